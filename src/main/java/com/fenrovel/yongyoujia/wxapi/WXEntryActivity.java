/*
 * Declares no members, so every behavior comes from AbsWXCallbackActivity.
 */
package com.fenrovel.yongyoujia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
