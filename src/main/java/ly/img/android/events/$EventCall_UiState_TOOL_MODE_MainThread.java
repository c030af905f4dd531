/*
 * Declares a TOOL_MODE_MainThread listener whose single method takes no mode value, exposed
 * through the EventCall CALL_INTERFACE.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE_MainThread {
    EventCall<$EventCall_UiState_TOOL_MODE_MainThread> CALL_INTERFACE = $EventCall_UiState_TOOL_MODE_MainThread::$callEvent_UiState_TOOL_MODE_MainThread;

    void $callEvent_UiState_TOOL_MODE_MainThread();
}
