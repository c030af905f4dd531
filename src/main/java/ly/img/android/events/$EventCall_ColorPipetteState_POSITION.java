/*
 * Declares the callback $callEvent_ColorPipetteState_POSITION, taking no data, plus an EventCall
 * constant that invokes it on a given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_POSITION {
    EventCall<$EventCall_ColorPipetteState_POSITION> CALL_INTERFACE = $EventCall_ColorPipetteState_POSITION::$callEvent_ColorPipetteState_POSITION;

    void $callEvent_ColorPipetteState_POSITION();
}
