/*
 * Empty subclass: the inherited base activity does all WeChat callback handling.
 */
package com.mivera.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
