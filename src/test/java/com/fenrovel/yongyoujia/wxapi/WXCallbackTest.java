/*
 * Launches each of the two callback screens under Robolectric with an errCode extra of -2, then
 * checks that the screen finishes itself and passes that code on in a broadcast whose action is
 * the screen's class name.
 */
package com.fenrovel.yongyoujia.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void assertHandsOn(Class<? extends Activity> screen) {
		// setup() runs create, start and resume, so work done in onCreate is finished before the
		// checks.
		Activity shown = Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).setup().get();
		assertTrue(shown.isFinishing());
		// get(0) throws if nothing was broadcast, and the default 0 below differs from -2, so a
		// missing extra fails.
		Intent sent = shadowOf(shown).getBroadcastIntents().get(0);
		assertEquals(screen.getName(), sent.getAction());
		assertEquals(-2, sent.getIntExtra("errCode", 0));
	}

	@Test
	public void loginResult() {
		assertHandsOn(WXEntryActivity.class);
	}

	@Test
	public void payResult() {
		assertHandsOn(WXPayEntryActivity.class);
	}
}
