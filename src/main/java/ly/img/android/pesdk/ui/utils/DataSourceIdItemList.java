package ly.img.android.pesdk.ui.utils;

import android.os.Parcel;

import ly.img.android.pesdk.utils.DataSourceArrayList;

/**
 * A data source list of items that each have an id.
 */
public class DataSourceIdItemList<T extends DataSourceIdItemList.IdItem> extends DataSourceArrayList<T> {

    public interface IdItem {
        String getId();
    }

    /**
     * @param id the id of the item
     * @return the first item with this id, or null
     */
    public T findById(String id) {
        for (T item : this) {
            if (item.getId().equals(id)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Reads a list that {@link Parcel#writeList(java.util.List)} wrote.
     */
    public static <T extends IdItem> DataSourceIdItemList<T> createTypedDataSourceIdItemList(Parcel in, ClassLoader classLoader) {
        DataSourceIdItemList<T> list = new DataSourceIdItemList<>();
        in.readList(list, classLoader);
        return list;
    }
}
