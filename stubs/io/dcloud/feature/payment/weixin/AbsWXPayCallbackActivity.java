package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime's WeChat Pay callback: keeps only what WeChat's answer says.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
