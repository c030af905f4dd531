/*
 * Declares the parameterless callback $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread and
 * an EventCall constant that runs it on whichever implementing object it is passed; the call
 * carries no data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread> CALL_INTERFACE = $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread::$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
