/*
 * Empty subclass in the app's wxapi package, so WeChat callbacks reach the inherited handler.
 */
package com.selrilio.yidajihe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
