/*
 * Declares the no-argument callback $callEvent_AssetConfig_CONFIG_DIRTY and an EventCall constant
 * that invokes it on a given implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY> CALL_INTERFACE = $EventCall_AssetConfig_CONFIG_DIRTY::$callEvent_AssetConfig_CONFIG_DIRTY;

    void $callEvent_AssetConfig_CONFIG_DIRTY();
}
