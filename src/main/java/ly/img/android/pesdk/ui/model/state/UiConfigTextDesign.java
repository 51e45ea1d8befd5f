package ly.img.android.pesdk.ui.model.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.ColorInt;

import java.util.ArrayList;
import java.util.Arrays;

import ly.img.android.pesdk.annotations.StateEvents;
import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ColorAsset;
import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.ui.panels.item.ColorItem;
import ly.img.android.pesdk.ui.panels.item.TextDesignColorItem;
import ly.img.android.pesdk.ui.panels.item.TextDesignItem;
import ly.img.android.pesdk.ui.text_design.R;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;
import ly.img.android.pesdk.utils.DataSourceArrayList;

/**
 * This state is used to configure the text design tool.
 */
public class UiConfigTextDesign extends Settings<UiConfigTextDesign.Event> implements Parcelable {
    /**
     * CONFIG_DIRTY is the only event this state declares.
     */
    @StateEvents
    enum Event {
        /**
         * If this StateModel change
         */
        CONFIG_DIRTY
    }

    /**
     * Order matters in both lists. When no default is set, the first entry becomes the default.
     */
    private DataSourceIdItemList<TextDesignItem> textDesignList = new DataSourceIdItemList<>();
    private DataSourceArrayList<ColorItem> colorList = new DataSourceArrayList<>();
    /**
     * Null means not chosen yet. The getter then takes the first color of colorList and keeps it.
     */
    private @ColorInt Integer defaultTextColor = null;
    /**
     * Null means not chosen yet. The getter then takes the id of the first text design and keeps
     * it.
     */
    private String defaultLayoutId = null;

