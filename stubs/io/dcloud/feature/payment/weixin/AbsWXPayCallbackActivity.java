/*
 * Stand-in for the app runtime's class of the same name (a host program, not rebuilt here): WeChat Pay's
 * reply is handed on to the app the same way as the login reply.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
