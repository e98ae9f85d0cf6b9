/*
 * Turns Law items into law list rows showing a title and a friendly publication time, reusing row
 * views through a ViewHolder kept as the view's tag. The title colour depends on whether the
 * item's id string is in the readed_InfoLaw_list.pref read list, which LawFragment adds to when a
 * row is clicked.
 */
package net.bravevel.app.fun.backups.information.laws;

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

public class LawAdapter extends ListBaseAdapter<Law> {

	@Override
	@SuppressLint("InflateParams")
	protected View getRealView(int position, View convertView, ViewGroup parent) {
		ViewHolder vh = null;
		// A view lacking a tag holds no ViewHolder, so it is inflated afresh. The null inflate
		// parent is the reason for the SuppressLint annotation.
		if (convertView == null || convertView.getTag() == null) {
			convertView = getLayoutInflater(parent.getContext()).inflate(
					R.layout.list_cell_info_law, null);
			vh = new ViewHolder(convertView);
			convertView.setTag(vh);
		} else {
			vh = (ViewHolder) convertView.getTag();
		}
		Law law = mDatas.get(position);
		vh.cell_title.setText(law.getTitle());
		vh.cell_time.setText(StringUtils.friendly_time(law.getPubDate()) + "");
		if (AppContext.isOnReadedPostList("readed_InfoLaw_list.pref", law
				.getId() + "")) {
			vh.cell_title.setTextColor(parent.getContext().getResources()
					.getColor(ThemeSwitchUtils.getTitleReadedColor()));
		} else {
			vh.cell_title.setTextColor(parent.getContext().getResources()
					.getColor(ThemeSwitchUtils.getTitleUnReadedColor()));
		}
		return convertView;
	}

	static class ViewHolder {
		@InjectView(R.id.info_law_list_cell_title)
		TextView cell_title;
		@InjectView(R.id.info_law_list_cell_time)
		TextView cell_time;

		public ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}
}
