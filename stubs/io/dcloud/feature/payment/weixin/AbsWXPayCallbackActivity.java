package io.dcloud.feature.payment.weixin;

/**
 * DCloud SDK 微信支付回调基类的替身。
 */
public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity{
}
