package ly.img.android.pesdk.ui.utils;

import android.os.Parcel;
import android.os.Parcelable;

import ly.img.android.pesdk.utils.DataSourceArrayList;

/**
 * A DataSourceArrayList of items that are found by their id.
 */
public class DataSourceIdItemList<T> extends DataSourceArrayList<T> {
    /**
     * Reads back a list that Parcel.writeTypedList wrote.
     */
    public static <T> DataSourceIdItemList<T> createTypedDataSourceIdItemList(Parcel in, Parcelable.Creator<T> creator) {
        DataSourceIdItemList<T> list = new DataSourceIdItemList<>();
        // Must start where writeTypedList began, using the creator of the type that was written.
        in.readTypedList(list, creator);
        return list;
    }
}
