/*
 * Empty activity whose behavior comes entirely from the inherited AbsWXCallbackActivity.
 */
package com.talnora.snsl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
