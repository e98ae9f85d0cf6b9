package net.bravevel.app.fun.search.project.result;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.fun.news.project.list.ProjectList;
import net.bravevel.app.main.contro.ThemeSwitchUtils;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.StringUtils;

/**
 * Projects found by a search or a topic, drawn like the project list: title (read or unread
 * colour), area, industry, time, stage and amount.
 */
public class SearchRetProjectAdapter extends ListBaseAdapter<SearchRetProDetail> {

    /**
     * Rows are inflated with a null parent, so the layout_* attributes on the row's root element
     * are not applied.
     */
    @SuppressLint("InflateParams")
    @Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        final ViewHolder vh;
        // A recycled row without a ViewHolder tag is inflated again, so the cast on the else
        // branch never sees a null tag.
        if (convertView == null || convertView.getTag() == null) {
            convertView = getLayoutInflater(parent.getContext()).inflate(
                    R.layout.list_cell_news_project, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        // position indexes mDatas, the items the base adapter holds for this page.
        SearchRetProDetail item = mDatas.get(position);
        vh.timu.setText(item.getTitle());

        // SearchTopicProjectFragment marks opened projects in the project list's read list, keyed
        // by the id as a string.
        if (AppContext.isOnReadedPostList(ProjectList.PREF_READED_PROJECT_LIST, item.getId() + "")) {
            vh.timu.setTextColor(parent.getContext().getResources().getColor(ThemeSwitchUtils.getTitleReadedColor()));
        } else
            vh.timu.setTextColor(parent.getContext().getResources().getColor(ThemeSwitchUtils.getTitleUnReadedColor()));

        // The two trailing spaces here and the two leading spaces on the category keep the
        // adjacent labels apart.
        vh.diqu.setText(CustClassUtil.getAreaName(item.getAreaId()) + "  ");
        vh.leixing.setText("  " + CustClassUtil.getCategoryName(item.getCategoryId()));
        vh.shijian.setText(StringUtils.friendly_time(item.getPublishDate()));

        // jieDuanSelect and jieDuanImageSelect take the same stage value, so the label and the
        // icon always agree.
        vh.jieduan.setText(CustClassUtil.jieDuanSelect(item.getJieduan()) + "  ");
        vh.tupian.setImageResource(CustClassUtil.jieDuanImageSelect(item.getJieduan()));

        // Amounts containing 亿 are drawn in the stronger red, all others in orange.
        if (!TextUtils.isEmpty(item.getZijin())) {
            if (item.getZijin().contains("亿")) {
                vh.jiage.setTextColor(Color.rgb(255, 41, 41));
            } else vh.jiage.setTextColor(Color.rgb(255, 129, 41));
        }
        // The trailing spaces separate the amount from whatever follows it in the row.
        vh.jiage.setText(item.getZijin() + "  ");
        return convertView;
    }

    /**
     * Looked up by id here: this holder has no generated view injector.
     */
    static class ViewHolder {
        /**
         * 标题
         */
        TextView timu;
        /**
         * 地区
         */
        TextView diqu;
        /**
         * 业务类型
         */
        TextView leixing;
        /**
         * 发布时间
         */
        TextView shijian;
        /**
         * 项目阶段
         */
        TextView jieduan;

        ImageView tupian;

        TextView jiage;

        /**
         * Every id must exist in list_cell_news_project. A missing id leaves its field null, and
         * the first call on it throws.
         */
        public ViewHolder(View view) {
            timu = (TextView) view.findViewById(R.id.list_cell_project_timu);
            diqu = (TextView) view.findViewById(R.id.list_cell_project_diqu);
            leixing = (TextView) view.findViewById(R.id.list_cell_project_leixing);
            shijian = (TextView) view.findViewById(R.id.list_cell_project_shijian);
            jieduan = (TextView) view.findViewById(R.id.list_cell_project_jieduan);
            tupian = (ImageView) view.findViewById(R.id.list_cell_project_jieduan_tupian);
            jiage = (TextView) view.findViewById(R.id.list_cell_project_jiage);
        }
    }

}
