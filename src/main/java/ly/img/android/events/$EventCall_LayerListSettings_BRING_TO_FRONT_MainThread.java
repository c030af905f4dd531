/*
 * Declares a one-method listener for BRING_TO_FRONT_MainThread; the static CALL_INTERFACE adapts
 * it to EventCall, so call(listener) invokes that method without arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread> CALL_INTERFACE = $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread::$callEvent_LayerListSettings_BRING_TO_FRONT_MainThread;

    void $callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
}
