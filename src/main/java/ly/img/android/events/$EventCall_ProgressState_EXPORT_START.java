/*
 * Declares an EXPORT_START listener with one no-argument method, which the static EventCall
 * CALL_INTERFACE invokes on call(listener).
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START {
    EventCall<$EventCall_ProgressState_EXPORT_START> CALL_INTERFACE = $EventCall_ProgressState_EXPORT_START::$callEvent_ProgressState_EXPORT_START;

    void $callEvent_ProgressState_EXPORT_START();
}
