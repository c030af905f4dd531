/*
 * Declares the parameterless callback $callEvent_ImageStickerLayerSettings_CONFIG and an EventCall
 * constant that runs it on whichever implementing object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_CONFIG {
    EventCall<$EventCall_ImageStickerLayerSettings_CONFIG> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_CONFIG::$callEvent_ImageStickerLayerSettings_CONFIG;

    void $callEvent_ImageStickerLayerSettings_CONFIG();
}
