/*
 * Declares a REFRESH_PANEL listener; CALL_INTERFACE turns its no-argument method into an EventCall
 * over the listener.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_REFRESH_PANEL {
    EventCall<$EventCall_UiStateMenu_REFRESH_PANEL> CALL_INTERFACE = $EventCall_UiStateMenu_REFRESH_PANEL::$callEvent_UiStateMenu_REFRESH_PANEL;

    void $callEvent_UiStateMenu_REFRESH_PANEL();
}
