package ly.img.android.pesdk.ui.panels;

import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread;
import ly.img.android.pesdk.ui.text_design.events.$EventSet;

/**
 * Event accessor of TextDesignOptionToolPanel: one instance holds all registered panels and hands
 * them the text design config when it is marked dirty, on the main thread.
 */
public class $TextDesignOptionToolPanel_EventAccessor extends $EventSet implements $EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread {
    @Override
    public void call_UiConfigTextDesign_CONFIG_DIRTY_MainThread() {
        // The cast holds only while every object in this set is a TextDesignOptionToolPanel or a
        // subclass of it.
        for (Object panel : this) {
            ((TextDesignOptionToolPanel) panel).onConfigChanged(getUiConfigTextDesign());
        }
    }
}
