package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_HistoryState_HISTORY_CREATED() on the accessor it is given. */
public interface $EventCall_HistoryState_HISTORY_CREATED {
  EventCall CALL_INTERFACE = new EventCall() {
    // The cast throws ClassCastException if accessor does not implement this interface, so pass
    // only accessors that do.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_HistoryState_HISTORY_CREATED) accessor).call_HistoryState_HISTORY_CREATED();
    }
  };

  void call_HistoryState_HISTORY_CREATED();
}
