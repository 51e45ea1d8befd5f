package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Holds the state models; each module's INIT puts its own into it.
 */
public interface SettingsHolderInterface {
    /**
     * Called by each module's INIT with a state model it has just made.
     */
    void addStateModel(Object stateModel);
}
