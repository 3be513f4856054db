/*
 * Runs under Robolectric and checks that the application's "c" preferences hold false for "log".
 */
package com.u8.ccc;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GmApplicationTest {

	@Test
	public void startStoresSwitches() {
		// The default of true makes the test fail when "log" was never stored.
		Assert.assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("c", 0).getBoolean("log", true));
	}

}
