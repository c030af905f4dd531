/*
 * Declares the callback $callEvent_ColorPipetteState_SMOOTH_COLOR, which receives no data, and an
 * EventCall constant invoking it on a supplied implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_SMOOTH_COLOR {
    EventCall<$EventCall_ColorPipetteState_SMOOTH_COLOR> CALL_INTERFACE = $EventCall_ColorPipetteState_SMOOTH_COLOR::$callEvent_ColorPipetteState_SMOOTH_COLOR;

    void $callEvent_ColorPipetteState_SMOOTH_COLOR();
}
