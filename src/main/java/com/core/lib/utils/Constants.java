package com.core.lib.utils;

/**
 * Default colours of a Tag: white text on blue, darker blue while pressed.
 */
public class Constants {

	/**
	 * Colours are ARGB ints; the leading FF makes each one fully opaque.
	 */
	public static final int DEFAULT_TAG_TEXT_COLOR = 0xFFFFFFFF;
	public static final int DEFAULT_TAG_LAYOUT_COLOR = 0xFF3A8EE6;
	public static final int DEFAULT_TAG_LAYOUT_COLOR_PRESS = 0xFF1F6BBF;
}
