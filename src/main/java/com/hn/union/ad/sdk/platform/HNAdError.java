/*
 * Carries an ad failure as an integer code plus a message; callers pass one of the code constants
 * or fall back to the default code, and the getters and toString are implemented natively.
 */
package com.hn.union.ad.sdk.platform;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

public class HNAdError {
    static {
        NativeCommonData.int_(159);
    }
    /**
     * The codes are not contiguous: 104 and 106 are not defined here, and the default ERRORCODE of
     * 100 sits below all the others.
     */
    public final static int NOT_SUPPORT = 101; //不支持该功能
    public final static int SHELL_SDK_NOT_INIT = 102; //SDK未初始化
    public final static int NOT_GET_ALL_NEED_PERMSSION = 103; //未获取到所有需要的权限
    public final static int POS_ID_OR_ADTYPE_ERROR = 105; //广告位或广告类型不匹配
    public static final int AD_CONTIANNER_NULL = 107; //广告载体为空
    public static final int AD_GET_CONFIG_FAIL = 108;//广告配置读取失败
    public static final int AD_SHOW_FAIL = 109; //广告展现失败
    public static final int AD_LOAD_FAIL = 110; //广告加载失败
    public static final int INIT_PARAM_EMPTY = 111; //初始化参数为空
    public static final int JAR_MAIN_CLS_NOT_EXIST = 112; //jar包主类不存在
    public static final int PLATFORM_INIT_FAIL = 113; //平台SDK初始化失败
    public static final int NET_ERROR = 114; //网络异常
    public static final int STOP_AD_SHOW_ERROR = 115; //广告展现被取消
    public static final int ERRORCODE = 100; //默认错误码
    private int errorCode;
    private String errorMsg;

    /**
     * No range check is done, so any int is stored as given, including values that match none of
     * the constants.
     */
    public HNAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    /**
     * Uses ERRORCODE as the code, so new HNAdError("timeout") reports code 100 with that message.
     */
    public HNAdError(String errorMsg) {
        this.errorCode = ERRORCODE;
        this.errorMsg = errorMsg;
    }

    public native int getErrorCode();

    public native String getErrorMsg();

    @Override
    public native String toString();


}
