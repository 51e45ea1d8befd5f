package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_HistoryState_CURRENT_STATE_UPDATED() on the accessor it is given. */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
  EventCall CALL_INTERFACE = new EventCall() {
    // The cast throws ClassCastException if the accessor does not implement this interface, so
    // pass only accessors that do.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_HistoryState_CURRENT_STATE_UPDATED) accessor).call_HistoryState_CURRENT_STATE_UPDATED();
    }
  };

  void call_HistoryState_CURRENT_STATE_UPDATED();
}
