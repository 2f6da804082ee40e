/*
 * Checks under Robolectric that each WeChat entry activity, once created, reports the launching
 * intent's errcode extra as its activity result.
 */
package uni.UNI278304D.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void resultIsWeChatErrCode() {
        // This errcode of 0 should come back unchanged as the pay activity's result code.
        Intent paid = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        assertEquals(0, shadowOf(Robolectric.buildActivity(WXPayEntryActivity.class, paid).create().get()).getResultCode());
        // This activity is built without extras, so -1 is expected when the errcode is absent.
        assertEquals(-1, shadowOf(Robolectric.buildActivity(WXEntryActivity.class).create().get()).getResultCode());
    }
}
