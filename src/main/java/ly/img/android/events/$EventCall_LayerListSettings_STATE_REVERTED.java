/*
 * Declares a LayerListSettings STATE_REVERTED listener; CALL_INTERFACE is an EventCall that calls
 * the listener's one method, passing nothing.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_STATE_REVERTED {
    EventCall<$EventCall_LayerListSettings_STATE_REVERTED> CALL_INTERFACE = $EventCall_LayerListSettings_STATE_REVERTED::$callEvent_LayerListSettings_STATE_REVERTED;

    void $callEvent_LayerListSettings_STATE_REVERTED();
}
