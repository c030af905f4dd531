/*
 * Declares the void, no-argument callback
 * $callEvent_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread and a shared EventCall constant
 * that invokes it on whichever implementing object it is passed, carrying no data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread {
    EventCall<$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread::$callEvent_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread;

    void $callEvent_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread();
}
