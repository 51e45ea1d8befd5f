package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_TransformSettings_ROTATION_MainThread() on the accessor it is given. */
public interface $EventCall_TransformSettings_ROTATION_MainThread {
  /**
   * Separate from the plain ROTATION interface: an accessor that implements only that one fails
   * this cast.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_TransformSettings_ROTATION_MainThread) accessor).call_TransformSettings_ROTATION_MainThread();
    }
  };

  void call_TransformSettings_ROTATION_MainThread();
}
