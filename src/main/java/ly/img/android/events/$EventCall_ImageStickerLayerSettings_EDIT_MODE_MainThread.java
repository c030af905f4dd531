/*
 * Declares the void, no-argument callback
 * $callEvent_ImageStickerLayerSettings_EDIT_MODE_MainThread and a shared EventCall constant that
 * invokes it on whichever implementing object it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread {
    EventCall<$EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread::$callEvent_ImageStickerLayerSettings_EDIT_MODE_MainThread;

    void $callEvent_ImageStickerLayerSettings_EDIT_MODE_MainThread();
}
