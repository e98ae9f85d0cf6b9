package com.core.lib.widget;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.core.lib.utils.Constants;

/**
 * Plain data holder; every constructor fixes text size and radius at 7 and uses the default text
 * and pressed colours.
 */
public class Tag {
	public int id;
	public String text;
	public int tagTextColor;
	public float tagTextSize;
	public float radius;
	public int layoutColor;
	public int layoutColorPress;
	public Drawable background;

	/**
	 * Constructors without an id give the tag id 0.
	 */
	public Tag(String text) {
		init(0, text, Constants.DEFAULT_TAG_TEXT_COLOR,
				7.0f,
				Constants.DEFAULT_TAG_LAYOUT_COLOR,
				Constants.DEFAULT_TAG_LAYOUT_COLOR_PRESS,
				7.0f);
	}
	
	public Tag(String text, int color) {
		init(0, text, Constants.DEFAULT_TAG_TEXT_COLOR,
				7.0f,
				color,
				Constants.DEFAULT_TAG_LAYOUT_COLOR_PRESS,
				7.0f);
	}

	/**
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
	 * colour fails at construction.
	 */
	public Tag(String text, String color) {
		init(0, text, Constants.DEFAULT_TAG_TEXT_COLOR,
				7.0f,
				Color.parseColor(color),
				Constants.DEFAULT_TAG_LAYOUT_COLOR_PRESS,
				7.0f);
	}
	
	public Tag(int id, String text) {
		init(id, text, Constants.DEFAULT_TAG_TEXT_COLOR,
				7.0f,
				Constants.DEFAULT_TAG_LAYOUT_COLOR,
				Constants.DEFAULT_TAG_LAYOUT_COLOR_PRESS,
				7.0f);
	}

	public Tag(int id, String text, int color) {
		init(id, text, Constants.DEFAULT_TAG_TEXT_COLOR,
				7.0f,
				color, Constants.DEFAULT_TAG_LAYOUT_COLOR_PRESS,
				7.0f);
	}

	public Tag(int id, String text, String color) {
		init(id, text, Constants.DEFAULT_TAG_TEXT_COLOR,
				7.0f,
				Color.parseColor(color),
				Constants.DEFAULT_TAG_LAYOUT_COLOR_PRESS,
				7.0f);
	}

	/**
	 * Initialize the tag object.
	 * 
	 * @param id
	 *            tag id.
	 * @param text
	 *            the content of the tag.
	 * @param tag_text_color
	 *            content color.
	 * @param tag_text_size
	 *            content text size.
	 * @param layout_color
	 *            the background color of the tag.
	 * @param layout_color_press
	 *            the background color of the tag when pressing.
	 * @param radius
	 *            the radius of tag.
	 */
	private void init(int id, String text, int tag_text_color,
					  float tag_text_size, int layout_color, int layout_color_press,
					  float radius) {
		this.id = id;
		this.text = text;
		this.tagTextColor = tag_text_color;
		this.tagTextSize = tag_text_size;
		this.layoutColor = layout_color;
		this.layoutColorPress = layout_color_press;
		this.radius = radius;
	}
}
