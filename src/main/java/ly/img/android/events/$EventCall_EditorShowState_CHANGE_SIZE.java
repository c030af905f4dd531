/*
 * Declares the no-argument callback $callEvent_EditorShowState_CHANGE_SIZE and an EventCall
 * constant that calls it on a supplied implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CHANGE_SIZE {
    EventCall<$EventCall_EditorShowState_CHANGE_SIZE> CALL_INTERFACE = $EventCall_EditorShowState_CHANGE_SIZE::$callEvent_EditorShowState_CHANGE_SIZE;

    void $callEvent_EditorShowState_CHANGE_SIZE();
}
