/*
 * Drives ZeusMediaPlayerTest.Player through open, start, two seconds of play, pause, a seek to
 * 6000 ms, stop and release against a registered 10-second clip, printing state and position after
 * each step. print settles pending work first, so each line shows the step just taken.
 */
package com.miui.zeus.comp.videoplayer.system;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/** Plays a 10 s clip as Xiaomi's ad SDK would drive the player. */
@RunWith(RobolectricTestRunner.class)
public class PlayVideo {
    /**
     * Serves only as the key into the shadow player's media table; the shadow player plays the
     * registered info, so nothing is downloaded.
     */
    private static final String URL = "https://ads.example.com/clip.mp4";

    private ZeusMediaPlayerTest.Player player;

    private void print(String step) throws Exception {
        ZeusMediaPlayerTest.settle();
        System.out.println(step + ": state=" + player.state() + ", position=" + player.getCurrentPosition()
                + "/" + player.getDuration() + " ms");
    }

    @Test
    public void play() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new MediaInfo(10000, 0));
        player = new ZeusMediaPlayerTest.Player();
        player.open(URL);
        print("open");
        player.start();
        print("start");
        // Moves the main looper's clock forward 2000 ms, so the playback position advances without
        // real waiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        print("2 s later");
        player.pause();
        print("pause");
        player.seekTo(6000);
        print("seekTo(6000)");
        player.stop();
        print("stop");
        player.release();
        print("release");
    }
}
