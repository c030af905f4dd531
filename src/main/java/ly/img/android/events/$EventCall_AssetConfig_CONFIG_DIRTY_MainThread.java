/*
 * Declares the no-argument callback $callEvent_AssetConfig_CONFIG_DIRTY_MainThread, plus a shared
 * EventCall constant that calls that method on whichever implementing object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY_MainThread> CALL_INTERFACE = $EventCall_AssetConfig_CONFIG_DIRTY_MainThread::$callEvent_AssetConfig_CONFIG_DIRTY_MainThread;

    void $callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
}
