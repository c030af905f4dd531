/*
 * Declares a CROP_RECT_TRANSLATE listener whose method takes no offset, so CALL_INTERFACE's
 * call(listener) only notifies and passes no values.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE> CALL_INTERFACE = $EventCall_TransformSettings_CROP_RECT_TRANSLATE::$callEvent_TransformSettings_CROP_RECT_TRANSLATE;

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
