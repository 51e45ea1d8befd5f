package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_EditorSaveSettings_OUTPUT_PATH() on the accessor it is given. */
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
  /**
   * The cast requires this exact interface on the accessor, and any other accessor throws
   * ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_EditorSaveSettings_OUTPUT_PATH) accessor).call_EditorSaveSettings_OUTPUT_PATH();
    }
  };

  void call_EditorSaveSettings_OUTPUT_PATH();
}
