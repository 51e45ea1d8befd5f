package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_TransformSettings_ROTATION() on the accessor it is given. */
public interface $EventCall_TransformSettings_ROTATION {
  /**
   * The accessor must implement this interface, or the cast throws ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_TransformSettings_ROTATION) accessor).call_TransformSettings_ROTATION();
    }
  };

  void call_TransformSettings_ROTATION();
}
