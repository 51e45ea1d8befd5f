package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_UiState_TOOL_MODE_MainThread() on the accessor it is given. */
public interface $EventCall_UiState_TOOL_MODE_MainThread {
  /**
   * Distinct from the plain TOOL_MODE interface; an accessor needs this one for the cast to pass.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_UiState_TOOL_MODE_MainThread) accessor).call_UiState_TOOL_MODE_MainThread();
    }
  };

  void call_UiState_TOOL_MODE_MainThread();
}
