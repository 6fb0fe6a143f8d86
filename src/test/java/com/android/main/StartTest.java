/*
 * Checks that the manifest wires the app together: the application is GameApp, the launcher is a
 * resumed MainActivity whose content root holds a UnityPlayer first, and MainActivity.mActivity is
 * that same instance. It then waits for the open counter in the player preferences and expects
 * one.
 */
package com.android.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.game.app.GameApp;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsFromItsManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApp);

        ActivityController<? extends Activity> controller = Launch.launch();
        Activity activity = controller.get();
        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof UnityPlayer);
        assertSame(activity, MainActivity.mActivity);

        // GameApp writes the count on a thread of its own
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + ".v2.playerprefs", Context.MODE_PRIVATE);
        // Polls up to 100 times at 50 ms, about 5 seconds at most, stopping as soon as the key
        // exists; reading at once could find nothing yet.
        for (int i = 0; i < 100 && !prefs.contains("open_app_times"); i++) {
            Thread.sleep(50);
        }
        // The default of 0 makes a key that never appeared fail the check.
        assertEquals(1, prefs.getInt("open_app_times", 0));
    }
}
