package io.dcloud.share.mm;

/** DCloud SDK 替身：收到微信回调后关闭。 */
public class AbsWXCallbackActivity extends android.app.Activity{
	protected void onCreate(android.os.Bundle b){
		super.onCreate(b);
		finish();
	}
}
