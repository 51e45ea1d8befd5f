package ly.img.android.pesdk.backend.model;

/**
 * Calls one event's method on an event accessor that implements that event's call interface.
 */
public interface EventCall {
    /**
     * Implementations cast accessor to their own interface; a wrong type throws
     * ClassCastException.
     */
    void call(EventSetInterface accessor);
}
