package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud SDK 微信回调基类的替身：收到微信回调后关闭。
 */
public class AbsWXCallbackActivity extends Activity{
	protected void onCreate(Bundle b){
		super.onCreate(b);
		finish();
	}
}
