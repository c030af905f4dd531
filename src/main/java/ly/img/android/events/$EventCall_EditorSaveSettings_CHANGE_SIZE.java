/*
 * Declares the no-argument callback $callEvent_EditorSaveSettings_CHANGE_SIZE and an EventCall
 * constant that calls it on a given implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
    EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE> CALL_INTERFACE = $EventCall_EditorSaveSettings_CHANGE_SIZE::$callEvent_EditorSaveSettings_CHANGE_SIZE;

    void $callEvent_EditorSaveSettings_CHANGE_SIZE();
}
