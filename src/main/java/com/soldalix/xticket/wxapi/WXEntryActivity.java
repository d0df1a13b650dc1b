/*
 * Adds no members, so all behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.soldalix.xticket.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
