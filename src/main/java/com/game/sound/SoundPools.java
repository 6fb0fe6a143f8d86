/*
 * Loads short effects into a SoundPool of at most five streams and plays them by name, using the
 * sound IDs that load returns.
 */
package com.game.sound;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

public class SoundPools {
	private SoundPool mSoundPool;
	private Map<String, Integer> mSoundMap = new HashMap<String, Integer>();
	@SuppressWarnings("deprecation")
	public SoundPools() {
		mSoundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
	}

	public void initSound(String name, AssetFileDescriptor afd) {

		mSoundMap.put(name, mSoundPool.load(afd, 1));
	}

	public void playSound(String name) {
		// The name must have been loaded first. Playback is at full volume on both sides, priority
		// 0, with no repeat and at normal rate.
		mSoundPool.play(mSoundMap.get(name), 1, 1, 0, 0, 1);
	}

	public void onDestroy() {
		mSoundPool.release();
	}
}
