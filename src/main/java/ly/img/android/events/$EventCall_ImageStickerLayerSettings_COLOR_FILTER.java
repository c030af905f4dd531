/*
 * Declares the parameterless callback $callEvent_ImageStickerLayerSettings_COLOR_FILTER and an
 * EventCall constant that runs it on whichever implementing object it is handed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_COLOR_FILTER {
    EventCall<$EventCall_ImageStickerLayerSettings_COLOR_FILTER> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_COLOR_FILTER::$callEvent_ImageStickerLayerSettings_COLOR_FILTER;

    void $callEvent_ImageStickerLayerSettings_COLOR_FILTER();
}
