/*
 * Declares the SELECTED_LAYER_MainThread listener with a single no-argument method; the constant
 * CALL_INTERFACE exposes it as an EventCall that takes the listener.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_SELECTED_LAYER_MainThread {
    EventCall<$EventCall_LayerListSettings_SELECTED_LAYER_MainThread> CALL_INTERFACE = $EventCall_LayerListSettings_SELECTED_LAYER_MainThread::$callEvent_LayerListSettings_SELECTED_LAYER_MainThread;

    void $callEvent_LayerListSettings_SELECTED_LAYER_MainThread();
}
