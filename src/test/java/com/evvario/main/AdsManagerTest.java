/*
 * Tests how AdsManager and AdInterface route requests to the ad service, with the engine's
 * AdFinish shadowed into a list. The service is watched through its log lines under the AdManager
 * tag: adCalls first runs pending main-looper tasks, then collects those messages and clears the
 * log, so each call sees only what happened since the previous one. setUp sets both event switches
 * to 0 and launches the app, and tearDown turns ads back on so a test that disables them cannot
 * affect the next one.
 */
package com.evvario.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.main.Launch;
import com.evvario.ad.AdInterface;
import com.evvario.ad.sdk.AdManager;
import com.evvario.ad.sdk.CustomEvents;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdsManagerTest.ShadowGameAdInterface.class)
public class AdsManagerTest {

    /** Catches what would reach the engine's native AdFinish. */
    @Implements(com.game.ad.AdInterface.class)
    public static class ShadowGameAdInterface {
        static final List<Boolean> finished = new ArrayList<>();

        @Implementation
        protected static void AdFinish(boolean isDone) {
            finished.add(isDone);
        }
    }

    @Before
    public void setUp() throws Exception {
        ShadowGameAdInterface.finished.clear();
        // Both switches start at 0; tests raise them to change which ads the routing picks.
        CustomEvents.setEventSwitch("", 0);
        CustomEvents.setEventSwitch("AD_4", 0);
        Launch.launch();
        // Drops what the launch logged so the first adCalls holds only the test's own calls.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        AdManager.setShowAd(true);
    }

    /** The ad service's calls since the last look. */
    private static List<String> adCalls() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> calls = ShadowLog.getLogsForTag("AdManager").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        ShadowLog.clear();
        return calls;
    }

    private static void waitSeconds(int seconds) {
        // Advances the main looper's clock and runs every task due within that span, so timed ad
        // schedules fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void rewardResultReachesTheEngine() {
        // The first reward reports true; failNextAd makes the next one fail, so the engine entry
        // point reports false.
        AdsManager.showReward();
        AdManager.failNextAd();
        com.game.ad.AdInterface.showRewardedVideo();
        // The results arrive through the main looper, so it runs before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false), ShadowGameAdInterface.finished);
    }

    @Test
    public void interstitialsById() {
        // Two calls with id 0 yield one full-screen video and one interstitial in either order, so
        // only membership is checked; messages must match the logged text exactly, trailing space
        // included.
        AdsManager.showInterstitial(0);
        AdsManager.showInterstitial(0);
        List<String> alternating = adCalls();
        assertEquals(2, alternating.size());
        assertTrue(alternating.contains("showFullVideoAd") && alternating.contains("showInterstitialAd "));
        AdsManager.showInterstitial(1);
        AdsManager.showInterstitial(2);
        AdsManager.showInterstitial(3);
        AdsManager.showInterstitial(4);
        // Four calls log three messages, so with the switches at 0 one of these ids shows nothing.
        assertEquals(List.of("showNative", "showNative", "showNative2"), adCalls());
        CustomEvents.setEventSwitch("", 1);
        // With the default switch at 1, the same id goes to the second reward video instead.
        AdsManager.showInterstitial(4);
        assertEquals(List.of("showRewardVideoAd2 "), adCalls());
    }

    @Test
    public void timedInterstitialShowsTheSplashWhileItsSwitchIsOn() {
        // With both switches at 0, 89 seconds pass without any ad.
        waitSeconds(89);
        assertEquals(List.of(), adCalls());
        CustomEvents.setEventSwitch("", 100);
        CustomEvents.setEventSwitch("AD_4", 30);
        // Once the switches are raised, one more second brings the splash.
        waitSeconds(1);
        assertEquals(List.of("showSplash"), adCalls());
        // With the default switch back at 0 the next 30 seconds show nothing; raising it again
        // brings the splash back on the following 30, so the timer keeps running while the switch
        // is off.
        CustomEvents.setEventSwitch("", 0);
        waitSeconds(30);
        assertEquals(List.of(), adCalls());
        CustomEvents.setEventSwitch("", 100);
        waitSeconds(30);
        assertEquals(List.of("showSplash"), adCalls());
    }

    @Test
    public void bannersNativeAndIconAds() {
        AdsManager.showNativeBanner();
        // Showing the native banner hides both banners first.
        assertEquals(List.of("hideBanner", "hideBanner2", "showNative"), adCalls());
        AdsManager.hideNativeBanner();
        assertEquals(List.of("hideNative 0", "showBanner"), adCalls());
        AdInterface.autoShowBanner();
        waitSeconds(40);
        // Over 40 seconds of auto mode, showBanner is logged twice.
        assertEquals(List.of("showBanner", "showBanner"), adCalls());

        AdInterface.showInGameIconAd();
        // isOpenOtherLevel follows the default switch: false at 0, true once it is 100.
        assertFalse(AdInterface.isOpenOtherLevel());
        CustomEvents.setEventSwitch("", 100);
        assertTrue(AdInterface.isOpenOtherLevel());
        AdInterface.autoIconAd();
        waitSeconds(45);
        AdInterface.hideIngameIconAd();
        // Only messages ending in Icon are compared, ignoring any other calls logged in those 45
        // seconds.
        assertEquals(List.of("showIcon", "hideIcon"), adCalls().stream()
                .filter(call -> call.endsWith("Icon")).collect(Collectors.toList()));

        // With ads turned off, none of these entry points logs a call.
        AdManager.setShowAd(false);
        AdsManager.showInterstitial(0);
        AdsManager.showNativeBanner();
        AdInterface.showBanner(0);
        AdInterface.showInGameIconAd();
        AdInterface.ShowInterstitial("3-2");
        assertEquals(List.of(), adCalls());
    }

    @Test
    public void moneyFromTheGamesText() {
        // After the text 1250$, isMoney is true for 1251 but false for 1250, so it holds only for
        // amounts greater than the parsed value.
        AdsManager.setText("1250$");
        assertTrue(AdsManager.isMoney(1251));
        assertFalse(AdsManager.isMoney(1250));
        AdsManager.setText("$7");
        AdsManager.setText("7");
        // An empty text must be accepted without throwing.
        AdsManager.setText("");
        assertFalse(AdsManager.isMoney(1250));
        // The tip is posted to the main looper, so the looper runs before the toast text is read.
        AdsManager.shwoTip();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("现金不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lockTypeIsSaved() {
        // The lock type reads 2 before anything is saved and 1 after saveLockType.
        assertEquals(2, AdsManager.getLockType());
        AdsManager.saveLockType();
        assertEquals(1, AdsManager.getLockType());
    }
}
