/*
 * Declares a TOOL_STACK_CHANGED listener whose method receives no stack; CALL_INTERFACE invokes it
 * as an EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {
    EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED> CALL_INTERFACE = $EventCall_UiStateMenu_TOOL_STACK_CHANGED::$callEvent_UiStateMenu_TOOL_STACK_CHANGED;

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED();
}
