package ly.img.android.pesdk.utils;

import java.util.LinkedHashSet;

/**
 * The objects an event is called on, in the order they were added.
 */
public abstract class CallSet<T> extends LinkedHashSet<T> {
}
