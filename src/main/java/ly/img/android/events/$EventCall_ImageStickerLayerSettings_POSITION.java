/*
 * Declares the no-argument callback $callEvent_ImageStickerLayerSettings_POSITION and an EventCall
 * constant that calls it on a supplied implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_POSITION {
    EventCall<$EventCall_ImageStickerLayerSettings_POSITION> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_POSITION::$callEvent_ImageStickerLayerSettings_POSITION;

    void $callEvent_ImageStickerLayerSettings_POSITION();
}
