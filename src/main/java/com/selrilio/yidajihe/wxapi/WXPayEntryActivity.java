/*
 * Empty subclass in the app's wxapi package, so WeChat Pay results reach the inherited handler.
 */
package com.selrilio.yidajihe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
