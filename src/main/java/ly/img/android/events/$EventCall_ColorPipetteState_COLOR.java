/*
 * Declares the no-argument callback $callEvent_ColorPipetteState_COLOR and an EventCall constant
 * that invokes it on a given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_COLOR {
    EventCall<$EventCall_ColorPipetteState_COLOR> CALL_INTERFACE = $EventCall_ColorPipetteState_COLOR::$callEvent_ColorPipetteState_COLOR;

    void $callEvent_ColorPipetteState_COLOR();
}
