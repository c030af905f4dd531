/*
 * Declares the no-argument callback $callEvent_HistoryState_UNDO and an EventCall constant
 * invoking it on a given implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO {
    EventCall<$EventCall_HistoryState_UNDO> CALL_INTERFACE = $EventCall_HistoryState_UNDO::$callEvent_HistoryState_UNDO;

    void $callEvent_HistoryState_UNDO();
}
