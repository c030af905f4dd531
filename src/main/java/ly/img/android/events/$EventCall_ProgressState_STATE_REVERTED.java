/*
 * Declares a ProgressState STATE_REVERTED listener; CALL_INTERFACE turns its one no-argument
 * method into an EventCall over that listener.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_STATE_REVERTED {
    EventCall<$EventCall_ProgressState_STATE_REVERTED> CALL_INTERFACE = $EventCall_ProgressState_STATE_REVERTED::$callEvent_ProgressState_STATE_REVERTED;

    void $callEvent_ProgressState_STATE_REVERTED();
}
