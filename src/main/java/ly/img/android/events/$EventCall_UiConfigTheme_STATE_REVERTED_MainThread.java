package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_UiConfigTheme_STATE_REVERTED_MainThread() on the accessor it is given. */
public interface $EventCall_UiConfigTheme_STATE_REVERTED_MainThread {
  /**
   * Separate from the plain STATE_REVERTED interface; implementing only that one makes this cast
   * fail.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_UiConfigTheme_STATE_REVERTED_MainThread) accessor).call_UiConfigTheme_STATE_REVERTED_MainThread();
    }
  };

  void call_UiConfigTheme_STATE_REVERTED_MainThread();
}
