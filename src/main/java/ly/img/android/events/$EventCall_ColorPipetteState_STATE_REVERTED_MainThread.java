/*
 * Declares the no-argument, void callback $callEvent_ColorPipetteState_STATE_REVERTED_MainThread,
 * plus a shared EventCall constant whose call runs that method on the implementing object it
 * receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_STATE_REVERTED_MainThread {
    EventCall<$EventCall_ColorPipetteState_STATE_REVERTED_MainThread> CALL_INTERFACE = $EventCall_ColorPipetteState_STATE_REVERTED_MainThread::$callEvent_ColorPipetteState_STATE_REVERTED_MainThread;

    void $callEvent_ColorPipetteState_STATE_REVERTED_MainThread();
}
