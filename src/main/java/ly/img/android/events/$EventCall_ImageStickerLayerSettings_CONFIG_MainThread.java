/*
 * Declares the parameterless callback $callEvent_ImageStickerLayerSettings_CONFIG_MainThread and a
 * shared EventCall constant that runs it on whichever implementing object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_CONFIG_MainThread {
    EventCall<$EventCall_ImageStickerLayerSettings_CONFIG_MainThread> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_CONFIG_MainThread::$callEvent_ImageStickerLayerSettings_CONFIG_MainThread;

    void $callEvent_ImageStickerLayerSettings_CONFIG_MainThread();
}
