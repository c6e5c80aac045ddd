/*
 * Simulates WeChat returning a cancelled share to this app and checks that the app's entry
 * activity reports it with a toast. The code builds a SendMessageToWX response, routes it through
 * the SDK's MMessageActV2 channel under Robolectric, takes the intent that channel starts, and
 * launches the activity with that intent.
 */
package com.quaririx.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  @Test
  public void weChatReplyShowsShareOutcome() {
    Application application = RuntimeEnvironment.getApplication();
    SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.bundle = new Bundle();
    // Serializing the response into the bundle lets the started intent carry it as extras for the
    // activity to read back.
    resp.toBundle(args.bundle);
    MMessageActV2.send(application, args);
    // Under Robolectric the send only records the activity start, so the intent is taken from the
    // shadow application here.
    Intent intent = shadowOf(application).getNextStartedActivity();
    // Adds the token extra that marks the intent as a WeChat message for the SDK's intent
    // handling.
    intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the lifecycle through onCreate, which is where the activity handles the intent.
    Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    // ERR_USER_CANCEL should give the cancellation text, not the success or failure text.
    assertEquals("分享取消", ShadowToast.getTextOfLatestToast());
  }
}
