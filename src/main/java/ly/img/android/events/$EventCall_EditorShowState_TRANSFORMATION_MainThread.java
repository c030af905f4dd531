/*
 * Declares the no-argument callback $callEvent_EditorShowState_TRANSFORMATION_MainThread and a
 * shared EventCall constant that invokes it on whichever implementing object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION_MainThread {
    EventCall<$EventCall_EditorShowState_TRANSFORMATION_MainThread> CALL_INTERFACE = $EventCall_EditorShowState_TRANSFORMATION_MainThread::$callEvent_EditorShowState_TRANSFORMATION_MainThread;

    void $callEvent_EditorShowState_TRANSFORMATION_MainThread();
}
