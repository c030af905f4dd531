package ly.img.android.pesdk.utils;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that serves as the data source of a list view.
 */
public class DataSourceArrayList<T> extends ArrayList<T> {

    /**
     * Replaces the content of this list.
     *
     * @param items the new content
     */
    public void set(List<? extends T> items) {
        clear();
        addAll(items);
    }

    /**
     * Reads a list that {@link Parcel#writeList(List)} wrote.
     */
    public static <T> DataSourceArrayList<T> createTypedDataSourceArrayList(Parcel in, ClassLoader classLoader) {
        DataSourceArrayList<T> list = new DataSourceArrayList<>();
        in.readList(list, classLoader);
        return list;
    }
}
