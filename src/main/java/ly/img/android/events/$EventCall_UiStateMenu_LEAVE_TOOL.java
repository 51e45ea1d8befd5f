package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_UiStateMenu_LEAVE_TOOL() on the accessor it is given. */
public interface $EventCall_UiStateMenu_LEAVE_TOOL {
  /**
   * The accessor must implement this interface, or the cast throws ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_UiStateMenu_LEAVE_TOOL) accessor).call_UiStateMenu_LEAVE_TOOL();
    }
  };

  void call_UiStateMenu_LEAVE_TOOL();
}
