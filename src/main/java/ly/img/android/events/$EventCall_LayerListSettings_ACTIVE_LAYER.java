/*
 * Declares the void, no-argument callback $callEvent_LayerListSettings_ACTIVE_LAYER and an
 * EventCall constant that invokes it on a given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_ACTIVE_LAYER {
    EventCall<$EventCall_LayerListSettings_ACTIVE_LAYER> CALL_INTERFACE = $EventCall_LayerListSettings_ACTIVE_LAYER::$callEvent_LayerListSettings_ACTIVE_LAYER;

    void $callEvent_LayerListSettings_ACTIVE_LAYER();
}
