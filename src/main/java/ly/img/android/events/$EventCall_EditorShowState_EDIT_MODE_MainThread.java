/*
 * Declares the no-argument callback $callEvent_EditorShowState_EDIT_MODE_MainThread and a shared
 * EventCall constant that invokes it on whichever implementer it is passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_EDIT_MODE_MainThread {
    EventCall<$EventCall_EditorShowState_EDIT_MODE_MainThread> CALL_INTERFACE = $EventCall_EditorShowState_EDIT_MODE_MainThread::$callEvent_EditorShowState_EDIT_MODE_MainThread;

    void $callEvent_EditorShowState_EDIT_MODE_MainThread();
}
