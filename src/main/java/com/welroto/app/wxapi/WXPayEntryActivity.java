/*
 * Empty subclass that inherits all its behavior from AbsWXPayCallbackActivity, placed under this
 * app's wxapi package.
 */
package com.welroto.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
