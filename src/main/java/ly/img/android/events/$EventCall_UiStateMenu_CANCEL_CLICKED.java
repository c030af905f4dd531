/*
 * Declares a CANCEL_CLICKED listener whose one no-argument method is exposed as the EventCall
 * CALL_INTERFACE.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_CLICKED {
    EventCall<$EventCall_UiStateMenu_CANCEL_CLICKED> CALL_INTERFACE = $EventCall_UiStateMenu_CANCEL_CLICKED::$callEvent_UiStateMenu_CANCEL_CLICKED;

    void $callEvent_UiStateMenu_CANCEL_CLICKED();
}
