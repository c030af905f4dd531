package ly.img.android.pesdk.backend.model;

/**
 * One event call on an object that listens to that event.
 */
public interface EventCall<T> {
    void call(T object);
}
