/*
 * Declares a ROTATION listener with one no-argument method; CALL_INTERFACE runs it on the listener
 * given to call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ROTATION {
    EventCall<$EventCall_TransformSettings_ROTATION> CALL_INTERFACE = $EventCall_TransformSettings_ROTATION::$callEvent_TransformSettings_ROTATION;

    void $callEvent_TransformSettings_ROTATION();
}
