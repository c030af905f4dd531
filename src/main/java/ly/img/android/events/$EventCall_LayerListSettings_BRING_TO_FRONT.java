/*
 * Declares the void, no-argument callback $callEvent_LayerListSettings_BRING_TO_FRONT and an
 * EventCall constant that invokes it on whichever implementer it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT> CALL_INTERFACE = $EventCall_LayerListSettings_BRING_TO_FRONT::$callEvent_LayerListSettings_BRING_TO_FRONT;

    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
