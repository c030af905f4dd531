/*
 * Declares a LEAVE_TOOL_MainThread listener; the shared EventCall CALL_INTERFACE invokes its one
 * void method on each listener passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_TOOL_MainThread {
    EventCall<$EventCall_UiStateMenu_LEAVE_TOOL_MainThread> CALL_INTERFACE = $EventCall_UiStateMenu_LEAVE_TOOL_MainThread::$callEvent_UiStateMenu_LEAVE_TOOL_MainThread;

    void $callEvent_UiStateMenu_LEAVE_TOOL_MainThread();
}
