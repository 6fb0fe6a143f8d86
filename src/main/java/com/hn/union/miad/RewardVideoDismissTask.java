/*
 * Wraps a RewardVideoInteractionListener in a Runnable so work tied to that listener can be handed
 * to something that runs tasks later, with run done natively.
 */
package com.hn.union.miad;

import com.yyt.guard.natives.supports.core.binding.NativeSupports;

class RewardVideoDismissTask implements Runnable {
    final RewardVideoInteractionListener listener;

    static {
        NativeSupports.registerNatives(49);
    }

    RewardVideoDismissTask(RewardVideoInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
