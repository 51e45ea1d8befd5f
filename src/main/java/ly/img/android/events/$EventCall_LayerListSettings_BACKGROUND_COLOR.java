package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_LayerListSettings_BACKGROUND_COLOR() on the accessor it is given. */
public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
  EventCall CALL_INTERFACE = new EventCall() {
    // The cast throws ClassCastException if the accessor does not implement this interface, so
    // pass only accessors that do.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_LayerListSettings_BACKGROUND_COLOR) accessor).call_LayerListSettings_BACKGROUND_COLOR();
    }
  };

  void call_LayerListSettings_BACKGROUND_COLOR();
}
