package ly.img.android.pesdk.ui.text_design;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigTextDesign;

/**
 * Initializer of this module: puts the text design config into the holder.
 */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
        // Without this, getStateModel(UiConfigTextDesign.class) on the holder gives null.
        settingsHolder.addStateModel(new UiConfigTextDesign());
    }
}
