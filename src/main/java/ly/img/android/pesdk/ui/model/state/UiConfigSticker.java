package ly.img.android.pesdk.ui.model.state;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import ly.img.android.pesdk.annotations.StateEvents;
import ly.img.android.pesdk.backend.model.config.ColorAsset;
import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.ui.panels.item.ColorItem;
import ly.img.android.pesdk.ui.panels.item.StickerCategoryItem;
import ly.img.android.pesdk.ui.sticker.R;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;
import ly.img.android.pesdk.utils.DataSourceArrayList;

/**
 * Contains a (id based) list of {@link StickerCategoryItem}'s. Each list contains a couple of Stickers.
 * Each {@link StickerCategoryItem} has an id. With this id you can catch this list
 * from this Settings model.
 * A {@link ColorItem} is a color you can select for stickers.
 * We provide a list of default colors.
 */
public class UiConfigSticker extends Settings<UiConfigSticker.Event> implements Parcelable {

    /**
     * The Stickers at the stickers tool tab. The first level is a list of {@link StickerCategoryItem}s,
     * each of them identified by its id and containing the stickers of that category.
     */
    private DataSourceIdItemList<StickerCategoryItem> stickerLists = new DataSourceIdItemList<>();

    /**
     * The list of Colors you can select for Stickers. Each {@link ColorItem}
     * contains text resource to display as title and a {@link ColorAsset} as value.
     */
    private DataSourceArrayList<ColorItem> stickerColorList = new DataSourceArrayList<>();

    /**
     * Constructor to pre-fill the colorList
     */
    public UiConfigSticker() {
        super(Event.class);
        // Entries keep this order in the color list, with transparent first. Values are ARGB ints,
        // so the 0xFF prefix makes each of these colors fully opaque.
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_transparentColor, new ColorAsset(Color.TRANSPARENT)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_whiteColor, new ColorAsset(Color.WHITE)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_grayColor, new ColorAsset(0xFF7D7D7D)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_blackColor, new ColorAsset(Color.BLACK)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_lightBlueColor, new ColorAsset(0xFF66CCFF)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_blueColor, new ColorAsset(0xFF6686FF)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_purpleColor, new ColorAsset(0xFF8666FF)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_orchidColor, new ColorAsset(0xFFBD67E3)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_pinkColor, new ColorAsset(0xFFFF65CB)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_redColor, new ColorAsset(0xFFE75050)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_orangeColor, new ColorAsset(0xFFF28855)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_goldColor, new ColorAsset(0xFFFECC66)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_yellowColor, new ColorAsset(0xFFFFF763)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_oliveColor, new ColorAsset(0xFFCBFF65)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_greenColor, new ColorAsset(0xFF9CEF96)));
        stickerColorList.add(new ColorItem(R.string.pesdk_common_title_aquamarinColor, new ColorAsset(0xFF54FFEA)));
    }

    /**
     * Get the list of all Stickers you can add to your image.
     *
     * @return all Stickers you can add.
     */
    public DataSourceIdItemList<StickerCategoryItem> getStickerLists() {
        return stickerLists;
    }

    /**
     * Set the dataSource of the Stickers of {@link UiConfigSticker} with a new list.
     *
     * @param stickerLists the new list
     * @see #getStickerLists()
     */
    public void setStickerLists(final ArrayList<StickerCategoryItem> stickerLists) {
        // The field is never reassigned; set is called on the existing instance, so a list
        // obtained earlier from getStickerLists is the same object that receives the new
        // categories.
        this.stickerLists.set(stickerLists);
    }

    /**
     * Set the dataSource of the Stickers of {@link UiConfigSticker} with new list items.
     *
     * @param stickerLists the new elements
     * @see #getStickerLists()
     */
    public void setStickerLists(final StickerCategoryItem... stickerLists) {
        // Called with no arguments, this passes an empty list.
        this.stickerLists.set(Arrays.asList(stickerLists));
    }

    /**
     * Returns a sticker list if found.
     *
     * @param id the id of the list
     * @return the found sticker list or null
     */
    public StickerCategoryItem getStickerList(final String id) {
        return stickerLists.findById(id);
    }


    /**
     * Get the list of all colors you can select as the option to color a sticker.
     *
     * @return all Colors you can add.
     */
    public DataSourceArrayList<ColorItem> getStickerColorList() {
        return stickerColorList;
    }

    /**
     * Set the dataSource of the colorList of {@link UiConfigSticker} with new list items.
     *
     * @param stickerColorList the new elements
     * @see #getStickerColorList()
     */
    public void setStickerColorList(final ColorItem... stickerColorList) {
        // As with the category setters, the existing list instance is kept, and a call with no
        // arguments passes an empty list.
        this.stickerColorList.set(Arrays.asList(stickerColorList));
    }


    /**
     * Set the dataSource of the colorList of {@link UiConfigSticker} with a new list.
     *
     * @param stickerColorList the new list
     * @see #getStickerColorList()
     */
    public void setStickerColorList(final ArrayList<ColorItem> stickerColorList) {
        this.stickerColorList.set(stickerColorList);
    }


    /**
     * {@inheritDoc}
     * ##Not used here##
     */
    @Override
    public boolean hasChanges() {
        return false;
    }

    /**
     * {@inheritDoc}
     * ##Not used here##
     */
    @Override
    public boolean hasNonDefaults() {
        return false;
    }

    /**
     * Declares no events. Its class is passed to the superclass in the constructor as this model's
     * event type.
     */
    @StateEvents
    enum Event {

    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor: superclass state first,
        // then sticker categories, then colors. Parcels are read by position, so reordering either
        // side misreads every later value.
        super.writeToParcel(dest, flags);
        dest.writeList(this.stickerLists);
        dest.writeList(this.stickerColorList);
    }

    protected UiConfigSticker(Parcel in) {
        // This constructor does not run the public one, so the default colors are not added here;
        // the color list is exactly what was written to the parcel.
        super(in);
        this.stickerLists = DataSourceIdItemList.createTypedDataSourceIdItemList(in, StickerCategoryItem.class.getClassLoader());
        this.stickerColorList = DataSourceArrayList.createTypedDataSourceArrayList(in, ColorItem.class.getClassLoader());
    }

    /**
     * Android looks up this static field to rebuild instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<UiConfigSticker> CREATOR = new Parcelable.Creator<UiConfigSticker>() {
        @Override
        public UiConfigSticker createFromParcel(Parcel source) {
            return new UiConfigSticker(source);
        }

        @Override
        public UiConfigSticker[] newArray(int size) {
            return new UiConfigSticker[size];
        }
    };
}
