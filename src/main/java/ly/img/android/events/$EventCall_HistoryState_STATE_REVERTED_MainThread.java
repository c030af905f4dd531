/*
 * Declares the no-argument callback $callEvent_HistoryState_STATE_REVERTED_MainThread and a shared
 * EventCall constant that invokes it on whichever implementer it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_STATE_REVERTED_MainThread {
    EventCall<$EventCall_HistoryState_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_HistoryState_STATE_REVERTED_MainThread::$callEvent_HistoryState_STATE_REVERTED_MainThread;

    void $callEvent_HistoryState_STATE_REVERTED_MainThread();
}
