package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_TransformSettings_STATE_REVERTED() on the accessor it is given. */
public interface $EventCall_TransformSettings_STATE_REVERTED {
  /**
   * One instance serves every accessor and keeps no state between calls.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_TransformSettings_STATE_REVERTED) accessor).call_TransformSettings_STATE_REVERTED();
    }
  };

  /**
   * No arguments, so the event carries no payload.
   */
  void call_TransformSettings_STATE_REVERTED();
}
