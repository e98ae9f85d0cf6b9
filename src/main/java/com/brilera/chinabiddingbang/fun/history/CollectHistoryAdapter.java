/*
 * Binds saved project records to list rows. getView inflates a row or reuses one, keeps the row's
 * six child views in a ViewHolder stored as the row's tag, and then fills them from the record at
 * that position. The area, state and category text comes from fixed lookup tables keyed by numeric
 * ids. The marker icon depends on whether ViewSetUtil.checkIsCollection finds the record id. The
 * adapter holds the caller's list by reference, so the caller's later changes to that list are
 * what the rows show.
 */
package com.brilera.chinabiddingbang.fun.history;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.utils.ViewSetUtil;
import com.core.lib.utils.main.DateUtilBase;

import java.util.ArrayList;
import java.util.Date;

/**
 * Data list adapter for the project history list.
 */
@SuppressLint("InflateParams")
public class CollectHistoryAdapter extends BaseAdapter {

	/**
	 * Stays null when the constructor receives a null Context, because it is only created from a
	 * non-null one.
	 */
	private LayoutInflater mLayoutInflater = null;
	private Context mContext = null;
	/**
	 * This is the caller's own list, not a copy: the activity clears and refills this same object
	 * on each reload.
	 */
	private ArrayList<CollectHistoryBean> mArrayList = null;

	public CollectHistoryAdapter(Context ctx,
			ArrayList<CollectHistoryBean> mDataArrayList) {
		super();
		this.mContext = ctx;
		this.mArrayList = mDataArrayList;

		if (this.mContext != null) {
			this.mLayoutInflater = LayoutInflater.from(this.mContext);
		}
	}

	@Override
	public int getCount() {
		// A null list and an empty list both give zero rows.
		int size = 0;
		if (mArrayList != null && mArrayList.size() > 0) {
			size = mArrayList.size();
		}
		return size;
	}

	@Override
	public Object getItem(int position) {
		// Returns the index, not the bean, so callers look the record up by position, as getView
		// and the activity's click handler do.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		// A null convertView means there is no recycled row. The code inflates one and looks up
		// its child views once, and the tag lets later reuse skip findViewById.
		if (convertView == null) {
			convertView = mLayoutInflater.inflate(
					R.layout.collect_history_main_item, null);
			holder = new ViewHolder();
			TextView item_subarea = (TextView) convertView
					.findViewById(R.id.collect_history_item_subarea);
			TextView item_substate = (TextView) convertView
					.findViewById(R.id.collect_history_item_substate);
			TextView item_subcategory = (TextView) convertView
					.findViewById(R.id.collect_history_item_subcategory);
			TextView item_title = (TextView) convertView
					.findViewById(R.id.collect_history_item_title);
			TextView item_time = (TextView) convertView
					.findViewById(R.id.collect_history_item_time);
			ImageView item_collect = (ImageView) convertView
					.findViewById(R.id.collect_history_item_collect);

			holder.item_subarea = item_subarea;
			holder.item_substate = item_substate;
			holder.item_subcategory = item_subcategory;
			holder.item_title = item_title;
			holder.item_time = item_time;
			holder.item_collect = item_collect;

			convertView.setTag(holder);
		} else {
			// Only rows inflated above carry a ViewHolder tag, so the cast holds for rows this
			// adapter created.
			holder = (ViewHolder) convertView.getTag();
		}

		CollectHistoryBean info = mArrayList.get(position);

		holder.item_title.setText(String.valueOf(info.getTitle()));
		// publishDate is stored as a string of epoch milliseconds, which Long.valueOf parses. A
		// null or non-numeric string throws NumberFormatException and fails the whole row.
		holder.item_time.setText(DateUtilBase.stringFromDate(new Date(Long.valueOf(info.getPublishDate())),"yyyy-MM-dd"));
		
		// The areaId string is parsed to a long for the lookup. An id with no table entry gives
		// null, which TextView shows as empty text.
		String areaStr = getAreaName(Long.valueOf(info.getAreaId()));
		holder.item_subarea.setText(areaStr);
		
		// The tableName column holds a numeric code, for example 1010 or 2020, which selects the
		// state label below.
		String stateStr = getStateName(Long.valueOf(info.getTableName()));
		holder.item_substate.setText(stateStr);
		
	    StringBuffer categoryStr = getCategoryName(info.getCategoryId());
		holder.item_subcategory.setText(categoryStr); 
		

		// Both branches set an image because a recycled row still shows the icon of the record it
		// last held.
		if (ViewSetUtil.checkIsCollection(mContext, info.getId())) {
			holder.item_collect.setImageResource(R.drawable.project_main_item_collect2);
		}else {
			holder.item_collect.setImageResource(R.drawable.project_main_item_collect1);
		}
		
		return convertView;
	}
	
