package com.drametra.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/*
 * 微信回调处理 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
