package com.melderix.csyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 实现微信支付的时候需要将这个Activity注册在应用包名下com.xxx.wxapi的类名为WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
