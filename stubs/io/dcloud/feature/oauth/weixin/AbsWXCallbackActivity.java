/*
 * Stand-in for the app runtime's class of the same name (a host program, not rebuilt here): it hands
 * WeChat's reply to the WeChat SDK and passes the reply on to the app as a broadcast, then closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** Action of the broadcast that carries WeChat's reply, its fields as extras, to the app. */
  public static final String ACTION_RESP = "io.dcloud.feature.weixin.RESP";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    Bundle extras = new Bundle();
    resp.toBundle(extras);
    sendBroadcast(new Intent(ACTION_RESP).setPackage(getPackageName()).putExtras(extras));
  }
}
