/*
 * Declares the no-argument callback $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread and an
 * EventCall constant that invokes it on a supplied implementer; no values travel with the call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread> CALL_INTERFACE = $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread::$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread;

    void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
}
