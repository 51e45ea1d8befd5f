package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_TextDesignLayerSettings_COLOR() on the accessor it is given. */
public interface $EventCall_TextDesignLayerSettings_COLOR {
  EventCall CALL_INTERFACE = new EventCall() {
    // The cast throws ClassCastException if accessor does not implement this interface, so pass
    // only accessors that do.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_TextDesignLayerSettings_COLOR) accessor).call_TextDesignLayerSettings_COLOR();
    }
  };

  void call_TextDesignLayerSettings_COLOR();
}
