/*
 * Declares a HORIZONTAL_FLIP_MainThread listener with one no-argument method; CALL_INTERFACE is
 * the shared EventCall constant that invokes that method on any listener passed to call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread {
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread> CALL_INTERFACE = $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread::$callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread;

    void $callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread();
}
