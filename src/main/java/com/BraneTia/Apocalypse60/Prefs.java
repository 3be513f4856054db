/*
 * Stores one boolean under every listed key in the "c" preferences file.
 */
package com.BraneTia.Apocalypse60;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public class Prefs {

	public static void put(Context context, List<String> list, boolean value, boolean overwrite) {
		SharedPreferences sp = context.getSharedPreferences("c", 0);
		for (String str : list) {
			// Without overwrite, keys already present keep their stored value.
			if (overwrite || !sp.contains(str)) {
				sp.edit().putBoolean(str, value).apply();
			}
		}
	}

}
