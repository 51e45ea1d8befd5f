package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    /**
     * Work that must run on the main thread.
     */
    public abstract static class MainThreadRunnable implements Runnable {
    }

    /**
     * Posts the runnable to the main looper; it runs there later, also when called on the main
     * thread.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        // A new Handler on the main looper for each call. Posts to one looper run in the order
        // they were made.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
