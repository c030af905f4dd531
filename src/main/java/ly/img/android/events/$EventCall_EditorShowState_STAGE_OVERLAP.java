/*
 * Declares the parameterless callback $callEvent_EditorShowState_STAGE_OVERLAP and an EventCall
 * constant that runs it on a given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    EventCall<$EventCall_EditorShowState_STAGE_OVERLAP> CALL_INTERFACE = $EventCall_EditorShowState_STAGE_OVERLAP::$callEvent_EditorShowState_STAGE_OVERLAP;

    void $callEvent_EditorShowState_STAGE_OVERLAP();
}
