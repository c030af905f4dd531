/*
 * Declares the void, no-argument callback $callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread
 * and a shared EventCall constant that invokes it on whichever implementing object it receives,
 * passing no data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread {
    EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread> CALL_INTERFACE = $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread::$callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread;

    void $callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread();
}
