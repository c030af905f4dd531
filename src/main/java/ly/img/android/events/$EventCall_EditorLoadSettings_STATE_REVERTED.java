/*
 * Declares the callback $callEvent_EditorLoadSettings_STATE_REVERTED, which takes no arguments,
 * and an EventCall constant that invokes it on a given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_STATE_REVERTED {
    EventCall<$EventCall_EditorLoadSettings_STATE_REVERTED> CALL_INTERFACE = $EventCall_EditorLoadSettings_STATE_REVERTED::$callEvent_EditorLoadSettings_STATE_REVERTED;

    void $callEvent_EditorLoadSettings_STATE_REVERTED();
}
