/*
 * Empty subclass that inherits all its behavior from AbsWXCallbackActivity, placed under this
 * app's wxapi package.
 */
package com.welroto.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
