/*
 * Declares a SAVE_CLICKED listener; CALL_INTERFACE is an EventCall that invokes its one void
 * method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_SAVE_CLICKED {
    EventCall<$EventCall_UiStateMenu_SAVE_CLICKED> CALL_INTERFACE = $EventCall_UiStateMenu_SAVE_CLICKED::$callEvent_UiStateMenu_SAVE_CLICKED;

    void $callEvent_UiStateMenu_SAVE_CLICKED();
}
