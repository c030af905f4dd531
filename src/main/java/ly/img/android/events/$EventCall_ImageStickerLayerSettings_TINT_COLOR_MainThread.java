/*
 * Declares the parameterless callback $callEvent_ImageStickerLayerSettings_TINT_COLOR_MainThread
 * and a shared EventCall constant that runs it on whichever implementing object it is passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_TINT_COLOR_MainThread {
    EventCall<$EventCall_ImageStickerLayerSettings_TINT_COLOR_MainThread> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_TINT_COLOR_MainThread::$callEvent_ImageStickerLayerSettings_TINT_COLOR_MainThread;

    void $callEvent_ImageStickerLayerSettings_TINT_COLOR_MainThread();
}
