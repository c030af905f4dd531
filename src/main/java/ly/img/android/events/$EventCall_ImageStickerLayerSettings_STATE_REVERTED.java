/*
 * Declares the no-argument callback $callEvent_ImageStickerLayerSettings_STATE_REVERTED and an
 * EventCall constant that calls it on whichever implementing object it is handed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_STATE_REVERTED {
    EventCall<$EventCall_ImageStickerLayerSettings_STATE_REVERTED> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_STATE_REVERTED::$callEvent_ImageStickerLayerSettings_STATE_REVERTED;

    void $callEvent_ImageStickerLayerSettings_STATE_REVERTED();
}
