/*
 * Declares the void, no-argument callback $callEvent_EditorLoadSettings_SOURCE_IMAGE and an
 * EventCall constant that calls it on a supplied implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE> CALL_INTERFACE = $EventCall_EditorLoadSettings_SOURCE_IMAGE::$callEvent_EditorLoadSettings_SOURCE_IMAGE;

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}
