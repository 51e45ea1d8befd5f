package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_HistoryState_REDO() on the accessor it is given. */
public interface $EventCall_HistoryState_REDO {
  EventCall CALL_INTERFACE = new EventCall() {
    // Throws ClassCastException when accessor does not implement this interface; only such
    // accessors may be passed.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_HistoryState_REDO) accessor).call_HistoryState_REDO();
    }
  };

  void call_HistoryState_REDO();
}
