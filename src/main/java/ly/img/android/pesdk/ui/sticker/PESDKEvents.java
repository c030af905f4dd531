/*
 * Dispatches numbered state-change events to listener accessors, with two dispatchers for each
 * event id: one calls listeners on the thread that reports the change, and the other hands the
 * call to the main thread. The constructor that takes a StateHandler fills the name-to-id map and
 * both dispatcher arrays for ids 0 to 88. register then finds an accessor class for an object,
 * creates one accessor per concrete class and files it under every event interface it implements.
 * onStateChangeEvent marks an id as seen in a boolean array shared with every accessor and runs
 * both dispatchers for that id.
 */
package ly.img.android.pesdk.ui.sticker;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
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
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_INK_COLOR;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_INK_COLOR_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_POSITION;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_TINT_COLOR;
import ly.img.android.events.$EventCall_ImageStickerLayerSettings_TINT_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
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
import ly.img.android.events.$EventCall_UiConfigSticker_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigSticker_STATE_REVERTED_MainThread;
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
import ly.img.android.events.$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED;
import ly.img.android.events.$EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiStateSticker_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateSticker_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.model.state.UiStateSticker;
import ly.img.android.pesdk.ui.sticker.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Implements EventHandlerInterface. An instance built through the StateHandler constructor is
 * ready for register and onStateChangeEvent. The no-argument constructor leaves the id arrays
 * unallocated, so it sets up only the map, the accessor cache and the lock.
 */
public class PESDKEvents implements EventHandlerInterface {

    /**
     * Returns the field itself rather than a copy, so a caller that changes the returned map
     * changes the lookup seen by everyone else holding this instance. After construction it holds
     * one entry per event id, for example "HistoryState_UNDO" mapped to 30.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Name-to-id table filled by the StateHandler constructor. Each key joins the state class name
     * and the event name with an underscore and equals the name of the public constant with the
     * same value, so "TransformSettings_ROTATION" maps to 64, just as the constant
     * TransformSettings_ROTATION does. The field is public and also reachable through getIdMap, so
     * both paths expose the same object.
     */
    public HashMap<String, Integer> idMap = new HashMap<String, Integer>();
    /**
     * Per-id dispatchers that call listeners on whichever thread calls onStateChangeEvent. The
     * array is indexed by event id, has length EVENT_COUNT, and every slot from 0 to 88 is set by
     * the StateHandler constructor.
     */
    private EventCaller[] eventCallerList;
    /**
     * Per-id dispatchers, all of the EventCallerOnMain type, that post their pass to the main
     * thread. They use the same indexing as eventCallerList, so slot 64 in both arrays belongs to
     * TransformSettings_ROTATION.
     */
    private EventCaller[] eventCallerMainThreadList;
    /**
     * One flag per event id, set to true each time onStateChangeEvent sees that id; this class
     * never resets a flag. The same array object goes to every EventCaller and from there to every
     * accessor through setHandler, so all of them read the flags this class writes.
     */
    private boolean[] initStates;
    /**
     * Cache of accessor instances keyed by the registered object's concrete class, so each class
     * is instantiated and filed into the dispatcher lists once. It is read and written under
     * eventAccessorLock in both register and unregister.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<Class<?>, EventSetInterface>();
    /**
     * Guards eventAccessors. The field is protected, so a subclass can take the same lock around
     * its own use of the cache.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Fully qualified names of the fifteen state classes whose events this table numbers, one name
     * for each constant block below.
     */
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_UiConfigSticker = "ly.img.android.pesdk.ui.model.state.UiConfigSticker";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_ImageStickerLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_UiStateSticker = "ly.img.android.pesdk.ui.model.state.UiStateSticker";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";

    /* AssetConfig */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    /**
     * AssetConfig owns ids 0 and 1. Every id is used directly as an index into initStates and both
     * dispatcher arrays, so it must be below EVENT_COUNT and must match the slot the constructor
     * fills for it.
     */
    public static final int AssetConfig_STATE_REVERTED = 1;

    /* ColorPipetteState */
    public static final int ColorPipetteState_STATE_REVERTED = 2;
    /**
     * ColorPipetteState owns ids 2 to 5. Its first id, 2, is the value getObserverOffset returns
     * for this class. STATE_REVERTED comes first in this block but last in the AssetConfig block,
     * so the position of an event name within a block differs from class to class.
     */
    public static final int ColorPipetteState_POSITION = 3;
    public static final int ColorPipetteState_COLOR = 4;
    public static final int ColorPipetteState_SMOOTH_COLOR = 5;

    /* EditorLoadSettings */
    public static final int EditorLoadSettings_STATE_REVERTED = 6;
    /**
     * EditorLoadSettings holds ids 6 to 10, five events, which match its offset of 6 in
     * getObserverOffset: IMAGE_IS_BROKEN is the fifth entry, 6 + 4 = 10.
     */
    public static final int EditorLoadSettings_SOURCE_IMAGE = 7;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 8;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 9;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 10;

