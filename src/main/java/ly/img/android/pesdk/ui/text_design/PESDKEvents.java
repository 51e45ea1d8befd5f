/*
 * Delivers numbered state-change events from 14 state model classes to accessor objects, both on
 * the calling thread and, separately, on the main thread. The StateHandler constructor builds two
 * callers for each of the 96 event ids and records each id under its name in idMap. One caller
 * runs its accessors at once; the other posts a single coalesced run to the main thread. register
 * walks an emitter's class chain to the nearest class that has an accessor class, creates that
 * accessor once per accessor class, wires it into every caller whose call interface it implements,
 * and then hands it the emitter. onStateChangeEvent marks the id in the shared initStates array
 * and triggers both callers for that id, while getObserverOffset gives the first id of a model's
 * contiguous block.
 */
package ly.img.android.pesdk.ui.text_design;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_INVERT;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_INVERT_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PADDING;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PADDING_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_SEED;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_SEED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_TEXT;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_TEXT_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTextDesign_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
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
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTextDesign;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 *  This class fires all state events to the registered event accessors
 */
public class PESDKEvents implements EventHandlerInterface {

    /**
     * Maps each event's name, spelled exactly like its constant below, to its id; for example
     * "HistoryState_REDO" maps to 27, the value of HistoryState_REDO. The StateHandler constructor
     * fills all 96 entries, and the no-argument constructor leaves the map empty. The field is
     * public and getIdMap returns this same instance, so a caller that writes to the map changes
     * the table this object holds.
     */
    public HashMap<String, Integer> idMap = new HashMap<String, Integer>();

    /**
     * One flag per event id, 96 in all, set to true the first time onStateChangeEvent sees that
     * id; the code shown never clears one. The same array object is passed to every EventCaller
     * and from there to every accessor through setHandler, so all of them read one shared record
     * of which events have fired. It stays null under the no-argument constructor.
     */
    private boolean[] initStates;
    /**
     * Indexed by event id. Slot n holds the caller that runs event n's accessors synchronously on
     * the thread that called onStateChangeEvent. The StateHandler constructor fills every slot
     * from 0 to 95.
     */
    private EventCaller[] eventCallerList;
    /**
     * Parallel to eventCallerList with the same indexing, but each slot holds an EventCallerOnMain
     * whose run is posted to the main thread. The array is typed with the base class, so callAll
     * resolves at run time to the posting, coalescing version. The plain and main-thread callers
     * for one id are separate objects, with separate locks and separate accessor sets.
     */
    private EventCaller[] eventCallerMainThreadList;
    /**
     * Keyed by accessor class rather than emitter class, so every emitter whose class chain
     * resolves to the same accessor class shares one accessor instance. An entry is written once,
     * when register first meets that accessor class, and unregister only reads it. An accessor
     * therefore stays here, and in the caller lists it joined, after its last emitter is removed.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<Class<?>, EventSetInterface>();

    /**
     * Returns the live map, not a copy; under the no-argument constructor it is empty.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Serializes the create, wire and publish steps in register, so two threads cannot run those
     * steps for an accessor at the same moment. unregister also takes this lock around its map
     * read. It is reentrant, so the holding thread may lock it again without blocking.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Fully qualified names of the 14 state model classes whose events are numbered below, one
     * string per class. Each string equals the name of the matching imported class, such as
     * ProgressState in the backend state package or UiConfigTheme in the UI state package.
     */
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_TextLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_UiConfigTextDesign = "ly.img.android.pesdk.ui.model.state.UiConfigTextDesign";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";
    private static final String CLASS_TextDesignLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings";

