/*
 * Declares the void, no-argument callback $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO, plus an
 * EventCall constant that calls it on a supplied implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO> CALL_INTERFACE = $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO::$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO;

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
