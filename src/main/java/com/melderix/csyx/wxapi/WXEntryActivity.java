package com.melderix.csyx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 实现微信登录和分享的时候需要将这个Activity注册在应用包名下com.xxx.wxapi的类名为WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity { }
