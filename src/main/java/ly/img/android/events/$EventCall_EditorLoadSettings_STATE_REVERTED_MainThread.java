/*
 * Declares the callback $callEvent_EditorLoadSettings_STATE_REVERTED_MainThread, which takes no
 * arguments and returns nothing, and an EventCall constant that invokes it on whichever
 * implementer it is handed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread {
    EventCall<$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread::$callEvent_EditorLoadSettings_STATE_REVERTED_MainThread;

    void $callEvent_EditorLoadSettings_STATE_REVERTED_MainThread();
}
