// Stand-in for Xiaomi's video player component (absent here): only what ZeusMediaPlayer names.
package com.miui.zeus.comp.videoplayer;

public enum PlayState {
    IDLE, PLAYING, PAUSED, ENDED, ERROR
}
