/*
 * Declares the parameterless callback $callEvent_EditorShowState_IMAGE_RECT and an EventCall
 * constant that runs it on a given implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT {
    EventCall<$EventCall_EditorShowState_IMAGE_RECT> CALL_INTERFACE = $EventCall_EditorShowState_IMAGE_RECT::$callEvent_EditorShowState_IMAGE_RECT;

    void $callEvent_EditorShowState_IMAGE_RECT();
}
