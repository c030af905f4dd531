/*
 * Declares the PREVIEW_DIRTY listener contract: one void method, plus CALL_INTERFACE, an EventCall
 * whose call(listener) simply invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
    EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY> CALL_INTERFACE = $EventCall_LayerListSettings_PREVIEW_DIRTY::$callEvent_LayerListSettings_PREVIEW_DIRTY;

    void $callEvent_LayerListSettings_PREVIEW_DIRTY();
}
