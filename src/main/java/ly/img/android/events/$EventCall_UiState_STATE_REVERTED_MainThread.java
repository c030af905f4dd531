/*
 * Declares a UiState STATE_REVERTED_MainThread listener; CALL_INTERFACE, a method-reference
 * EventCall, forwards call(listener) to its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_STATE_REVERTED_MainThread {
    EventCall<$EventCall_UiState_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_UiState_STATE_REVERTED_MainThread::$callEvent_UiState_STATE_REVERTED_MainThread;

    void $callEvent_UiState_STATE_REVERTED_MainThread();
}
