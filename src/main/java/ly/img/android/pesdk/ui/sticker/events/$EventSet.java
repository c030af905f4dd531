/*
 * Gives event-handling subclasses lazy, cached access to the editor's state models through a
 * StateHandler supplied by setHandler. setHandler must run first, because findId and every getter
 * dereference the handler field, which starts as null. Each getter asks the handler for its model
 * class once and keeps the result in a field of the same name, so later calls return that instance
 * without another lookup. As a WeakCallSet of Object, it also holds callback targets, handled by
 * the inherited code.
 */
package ly.img.android.pesdk.ui.sticker.events;

import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.utils.WeakCallSet;

/**
 * Declared abstract, so it is only used through a subclass; the getters and findId are protected
 * for that subclass's use.
 */
public abstract class $EventSet extends WeakCallSet<Object> implements EventSetInterface {
    /**
     * Null until setHandler is called; findId and every getter below go through it, so calling
     * them earlier throws a NullPointerException.
     */
    private StateHandler handler;
    /**
     * Stored by reference in setHandler, not copied, so later writes by the caller to that same
     * array are visible to subclasses reading it.
     */
    protected boolean[] initStates;

    /**
     * Resolves a string id to the handler's numeric id; the mapping itself is up to StateHandler.
     */
    protected int findId(String id) {
        return handler.findId(id);
    }

    /**
     * Replaces both handler and initStates; models already cached by the getters keep their
     * values, since nothing here clears those fields.
     */
    @Override
    public void setHandler(StateHandler handler, boolean[] initStates) {
        this.handler = handler;
        this.initStates = initStates;
    }

    /**
     * Field and type share a simple name; the type is written fully qualified because it is not
     * imported, and the same holds for every cached model below.
     */
    private ly.img.android.pesdk.backend.model.state.ProgressState ProgressState = null;

    protected ly.img.android.pesdk.backend.model.state.ProgressState getProgressState() {
        // Null means not yet fetched: the first call does the lookup and later calls reuse the
        // stored object. If the handler returns null, the lookup simply repeats on the next call.
        if(ProgressState == null) {
            ProgressState = handler.getStateModel(ly.img.android.pesdk.backend.model.state.ProgressState.class);
        }
        return ProgressState;
    }

    private ly.img.android.pesdk.ui.model.state.UiConfigTheme UiConfigTheme = null;

    protected ly.img.android.pesdk.ui.model.state.UiConfigTheme getUiConfigTheme() {
        if(UiConfigTheme == null) {
            UiConfigTheme = handler.getStateModel(ly.img.android.pesdk.ui.model.state.UiConfigTheme.class);
        }
        return UiConfigTheme;
    }

    private ly.img.android.pesdk.ui.model.state.UiConfigSticker UiConfigSticker = null;

    protected ly.img.android.pesdk.ui.model.state.UiConfigSticker getUiConfigSticker() {
        // For example, the first getUiConfigSticker call fetches the settings object holding the
        // sticker category and color lists and stores it; a second call returns that same object
        // without asking the handler again.
        if(UiConfigSticker == null) {
            UiConfigSticker = handler.getStateModel(ly.img.android.pesdk.ui.model.state.UiConfigSticker.class);
        }
        return UiConfigSticker;
    }

    private ly.img.android.pesdk.backend.model.state.AssetConfig AssetConfig = null;

    protected ly.img.android.pesdk.backend.model.state.AssetConfig getAssetConfig() {
        if(AssetConfig == null) {
            AssetConfig = handler.getStateModel(ly.img.android.pesdk.backend.model.state.AssetConfig.class);
        }
        return AssetConfig;
    }

    private ly.img.android.pesdk.backend.model.state.EditorSaveSettings EditorSaveSettings = null;

