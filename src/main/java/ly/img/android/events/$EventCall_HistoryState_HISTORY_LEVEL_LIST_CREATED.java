/*
 * Declares the void, no-argument callback $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED and
 * an EventCall constant that calls it on whichever implementing object it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED> CALL_INTERFACE = $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED::$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED;

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
