/*
 * Declares an EXPORT_FINISH listener with one void method; CALL_INTERFACE, an EventCall, invokes
 * it on the listener passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_FINISH {
    EventCall<$EventCall_ProgressState_EXPORT_FINISH> CALL_INTERFACE = $EventCall_ProgressState_EXPORT_FINISH::$callEvent_ProgressState_EXPORT_FINISH;

    void $callEvent_ProgressState_EXPORT_FINISH();
}
