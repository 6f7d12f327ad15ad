/*
 * Declares no members, so every behavior comes from AbsWXPayCallbackActivity.
 */
package com.fenrovel.yongyoujia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
