package io.dcloud.feature.payment.weixin;

/** DCloud SDK 替身。 */
public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity{
}
