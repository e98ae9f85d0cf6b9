package com.brilera.chinabiddingbang.utils;

/**
 * Category id lists are kept in the local tables as text: "1,3" stands for {1, 3}.
 */
public class Utils {

	// null and an empty array both give "".
	public static String longAryToString(long[] ary) {
		StringBuilder sb = new StringBuilder();
		if (ary != null) {
			// Commas go only between entries: {1, 3} gives "1,3", and a single entry gives no
			// comma.
			for (int i = 0; i < ary.length; i++) {
				if (i > 0) {
					sb.append(',');
				}
				sb.append(ary[i]);
			}
		}
		return sb.toString();
	}

	// null and "" both give an empty array.
	public static long[] stringToLongAry(String str) {
		if (str == null || str.length() == 0) {
			return new long[0];
		}
		String[] parts = str.split(",");
		long[] ary = new long[parts.length];
		for (int i = 0; i < parts.length; i++) {
			// Any part that is not a number throws NumberFormatException. For example, the empty
			// middle part of "1,,3" does.
			ary[i] = Long.parseLong(parts[i]);
		}
		return ary;
	}
}
