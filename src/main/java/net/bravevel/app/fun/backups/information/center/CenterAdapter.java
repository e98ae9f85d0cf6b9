/*
 * Turns Center items into rows of the info center list, reusing row views through a ViewHolder
 * kept as the view's tag. Each row shows a title, an image, a description and a friendly
 * publication time. The title is coloured by whether the item's id is in the
 * readed_InfoCenter_list.pref read list, which CenterFragment adds to when a row is clicked.
 */
package net.bravevel.app.fun.backups.information.center;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.main.contro.ThemeSwitchUtils;
import net.bravevel.app.util.StringUtils;

import org.kymjs.kjframe.Core;

public class CenterAdapter extends ListBaseAdapter<Center> {

	@Override
	@SuppressLint("InflateParams")
	protected View getRealView(int position, View convertView, ViewGroup parent) {
		ViewHolder vh = null;
		// A recycled view without a tag carries no holder, so it is handled like a new row and
		// inflated again. Inflating with a null parent is why the SuppressLint annotation is
		// present.
		if (convertView == null || convertView.getTag() == null) {
			convertView = getLayoutInflater(parent.getContext()).inflate(
					R.layout.list_cell_info_center, null);
			vh = new ViewHolder(convertView);
			convertView.setTag(vh);
		} else {
			vh = (ViewHolder) convertView.getTag();
		}
		Center center = mDatas.get(position);
		vh.cell_title.setText(center.getTitle());
		// Asks the kjframe Core loader to fill the row image from the item's URL on every bind,
		// recycled rows included.
		new Core.Builder().view(vh.cell_image).url(center.getImg()).doTask();
		vh.cell_description.setText(center.getDescription());
		vh.cell_time.setText(StringUtils.friendly_time(center.getPubDate())
				+ "");
		if (AppContext.isOnReadedPostList("readed_InfoCenter_list.pref", center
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
		@InjectView(R.id.info_center_list_cell_title)
		TextView cell_title;
		@InjectView(R.id.info_center_list_cell_image)
		ImageView cell_image;
		@InjectView(R.id.info_center_list_cell_description)
		TextView cell_description;
		@InjectView(R.id.info_center_list_cell_time)
		TextView cell_time;

		public ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}
}
