/*
 * Drives WXEntryActivity with a login reply built the way WeChat sends it, and with a plain
 * intent, checking that the activity finishes both times and that only the genuine reply is
 * rebroadcast with its code and state intact.
 */
package io.dcloud.quanqiuxinlingshou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.quanqiuxinlingshou.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyIsHandedOnAndTheActivityCloses() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "code-1";
    resp.state = "state-1";
    Intent intent = WeChat.reply(WXEntryActivity.class, resp);

    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    assertEquals(1, WeChat.handedOn().size());
    // Rebuilding the reply from the broadcast extras shows that its fields survive the toBundle
    // round trip.
    SendAuth.Resp received = new SendAuth.Resp(WeChat.handedOn().get(0));
    assertEquals("code-1", received.code);
    assertEquals("state-1", received.state);
  }

  @Test
  public void anIntentNotFromWeChatHandsNothingOnAndTheActivityCloses() {
    // Lacks the extras that WeChat.reply adds, so the test expects the SDK not to call onResp.
    Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-1");

    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    assertTrue(WeChat.handedOn().isEmpty());
  }
}
