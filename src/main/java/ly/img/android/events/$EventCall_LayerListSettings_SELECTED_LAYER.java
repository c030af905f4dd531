/*
 * Declares a one-method listener for SELECTED_LAYER; CALL_INTERFACE wraps that method in an
 * EventCall so it runs via call(listener).
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_SELECTED_LAYER {
    EventCall<$EventCall_LayerListSettings_SELECTED_LAYER> CALL_INTERFACE = $EventCall_LayerListSettings_SELECTED_LAYER::$callEvent_LayerListSettings_SELECTED_LAYER;

    void $callEvent_LayerListSettings_SELECTED_LAYER();
}
