/*
 * Tests SoundManager and Sound with Robolectric's media player shadow. The first test runs init,
 * pause, resume and stop with no music loaded and passes if nothing throws. The second registers a
 * 5-second clip under a temporary file's name, makes each new shadow player emulate invalid-state
 * errors, and checks that starting the same music twice leaves it playing and that stopMusic stops
 * it.
 */
package com.game.sound;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startsWithoutBackgroundMusic() {
        SoundManager.initSound(RuntimeEnvironment.getApplication());
        SoundManager.onPause();
        SoundManager.onResume();
        SoundManager.onStop();
    }

    @Test
    public void playsTheMusicAgainAndStops() throws Exception {
        File music = folder.newFile("bgm");
        AssetFileDescriptor afd = new AssetFileDescriptor(
                ParcelFileDescriptor.open(music, ParcelFileDescriptor.MODE_READ_ONLY), 0, 100);
        // Maps every file descriptor to the file's name, so the player finds the media info
        // registered on the next line.
        DataSource.setFileDescriptorTransform((fd, offset) -> music.getName());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.getName()), new MediaInfo(5000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(InvalidStateBehavior.EMULATE));
        Sound sound = new Sound();
        sound.initMusic(afd);
        sound.startMusic(true);
        sound.startMusic(true);
        assertTrue(sound.isPlaying());
        sound.stopMusic();
        assertFalse(sound.isPlaying());
    }
}
