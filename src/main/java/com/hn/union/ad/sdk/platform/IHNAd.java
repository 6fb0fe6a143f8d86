/*
 * Contract for an ad unit that loads and shows ads for an ad position id in an activity and
 * container, with extra JSON options and results sent to an IHNAdListener. It also covers
 * visibility, a readiness check and hooks for forwarding the host activity's lifecycle callbacks.
 */
package com.hn.union.ad.sdk.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import org.json.JSONObject;

public interface IHNAd {
    void entryAdScenario(String scenario);

    void load(Activity activity, ViewGroup container, String adPosId, JSONObject extras, IHNAdListener listener);

    void show(Activity activity, ViewGroup container, String adPosId, JSONObject extras, IHNAdListener listener);

    void setVisibility(boolean visible);

    boolean isReady();

    /**
     * Each hook from here down mirrors an Activity callback of the same name and receives the
     * activity it came from, so the host forwards them one for one.
     */
    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onRestart(Activity activity);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    void onDestroy(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onSaveInstanceState(Activity activity, Bundle outState);
}
