/*
 * Declares the void, no-argument callback
 * $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread, plus a shared EventCall constant
 * that calls it on whichever implementing object it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread> CALL_INTERFACE = $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread::$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
}
