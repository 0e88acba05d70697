/*
 * Inherits all of its behaviour from the library's WeChat callback activity, adding none.
 */
package com.ixvirex.adocker.pro.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
