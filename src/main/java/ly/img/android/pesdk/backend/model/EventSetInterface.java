package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An event accessor: it holds the emitters of one class and calls them when an event fires.
 */
public interface EventSetInterface {
    void setHandler(StateHandler handler, boolean[] initStates);

    /**
     * Emitters are held as plain Objects, so the compiler checks nothing about their type.
     */
    void add(Object emitter);

    void remove(Object emitter);
}
