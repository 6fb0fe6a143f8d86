/*
 * A Runnable holding a TemplateInteractionListener, and through it that listener's
 * TemplateLoadListener, so it can be posted to a Handler such as the manager's mainHandler.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class TemplateDismissTask implements Runnable {
    public final TemplateInteractionListener listener;

    static {
        NativeOkio.registerNatives(94);
    }

    public TemplateDismissTask(TemplateInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
