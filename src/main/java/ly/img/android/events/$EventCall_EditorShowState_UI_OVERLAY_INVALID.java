/*
 * Declares the no-argument callback $callEvent_EditorShowState_UI_OVERLAY_INVALID and an EventCall
 * constant that invokes it on a supplied implementer, with no data passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID> CALL_INTERFACE = $EventCall_EditorShowState_UI_OVERLAY_INVALID::$callEvent_EditorShowState_UI_OVERLAY_INVALID;

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
