/*
 * Holds the display fields of one feed ad (source, title, description, logo text and URL, icon and
 * image lists, button text) and implements the interaction listener itself, while also storing a
 * second listener set through setInteractListener; every accessor and callback is native.
 */
package com.hn.union.ad.sdk.platform;

import com.yyt.guard.natives.commondata.core.binding.NativeCommonData;

import java.util.List;

public class HNFeedAdData implements IHNAdFeedInteractListener{
    static {
        NativeCommonData.int_(86);
    }
    String adSource; //广告来源--广告数据的提供方的名称
    String title; //广告标题
    String desc; //广告描述
    String adLogoText; //广告标识图标文本
    String adLogoUrl; //广告标识url
    /**
     * Raw List with no element type, so nothing at compile time restricts what these lists hold.
     */
    List iconUrls;
    List imageUrls;
    String clickBtnText; //展示按钮的文案

    /**
     * The fields are package-private, so classes in the same package can read and write them
     * without going through the native getters and setters.
     */
    IHNAdFeedInteractListener interactListener;


    public native void setInteractListener(IHNAdFeedInteractListener interactListener);

    @Override
    public native void onShow();

    @Override
    public native void onClick();

    @Override
    public native void onClose();

    public native String getAdSource();

    public native void setAdSource(String adSource);

    public native String getTitle();

    public native void setTitle(String title);

    public native String getDesc();

    public native String getClickBtnText();

    public native void setClickBtnText(String clickBtnText);

    public native void setDesc(String desc);

    public native String getAdLogoText();

    public native void setAdLogoText(String adLogoText);

    public native String getAdLogoUrl();

    public native void setAdLogoUrl(String adLogoUrl);

    public native List getIconUrls();

    public native void setIconUrls(List iconUrls);

    public native List getImageUrls();

    public native void setImageUrls(List imageUrls);

    @Override
    public native String toString();
}
