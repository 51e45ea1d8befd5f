package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_TransformSettings_HORIZONTAL_FLIP() on the accessor it is given. */
public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
  EventCall CALL_INTERFACE = new EventCall() {
    // Exceptions from the implementation are not caught; they escape call() to its caller
    // unchanged.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_TransformSettings_HORIZONTAL_FLIP) accessor).call_TransformSettings_HORIZONTAL_FLIP();
    }
  };

  void call_TransformSettings_HORIZONTAL_FLIP();
}
