/*
 * Ends the process with System.exit, run later as a message on the context's main-thread looper.
 */
package com.zenbevio.ag;

import android.content.Context;
import android.os.Handler;

public class AppExit {

    static final class ExitRunnable implements Runnable {
        @Override
        public void run() {
            System.exit(0);
        }
    }

    public static void exit(Context context) {
        // Posting only queues the exit, so this method returns before the process ends.
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
