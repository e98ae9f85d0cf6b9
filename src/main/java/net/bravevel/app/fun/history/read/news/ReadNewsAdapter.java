/*
 * Adapts a list of ReadNews into list_cell_read_news rows. getRealView reuses a row when its tag
 * holds a ViewHolder, and otherwise inflates a new row and binds it through ButterKnife. It then
 * fills the title, the optional description, the today marker and the friendly time. It also fills
 * three source labels, which it resolves through CustClassUtil.
 */
package net.bravevel.app.fun.history.read.news;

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
 * 读过的新闻列表适配类
 */
public class ReadNewsAdapter extends ListBaseAdapter<ReadNews> {

    @Override
    @SuppressLint("InflateParams")
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        // A recycled view without a tag can't supply a holder, so it is treated like a missing
        // view and a new row is inflated.
        if (convertView == null || convertView.getTag() == null) {
            convertView = getLayoutInflater(parent.getContext()).inflate(R.layout.list_cell_read_news, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        ReadNews news = (ReadNews) mDatas.get(position);
        vh.title.setText(news.getTitle());

        String description = news.getDescription();
        // The description is hidden first so a recycled row never shows the previous item's text.
        // It is shown again, trimmed, only when the text is non-empty.
        vh.description.setVisibility(View.GONE);
        if (description != null && !StringUtils.isEmpty(description)) {
            vh.description.setVisibility(View.VISIBLE);
            vh.description.setText(description.trim());
        }
        
        // Both branches set visibility because rows are reused. The marker must be cleared for
        // items that were not published today.
        if (StringUtils.isToday(news.getPublishDate())) {
            vh.tip.setVisibility(View.VISIBLE);
        } else {
            vh.tip.setVisibility(View.GONE);
        }
        vh.time.setText(StringUtils.friendly_time(news.getPublishDate()));
        
        //赋值
        vh.sourceDiqu.setText(""+CustClassUtil.getAreaName(news.getAreaId()));
        // The empty-string prefix turns each CustClassUtil result into a String before setText.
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
