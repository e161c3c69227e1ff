package com.drametra.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//微信支付回调处理 Activity
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
