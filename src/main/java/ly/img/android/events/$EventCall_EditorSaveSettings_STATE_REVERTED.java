/*
 * Declares the void callback $callEvent_EditorSaveSettings_STATE_REVERTED, taking no arguments,
 * and an EventCall constant that invokes it on a given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_STATE_REVERTED {
    EventCall<$EventCall_EditorSaveSettings_STATE_REVERTED> CALL_INTERFACE = $EventCall_EditorSaveSettings_STATE_REVERTED::$callEvent_EditorSaveSettings_STATE_REVERTED;

    void $callEvent_EditorSaveSettings_STATE_REVERTED();
}
