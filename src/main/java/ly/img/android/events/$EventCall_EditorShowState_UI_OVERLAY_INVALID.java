package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_EditorShowState_UI_OVERLAY_INVALID() on the accessor it is given. */
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
  EventCall CALL_INTERFACE = new EventCall() {
    // The cast throws ClassCastException if the accessor does not implement this interface, so
    // pass only accessors that do.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_EditorShowState_UI_OVERLAY_INVALID) accessor).call_EditorShowState_UI_OVERLAY_INVALID();
    }
  };

  void call_EditorShowState_UI_OVERLAY_INVALID();
}
