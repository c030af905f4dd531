/*
 * Declares a TransformSettings ORIENTATION listener; CALL_INTERFACE exposes its only method as an
 * EventCall that takes the listener.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION {
    EventCall<$EventCall_TransformSettings_ORIENTATION> CALL_INTERFACE = $EventCall_TransformSettings_ORIENTATION::$callEvent_TransformSettings_ORIENTATION;

    void $callEvent_TransformSettings_ORIENTATION();
}
