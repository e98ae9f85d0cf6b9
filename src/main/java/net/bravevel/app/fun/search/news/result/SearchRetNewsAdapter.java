/*
 * Fills list_cell_news_free rows from SearchRetDetail items; ListBaseAdapter keeps the items in
 * mDatas and calls getRealView for each position. A ViewHolder stored in the row's tag saves
 * repeated findViewById calls, and every bind sets each field again (title colour, description
 * visibility, today marker, labels) so a recycled row keeps nothing from its last item. Read state
 * is looked up per row by id in the pref file named below.
 */
package net.bravevel.app.fun.search.news.result;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.main.contro.ThemeSwitchUtils;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.StringUtils;

/**
 * News found by a search or a topic, drawn like the news lists: title (read or unread colour),
 * description, today marker, time and the area / column / industry labels.
 */
public class SearchRetNewsAdapter extends ListBaseAdapter<SearchRetDetail> {

    /**
     * The read list SearchTopicNewsFragment stores opened news in.
     */
    private static final String PREF_READED_LIST = "readed_subscibe_list.pref";

    @SuppressLint("InflateParams")
    @Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A row without a holder tag is inflated again, so the cast in the else branch only ever
        // sees a ViewHolder.
        if (convertView == null || convertView.getTag() == null) {
            // With a null parent the inflater ignores the row root's layout_ attributes.
            convertView = getLayoutInflater(parent.getContext()).inflate(
                    R.layout.list_cell_news_free, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        // position indexes mDatas directly, so it must be within the adapter's current item count.
        SearchRetDetail item = mDatas.get(position);

        vh.title.setText(item.getTitle());
        // Same pref file name and id string as the fragment's saveToReadedList.
        if (AppContext.isOnReadedPostList(PREF_READED_LIST, item.getId() + "")) {
            vh.title.setTextColor(parent.getContext().getResources().getColor(ThemeSwitchUtils.getTitleReadedColor()));
        } else {
            vh.title.setTextColor(parent.getContext().getResources().getColor(ThemeSwitchUtils.getTitleUnReadedColor()));
        }
        String description = item.getDescription();
        // Hidden first so a recycled row does not keep an old description when this item has none.
        vh.description.setVisibility(View.GONE);
        if (description != null
                && !StringUtils.isEmpty(description)) {
            vh.description.setVisibility(View.VISIBLE);
            vh.description.setText(description.trim());
        }

        // The marker appears only when StringUtils.isToday accepts the publish date; any other
        // result hides it again.
        if (StringUtils.isToday(item.getPublishDate())) {
            vh.tip.setVisibility(View.VISIBLE);
        } else {
            vh.tip.setVisibility(View.GONE);
        }
        vh.time.setText(StringUtils.friendly_time(item.getPublishDate()));
        // Appending an empty string turns each lookup result into a String for setText.
        vh.sourceDiqu.setText(CustClassUtil.getAreaName(item.getAreaId()) + "");
        vh.sourceLeibie.setText(CustClassUtil.getStateName(item.getTableName()) + "");
        vh.sourceHangye.setText(CustClassUtil.getCategoryName(item.getCategoryId()) + "");
        return convertView;
    }

    /**
     * Looked up by id here: this holder has no generated view injector.
     */
    static class ViewHolder {
        TextView title;
        TextView description;
        TextView sourceDiqu;
        TextView sourceLeibie;
        TextView sourceHangye;
        TextView time;
        ImageView tip;// 新闻tip

        public ViewHolder(View view) {
            title = (TextView) view.findViewById(R.id.tv_title);
            description = (TextView) view.findViewById(R.id.tv_description);
            sourceDiqu = (TextView) view.findViewById(R.id.tv_source_diqu);
            sourceLeibie = (TextView) view.findViewById(R.id.tv_source_leibie);
            sourceHangye = (TextView) view.findViewById(R.id.tv_source_hangye);
            time = (TextView) view.findViewById(R.id.tv_time);
            tip = (ImageView) view.findViewById(R.id.iv_tip);
        }
    }
}
