/*
 * Launches each WeChat reply screen with an error code of 0, checks that it finishes during
 * creation, and asserts its result code: OK for the login screen, canceled for the pay screen.
 */
package com.welroto.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {
  private int resultOf(Class<? extends Activity> screen) {
    Activity activity = Robolectric.buildActivity(
        screen, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create().get();
    assertTrue(activity.isFinishing());
    return shadowOf(activity).getResultCode();
  }

  @Test
  public void loginReplyFinishesOk() {
    assertEquals(Activity.RESULT_OK, resultOf(WXEntryActivity.class));
  }

  @Test
  public void payReplyFinishesUnpaid() {
    // Same zero error code as for login, yet canceled is expected.
    assertEquals(Activity.RESULT_CANCELED, resultOf(WXPayEntryActivity.class));
  }
}
