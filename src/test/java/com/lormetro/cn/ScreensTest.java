/*
 * Robolectric tests that click views on MainActivity1 and MainActivity3, then check which activity
 * each click starts and whether the source activity finishes.
 */
package com.lormetro.cn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Each call takes the next queued started intent, so consecutive taps check their own clicks
	 * in order; the intent is resolved through the package manager and compared by class name.
	 */
	static void tap(Activity from, int id, Class<?> to) {
		from.findViewById(id).performClick();
		assertEquals(to.getName(), from.getPackageManager().resolveActivity(shadowOf(from).getNextStartedActivity(), 0).activityInfo.name);
	}

	@Test
	public void mainActivity1Taps() {
		Activity a = Robolectric.setupActivity(MainActivity1.class);
		// MainActivity1 must be the package's launch activity.
		assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
		assertTrue(a.findViewById(R.id.mText).isShown() && a.findViewById(R.id.mText3).isShown());
		tap(a, R.id.mText, MainActivity2.class);
		tap(a, R.id.mText3, MainActivity3.class);
		assertFalse(a.isFinishing());
	}

	@Test
	public void mainActivity3Taps() {
		Activity a = Robolectric.setupActivity(MainActivity3.class);
		a.findViewById(R.id.tv_shouye).performClick();
		assertTrue(a.isFinishing());
		// A fresh instance is needed because the first one is already finishing.
		a = Robolectric.setupActivity(MainActivity3.class);
		tap(a, R.id.mText2, MainActivity2.class);
		assertTrue(a.isFinishing());
	}
}
