/*
 * Declares the parameterless callback $callEvent_EditorSaveSettings_OUTPUT_PATH and an EventCall
 * constant that runs it on a given implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
    EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH> CALL_INTERFACE = $EventCall_EditorSaveSettings_OUTPUT_PATH::$callEvent_EditorSaveSettings_OUTPUT_PATH;

    void $callEvent_EditorSaveSettings_OUTPUT_PATH();
}
