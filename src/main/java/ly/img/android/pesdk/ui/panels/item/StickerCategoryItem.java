/*
 * Holds a single string id for a sticker category, which DataSourceIdItemList.findById matches
 * through getId, and makes the item Parcelable by writing and reading just that string, with
 * CREATOR rebuilding items and arrays.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * A category of stickers, identified by its id.
 */
public class StickerCategoryItem implements DataSourceIdItemList.IdItem, Parcelable {
    private final String id;

    public StickerCategoryItem(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
    }

    protected StickerCategoryItem(Parcel in) {
        // writeString accepts null and readString returns it as null, so a null id round-trips
        // unchanged through a parcel.
        this.id = in.readString();
    }

    public static final Parcelable.Creator<StickerCategoryItem> CREATOR = new Parcelable.Creator<StickerCategoryItem>() {
        @Override
        public StickerCategoryItem createFromParcel(Parcel source) {
            return new StickerCategoryItem(source);
        }

        @Override
        public StickerCategoryItem[] newArray(int size) {
            return new StickerCategoryItem[size];
        }
    };
}
