/*
 * Declares the no-argument, void callback $callEvent_ColorPipetteState_STATE_REVERTED and an
 * EventCall constant that invokes it on any implementing object passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_STATE_REVERTED {
    EventCall<$EventCall_ColorPipetteState_STATE_REVERTED> CALL_INTERFACE = $EventCall_ColorPipetteState_STATE_REVERTED::$callEvent_ColorPipetteState_STATE_REVERTED;

    void $callEvent_ColorPipetteState_STATE_REVERTED();
}
