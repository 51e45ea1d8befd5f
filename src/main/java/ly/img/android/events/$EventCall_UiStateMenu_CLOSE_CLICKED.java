package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_UiStateMenu_CLOSE_CLICKED() on the accessor it is given. */
public interface $EventCall_UiStateMenu_CLOSE_CLICKED {
  /**
   * Stateless and shared; a null accessor passes the cast but throws on the call.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_UiStateMenu_CLOSE_CLICKED) accessor).call_UiStateMenu_CLOSE_CLICKED();
    }
  };

  void call_UiStateMenu_CLOSE_CLICKED();
}
