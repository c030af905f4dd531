/*
 * Declares the parameterless callback $callEvent_EditorShowState_STATE_REVERTED and an EventCall
 * constant that runs it on a given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STATE_REVERTED {
    EventCall<$EventCall_EditorShowState_STATE_REVERTED> CALL_INTERFACE = $EventCall_EditorShowState_STATE_REVERTED::$callEvent_EditorShowState_STATE_REVERTED;

    void $callEvent_EditorShowState_STATE_REVERTED();
}
