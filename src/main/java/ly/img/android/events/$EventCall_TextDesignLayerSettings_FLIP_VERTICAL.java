package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_TextDesignLayerSettings_FLIP_VERTICAL() on the accessor it is given. */
public interface $EventCall_TextDesignLayerSettings_FLIP_VERTICAL {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_TextDesignLayerSettings_FLIP_VERTICAL) accessor).call_TextDesignLayerSettings_FLIP_VERTICAL();
    }
  };

  /**
   * Takes nothing and returns nothing, so implementors must fetch whatever state they need
   * themselves when notified.
   */
  void call_TextDesignLayerSettings_FLIP_VERTICAL();
}
