/*
 * Declares a SELECTED_CATEGORY_CHANGED_MainThread listener with one void, no-argument method;
 * CALL_INTERFACE is the shared EventCall that invokes it on any listener passed to call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread {
    EventCall<$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread> CALL_INTERFACE = $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread::$callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread;

    void $callEvent_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread();
}
