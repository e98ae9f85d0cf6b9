/*
 * Renders each InfoLaw row. getRealView reuses the ViewHolder kept in the view's tag, or inflates
 * a new cell and binds one. It then fills the title, time and description from mDatas. Finally it
 * colors the title by whether the item's id is in the read list that InfoLawFragment.onItemClick
 * writes under the same preference key.
 */
package net.bravevel.app.fun.infom.laws.list;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.main.contro.ThemeSwitchUtils;
import net.bravevel.app.util.StringUtils;

/**
 * 法规列表适配器
 *
 */
public class InfoLawAdapter extends ListBaseAdapter<InfoLaw> {

	@SuppressLint("InflateParams")
	@Override
	protected View getRealView(int position, View convertView, ViewGroup parent) {

		ViewHolder vh;
		// A view without a tag is also re-inflated, so the cast below only ever sees a view that
		// this method tagged.
		if (convertView == null || convertView.getTag() == null) {
			// A null parent is why the InflateParams lint warning is suppressed; Android then
			// ignores the root's layout_* attributes from the layout file.
			convertView = getLayoutInflater(parent.getContext()).inflate(R.layout.list_cell_info_law_new, null);
			vh = new ViewHolder(convertView);
			convertView.setTag(vh);
		} else {
			vh = (ViewHolder) convertView.getTag();
		}

		// position indexes the base adapter's mDatas and must be within its size.
		InfoLaw item = mDatas.get(position);
		vh.cell_title.setText(item.getTitle());
		
		
		vh.cell_time.setText(""+StringUtils.friendly_time(item.getPubDate()));
		vh.cell_desc.setText(item.getDescription());
		

		
		// 显示已读和未读
		if (AppContext.isOnReadedPostList(InfoLawList.PREF_READED_InfoLaw_LIST, item.getId() + ""))
			vh.cell_title.setTextColor(parent.getContext().getResources()
					.getColor(ThemeSwitchUtils.getTitleReadedColor()));
		else
			vh.cell_title.setTextColor(parent.getContext().getResources()
					.getColor(ThemeSwitchUtils.getTitleUnReadedColor()));
		return convertView;
	}

	/**
	 * Holds one cell's views; the constructor fills them through ButterKnife.inject, which looks
	 * the ids up with InfoLawAdapter$ViewHolder$$ViewInjector.
	 */
	static class ViewHolder {
		@InjectView(R.id.info_law_new_title)
		TextView cell_title;

		@InjectView(R.id.info_law_new_time)
		TextView cell_time;

		@InjectView(R.id.info_law_new_desc)
		TextView cell_desc;

		public ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}

}