	// Only the first category is shown
	private StringBuffer getCategoryName(long[] categoryIds){
		
		// Each label is followed by a space. On the first pass index is 1, so the loop breaks
		// after one id: for {3, 9} the result is the label for 3 plus a space. A null array
		// returns an empty buffer. An id outside 1 to 18 leaves categoryName null, and the
		// concatenation appends "null ".
		StringBuffer sb = new StringBuffer();
		if (categoryIds != null) {
			int index = 1;
			for (long categoryId : categoryIds) { 
				String categoryName = null;
				if (categoryId == 1) {  
					categoryName = "\u4ea4\u901a\u8fd0\u8f93";  
				}
				if (categoryId == 2) {  
					categoryName = "\u7f51\u7edc\u901a\u8baf";  
				}
				if (categoryId == 3) { 
					categoryName = "\u5e02\u653f\u623f\u5730";   
				}
				if (categoryId == 4) {  
					categoryName = "\u6c34\u5229\u6865\u6881";   
				}
				if (categoryId == 5) { 
					categoryName = "\u673a\u68b0\u7535\u5b50";  
				}
				if (categoryId == 6) {  
					categoryName = "\u73af\u4fdd";   
				}
				if (categoryId == 7) { 
					categoryName = "\u533b\u7597\u536b\u751f";   
				}
				if (categoryId == 8) {     
					categoryName = "\u533b\u7597\u536b\u751f";  
				}
				if (categoryId == 9) { 
					categoryName = "\u79d1\u6280\u6587\u6559";   
				}
				if (categoryId == 10) {
					categoryName = "\u51b6\u91d1\u77ff\u4ea7";   
				}
				if (categoryId == 11) {
					categoryName = "\u51fa\u7248\u5370\u5237";   
				}
				if (categoryId == 12) {
					categoryName = "\u8f7b\u5de5\u7eba\u7ec7";   
				}
				if (categoryId == 13) {
					categoryName = "\u519c\u6797\u7267\u6e14";   
				}
				if (categoryId == 14) {
					categoryName = "\u5546\u52a1\u670d\u52a1";   
				}
				if (categoryId == 15) {  
					categoryName = "\u5176\u4ed6";   
				}
				if (categoryId == 16) {
					categoryName = "\u56ed\u6797\u7eff\u5316";   
				}
				if (categoryId == 17) {
					categoryName = "\u80fd\u6e90";   
				}
				if (categoryId == 18) {
					categoryName = "\u5316\u5de5";     
				}
				
				sb.append(categoryName + " ");
				
				if (index == 1) {
					break;
				}
				index++;
			}
		}
		
		return sb;
	}
	
	
	/**
	 * Maps a table code to a state label. The codes 1000 to 1030 in steps of 10 form one group,
	 * and 2000 to 2020 form the group described below. Any other code returns null. The tests are
	 * separate ifs, but the codes are distinct, so at most one of them matches.
	 */
	private String getStateName(long tableName){
		String stateName = null;
		  if (tableName == 1000) {   
			  stateName = "\u62db\u6807\u4fe1\u606f";   
		  }
		  if (tableName == 1010) {    
			  stateName = "\u62db\u6807\u516c\u544a";   
		  }
		  if (tableName == 1020) {      
			  stateName = "\u4e2d\u6807\u516c\u793a";    
		  }
		  if (tableName == 1030) {          
			  stateName = "\u62db\u6807\u9884\u544a";   
		  }
		  
		  // 2000 procurement info, 2010 government procurement, 2020 enterprise procurement
		  if (tableName == 2000) {
			  stateName = "\u91c7\u8d2d\u4fe1\u606f"; 
		  }
		  if (tableName == 2010) {  
			  stateName = "\u653f\u5e9c\u91c7\u8d2d"; 
		  }
		  if (tableName == 2020) {  
			  stateName = "\u4f01\u4e1a\u91c7\u8d2d";  
		  }
		return stateName;
	}

