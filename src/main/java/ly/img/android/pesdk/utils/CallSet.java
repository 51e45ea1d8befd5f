package ly.img.android.pesdk.utils;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * The listeners of one event, each held once and called in the order they were added. Callers
 * guard it with their own lock.
 */
public abstract class CallSet<T> implements Iterable<T> {
    /**
     * Keeps insertion order, ignores a repeated add, and holds its objects strongly.
     */
    private final LinkedHashSet<T> set = new LinkedHashSet<T>();

    public void add(T object) {
        set.add(object);
    }

    @Override
    public Iterator<T> iterator() {
        return set.iterator();
    }
}
