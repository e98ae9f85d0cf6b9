package com.core.lib.utils.main;

public class StringUtilBase {

	/** True for null and for "". */
	public static boolean stringIsEmpty(String str) {
		// Whitespace is not empty: " " gives false.
		return str == null || str.length() == 0;
	}
}
