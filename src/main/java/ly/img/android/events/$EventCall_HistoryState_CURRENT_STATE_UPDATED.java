/*
 * Declares the void, no-argument callback $callEvent_HistoryState_CURRENT_STATE_UPDATED and an
 * EventCall constant that calls it on whichever implementer it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED> CALL_INTERFACE = $EventCall_HistoryState_CURRENT_STATE_UPDATED::$callEvent_HistoryState_CURRENT_STATE_UPDATED;

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
