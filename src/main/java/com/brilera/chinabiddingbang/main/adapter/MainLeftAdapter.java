/*
 * Feeds a list view from MainLeftBean rows. It inflates a row layout when no recycled view is
 * offered and fills its icon and label from the bean at that position.
 */
package com.brilera.chinabiddingbang.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.main.bean.MainLeftBean;

import java.util.ArrayList;

/**
 * Rows of the side drawer: icon and name.
 */
public class MainLeftAdapter extends BaseAdapter {

	private LayoutInflater mLayoutInflater = null;
	private ArrayList<MainLeftBean> mArrayList = null;

	public MainLeftAdapter(Context context, ArrayList<MainLeftBean> list) {
		mLayoutInflater = LayoutInflater.from(context);
		// The caller's list is kept, not copied, so changes to it show after notifyDataSetChanged.
		mArrayList = list;
	}

	@Override
	public int getCount() {
		return mArrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return mArrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids do not stay with a row when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated against the parent without attaching, so the row gets the parent's layout
			// parameters while the list view adds it itself.
			convertView = mLayoutInflater.inflate(R.layout.main_left_item_text, parent, false);
		}
		MainLeftBean bean = mArrayList.get(position);
		((ImageView) convertView.findViewById(R.id.main_left_img)).setImageResource(bean.getImg());
		((TextView) convertView.findViewById(R.id.main_left_name)).setText(bean.getName());
		return convertView;
	}
}