    /* EditorSaveSettings */
    public static final int EditorSaveSettings_OUTPUT_PATH = 11;
    /**
     * EditorSaveSettings holds ids 11 to 14. With its offset of 11, its fourth event,
     * STATE_REVERTED, is 11 + 3 = 14.
     */
    public static final int EditorSaveSettings_JPEG_QUALITY = 12;
    public static final int EditorSaveSettings_CHANGE_SIZE = 13;
    public static final int EditorSaveSettings_STATE_REVERTED = 14;

    /* EditorShowState */
    public static final int EditorShowState_CHANGE_SIZE = 15;
    /**
     * EditorShowState is the largest block, with fifteen events from id 15 to id 29.
     * LAYER_TOUCH_START (27) and LAYER_TOUCH_END (28) are adjacent, and the block ends with
     * STATE_REVERTED at 29.
     */
    public static final int EditorShowState_IMAGE_RECT = 16;
    public static final int EditorShowState_EDIT_MODE = 17;
    public static final int EditorShowState_IS_READY = 18;
    public static final int EditorShowState_CANVAS_MODE = 19;
    public static final int EditorShowState_STAGE_OVERLAP = 20;
    public static final int EditorShowState_PREVIEW_IS_READY = 21;
    public static final int EditorShowState_TRANSFORMATION = 22;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 23;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 24;
    public static final int EditorShowState_PREVIEW_DIRTY = 25;
    public static final int EditorShowState_PREVIEW_RENDERED = 26;
    public static final int EditorShowState_LAYER_TOUCH_START = 27;
    public static final int EditorShowState_LAYER_TOUCH_END = 28;
    public static final int EditorShowState_STATE_REVERTED = 29;

    /* HistoryState */
    public static final int HistoryState_UNDO = 30;
    /**
     * HistoryState holds ids 30 to 35. Each id equals the offset of 30 plus the event's position,
     * so HISTORY_CREATED, the fifth entry, is 30 + 4 = 34.
     */
    public static final int HistoryState_REDO = 31;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 32;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 33;
    public static final int HistoryState_HISTORY_CREATED = 34;
    public static final int HistoryState_STATE_REVERTED = 35;

    /* ImageStickerLayerSettings */
    public static final int ImageStickerLayerSettings_STATE_REVERTED = 36;
    /**
     * ImageStickerLayerSettings holds ids 36 to 45, ten events. getObserverOffset returns 36 only
     * for this exact class, not for subclasses.
     */
    public static final int ImageStickerLayerSettings_CONFIG = 37;
    public static final int ImageStickerLayerSettings_POSITION = 38;
    public static final int ImageStickerLayerSettings_EDIT_MODE = 39;
    public static final int ImageStickerLayerSettings_INK_COLOR = 40;
    public static final int ImageStickerLayerSettings_TINT_COLOR = 41;
    public static final int ImageStickerLayerSettings_COLOR_FILTER = 42;
    public static final int ImageStickerLayerSettings_FLIP_VERTICAL = 43;
    public static final int ImageStickerLayerSettings_FLIP_HORIZONTAL = 44;
    public static final int ImageStickerLayerSettings_PLACEMENT_INVALID = 45;

    /* LayerListSettings */
    public static final int LayerListSettings_STATE_REVERTED = 46;
    /**
     * LayerListSettings holds ids 46 to 54, nine events, with STATE_REVERTED at the start of the
     * block.
     */
    public static final int LayerListSettings_ADD_LAYER = 47;
    public static final int LayerListSettings_LAYER_LIST = 48;
    public static final int LayerListSettings_REMOVE_LAYER = 49;
    public static final int LayerListSettings_ACTIVE_LAYER = 50;
    public static final int LayerListSettings_SELECTED_LAYER = 51;
    public static final int LayerListSettings_BACKGROUND_COLOR = 52;
    public static final int LayerListSettings_BRING_TO_FRONT = 53;
    public static final int LayerListSettings_PREVIEW_DIRTY = 54;

    /* ProgressState */
    public static final int ProgressState_PREVIEW_BUSY = 55;
    /**
     * ProgressState holds ids 55 to 60. The numbering follows declaration order, not the order in
     * which these events are reported.
     */
    public static final int ProgressState_PREVIEW_IDLE = 56;
    public static final int ProgressState_EXPORT_START = 57;
    public static final int ProgressState_EXPORT_FINISH = 58;
    public static final int ProgressState_EXPORT_PROGRESS = 59;
    public static final int ProgressState_STATE_REVERTED = 60;

    /* TransformSettings */
    public static final int TransformSettings_STATE_REVERTED = 61;
    /**
     * TransformSettings holds ids 61 to 68. ROTATION is 64, the fourth entry: 61 + 3.
     */
    public static final int TransformSettings_ASPECT = 62;
    public static final int TransformSettings_CROP_RECT = 63;
    public static final int TransformSettings_ROTATION = 64;
    public static final int TransformSettings_ORIENTATION = 65;
    public static final int TransformSettings_ORIENTATION_OFFSET = 66;
    public static final int TransformSettings_HORIZONTAL_FLIP = 67;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 68;

