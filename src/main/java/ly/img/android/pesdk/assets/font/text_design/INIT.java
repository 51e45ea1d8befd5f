package ly.img.android.pesdk.assets.font.text_design;

import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

/**
 * Initializer of the text design fonts: puts the asset config into the holder.
 */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
        // Creates a fresh AssetConfig on every construction and hands it to the holder.
        settingsHolder.addStateModel(new AssetConfig());
    }
}
