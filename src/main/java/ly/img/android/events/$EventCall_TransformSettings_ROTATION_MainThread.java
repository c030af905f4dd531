/*
 * Declares a ROTATION_MainThread listener; the EventCall constant CALL_INTERFACE is a method
 * reference, so call(listener) just invokes its single method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ROTATION_MainThread {
    EventCall<$EventCall_TransformSettings_ROTATION_MainThread> CALL_INTERFACE = $EventCall_TransformSettings_ROTATION_MainThread::$callEvent_TransformSettings_ROTATION_MainThread;

    void $callEvent_TransformSettings_ROTATION_MainThread();
}
