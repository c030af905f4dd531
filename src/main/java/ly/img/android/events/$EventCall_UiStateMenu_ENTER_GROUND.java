/*
 * Declares an ENTER_GROUND listener; CALL_INTERFACE wraps its one no-argument method as an
 * EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_GROUND {
    EventCall<$EventCall_UiStateMenu_ENTER_GROUND> CALL_INTERFACE = $EventCall_UiStateMenu_ENTER_GROUND::$callEvent_UiStateMenu_ENTER_GROUND;

    void $callEvent_UiStateMenu_ENTER_GROUND();
}
