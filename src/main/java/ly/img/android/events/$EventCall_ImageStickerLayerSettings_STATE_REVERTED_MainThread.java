/*
 * Declares the no-argument callback $callEvent_ImageStickerLayerSettings_STATE_REVERTED_MainThread
 * and a shared EventCall constant that calls it on whichever implementing object it is handed,
 * with no data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread {
    EventCall<$EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread::$callEvent_ImageStickerLayerSettings_STATE_REVERTED_MainThread;

    void $callEvent_ImageStickerLayerSettings_STATE_REVERTED_MainThread();
}