    /**
     * Event ids, one per pair of state class and event, laid out in contiguous blocks with the
     * state classes in alphabetical order and the ids running 0 to 95 without gaps. Each value is
     * also the array index into initStates and both caller arrays, and must equal the literal the
     * constructor and addToCallerLists use for the same event. AssetConfig owns 0 and 1.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    /**
     * EditorLoadSettings owns 2 to 6, five events. Its block opens with STATE_REVERTED, while
     * AssetConfig's block ends with it. The place of STATE_REVERTED inside a block therefore
     * differs between classes and cannot be computed from the block offset alone.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 2;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 3;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 4;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 5;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 6;
    /**
     * EditorSaveSettings owns 7 to 10. getObserverOffset returns 7 for it, so JPEG_QUALITY sits at
     * offset plus 1 and STATE_REVERTED at offset plus 3.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 7;
    public static final int EditorSaveSettings_JPEG_QUALITY = 8;
    public static final int EditorSaveSettings_CHANGE_SIZE = 9;
    public static final int EditorSaveSettings_STATE_REVERTED = 10;
    /**
     * EditorShowState has the largest block, fifteen events from 11 to 25. Worked example: its
     * offset is 11, so LAYER_DOUBLE_TAPPED at 20 is the tenth event of the block, offset plus 9.
     */
    public static final int EditorShowState_CHANGE_SIZE = 11;
    public static final int EditorShowState_IMAGE_RECT = 12;
    public static final int EditorShowState_EDIT_MODE = 13;
    public static final int EditorShowState_IS_READY = 14;
    public static final int EditorShowState_CANVAS_MODE = 15;
    public static final int EditorShowState_STAGE_OVERLAP = 16;
    public static final int EditorShowState_PREVIEW_IS_READY = 17;
    public static final int EditorShowState_TRANSFORMATION = 18;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 19;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 20;
    public static final int EditorShowState_PREVIEW_DIRTY = 21;
    public static final int EditorShowState_PREVIEW_RENDERED = 22;
    public static final int EditorShowState_LAYER_TOUCH_START = 23;
    public static final int EditorShowState_LAYER_TOUCH_END = 24;
    public static final int EditorShowState_STATE_REVERTED = 25;
    /**
     * HistoryState owns 26 to 31, six events, with STATE_REVERTED last at offset plus 5.
     */
    public static final int HistoryState_UNDO = 26;
    public static final int HistoryState_REDO = 27;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 28;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 29;
    public static final int HistoryState_HISTORY_CREATED = 30;
    public static final int HistoryState_STATE_REVERTED = 31;
    /**
     * LayerListSettings owns 32 to 39, eight events, and starts with STATE_REVERTED. Its
     * PREVIEW_DIRTY at 39 is a different id from EditorShowState_PREVIEW_DIRTY at 21. Events with
     * the same suffix in different classes never share an id or a caller.
     */
    public static final int LayerListSettings_STATE_REVERTED = 32;
    public static final int LayerListSettings_ADD_LAYER = 33;
    public static final int LayerListSettings_LAYER_LIST = 34;
    public static final int LayerListSettings_REMOVE_LAYER = 35;
    public static final int LayerListSettings_SELECTED_LAYER = 36;
    public static final int LayerListSettings_BACKGROUND_COLOR = 37;
    public static final int LayerListSettings_BRING_TO_FRONT = 38;
    public static final int LayerListSettings_PREVIEW_DIRTY = 39;
    /**
     * ProgressState owns 40 to 45. getObserverOffset maps ProgressState to PREVIEW_BUSY, 40, the
     * first value of this block.
     */
    public static final int ProgressState_PREVIEW_BUSY = 40;
    public static final int ProgressState_PREVIEW_IDLE = 41;
    public static final int ProgressState_EXPORT_START = 42;
    public static final int ProgressState_EXPORT_FINISH = 43;
    public static final int ProgressState_EXPORT_PROGRESS = 44;
    public static final int ProgressState_STATE_REVERTED = 45;
    /**
     * TextDesignLayerSettings owns 46 to 58, thirteen events, the same count as UiStateMenu's
     * block.
     */
    public static final int TextDesignLayerSettings_STATE_REVERTED = 46;
    public static final int TextDesignLayerSettings_CONFIG = 47;
    public static final int TextDesignLayerSettings_TEXT = 48;
    public static final int TextDesignLayerSettings_SEED = 49;
    public static final int TextDesignLayerSettings_COLOR = 50;
    public static final int TextDesignLayerSettings_INVERT = 51;
    public static final int TextDesignLayerSettings_PADDING = 52;
    public static final int TextDesignLayerSettings_POSITION = 53;
    public static final int TextDesignLayerSettings_EDIT_MODE = 54;
    public static final int TextDesignLayerSettings_COLOR_FILTER = 55;
    public static final int TextDesignLayerSettings_FLIP_VERTICAL = 56;
    public static final int TextDesignLayerSettings_FLIP_HORIZONTAL = 57;
    public static final int TextDesignLayerSettings_PLACEMENT_INVALID = 58;
    /**
     * TextLayerSettings owns 59 to 68, ten events. Several suffixes repeat from
     * TextDesignLayerSettings, for example FLIP_VERTICAL at 65 against 56, and each keeps its own
     * id and its own pair of callers.
     */
    public static final int TextLayerSettings_STATE_REVERTED = 59;
    public static final int TextLayerSettings_CONFIG = 60;
    public static final int TextLayerSettings_POSITION = 61;
    public static final int TextLayerSettings_TEXT_SIZE = 62;
    public static final int TextLayerSettings_EDIT_MODE = 63;
    public static final int TextLayerSettings_COLOR_FILTER = 64;
    public static final int TextLayerSettings_FLIP_VERTICAL = 65;
    public static final int TextLayerSettings_FLIP_HORIZONTAL = 66;
    public static final int TextLayerSettings_PLACEMENT_INVALID = 67;
    public static final int TextLayerSettings_BOUNDING_BOX = 68;
    /**
     * TransformSettings owns 69 to 76, eight events, starting with STATE_REVERTED.
     */
    public static final int TransformSettings_STATE_REVERTED = 69;
    public static final int TransformSettings_ASPECT = 70;
    public static final int TransformSettings_CROP_RECT = 71;
    public static final int TransformSettings_ROTATION = 72;
    public static final int TransformSettings_ORIENTATION = 73;
    public static final int TransformSettings_ORIENTATION_OFFSET = 74;
    public static final int TransformSettings_HORIZONTAL_FLIP = 75;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 76;
    /**
     * UiConfigTextDesign, UiConfigTheme and UiState own two ids each: 77 and 78, 79 and 80, and 81
     * and 82.
     */
    public static final int UiConfigTextDesign_CONFIG_DIRTY = 77;
    public static final int UiConfigTextDesign_STATE_REVERTED = 78;
    public static final int UiConfigTheme_CONFIG_DIRTY = 79;
    public static final int UiConfigTheme_STATE_REVERTED = 80;
    /**
     * UiState's block starts with TOOL_MODE, so getObserverOffset returns 81 for UiState and
     * STATE_REVERTED is offset plus 1.
     */
    public static final int UiState_TOOL_MODE = 81;
    public static final int UiState_STATE_REVERTED = 82;
    /**
     * UiStateMenu owns the last block, 83 to 95, thirteen events. Its STATE_REVERTED at 95 is the
     * highest id, one below EVENT_COUNT.
     */
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 83;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 84;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 85;
    public static final int UiStateMenu_ENTER_GROUND = 86;
    public static final int UiStateMenu_ENTER_TOOL = 87;
    public static final int UiStateMenu_LEAVE_TOOL = 88;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 89;
    public static final int UiStateMenu_ACCEPT_CLICKED = 90;
    public static final int UiStateMenu_CANCEL_CLICKED = 91;
    public static final int UiStateMenu_CLOSE_CLICKED = 92;
    public static final int UiStateMenu_SAVE_CLICKED = 93;
    public static final int UiStateMenu_REFRESH_PANEL = 94;
    public static final int UiStateMenu_STATE_REVERTED = 95;
    /**
     * Length of initStates and of both caller arrays, one past the highest id. A new event needs a
     * new constant, a larger count, a constructor entry and a pair of instanceof checks in
     * addToCallerLists. An id at or above this count throws ArrayIndexOutOfBoundsException in
     * onStateChangeEvent.
     */
    private static final int EVENT_COUNT = 96;

