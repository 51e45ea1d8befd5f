package ly.img.android.pesdk.utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A set of objects held by weak reference, so that being in the set does not keep an object
 * alive. Iteration runs over a copy of the live objects, so an object may be added or removed
 * while the set is iterated.
 */
public class WeakCallSet<T> implements Iterable<T> {
    private final ArrayList<WeakReference<T>> references = new ArrayList<WeakReference<T>>();

    public synchronized void add(T object) {
        for (WeakReference<T> reference : references) {
            // Compares by identity, not equals. Cleared references stay in the list until remove
            // runs.
            if (reference.get() == object) {
                return;
            }
        }
        references.add(new WeakReference<T>(object));
    }

    /**
     * Removes the object, and with it the references whose object is gone.
     */
    public synchronized void remove(Object object) {
        Iterator<WeakReference<T>> iterator = references.iterator();
        while (iterator.hasNext()) {
            T held = iterator.next().get();
            // Also drops cleared references; this is the only place they are pruned.
            if (held == null || held == object) {
                iterator.remove();
            }
        }
    }

    @Override
    public synchronized Iterator<T> iterator() {
        // The copy holds strong references, so each object stays alive for the whole iteration.
        ArrayList<T> live = new ArrayList<T>(references.size());
        for (WeakReference<T> reference : references) {
            T held = reference.get();
            if (held != null) {
                live.add(held);
            }
        }
        return live.iterator();
    }
}
