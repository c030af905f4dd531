/*
 * Declares a listener for PREVIEW_DIRTY_MainThread; CALL_INTERFACE, a method reference held as a
 * static EventCall, forwards call(listener) to its single method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread {
    EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread> CALL_INTERFACE = $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread::$callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread;

    void $callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();
}
