package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    /**
     * Posts the runnable to the main looper; it runs after what is already queued there.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public abstract static class MainThreadRunnable implements Runnable {
    }
}
