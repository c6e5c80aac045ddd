// Stand-in for the share kit's WeChat entry page, which can't be had; the WeChat SDK does the work.
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    String text = resp.errCode == BaseResp.ErrCode.ERR_OK ? "分享成功"
        : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "分享取消" : "分享失败";
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
  }
}
