package uni.app.UNI960A2FF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付实现WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