    /* UiConfigSticker */
    public static final int UiConfigSticker_STATE_REVERTED = 69;

    /* UiConfigTheme */
    public static final int UiConfigTheme_CONFIG_DIRTY = 70;
    /**
     * UiConfigSticker has the single id 69. UiConfigTheme follows with 70 and 71.
     */
    public static final int UiConfigTheme_STATE_REVERTED = 71;

    /* UiState */
    public static final int UiState_TOOL_MODE = 72;
    /**
     * UiState holds ids 72 and 73.
     */
    public static final int UiState_STATE_REVERTED = 73;

    /* UiStateMenu */
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 74;
    /**
     * UiStateMenu holds ids 74 to 86, thirteen events, ending with STATE_REVERTED at 86.
     */
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 75;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 76;
    public static final int UiStateMenu_ENTER_GROUND = 77;
    public static final int UiStateMenu_ENTER_TOOL = 78;
    public static final int UiStateMenu_LEAVE_TOOL = 79;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 80;
    public static final int UiStateMenu_ACCEPT_CLICKED = 81;
    public static final int UiStateMenu_CANCEL_CLICKED = 82;
    public static final int UiStateMenu_CLOSE_CLICKED = 83;
    public static final int UiStateMenu_SAVE_CLICKED = 84;
    public static final int UiStateMenu_REFRESH_PANEL = 85;
    public static final int UiStateMenu_STATE_REVERTED = 86;

    /* UiStateSticker */
    public static final int UiStateSticker_SELECTED_CATEGORY_CHANGED = 87;
    /**
     * UiStateSticker holds ids 87 and 88. Id 88 is the highest id in the table.
     */
    public static final int UiStateSticker_STATE_REVERTED = 88;

    /**
     * One past the highest id: 88 + 1 = 89. It sizes initStates and both dispatcher arrays, so a
     * new event needs this value raised together with its constant, its idMap entry, both array
     * slots and its instanceof checks in addToCallerLists.
     */
    private static final int EVENT_COUNT = 89;

    /**
     * Looks up or creates the accessor for the object's concrete class, then adds the object to
     * it. Under eventAccessorLock it checks the cache. On a miss it searches
     * $EventAccessorMap.classAccessorsMap from the class upward through its superclasses, creates
     * the accessor class it finds with its no-argument constructor, files the accessor into the
     * dispatcher lists and caches it. If no class in the chain up to Object has an entry, the
     * method unlocks and returns without registering anything.
     */
    public void register(Object object) {
        // Held across the cache check, lookup, creation, filing and caching, so two threads
        // registering objects of the same new class cannot both create and file an accessor.
        eventAccessorLock.lock();
        // Keyed by the exact runtime class, so a subclass still misses here even when its parent
        // class is already cached, and it gets an accessor of its own.
        EventSetInterface accessor = eventAccessors.get(object.getClass());
        // A cache hit skips straight to unlocking and adding the object, so only the first object
        // of a class pays for the hierarchy search and the reflective creation.
        if (accessor == null) {

            Class<?> clazz = object.getClass();
            // Tries the object's own class in the class-to-accessor map first.
            Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);
            // Walks up the hierarchy until an entry is found. For example, for C extends B extends
            // A with only A mapped, the loop looks up B, then A, and stops with A's accessor
            // class; the mapped ancestor's accessor class then serves C.
            while (accessorClass == null) {
                clazz = clazz.getSuperclass();
                accessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);
                // Checked after each lookup, so Object's own entry is still tried once before the
                // search gives up.
                if (clazz == null || clazz == Object.class) {
                    break;
                }
            }
            // No mapped class in the chain. The early return bypasses the unlock at the end of the
            // method, so the lock is released here first.
            if (accessorClass == null) {
                eventAccessorLock.unlock();
                return;
            }

            try {
                // Creates one accessor for each concrete registered class. Every later object of
                // that class reaches this same instance through the cache.
                accessor = (EventSetInterface) accessorClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            // Adds the accessor to every per-id dispatcher whose interface it implements.
            // EventCaller.add also hands it the StateHandler and the shared initStates array.
            addToCallerLists(accessor);
            // Cached under the object's own class, not under the ancestor found in the map, so it
            // matches the lookup at the top of the method. Two subclasses of the same mapped
            // parent therefore each get a separate accessor, filed separately.
            eventAccessors.put(object.getClass(), accessor);
        }
        // Unlocked before accessor.add, so adding an object to an existing accessor does not hold
        // up registrations of other classes.
        eventAccessorLock.unlock();

