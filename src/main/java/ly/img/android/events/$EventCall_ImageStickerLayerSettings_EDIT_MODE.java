/*
 * Declares the void, no-argument callback $callEvent_ImageStickerLayerSettings_EDIT_MODE and an
 * EventCall constant that invokes it on whichever implementer it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ImageStickerLayerSettings_EDIT_MODE {
    EventCall<$EventCall_ImageStickerLayerSettings_EDIT_MODE> CALL_INTERFACE = $EventCall_ImageStickerLayerSettings_EDIT_MODE::$callEvent_ImageStickerLayerSettings_EDIT_MODE;

    void $callEvent_ImageStickerLayerSettings_EDIT_MODE();
}
