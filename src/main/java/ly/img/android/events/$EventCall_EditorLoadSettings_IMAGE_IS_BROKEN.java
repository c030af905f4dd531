/*
 * Declares the parameterless callback $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN and an
 * EventCall constant that runs it on whichever implementing object it is passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN> CALL_INTERFACE = $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN::$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN;

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
