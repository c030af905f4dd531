/*
 * Declares the void, no-argument callback $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED and an
 * EventCall constant that invokes it on a supplied implementer, passing no data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED> CALL_INTERFACE = $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED::$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED;

    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
