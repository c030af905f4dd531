/*
 * Declares the void, no-argument callback $callEvent_ImageStickerLayerSettings_FLIP_VERTICAL and
 * an EventCall constant that invokes it on whichever implementer it is passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL {
    EventCall<$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL::$callEvent_ImageStickerLayerSettings_FLIP_VERTICAL;

    void $callEvent_ImageStickerLayerSettings_FLIP_VERTICAL();
}
