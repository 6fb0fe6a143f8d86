/*
 * Defines what an SDK entry point implements: it is set up through attachBaseContext with a
 * context, a JSON object of initial parameters and an InitListener that hears success or an
 * HNAdError, and it reports its name, version and required permissions. Callers can hand it global
 * and game settings as JSON, switch personalized recommendation on or off, and ask for an exit ad
 * whose outcome comes back through an IHNExitAdListener. The remaining methods mirror application
 * and activity lifecycle callbacks, so the host forwards each event with the Activity or Context
 * it concerns.
 */
package com.hn.union.ad.sdk.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import org.json.JSONObject;

public interface IHNEntry {
    void attachBaseContext(Context context, JSONObject initParams, InitListener initListener);

    String getSdkNm();

    String[] getSdkPermission();

    String getSdkVer();

    void setGlobalInfo(JSONObject extSetting);

    void setGameInfo(JSONObject userInfo);

    void setPersonalRecommend(boolean isPersonal);

    void showExitAd(IHNExitAdListener listener);

    void onApplicationCreate();

    void onApplicationTerminate(Context context);

    void onApplicationConfigurationChanged(Context context, Configuration newConfig);

    void onApplicationLowMemory(Context context);

    void onActivityCreate(Activity activity);

    void onStart(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Activity activity, Intent intent);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void onConfigurationChanged(Activity activity, Configuration newConfig);
}
