/*
 * Declares a listener for LAYER_LIST whose single no-argument method is run by CALL_INTERFACE, an
 * EventCall, on call(listener).
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST {
    EventCall<$EventCall_LayerListSettings_LAYER_LIST> CALL_INTERFACE = $EventCall_LayerListSettings_LAYER_LIST::$callEvent_LayerListSettings_LAYER_LIST;

    void $callEvent_LayerListSettings_LAYER_LIST();
}
