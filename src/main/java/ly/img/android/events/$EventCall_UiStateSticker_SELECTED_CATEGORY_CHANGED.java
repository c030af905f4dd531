/*
 * Declares a SELECTED_CATEGORY_CHANGED listener whose method takes no category value;
 * CALL_INTERFACE, an EventCall, invokes it on the given listener.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED {
    EventCall<$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED> CALL_INTERFACE = $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED::$callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED;

    void $callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED();
}
