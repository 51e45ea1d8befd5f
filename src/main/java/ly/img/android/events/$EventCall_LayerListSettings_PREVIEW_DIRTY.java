package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_LayerListSettings_PREVIEW_DIRTY() on the accessor it is given. */
public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
  EventCall CALL_INTERFACE = new EventCall() {
    // The cast throws ClassCastException if accessor does not implement this interface, so pass
    // only accessors that do.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_LayerListSettings_PREVIEW_DIRTY) accessor).call_LayerListSettings_PREVIEW_DIRTY();
    }
  };

  void call_LayerListSettings_PREVIEW_DIRTY();
}
