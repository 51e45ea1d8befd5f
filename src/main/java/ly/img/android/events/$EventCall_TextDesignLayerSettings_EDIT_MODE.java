package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_TextDesignLayerSettings_EDIT_MODE() on the accessor it is given. */
public interface $EventCall_TextDesignLayerSettings_EDIT_MODE {
  EventCall CALL_INTERFACE = new EventCall() {
    // The accessor must implement this interface; any other EventSetInterface makes the cast throw
    // ClassCastException before anything runs.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_TextDesignLayerSettings_EDIT_MODE) accessor).call_TextDesignLayerSettings_EDIT_MODE();
    }
  };

  void call_TextDesignLayerSettings_EDIT_MODE();
}
