/*
 * Declares a UiStateMenu STATE_REVERTED_MainThread listener; CALL_INTERFACE, an EventCall
 * constant, forwards call(listener) to its only method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_STATE_REVERTED_MainThread {
    EventCall<$EventCall_UiStateMenu_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_UiStateMenu_STATE_REVERTED_MainThread::$callEvent_UiStateMenu_STATE_REVERTED_MainThread;

    void $callEvent_UiStateMenu_STATE_REVERTED_MainThread();
}
