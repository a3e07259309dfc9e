/*
 * Checks by reflection that both WeChat callback activities exist under the application id's wxapi
 * package and extend their DCloud base classes.
 */
package dt.UNI4035AC1.ouya;

public class WXCallbackTest {
	public void testWeChatFindsItsCallbacks() throws Exception {
		String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
		Class.forName(wxapi + "WXEntryActivity").asSubclass(io.dcloud.share.mm.AbsWXCallbackActivity.class);
		Class.forName(wxapi + "WXPayEntryActivity").asSubclass(io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity.class);
	}
}
