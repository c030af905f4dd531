/*
 * Declares the no-argument callback $callEvent_HistoryState_UNDO_MainThread and a shared EventCall
 * constant that invokes it on a supplied implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO_MainThread {
    EventCall<$EventCall_HistoryState_UNDO_MainThread> CALL_INTERFACE = $EventCall_HistoryState_UNDO_MainThread::$callEvent_HistoryState_UNDO_MainThread;

    void $callEvent_HistoryState_UNDO_MainThread();
}
