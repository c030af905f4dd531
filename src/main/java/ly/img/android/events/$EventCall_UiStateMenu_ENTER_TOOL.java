/*
 * Declares an ENTER_TOOL listener whose method takes no tool argument; CALL_INTERFACE invokes it
 * as an EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_TOOL {
    EventCall<$EventCall_UiStateMenu_ENTER_TOOL> CALL_INTERFACE = $EventCall_UiStateMenu_ENTER_TOOL::$callEvent_UiStateMenu_ENTER_TOOL;

    void $callEvent_UiStateMenu_ENTER_TOOL();
}
