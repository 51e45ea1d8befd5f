package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Registers objects for the state events that their event accessors implement.
 */
public interface EventHandlerInterface {
    /**
     * Takes a plain Object, so the compiler checks nothing about the emitter's type.
     */
    void register(Object emitter);

    void unregister(Object emitter);
}
