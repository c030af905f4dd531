/*
 * Declares a TOOL_STACK_CHANGED_MainThread listener; CALL_INTERFACE, a method reference stored as
 * a static EventCall, invokes its one no-argument method on call(listener).
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread {
    EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread> CALL_INTERFACE = $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread::$callEvent_UiStateMenu_TOOL_STACK_CHANGED_MainThread;

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED_MainThread();
}
