package ly.img.android.pesdk.ui.panels;

import android.support.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.pesdk.ui.model.state.UiConfigTextDesign;
import ly.img.android.pesdk.ui.panels.item.ColorItem;
import ly.img.android.pesdk.ui.panels.item.TextDesignItem;

/**
 * The option panel of the text design tool. It offers the text designs and text colors of
 * UiConfigTextDesign and preselects its default layout and default text color. Its event accessor
 * calls onConfigChanged on the main thread when the config is marked dirty.
 */
public class TextDesignOptionToolPanel {
    private final ArrayList<TextDesignItem> textDesigns = new ArrayList<TextDesignItem>();
    private final ArrayList<ColorItem> textColors = new ArrayList<ColorItem>();
    private String selectedLayoutId;
    /**
     * Boxed so that null can mean that no config was taken yet.
     */
    private @ColorInt Integer selectedTextColor;

    /**
     * Takes what the panel offers from the config.
     */
    protected void onConfigChanged(UiConfigTextDesign config) {
        // Clearing first makes a second call replace the entries, not append to them. The list
        // objects stay the same, so callers of the getters see the refill.
        textDesigns.clear();
        textDesigns.addAll(config.getTextDesignList());
        textColors.clear();
        textColors.addAll(config.getTextColorList());
        // Reading a default throws when its config list is empty and no default was set. The lists
        // above are already refilled by then.
        selectedLayoutId = config.getDefaultLayout();
        selectedTextColor = config.getDefaultTextColor();
    }

    /**
     * The live list, which the next onConfigChanged refills.
     */
    public List<TextDesignItem> getTextDesigns() {
        return textDesigns;
    }

    public List<ColorItem> getTextColors() {
        return textColors;
    }

    /**
     * @return the preselected layout id, null before the panel took a config.
     */
    public String getSelectedLayoutId() {
        return selectedLayoutId;
    }

    /**
     * @return the preselected text color, null before the panel took a config.
     */
    public Integer getSelectedTextColor() {
        return selectedTextColor;
    }
}
