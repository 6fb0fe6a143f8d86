/*
 * Plays one asset slice through a MediaPlayer. initMusic must run first; until then the player is
 * null and every other method does nothing. startMusic always reloads and plays from the start, so
 * onPause resets the player and onResume begins the track again. stopMusic and onStop release the
 * player and close the descriptor, after which startMusic does nothing.
 */
package com.game.sound;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class Sound {
	private AssetManager am;
	/**
	 * Read by the completion listener, so the value last passed to startMusic decides whether a
	 * finished track restarts.
	 */
	private boolean isLoop = false;
	private MediaPlayer player = null;
	private AssetFileDescriptor mAssetFileDescriptor;

	public void initMusic(AssetFileDescriptor afd) {
		mAssetFileDescriptor = afd;
		player = new MediaPlayer();
		MediaPlayer.OnCompletionListener listener = new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {
				Log.e("xNative", "---onCompletion");
				if(isLoop){
					player.start();
					player.setLooping(true);
				}else{
					player.reset(); // 重置MediaPlayer对象
				}
			}
		};
		player.setOnCompletionListener(listener);
	}

	public boolean isPlaying() {
		return player != null && player.isPlaying();
	}

	public void startMusic(boolean isLoop) { // 播放音乐
		this.isLoop = isLoop;
		if (player != null) {
			try {
				// Reset returns the player to its idle state, where setDataSource is accepted, so
				// this works after a pause, a completion or an earlier start.
				player.reset();
				player.setDataSource(mAssetFileDescriptor.getFileDescriptor(), mAssetFileDescriptor.getStartOffset(),
						mAssetFileDescriptor.getLength());
				player.prepare(); // 准备播放
				player.start();// 开始播放
				Log.e("xNative", "---startMusic");
			} catch (IOException e) {
				Log.e("xNative", "startMusic: " + e.getMessage());
			}
		}
	}

	// 停止播放
	public void stopMusic() {
		if (player != null) {
			player.reset();
			player.release(); // 销毁播放器
			player = null;
			try {
				mAssetFileDescriptor.close();
			} catch (IOException e) {
			}
		}
	}

	// 暂停并重置播放器
	public void onPause() {
		if (player != null && player.isPlaying()) {
			try {
				player.pause();
				player.reset();
			} catch (Exception e) {
			}
		}
	}

	public void onResume() {
		startMusic(isLoop);
	}

	public void onStop() {
		if (player != null) {
			try {
				player.reset();
				player.release();
				player = null;
				mAssetFileDescriptor.close();
			} catch (Exception ex) {
			}
		}
	}
}
