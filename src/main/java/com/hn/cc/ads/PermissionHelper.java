/*
 * Holds only a nested callback reporting permission request success or failure.
 */
package com.hn.cc.ads;

public class PermissionHelper {
    public interface PermissionCallback {
        void onPermissionReqSuccess();

        void onPermissionReqFail();
    }
}
