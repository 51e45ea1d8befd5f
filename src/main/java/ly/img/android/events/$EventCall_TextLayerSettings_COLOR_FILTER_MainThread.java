package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_TextLayerSettings_COLOR_FILTER_MainThread() on the accessor it is given. */
public interface $EventCall_TextLayerSettings_COLOR_FILTER_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    // Passing null as the accessor is not guarded: the cast accepts null, then the method call
    // throws NullPointerException.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_TextLayerSettings_COLOR_FILTER_MainThread) accessor).call_TextLayerSettings_COLOR_FILTER_MainThread();
    }
  };

  void call_TextLayerSettings_COLOR_FILTER_MainThread();
}
