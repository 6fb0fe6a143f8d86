// Stand-in for the Unity engine's player view, which can't be had here: an empty view; messages
// to the game's scripts are logged, and GL thread events run at once since there is no GL thread.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", "UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
    }

    private void queueGLThreadEvent(Runnable event) {
        event.run();
    }
}
