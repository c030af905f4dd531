/*
 * Pairs a title resource id with a ColorAsset and makes the pair Parcelable; writeToParcel writes
 * the int and then the nested ColorAsset, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order.
 */
package ly.img.android.pesdk.ui.panels.item;

import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.pesdk.backend.model.config.ColorAsset;

/**
 * A color the user can select, with a string resource as its title.
 */
public class ColorItem implements Parcelable {
    private final int titleRes;
    private final ColorAsset color;

    public ColorItem(int titleRes, ColorAsset color) {
        this.titleRes = titleRes;
        this.color = color;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public ColorAsset getColor() {
        return color;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.titleRes);
        dest.writeParcelable(this.color, flags);
    }

    protected ColorItem(Parcel in) {
        // Fields are read in the order they were written, int first; swapping the order on either
        // side would misread the parcel.
        this.titleRes = in.readInt();
        // The ColorAsset class loader lets readParcelable find ColorAsset.CREATOR for the nested
        // object; a null color written by writeParcelable comes back as null.
        this.color = in.readParcelable(ColorAsset.class.getClassLoader());
    }

    public static final Parcelable.Creator<ColorItem> CREATOR = new Parcelable.Creator<ColorItem>() {
        @Override
        public ColorItem createFromParcel(Parcel source) {
            return new ColorItem(source);
        }

        @Override
        public ColorItem[] newArray(int size) {
            return new ColorItem[size];
        }
    };
}
