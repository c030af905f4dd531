/*
 * Declares a UiStateSticker STATE_REVERTED listener; CALL_INTERFACE wraps its single no-argument
 * method as an EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateSticker_STATE_REVERTED {
    EventCall<$EventCall_UiStateSticker_STATE_REVERTED> CALL_INTERFACE = $EventCall_UiStateSticker_STATE_REVERTED::$callEvent_UiStateSticker_STATE_REVERTED;

    void $callEvent_UiStateSticker_STATE_REVERTED();
}
