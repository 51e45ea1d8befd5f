package ly.img.android.pesdk.ui.panels.item;

import android.support.annotation.StringRes;

import ly.img.android.pesdk.backend.model.config.ColorAsset;

/**
 * A color that a panel offers, with its name.
 */
public class ColorItem {
    private final @StringRes int name;
    private final ColorAsset data;

    public ColorItem(@StringRes int name, ColorAsset data) {
        this.name = name;
        this.data = data;
    }

    public ColorAsset getData() {
        return data;
    }
}
