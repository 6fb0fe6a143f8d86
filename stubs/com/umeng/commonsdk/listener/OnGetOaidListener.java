// Stand-in for Umeng's common SDK, which can't be had here: only what this project names.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