	/**
	 * Covers ids 1 to 36 and 43 to 50. The ids 37 to 42, and any other id, fall through every test
	 * and return null.
	 */
	private String getAreaName(long areaId) {
		String areaName = null;
		if (areaId == 1) { 
			areaName = "\u5317\u4eac";    
		}
		if (areaId == 2) { 
			areaName = "\u4e0a\u6d77";    
		}
		if (areaId == 3) { 
			areaName = "\u5929\u6d25";   
		}
		if (areaId == 4) { 
			areaName = "\u91cd\u5e86";   
		}
		if (areaId == 5) {  
			areaName = "\u6cb3\u5317";  
		}
		if (areaId == 6) {  
			areaName = "\u5c71\u897f";   
		}
		if (areaId == 7) { 
			areaName = "\u5185\u8499\u53e4";   
		}
		if (areaId == 8) { 
			areaName = "\u8fbd\u5b81";   
		}
		if (areaId == 9) {   
			areaName = "\u5409\u6797";    
		}
		if (areaId == 10) { 
			areaName = "\u9ed1\u9f99\u6c5f";    
		}
		if (areaId == 11) {  
			areaName = "\u6c5f\u82cf";   
		}
		if (areaId == 12) { 
			areaName = "\u6d59\u6c5f";   
		}
		if (areaId == 13) { 
			areaName = "\u5b89\u5fbd";   
		}
		if (areaId == 14) {  
			areaName = "\u798f\u5efa";   
		}
		if (areaId == 15) {   
			areaName = "\u6c5f\u897f";   
		}
		if (areaId == 16) { 
			areaName = "\u5c71\u4e1c";   
		}
		if (areaId == 17) {   
			areaName = "\u6cb3\u5357";   
		}
		if (areaId == 18) { 
			areaName = "\u6e56\u5317";   
		}
		if (areaId == 19) { 
			areaName = "\u6e56\u5357";   
		}
		if (areaId == 20) { 
			areaName = "\u5e7f\u4e1c";   
		}
		if (areaId == 21) {  
			areaName = "\u5e7f\u897f";   
		}
		if (areaId == 22) {  
			areaName = "\u6d77\u5357";   
		}
		if (areaId == 23) { 
			areaName = "\u8d35\u5dde";   
		}
		if (areaId == 24) {    
			areaName = "\u4e91\u5357";     
		}
		if (areaId == 25) { 
			areaName = "\u897f\u85cf";  
		}
		if (areaId == 26) {  
			areaName = "\u9655\u897f";   
		}
		if (areaId == 27) {   
			areaName = "\u56db\u5ddd";   
		}
		if (areaId == 28) { 
			areaName = "\u7518\u8083";   
		}
		if (areaId == 29) {   
			areaName = "\u9752\u6d77";   
		}
		if (areaId == 30) {   
			areaName = "\u65b0\u7586";   
		}
		if (areaId == 31) { 
			areaName = "\u5b81\u590f";   
		}
		if (areaId == 32) {  
			areaName = "\u9999\u6e2f";   
		}
		if (areaId == 33) { 
			areaName = "\u6fb3\u95e8";   
		}
		if (areaId == 34) { 
			areaName = "\u53f0\u6e7e";   
		}
		if (areaId == 35) {  
			areaName = "";  
		}
		if (areaId == 36) {  
			areaName = "\u8de8\u7701";  
		}
		if (areaId == 43) {   
			areaName = "\u4e9a\u6d32";  
		}
		if (areaId == 44) {    
			areaName = "\u6b27\u6d32";  
		}
		if (areaId == 45) {    
			areaName = "\u975e\u6d32";   
		}
		if (areaId == 46) { 
			areaName = "\u5317\u7f8e\u6d32";   
		}
		if (areaId == 47) { 
			areaName = "\u5357\u7f8e\u6d32"; 
		}
		if (areaId == 48) {  
			areaName = "\u5927\u6d0b\u6d32";  
		}
		if (areaId == 49) {  
			areaName = "\u4e2d\u7f8e\u6d32";  
		}
		if (areaId == 50) {   
			areaName = "\u52a0\u52d2\u6bd4"; 
		}
		return areaName;
	}

	/**
	 * Holds one row's child views. It is stored as that row's tag, so findViewById runs only when
	 * a new row is inflated.
	 */
	private static class ViewHolder {
		TextView item_subarea;
		TextView item_substate;
		TextView item_subcategory;
		TextView item_title;
		TextView item_time;
		ImageView item_collect;
	}
}