    /**
     *
     * @param emitter object whose event accessor is looked up, created if needed and which is added to it
     */
    @Override
    public void register(Object emitter) {
        // A null emitter throws NullPointerException here. The lookup starts at the emitter's
        // exact runtime class and moves up the superclass chain. The nearest ancestor with an
        // entry in the accessor map decides the accessor class, so an entry for a subclass shadows
        // one for its parent.
        Class<?> before = emitter.getClass();
        Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(before);
        // Trace: an emitter of class C with no entry, whose parent B has one, takes one pass,
        // reads B's entry and leaves because accessorClass is no longer null. The ends are checked
        // after each lookup, so Object itself is tried once before the walk stops. If the start
        // class is Object, getSuperclass yields null, that null key is looked up once, and then
        // the loop breaks.
        while (accessorClass == null) {
            before = before.getSuperclass();
            accessorClass = $EventAccessorMap.classAccessorsMap.get(before);
            if (before == null || before == Object.class) {
                break;
            }
        }
        // An emitter with no accessor class anywhere in its chain is not tracked. register returns
        // without touching eventAccessors, and a later unregister for such an emitter finds
        // nothing.
        if (accessorClass == null) {
            return;
        }
        // Fast path without the lock. It reads eventAccessors under the accessor class, the key the
        // accessor is stored under below, reuses an accessor already created for that class and
        // only takes the lock to create one.
        EventSetInterface accessor = eventAccessors.get(accessorClass);
        if (accessor == null) {
            // Creation happens only on the branch where the read without the lock found no
            // accessor. Everything from instantiation to the map write runs while this thread
            // holds eventAccessorLock.
            eventAccessorLock.lock();

            try {
                // The accessor class is created by reflection through its no-argument constructor,
                // so that constructor must be accessible and the class concrete. The cast requires
                // the class to implement EventSetInterface.
                accessor = (EventSetInterface) accessorClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // Wiring happens before the accessor is published in eventAccessors. addToCallerLists
            // adds the accessor to the caller of every event interface it implements, and each of
            // those adds also hands it the StateHandler and the shared initStates array. An
            // accessor implementing both the plain and the main-thread ADD_LAYER interfaces ends
            // up in eventCallerList[33] and eventCallerMainThreadList[33].
            addToCallerLists(accessor);
            // Later registrations of emitters that resolve to the same accessor class take the
            // path without the lock above, skipping both reflection and wiring.
            eventAccessors.put(accessorClass, accessor);

            eventAccessorLock.unlock();
        }
        // The emitter goes to the accessor, not to any caller. The caller lists hold only
        // accessors, so registering a second emitter of an accessor class that is already known
        // changes no caller list.
        accessor.add(emitter);
    }

    /**
     *
     * @param emitter the referent that was holding on the caller class
     */
    @Override
    public void unregister(Object emitter) {
        // Resolves the accessor class with the same upward walk over the superclass chain as
        // register. The walk stops at the first class with an entry, or after trying Object or a
        // null superclass.
        Class<?> accessorClass;
        Class<?> before = emitter.getClass();
        accessorClass = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(before);
        while (accessorClass == null) {
            before = before.getSuperclass();
            accessorClass = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(before);
            if (before == null || before == Object.class) {
                break;
            }
        }
        // Unlike the first read in register, this read is done under eventAccessorLock, so it
        // waits while another thread is creating and wiring an accessor. When no accessor class
        // was found, accessorClass is null. register never stores a null key, so the map then
        // returns null.
        eventAccessorLock.lock();
        EventSetInterface accessor = eventAccessors.get(accessorClass);
        eventAccessorLock.unlock();

        // Nothing happens when no accessor exists for the class. Only the emitter leaves the
        // accessor. The accessor stays in eventAccessors and in every caller it was wired into, so
        // later events still reach it.
        if (accessor != null) {
            accessor.remove(emitter);
        }
    }


    /**
     * Dispatches event stateEventID, which must lie in 0 to 95, on an instance built with the
     * StateHandler constructor, since the no-argument constructor leaves the arrays null. The
     * method does not wait for the main-thread accessors. It returns once the synchronous
     * accessors have run and the main-thread caller's callAll has posted or skipped its run.
     */
    public void onStateChangeEvent(int stateEventID) {
        // The flag is raised before any accessor runs, so an accessor called for this event
        // already sees its id marked in the shared initStates array.
        initStates[stateEventID] = true;
        EventCaller eventCaller = eventCallerList[stateEventID];
        EventCaller eventCallerMainThread = eventCallerMainThreadList[stateEventID];
        // Order matters for timing: the plain caller's accessors run to completion on the current
        // thread before the main-thread caller is asked to dispatch. Neither null check fails on
        // an instance from the StateHandler constructor, which fills all 96 slots in both arrays.
        if (eventCaller != null) {
            eventCaller.callAll();
        }
        // For the main-thread caller this is EventCallerOnMain.callAll, which returns at once when
        // a run for this id is already pending.
        if (eventCallerMainThread != null) {
            eventCallerMainThread.callAll();
        }
    }

    /**
     * Holds the accessors that listen for one event id and applies one fixed EventCall to each of
     * them. One instance exists per id in eventCallerList. EventCallerOnMain reuses its set, lock
     * and call but runs the loop on the main thread.
     */
    protected static class EventCaller {
        /**
         * Guards the accessor set. add takes it around the insert, and callAll holds it for the
         * whole loop, so an add from another thread waits until a running dispatch ends.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * The CALL_INTERFACE constant of the matching $EventCall_ type for this id. call(object)
         * is applied to each accessor in turn; what that call does is defined by that type, not
         * here.
         */
        protected EventCall eventCall;
        protected String workerName;
        /**
         * The accessors subscribed to this one id. An accessor implementing several event
         * interfaces appears in several callers' sets.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * The shared array owned by PESDKEvents, not a copy; add passes it on to each accessor.
         */
        protected boolean[] initStates;
        /**
         * Handed to each accessor in add, together with initStates; the caller only passes it on.
         */
        protected StateHandler stateHandler;

        /**
         * All four arguments are stored as given. The PESDKEvents constructor passes the same
         * stateHandler and initStates to all 192 callers it builds.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            objects = new CallSet<EventSetInterface>() {};
        }

        /**
         * Gives the accessor the StateHandler and the shared initStates before inserting it, so by
         * the time callAll reaches the accessor it has both. setHandler runs outside the lock,
         * once for each caller the accessor joins, so an accessor in three callers receives it
         * three times.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Applies eventCall to every accessor in the set while holding writeLock; an empty set
         * makes the call a no-op. It runs on whichever thread called onStateChangeEvent.
         */
        public void callAll() {
            writeLock.lock();
            // Accessor work runs inside the lock, so a slow accessor delays any add to this caller
            // from another thread until the loop finishes.
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }

    /**
     * Main-thread variant: callAll does not run accessors itself but posts one shared runnable
     * through ThreadUtils.runOnMainThread, and further calls are dropped while that post is
     * pending. Example: three onStateChangeEvent(26) calls from a worker before the main thread
     * gets to run give three synchronous HistoryState_UNDO runs on the plain caller, but only one
     * run on the main thread.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        // Set while a main thread dispatch is pending, so repeated events are coalesced
        protected volatile boolean waitForCalled = false;

        /**
         * Takes the same arguments as EventCaller. The runnable field below is set after the super
         * constructor returns, so it exists before callAll can post it.
         */
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * One runnable per caller, created with the object and posted again for every dispatch
         * rather than built anew per event.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            public void run() {
                // The pending flag is cleared before the loop, not after it. An event that arrives
                // while accessors are running therefore posts a fresh run instead of being
                // absorbed into the run in progress, and its accessors see it at least once more.
                EventCallerOnMain.this.waitForCalled = false;
                // Takes the same writeLock as EventCaller.add, so an accessor being wired in from
                // another thread waits until this main-thread loop is done.
                EventCallerOnMain.this.writeLock.lock();
                for (EventSetInterface object : EventCallerOnMain.this.objects) {
                    EventCallerOnMain.this.eventCall.call(object);
                }
                EventCallerOnMain.this.writeLock.unlock();
            }
        };

        @Override
        public synchronized void callAll() {
            // A run is already posted and has not started. When it runs it reads the accessor set
            // as it stands then.
            if (waitForCalled) {
                return;
            }
            // Raised before the post, so a call that arrives right after sees it. It stays true
            // until the runnable starts on the main thread and clears it.
            waitForCalled = true;
            // Posts the shared runnable; when it runs on the main thread is up to ThreadUtils.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     *  protected function for internal getting information
     *  Gets the offset of the first event id of a state model
     *  @param stateModel offset target StateModel
     */


    public int getObserverOffset(Class stateModel) {



        // Compares by class identity with ==, so a subclass of one of these models gets -1, not
        // its parent's offset. Each returned value is the lowest id of that class's block, so
        // event k of the block, counting from 0, has id offset plus k. HistoryState returns 26,
        // and its CURRENT_STATE_UPDATED, the fourth event, is 26 + 3 = 29. The checks are not in
        // id order, but each of the 14 classes appears once, so the order does not change the
        // result.
        if (stateModel == AssetConfig.class) {
            return AssetConfig_CONFIG_DIRTY;
        }
        if (stateModel == UiConfigTheme.class) {
            return UiConfigTheme_CONFIG_DIRTY;
        }
        if (stateModel == EditorLoadSettings.class) {
            return EditorLoadSettings_STATE_REVERTED;
        }
        if (stateModel == TransformSettings.class) {
            return TransformSettings_STATE_REVERTED;
        }
        if (stateModel == TextDesignLayerSettings.class) {
            return TextDesignLayerSettings_STATE_REVERTED;
        }
        if (stateModel == UiState.class) {
            return UiState_TOOL_MODE;
        }
        if (stateModel == EditorShowState.class) {
            return EditorShowState_CHANGE_SIZE;
        }
        if (stateModel == UiConfigTextDesign.class) {
            return UiConfigTextDesign_CONFIG_DIRTY;
        }
        if (stateModel == EditorSaveSettings.class) {
            return EditorSaveSettings_OUTPUT_PATH;
        }
        if (stateModel == TextLayerSettings.class) {
            return TextLayerSettings_STATE_REVERTED;
        }
        if (stateModel == LayerListSettings.class) {
            return LayerListSettings_STATE_REVERTED;
        }
        if (stateModel == ProgressState.class) {
            return ProgressState_PREVIEW_BUSY;
        }
        if (stateModel == HistoryState.class) {
            return HistoryState_UNDO;
        }
        if (stateModel == UiStateMenu.class) {
            return UiStateMenu_ACCEPT_AND_LEAVE;
        }

        // Any other class, null included, gets -1, which is not a valid index into the event
        // arrays.
        return -1;
    }

    @Keep
    public PESDKEvents() {
    }


    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // All three arrays get EVENT_COUNT slots. The boolean flags start false, and every caller
        // slot is filled below, so none stays null.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];
        
        
        // Each id follows the same three steps: record the name, build the plain caller with the
        // event's $EventCall_ CALL_INTERFACE, then build the main-thread caller with the
        // _MainThread variant. The literal index must equal the constant of the same name, here
        // AssetConfig_CONFIG_DIRTY = 0. The name string also becomes the caller's workerName.
        idMap.put("AssetConfig_CONFIG_DIRTY", 0);
        eventCallerList[0] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[0] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        
        // AssetConfig_STATE_REVERTED at 1 closes the AssetConfig block; getObserverOffset returns
        // 0 for AssetConfig, so this id is offset plus 1.
        idMap.put("AssetConfig_STATE_REVERTED", 1);
        eventCallerList[1] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[1] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        
        // EditorLoadSettings block, ids 2 to 6. The literals follow the constants exactly, so
        // idMap.get("EditorLoadSettings_SOURCE_IMAGE") gives 3 and eventCallerList[3] dispatches
        // that event.
        idMap.put("EditorLoadSettings_STATE_REVERTED", 2);
        eventCallerList[2] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[2] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", 3);
        eventCallerList[3] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[3] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 4);
        eventCallerList[4] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[4] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 5);
        eventCallerList[5] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[5] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 6);
        eventCallerList[6] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[6] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        
        
        // EditorSaveSettings block, 7 to 10. If a constant is renumbered, the literal index, the
        // idMap value and the slot in addToCallerLists for that event must move with it, or the
        // event reaches the wrong accessors.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", 7);
        eventCallerList[7] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[7] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorSaveSettings_JPEG_QUALITY", 8);
        eventCallerList[8] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[8] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorSaveSettings_CHANGE_SIZE", 9);
        eventCallerList[9] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[9] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorSaveSettings_STATE_REVERTED", 10);
        eventCallerList[10] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[10] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        
        // EditorShowState block, 11 to 25: fifteen pairs, or 30 callers, the largest group built
        // here.
        idMap.put("EditorShowState_CHANGE_SIZE", 11);
        eventCallerList[11] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[11] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_IMAGE_RECT", 12);
        eventCallerList[12] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[12] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_EDIT_MODE", 13);
        eventCallerList[13] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[13] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_IS_READY", 14);
        eventCallerList[14] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[14] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_CANVAS_MODE", 15);
        eventCallerList[15] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[15] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_STAGE_OVERLAP", 16);
        eventCallerList[16] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[16] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_PREVIEW_IS_READY", 17);
        eventCallerList[17] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[17] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_TRANSFORMATION", 18);
        eventCallerList[18] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[18] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", 19);
        eventCallerList[19] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[19] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 20);
        eventCallerList[20] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[20] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_PREVIEW_DIRTY", 21);
        eventCallerList[21] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[21] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_PREVIEW_RENDERED", 22);
        eventCallerList[22] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[22] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_LAYER_TOUCH_START", 23);
        eventCallerList[23] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[23] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_LAYER_TOUCH_END", 24);
        eventCallerList[24] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[24] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        
        idMap.put("EditorShowState_STATE_REVERTED", 25);
        eventCallerList[25] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[25] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        
        // HistoryState block, 26 to 31. getObserverOffset returns 26, the index of the first entry
        // written here.
        idMap.put("HistoryState_UNDO", 26);
        eventCallerList[26] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[26] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        
        idMap.put("HistoryState_REDO", 27);
        eventCallerList[27] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[27] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 28);
        eventCallerList[28] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[28] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", 29);
        eventCallerList[29] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[29] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        
        idMap.put("HistoryState_HISTORY_CREATED", 30);
        eventCallerList[30] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[30] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        
        idMap.put("HistoryState_STATE_REVERTED", 31);
        eventCallerList[31] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[31] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        
        // LayerListSettings block, 32 to 39, which begins with STATE_REVERTED at 32 rather than
        // ending with it.
        idMap.put("LayerListSettings_STATE_REVERTED", 32);
        eventCallerList[32] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[32] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_ADD_LAYER", 33);
        eventCallerList[33] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[33] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_LAYER_LIST", 34);
        eventCallerList[34] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[34] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_REMOVE_LAYER", 35);
        eventCallerList[35] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[35] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_SELECTED_LAYER", 36);
        eventCallerList[36] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[36] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_BACKGROUND_COLOR", 37);
        eventCallerList[37] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[37] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_BRING_TO_FRONT", 38);
        eventCallerList[38] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[38] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        
        idMap.put("LayerListSettings_PREVIEW_DIRTY", 39);
        eventCallerList[39] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[39] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        
        
        // ProgressState block, 40 to 45. EXPORT_PROGRESS at 44 gets a main-thread caller like
        // every other id, so progress events raised between two main-thread runs reach main-thread
        // accessors once per run.
        idMap.put("ProgressState_PREVIEW_BUSY", 40);
        eventCallerList[40] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[40] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        
        idMap.put("ProgressState_PREVIEW_IDLE", 41);
        eventCallerList[41] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[41] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        
        idMap.put("ProgressState_EXPORT_START", 42);
        eventCallerList[42] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[42] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        
        idMap.put("ProgressState_EXPORT_FINISH", 43);
        eventCallerList[43] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[43] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        
        idMap.put("ProgressState_EXPORT_PROGRESS", 44);
        eventCallerList[44] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[44] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        
        idMap.put("ProgressState_STATE_REVERTED", 45);
        eventCallerList[45] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[45] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        
        // TextDesignLayerSettings block, 46 to 58, thirteen ids in the same order as their
        // constants.
        idMap.put("TextDesignLayerSettings_STATE_REVERTED", 46);
        eventCallerList[46] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_STATE_REVERTED", $EventCall_TextDesignLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[46] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_STATE_REVERTED", $EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_CONFIG", 47);
        eventCallerList[47] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_CONFIG", $EventCall_TextDesignLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[47] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_CONFIG", $EventCall_TextDesignLayerSettings_CONFIG_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_TEXT", 48);
        eventCallerList[48] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_TEXT", $EventCall_TextDesignLayerSettings_TEXT.CALL_INTERFACE);
        eventCallerMainThreadList[48] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_TEXT", $EventCall_TextDesignLayerSettings_TEXT_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_SEED", 49);
        eventCallerList[49] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_SEED", $EventCall_TextDesignLayerSettings_SEED.CALL_INTERFACE);
        eventCallerMainThreadList[49] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_SEED", $EventCall_TextDesignLayerSettings_SEED_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_COLOR", 50);
        eventCallerList[50] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_COLOR", $EventCall_TextDesignLayerSettings_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[50] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_COLOR", $EventCall_TextDesignLayerSettings_COLOR_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_INVERT", 51);
        eventCallerList[51] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_INVERT", $EventCall_TextDesignLayerSettings_INVERT.CALL_INTERFACE);
        eventCallerMainThreadList[51] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_INVERT", $EventCall_TextDesignLayerSettings_INVERT_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_PADDING", 52);
        eventCallerList[52] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_PADDING", $EventCall_TextDesignLayerSettings_PADDING.CALL_INTERFACE);
        eventCallerMainThreadList[52] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_PADDING", $EventCall_TextDesignLayerSettings_PADDING_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_POSITION", 53);
        eventCallerList[53] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_POSITION", $EventCall_TextDesignLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[53] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_POSITION", $EventCall_TextDesignLayerSettings_POSITION_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_EDIT_MODE", 54);
        eventCallerList[54] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_EDIT_MODE", $EventCall_TextDesignLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[54] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_EDIT_MODE", $EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_COLOR_FILTER", 55);
        eventCallerList[55] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_COLOR_FILTER", $EventCall_TextDesignLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[55] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_COLOR_FILTER", $EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_FLIP_VERTICAL", 56);
        eventCallerList[56] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_FLIP_VERTICAL", $EventCall_TextDesignLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[56] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_FLIP_VERTICAL", $EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_FLIP_HORIZONTAL", 57);
        eventCallerList[57] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_FLIP_HORIZONTAL", $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[57] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_FLIP_HORIZONTAL", $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);
        
        idMap.put("TextDesignLayerSettings_PLACEMENT_INVALID", 58);
        eventCallerList[58] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_PLACEMENT_INVALID", $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[58] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_PLACEMENT_INVALID", $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        
        
        // TextLayerSettings block, 59 to 68, ten ids. TEXT_SIZE at 62 and BOUNDING_BOX at 68 have
        // no counterpart in the TextDesignLayerSettings block.
        idMap.put("TextLayerSettings_STATE_REVERTED", 59);
        eventCallerList[59] = new EventCaller(stateHandler, initStates, "TextLayerSettings_STATE_REVERTED", $EventCall_TextLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[59] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_STATE_REVERTED", $EventCall_TextLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        idMap.put("TextLayerSettings_CONFIG", 60);
        eventCallerList[60] = new EventCaller(stateHandler, initStates, "TextLayerSettings_CONFIG", $EventCall_TextLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[60] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_CONFIG", $EventCall_TextLayerSettings_CONFIG_MainThread.CALL_INTERFACE);
        
        idMap.put("TextLayerSettings_POSITION", 61);
        eventCallerList[61] = new EventCaller(stateHandler, initStates, "TextLayerSettings_POSITION", $EventCall_TextLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[61] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_POSITION", $EventCall_TextLayerSettings_POSITION_MainThread.CALL_INTERFACE);
        
        idMap.put("TextLayerSettings_TEXT_SIZE", 62);
        eventCallerList[62] = new EventCaller(stateHandler, initStates, "TextLayerSettings_TEXT_SIZE", $EventCall_TextLayerSettings_TEXT_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[62] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_TEXT_SIZE", $EventCall_TextLayerSettings_TEXT_SIZE_MainThread.CALL_INTERFACE);
        
        idMap.put("TextLayerSettings_EDIT_MODE", 63);
        eventCallerList[63] = new EventCaller(stateHandler, initStates, "TextLayerSettings_EDIT_MODE", $EventCall_TextLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[63] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_EDIT_MODE", $EventCall_TextLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        
        idMap.put("TextLayerSettings_COLOR_FILTER", 64);
        eventCallerList[64] = new EventCaller(stateHandler, initStates, "TextLayerSettings_COLOR_FILTER", $EventCall_TextLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[64] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_COLOR_FILTER", $EventCall_TextLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);
        
        idMap.put("TextLayerSettings_FLIP_VERTICAL", 65);
        eventCallerList[65] = new EventCaller(stateHandler, initStates, "TextLayerSettings_FLIP_VERTICAL", $EventCall_TextLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[65] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_VERTICAL", $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);
        
        idMap.put("TextLayerSettings_FLIP_HORIZONTAL", 66);
        eventCallerList[66] = new EventCaller(stateHandler, initStates, "TextLayerSettings_FLIP_HORIZONTAL", $EventCall_TextLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[66] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_HORIZONTAL", $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);
        
        idMap.put("TextLayerSettings_PLACEMENT_INVALID", 67);
        eventCallerList[67] = new EventCaller(stateHandler, initStates, "TextLayerSettings_PLACEMENT_INVALID", $EventCall_TextLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[67] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_PLACEMENT_INVALID", $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        
        idMap.put("TextLayerSettings_BOUNDING_BOX", 68);
        eventCallerList[68] = new EventCaller(stateHandler, initStates, "TextLayerSettings_BOUNDING_BOX", $EventCall_TextLayerSettings_BOUNDING_BOX.CALL_INTERFACE);
        eventCallerMainThreadList[68] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_BOUNDING_BOX", $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread.CALL_INTERFACE);
        
        
        // TransformSettings block, 69 to 76, eight ids starting with STATE_REVERTED.
        idMap.put("TransformSettings_STATE_REVERTED", 69);
        eventCallerList[69] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[69] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_ASPECT", 70);
        eventCallerList[70] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[70] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_CROP_RECT", 71);
        eventCallerList[71] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[71] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_ROTATION", 72);
        eventCallerList[72] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[72] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_ORIENTATION", 73);
        eventCallerList[73] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[73] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_ORIENTATION_OFFSET", 74);
        eventCallerList[74] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[74] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_HORIZONTAL_FLIP", 75);
        eventCallerList[75] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[75] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 76);
        eventCallerList[76] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[76] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        
        
        // UiConfigTextDesign block, 77 and 78, with CONFIG_DIRTY first as getObserverOffset
        // expects.
        idMap.put("UiConfigTextDesign_CONFIG_DIRTY", 77);
        eventCallerList[77] = new EventCaller(stateHandler, initStates, "UiConfigTextDesign_CONFIG_DIRTY", $EventCall_UiConfigTextDesign_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[77] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTextDesign_CONFIG_DIRTY", $EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        
        idMap.put("UiConfigTextDesign_STATE_REVERTED", 78);
        eventCallerList[78] = new EventCaller(stateHandler, initStates, "UiConfigTextDesign_STATE_REVERTED", $EventCall_UiConfigTextDesign_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[78] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTextDesign_STATE_REVERTED", $EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        
        // UiConfigTheme block, 79 and 80; getObserverOffset returns 79 for UiConfigTheme.
        idMap.put("UiConfigTheme_CONFIG_DIRTY", 79);
        eventCallerList[79] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[79] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        
        idMap.put("UiConfigTheme_STATE_REVERTED", 80);
        eventCallerList[80] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[80] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        
        // UiState block, 81 and 82, with TOOL_MODE first.
        idMap.put("UiState_TOOL_MODE", 81);
        eventCallerList[81] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[81] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);
        
        idMap.put("UiState_STATE_REVERTED", 82);
        eventCallerList[82] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[82] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        
        // UiStateMenu block, 83 to 95, the last one. After index 95, all 96 slots of both caller
        // arrays are set and idMap holds 96 names.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", 83);
        eventCallerList[83] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[83] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", 84);
        eventCallerList[84] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[84] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", 85);
        eventCallerList[85] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[85] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_ENTER_GROUND", 86);
        eventCallerList[86] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[86] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_ENTER_TOOL", 87);
        eventCallerList[87] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[87] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_LEAVE_TOOL", 88);
        eventCallerList[88] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[88] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", 89);
        eventCallerList[89] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[89] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_ACCEPT_CLICKED", 90);
        eventCallerList[90] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[90] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_CANCEL_CLICKED", 91);
        eventCallerList[91] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[91] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_CLOSE_CLICKED", 92);
        eventCallerList[92] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[92] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_SAVE_CLICKED", 93);
        eventCallerList[93] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[93] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_REFRESH_PANEL", 94);
        eventCallerList[94] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[94] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);
        
        idMap.put("UiStateMenu_STATE_REVERTED", 95);
        eventCallerList[95] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[95] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
        
        
    }

    /**
     *  protected function for internal adding access object
     *  @param accessor adding object target object
     */
    protected void addToCallerLists(EventSetInterface accessor) {
        // Tests the accessor against every event interface with no else, 192 checks in all, so one
        // accessor can join any number of callers; each match adds it to the caller at that
        // event's index. A null accessor fails every instanceof and is added nowhere. Plain
        // interfaces go to eventCallerList and _MainThread ones to eventCallerMainThreadList, both
        // at the same id as in the constructor.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[0].add(accessor);
        }
        // The main-thread interface is checked apart from the plain one. An accessor implementing
        // only AssetConfig_CONFIG_DIRTY_MainThread is called on the main thread for id 0 and never
        // synchronously.
        if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[0].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[1].add(accessor);
        }
        if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[1].add(accessor);
        }
        
        // EditorLoadSettings checks, ids 2 to 6, in the same order as the constants.
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[2].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[2].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[3].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[3].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[4].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[4].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[5].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[5].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[6].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[6].add(accessor);
        }
        
        // EditorSaveSettings checks, ids 7 to 10.
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[7].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[7].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[8].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[8].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[9].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[9].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[10].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[10].add(accessor);
        }
        
        // EditorShowState checks, ids 11 to 25. Each add takes that caller's writeLock, so wiring
        // an accessor into id 21 waits while a PREVIEW_DIRTY dispatch on the same caller is
        // running.
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[11].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[11].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[12].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[12].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[13].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[13].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[14].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[14].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[15].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[15].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[16].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[16].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[17].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[17].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[18].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[18].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[19].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[19].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[20].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[20].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[21].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[21].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[22].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[22].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[23].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[23].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[24].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[24].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[25].add(accessor);
        }
        if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[25].add(accessor);
        }
        
        // HistoryState checks, ids 26 to 31.
        if (accessor instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[26].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[26].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[27].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[27].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[28].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[28].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[29].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[29].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[30].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[30].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[31].add(accessor);
        }
        if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[31].add(accessor);
        }
        
        // LayerListSettings checks, ids 32 to 39.
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[32].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[32].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[33].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[33].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[34].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[34].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[35].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[35].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[36].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[36].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[37].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[37].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[38].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[38].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[39].add(accessor);
        }
        if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[39].add(accessor);
        }
        
        // ProgressState checks, ids 40 to 45.
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[40].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[40].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[41].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[41].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[42].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[42].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[43].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[43].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[44].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[44].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[45].add(accessor);
        }
        if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[45].add(accessor);
        }
        
        // TextDesignLayerSettings checks, 46 to 58. An accessor implementing all thirteen plain
        // interfaces here receives setHandler thirteen times, once per add.
        if (accessor instanceof $EventCall_TextDesignLayerSettings_STATE_REVERTED) {
            eventCallerList[46].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[46].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_CONFIG) {
            eventCallerList[47].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[47].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_TEXT) {
            eventCallerList[48].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_TEXT_MainThread) {
            eventCallerMainThreadList[48].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_SEED) {
            eventCallerList[49].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_SEED_MainThread) {
            eventCallerMainThreadList[49].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_COLOR) {
            eventCallerList[50].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_COLOR_MainThread) {
            eventCallerMainThreadList[50].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_INVERT) {
            eventCallerList[51].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_INVERT_MainThread) {
            eventCallerMainThreadList[51].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_PADDING) {
            eventCallerList[52].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_PADDING_MainThread) {
            eventCallerMainThreadList[52].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_POSITION) {
            eventCallerList[53].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[53].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_EDIT_MODE) {
            eventCallerList[54].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[54].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_COLOR_FILTER) {
            eventCallerList[55].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[55].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_VERTICAL) {
            eventCallerList[56].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[56].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[57].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[57].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[58].add(accessor);
        }
        if (accessor instanceof $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[58].add(accessor);
        }
        
        // TextLayerSettings checks, ids 59 to 68.
        if (accessor instanceof $EventCall_TextLayerSettings_STATE_REVERTED) {
            eventCallerList[59].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[59].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_CONFIG) {
            eventCallerList[60].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[60].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_POSITION) {
            eventCallerList[61].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[61].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_TEXT_SIZE) {
            eventCallerList[62].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_TEXT_SIZE_MainThread) {
            eventCallerMainThreadList[62].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_EDIT_MODE) {
            eventCallerList[63].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[63].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_COLOR_FILTER) {
            eventCallerList[64].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[64].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL) {
            eventCallerList[65].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[65].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[66].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[66].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[67].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[67].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_BOUNDING_BOX) {
            eventCallerList[68].add(accessor);
        }
        if (accessor instanceof $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread) {
            eventCallerMainThreadList[68].add(accessor);
        }
        
        // TransformSettings checks, ids 69 to 76.
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[69].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[69].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[70].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[70].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[71].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[71].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[72].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[72].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[73].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[73].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[74].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[74].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[75].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[75].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[76].add(accessor);
        }
        if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[76].add(accessor);
        }
        
        // UiConfigTextDesign checks, ids 77 and 78.
        if (accessor instanceof $EventCall_UiConfigTextDesign_CONFIG_DIRTY) {
            eventCallerList[77].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[77].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTextDesign_STATE_REVERTED) {
            eventCallerList[78].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[78].add(accessor);
        }
        
        // UiConfigTheme checks, ids 79 and 80.
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[79].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[79].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[80].add(accessor);
        }
        if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[80].add(accessor);
        }
        
        // UiState checks, ids 81 and 82.
        if (accessor instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[81].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[81].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[82].add(accessor);
        }
        if (accessor instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[82].add(accessor);
        }
        
        // UiStateMenu checks, ids 83 to 95.
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[83].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[83].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[84].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[84].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[85].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[85].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[86].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[86].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[87].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[87].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[88].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[88].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[89].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[89].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[90].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[90].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[91].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[91].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[92].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[92].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[93].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[93].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[94].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[94].add(accessor);
        }
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[95].add(accessor);
        }
        // Last check: id 95 on the main-thread list. A new event needs its own pair of checks
        // here, or accessors implementing its interfaces are never wired in.
        if (accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[95].add(accessor);
        }
        
    }

    /**
     *  @param settingsList the settings holder passed on to the module initializers
     */
    public void init(SettingsHolderInterface settingsList) {
        // Constructs three INIT objects on the same settings holder, in this order: the backend
        // text design one, this package's INIT, then the font asset one. The objects are not kept,
        // so their constructors do all the work. init touches none of this class's fields and
        // works under either constructor.
        new ly.img.android.pesdk.backend.text_design.INIT(settingsList);
        // INIT without a package prefix resolves to the class in this package.
        new INIT(settingsList);
        new ly.img.android.pesdk.assets.font.text_design.INIT(settingsList);
    }

}
