/*
 * Declares the void, no-argument callback $callEvent_EditorShowState_LAYER_TOUCH_END_MainThread
 * and a shared EventCall constant that invokes it on whichever implementing object it is passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread> CALL_INTERFACE = $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread::$callEvent_EditorShowState_LAYER_TOUCH_END_MainThread;

    void $callEvent_EditorShowState_LAYER_TOUCH_END_MainThread();
}
