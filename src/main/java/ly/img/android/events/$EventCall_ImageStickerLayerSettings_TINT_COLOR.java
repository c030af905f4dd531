/*
 * Declares the parameterless callback $callEvent_ImageStickerLayerSettings_TINT_COLOR and an
 * EventCall constant that runs it on whichever implementing object it is passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_TINT_COLOR {
    EventCall<$EventCall_ImageStickerLayerSettings_TINT_COLOR> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_TINT_COLOR::$callEvent_ImageStickerLayerSettings_TINT_COLOR;

    void $callEvent_ImageStickerLayerSettings_TINT_COLOR();
}
