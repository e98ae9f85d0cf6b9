/*
 * Renders each saved favorite as a list cell. getRealView reuses or inflates the cell and its
 * holder, then sets the title, an optional trimmed description and a relative publish time. It
 * shows a tip icon for items published today and fills the area, state and category labels through
 * CustClassUtil lookups.
 */
package net.bravevel.app.fun.history.favorite.news;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.StringUtils;

/**
 * 收藏列表适配器
 *
 */
public class FavoriteNewsAdapter extends ListBaseAdapter<FavoriteNews> {

	@SuppressLint("InflateParams") @Override
	protected View getRealView(int position, View convertView, ViewGroup parent) {
		ViewHolder vh = null;
		if (convertView != null && convertView.getTag() != null) {
			vh = (ViewHolder) convertView.getTag();
		} else {
			convertView = getLayoutInflater(parent.getContext()).inflate(
					R.layout.list_cell_favorite_news, null);
			vh = new ViewHolder(convertView);
			convertView.setTag(vh);
		}

		// position must be a valid index into mDatas.
		FavoriteNews news = mDatas.get(position);
		vh.title.setText(news.getTitle());
		String description = news.getDescription();
		// Hiding first matters because views are recycled; a cell that once showed a description
		// must not keep it for an item without one.
		vh.description.setVisibility(View.GONE);
		if (description != null && !StringUtils.isEmpty(description)) {
			vh.description.setVisibility(View.VISIBLE);
			vh.description.setText(description.trim());
		}
		//当天有更新的才提示
		if(StringUtils.isToday(news.getPublishDate())){
			vh.tip.setVisibility(View.VISIBLE);
		}else{
			vh.tip.setVisibility(View.GONE);
		}
		
		vh.time.setText(StringUtils.friendly_time(news.getPublishDate()));
		
    	// Concatenating with an empty string turns whatever the lookup returns into text, so a
    	// null name shows up as the word null.
    	vh.sourceDiqu.setText(""+CustClassUtil.getAreaName(news.getAreaId()));
    	vh.sourceLeibie.setText(""+CustClassUtil.getStateName(news.getTableName()));
    	vh.sourceHangye.setText(""+CustClassUtil.getCategoryName(news.getCategoryId()));
		return convertView;
	}

	static class ViewHolder {
		@InjectView(R.id.tv_title)
		TextView title;
		@InjectView(R.id.tv_description)
		TextView description;
		@InjectView(R.id.tv_source_diqu)
		TextView sourceDiqu;
		@InjectView(R.id.tv_source_leibie)
		TextView sourceLeibie;
		@InjectView(R.id.tv_source_hangye)
		TextView sourceHangye;
		@InjectView(R.id.tv_time)
		TextView time;
		@InjectView(R.id.tv_comment_count)
		TextView comment_count;
		@InjectView(R.id.iv_tip)
		ImageView tip;
		public ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}
}
