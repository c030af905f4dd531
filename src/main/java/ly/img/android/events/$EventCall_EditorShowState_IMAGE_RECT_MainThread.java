/*
 * Declares the parameterless callback $callEvent_EditorShowState_IMAGE_RECT_MainThread and a
 * shared EventCall constant that runs it on whichever implementing object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT_MainThread {
    EventCall<$EventCall_EditorShowState_IMAGE_RECT_MainThread> CALL_INTERFACE = $EventCall_EditorShowState_IMAGE_RECT_MainThread::$callEvent_EditorShowState_IMAGE_RECT_MainThread;

    void $callEvent_EditorShowState_IMAGE_RECT_MainThread();
}
