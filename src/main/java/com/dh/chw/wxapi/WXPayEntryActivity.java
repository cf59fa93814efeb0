package com.dh.chw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * <p>
 * 微信支付、微信登录Activity 必须放在【包名 + .wxapi】子目录中，否则收不到回调
 * Activity必须继承AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
	
}
