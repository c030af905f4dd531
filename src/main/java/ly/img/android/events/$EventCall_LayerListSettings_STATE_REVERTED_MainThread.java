/*
 * Declares a LayerListSettings STATE_REVERTED_MainThread listener; its CALL_INTERFACE EventCall
 * forwards call(listener) to the single no-argument method, which returns nothing.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_STATE_REVERTED_MainThread {
    EventCall<$EventCall_LayerListSettings_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_LayerListSettings_STATE_REVERTED_MainThread::$callEvent_LayerListSettings_STATE_REVERTED_MainThread;

    void $callEvent_LayerListSettings_STATE_REVERTED_MainThread();
}
