/*
 * Declares a UiConfigTheme CONFIG_DIRTY listener with one void method, which CALL_INTERFACE
 * invokes as an EventCall.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY {
    EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY> CALL_INTERFACE = $EventCall_UiConfigTheme_CONFIG_DIRTY::$callEvent_UiConfigTheme_CONFIG_DIRTY;

    void $callEvent_UiConfigTheme_CONFIG_DIRTY();
}
