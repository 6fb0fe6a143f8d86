/*
 * Declares jumpToComment and jumpSpecialArea, each taking the Activity to act from.
 */
package com.hn.union.hnu.spg.intface;

import android.app.Activity;

public interface IJumpComment {
    void jumpToComment(Activity activity);

    void jumpSpecialArea(Activity activity);
}
