/*
 * Declares a HORIZONTAL_FLIP listener whose single method takes no flip value; CALL_INTERFACE
 * invokes it as an EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP> CALL_INTERFACE = $EventCall_TransformSettings_HORIZONTAL_FLIP::$callEvent_TransformSettings_HORIZONTAL_FLIP;

    void $callEvent_TransformSettings_HORIZONTAL_FLIP();
}
