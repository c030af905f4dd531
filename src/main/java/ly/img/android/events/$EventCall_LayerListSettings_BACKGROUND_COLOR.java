/*
 * Declares the void, no-argument callback $callEvent_LayerListSettings_BACKGROUND_COLOR and an
 * EventCall constant that invokes it on whichever implementer it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
    EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR> CALL_INTERFACE = $EventCall_LayerListSettings_BACKGROUND_COLOR::$callEvent_LayerListSettings_BACKGROUND_COLOR;

    void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}
