package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_UiState_TOOL_MODE() on the accessor it is given. */
public interface $EventCall_UiState_TOOL_MODE {
  /**
   * The accessor must implement this interface, else ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_UiState_TOOL_MODE) accessor).call_UiState_TOOL_MODE();
    }
  };

  void call_UiState_TOOL_MODE();
}
