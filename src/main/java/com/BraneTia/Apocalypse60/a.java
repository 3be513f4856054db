package com.BraneTia.Apocalypse60;

public class a {

	public static String[] a = {"menu", "log"};

}
