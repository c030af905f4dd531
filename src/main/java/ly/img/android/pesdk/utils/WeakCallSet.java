package ly.img.android.pesdk.utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A set of objects to call, held weakly: an object that is no longer used elsewhere drops out.
 */
public class WeakCallSet<T> implements Iterable<T> {
    private final ArrayList<WeakReference<T>> references = new ArrayList<>();

    public synchronized boolean add(T object) {
        for (T item : this) {
            if (item == object) {
                return false;
            }
        }
        return references.add(new WeakReference<>(object));
    }

    public synchronized boolean remove(Object object) {
        Iterator<WeakReference<T>> iterator = references.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().get() == object) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * Iterates over a copy of the objects still alive, so that calls may add or remove objects.
     */
    @Override
    public synchronized Iterator<T> iterator() {
        ArrayList<T> objects = new ArrayList<>(references.size());
        Iterator<WeakReference<T>> iterator = references.iterator();
        while (iterator.hasNext()) {
            T object = iterator.next().get();
            if (object == null) {
                iterator.remove();
            } else {
                objects.add(object);
            }
        }
        return objects.iterator();
    }
}
