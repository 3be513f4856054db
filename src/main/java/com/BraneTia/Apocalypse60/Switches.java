/*
 * Holds a shared, reassignable array of two switch names.
 */
package com.BraneTia.Apocalypse60;

public class Switches {

	public static String[] names = {"menu", "log"};

}
