package com.core.lib.utils.main;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtilBase {

	/** Formats the date with the pattern, e.g. "yyyy-MM-dd". */
	public static String stringFromDate(Date date, String pattern) {
		// A new formatter is made for each call. Month and day names follow the device locale.
		return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
	}
}
