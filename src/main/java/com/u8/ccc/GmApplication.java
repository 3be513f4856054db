package com.u8.ccc;

import android.app.Application;

import com.BraneTia.Apocalypse60.a;
import com.BraneTia.Apocalypse60.c;

import java.util.Arrays;
import java.util.List;

public class GmApplication extends Application {

	
	@Override
	public void onCreate() {
		super.onCreate();

		// Arrays.asList gives a fixed-size list; adding or removing entries throws.
		List<String> arg = Arrays.asList(a.a);
		c.a(this, arg, false, false);
	}

}
