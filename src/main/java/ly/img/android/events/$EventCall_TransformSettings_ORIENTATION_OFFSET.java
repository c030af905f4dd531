/*
 * Declares an ORIENTATION_OFFSET listener; CALL_INTERFACE, an EventCall, calls the listener's
 * single void method, which receives no offset value.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET> CALL_INTERFACE = $EventCall_TransformSettings_ORIENTATION_OFFSET::$callEvent_TransformSettings_ORIENTATION_OFFSET;

    void $callEvent_TransformSettings_ORIENTATION_OFFSET();
}
