/*
 * Sends WXPayEntryActivity a successful pay reply with errCode 0, then checks that the activity
 * finishes and that exactly one broadcast carries the same errCode, prepayId and extData.
 */
package io.dcloud.quanqiuxinlingshou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.quanqiuxinlingshou.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void paidReplyIsHandedOnAndTheActivityCloses() {
    PayResp resp = new PayResp();
    resp.errCode = 0;
    resp.prepayId = "prepay-1";
    resp.extData = "order-1";

    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, WeChat.reply(WXPayEntryActivity.class, resp))
        .setup().get().isFinishing());
    assertEquals(1, WeChat.handedOn().size());
    PayResp received = new PayResp();
    // fromBundle fills a fresh PayResp from the broadcast extras, so each assertion below compares
    // a field that went through toBundle and back.
    received.fromBundle(WeChat.handedOn().get(0));
    assertEquals(0, received.errCode);
    assertEquals("prepay-1", received.prepayId);
    assertEquals("order-1", received.extData);
  }
}
