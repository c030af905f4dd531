/*
 * Declares the no-argument callback $callEvent_EditorShowState_PREVIEW_IS_READY and an EventCall
 * constant that calls it on whichever implementing object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_IS_READY {
    EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY> CALL_INTERFACE = $EventCall_EditorShowState_PREVIEW_IS_READY::$callEvent_EditorShowState_PREVIEW_IS_READY;

    void $callEvent_EditorShowState_PREVIEW_IS_READY();
}
