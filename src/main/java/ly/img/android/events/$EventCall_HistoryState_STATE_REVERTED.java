/*
 * Declares the no-argument callback $callEvent_HistoryState_STATE_REVERTED and an EventCall
 * constant that invokes it on a supplied implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_STATE_REVERTED {
    EventCall<$EventCall_HistoryState_STATE_REVERTED> CALL_INTERFACE = $EventCall_HistoryState_STATE_REVERTED::$callEvent_HistoryState_STATE_REVERTED;

    void $callEvent_HistoryState_STATE_REVERTED();
}
