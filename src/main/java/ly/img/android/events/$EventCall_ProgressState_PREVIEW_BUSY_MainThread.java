package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;

/** Generated event call: CALL_INTERFACE calls call_ProgressState_PREVIEW_BUSY_MainThread() on the accessor it is given. */
public interface $EventCall_ProgressState_PREVIEW_BUSY_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    // Runs the call directly on the calling thread; the cast throws ClassCastException unless
    // accessor implements this interface.
    @Override public void call(EventSetInterface accessor) {
      (($EventCall_ProgressState_PREVIEW_BUSY_MainThread) accessor).call_ProgressState_PREVIEW_BUSY_MainThread();
    }
  };

  void call_ProgressState_PREVIEW_BUSY_MainThread();
}
