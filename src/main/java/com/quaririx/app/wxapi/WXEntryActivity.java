package com.quaririx.app.wxapi;

/**
 * Must stay in package com.quaririx.app.wxapi, matching APPLICATION_ID, for WeChat callbacks.
 */
public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}
