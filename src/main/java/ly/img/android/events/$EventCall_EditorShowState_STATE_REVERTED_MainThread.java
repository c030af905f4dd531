/*
 * Declares the parameterless callback $callEvent_EditorShowState_STATE_REVERTED_MainThread and a
 * shared EventCall constant that runs it on whichever implementing object it is passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STATE_REVERTED_MainThread {
    EventCall<$EventCall_EditorShowState_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_EditorShowState_STATE_REVERTED_MainThread::$callEvent_EditorShowState_STATE_REVERTED_MainThread;

    void $callEvent_EditorShowState_STATE_REVERTED_MainThread();
}