    protected ly.img.android.pesdk.backend.model.state.EditorSaveSettings getEditorSaveSettings() {
        if(EditorSaveSettings == null) {
            EditorSaveSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.EditorSaveSettings.class);
        }
        return EditorSaveSettings;
    }

    private ly.img.android.pesdk.backend.model.state.ColorPipetteState ColorPipetteState = null;

    protected ly.img.android.pesdk.backend.model.state.ColorPipetteState getColorPipetteState() {
        if(ColorPipetteState == null) {
            ColorPipetteState = handler.getStateModel(ly.img.android.pesdk.backend.model.state.ColorPipetteState.class);
        }
        return ColorPipetteState;
    }

    private ly.img.android.pesdk.backend.model.state.TransformSettings TransformSettings = null;

    protected ly.img.android.pesdk.backend.model.state.TransformSettings getTransformSettings() {
        if(TransformSettings == null) {
            TransformSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.TransformSettings.class);
        }
        return TransformSettings;
    }

    private ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings ImageStickerLayerSettings = null;

    protected ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings getImageStickerLayerSettings() {
        // Same lazy pattern as above; the instance returned is whatever the handler holds for this
        // layer settings class, as this set never creates one itself.
        if(ImageStickerLayerSettings == null) {
            ImageStickerLayerSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.layer.ImageStickerLayerSettings.class);
        }
        return ImageStickerLayerSettings;
    }

    private ly.img.android.pesdk.backend.model.state.EditorShowState EditorShowState = null;

    protected ly.img.android.pesdk.backend.model.state.EditorShowState getEditorShowState() {
        if(EditorShowState == null) {
            EditorShowState = handler.getStateModel(ly.img.android.pesdk.backend.model.state.EditorShowState.class);
        }
        return EditorShowState;
    }

    private ly.img.android.pesdk.backend.model.state.HistoryState HistoryState = null;

    protected ly.img.android.pesdk.backend.model.state.HistoryState getHistoryState() {
        if(HistoryState == null) {
            HistoryState = handler.getStateModel(ly.img.android.pesdk.backend.model.state.HistoryState.class);
        }
        return HistoryState;
    }

    private ly.img.android.pesdk.backend.model.state.EditorLoadSettings EditorLoadSettings = null;

    protected ly.img.android.pesdk.backend.model.state.EditorLoadSettings getEditorLoadSettings() {
        if(EditorLoadSettings == null) {
            EditorLoadSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.EditorLoadSettings.class);
        }
        return EditorLoadSettings;
    }

    private ly.img.android.pesdk.ui.model.state.UiStateMenu UiStateMenu = null;

    protected ly.img.android.pesdk.ui.model.state.UiStateMenu getUiStateMenu() {
        if(UiStateMenu == null) {
            UiStateMenu = handler.getStateModel(ly.img.android.pesdk.ui.model.state.UiStateMenu.class);
        }
        return UiStateMenu;
    }

    private ly.img.android.pesdk.ui.model.state.UiStateSticker UiStateSticker = null;

    protected ly.img.android.pesdk.ui.model.state.UiStateSticker getUiStateSticker() {
        if(UiStateSticker == null) {
            UiStateSticker = handler.getStateModel(ly.img.android.pesdk.ui.model.state.UiStateSticker.class);
        }
        return UiStateSticker;
    }

    private ly.img.android.pesdk.backend.model.state.LayerListSettings LayerListSettings = null;

    protected ly.img.android.pesdk.backend.model.state.LayerListSettings getLayerListSettings() {
        if(LayerListSettings == null) {
            LayerListSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.LayerListSettings.class);
        }
        return LayerListSettings;
    }

    private ly.img.android.pesdk.ui.model.state.UiState UiState = null;

    protected ly.img.android.pesdk.ui.model.state.UiState getUiState() {
        // Last of the cached lookups; a new model is added with a field and getter that follow
        // this same null-check pattern.
        if(UiState == null) {
            UiState = handler.getStateModel(ly.img.android.pesdk.ui.model.state.UiState.class);
        }
        return UiState;
    }
}
