/*
 * Declares the no-argument callback $callEvent_EditorShowState_CANVAS_MODE and an EventCall
 * constant that calls it on a supplied implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CANVAS_MODE {
    EventCall<$EventCall_EditorShowState_CANVAS_MODE> CALL_INTERFACE = $EventCall_EditorShowState_CANVAS_MODE::$callEvent_EditorShowState_CANVAS_MODE;

    void $callEvent_EditorShowState_CANVAS_MODE();
}
