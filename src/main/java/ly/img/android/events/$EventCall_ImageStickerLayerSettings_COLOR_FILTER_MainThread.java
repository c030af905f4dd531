/*
 * Declares the parameterless callback $callEvent_ImageStickerLayerSettings_COLOR_FILTER_MainThread
 * and a shared EventCall constant that runs it on whichever implementing object it is handed,
 * passing no data with the call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread {
    EventCall<$EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread::$callEvent_ImageStickerLayerSettings_COLOR_FILTER_MainThread;

    void $callEvent_ImageStickerLayerSettings_COLOR_FILTER_MainThread();
}
