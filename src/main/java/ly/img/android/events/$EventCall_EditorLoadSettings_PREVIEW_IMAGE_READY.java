/*
 * Declares the no-argument callback $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY and an
 * EventCall constant that invokes it on a given implementer, passing no data along.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY> CALL_INTERFACE = $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY::$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY;

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
