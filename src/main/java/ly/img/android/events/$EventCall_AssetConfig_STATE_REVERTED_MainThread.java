/*
 * Declares the parameterless callback $callEvent_AssetConfig_STATE_REVERTED_MainThread and an
 * EventCall constant that invokes it on whichever implementing object it is handed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_STATE_REVERTED_MainThread {
    EventCall<$EventCall_AssetConfig_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_AssetConfig_STATE_REVERTED_MainThread::$callEvent_AssetConfig_STATE_REVERTED_MainThread;

    void $callEvent_AssetConfig_STATE_REVERTED_MainThread();
}
