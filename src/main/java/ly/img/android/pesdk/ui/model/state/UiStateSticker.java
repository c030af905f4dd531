/*
 * Declares UiStateSticker, a class with no fields or methods of its own.
 */
package ly.img.android.pesdk.ui.model.state;

public class UiStateSticker {
}
