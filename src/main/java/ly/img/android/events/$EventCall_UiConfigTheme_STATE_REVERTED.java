/*
 * Declares a UiConfigTheme STATE_REVERTED listener; CALL_INTERFACE turns its single no-argument
 * method into an EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_STATE_REVERTED {
    EventCall<$EventCall_UiConfigTheme_STATE_REVERTED> CALL_INTERFACE = $EventCall_UiConfigTheme_STATE_REVERTED::$callEvent_UiConfigTheme_STATE_REVERTED;

    void $callEvent_UiConfigTheme_STATE_REVERTED();
}
