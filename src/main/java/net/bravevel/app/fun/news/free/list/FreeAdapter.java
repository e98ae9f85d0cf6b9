/*
 * Builds one list row per News item. A row is inflated once and keeps a ViewHolder in its tag, so
 * later binds only refill the widgets. The title colour depends on whether the item's id is stored
 * under the read-list preference that FreeFragment writes on a tap. The description and the
 * "today" tip are shown or hidden on each bind. The three source labels come from CustClassUtil
 * lookups of the area, table and category ids.
 */
package net.bravevel.app.fun.news.free.list;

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

public class FreeAdapter extends ListBaseAdapter<News> {

    @SuppressLint("InflateParams")
    @Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A recycled row is reused only when it carries a holder tag. Otherwise a fresh row is
        // inflated and its holder is stored as the tag, so later binds skip the id lookups.
        if (convertView == null || convertView.getTag() == null) {
            // Inflating without a parent is what the InflateParams suppression on this method
            // covers.
            convertView = getLayoutInflater(parent.getContext()).inflate(
                    R.layout.list_cell_news_free, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        News news = mDatas.get(position);

        vh.title.setText(news.getTitle());
        // FreeFragment.onItemClick saves with the same preference name and the same id-as-string
        // key. After a tap, the row switches to the read colour the next time it is bound.
        if (AppContext.isOnReadedPostList("readed_free_list.pref", news.getId() + "")) {
            vh.title.setTextColor(parent.getContext().getResources().getColor(ThemeSwitchUtils.getTitleReadedColor()));
        } else {
            vh.title.setTextColor(parent.getContext().getResources().getColor(ThemeSwitchUtils.getTitleUnReadedColor()));
        }
        String description = news.getDescription();
        // Hidden first because rows are recycled: a row that showed a description for an earlier
        // item must not keep it when the new item has none or an empty one.
        vh.description.setVisibility(View.GONE);
        if (description != null
                && !StringUtils.isEmpty(description)) {
            vh.description.setVisibility(View.VISIBLE);
            vh.description.setText(description.trim());
        }

        // Set in both branches for the same recycling reason; only items whose publish date is
        // today show the tip.
        if (StringUtils.isToday(news.getPublishDate())) {
            vh.tip.setVisibility(View.VISIBLE);
        } else {
            vh.tip.setVisibility(View.GONE);
        }
        vh.time.setText(StringUtils.friendly_time(news.getPublishDate()));
        vh.sourceDiqu.setText(CustClassUtil.getAreaName(news.getAreaId()) + "");
        vh.sourceLeibie.setText(CustClassUtil.getStateName(news.getTableName()) + "");
        vh.sourceHangye.setText(CustClassUtil.getCategoryName(news.getCategoryId()) + "");
        return convertView;
    }

    /**
     * Holds one row's widgets. The constructor lets ButterKnife fill the annotated fields from the
     * row view, which is done by the injector for this class.
     */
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
        ImageView tip;// 新闻tip

        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
