package uni.app.UNI960A2FF.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调实现WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
