/*
 * Declares the void, no-argument callback $callEvent_ImageStickerLayerSettings_FLIP_HORIZONTAL and
 * an EventCall constant that invokes it on whichever implementing object it is passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL {
    EventCall<$EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL::$callEvent_ImageStickerLayerSettings_FLIP_HORIZONTAL;

    void $callEvent_ImageStickerLayerSettings_FLIP_HORIZONTAL();
}
