/*
 * Declares a ProgressState STATE_REVERTED_MainThread listener; its sole method takes and returns
 * nothing, and CALL_INTERFACE invokes it as an EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_STATE_REVERTED_MainThread {
    EventCall<$EventCall_ProgressState_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_ProgressState_STATE_REVERTED_MainThread::$callEvent_ProgressState_STATE_REVERTED_MainThread;

    void $callEvent_ProgressState_STATE_REVERTED_MainThread();
}
