/*
 * Groups three nested listener types: one receives a menu position with its text and a dismiss
 * call, one takes a no-argument call, and one declares nothing.
 */
package app.ads.bridge;

public class RadialMenuView {
    public interface OnMenuClickListener {
        void O000O0O00OO0O0OOO0O(int position, String text);

        void dismiss();
    }

    public interface OnViewClickListener {
        void O000O0O00OO0O0OOO0O();
    }

    public interface OnDismissListener {
    }
}
