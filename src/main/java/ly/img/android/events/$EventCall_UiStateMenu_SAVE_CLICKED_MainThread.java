/*
 * Declares a SAVE_CLICKED_MainThread listener with one no-argument method; the static
 * CALL_INTERFACE adapts it so call(listener) invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_SAVE_CLICKED_MainThread {
    EventCall<$EventCall_UiStateMenu_SAVE_CLICKED_MainThread> CALL_INTERFACE = $EventCall_UiStateMenu_SAVE_CLICKED_MainThread::$callEvent_UiStateMenu_SAVE_CLICKED_MainThread;

    void $callEvent_UiStateMenu_SAVE_CLICKED_MainThread();
}
