/*
 * Declares the void, no-argument callback $callEvent_HistoryState_HISTORY_CREATED_MainThread and a
 * shared EventCall constant that calls it on whichever implementer it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED_MainThread {
    EventCall<$EventCall_HistoryState_HISTORY_CREATED_MainThread> CALL_INTERFACE = $EventCall_HistoryState_HISTORY_CREATED_MainThread::$callEvent_HistoryState_HISTORY_CREATED_MainThread;

    void $callEvent_HistoryState_HISTORY_CREATED_MainThread();
}
