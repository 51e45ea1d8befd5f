package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_EditorSaveSettings_CHANGE_SIZE_MainThread() on the accessor it is given. */
public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread {
  /**
   * The cast goes to the _MainThread interface, which is separate from the plain CHANGE_SIZE one
   * an accessor may implement.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) accessor).call_EditorSaveSettings_CHANGE_SIZE_MainThread();
    }
  };

  void call_EditorSaveSettings_CHANGE_SIZE_MainThread();
}
