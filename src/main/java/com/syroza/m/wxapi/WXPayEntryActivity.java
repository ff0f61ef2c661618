/*
 * Adds no members, so all of its behaviour comes from the inherited payment callback superclass.
 */
package com.syroza.m.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
