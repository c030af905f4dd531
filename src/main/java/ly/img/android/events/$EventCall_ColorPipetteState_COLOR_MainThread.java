/*
 * Declares the no-argument callback $callEvent_ColorPipetteState_COLOR_MainThread; its EventCall
 * constant calls this method on whatever implementing object it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_COLOR_MainThread {
    EventCall<$EventCall_ColorPipetteState_COLOR_MainThread> CALL_INTERFACE = $EventCall_ColorPipetteState_COLOR_MainThread::$callEvent_ColorPipetteState_COLOR_MainThread;

    void $callEvent_ColorPipetteState_COLOR_MainThread();
}
