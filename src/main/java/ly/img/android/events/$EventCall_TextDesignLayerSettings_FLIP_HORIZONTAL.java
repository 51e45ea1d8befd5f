package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_TextDesignLayerSettings_FLIP_HORIZONTAL() on the accessor it is given. */
public interface $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL {
  /**
   * As an interface field this is implicitly public static final, so every caller shares this
   * single instance.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL) accessor).call_TextDesignLayerSettings_FLIP_HORIZONTAL();
    }
  };

  void call_TextDesignLayerSettings_FLIP_HORIZONTAL();
}
