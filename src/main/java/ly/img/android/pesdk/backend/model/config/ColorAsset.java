/*
 * Wraps one int color value and makes it Parcelable: writeToParcel writes the int, the Parcel
 * constructor reads it back, and CREATOR builds instances and typed arrays for the Parcel
 * framework.
 */
package ly.img.android.pesdk.backend.model.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A color value, as ARGB int.
 */
public class ColorAsset implements Parcelable {
    private final int color;

    public ColorAsset(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.color);
    }

    protected ColorAsset(Parcel in) {
        // Reads the one int that writeToParcel wrote, so both sides must keep writing and reading
        // exactly this single value.
        this.color = in.readInt();
    }

    public static final Parcelable.Creator<ColorAsset> CREATOR = new Parcelable.Creator<ColorAsset>() {
        @Override
        public ColorAsset createFromParcel(Parcel source) {
            return new ColorAsset(source);
        }

        @Override
        public ColorAsset[] newArray(int size) {
            return new ColorAsset[size];
        }
    };
}
