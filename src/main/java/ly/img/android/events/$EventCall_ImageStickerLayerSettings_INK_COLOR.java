/*
 * Declares the no-argument callback $callEvent_ImageStickerLayerSettings_INK_COLOR and an
 * EventCall constant that calls it on whichever implementing object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_INK_COLOR {
    EventCall<$EventCall_ImageStickerLayerSettings_INK_COLOR> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_INK_COLOR::$callEvent_ImageStickerLayerSettings_INK_COLOR;

    void $callEvent_ImageStickerLayerSettings_INK_COLOR();
}
