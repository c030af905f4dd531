/*
 * Declares a TransformSettings ASPECT listener; CALL_INTERFACE is an EventCall that invokes its
 * one no-argument method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ASPECT {
    EventCall<$EventCall_TransformSettings_ASPECT> CALL_INTERFACE = $EventCall_TransformSettings_ASPECT::$callEvent_TransformSettings_ASPECT;

    void $callEvent_TransformSettings_ASPECT();
}
