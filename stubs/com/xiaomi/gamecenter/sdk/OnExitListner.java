// Stand-in for Xiaomi's game center SDK, which can't be had here: only what this project names.
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
