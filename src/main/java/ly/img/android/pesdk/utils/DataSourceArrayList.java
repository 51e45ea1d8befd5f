package ly.img.android.pesdk.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The list a state hands out. set(List) replaces the contents in place, so a caller that got
 * this list earlier sees the new data.
 */
public class DataSourceArrayList<T> extends ArrayList<T> {
    public void set(List<? extends T> data) {
        // Passing this list itself leaves it empty.
        clear();
        addAll(data);
    }
}
