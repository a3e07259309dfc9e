package dt.UNI4035AC1.ouya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调 Activity，回调处理由 io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity 提供。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
