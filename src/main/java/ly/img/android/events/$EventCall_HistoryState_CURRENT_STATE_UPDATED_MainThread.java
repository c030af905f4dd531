/*
 * One-method listener contract; the CALL_INTERFACE constant lets EventCall-based dispatch run that
 * method on any object implementing this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread> CALL_INTERFACE = $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread::$callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread;

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
}
