// Stand-in for Xiaomi's video player component (absent here): only what ZeusMediaPlayer names.
package com.miui.zeus.comp.videoplayer;

import android.content.Context;
import android.view.Surface;

import java.util.Map;

public abstract class BasePlayer {
    protected Context mContext;
    protected PlayState mState;
    protected boolean mIsPrepared;
    protected boolean mIsMute;
    protected boolean mIsLooping;

    protected void updateState(PlayState state) {
        mState = state;
    }

    // The SDK would pass these on to its listeners; none are registered here.
    protected void notifyOnPrepared() {
    }

    protected void notifyOnFinished() {
    }

    protected void notifyOnError(PlayException e, int what, int extra) {
    }

    protected void notifyOnVideoSizeChanged(int width, int height) {
    }

    protected void notifyOnFirstFrameRendered() {
    }

    protected void notifyOnLoadingChanged(boolean loading) {
    }

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract boolean hasAudioTrack();

    public abstract void open(String path);

    public abstract void open(String url, Map<String, String> headers);

    public abstract void pause();

    public abstract void release();

    public abstract void resume();

    public abstract void seekTo(int msec);

    public abstract void setLooping(boolean looping);

    public abstract void setMute(boolean isMute);

    public abstract void setScreenOnWhilePlaying(boolean isHolds);

    public abstract void setSurface(Surface surface);

    public abstract void start();

    public abstract void stop();
}
