/*
 * Builds a login reply and then a failed pay reply, runs each through its entry activity, and
 * prints the handed-on extras in broadcast order without asserting anything.
 */
package io.dcloud.quanqiuxinlingshou;

import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.quanqiuxinlingshou.wxapi.WXEntryActivity;
import io.dcloud.quanqiuxinlingshou.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (see README): WeChat sends a login reply with -Dcode and an unpaid pay reply; prints what the app was handed. */
@RunWith(RobolectricTestRunner.class)
public class WeChatStart {
  @Test
  public void start() {
    SendAuth.Resp login = new SendAuth.Resp();
    // This is null when the run passes no -Dcode.
    login.code = System.getProperty("code");
    Robolectric.buildActivity(WXEntryActivity.class, WeChat.reply(WXEntryActivity.class, login)).setup();

    PayResp pay = new PayResp();
    // ERR_COMM marks the payment as failed, so the printout shows how an unsuccessful reply is
    // handed on.
    pay.errCode = BaseResp.ErrCode.ERR_COMM;
    Robolectric.buildActivity(WXPayEntryActivity.class, WeChat.reply(WXPayEntryActivity.class, pay)).setup();

    for (Bundle handed : WeChat.handedOn()) {
      System.out.println("handed on: " + handed);
    }
  }
}
