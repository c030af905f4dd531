/*
 * Declares a CROP_RECT_MainThread listener; CALL_INTERFACE, a static EventCall built from a method
 * reference, forwards call(listener) to its one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_MainThread {
    EventCall<$EventCall_TransformSettings_CROP_RECT_MainThread> CALL_INTERFACE = $EventCall_TransformSettings_CROP_RECT_MainThread::$callEvent_TransformSettings_CROP_RECT_MainThread;

    void $callEvent_TransformSettings_CROP_RECT_MainThread();
}
