/*
 * Declares the no-argument callback $callEvent_EditorShowState_PREVIEW_DIRTY and an EventCall
 * constant that calls it on a given implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY> CALL_INTERFACE = $EventCall_EditorShowState_PREVIEW_DIRTY::$callEvent_EditorShowState_PREVIEW_DIRTY;

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
