package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_EditorShowState_CANVAS_MODE() on the accessor it is given. */
public interface $EventCall_EditorShowState_CANVAS_MODE {
  /**
   * Accessors not implementing this interface fail the cast with ClassCastException before any
   * call.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_EditorShowState_CANVAS_MODE) accessor).call_EditorShowState_CANVAS_MODE();
    }
  };

  void call_EditorShowState_CANVAS_MODE();
}
