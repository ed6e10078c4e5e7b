/*
 * Robolectric tests check that each WeChat entry activity is exported, finishes as soon as it is
 * created, and leaves its launch extras in the static answer field; both tests share the helper
 * below.
 */
package uni.app.UNI960A2FF.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void start(Class<? extends Activity> type) {
        // Using the class name as the value lets each test tell its own answer apart from what the
        // other test left in the shared static field.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("resp", type.getName());
        // A null resolve result here would throw rather than fail the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        assertEquals(type.getName(), AbsWXCallbackActivity.answer.getString("resp"));
    }

    @Test
    public void loginAnswerReachesRuntime() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payAnswerReachesRuntime() {
        start(WXPayEntryActivity.class);
    }
}
