/*
 * Runs MainActivity under Robolectric with a launch intent and two later intents, then checks the
 * StateManager log and the stored payload.
 */
package com.fenneno.dragonrun;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void pushPayloadsReachUnity() {
		Intent launch = new Intent().putExtra("com.tapjoy.PUSH_PAYLOAD", "launch");
		Intent running = new Intent().putExtra("com.tapjoy.PUSH_PAYLOAD", "running");
		// The last intent has no payload, so the expected log holds just two entries.
		Robolectric.buildActivity(MainActivity.class, launch).create().newIntent(running).newIntent(new Intent());
		String sent = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StateManager")) sent += item.msg + ",";
		assertEquals("onReceiveJava: launch,onReceiveJava: running,", sent);
		assertEquals("launch", MainActivity.getPayLoad());
		// A second read expects null, so the first read consumes the payload.
		assertNull(MainActivity.getPayLoad());
	}
}
