/*
 * Declares the void, no-argument callback $callEvent_EditorShowState_LAYER_TOUCH_START and an
 * EventCall constant that invokes it on whichever implementer it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START> CALL_INTERFACE = $EventCall_EditorShowState_LAYER_TOUCH_START::$callEvent_EditorShowState_LAYER_TOUCH_START;

    void $callEvent_EditorShowState_LAYER_TOUCH_START();
}
