/*
 * Contract for a platform delegate that receives application and activity lifecycle events from
 * the host. It also performs login, payment, missing-order checks, subscription queries, quit
 * handling and reporting of user game data. Every operation returns void and passes its results to
 * the listener given with the call. Application-level hooks take an Application or Context, while
 * activity-level hooks take the Activity they concern.
 */
package com.hn.union.hnu.spg.intface;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hn.union.hnu.spg.model.DetailedPayInfo;
import com.hn.union.hnu.spg.model.EPProductInfo;

import java.util.List;
import java.util.Map;

public interface ITargetDelegate {
    /**
     * Receives the Application at the point where it attaches its base context, before
     * onApplicationCreate.
     */
    void attachBaseContext(Application application);

    /**
     * Type and version are each looked up with a context and returned as strings.
     */
    String getType(Context context);

    String getVersion(Context context);

    void onApplicationCreate(Application application);

    void onApplicationTerminate(Context context);

    void onApplicationConfigurationChanged(Context context, Configuration config);

    void onApplicationLowMemory(Context context);

    void onMainActivityCreate(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onRestart(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    void onConfigurationChanged(Activity activity, Configuration config);

    /**
     * Passes through the request code, the requested permissions and the matching grant results.
     */
    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    /**
     * Any orders the check finds are reported through the missing-reward listener.
     */
    void checkMissingOrders(Activity activity, IMissingRewardResultListener listener);

    /**
     * Both subscription queries take the list of products to check and report through the same
     * listener type.
     */
    void querySubscriptionStatus(Activity activity, List<EPProductInfo> productList, IHNQuerySubsResultListener listener);

    void querySubscriptionRecords(Activity activity, List<EPProductInfo> productList, IHNQuerySubsResultListener listener);

    void login(Activity activity, IHNELoginResultListener listener);

    void pay(Activity activity, DetailedPayInfo detailedPayInfo, IHNEPayResultListener listener);

    void quit(Activity activity, IHNQuitResultListener listener);

    /**
     * The Map is a raw type, so the compiler does not check its key and value types.
     */
    void reportUserGameInfoData(Activity activity, Map values);
}
