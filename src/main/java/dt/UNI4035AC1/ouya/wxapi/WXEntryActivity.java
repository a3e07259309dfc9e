package dt.UNI4035AC1.ouya.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调 Activity，回调处理由 io.dcloud.share.mm.AbsWXCallbackActivity 提供。
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
