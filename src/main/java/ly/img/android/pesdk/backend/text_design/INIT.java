package ly.img.android.pesdk.backend.text_design;

import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

/**
 * Initializer of the backend text design module: puts its state model into the holder.
 */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
        // A new instance on each call, so every holder gets its own layer settings model.
        settingsHolder.addStateModel(new TextDesignLayerSettings());
    }
}
