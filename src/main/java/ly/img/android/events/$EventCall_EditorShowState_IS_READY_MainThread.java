/*
 * Declares the parameterless callback $callEvent_EditorShowState_IS_READY_MainThread and a shared
 * EventCall constant that runs it on whichever implementing object it is handed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IS_READY_MainThread {
    EventCall<$EventCall_EditorShowState_IS_READY_MainThread> CALL_INTERFACE = $EventCall_EditorShowState_IS_READY_MainThread::$callEvent_EditorShowState_IS_READY_MainThread;

    void $callEvent_EditorShowState_IS_READY_MainThread();
}
