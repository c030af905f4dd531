/*
 * Declares an EXPORT_START_MainThread listener; CALL_INTERFACE adapts its only method to
 * EventCall, so one shared constant serves every implementing listener.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START_MainThread {
    EventCall<$EventCall_ProgressState_EXPORT_START_MainThread> CALL_INTERFACE = $EventCall_ProgressState_EXPORT_START_MainThread::$callEvent_ProgressState_EXPORT_START_MainThread;

    void $callEvent_ProgressState_EXPORT_START_MainThread();
}
