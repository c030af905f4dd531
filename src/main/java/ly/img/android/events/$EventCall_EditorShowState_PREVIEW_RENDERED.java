/*
 * Declares the no-argument callback $callEvent_EditorShowState_PREVIEW_RENDERED and an EventCall
 * constant that calls it on whichever implementing object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
    EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED> CALL_INTERFACE = $EventCall_EditorShowState_PREVIEW_RENDERED::$callEvent_EditorShowState_PREVIEW_RENDERED;

    void $callEvent_EditorShowState_PREVIEW_RENDERED();
}
