/*
 * Declares a PREVIEW_BUSY listener; CALL_INTERFACE is an EventCall that runs the listener's single
 * method with no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_BUSY {
    EventCall<$EventCall_ProgressState_PREVIEW_BUSY> CALL_INTERFACE = $EventCall_ProgressState_PREVIEW_BUSY::$callEvent_ProgressState_PREVIEW_BUSY;

    void $callEvent_ProgressState_PREVIEW_BUSY();
}
