/*
 * Declares the no-argument callback $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread
 * and an EventCall constant that invokes it on a given implementer; implementers receive no data,
 * so anything they need must be read elsewhere.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread {
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread> CALL_INTERFACE = $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread::$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
}
