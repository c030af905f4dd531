/*
 * Declares a TransformSettings STATE_REVERTED listener; CALL_INTERFACE wraps its one void method
 * as an EventCall invoked with the listener.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_STATE_REVERTED {
    EventCall<$EventCall_TransformSettings_STATE_REVERTED> CALL_INTERFACE = $EventCall_TransformSettings_STATE_REVERTED::$callEvent_TransformSettings_STATE_REVERTED;

    void $callEvent_TransformSettings_STATE_REVERTED();
}
