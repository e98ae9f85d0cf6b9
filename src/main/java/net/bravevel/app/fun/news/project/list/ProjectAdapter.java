/*
 * Renders each ProjectItem as one row of the project list and reuses row views through a
 * ViewHolder kept in the view's tag. getRealView fills in the title, area, category, publish time,
 * stage text and image, and zijin text. It colors the title by whether the item's id is in the
 * read list that ProjectFragment writes when a row is clicked.
 */
package net.bravevel.app.fun.news.project.list;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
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
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.StringUtils;

/**
 * 项目列表
 *
 */
public class ProjectAdapter extends ListBaseAdapter<ProjectItem> {

    @SuppressLint("InflateParams")
    @Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        final ViewHolder vh;
        // A recycled view without a tag is treated as new, so the cast below only runs on views
        // this adapter tagged itself.
        if (convertView == null || convertView.getTag() == null) {
            convertView = getLayoutInflater(parent.getContext()).inflate(
                    R.layout.list_cell_news_project, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        ProjectItem projectItem = mDatas.get(position);
        vh.timu.setText(projectItem.getTitle());

        // The id is turned into a string to match how ProjectFragment.onItemClick stores it under
        // the same preference key.
        if (AppContext.isOnReadedPostList(ProjectList.PREF_READED_PROJECT_LIST, projectItem.getId() + "")) {
            vh.timu.setTextColor(parent.getContext().getResources().getColor(ThemeSwitchUtils.getTitleReadedColor()));
        } else
            vh.timu.setTextColor(parent.getContext().getResources().getColor(ThemeSwitchUtils.getTitleUnReadedColor()));

        vh.diqu.setText(CustClassUtil.getAreaName(projectItem.getAreaId()) + "  ");
        vh.leixing.setText("  " + CustClassUtil.getCategoryName(projectItem.getCategoryId()));
        vh.shijian.setText(StringUtils.friendly_time(projectItem.getPublishDate()));

        vh.jieduan.setText(CustClassUtil.jieDuanSelect(projectItem.getJieduan()) + "  ");
        vh.tupian.setImageResource(CustClassUtil.jieDuanImageSelect(projectItem.getJieduan()));

        // The color changes only when zijin is non-empty; otherwise jiage keeps whatever color it
        // already had, which on a recycled row is the previous item's. Text containing 亿 gets
        // rgb(255,41,41), and any other text gets rgb(255,129,41).
        if (!TextUtils.isEmpty(projectItem.getZijin())) {
            if (projectItem.getZijin().contains("亿")) {
                vh.jiage.setTextColor(Color.rgb(255, 41, 41));
            } else vh.jiage.setTextColor(Color.rgb(255, 129, 41));
        }
        vh.jiage.setText(projectItem.getZijin() + "  ");
        return convertView;
    }

    static class ViewHolder {
        /**
         * 标题
         */
        @InjectView(R.id.list_cell_project_timu)
        TextView timu;

        /**
         * 地区
         */
        @InjectView(R.id.list_cell_project_diqu)
        TextView diqu;
        /**
         * 业务类型
         */
        @InjectView(R.id.list_cell_project_leixing)
        TextView leixing;
        /**
         * 发布时间
         */
        @InjectView(R.id.list_cell_project_shijian)
        TextView shijian;
        /**
         * 项目阶段
         */
        @InjectView(R.id.list_cell_project_jieduan)
        TextView jieduan;

        @InjectView(R.id.list_cell_project_jieduan_tupian)
        ImageView tupian;

        @InjectView(R.id.list_cell_project_jiage)
        TextView jiage;

        /**
         * All fields are bound here before getRealView reads the holder back from the tag.
         */
        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

}
