/*
 * Declares the void callback $callEvent_EditorSaveSettings_STATE_REVERTED_MainThread, taking no
 * arguments, and a shared EventCall constant that invokes it on whichever implementing object it
 * is handed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread {
    EventCall<$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread::$callEvent_EditorSaveSettings_STATE_REVERTED_MainThread;

    void $callEvent_EditorSaveSettings_STATE_REVERTED_MainThread();
}
