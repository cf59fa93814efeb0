/*
 * Checks under Robolectric that each WeChat reply screen is declared as exported in the app
 * manifest and can be created and brought up. Both tests share one helper that resolves the screen
 * by its package and class name.
 */
package com.dh.chw.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void loginOrShareReplyOpensWXEntryActivity() {
		open(WXEntryActivity.class);
	}

	@Test
	public void payReplyOpensWXPayEntryActivity() {
		open(WXPayEntryActivity.class);
	}

	private void open(Class<? extends Activity> screen) {
		// The class name is built from the simple name, so this only resolves screens that live in
		// com.dh.chw.wxapi.
		Intent intent = new Intent().setClassName("com.dh.chw", "com.dh.chw.wxapi." + screen.getSimpleName());
		// An undeclared screen resolves to null, so the test then fails with a
		// NullPointerException.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		Robolectric.buildActivity(screen, intent).setup();
	}
}
