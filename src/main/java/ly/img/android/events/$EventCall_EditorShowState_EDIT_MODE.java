/*
 * Declares the no-argument callback $callEvent_EditorShowState_EDIT_MODE and an EventCall constant
 * invoking it on a given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_EDIT_MODE {
    EventCall<$EventCall_EditorShowState_EDIT_MODE> CALL_INTERFACE = $EventCall_EditorShowState_EDIT_MODE::$callEvent_EditorShowState_EDIT_MODE;

    void $callEvent_EditorShowState_EDIT_MODE();
}
