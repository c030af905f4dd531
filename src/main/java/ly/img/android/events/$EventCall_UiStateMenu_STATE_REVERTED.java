/*
 * Declares a UiStateMenu STATE_REVERTED listener; CALL_INTERFACE exposes its single no-argument
 * method as an EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_STATE_REVERTED {
    EventCall<$EventCall_UiStateMenu_STATE_REVERTED> CALL_INTERFACE = $EventCall_UiStateMenu_STATE_REVERTED::$callEvent_UiStateMenu_STATE_REVERTED;

    void $callEvent_UiStateMenu_STATE_REVERTED();
}
