package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_UiStateMenu_ACCEPT_AND_LEAVE_MainThread() on the accessor it is given. */
public interface $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread {
  /**
   * Needs this exact interface; an accessor implementing only the plain ACCEPT_AND_LEAVE call
   * fails the cast.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) accessor).call_UiStateMenu_ACCEPT_AND_LEAVE_MainThread();
    }
  };

  void call_UiStateMenu_ACCEPT_AND_LEAVE_MainThread();
}
