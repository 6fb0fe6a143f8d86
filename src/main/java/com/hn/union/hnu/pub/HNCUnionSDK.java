package com.hn.union.hnu.pub;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hn.cc.ads.ColorStringDecoder;
import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.hn.union.hnu.spg.intface.IHNELoginResultListener;
import com.hn.union.hnu.spg.intface.IHNEPayResultListener;
import com.hn.union.hnu.spg.intface.IHNExchangeResultListener;
import com.hn.union.hnu.spg.intface.IHNProductListResultListener;
import com.hn.union.hnu.spg.intface.IHNQuerySubsResultListener;
import com.hn.union.hnu.spg.intface.IHNQuitResultListener;
import com.hn.union.hnu.spg.intface.IMissingRewardResultListener;
import com.hn.union.hnu.spg.intface.ITargetDelegate;
import com.hn.union.hnu.spg.model.PayInfo;
import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.Map;

import org.json.JSONObject;

/**
 * 统一SDK对外接口
 */
public class HNCUnionSDK {

	public static final String sdkTag;

	static {
		NativeCommonData.init(266);
		sdkTag = ColorStringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public native static void attachBaseContext(Application app) ;
	
	 public native static void onApplicationCreate(Application app) ;
	
	/**
	 * 调起登录界面
	 * @param act 主Activity上下文
	 * @param callback 结果回调
	 */
	public native static void login(Activity act, IHNELoginResultListener callback) ;

	/**
	 * 拉取商品
	 * @param act 主Activity上下文
	 * @param callback 回调
	 */
	public native static void obtainProductInfoList(Activity act, IHNProductListResultListener callback) ;
	
	/**
	 * 发起支付
	 * @param act 主Activity上下文
	 * @param pi 支付参数
	 * @param resultListener 支付结果监听
	 */
	public native static void pay(Activity act, PayInfo pi, IHNEPayResultListener resultListener) ;
	
	/**
	 * 查询订阅记录
	 * @param act 主Activity上下文
	 * @param resultListener 查询订阅结果监听
	 */
	public native static void querySubscriptionRecords(Activity act, IHNQuerySubsResultListener resultListener) ;
	
	/**
	 * 查询订阅状态
	 * @param act 主Activity上下文
	 * @param resultListener 查询订阅结果监听
	 */
	public native static void querySubscriptionStatus(Activity act, IHNQuerySubsResultListener resultListener) ;
	
	/**
	 * 获取渠道
	 * @return 游戏渠道
	 */
	public native static String getChannelId() ;
	
	/**
	 * 退出
	 * @param act 主Activity上下文
	 * @param resultListener 退出结果监听器
	 */
	public native static void quit(Activity act, IHNQuitResultListener resultListener) ;

	/**
	 * 拉起专区
	 * @param act 主Activity上下文
	 */
	public native static void jumpSpecialArea(Activity act) ;
	
	/**
	 * 拉起评论
	 * @param act 主Activity上下文
	 */
	public native static void jumpToComment(Activity act) ;

	/**
	 * 一些统计接口
	 */
	public native static void onEvent(Context ctx, String alias) ;
	 public native static void onEventValue(Context ctx, String alias, Map maps, int value) ;
	 public native static void onEventObject(Context ctx, String alias, Map maps) ;
	 public native static void onEventPoint(Context ctx, String alias, JSONObject json) ;
	 public native static void onEventPurchase(Context ctx, String alias, String orderId, String productId, String productName, int quantity, String unitPrice, String currencyType, boolean isSuccess, int payChannel) ;
	
	 public native static void onActivityResult(Activity act, int requestCode, int resultCode, Intent data) ;
	
	 public native static void onRequestPermissionsResult(Activity act, int requestCode,
			 String[] permissions, int[] grantResults) ;
	
	 public native static void onMainActivityCreate(Activity act) ;
	 public native static void onStart(Activity act) ;
	 public native static void onResume(Activity act) ;
	 public native static void onPause(Activity act) ;
	 public native static void onDestroy(Activity act) ;
	 public native static void onStop(Activity act) ;
	 public native static void onRestart(Activity act) ;
	 public native static void onNewIntent(Activity act, Intent newIntent) ;
	 public native static void onConfigurationChanged(Activity act, Configuration newConfig) ;

	 public native static void onApplicationConfigurationChanged(Context app, Configuration newConfig) ;

	 public native static void onApplicationTerminate(Context app) ;

	 public native static void onApplicationLowMemory(Context app) ;

	/**
	 * 发起上报用户游戏数据记录
	 * @param act 主Activity上下文
	 * @param extraMap 额外参数
	 */
	 public native static void reportUserGameInfoData(Activity act, Map extraMap) ;
	
	/**
	 * 把一些资讯传给SDK使用
	 * @param info 游戏信息
	 */
	public native static void setGameInfo(JSONObject info) ;

	 public native static JSONObject getCustomParams() ;

	 public native static void requestCustomData(Activity act, IHNCustomListener listener) ;

	 public native static void clickGameView(int index) ;

	/**
	 * 开始关卡
	 * @param levelId 关卡标识
	 */
	public native static void startLevel(String levelId) ;

	/**
	 * 完成关卡
	 * @param levelId 关卡标识
	 */
	public native static void finishLevel(String levelId) ;

	/**
	 * 失败的关卡
	 * @param levelId 关卡标识
	 */
	public native static void failLevel(String levelId) ;

	 public native static boolean isShowBlock() ;

	/**
	 * 回补订单调用的接口
	 * @param act 主Activity上下文
	 * @param listener MissingRewardResult
	 */
	 public native static void checkMissingOrders(Activity act, IMissingRewardResultListener listener) ;

	/**
	 * 礼品码兑换调用接口
	 * @param act 主Activity上下文
	 * @param inviteCode 礼品码
	 * @param listener result listener
	 */
	 public native static void exchangeReward(Activity act, String inviteCode, IHNExchangeResultListener listener) ;

	/**
	 * 获取支付代理处理的target
	 * @return delegate
	 */
	 public native static ITargetDelegate getPayAgentTarget() ;

	/**
	 * 设置个性化推荐
	 * @param allowAd 是否开启个性化推荐
	 */
	 public native static void setPersonalRecommend(boolean allowAd) ;

	public native static void showClDialog();

}
