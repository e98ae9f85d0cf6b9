/*
 * Renders each News item of the subscription list as one row: a title colored by read state, an
 * optional trimmed description, a marker for items published today, a relative time, and three
 * source labels. The labels are looked up from the item's area id, table name and category id. A
 * row whose tag already holds a ViewHolder is reused. Otherwise the row layout is inflated and
 * ButterKnife fills a new holder through the generated injector, and the holder is stored as the
 * row's tag.
 */
package net.bravevel.app.fun.news.subscibe.list;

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
import net.bravevel.app.fun.news.News;
import net.bravevel.app.main.contro.ThemeSwitchUtils;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.StringUtils;

public class SubscibeAdapter extends ListBaseAdapter<News> {
    @Override
    @SuppressLint("InflateParams")
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A view without a tag is not treated as one of these rows, so a fresh row is inflated
        // instead of casting a null tag.
        if (convertView == null || convertView.getTag() == null) {
            convertView = getLayoutInflater(parent.getContext()).inflate(
                    R.layout.list_cell_news_subscibe, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        // mDatas is the list held by ListBaseAdapter, and position indexes it directly.
        News item = mDatas.get(position);
        vh.title.setText(item.getTitle());

        // Read state is looked up in the "readed_subscibe_list.pref" list, keyed by the item id as
        // a string (id 42 gives "42"). Both branches set a color, so a recycled row never keeps
        // the previous item's color.
        if (AppContext.isOnReadedPostList("readed_subscibe_list.pref", item.getId() + "")) {
            vh.title.setTextColor(parent.getContext().getResources().getColor(ThemeSwitchUtils.getTitleReadedColor()));
        } else {
            vh.title.setTextColor(parent.getContext().getResources().getColor(ThemeSwitchUtils.getTitleUnReadedColor()));
        }
        String body = item.getDescription();
        // The description is hidden first so that a recycled row cannot show a stale one. It is
        // made visible again only for non-empty text.
        vh.description.setVisibility(View.GONE);
        if (body != null && !StringUtils.isEmpty(body)) {
            vh.description.setVisibility(View.VISIBLE);
            vh.description.setText(body.trim());
        }
        // The tip marker is set in both branches for the same reason: recycled rows must be reset.
        if (StringUtils.isToday(item.getPublishDate())) {
            vh.tip.setVisibility(View.VISIBLE);
        } else {
            vh.tip.setVisibility(View.GONE);
        }

        vh.time.setText(StringUtils.friendly_time(item.getPublishDate()));
        // The "" + prefix turns each lookup result into the String passed to setText.
        vh.sourceDiqu.setText("" + CustClassUtil.getAreaName(item.getAreaId()));
        vh.sourceLeibie.setText("" + CustClassUtil.getStateName(item.getTableName()));
        vh.sourceHangye.setText("" + CustClassUtil.getCategoryName(item.getCategoryId()));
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
