/*
 * Launches the app under Robolectric from its manifest alone: launch asks the package manager for
 * the launch intent of the app's own package, loads the class that intent names and returns a
 * controller past resume. The start test prints the application class, whether the launcher is
 * resumed and the first child of its content root, then sends a BACK press and release and prints
 * whether the activity is finishing. Other tests call launch for their own setup.
 */
package com.android.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as a phone does: the application from the manifest, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The launcher activity that the manifest names, taken through create, start and resume. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the manifest names no launcher activity the intent is null and this throws a
        // NullPointerException; asSubclass throws ClassCastException when the named class is not
        // an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).create().start().resume();
    }

    @Test
    public void start() throws Exception {
        // Routes Android log output to standard output so the app's log lines appear next to the
        // prints.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        System.out.println("launcher: " + activity.getClass().getName() + ", "
                + (activity.isResumed() ? "resumed" : "not resumed") + ", content: "
                + ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // A down event followed by an up event mirrors a real key press, since handlers may act
        // only on release.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        System.out.println("after BACK: finishing=" + activity.isFinishing());
    }
}
