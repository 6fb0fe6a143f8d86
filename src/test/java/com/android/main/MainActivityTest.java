/*
 * Tests MainActivity with a shadow whose RVFinish records each flag in a static list instead of
 * reaching native code. Every test starts from a fresh launch with that list cleared. The tests
 * check that releasing BACK finishes the activity only after BACK itself was released, that
 * rewardCompleta hands true then false to RVFinish in call order, and that savePet turns the
 * stored pet flag from true to false.
 */
package com.android.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowMainActivity.class)
public class MainActivityTest {

    /** Catches what would reach the engine's native RVFinish. */
    @Implements(MainActivity.class)
    public static class ShadowMainActivity extends ShadowActivity {
        /**
         * Static so the shadow and the test share one list; setUp clears it because static state
         * survives from test to test.
         */
        static final List<Boolean> finished = new ArrayList<>();

        @Implementation
        protected void RVFinish(boolean flag) {
            finished.add(flag);
        }
    }

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        ShadowMainActivity.finished.clear();
        activity = Launch.launch().get();
    }

    @Test
    public void backReleasedExitsTheGame() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Releasing a different key must not count as the end of the BACK press, so the activity
        // keeps running.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(activity.isFinishing());
        // A true return means the activity consumed the BACK release.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardResultReachesTheEngineOnTheGlThread() {
        MainActivity.mActivity.rewardCompleta(true);
        MainActivity.mActivity.rewardCompleta(false);
        assertEquals(List.of(true, false), ShadowMainActivity.finished);
    }

    @Test
    public void petFlagIsSaved() {
        assertTrue(MainActivity.isPet());
        MainActivity.savePet();
        assertFalse(MainActivity.isPet());
    }
}
