/*
 * Declares an ACCEPT_CLICKED listener; CALL_INTERFACE is an EventCall that invokes the listener's
 * one no-argument method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ACCEPT_CLICKED {
    EventCall<$EventCall_UiStateMenu_ACCEPT_CLICKED> CALL_INTERFACE = $EventCall_UiStateMenu_ACCEPT_CLICKED::$callEvent_UiStateMenu_ACCEPT_CLICKED;

    void $callEvent_UiStateMenu_ACCEPT_CLICKED();
}
