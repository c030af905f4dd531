/*
 * Declares the void, no-argument callback $callEvent_EditorShowState_LAYER_TOUCH_END and an
 * EventCall constant that invokes it on whichever implementer it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_END {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END> CALL_INTERFACE = $EventCall_EditorShowState_LAYER_TOUCH_END::$callEvent_EditorShowState_LAYER_TOUCH_END;

    void $callEvent_EditorShowState_LAYER_TOUCH_END();
}
