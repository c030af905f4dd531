/*
 * Declares the no-argument callback $callEvent_EditorShowState_TRANSFORMATION and an EventCall
 * constant that invokes it on a supplied implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION {
    EventCall<$EventCall_EditorShowState_TRANSFORMATION> CALL_INTERFACE = $EventCall_EditorShowState_TRANSFORMATION::$callEvent_EditorShowState_TRANSFORMATION;

    void $callEvent_EditorShowState_TRANSFORMATION();
}
