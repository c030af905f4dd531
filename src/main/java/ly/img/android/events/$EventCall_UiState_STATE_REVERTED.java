/*
 * Declares a UiState STATE_REVERTED listener; CALL_INTERFACE invokes its single void method as an
 * EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_STATE_REVERTED {
    EventCall<$EventCall_UiState_STATE_REVERTED> CALL_INTERFACE = $EventCall_UiState_STATE_REVERTED::$callEvent_UiState_STATE_REVERTED;

    void $callEvent_UiState_STATE_REVERTED();
}
