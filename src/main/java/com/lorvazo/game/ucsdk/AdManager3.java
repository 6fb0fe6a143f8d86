/*
 * Holds the state of one ad manager built on the com.xiaomi.ad.mediation SDK. For each of banner,
 * template, two full-screen interstitial slots and reward video it keeps a loader and the last
 * loaded ad, plus a splash loader and the frames and container that host ad views. Class
 * initialisation calls NativeOkio.registerNatives, fills the six KEY constants through
 * StringDecoder.decode and only then creates the shared instance. The listener classes in this
 * package hold the manager and read or replace its ad fields through the static get and set
 * helpers. Each overridden AdController method is declared native and takes an Activity, an
 * AdCallback and an AdLoadCallback.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.guard.natives.okio.core.binding.NativeOkio;

public class AdManager3 implements AdController {
   /**
    * Blank finals, each assigned exactly once in the static block below; the class would not
    * compile if that block skipped one.
    */
   public static final String KEY_1 ;
   public static final String KEY_2 ;
   public static final String KEY_3 ;
   public static final String KEY_4 ;
   public static final String KEY_5 ;
   public static final String KEY_6 ;
   /**
    * Typed as the AdController interface and not final, so code can replace it; it is first set at
    * the end of class initialisation.
    */
   public static AdController instance ;
   public ViewGroup bannerContainer;
   public FrameLayout interstitialFrame;
   public FrameLayout bannerFrame;
   public FrameLayout templateFrame;
   public MMBannerAd bannerAd;
   public MMTemplateAd templateAd;
   public MMFullScreenInterstitialAd interstitialAd;
   public MMFullScreenInterstitialAd interstitialAd2;
   public MMRewardVideoAd rewardVideoAd;
   /**
    * Bound to the main looper when the manager is constructed, so Runnables posted here run on the
    * UI thread, where view changes must be made.
    */
   public Handler mainHandler = new Handler(Looper.getMainLooper());

   /**
    * Loader fields have no initialiser, so they stay null until something assigns them.
    */
   public MMAdTemplate templateLoader;
   public MMAdBanner bannerLoader;
   public MMAdFullScreenInterstitial interstitialLoader;
   public MMAdFullScreenInterstitial interstitialLoader2;
   public MMAdRewardVideo rewardVideoLoader;
   public MMAdSplash splashLoader;

    static {
        // Runs first in class initialisation, ahead of the key decoding and the creation of
        // instance.
        NativeOkio.registerNatives(141);
        KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Created last, so all six keys are already set when the constructor and field
        // initialisers run.
        instance = new AdManager3();
    }

    /**
     * These static accessors take the manager as an argument instead of acting on this, so
     * listeners holding an AdManager3 can read its fields; each returns the current value, null
     * until a setter assigns it.
     */
    public static MMBannerAd getBannerAd(AdManager3 manager) {
        return manager.bannerAd;
    }

    public static FrameLayout getBannerFrame(AdManager3 manager) {
        return manager.bannerFrame;
    }

    public static Handler getMainHandler(AdManager3 manager) {
        return manager.mainHandler;
    }

    public static MMTemplateAd getTemplateAd(AdManager3 manager) {
        return manager.templateAd;
    }

    public static FrameLayout getTemplateFrame(AdManager3 manager) {
        return manager.templateFrame;
    }

    public static MMFullScreenInterstitialAd getInterstitialAd(AdManager3 manager) {
        return manager.interstitialAd;
    }

    public static MMFullScreenInterstitialAd getInterstitialAd2(AdManager3 manager) {
        return manager.interstitialAd2;
    }

    /**
     * Setters store the ad and return the same reference, so a caller can assign and use the ad in
     * one expression.
     */
    public static MMBannerAd setBannerAd(AdManager3 manager, MMBannerAd ad) {
        manager.bannerAd = ad;
        return ad;
    }

    /**
     * Second full-screen slot, separate from interstitialAd, so two full-screen ads can be held at
     * once without one overwriting the other.
     */
    public static MMFullScreenInterstitialAd setInterstitialAd2(AdManager3 manager, MMFullScreenInterstitialAd ad) {
        manager.interstitialAd2 = ad;
        return ad;
    }

    public static MMTemplateAd setTemplateAd(AdManager3 manager, MMTemplateAd ad) {
        manager.templateAd = ad;
        return ad;
    }

    public static MMFullScreenInterstitialAd setInterstitialAd(AdManager3 manager, MMFullScreenInterstitialAd ad) {
        manager.interstitialAd = ad;
        return ad;
    }

    public static MMRewardVideoAd setRewardVideoAd(AdManager3 manager, MMRewardVideoAd ad) {
        manager.rewardVideoAd = ad;
        return ad;
    }

    public static MMRewardVideoAd getRewardVideoAd(AdManager3 manager) {
        return manager.rewardVideoAd;
    }

    /**
     * Synchronized and static, so concurrent callers are serialised on the AdManager3 class
     * object.
     */
    public synchronized static native AdController O000O0O00OO0O0OOO0O();

    /**
     * Overloads share one name and differ only by parameters: this form maps a container and a
     * clickable flag to layout parameters, the Activity-only forms return a ViewGroup, and the
     * View-taking forms return a boolean.
     */
    public native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup container,
            boolean clickable);


    public final native ViewGroup O000O0O00OO0O0OOO0O(Activity activity);

    /**
     * Overrides from AdController all share the (Activity, AdCallback, AdLoadCallback) signature.
     */
    @Override
    public native void O000O0O00OO0O0OOO0O(Activity activity, AdCallback callback, AdLoadCallback loadCallback);

    public native boolean O000O0O00OO0O0OOO0O(Activity activity, View banner);

    public final native boolean O000O0O00OO0O0OOO0O(ViewGroup parent, View child);

    public final native ViewGroup O000O0O00OO0O0OOOO0(Activity activity);

    @Override
    public native  void O000O0O00OO0O0OOOO0(Activity activity, AdCallback callback, AdLoadCallback loadCallback);

    public final native ViewGroup O000O0O00OO0OO0O0OO(Activity activity);

    @Override
    public native void O000O0O00OO0OO0O0OO(Activity activity, AdCallback callback, AdLoadCallback loadCallback);

    /**
     * Unlike the other Activity-only overloads, this one returns nothing.
     */
    public final native void O000O0O00OO0OO0OO0O(Activity activity);

    @Override
    public native void O000O0O00OO0OO0OO0O(Activity activity, AdCallback callback, AdLoadCallback loadCallback);


    @Override
    public native void O000O0O00OO0OO0OOO0(Activity activity, AdCallback callback, AdLoadCallback loadCallback);

    @Override
    public native void O000O0O00OO0OOO0O0O(Activity activity, AdCallback callback, AdLoadCallback loadCallback);

    @Override
    public native void O000O0O00OO0OOO0OO0(Activity activity, AdCallback callback, AdLoadCallback loadCallback);
}
