package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app SDK. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
