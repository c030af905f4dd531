/*
 * Declares the void, no-argument callback $callEvent_HistoryState_HISTORY_CREATED and an EventCall
 * constant that calls it on a given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED {
    EventCall<$EventCall_HistoryState_HISTORY_CREATED> CALL_INTERFACE = $EventCall_HistoryState_HISTORY_CREATED::$callEvent_HistoryState_HISTORY_CREATED;

    void $callEvent_HistoryState_HISTORY_CREATED();
}
