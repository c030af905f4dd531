/*
 * Declares the no-argument callback $callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread and a
 * shared EventCall constant that invokes it on a supplied implementer; the call itself passes no
 * data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread {
    EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread> CALL_INTERFACE = $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread::$callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread;

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread();
}
