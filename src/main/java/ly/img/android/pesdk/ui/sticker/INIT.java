package ly.img.android.pesdk.ui.sticker;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigSticker;

/**
 * The initialisation of this module in a settings holder: it brings in the module's settings model.
 */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
        settingsHolder.getStateModel(UiConfigSticker.class);
    }
}
