/*
 * Abstract base for SDK entry points: it keeps the context, init parameters, SDK name, version,
 * permission list and init listener as protected fields, and every IHNEntry method it overrides is
 * implemented in native code.
 */
package com.hn.union.ad.sdk.platform;

import android.content.Context;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import org.json.JSONObject;

public abstract class BaseEntry implements IHNEntry {
    static {
        // Runs once when the class is initialized, so it always happens before any native method
        // of this class can be invoked.
        NativeCommonData.int_(92);
    }
    protected Context mContext;
    protected JSONObject mInitParams;
    protected String sdkNm, sdkVer;
    protected String[] sdkPermission;
    protected InitListener mInitListener;

    @Override
    public native void attachBaseContext(Context context, JSONObject initParams, InitListener initListener);

    @Override
    public native String getSdkNm();

    @Override
    public native String[] getSdkPermission();

    @Override
    public native String getSdkVer();

    @Override
    public native void setGlobalInfo(JSONObject extSetting);

    @Override
    public native void setGameInfo(JSONObject userInfo);

    @Override
    public native void setPersonalRecommend(boolean isPersonal);

    @Override
    public native void showExitAd(IHNExitAdListener listener);
}
