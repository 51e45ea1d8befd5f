package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_UiConfigTextDesign_CONFIG_DIRTY() on the accessor it is given. */
public interface $EventCall_UiConfigTextDesign_CONFIG_DIRTY {
  /**
   * The cast is unchecked at compile time; a wrong accessor type fails only when the event fires.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_UiConfigTextDesign_CONFIG_DIRTY) accessor).call_UiConfigTextDesign_CONFIG_DIRTY();
    }
  };

  void call_UiConfigTextDesign_CONFIG_DIRTY();
}
