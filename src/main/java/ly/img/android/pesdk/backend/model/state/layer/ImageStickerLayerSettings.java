/*
 * Declares ImageStickerLayerSettings, a class with no fields or methods of its own.
 */
package ly.img.android.pesdk.backend.model.state.layer;

public class ImageStickerLayerSettings {
}
