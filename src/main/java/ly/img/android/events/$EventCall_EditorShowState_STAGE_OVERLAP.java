package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_EditorShowState_STAGE_OVERLAP() on the accessor it is given. */
public interface $EventCall_EditorShowState_STAGE_OVERLAP {
  /**
   * Any accessor not implementing this interface fails the cast with ClassCastException before a
   * call.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_EditorShowState_STAGE_OVERLAP) accessor).call_EditorShowState_STAGE_OVERLAP();
    }
  };

  void call_EditorShowState_STAGE_OVERLAP();
}
