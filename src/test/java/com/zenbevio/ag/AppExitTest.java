package com.zenbevio.ag;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExitTest {

    @Test
    public void exitPostsToMainLooper() {
        // The looper is not run: the posted task would end this JVM.
        AppExit.exit(RuntimeEnvironment.getApplication());
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
