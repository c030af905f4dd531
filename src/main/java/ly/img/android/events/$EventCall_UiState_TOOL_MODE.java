/*
 * Declares a TOOL_MODE listener; CALL_INTERFACE invokes its one no-argument method as an
 * EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE {
    EventCall<$EventCall_UiState_TOOL_MODE> CALL_INTERFACE = $EventCall_UiState_TOOL_MODE::$callEvent_UiState_TOOL_MODE;

    void $callEvent_UiState_TOOL_MODE();
}
