/*
 * Adds nothing to the parent activity, so all callback handling is inherited from it.
 */
package io.dcloud.quanqiuxinlingshou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
