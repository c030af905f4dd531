/*
 * Declares a CONFIG_DIRTY_MainThread listener; CALL_INTERFACE, a method reference stored as an
 * EventCall, forwards call(listener) to its only method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread {
    EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread> CALL_INTERFACE = $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread::$callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread;

    void $callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread();
}
