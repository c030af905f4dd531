/*
 * Checks the sticker UI config model as a StateHandler built with PESDKEvents hands it out. One
 * test pins the default color list: sixteen entries whose title resources and color ints must
 * match two parallel arrays index by index. Another shows that both the varargs and the list
 * setters replace the whole content, and that id lookup returns the stored instance or null. The
 * last writes the model to a Parcel, reads it back through CREATOR and compares category ids,
 * color titles and color values, including a zero color.
 */
package ly.img.android.pesdk.ui.model.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ly.img.android.pesdk.backend.model.config.ColorAsset;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.panels.item.ColorItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.sticker.PESDKEvents;
import ly.img.android.pesdk.ui.sticker.R;

/**
 * Robolectric provides the Android Parcel and resource implementations that the title lookup and
 * the parcel round trip need on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class UiConfigStickerTest {

    /**
     * Each call builds a new StateHandler, so each test gets its own model; getStateModel creates
     * it through the public no-argument constructor on first request and caches it per class.
     */
    private static UiConfigSticker config() {
        return new StateHandler(PESDKEvents.class).getStateModel(UiConfigSticker.class);
    }

    /**
     * Reduces categories to their ids, in order, so list content can be compared against
     * Arrays.asList of strings.
     */
    private static List<String> ids(List<StickerCategoryItem> items) {
        List<String> ids = new ArrayList<>();
        for (StickerCategoryItem item : items) {
            ids.add(item.getId());
        }
        return ids;
    }

    @Test
    public void defaultColorsAreTheSixteenTitledColorsInOrder() {
        // Parallel to the colors array below: index i of both describes the i-th default entry, so
        // reordering one array without the other breaks the loop's checks.
        int[] titles = {R.string.pesdk_common_title_transparentColor, R.string.pesdk_common_title_whiteColor,
                R.string.pesdk_common_title_grayColor, R.string.pesdk_common_title_blackColor,
                R.string.pesdk_common_title_lightBlueColor, R.string.pesdk_common_title_blueColor,
                R.string.pesdk_common_title_purpleColor, R.string.pesdk_common_title_orchidColor,
                R.string.pesdk_common_title_pinkColor, R.string.pesdk_common_title_redColor,
                R.string.pesdk_common_title_orangeColor, R.string.pesdk_common_title_goldColor,
                R.string.pesdk_common_title_yellowColor, R.string.pesdk_common_title_oliveColor,
                R.string.pesdk_common_title_greenColor, R.string.pesdk_common_title_aquamarinColor};
        int[] colors = {0x00000000, 0xFFFFFFFF, 0xFF7D7D7D, 0xFF000000, 0xFF66CCFF, 0xFF6686FF, 0xFF8666FF, 0xFFBD67E3,
                0xFFFF65CB, 0xFFE75050, 0xFFF28855, 0xFFFECC66, 0xFFFFF763, 0xFFCBFF65, 0xFF9CEF96, 0xFF54FFEA};
        // The loop compares both title resource and color int for every index; the message names
        // the failing index.
        List<ColorItem> list = config().getStickerColorList();
        assertEquals(16, list.size());
        for (int i = 0; i < 16; i++) {
            assertEquals("title " + i, titles[i], list.get(i).getTitleRes());
            assertEquals("color " + i, colors[i], list.get(i).getColor().getColor());
        }
        // Resolves one title through the Robolectric application, checking the string resource
        // text itself and not just its id.
        assertEquals("Gray", RuntimeEnvironment.getApplication().getString(list.get(2).getTitleRes()));
    }

    @Test
    public void settersReplaceTheListsAndCategoriesAreFoundById() {
        UiConfigSticker config = config();
        StickerCategoryItem shapes = new StickerCategoryItem("shapes");
        // Varargs form; lookup must return the very object passed in, which assertSame checks, and
        // an id never added gives null.
        config.setStickerLists(new StickerCategoryItem("emoticons"), shapes);
        assertEquals(Arrays.asList("emoticons", "shapes"), ids(config.getStickerLists()));
        assertSame(shapes, config.getStickerList("shapes"));
        assertNull(config.getStickerList("animals"));

        // List form replaces the content entirely: after it, only the new category is present and
        // the earlier one can no longer be found.
        config.setStickerLists(new ArrayList<>(Arrays.asList(new StickerCategoryItem("animals"))));
        assertEquals(Arrays.asList("animals"), ids(config.getStickerLists()));
        assertNull(config.getStickerList("shapes"));

        ColorItem red = new ColorItem(R.string.pesdk_common_title_redColor, new ColorAsset(0xFFFF0000));
        // The color setter has the same two forms; the list form keeps the given order, blue
        // before red.
        config.setStickerColorList(red);
        assertEquals(Arrays.asList(red), config.getStickerColorList());
        ColorItem blue = new ColorItem(R.string.pesdk_common_title_blueColor, new ColorAsset(0xFF0000FF));
        config.setStickerColorList(new ArrayList<>(Arrays.asList(blue, red)));
        assertEquals(Arrays.asList(blue, red), config.getStickerColorList());
    }

    @Test
    public void parcelRoundTripKeepsCategoriesAndColors() {
        UiConfigSticker config = config();
        config.setStickerLists(new StickerCategoryItem("emoticons"), new StickerCategoryItem("shapes"));
        config.setStickerColorList(new ColorItem(R.string.pesdk_common_title_goldColor, new ColorAsset(0xFFFECC66)),
                new ColorItem(R.string.pesdk_common_title_transparentColor, new ColorAsset(0)));

        // Writing leaves the data position at the end, so it is reset to 0 before CREATOR reads;
        // recycle returns the parcel to Android's pool after reading.
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        UiConfigSticker copy = UiConfigSticker.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(Arrays.asList("emoticons", "shapes"), ids(copy.getStickerLists()));
        assertEquals("shapes", copy.getStickerList("shapes").getId());
        assertEquals(2, copy.getStickerColorList().size());
        assertEquals(R.string.pesdk_common_title_goldColor, copy.getStickerColorList().get(0).getTitleRes());
        assertEquals(0xFFFECC66, copy.getStickerColorList().get(0).getColor().getColor());
        assertEquals(R.string.pesdk_common_title_transparentColor, copy.getStickerColorList().get(1).getTitleRes());
        // A color value of 0 survives the round trip like any other value.
        assertEquals(0, copy.getStickerColorList().get(1).getColor().getColor());
    }
}
