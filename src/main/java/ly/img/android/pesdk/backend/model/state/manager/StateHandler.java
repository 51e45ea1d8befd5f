package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

import ly.img.android.pesdk.ui.text_design.PESDKEvents;

/**
 * Holds the state models of the editor and its event table. The constructor creates the table
 * and runs the module initializers, which put their state models into this holder.
 */
public class StateHandler implements SettingsHolderInterface {
    private final HashMap<Class<?>, Object> stateModels = new HashMap<Class<?>, Object>();
    private final PESDKEvents events;

    public StateHandler() {
        events = new PESDKEvents(this);
        events.init(this);
    }

    @Override
    public void addStateModel(Object stateModel) {
        // Keyed by the exact runtime class, so a second model of one class replaces the first.
        stateModels.put(stateModel.getClass(), stateModel);
    }

    /**
     * @return the state model of that class, or null when no module put one into this holder.
     */
    public <T> T getStateModel(Class<T> stateClass) {
        // Class.cast passes null through, so a model no module added gives null, not an exception.
        return stateClass.cast(stateModels.get(stateClass));
    }

    /**
     * @return the id of an event such as "UiConfigTextDesign_CONFIG_DIRTY", or -1 for a name the
     * event table lacks.
     */
    public int findId(String eventName) {
        Integer id = events.getIdMap().get(eventName);
        // Unboxing a null Integer would throw, so an unknown name gives -1 instead.
        return id != null ? id : -1;
    }

    /**
     * @return the event table, to register panels and to fire events.
     */
    public PESDKEvents getEvents() {
        return events;
    }
}
