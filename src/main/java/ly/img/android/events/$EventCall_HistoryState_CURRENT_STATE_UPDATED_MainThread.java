/*
 * Turns a dispatch on any EventSetInterface into a call of this interface's only method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_HistoryState_CURRENT_STATE_UPDATED_MainThread() on the accessor it is given. */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
  /**
   * As an interface field it is static and final, and since it holds no state, one instance serves
   * all callers.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) accessor).call_HistoryState_CURRENT_STATE_UPDATED_MainThread();
    }
  };

  void call_HistoryState_CURRENT_STATE_UPDATED_MainThread();
}
