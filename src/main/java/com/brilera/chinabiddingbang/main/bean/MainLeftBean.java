package com.brilera.chinabiddingbang.main.bean;

import cn.com.brilera.bang.R;

import java.util.ArrayList;

/**
 * One row of the side drawer: its name and icon. The rows are, in this order, collection,
 * history and settings (MainActivity.onItemClick goes by position).
 */
public class MainLeftBean {

	private String name;
	private int img;

	public String getName() {
		return name;
	}

	public int getImg() {
		return img;
	}

	public static ArrayList<String> getMainLeftName() {
		// Keep this order in step with getMainLeftImg and with the positions
		// MainActivity.onItemClick uses.
		ArrayList<String> names = new ArrayList<String>();
		names.add("我的收藏");
		names.add("浏览历史");
		names.add("设置");
		return names;
	}

	public static ArrayList<Integer> getMainLeftImg() {
		ArrayList<Integer> imgs = new ArrayList<Integer>();
		imgs.add(R.drawable.left_icons_r1);
		imgs.add(R.drawable.left_icons_r3);
		imgs.add(R.drawable.left_icons_r5);
		return imgs;
	}

	/** Pairs the names with the icons, position by position. */
	public static ArrayList<MainLeftBean> parseTestJson(ArrayList<String> names, ArrayList<Integer> imgs) {
		ArrayList<MainLeftBean> beans = new ArrayList<MainLeftBean>();
		// imgs needs at least as many entries as names, or get throws IndexOutOfBoundsException;
		// extra icons are ignored.
		for (int i = 0; i < names.size(); i++) {
			MainLeftBean bean = new MainLeftBean();
			bean.name = names.get(i);
			bean.img = imgs.get(i);
			beans.add(bean);
		}
		return beans;
	}
}
