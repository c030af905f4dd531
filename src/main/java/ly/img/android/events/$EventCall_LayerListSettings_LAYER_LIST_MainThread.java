/*
 * Gives LAYER_LIST_MainThread listeners one no-argument method; CALL_INTERFACE is a shared
 * EventCall that invokes it on whichever listener call receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST_MainThread {
    EventCall<$EventCall_LayerListSettings_LAYER_LIST_MainThread> CALL_INTERFACE = $EventCall_LayerListSettings_LAYER_LIST_MainThread::$callEvent_LayerListSettings_LAYER_LIST_MainThread;

    void $callEvent_LayerListSettings_LAYER_LIST_MainThread();
}
