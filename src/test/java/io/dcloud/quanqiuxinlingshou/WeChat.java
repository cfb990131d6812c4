/*
 * Both helpers read the Robolectric application, so they share its record of started activities
 * and sent broadcasts; call reply before the activity is built, and handedOn after it has been set
 * up.
 */
package io.dcloud.quanqiuxinlingshou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.RuntimeEnvironment;

/** Plays WeChat's part for the tests and the start: builds WeChat's reply and reads what the app was handed. */
final class WeChat {
  /** The intent with which WeChat starts {@code target} to deliver {@code resp}. */
  static Intent reply(Class<? extends Activity> target, BaseResp resp) {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = target.getName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    // Robolectric records the started activity instead of launching it, so the next line can read
    // back the intent the SDK built.
    MMessageActV2.send(app, args);
    // getNextStartedActivity takes that intent off the queue, so each call to reply gets only its
    // own intent.
    return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
  }

  /** The extras of each reply that the app was handed, within its own package. */
  static List<Bundle> handedOn() {
    Application app = RuntimeEnvironment.getApplication();
    // Only broadcasts with the reply action aimed at the app's own package count, so any other
    // broadcast recorded during the test is ignored.
    return shadowOf(app).getBroadcastIntents().stream()
        .filter(i -> AbsWXCallbackActivity.ACTION_RESP.equals(i.getAction()) && app.getPackageName().equals(i.getPackage()))
        .map(Intent::getExtras).collect(Collectors.toList());
  }
}
