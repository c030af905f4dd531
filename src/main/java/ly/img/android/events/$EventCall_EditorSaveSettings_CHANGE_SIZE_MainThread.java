/*
 * Declares the no-argument callback $callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread and a
 * shared EventCall constant that calls it on whichever implementing object it is passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread {
    EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread> CALL_INTERFACE = $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread::$callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread;

    void $callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
}
