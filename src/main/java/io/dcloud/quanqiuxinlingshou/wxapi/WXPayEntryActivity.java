/*
 * Empty subclass, so all of its behavior comes from the inherited parent activity.
 */
package io.dcloud.quanqiuxinlingshou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
