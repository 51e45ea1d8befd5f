/*
 * Tests the text design config held by a StateHandler: its seeded lists and first-entry defaults,
 * a Parcel round trip, how explicit and derived defaults behave when the lists change, the errors
 * on empty lists, and that setters refill the same list objects. JUnit builds a new instance for
 * each test method, so every test gets its own config and changes made in one test do not reach
 * another.
 */
package ly.img.android.pesdk.ui.model.state;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ColorAsset;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.panels.item.ColorItem;
import ly.img.android.pesdk.ui.panels.item.TextDesignColorItem;
import ly.img.android.pesdk.ui.panels.item.TextDesignItem;
import ly.img.android.pesdk.ui.text_design.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class UiConfigTextDesignTest {
    /**
     * The config is taken through the holder, so every test also depends on the module's INIT
     * having registered it under its class. Without that, this is null and each test fails with a
     * NullPointerException.
     */
    private final UiConfigTextDesign config = new StateHandler().getStateModel(UiConfigTextDesign.class);

    /**
     * Every design shares the same name and icon resources, so only the id tells designs apart.
     */
    private static TextDesignItem design(String id) {
        return new TextDesignItem(id, R.string.pesdk_textDesign_asset_masked, ImageSource.create(R.drawable.imgly_icon_text_design_masked));
    }

    private static ColorItem color(int color) {
        return new TextDesignColorItem(R.string.pesdk_common_title_redColor, new ColorAsset(color));
    }

    private static List<String> ids(List<TextDesignItem> designs) {
        List<String> ids = new ArrayList<>();
        for (TextDesignItem design : designs) {
            ids.add(design.getId());
        }
        return ids;
    }

    /**
     * Copies the marshalled bytes out before recycling the parcel, so that two configs can be
     * compared by their parcel output.
     */
    private static byte[] parcelled(UiConfigTextDesign config) {
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void handlersConfigOffersTheDesignsAndColorsWithTheirFirstEntriesAsDefaults() {
        // With no list set, the config is expected to hold 16 designs and 15 colors. Lacking
        // explicit defaults, the layout and color defaults are taken from the first entries.
        assertEquals(16, config.getTextDesignList().size());
        assertEquals(15, config.getTextColorList().size());
        assertEquals("imgly_text_design_blocks", config.getDefaultLayout());
        assertEquals(0xffffffff, config.getDefaultTextColor());
    }

    @Test
    public void parcelRoundTripBringsBackDesignsColorsAndDefaultsAfterSettingsOwnPart() {
        config.setTextDesignList(design("imgly_text_design_masked"), design("imgly_text_design_particles"));
        config.setTextColorList(color(0xffe75050), color(0xfffecc66));
        config.setDefaultLayoutId("imgly_text_design_particles").setDefaultTextColor(0xff8666ff);

        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // Rewinding lets the test peek at the first value: the config is expected to write
        // UiConfigTextDesign.Event.class as a Serializable ahead of its own fields. The second
        // rewind makes CREATOR read that header itself.
        parcel.setDataPosition(0);
        assertSame(UiConfigTextDesign.Event.class, parcel.readSerializable());
        parcel.setDataPosition(0);
        UiConfigTextDesign copy = UiConfigTextDesign.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(Arrays.asList("imgly_text_design_masked", "imgly_text_design_particles"), ids(copy.getTextDesignList()));
        assertEquals("imgly_text_design_particles", copy.getDefaultLayout());
        assertEquals(0xff8666ff, copy.getDefaultTextColor());
        assertEquals(2, copy.getTextColorList().size());
        // Checks the element class as well as the color, so a read that built plain ColorItems
        // would fail here.
        assertSame(TextDesignColorItem.class, copy.getTextColorList().get(0).getClass());
        assertEquals(0xfffecc66, copy.getTextColorList().get(1).getData().getColor());
        // Names and icons came back too: the copy writes the same bytes.
        assertArrayEquals(parcelled(config), parcelled(copy));
    }

    @Test
    public void explicitDefaultsWinAndTakenDefaultsAreKeptWhenTheListsChange() {
        // Setters chain by returning the config, and explicitly set values come back unchanged.
        UiConfigTextDesign explicit = new UiConfigTextDesign().setDefaultLayoutId("imgly_text_design_sunshine").setDefaultTextColor(0xff000000);
        assertEquals("imgly_text_design_sunshine", explicit.getDefaultLayout());
        assertEquals(0xff000000, explicit.getDefaultTextColor());

        assertEquals("imgly_text_design_blocks", config.getDefaultLayout());
        assertEquals(0xffffffff, config.getDefaultTextColor());
        // The defaults were read above, and they stay put once read. New lists whose first entries
        // differ do not move them.
        config.setTextDesignList(design("imgly_text_design_masked"));
        config.setTextColorList(color(0xffe75050));
        assertEquals("imgly_text_design_blocks", config.getDefaultLayout());
        assertEquals(0xffffffff, config.getDefaultTextColor());
    }

    @Test
    public void emptyListsWithoutDefaultsThrow() {
        // Calling the varargs setters with no arguments empties both lists. With no explicit
        // default, each getter then throws a RuntimeException whose message names the matching
        // setter.
        config.setTextDesignList();
        config.setTextColorList();
        try {
            config.getDefaultLayout();
            fail();
        } catch (RuntimeException e) {
            assertEquals("The UiConfigTextDesign.textDesignList is empty, please provide at minimum one item or set UiConfigTextDesign.setDefaultLayoutId((String id)", e.getMessage());
        }
        try {
            config.getDefaultTextColor();
            fail();
        } catch (RuntimeException e) {
            assertEquals("The UiConfigTextDesign.textColorList is empty, please provide at minimum one item or set UiConfigTextDesign.setDefaultTextColor(int color)", e.getMessage());
        }
    }

    @Test
    public void settersRefillTheListCallersGotEarlier() {
        List<TextDesignItem> designs = config.getTextDesignList();
        List<ColorItem> colors = config.getTextColorList();
        TextDesignItem masked = design("imgly_text_design_masked");
        ColorItem red = color(0xffe75050);

        // Fresh copies are passed, so assertSame below shows that the config refills its own list
        // objects instead of keeping the caller's. References taken earlier then show the new
        // contents.
        config.setTextDesignList(new ArrayList<>(Arrays.asList(masked)));
        config.setTextColorList(new ArrayList<>(Arrays.asList(red)));

        assertSame(designs, config.getTextDesignList());
        assertEquals(Arrays.asList(masked), designs);
        assertSame(colors, config.getTextColorList());
        assertEquals(Arrays.asList(red), colors);
    }
}
