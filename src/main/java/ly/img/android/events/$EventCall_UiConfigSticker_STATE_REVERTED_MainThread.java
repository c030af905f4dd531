/*
 * Declares a UiConfigSticker STATE_REVERTED_MainThread listener; the static CALL_INTERFACE adapts
 * its one method to EventCall, so call(listener) invokes it without arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigSticker_STATE_REVERTED_MainThread {
    EventCall<$EventCall_UiConfigSticker_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_UiConfigSticker_STATE_REVERTED_MainThread::$callEvent_UiConfigSticker_STATE_REVERTED_MainThread;

    void $callEvent_UiConfigSticker_STATE_REVERTED_MainThread();
}
