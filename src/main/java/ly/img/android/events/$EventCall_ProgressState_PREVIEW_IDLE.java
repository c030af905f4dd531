/*
 * Declares a PREVIEW_IDLE listener with one void, no-argument method, exposed to callers through
 * the EventCall constant CALL_INTERFACE.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE {
    EventCall<$EventCall_ProgressState_PREVIEW_IDLE> CALL_INTERFACE = $EventCall_ProgressState_PREVIEW_IDLE::$callEvent_ProgressState_PREVIEW_IDLE;

    void $callEvent_ProgressState_PREVIEW_IDLE();
}
