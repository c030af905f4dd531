/*
 * Declares a REFRESH_PANEL_MainThread listener; CALL_INTERFACE, a method reference held as
 * EventCall, makes call(listener) run its single method directly.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_REFRESH_PANEL_MainThread {
    EventCall<$EventCall_UiStateMenu_REFRESH_PANEL_MainThread> CALL_INTERFACE = $EventCall_UiStateMenu_REFRESH_PANEL_MainThread::$callEvent_UiStateMenu_REFRESH_PANEL_MainThread;

    void $callEvent_UiStateMenu_REFRESH_PANEL_MainThread();
}
