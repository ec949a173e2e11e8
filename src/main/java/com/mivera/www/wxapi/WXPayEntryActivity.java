/*
 * Empty subclass: the inherited base activity handles WeChat payment callbacks entirely.
 */
package com.mivera.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
