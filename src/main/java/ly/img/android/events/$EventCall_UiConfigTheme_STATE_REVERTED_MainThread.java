/*
 * Declares a UiConfigTheme STATE_REVERTED_MainThread listener; one shared CALL_INTERFACE EventCall
 * invokes its sole method on any listener passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_STATE_REVERTED_MainThread {
    EventCall<$EventCall_UiConfigTheme_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_UiConfigTheme_STATE_REVERTED_MainThread::$callEvent_UiConfigTheme_STATE_REVERTED_MainThread;

    void $callEvent_UiConfigTheme_STATE_REVERTED_MainThread();
}