        // Every later register call for the same concrete class returns this accessor from the
        // cache, so the objects of that class gather in one accessor.
        accessor.add(object);
    }

    /**
     * Removes the object from the accessor cached for its concrete class. The accessor itself
     * stays in the cache and in every dispatcher list it joined, ready for the next object of that
     * class.
     */
    public void unregister(Object object) {
        Class<?> clazz = object.getClass();
        Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);
        while (accessorClass == null) {
            clazz = clazz.getSuperclass();
            accessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);
            if (clazz == null || clazz == Object.class) {
                break;
            }
        }

        // Reads the cache under the same lock that register uses to write it. The removal itself
        // happens after unlocking.
        eventAccessorLock.lock();
        EventSetInterface accessor = eventAccessors.get(object.getClass());
        eventAccessorLock.unlock();
        // The accessor is null when no object of this exact class has been registered, so
        // unregistering an unknown object does nothing.
        if (accessor != null) {
            accessor.remove(object);
        }
    }

    /**
     * Reports that event id fired: marks it in initStates, runs every accessor in the direct
     * dispatcher on the calling thread, then asks the main-thread dispatcher to schedule its pass.
     * Valid ids are 0 to 88, taken from the constants or from idMap; any other value throws
     * ArrayIndexOutOfBoundsException on the first line. For example, onStateChangeEvent(64) sets
     * initStates[64] and calls the accessors that implement the TransformSettings_ROTATION
     * interfaces.
     */
    public void onStateChangeEvent(int id) {
        // Set before any listener runs, so a listener that reads the shared array during this
        // dispatch already sees the flag for the event it is handling.
        initStates[id] = true;
        // Both dispatchers for one id sit at the same index, so the direct caller and the
        // main-thread caller are always paired.
        EventCaller caller = eventCallerList[id];
        EventCaller callerMainThread = eventCallerMainThreadList[id];
        // The direct pass finishes before the main-thread pass is scheduled, so every direct
        // listener has returned before the main-thread run is queued.
        if (caller != null) {
            caller.callAll();
        }
        // EventCallerOnMain.callAll only queues work and returns, merging repeated calls that
        // arrive before the queued pass starts.
        if (callerMainThread != null) {
            callerMainThread.callAll();
        }
    }

    /**
     * Holds the accessors subscribed to one event id and the EventCall that delivers that event to
     * an accessor. add and callAll both take writeLock, so an add from another thread waits until
     * a running pass ends, and a pass never sees the set change under it from another thread.
     */
    protected static class EventCaller {
        /**
         * Shared by add, callAll and the main-thread runnable in the subclass, so the set is
         * guarded the same way on both threads.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * The event's name, the same string used as its idMap key.
         */
        protected String workerName;
        /**
         * Delivery adapter for this id. Every pass calls it once for each accessor in the set.
         */
        protected EventCall eventCall;
        /**
         * Accessors subscribed to this id. register files each new accessor once, so the set holds
         * one accessor per concrete registered class that listens to this event.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * The PESDKEvents.initStates array itself, not a copy. It is forwarded to each accessor
         * when the accessor is added.
         */
        protected boolean[] initStates;
        /**
         * The handler received by the PESDKEvents constructor, passed on to every accessor through
         * setHandler.
         */
        protected StateHandler stateHandler;

        /**
         * Stores the shared references. The set is created as an empty anonymous subclass of
         * CallSet.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            objects = new CallSet<EventSetInterface>() {
            };
        }

        /**
         * Gives the accessor the StateHandler and the shared flag array first, outside the lock,
         * then inserts it under writeLock. A pass already in progress therefore finishes before
         * the insert, and the new accessor first hears from the next pass.
         */
        public void add(EventSetInterface eventSetInterface) {
            // Runs once per matching list, so an accessor that implements several event interfaces
            // receives the same handler and array several times.
            eventSetInterface.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(eventSetInterface);
            writeLock.unlock();
        }

        /**
         * Calls eventCall on every accessor in the set, synchronously on the calling thread and in
         * the set's iteration order, holding writeLock for the whole loop. With an empty set it
         * returns without calling anything.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface eventSetInterface : objects) {
                eventCall.call(eventSetInterface);
            }
            writeLock.unlock();
        }
    }

    /**
     * Variant that moves the pass to the main thread and merges bursts of calls. Between a callAll
     * and the start of the queued run, further callAll calls return at once. For example, three
     * calls from a worker before the main thread is free queue one run, and that run calls each
     * accessor once.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        /**
         * True while a run is queued but has not started. It is volatile because the main thread
         * clears it while callers on other threads read it.
         */
        protected volatile boolean waitForCalled = false;

        /**
         * Takes the same arguments as the direct dispatcher, so the constructor builds both kinds
         * of dispatcher with identical parameters.
         */
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * One reusable runnable per dispatcher, queued for every pass, so repeated scheduling
         * creates no new objects.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Cleared before the loop, not after it. A callAll that arrives while accessors
                // are being called then queues a fresh run instead of being dropped, and that
                // later run sees any state changed during this one.
                waitForCalled = false;
                // Uses the same lock as add, so an accessor added from another thread waits until
                // this main-thread pass ends.
                writeLock.lock();
                for (EventSetInterface eventSetInterface : objects) {
                    eventCall.call(eventSetInterface);
                }
                writeLock.unlock();
            }
        };

        /**
         * The method is synchronized, so the check and the set of waitForCalled happen as one step
         * for competing callers; two threads cannot both see false and queue two runs.
         */
        @Override
        public synchronized void callAll() {
            // A run is already queued but has not started, and it will deliver this change as
            // well.
            if (waitForCalled) {
                return;
            }
            waitForCalled = true;
            // The runnable, not this method, clears the flag. ThreadUtils.runOnMainThread decides
            // when the runnable executes.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Maps a state class to the first event id of its block, so an id can be formed as this offset
     * plus the event's position in the block. For example, TransformSettings gives 61, and its
     * eighth event, CROP_RECT_TRANSLATE, is 61 + 7 = 68. Classes are compared with ==, so only
     * these fifteen exact classes match; a subclass or any other class gets -1. Each class appears
     * once, so the order of the checks does not change the result.
     */
    public int getObserverOffset(Class objectClass) {

        // AssetConfig starts at 0, and its two events are 0 and 1.
        if (objectClass == AssetConfig.class) {
            return 0;
        }
        // UiConfigTheme starts at 70, so offset + 1 = 71 is its STATE_REVERTED.
        if (objectClass == UiConfigTheme.class) {
            return 70;
        }
        // ColorPipetteState starts at 2, covering 2 to 5.
        if (objectClass == ColorPipetteState.class) {
            return 2;
        }
        // EditorLoadSettings starts at 6, covering 6 to 10.
        if (objectClass == EditorLoadSettings.class) {
            return 6;
        }
        // TransformSettings starts at 61, covering 61 to 68.
        if (objectClass == TransformSettings.class) {
            return 61;
        }
        // UiState starts at 72, with TOOL_MODE at 72 and STATE_REVERTED at 73.
        if (objectClass == UiState.class) {
            return 72;
        }
        // UiStateSticker starts at 87, the last block.
        if (objectClass == UiStateSticker.class) {
            return 87;
        }
        // EditorShowState starts at 15, and its fifteenth event lands on 15 + 14 = 29.
        if (objectClass == EditorShowState.class) {
            return 15;
        }
        // EditorSaveSettings starts at 11, covering 11 to 14.
        if (objectClass == EditorSaveSettings.class) {
            return 11;
        }
        // LayerListSettings starts at 46, covering 46 to 54.
        if (objectClass == LayerListSettings.class) {
            return 46;
        }
        // ProgressState starts at 55, covering 55 to 60.
        if (objectClass == ProgressState.class) {
            return 55;
        }
        // UiConfigSticker starts at 69, its only id.
        if (objectClass == UiConfigSticker.class) {
            return 69;
        }
        // HistoryState starts at 30, covering 30 to 35.
        if (objectClass == HistoryState.class) {
            return 30;
        }
        // UiStateMenu starts at 74, covering 74 to 86.
        if (objectClass == UiStateMenu.class) {
            return 74;
        }
        // ImageStickerLayerSettings starts at 36, covering 36 to 45.
        if (objectClass == ImageStickerLayerSettings.class) {
            return 36;
        }

        // -1 marks a class with no block here. Callers must test for it before adding a position,
        // because -1 + 1 would give 0, which is AssetConfig's first id.
        return -1;
    }

    @Keep
    public PESDKEvents() {

    }

    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // Allocated first because every EventCaller below stores this reference at construction;
        // an array assigned after them would not be the one the callers hold.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        // Each id needs the same three steps: the idMap entry, a direct caller with the plain
        // EventCall, and a main-thread caller with the _MainThread EventCall. The index in both
        // arrays must equal the constant. This block covers AssetConfig, ids 0 and 1.
        idMap.put("AssetConfig_CONFIG_DIRTY", 0);
        eventCallerList[0] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[0] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("AssetConfig_STATE_REVERTED", 1);
        eventCallerList[1] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[1] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // ColorPipetteState, ids 2 to 5, with the same triple per id. POSITION goes into slot 3 of
        // both arrays, matching ColorPipetteState_POSITION.
        idMap.put("ColorPipetteState_STATE_REVERTED", 2);
        eventCallerList[2] = new EventCaller(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[2] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_POSITION", 3);
        eventCallerList[3] = new EventCaller(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[3] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_COLOR", 4);
        eventCallerList[4] = new EventCaller(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[4] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_SMOOTH_COLOR", 5);
        eventCallerList[5] = new EventCaller(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[5] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);
        // EditorLoadSettings, ids 6 to 10. The name string passed to each caller is the same one
        // used as the idMap key.
        idMap.put("EditorLoadSettings_STATE_REVERTED", 6);
        eventCallerList[6] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[6] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", 7);
        eventCallerList[7] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[7] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 8);
        eventCallerList[8] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[8] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 9);
        eventCallerList[9] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[9] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 10);
        eventCallerList[10] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[10] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // EditorSaveSettings, ids 11 to 14. JPEG_QUALITY sits at slot 12 in both arrays and in
        // idMap.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", 11);
        eventCallerList[11] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[11] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_JPEG_QUALITY", 12);
        eventCallerList[12] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[12] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_CHANGE_SIZE", 13);
        eventCallerList[13] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[13] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_STATE_REVERTED", 14);
        eventCallerList[14] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[14] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorShowState, ids 15 to 29: fifteen triples, the longest run in the constructor. Each
        // slot pairs the plain EventCall with the direct caller and the _MainThread EventCall with
        // the main-thread caller.
        idMap.put("EditorShowState_CHANGE_SIZE", 15);
        eventCallerList[15] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[15] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IMAGE_RECT", 16);
        eventCallerList[16] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[16] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_EDIT_MODE", 17);
        eventCallerList[17] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[17] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IS_READY", 18);
        eventCallerList[18] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[18] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANVAS_MODE", 19);
        eventCallerList[19] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[19] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STAGE_OVERLAP", 20);
        eventCallerList[20] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[20] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_IS_READY", 21);
        eventCallerList[21] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[21] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_TRANSFORMATION", 22);
        eventCallerList[22] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[22] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", 23);
        eventCallerList[23] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[23] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 24);
        eventCallerList[24] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[24] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_DIRTY", 25);
        eventCallerList[25] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[25] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_RENDERED", 26);
        eventCallerList[26] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[26] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_START", 27);
        eventCallerList[27] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[27] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_END", 28);
        eventCallerList[28] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[28] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STATE_REVERTED", 29);
        eventCallerList[29] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[29] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // HistoryState, ids 30 to 35. UNDO at 30 and REDO at 31 follow the same three-step pattern
        // as every other id.
        idMap.put("HistoryState_UNDO", 30);
        eventCallerList[30] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[30] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_REDO", 31);
        eventCallerList[31] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[31] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 32);
        eventCallerList[32] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[32] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", 33);
        eventCallerList[33] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[33] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_CREATED", 34);
        eventCallerList[34] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[34] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_STATE_REVERTED", 35);
        eventCallerList[35] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[35] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // ImageStickerLayerSettings, ids 36 to 45. FLIP_VERTICAL comes before FLIP_HORIZONTAL, at
        // 43 and 44.
        idMap.put("ImageStickerLayerSettings_STATE_REVERTED", 36);
        eventCallerList[36] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_STATE_REVERTED", $EventCall_ImageStickerLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[36] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_STATE_REVERTED", $EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_CONFIG", 37);
        eventCallerList[37] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_CONFIG", $EventCall_ImageStickerLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[37] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_CONFIG", $EventCall_ImageStickerLayerSettings_CONFIG_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_POSITION", 38);
        eventCallerList[38] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_POSITION", $EventCall_ImageStickerLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[38] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_POSITION", $EventCall_ImageStickerLayerSettings_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_EDIT_MODE", 39);
        eventCallerList[39] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_EDIT_MODE", $EventCall_ImageStickerLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[39] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_EDIT_MODE", $EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_INK_COLOR", 40);
        eventCallerList[40] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_INK_COLOR", $EventCall_ImageStickerLayerSettings_INK_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[40] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_INK_COLOR", $EventCall_ImageStickerLayerSettings_INK_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_TINT_COLOR", 41);
        eventCallerList[41] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_TINT_COLOR", $EventCall_ImageStickerLayerSettings_TINT_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[41] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_TINT_COLOR", $EventCall_ImageStickerLayerSettings_TINT_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_COLOR_FILTER", 42);
        eventCallerList[42] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_COLOR_FILTER", $EventCall_ImageStickerLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[42] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_COLOR_FILTER", $EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_FLIP_VERTICAL", 43);
        eventCallerList[43] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_FLIP_VERTICAL", $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[43] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_FLIP_VERTICAL", $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_FLIP_HORIZONTAL", 44);
        eventCallerList[44] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_FLIP_HORIZONTAL", $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[44] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_FLIP_HORIZONTAL", $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);
        idMap.put("ImageStickerLayerSettings_PLACEMENT_INVALID", 45);
        eventCallerList[45] = new EventCaller(stateHandler, initStates, "ImageStickerLayerSettings_PLACEMENT_INVALID", $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[45] = new EventCallerOnMain(stateHandler, initStates, "ImageStickerLayerSettings_PLACEMENT_INVALID", $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        // LayerListSettings, ids 46 to 54. PREVIEW_DIRTY here is id 54, separate from
        // EditorShowState's PREVIEW_DIRTY at 25, and each has its own pair of callers.
        idMap.put("LayerListSettings_STATE_REVERTED", 46);
        eventCallerList[46] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[46] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ADD_LAYER", 47);
        eventCallerList[47] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[47] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_LAYER_LIST", 48);
        eventCallerList[48] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[48] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_REMOVE_LAYER", 49);
        eventCallerList[49] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[49] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ACTIVE_LAYER", 50);
        eventCallerList[50] = new EventCaller(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[50] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_SELECTED_LAYER", 51);
        eventCallerList[51] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[51] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BACKGROUND_COLOR", 52);
        eventCallerList[52] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[52] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BRING_TO_FRONT", 53);
        eventCallerList[53] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[53] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_PREVIEW_DIRTY", 54);
        eventCallerList[54] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[54] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // ProgressState, ids 55 to 60.
        idMap.put("ProgressState_PREVIEW_BUSY", 55);
        eventCallerList[55] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[55] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_PREVIEW_IDLE", 56);
        eventCallerList[56] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[56] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_START", 57);
        eventCallerList[57] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[57] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_FINISH", 58);
        eventCallerList[58] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[58] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_PROGRESS", 59);
        eventCallerList[59] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[59] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_STATE_REVERTED", 60);
        eventCallerList[60] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[60] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // TransformSettings, ids 61 to 68. ROTATION fills slot 64 in both arrays.
        idMap.put("TransformSettings_STATE_REVERTED", 61);
        eventCallerList[61] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[61] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ASPECT", 62);
        eventCallerList[62] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[62] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT", 63);
        eventCallerList[63] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[63] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ROTATION", 64);
        eventCallerList[64] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[64] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION", 65);
        eventCallerList[65] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[65] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION_OFFSET", 66);
        eventCallerList[66] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[66] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_HORIZONTAL_FLIP", 67);
        eventCallerList[67] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[67] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 68);
        eventCallerList[68] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[68] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        // UiConfigSticker, its only id 69.
        idMap.put("UiConfigSticker_STATE_REVERTED", 69);
        eventCallerList[69] = new EventCaller(stateHandler, initStates, "UiConfigSticker_STATE_REVERTED", $EventCall_UiConfigSticker_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[69] = new EventCallerOnMain(stateHandler, initStates, "UiConfigSticker_STATE_REVERTED", $EventCall_UiConfigSticker_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiConfigTheme, ids 70 and 71. CONFIG_DIRTY at 70 is distinct from AssetConfig's
        // CONFIG_DIRTY at 0.
        idMap.put("UiConfigTheme_CONFIG_DIRTY", 70);
        eventCallerList[70] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[70] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_STATE_REVERTED", 71);
        eventCallerList[71] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[71] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiState, ids 72 and 73.
        idMap.put("UiState_TOOL_MODE", 72);
        eventCallerList[72] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[72] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);
        idMap.put("UiState_STATE_REVERTED", 73);
        eventCallerList[73] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[73] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiStateMenu, ids 74 to 86, thirteen triples.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", 74);
        eventCallerList[74] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[74] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", 75);
        eventCallerList[75] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[75] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", 76);
        eventCallerList[76] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[76] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_GROUND", 77);
        eventCallerList[77] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[77] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_TOOL", 78);
        eventCallerList[78] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[78] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_TOOL", 79);
        eventCallerList[79] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[79] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", 80);
        eventCallerList[80] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[80] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ACCEPT_CLICKED", 81);
        eventCallerList[81] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[81] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_CLICKED", 82);
        eventCallerList[82] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[82] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CLOSE_CLICKED", 83);
        eventCallerList[83] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[83] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_SAVE_CLICKED", 84);
        eventCallerList[84] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[84] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_REFRESH_PANEL", 85);
        eventCallerList[85] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[85] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_STATE_REVERTED", 86);
        eventCallerList[86] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[86] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiStateSticker, ids 87 and 88. This fills the last slot, so neither dispatcher array has
        // a null entry after construction.
        idMap.put("UiStateSticker_SELECTED_CATEGORY_CHANGED", 87);
        eventCallerList[87] = new EventCaller(stateHandler, initStates, "UiStateSticker_SELECTED_CATEGORY_CHANGED", $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[87] = new EventCallerOnMain(stateHandler, initStates, "UiStateSticker_SELECTED_CATEGORY_CHANGED", $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateSticker_STATE_REVERTED", 88);
        eventCallerList[88] = new EventCaller(stateHandler, initStates, "UiStateSticker_STATE_REVERTED", $EventCall_UiStateSticker_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[88] = new EventCallerOnMain(stateHandler, initStates, "UiStateSticker_STATE_REVERTED", $EventCall_UiStateSticker_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }

    /**
     * Files one accessor into each dispatcher whose EventCall interface it implements. Every check
     * is a separate if rather than else-if, so a single accessor can listen to many events on both
     * threads. For example, an accessor implementing $EventCall_HistoryState_UNDO and
     * $EventCall_LayerListSettings_ADD_LAYER_MainThread joins eventCallerList[30] and
     * eventCallerMainThreadList[47] and nothing else. An accessor implementing none of these
     * interfaces joins nothing. register calls this once per new concrete class, under
     * eventAccessorLock.
     */
    protected void addToCallerLists(EventSetInterface eventSetInterface) {

        // A plain interface sends the accessor to eventCallerList and a _MainThread interface
        // sends it to eventCallerMainThreadList, both at the index equal to the event's constant.
        // The checks start with AssetConfig, ids 0 and 1.
        if (eventSetInterface instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[0].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[0].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[1].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[1].add(eventSetInterface);
        }
        // ColorPipetteState checks, ids 2 to 5. An accessor implementing both the plain and the
        // _MainThread variant of one event is added to both arrays at the same index.
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_STATE_REVERTED) {
            eventCallerList[2].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[2].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_POSITION) {
            eventCallerList[3].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_POSITION_MainThread) {
            eventCallerMainThreadList[3].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_COLOR) {
            eventCallerList[4].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_COLOR_MainThread) {
            eventCallerMainThreadList[4].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR) {
            eventCallerList[5].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) {
            eventCallerMainThreadList[5].add(eventSetInterface);
        }
        // EditorLoadSettings checks, ids 6 to 10.
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[6].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[6].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[7].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[7].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[8].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[8].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[9].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[9].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[10].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[10].add(eventSetInterface);
        }
        // EditorSaveSettings checks, ids 11 to 14.
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[11].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[11].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[12].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[12].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[13].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[13].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[14].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[14].add(eventSetInterface);
        }
        // EditorShowState checks, ids 15 to 29. An accessor that implements several of these
        // interfaces gets setHandler once per match.
        if (eventSetInterface instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[15].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[15].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[16].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[16].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[17].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[17].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[18].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[18].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[19].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[19].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[20].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[20].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[21].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[21].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[22].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[22].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[23].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[23].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[24].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[24].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[25].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[25].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[26].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[26].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[27].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[27].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[28].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[28].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[29].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[29].add(eventSetInterface);
        }
        // HistoryState checks, ids 30 to 35.
        if (eventSetInterface instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[30].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[30].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[31].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[31].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[32].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[32].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[33].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[33].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[34].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[34].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[35].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[35].add(eventSetInterface);
        }
        // ImageStickerLayerSettings checks, ids 36 to 45.
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_STATE_REVERTED) {
            eventCallerList[36].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[36].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_CONFIG) {
            eventCallerList[37].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[37].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_POSITION) {
            eventCallerList[38].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[38].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_EDIT_MODE) {
            eventCallerList[39].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[39].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_INK_COLOR) {
            eventCallerList[40].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_INK_COLOR_MainThread) {
            eventCallerMainThreadList[40].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_TINT_COLOR) {
            eventCallerList[41].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_TINT_COLOR_MainThread) {
            eventCallerMainThreadList[41].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_COLOR_FILTER) {
            eventCallerList[42].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[42].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL) {
            eventCallerList[43].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[43].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[44].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[44].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[45].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ImageStickerLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[45].add(eventSetInterface);
        }
        // LayerListSettings checks, ids 46 to 54.
        if (eventSetInterface instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[46].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[46].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[47].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[47].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[48].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[48].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[49].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[49].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ACTIVE_LAYER) {
            eventCallerList[50].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread) {
            eventCallerMainThreadList[50].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[51].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[51].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[52].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[52].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[53].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[53].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[54].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[54].add(eventSetInterface);
        }
        // ProgressState checks, ids 55 to 60.
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[55].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[55].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[56].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[56].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[57].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[57].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[58].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[58].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[59].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[59].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[60].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[60].add(eventSetInterface);
        }
        // TransformSettings checks, ids 61 to 68. A listener for ROTATION on both threads lands in
        // slot 64 of each array.
        if (eventSetInterface instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[61].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[61].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[62].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[62].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[63].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[63].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[64].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[64].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[65].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[65].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[66].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[66].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[67].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[67].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[68].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[68].add(eventSetInterface);
        }
        // UiConfigSticker check pair for id 69.
        if (eventSetInterface instanceof $EventCall_UiConfigSticker_STATE_REVERTED) {
            eventCallerList[69].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiConfigSticker_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[69].add(eventSetInterface);
        }
        // UiConfigTheme checks, ids 70 and 71.
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[70].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[70].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[71].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[71].add(eventSetInterface);
        }
        // UiState checks, ids 72 and 73.
        if (eventSetInterface instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[72].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[72].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[73].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[73].add(eventSetInterface);
        }
        // UiStateMenu checks, ids 74 to 86.
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[74].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[74].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[75].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[75].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[76].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[76].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[77].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[77].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[78].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[78].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[79].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[79].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[80].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[80].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[81].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[81].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[82].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[82].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[83].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[83].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[84].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[84].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[85].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[85].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[86].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[86].add(eventSetInterface);
        }
        // UiStateSticker checks, ids 87 and 88, the last pair. Nothing after them depends on how
        // many matches were found.
        if (eventSetInterface instanceof $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED) {
            eventCallerList[87].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateSticker_SELECTED_CATEGORY_CHANGED_MainThread) {
            eventCallerMainThreadList[87].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateSticker_STATE_REVERTED) {
            eventCallerList[88].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateSticker_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[88].add(eventSetInterface);
        }
    }

    /**
     * Creates an INIT with the settings holder and keeps no reference to it, so any work it does
     * must happen in its constructor. This class stores nothing from the call.
     */
    public void init(final SettingsHolderInterface settingsHolder) {

        new INIT(settingsHolder);
    }
}
