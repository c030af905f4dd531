/*
 * Declares the no-argument callback $callEvent_EditorShowState_PREVIEW_DIRTY_MainThread and a
 * shared EventCall constant that calls it on whichever implementing object it is handed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread {
    EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread> CALL_INTERFACE = $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread::$callEvent_EditorShowState_PREVIEW_DIRTY_MainThread;

    void $callEvent_EditorShowState_PREVIEW_DIRTY_MainThread();
}
