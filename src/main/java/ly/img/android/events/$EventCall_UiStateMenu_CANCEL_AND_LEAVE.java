/*
 * Declares a CANCEL_AND_LEAVE listener with a single void method; CALL_INTERFACE runs it through
 * call(listener).
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_AND_LEAVE {
    EventCall<$EventCall_UiStateMenu_CANCEL_AND_LEAVE> CALL_INTERFACE = $EventCall_UiStateMenu_CANCEL_AND_LEAVE::$callEvent_UiStateMenu_CANCEL_AND_LEAVE;

    void $callEvent_UiStateMenu_CANCEL_AND_LEAVE();
}
