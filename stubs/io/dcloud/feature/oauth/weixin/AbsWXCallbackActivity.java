/*
 * Stores the launch intent's extras statically, then finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the app runtime's WeChat callback: keeps WeChat's answer and closes.
 */
public class AbsWXCallbackActivity extends Activity {
    /** WeChat's last answer, for the app. */
    public static Bundle answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answer = getIntent().getExtras();
        finish();
    }
}
