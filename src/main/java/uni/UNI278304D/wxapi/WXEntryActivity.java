/*
 * Provides the WeChat callback activity in the wxapi package; the empty class inherits all
 * behavior from its base.
 */
package uni.UNI278304D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
