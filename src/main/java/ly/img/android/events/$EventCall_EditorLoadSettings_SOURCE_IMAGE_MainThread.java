/*
 * Declares the void, no-argument callback $callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread,
 * plus a shared EventCall constant whose call runs it on the implementing object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread> CALL_INTERFACE = $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread::$callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread;

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
}
