/*
 * Declares a CROP_RECT listener with a single void method; CALL_INTERFACE wraps it so
 * call(listener) runs that method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT {
    EventCall<$EventCall_TransformSettings_CROP_RECT> CALL_INTERFACE = $EventCall_TransformSettings_CROP_RECT::$callEvent_TransformSettings_CROP_RECT;

    void $callEvent_TransformSettings_CROP_RECT();
}