    public UiConfigTextDesign() {
        super(Event.class);

        // The id string is what getDefaultLayout() returns, so "imgly_text_design_blocks" is the
        // default layout unless setDefaultLayoutId is called.
        textDesignList.add(new TextDesignItem("imgly_text_design_blocks", R.string.pesdk_textDesign_asset_blocks, ImageSource.create(R.drawable.imgly_icon_text_design_blocks)));
        textDesignList.add(new TextDesignItem("imgly_text_design_rotated", R.string.pesdk_textDesign_asset_rotated, ImageSource.create(R.drawable.imgly_icon_text_design_rotated)));
        textDesignList.add(new TextDesignItem("imgly_text_design_blocks_light", R.string.pesdk_textDesign_asset_blocksLight, ImageSource.create(R.drawable.imgly_icon_text_design_blocks_light)));
        textDesignList.add(new TextDesignItem("imgly_text_design_equal_width", R.string.pesdk_textDesign_asset_equalWidth, ImageSource.create(R.drawable.imgly_icon_text_design_equal_width)));
        textDesignList.add(new TextDesignItem("imgly_text_design_masked", R.string.pesdk_textDesign_asset_masked, ImageSource.create(R.drawable.imgly_icon_text_design_masked)));
        textDesignList.add(new TextDesignItem("imgly_text_design_celebrate", R.string.pesdk_textDesign_asset_celebrate, ImageSource.create(R.drawable.imgly_icon_text_design_celebrate)));
        textDesignList.add(new TextDesignItem("imgly_text_design_sunshine", R.string.pesdk_textDesign_asset_sunshine, ImageSource.create(R.drawable.imgly_icon_text_design_sunshine)));
        textDesignList.add(new TextDesignItem("imgly_text_design_masked_badge", R.string.pesdk_textDesign_asset_maskedBadge, ImageSource.create(R.drawable.imgly_icon_text_design_masked_badge)));
        textDesignList.add(new TextDesignItem("imgly_text_design_blocks_condensed", R.string.pesdk_textDesign_asset_blocksCondensed, ImageSource.create(R.drawable.imgly_icon_text_design_blocks_condensed)));
        textDesignList.add(new TextDesignItem("imgly_text_design_celebrate_simple", R.string.pesdk_textDesign_asset_celebrateSimple, ImageSource.create(R.drawable.imgly_icon_text_design_celebrate_simple)));
        textDesignList.add(new TextDesignItem("imgly_text_design_equal_width_fat", R.string.pesdk_textDesign_asset_equalWidthFat, ImageSource.create(R.drawable.imgly_icon_text_design_equal_width_fat)));
        textDesignList.add(new TextDesignItem("imgly_text_design_watercolor", R.string.pesdk_textDesign_asset_watercolor, ImageSource.create(R.drawable.imgly_icon_text_design_watercolor)));
        textDesignList.add(new TextDesignItem("imgly_text_design_particles", R.string.pesdk_textDesign_asset_particles, ImageSource.create(R.drawable.imgly_icon_text_design_particles)));
        textDesignList.add(new TextDesignItem("imgly_text_design_masked_speech_bubble", R.string.pesdk_textDesign_asset_maskedSpeechBubble, ImageSource.create(R.drawable.imgly_icon_text_design_masked_speech_bubble)));
        textDesignList.add(new TextDesignItem("imgly_text_design_masked_speech_bubble_comic", R.string.pesdk_textDesign_asset_maskedSpeechBubbleComic, ImageSource.create(R.drawable.imgly_icon_text_design_masked_speech_bubble_comic)));
        textDesignList.add(new TextDesignItem("imgly_text_design_multiline", R.string.pesdk_textDesign_asset_multiline, ImageSource.create(R.drawable.imgly_icon_text_design_multiline)));


        // Colors are opaque ARGB ints with alpha 0xff. White comes first, so it is the default
        // text color when none is set.
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_whiteColor, new ColorAsset(0xffffffff)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_grayColor, new ColorAsset(0xff7d7d7d)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_blackColor, new ColorAsset(0xff000000)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_lightBlueColor, new ColorAsset(0xff66ccff)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_blueColor, new ColorAsset(0xff6686ff)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_purpleColor, new ColorAsset(0xff8666ff)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_orchidColor, new ColorAsset(0xffbd67e3)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_pinkColor, new ColorAsset(0xffff65cb)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_redColor, new ColorAsset(0xffe75050)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_orangeColor, new ColorAsset(0xfff28855)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_goldColor, new ColorAsset(0xfffecc66)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_yellowColor, new ColorAsset(0xfffff763)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_oliveColor, new ColorAsset(0xffcbff65)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_greenColor, new ColorAsset(0xff9cef96)));
        colorList.add(new TextDesignColorItem(R.string.pesdk_common_title_aquamarinColor, new ColorAsset(0xff54ffea)));
    }

    /**
     * Set the default text color.
     *
     * @param defaultColor the color that should be applied on default.
     * @return the same instance of the UiConfigTextDesign with applied changes.
     */
    public UiConfigTextDesign setDefaultTextColor(@ColorInt int defaultColor) {
        this.defaultTextColor = defaultColor;
        return this;
    }

    /**
     * Get the default text color. By default always the first color of the getTextColorList() is set.
     *
     * @return the default color.
     */
    @ColorInt
    public int getDefaultTextColor() {
        // An explicit color from setDefaultTextColor wins over the list.
        if (defaultTextColor != null) {
            return defaultTextColor;
        } else if (colorList.size() > 0) {
            // The first color is stored in the field, so later edits to the color list no longer
            // change the default.
            return defaultTextColor = colorList.get(0).getData().getColor();
        } else {
            // An empty list with no explicit default is an error, not a fallback color.
            throw new RuntimeException("The UiConfigTextDesign.textColorList is empty, please provide at minimum one item or set UiConfigTextDesign.setDefaultTextColor(int color)");
        }
    }

    /**
     * Set the default layout asset id.
     *
     * @param layoutId the layout id for default.
     * @return the same instance of the UiConfigTextDesign with applied changes.
     */
    public UiConfigTextDesign setDefaultLayoutId(String layoutId) {
        this.defaultLayoutId = layoutId;
        return this;
    }

    /**
     * Get the default layout asset. By default always the first layout of the getTextDesignList() is set.
     *
     * @return the default layout id.
     */
    public String getDefaultLayout() {
        // An explicit id wins and is not checked against the text design list.
        if (defaultLayoutId != null) {
            return defaultLayoutId;
        } else if (textDesignList.size() > 0) {
            // The first design id is cached, so reordering or clearing the list afterwards still
            // returns this id.
            return defaultLayoutId = textDesignList.get(0).getId();
        } else {
            // Reached only with an empty design list and no id set.
            throw new RuntimeException("The UiConfigTextDesign.textDesignList is empty, please provide at minimum one item or set UiConfigTextDesign.setDefaultLayoutId((String id)");
        }
    }

    /**
     * Get a list of the colors. You can manipulate the list directly.
     * This list can be every size from 0 upwards.
     *
     * @return an observable list of ColorItems.
     */
    public DataSourceArrayList<ColorItem> getTextColorList() {
        // The live list is returned, so callers edit this state's data directly.
        return colorList;
    }

    /**
     * Set the available colors to the given data.
     *
     * @param textColorList the asset group to display.
     */
    public void setTextColorList(ArrayList<ColorItem> textColorList) {
        // The field keeps its list object and only receives new contents, so a list obtained
        // earlier from getTextColorList() is the one updated.
        colorList.set(textColorList);
    }

    /**
     * Set the available colors to the given data.
     *
     * @param textColorList the asset group to display.
     */
    public void setTextColorList(ColorItem... textColorList) {
        // With no arguments this yields an empty list, and getDefaultTextColor() then throws
        // unless a default color was set.
        this.colorList.set(Arrays.asList(textColorList));
    }

    /**
     * Get a list of the text designs. You can manipulate the list directly.
     * This list can be every size from 0 upwards.
     *
     * @return an observable list of text design asset.
     */
    public DataSourceIdItemList<TextDesignItem> getTextDesignList() {
        return textDesignList;
    }

    /**
     * Set the available text designs to the given data.
     *
     * @param textDesignList the asset group to display.
     */
    public void setTextDesignList(ArrayList<TextDesignItem> textDesignList) {
        this.textDesignList.set(textDesignList);
    }

    /**
     * Set the available text designs to the given data.
     *
     * @param textDesignList the asset group to display.
     */
    public void setTextDesignList(TextDesignItem... textDesignList) {
        // Empty varargs leave the design list empty, and getDefaultLayout() then throws unless a
        // layout id was set.
        this.textDesignList.set(Arrays.asList(textDesignList));
    }

    /**
     * Check if there are changes within the state.
     */
    @Override
    public boolean hasChanges() {
        // This config always reports no changes, whatever the lists contain.
        return false;
    }

    /**
     * Check if there are values different from default.
     */
    @Override
    public boolean hasNonDefaults() {
        return false;
    }

    // Needed for Parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    // fields must be written in the same sequence in WriteToParcel and FromParcel(Parcel in) in exactly the same way
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes its part first. The Parcel constructor calls super(in) first to
        // match.
        super.writeToParcel(dest, flags);
        // The parcel order is text designs, colors, default color, default layout id. The Parcel
        // constructor must read them in this exact order.
        dest.writeTypedList(textDesignList);
        // writeList keeps each color item's class, so TextDesignColorItems come back as such.
        dest.writeList(colorList);
        // writeValue is used because the Integer may be null, and readValue gives the null back.
        dest.writeValue(this.defaultTextColor);
        // writeString accepts null, so an unset layout id comes back as null.
        dest.writeString(this.defaultLayoutId);
    }

    // fields must be read in the same sequence in WriteToParcel and FromParcel(Parcel in) in exactly the same way
    protected UiConfigTextDesign(Parcel in) {
        // The default constructor does not run here, so the design and color lists come entirely
        // from the parcel.
        super(in);
        textDesignList = DataSourceIdItemList.createTypedDataSourceIdItemList(in, TextDesignItem.CREATOR);
        in.readList(colorList, ColorItem.class.getClassLoader());
        // The cast is needed because readValue returns Object. A written null is read back as
        // null.
        defaultTextColor = (Integer) in.readValue(Integer.class.getClassLoader());
        defaultLayoutId = in.readString();
    }

    /**
     * Android requires this static CREATOR field to rebuild the state from a Parcel.
     */
    public static final Parcelable.Creator<UiConfigTextDesign> CREATOR = new Parcelable.Creator<UiConfigTextDesign>() {
        @Override
        public UiConfigTextDesign createFromParcel(Parcel source) {
            return new UiConfigTextDesign(source);
        }

        @Override
        public UiConfigTextDesign[] newArray(int size) {
            return new UiConfigTextDesign[size];
        }
    };
}
