/*
 * Application subclass whose startup passes every Switches name to Prefs before any activity is
 * created.
 */
package com.u8.ccc;

import android.app.Application;

import com.BraneTia.Apocalypse60.Switches;
import com.BraneTia.Apocalypse60.Prefs;

import java.util.Arrays;

public class GmApplication extends Application {

	
	@Override
	public void onCreate() {
		super.onCreate();

		// Arrays.asList wraps the names array as a fixed-size list view without copying it.
		Prefs.put(this, Arrays.asList(Switches.names), false, false);
	}

}
