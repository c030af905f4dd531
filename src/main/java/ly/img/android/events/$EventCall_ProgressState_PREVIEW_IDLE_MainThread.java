/*
 * Declares a PREVIEW_IDLE_MainThread listener; call(listener) on CALL_INTERFACE invokes its single
 * method, because that EventCall is a method reference to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE_MainThread {
    EventCall<$EventCall_ProgressState_PREVIEW_IDLE_MainThread> CALL_INTERFACE = $EventCall_ProgressState_PREVIEW_IDLE_MainThread::$callEvent_ProgressState_PREVIEW_IDLE_MainThread;

    void $callEvent_ProgressState_PREVIEW_IDLE_MainThread();
}
