/*
 * ListView adapter for the help list that shows each string of itemList as one row. A row whose
 * text also appears in tagList uses the header layout, and every other row uses the plain item
 * layout. Both lists are held by reference, so later changes to them show after the list
 * refreshes.
 */
package com.brilera.chinabiddingbang.fun.feedback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.brilera.bang.R;

import java.util.List;

public class FeedBackAdapter extends BaseAdapter {

	private LayoutInflater mLayoutInflater = null;
	private Context mContext = null;
	private List<String> itemList = null;
	private List<String> tagList = null;

	public FeedBackAdapter(Context context, List<String> itemList,
			List<String> tagList) {
		mContext = context;
		this.itemList = itemList;
		this.tagList = tagList;
		// With a null context no inflater is created, so getView needs a non-null context.
		if (context != null) {
			mLayoutInflater = LayoutInflater.from(context);
		}
	}

	private static class ViewHolder {
		TextView item_title;
		ImageView item_image;
	}

	@Override
	public int getCount() {
		return itemList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are just positions, so they change if itemList is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView titleText = null;
		View view = null;
		// Header status is by string equality, so any item whose text matches a tag string would
		// also be drawn as a header; e.g. "登录" at position 0 is in tagList and gets the tag
		// layout.
		if (tagList.contains(getItem(position))) {
			// A new row is inflated on every call and convertView is not reused, so a header view
			// is never recycled into an item row.
			view = mLayoutInflater.inflate(R.layout.user_feedback_item_tag,
					null);
			titleText = (TextView) view.findViewById(R.id.feedback_item_tag);
		}else{
			view = mLayoutInflater.inflate(R.layout.user_feedback_item,
					null);
			titleText = (TextView) view.findViewById(R.id.feedback_item_title);
		}
		titleText.setText(itemList.get(position));
		return view;
	}

}
