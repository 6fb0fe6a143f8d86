/*
 * Checks ZeusMediaPlayer's playback states under Robolectric, where ShadowMediaPlayer plays
 * registered media info in place of real video. Each test registers a duration for a source, opens
 * it, and calls settle before asserting, so the player's queued work and posted callbacks have
 * run. Player reads the protected state, and the wrapped mMediaPlayer is checked directly or
 * driven through its shadow.
 */
package com.miui.zeus.comp.videoplayer.system;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.miui.zeus.comp.videoplayer.PlayState;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ZeusMediaPlayerTest {
    private static final String URL = "https://ads.example.com/clip.mp4";

    /** ZeusMediaPlayer with its state in view. */
    static class Player extends ZeusMediaPlayer {
        PlayState state() {
            return mState;
        }
    }

    /**
     * Lets the player's executor finish what it was given, runs what it posted to the main thread, then lets the
     * executor finish what those callbacks gave it.
     */
    static void settle() throws Exception {
        // The field is read with a null target, so it is static and one executor is shared by
        // every player in the run.
        Field field = ZeusMediaPlayer.HOLDER.class.getDeclaredField("executor");
        field.setAccessible(true);
        ExecutorService executor = (ExecutorService) field.get(null);
        // The 10-second limit turns a stuck executor into a TimeoutException instead of a hung
        // test.
        executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        shadowOf(getMainLooper()).idle();
        // Callbacks run by idle may hand the executor new work, and this second wait covers it.
        executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void followsThePlayback() throws Exception {
        // Registers a 3000 ms duration and a 0 ms preparation delay, so preparation finishes as
        // soon as its work runs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new MediaInfo(3000, 0));
        Player player = new Player();
        player.open(URL);
        // Still -1 here because open returns before preparation completes.
        assertEquals(-1, player.getDuration());
        settle();
        // A prepared source that has not been started is reported as PAUSED.
        assertEquals(PlayState.PAUSED, player.state());
        assertEquals(3000, player.getDuration());

        player.start();
        settle();
        assertEquals(PlayState.PLAYING, player.state());
        assertTrue(player.mMediaPlayer.isPlaying());
        player.pause();
        settle();
        assertEquals(PlayState.PAUSED, player.state());
        assertFalse(player.mMediaPlayer.isPlaying());

        player.start();
        settle();
        // Advancing the shadow clock by the full 3000 ms reaches the end of the media and fires
        // completion.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(PlayState.ENDED, player.state());

        // The shadow calls the error listener directly, so no settle is needed, and ERROR replaces
        // ENDED.
        shadowOf(player.mMediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        assertEquals(PlayState.ERROR, player.state());
    }

    @Test
    public void seeksWhilePaused() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new MediaInfo(3000, 0));
        Player player = new Player();
        player.open(URL);
        settle();
        player.seekTo(1200);
        settle();
        assertEquals(1200, player.getCurrentPosition());
    }

    @Test
    public void startWaitsForANewSourceToBePrepared() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new MediaInfo(3000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL + "?next"), new MediaInfo(2000, 0));
        Player player = new Player();
        // With EMULATE, a call made in the wrong state takes the error path a real MediaPlayer
        // would, so a start issued before the new source is prepared would fail the asserts.
        shadowOf(player.mMediaPlayer).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
        player.open(URL);
        settle();
        player.open(URL + "?next");
        // Start comes with no settle after the second open, while the new source is still
        // preparing.
        player.start();
        settle();
        assertEquals(PlayState.PLAYING, player.state());
        assertTrue(player.mMediaPlayer.isPlaying());
    }
}
