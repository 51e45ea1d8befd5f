package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_EditorLoadSettings_PREVIEW_IMAGE_READY() on the accessor it is given. */
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
  /**
   * An accessor that does not implement this interface fails the cast with ClassCastException, and
   * nothing is called.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) accessor).call_EditorLoadSettings_PREVIEW_IMAGE_READY();
    }
  };

  void call_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
