/*
 * Declares a UiConfigSticker STATE_REVERTED listener; CALL_INTERFACE is an EventCall that runs its
 * single no-argument method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigSticker_STATE_REVERTED {
    EventCall<$EventCall_UiConfigSticker_STATE_REVERTED> CALL_INTERFACE = $EventCall_UiConfigSticker_STATE_REVERTED::$callEvent_UiConfigSticker_STATE_REVERTED;

    void $callEvent_UiConfigSticker_STATE_REVERTED();
}
