/*
 * Drives the sticker UI module the way a caller would. A state handler, built from the event
 * class, supplies the sticker config model, which is filled with two categories and then read back
 * as a list and by id. The test then maps a listener class to its accessor, registers a listener,
 * fires the category-changed event and unregisters it.
 */
package ly.img.android.pesdk.ui.sticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.model.state.UiStateSticker;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.sticker.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.sticker.events.$EventSet;

/**
 * A caller's use of the module, run under Robolectric: mvn -q test -Dtest=StickerExample
 */
@RunWith(RobolectricTestRunner.class)
public class StickerExample {

    /** A listener of the sticker tool's category selection. */
    public static class CategoryListener {
        void onCategoryChanged(UiStateSticker state) {
            System.out.println("Listener received SELECTED_CATEGORY_CHANGED with " + state);
        }
    }

    /** Its accessor: calls the listener's method for the event it listens to. */
    public static class CategoryListenerAccessor extends $EventSet implements $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED {
        @Override
        public void $callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED() {
            // Each object the set yields is cast to CategoryListener, a cast that holds because
            // the map entry ties this accessor only to that class.
            for (Object listener : this) {
                ((CategoryListener) listener).onCategoryChanged(getUiStateSticker());
            }
        }
    }

    @Test
    public void run() {
        StateHandler stateHandler = new StateHandler(PESDKEvents.class);

        UiConfigSticker config = stateHandler.getStateModel(UiConfigSticker.class);
        // This gives two categories with ids "emoticons" and "shapes". The loop below prints both,
        // and the id lookup returns the second.
        config.setStickerLists(new StickerCategoryItem("emoticons"), new StickerCategoryItem("shapes"));
        System.out.println("Default sticker colors: " + config.getStickerColorList().size());
        for (StickerCategoryItem category : config.getStickerLists()) {
            System.out.println("Sticker category: " + category.getId());
        }
        System.out.println("Found by id 'shapes': " + config.getStickerList("shapes").getId());

        // The map is reached through the class and not an instance, so this entry remains after
        // the test ends.
        $EventAccessorMap.classAccessorsMap.put(CategoryListener.class, CategoryListenerAccessor.class);
        CategoryListener listener = new CategoryListener();
        stateHandler.getEventHandler().register(listener);
        // The event is fired right after registering, so the listener is still registered when it
        // runs.
        stateHandler.getEventHandler().onStateChangeEvent(PESDKEvents.UiStateSticker_SELECTED_CATEGORY_CHANGED);
        stateHandler.getEventHandler().unregister(listener);
    }
}
