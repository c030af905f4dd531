/*
 * Declares a CANCEL_AND_LEAVE_MainThread listener; CALL_INTERFACE, a static EventCall, forwards
 * call(listener) to its one method, passing no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread {
    EventCall<$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread> CALL_INTERFACE = $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread::$callEvent_UiStateMenu_CANCEL_AND_LEAVE_MainThread;

    void $callEvent_UiStateMenu_CANCEL_AND_LEAVE_MainThread();
}
