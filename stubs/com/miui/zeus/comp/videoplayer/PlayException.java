// Stand-in for Xiaomi's video player component (absent here): only what ZeusMediaPlayer names.
package com.miui.zeus.comp.videoplayer;

public class PlayException extends Exception {
    private PlayException(String message, Throwable cause) {
        super(message, cause);
    }

    public static PlayException createForSource(Throwable cause) {
        return new PlayException("source error", cause);
    }

    public static PlayException createForTimeout(Throwable cause) {
        return new PlayException("timeout", cause);
    }

    public static PlayException createForUnexpected(Throwable cause) {
        return new PlayException("unexpected error", cause);
    }

    public static PlayException createForOutOfMemoryError(OutOfMemoryError cause) {
        return new PlayException("out of memory", cause);
    }
}
