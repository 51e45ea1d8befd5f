package ly.img.android.pesdk.ui.panels.item;

import android.support.annotation.StringRes;

import ly.img.android.pesdk.backend.model.config.ColorAsset;

/**
 * A text color of the text design tool.
 */
public class TextDesignColorItem extends ColorItem {
    public TextDesignColorItem(@StringRes int name, ColorAsset data) {
        super(name, data);
    }
}
