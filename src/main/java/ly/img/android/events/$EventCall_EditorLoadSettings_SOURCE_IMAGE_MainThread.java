package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_EditorLoadSettings_SOURCE_IMAGE_MainThread() on the accessor it is given. */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread {
  /**
   * The _MainThread interface is required here, and implementing the plain SOURCE_IMAGE interface
   * alone makes this cast throw.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) accessor).call_EditorLoadSettings_SOURCE_IMAGE_MainThread();
    }
  };

  void call_EditorLoadSettings_SOURCE_IMAGE_MainThread();
}
