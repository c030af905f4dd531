/*
 * Declares a UiStateSticker STATE_REVERTED_MainThread listener; the static CALL_INTERFACE adapts
 * its one method to EventCall, so call(listener) runs it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateSticker_STATE_REVERTED_MainThread {
    EventCall<$EventCall_UiStateSticker_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_UiStateSticker_STATE_REVERTED_MainThread::$callEvent_UiStateSticker_STATE_REVERTED_MainThread;

    void $callEvent_UiStateSticker_STATE_REVERTED_MainThread();
}
