/*
 * Declares the no-argument callback $callEvent_EditorSaveSettings_JPEG_QUALITY and an EventCall
 * constant that invokes it on a supplied implementer, passing no values.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY> CALL_INTERFACE = $EventCall_EditorSaveSettings_JPEG_QUALITY::$callEvent_EditorSaveSettings_JPEG_QUALITY;

    void $callEvent_EditorSaveSettings_JPEG_QUALITY();
}
