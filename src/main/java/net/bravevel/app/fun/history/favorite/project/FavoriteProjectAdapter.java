/*
 * Fills each row of the favorite-project list from one FavoriteProject in the inherited mDatas,
 * reusing inflated rows through a ViewHolder stored as the view's tag. CustClassUtil turns the
 * area, category and stage codes into labels and a stage image. StringUtils.friendly_time formats
 * the publish date, and the amount text is colored by its content.
 */
package net.bravevel.app.fun.history.favorite.project;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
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

public class FavoriteProjectAdapter extends ListBaseAdapter<FavoriteProject> {

    @SuppressLint("InflateParams")
    @Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;

        // A recycled view that has no tag is handled as if no view were given, so the cast below
        // only runs on views this adapter tagged.
        if (convertView == null || convertView.getTag() == null) {
            // Inflated without a parent, which the SuppressLint above silences; the ViewHolder
            // constructor then binds the views.
            convertView = getLayoutInflater(parent.getContext()).inflate(R.layout.list_cell_favorite_project, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else
            vh = (ViewHolder) convertView.getTag();

        FavoriteProject news = mDatas.get(position);

        vh.timu.setText(news.getTitle());
        // Two spaces are added after the area, stage and amount texts and before the category
        // text, to keep the labels apart in the row.
        vh.diqu.setText(CustClassUtil.getAreaName(news.getAreaId())+"  ");
        vh.leixing.setText("  "+ CustClassUtil.getCategoryName(news.getCategoryId()));
        vh.shijian.setText(StringUtils.friendly_time(news.getPublishDate()));
        vh.jieduan.setText(CustClassUtil.jieDuanSelect(news.getJieduan())+"  ");

        vh.tupian.setImageResource(CustClassUtil.jieDuanImageSelect(news.getJieduan()));

        // Amounts containing 亿 get color ff2929 and others get ff8129: "3亿" takes the first,
        // "500万" the second. An empty or null amount skips this choice.
        if (!TextUtils.isEmpty(news.getZijin())){
            if (news.getZijin().contains("亿")){
                vh.jiage.setTextColor(Color.rgb(0xff, 0x29, 0x29));
            }else{
                vh.jiage.setTextColor(Color.rgb(0xff, 0x81, 0x29));
            }
        }


        vh.jiage.setText(news.getZijin()+"  ");

        return convertView;
    }

	/**
	 * Keeps a row's seven views so getRealView does not look them up again; the fields are
	 * package-private so the injector can assign them.
	 */
	static class ViewHolder {
		@InjectView(R.id.list_cell_project_timu)
		TextView timu;
        @InjectView(R.id.list_cell_project_diqu)
        TextView diqu;
        @InjectView(R.id.list_cell_project_leixing)
        TextView leixing;
        @InjectView(R.id.list_cell_project_shijian)
        TextView shijian;
        @InjectView(R.id.list_cell_project_jieduan)
        TextView jieduan;
        @InjectView(R.id.list_cell_project_jieduan_tupian)
        ImageView tupian;
        @InjectView(R.id.list_cell_project_jiage)
        TextView  jiage;

		public ViewHolder(View view) {
			ButterKnife.inject(this, view);
		}
	}
}
