/*
 * Declares a CLOSE_CLICKED listener; CALL_INTERFACE invokes its single void method as an
 * EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CLOSE_CLICKED {
    EventCall<$EventCall_UiStateMenu_CLOSE_CLICKED> CALL_INTERFACE = $EventCall_UiStateMenu_CLOSE_CLICKED::$callEvent_UiStateMenu_CLOSE_CLICKED;

    void $callEvent_UiStateMenu_CLOSE_CLICKED();
}
