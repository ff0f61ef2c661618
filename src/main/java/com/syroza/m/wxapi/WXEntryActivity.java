/*
 * Adds no members, so all of its behaviour comes from the inherited callback superclass.
 */
package com.syroza.m.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
