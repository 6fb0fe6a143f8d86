/*
 * Static facade over one background-music Sound and a SoundPools of short effects, both built by
 * initSound, which must run before playBgm, playSound or onStop. The native isPlaySound gates both
 * effects and the background resume. onPause sets isPause so that onResume restarts music only
 * after a pause.
 */
package com.game.sound;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SoundManager {
	
	private static String[] musicName = { // 游戏相关音效
		"ButtonSound",	//0
		"chuanmen",		//1
		"Luger",		//2
		"FlameJet",		//3
	};
	
	private static String path = "music";
	private static Map<String, Sound> soundMap = new HashMap<String, Sound>();
	private static SoundPools soundPools;
	private static String bgm = "";
	private static Sound bgmSound;
	private static boolean isPause = false;
	
	public static void playBgm(){
		bgmSound.startMusic(true);
	}
	
	public static void stopBgm(){
		if(bgmSound!=null)
			bgmSound.stopMusic();
	}
	
	public static void onPause(){
		isPause = true;
		if(bgmSound!=null&&bgmSound.isPlaying())
			bgmSound.onPause();
	}
	public static void onResume(){
		if(bgmSound!=null&&isPlaySound()&&isPause){
			playBgm();
		}
		isPause = false;
	}
	
	public static void initSound(Context context) {
		try {
			bgmSound = new Sound();
			// With bgm empty, initMusic is skipped and the Sound keeps a null player, so playBgm
			// and stopBgm do nothing.
			if (!bgm.isEmpty())
				bgmSound.initMusic(context.getAssets().openFd(path+ "/" +bgm));
			soundPools = new SoundPools();
			// Each name is opened as music/<name>. One IOException ends the loop and leaves the
			// later effects unloaded.
			for(int i =0; i<musicName.length;i++){
				soundPools.initSound(musicName[i], context.getAssets().openFd(path+ "/" +musicName[i]));
			}
		} catch (IOException e) {
			e.printStackTrace();
			Log.d("xNative","initSound: "+ e.getMessage());
		}
	}
	
	public static void playSound(String name){ // 音效
		if(!isPlaySound())
			return;
		soundPools.playSound(name);
	}
	
	public static void pauseSound(){
		onPause();
	}
	
	
	public static void resumeSound(){
		onResume();
	}
	
	public static void onStop(){
		stopBgm();
		soundPools.onDestroy();
	}
	
	private static native boolean isPlaySound();
}
