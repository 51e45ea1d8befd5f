package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_HistoryState_UNDO() on the accessor it is given. */
public interface $EventCall_HistoryState_UNDO {
  EventCall CALL_INTERFACE = new EventCall() {
    // Throws ClassCastException when accessor does not implement this interface; only such
    // accessors may be passed.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_HistoryState_UNDO) accessor).call_HistoryState_UNDO();
    }
  };

  void call_HistoryState_UNDO();
}
