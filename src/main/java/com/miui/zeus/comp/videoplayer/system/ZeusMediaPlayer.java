/*
 * Adapts Android's MediaPlayer to the BasePlayer contract. Each public call updates the shared
 * flags and PlayState at once on the caller's thread. It then queues the matching MediaPlayer call
 * on one single-thread executor that all instances share, so native calls run in the order they
 * were submitted. open resets the player and starts asynchronous preparation, and the prepared
 * listener then either starts playback or settles in PAUSED, depending on mPlayWhenReady. Listener
 * callbacks and caught exceptions become PlayState changes and notify* events, with failures
 * mapped to PlayException kinds.
 */
package com.miui.zeus.comp.videoplayer.system;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;

import com.miui.zeus.comp.videoplayer.BasePlayer;
import com.miui.zeus.comp.videoplayer.PlayException;
import com.miui.zeus.comp.videoplayer.PlayState;

import mirera.text.codec.XorCodec;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ZeusMediaPlayer extends BasePlayer {
    /**
     * Tag for most Log calls here; release and stop pass their own tag instead.
     */
    private static final String LOG_TAG = XorCodec.decrypt(new byte[] { },""); //$NON-NLS-1$
    /**
     * Created once in initPlayer and not reassigned in this class; the null checks elsewhere guard
     * against it being absent.
     */
    MediaPlayer mMediaPlayer = null;
    private Surface mSurface = null;
    /**
     * Play intent: set by start, cleared by pause, stop and open, and read by the prepared
     * listener to choose between PLAYING and PAUSED.
     */
    public boolean mPlayWhenReady = false;

    /**
     * The nested class is initialised on the first asyncCall, so the worker thread is only created
     * when a task is first queued.
     */
    public static class HOLDER
    {
        /**
         * One thread for every ZeusMediaPlayer, so queued tasks from all instances run one at a
         * time in submission order.
         */
        private static ExecutorService executor =  Executors.newSingleThreadExecutor();
        private HOLDER(){}
    }

    public ZeusMediaPlayer() {
        initPlayer();
    }

    /**
     * The returned Future is dropped, which is why each queued task catches and reports its own
     * exceptions.
     */
    private void asyncCall(Runnable runnable) {
        HOLDER.executor.submit(runnable);
    }

    /**
     * Receives the error listener's extra value; for example, MEDIA_ERROR_IO maps to a source
     * exception, MEDIA_ERROR_TIMED_OUT to a timeout, and any other code to an unexpected
     * exception.
     */
    private PlayException getPlayException(int errorCode) {
        switch (errorCode) {
            case MediaPlayer.MEDIA_ERROR_MALFORMED:
            case MediaPlayer.MEDIA_ERROR_IO:
            case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                return PlayException.createForSource(null);
            case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                return PlayException.createForTimeout(null);
        }
        return PlayException.createForUnexpected(null);
    }

    private void initPlayer() {
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.setOnPreparedListener(mp -> {
            mIsPrepared = true;
            // PLAYING is published before start is queued, so observers see the new state before
            // the native call runs; notifyOnPrepared fires after the state update in both
            // branches.
            if (mPlayWhenReady) {
                updateState(PlayState.PLAYING);
                asyncCall(new Runnable() {
                    @Override
                    public void run() {
                        if (mMediaPlayer != null) {
                            mMediaPlayer.start();
                        }
                    }
                });
            } else {
                updateState(PlayState.PAUSED);
            }
            notifyOnPrepared();
        });
        mMediaPlayer.setOnCompletionListener(mp -> {
            updateState(PlayState.ENDED);
            notifyOnFinished();
        });
        // Returning true marks the error as handled, so MediaPlayer does not also invoke the
        // completion listener.
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            updateState(PlayState.ERROR);
            notifyOnError(getPlayException(extra), what, extra);
            StringBuffer sbf = new StringBuffer();
            sbf.append(XorCodec.decrypt(new byte[] { }, "")); //$NON-NLS-1$
            sbf.append(what);
            sbf.append(XorCodec.decrypt(new byte[] { }, "")); //$NON-NLS-1$
            sbf.append(extra);
            sbf.append(XorCodec.decrypt(new byte[] { }, "")); //$NON-NLS-1$
            Log.w(LOG_TAG, sbf.toString());
            return true;
        });
        mMediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> notifyOnVideoSizeChanged(width, height));
        mMediaPlayer.setOnInfoListener((mp, what, extra) -> {
            // Only these three info codes produce events; all others are consumed silently.
            switch (what) {
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    notifyOnFirstFrameRendered();
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    notifyOnLoadingChanged(true);
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    notifyOnLoadingChanged(false);
                    break;
            }
            return true;
        });
    }

    /**
     * Used inside queued tasks, where it avoids calling isPlaying when no player exists.
     */
    private boolean isPlayerPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    /**
     * Reports failures from queued tasks with MEDIA_ERROR_UNKNOWN and extra 0; unlike the error
     * listener, it leaves PlayState unchanged.
     */
    private void onPlayerException(Throwable e) {
        notifyOnError(getPlayException(e), MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        StringBuffer sbf = new StringBuffer();
        sbf.append(XorCodec.decrypt(new byte[] { }, "")); //$NON-NLS-1$
        sbf.append(e.getMessage());
        Log.w(LOG_TAG, sbf.toString());
    }

    /**
     * For example, an OutOfMemoryError maps to the out-of-memory kind, an IOException from
     * setDataSource to a source error, and an IllegalStateException to unexpected.
     */
    private PlayException getPlayException(Throwable e) {
        if (e instanceof OutOfMemoryError) {
            return PlayException.createForOutOfMemoryError((OutOfMemoryError) e);
        } else if (e instanceof IOException) {
            return PlayException.createForSource(e);
        }
        return PlayException.createForUnexpected(e);
    }

    @Override
    public long getCurrentPosition() {
        // Returns 0 until preparation completes, because querying the position earlier is not
        // meaningful.
        if(null == mMediaPlayer || !mIsPrepared)
        {
            return 0;
        }
        return mMediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        // Returns -1 as the "unknown" duration before preparation.
        if(null == mMediaPlayer || !mIsPrepared)
        {
            return -1;
        }
        return mMediaPlayer.getDuration();
    }

    @Override
    public boolean hasAudioTrack() {
        // Runs synchronously on the caller's thread, unlike most calls; it returns true on the
        // first audio track and false when there is no player or no tracks.
        MediaPlayer.TrackInfo[] trackInfo;
        if (null != mMediaPlayer) {
            trackInfo = mMediaPlayer.getTrackInfo();
            if (null != trackInfo && trackInfo.length > 0) {
                for (MediaPlayer.TrackInfo info : trackInfo) {
                    if (info.getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void open(String path) {
        open(path, null);
    }

    @Override
    public void pause() {
        // Cleared first so that a preparation still pending ends in PAUSED instead of starting
        // playback.
        mPlayWhenReady = false;
        // Only PLAYING moves to PAUSED; pausing while IDLE, ENDED or ERROR keeps that state.
        if (mState == PlayState.PLAYING) {
            updateState(PlayState.PAUSED);
        }
        asyncCall(new Runnable() {
            @Override
            public void run() {
                try {
                    // Skips the native pause when playback is not running, such as before
                    // preparation.
                    if(isPlayerPlaying()) {
                        mMediaPlayer.pause();
                    }
                }
                catch (Exception | OutOfMemoryError e) {
                    onPlayerException(e);
                }
            }
        });
    }

    @Override
    public void release() {
        // stop queues its own task first, so the executor runs stop, then reset and release, in
        // that order.
        stop();
        mIsMute = false;
        mIsPrepared = false;
        mIsLooping = false;
        asyncCall(new Runnable() {
            @Override
            public void run() {
                try {
                    // The player is reset before it is released.
                    mMediaPlayer.reset();
                    mMediaPlayer.release();
                }
                catch (Exception | OutOfMemoryError e) {
                    StringBuffer sbf = new StringBuffer();
                    sbf.append(XorCodec.decrypt(new byte[] { }, "")); //$NON-NLS-1$
                    sbf.append(e.getMessage());
                    Log.w(XorCodec.decrypt(new byte[] { }, ""), sbf.toString()); //$NON-NLS-1$
                }
            }
        });
    }

    @Override
    public void resume() {
        start();
    }

    @Override
    public void seekTo(int msec) {
        asyncCall(new Runnable() {
            @Override
            public void run() {
                try {
                    // Checked when the task runs, so a seek queued before preparation finishes is
                    // dropped if the player is still unprepared at that point.
                    if(mIsPrepared) {
                        mMediaPlayer.seekTo(msec);
                    }
                }
                catch (Exception | OutOfMemoryError e) {
                    onPlayerException(e);
                }
            }
        });
    }

    @Override
    public void setLooping(boolean looping) {
        // The flag is updated immediately so it reflects the request before the queued native call
        // runs.
        mIsLooping = looping;
        asyncCall(new Runnable() {
            @Override
            public void run() {
                try {
                    mMediaPlayer.setLooping(looping);
                }
                catch (Exception | OutOfMemoryError e) {
                    onPlayerException(e);
                }
            }
        });
    }

    @Override
    public void setMute(boolean isMute) {
        mIsMute = isMute;
        asyncCall(new Runnable() {
            @Override
            public void run() {
                try {
                    // Either silent or full volume, applied equally to both channels.
                    float volume = isMute ? 0 : 1;
                    mMediaPlayer.setVolume(volume,volume);
                }
                catch (Exception | OutOfMemoryError e) {
                    onPlayerException(e);
                }
            }
        });
    }

    @Override
    public void setScreenOnWhilePlaying(boolean isHolds) {
        asyncCall(new Runnable() {
            @Override
            public void run() {
                try {
                    mMediaPlayer.setScreenOnWhilePlaying(isHolds);
                }
                catch (OutOfMemoryError | Exception e){
                    onPlayerException(e);
                }
            }
        });
    }

    @Override
    public void setSurface(Surface surface) {
        // Applied synchronously rather than queued; failures are only logged, not reported through
        // notifyOnError.
        mSurface = surface;
        try {
            mMediaPlayer.setSurface(mSurface);
        }
        catch (Exception ex)
        {
            StringBuffer sb = new StringBuffer();
            sb.append(XorCodec.decrypt(new byte[] { }, "")); //$NON-NLS-1$
            sb.append(ex.getMessage());
            Log.w(LOG_TAG, sb.toString());
        }
    }

    @Override
    public void start() {
        Log.d(LOG_TAG, XorCodec.decrypt(new byte[] { }, "")); //$NON-NLS-1$
        // Set even when the player is unprepared, so the prepared listener starts playback once
        // preparation completes.
        mPlayWhenReady = true;
        if (mIsPrepared) {
            updateState(PlayState.PLAYING);
            asyncCall(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Avoids calling start again on a player that is already playing.
                        if (!isPlayerPlaying()) {
                            mMediaPlayer.start();
                        }
                    }
                    catch (Exception | OutOfMemoryError e) {
                        onPlayerException(e);
                    }
                }
            });
        }
    }

    @Override
    public void stop() {
        mPlayWhenReady = false;
        // IDLE is set unconditionally, whatever the current state.
        updateState(PlayState.IDLE);
        asyncCall(new Runnable() {
            @Override
            public void run() {
                try {
                    mMediaPlayer.stop();
                }
                catch (Exception | OutOfMemoryError e) {
                    StringBuffer sbf = new StringBuffer();
                    sbf.append(XorCodec.decrypt(new byte[] { }, "")); //$NON-NLS-1$
                    sbf.append(e.getMessage());
                    Log.w(XorCodec.decrypt(new byte[] { }, ""), sbf.toString()); //$NON-NLS-1$
                }
            }
        });
    }

    @Override
    public void open(String url,Map<String, String> headers)
    {
        // Both flags are reset before the task is queued, so calls made until preparation
        // completes treat the player as unprepared and not wanting playback.
        mIsPrepared = false;
        mPlayWhenReady = false;
        asyncCall(new Runnable() {
            @Override
            public void run() {
                try {
                    mMediaPlayer.reset();
                    // A non-empty header map uses the context and Uri overload; a null or empty
                    // map falls back to the plain path form.
                    if(null!=headers&&!headers.isEmpty())
                    {
                        mMediaPlayer.setDataSource(mContext, Uri.parse(url), headers);
                    }
                    else
                    {
                        mMediaPlayer.setDataSource(url);
                    }
                    // Returns at once; the outcome arrives through the prepared listener or the
                    // error listener.
                    mMediaPlayer.prepareAsync();
                }catch (Exception | OutOfMemoryError e) {
                    onPlayerException(e);
                }
            }
        });
    }
}
