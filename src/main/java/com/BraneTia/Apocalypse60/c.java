package com.BraneTia.Apocalypse60;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public class c {

	public static void a(Context context, List<String> list, boolean z, boolean z2) {
		SharedPreferences sp = context.getSharedPreferences("c", 0);
		for (String str : list) {
			if (z2 || !sp.contains(str)) {
				sp.edit().putBoolean(str, z).apply();
			}
		}
	}

}
