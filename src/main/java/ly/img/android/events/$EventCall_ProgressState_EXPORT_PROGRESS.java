/*
 * Declares an EXPORT_PROGRESS listener whose method takes no progress value, so CALL_INTERFACE's
 * call(listener) only signals and carries no data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    EventCall<$EventCall_ProgressState_EXPORT_PROGRESS> CALL_INTERFACE = $EventCall_ProgressState_EXPORT_PROGRESS::$callEvent_ProgressState_EXPORT_PROGRESS;

    void $callEvent_ProgressState_EXPORT_PROGRESS();
}
