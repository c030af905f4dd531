/*
 * Declares the no-argument callback $callEvent_HistoryState_REDO and an EventCall constant
 * invoking it on a given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO {
    EventCall<$EventCall_HistoryState_REDO> CALL_INTERFACE = $EventCall_HistoryState_REDO::$callEvent_HistoryState_REDO;

    void $callEvent_HistoryState_REDO();
}
