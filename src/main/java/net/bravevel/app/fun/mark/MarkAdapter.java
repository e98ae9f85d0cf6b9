/*
 * Renders each Mark as a list row showing its one-based position and its title. Row views are
 * reused through a ViewHolder kept in the view's tag.
 */
package net.bravevel.app.fun.mark;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;

/**
 * 风向标列表适配器
 * 
 */
public class MarkAdapter extends ListBaseAdapter<Mark> {
	
	@Override
	@SuppressLint("InflateParams")
	protected View getRealView(int position, View convertView, ViewGroup parent) {
		ViewHolder vh = null;
		// A recycled row is reused only if it already carries a holder; otherwise a new row is
		// inflated and tagged, so later calls skip the view lookup.
		if (convertView != null && convertView.getTag() != null) {
			vh = (ViewHolder) convertView.getTag();
		} else {
			convertView = getLayoutInflater(parent.getContext()).inflate(R.layout.list_cell_info_mark, null);
			vh = new ViewHolder(convertView);
			convertView.setTag(vh);
		}

		Mark mark = mDatas.get(position);
		
		// Position 0 shows as "1". The empty-string prefix makes this text, since setText with a
		// bare int would treat the number as a resource id.
		vh.cell_id.setText("" + (position + 1));
		vh.cell_title.setText(mark.getTitle());
		
		return convertView;
	}

	static class ViewHolder {
		@InjectView(R.id.info_mark_list_cell_id)
		TextView cell_id;
		@InjectView(R.id.info_mark_list_cell_title)
		TextView cell_title;
		
		public ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}
}
