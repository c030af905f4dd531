/*
 * Declares a LEAVE_TOOL listener; CALL_INTERFACE is an EventCall running its single method on
 * call(listener).
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_TOOL {
    EventCall<$EventCall_UiStateMenu_LEAVE_TOOL> CALL_INTERFACE = $EventCall_UiStateMenu_LEAVE_TOOL::$callEvent_UiStateMenu_LEAVE_TOOL;

    void $callEvent_UiStateMenu_LEAVE_TOOL();
}
