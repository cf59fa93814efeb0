package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the app runtime's WeChat callback (login and share) screen. */
public abstract class AbsWXCallbackActivity extends Activity {
}
