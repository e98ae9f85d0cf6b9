/*
 * Renders each InfoReport grid cell. getRealView reuses the tagged ViewHolder, or inflates and
 * binds a new cell. It shows the price as the cell text and starts an image load into the cell's
 * ImageView. hasFooterView returns false for this grid.
 */
package net.bravevel.app.fun.infom.report.list;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import net.bravevel.app.R;
import net.bravevel.app.base.adpter.GridBaseAdapter;

import org.kymjs.kjframe.Core;

/**
 * 研究报告列表适配器
 * 
 */
public class InfoReportAdapter extends GridBaseAdapter<InfoReport> {

	@SuppressLint("InflateParams")
	@Override
	protected View getRealView(int position, View convertView, ViewGroup parent) {

		ViewHolder vh;
		// A view without a tag is re-inflated too, so the cast below only sees views tagged here.
		if (convertView == null || convertView.getTag() == null) {
			convertView = getLayoutInflater(parent.getContext()).inflate(R.layout.list_cell_info_report_new, null);
			vh = new ViewHolder(convertView);
			convertView.setTag(vh);
		} else {
			vh = (ViewHolder) convertView.getTag();
		}

		InfoReport item = mDatas.get(position);
		// E.g. a price of "120" shows "研究报价：120元"; a null price shows "null" in its place.
		vh.cell_title.setText("研究报价：" + item.getPrice() + "元");

		// A load starts on every bind, including reused cells. If it fails,
		// info_report_new_item_bg is shown instead.
		new Core.Builder().view(vh.cell_img).url(item.getImg())
				.errorBitmapRes(R.drawable.info_report_new_item_bg).doTask();
		return convertView;
	}

	static class ViewHolder {
		@InjectView(R.id.info_report_new_img)
		ImageView cell_img;

		@InjectView(R.id.info_report_new_title)
		TextView cell_title;

		public ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}

	@Override
	protected boolean hasFooterView() {
		return false;
	}
}
