/*
 * Builds an editor state under Robolectric, reads the text-design UI config from it, and replaces
 * its design list, color list and defaults. It then checks that these values survive a Parcel
 * round trip and reach a registered tool panel. Order matters: the panel is registered on the same
 * handler before the dirty event is fired, and the main looper is drained before the panel is
 * read.
 */
package ly.img.android.pesdk.ui.text_design;

import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.decoder.ImageSource;
import ly.img.android.pesdk.backend.model.config.ColorAsset;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTextDesign;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;
import ly.img.android.pesdk.ui.panels.item.ColorItem;
import ly.img.android.pesdk.ui.panels.item.TextDesignColorItem;
import ly.img.android.pesdk.ui.panels.item.TextDesignItem;

import static org.robolectric.Shadows.shadowOf;

/**
 * The example: does the host's part under Robolectric and prints what the module gives back.
 * Run it with: mvn -q -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class TextDesignExample {
    @Test
    public void run() {
        StateHandler stateHandler = new StateHandler();
        UiConfigTextDesign config = stateHandler.getStateModel(UiConfigTextDesign.class);
        // The %08x format pads to eight hex digits, so the literal 0xfffecc66 prints as #fffecc66.
        System.out.printf("defaults: layout %s, text color #%08x, %d designs, %d colors%n",
                config.getDefaultLayout(), config.getDefaultTextColor(),
                config.getTextDesignList().size(), config.getTextColorList().size());

        config.setTextDesignList(
                new TextDesignItem("imgly_text_design_masked", R.string.pesdk_textDesign_asset_masked, ImageSource.create(R.drawable.imgly_icon_text_design_masked)),
                new TextDesignItem("imgly_text_design_sunshine", R.string.pesdk_textDesign_asset_sunshine, ImageSource.create(R.drawable.imgly_icon_text_design_sunshine)));
        config.setTextColorList(
                new TextDesignColorItem(R.string.pesdk_common_title_redColor, new ColorAsset(0xffe75050)),
                new TextDesignColorItem(R.string.pesdk_common_title_goldColor, new ColorAsset(0xfffecc66)));
        // The default layout id names the second design set above, and the default color equals
        // the gold item's value.
        config.setDefaultLayoutId("imgly_text_design_sunshine").setDefaultTextColor(0xfffecc66);

        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // Rewinds the Parcel to its start; without this the read would begin after the written
        // data.
        parcel.setDataPosition(0);
        UiConfigTextDesign copy = UiConfigTextDesign.CREATOR.createFromParcel(parcel);
        // Returns the Parcel to its pool, so it must not be touched after this line.
        parcel.recycle();
        System.out.print("back from the Parcel: designs");
        for (TextDesignItem design : copy.getTextDesignList()) {
            System.out.print(" " + design.getId());
        }
        System.out.print(", colors");
        for (ColorItem color : copy.getTextColorList()) {
            // Uses the same %08x padding as the defaults, so the colors can be compared digit by
            // digit.
            System.out.printf(" #%08x", color.getData().getColor());
        }
        System.out.printf(", layout %s, text color #%08x%n", copy.getDefaultLayout(), copy.getDefaultTextColor());

        TextDesignOptionToolPanel panel = new TextDesignOptionToolPanel();
        // Registration must come before the event below, or the panel would not receive it.
        stateHandler.getEvents().register(panel);
        stateHandler.getEvents().onStateChangeEvent(PESDKEvents.UiConfigTextDesign_CONFIG_DIRTY);
        // Runs the work queued on the main looper, so the panel's lists reflect the event before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print("the panel offers: designs");
        for (TextDesignItem design : panel.getTextDesigns()) {
            System.out.print(" " + design.getId());
        }
        System.out.print(", colors");
        for (ColorItem color : panel.getTextColors()) {
            System.out.printf(" #%08x", color.getData().getColor());
        }
        // Shows what the panel selected, for comparison against the defaults set before the round
        // trip.
        System.out.printf(", selected layout %s, selected text color #%08x%n", panel.getSelectedLayoutId(), panel.getSelectedTextColor());
    }
}
