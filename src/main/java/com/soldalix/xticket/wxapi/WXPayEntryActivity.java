/*
 * Adds no members; all behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.soldalix.xticket.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
