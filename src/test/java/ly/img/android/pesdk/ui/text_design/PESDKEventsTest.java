/*
 * Tests the event table a StateHandler builds and the state models its initializers put into the
 * holder. It covers delivery of the config-dirty event to panels on the main looper, unregistering
 * a panel, delivery to a listener that is not main-thread bound, and whether the id map and
 * observer offsets agree with the public int constants of PESDKEvents. Robolectric queues work
 * posted to the main looper until a test idles it. So a test can fire events, check that nothing
 * has arrived yet, and then run the posted work.
 */
package ly.img.android.pesdk.ui.text_design;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTextDesign;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.text_design.events.$EventSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {
    /**
     * Every test instance builds its own StateHandler, so panel registrations and config changes
     * do not carry over between tests.
     */
    private final StateHandler stateHandler = new StateHandler();
    private final PESDKEvents events = stateHandler.getEvents();
    private final UiConfigTextDesign config = stateHandler.getStateModel(UiConfigTextDesign.class);

    /** A panel subclass: register walks up to the panel's accessor. It counts the passes. */
    public static class CountingPanel extends TextDesignOptionToolPanel {
        /**
         * Counts onConfigChanged calls, to show how many delivery passes a burst of dirty events
         * produces.
         */
        int passes;

        @Override
        protected void onConfigChanged(UiConfigTextDesign config) {
            passes++;
            super.onConfigChanged(config);
        }
    }

    /** An emitter whose accessor listens on the worker thread. */
    public static class WorkerEmitter {
        int calls;
        /**
         * Keeps the initStates flag at the config-dirty id as seen during the call, so the test
         * can check that the event is marked while its listeners run.
         */
        boolean sawInitState;
    }

    /**
     * This accessor implements the call interface without the MainThread suffix. The worker-thread
     * test expects its calls to happen inside onStateChangeEvent instead of being posted.
     */
    public static class $WorkerEmitter_EventAccessor extends $EventSet implements $EventCall_UiConfigTextDesign_CONFIG_DIRTY {
        @Override
        public void call_UiConfigTextDesign_CONFIG_DIRTY() {
            // Iterating the set yields the registered emitters.
            for (Object emitter : this) {
                ((WorkerEmitter) emitter).calls++;
                ((WorkerEmitter) emitter).sawInitState = initStates[PESDKEvents.UiConfigTextDesign_CONFIG_DIRTY];
            }
        }
    }

    private void fireConfigDirty() {
        // Fires through the table by numeric id.
        events.onStateChangeEvent(PESDKEvents.UiConfigTextDesign_CONFIG_DIRTY);
    }

    @Test
    public void registeredPanelsTakeTheConfigOnTheMainThreadInOnePassABurst() {
        TextDesignOptionToolPanel panel = new TextDesignOptionToolPanel();
        CountingPanel countingPanel = new CountingPanel();
        events.register(panel);
        events.register(countingPanel);
        // An explicit default color lets the checks below tell it apart from the derived default
        // layout.
        config.setDefaultTextColor(0xff66ccff);

        fireConfigDirty();
        fireConfigDirty();
        fireConfigDirty();
        // Before the looper is idled, the panels hold no config, so delivery must not happen
        // inside onStateChangeEvent.
        assertNull(panel.getSelectedLayoutId());
        assertEquals(0, countingPanel.passes);

        shadowOf(Looper.getMainLooper()).idle();
        // Three fires before one idle give one pass, so dirty events are expected to collapse into
        // one posted delivery while it is pending.
        assertEquals(1, countingPanel.passes);
        for (TextDesignOptionToolPanel each : new TextDesignOptionToolPanel[] {panel, countingPanel}) {
            assertEquals(config.getTextDesignList(), each.getTextDesigns());
            assertEquals(config.getTextColorList(), each.getTextColors());
            assertEquals("imgly_text_design_blocks", each.getSelectedLayoutId());
            assertEquals(Integer.valueOf(0xff66ccff), each.getSelectedTextColor());
        }
    }

    @Test
    public void unregisterStopsOnlyThatPanel() {
        TextDesignOptionToolPanel first = new TextDesignOptionToolPanel();
        TextDesignOptionToolPanel second = new TextDesignOptionToolPanel();
        events.register(first);
        events.register(second);
        fireConfigDirty();
        shadowOf(Looper.getMainLooper()).idle();

        // After this, first keeps the derived color from the earlier delivery, while second takes
        // the new explicit one.
        events.unregister(first);
        config.setDefaultTextColor(0xffe75050);
        fireConfigDirty();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(0xffffffff), first.getSelectedTextColor());
        assertEquals(Integer.valueOf(0xffe75050), second.getSelectedTextColor());
    }

    @Test
    public void workerThreadListenersRunAtOnceWithTheEventMarked() {
        // Maps the test emitter class to its accessor in the module's accessor map, so that
        // register can find an accessor for it.
        $EventAccessorMap.classAccessorsMap.put(WorkerEmitter.class, $WorkerEmitter_EventAccessor.class);
        WorkerEmitter emitter = new WorkerEmitter();
        events.register(emitter);

        fireConfigDirty();
        fireConfigDirty();

        // Two fires give two calls with no looper idle. Unlike the main-thread path, nothing is
        // collapsed here.
        assertEquals(2, emitter.calls);
        assertTrue(emitter.sawInitState);
    }

    @Test
    public void eventTableMatchesItsConstants() throws IllegalAccessException {
        // The table is expected to hold 96 names. Each name maps to the value of the constant of
        // the same name, and findId returns the same id.
        assertEquals(96, events.getIdMap().size());
        for (Map.Entry<String, Integer> entry : events.getIdMap().entrySet()) {
            assertEquals(entry.getKey(), firstId(entry.getKey()), (int) entry.getValue());
            assertEquals(entry.getKey(), (int) entry.getValue(), stateHandler.findId(entry.getKey()));
        }
        assertEquals(-1, stateHandler.findId("UiConfigTextDesign_NO_SUCH_EVENT"));

        Class<?>[] models = {AssetConfig.class, EditorLoadSettings.class, EditorSaveSettings.class,
                EditorShowState.class, HistoryState.class, LayerListSettings.class, ProgressState.class,
                TextDesignLayerSettings.class, TextLayerSettings.class, TransformSettings.class,
                UiConfigTextDesign.class, UiConfigTheme.class, UiState.class, UiStateMenu.class};
        for (Class<?> model : models) {
            // A model's observer offset must equal the lowest id among the constants that start
            // with its simple name plus an underscore. String has no such constants, so its offset
            // is expected to be -1.
            assertEquals(model.getSimpleName(), firstId(model.getSimpleName() + "_"), events.getObserverOffset(model));
        }
        assertEquals(-1, events.getObserverOffset(String.class));
    }

    /** The lowest constant whose name is the given name or starts with the given prefix. */
    private static int firstId(String nameOrPrefix) throws IllegalAccessException {
        // Stays Integer.MAX_VALUE when no constant matches.
        int first = Integer.MAX_VALUE;
        for (Field field : PESDKEvents.class.getFields()) {
            // Only int fields count. The match is exact unless the argument ends in an underscore,
            // in which case it is a prefix. For example, "UiState_" does not match a constant
            // starting with "UiStateMenu_", since "UiStateM" differs from "UiState_".
            if (field.getType() == int.class && (field.getName().equals(nameOrPrefix) || nameOrPrefix.endsWith("_") && field.getName().startsWith(nameOrPrefix))) {
                first = Math.min(first, field.getInt(null));
            }
        }
        return first;
    }

    @Test
    public void holderHoldsTheModelsTheModulesPutThere() {
        // Along with the two text design models, AssetConfig is expected in the holder. UiState is
        // expected to be absent, even though the event table names its events.
        assertNotNull(stateHandler.getStateModel(TextDesignLayerSettings.class));
        assertNotNull(config);
        assertNotNull(stateHandler.getStateModel(AssetConfig.class));
        assertNull(stateHandler.getStateModel(UiState.class));
    }
}
