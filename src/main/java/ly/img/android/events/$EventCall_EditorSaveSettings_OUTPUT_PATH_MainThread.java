/*
 * Declares the parameterless callback $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread and a
 * shared EventCall constant that runs it on whichever implementing object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
    EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread> CALL_INTERFACE = $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread::$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread;

    void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
}
