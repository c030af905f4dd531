/*
 * Declares the no-argument callback $callEvent_ImageStickerLayerSettings_PLACEMENT_INVALID and an
 * EventCall constant that calls it on whichever implementing object it receives, passing nothing.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID {
    EventCall<$EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID::$callEvent_ImageStickerLayerSettings_PLACEMENT_INVALID;

    void $callEvent_ImageStickerLayerSettings_PLACEMENT_INVALID();
}
