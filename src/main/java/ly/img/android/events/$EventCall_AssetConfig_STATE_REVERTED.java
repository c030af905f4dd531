/*
 * Declares the parameterless callback $callEvent_AssetConfig_STATE_REVERTED and an EventCall
 * constant that calls it on a supplied implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_STATE_REVERTED {
    EventCall<$EventCall_AssetConfig_STATE_REVERTED> CALL_INTERFACE = $EventCall_AssetConfig_STATE_REVERTED::$callEvent_AssetConfig_STATE_REVERTED;

    void $callEvent_AssetConfig_STATE_REVERTED();
}
