/*
 * Adapts ReadProject items into list_cell_read_project rows, reusing tagged ViewHolders or
 * inflating and binding new ones. Each row shows the title, the area and category names, and the
 * stage text and icon, all resolved through CustClassUtil. It also shows a friendly publish time
 * and the amount, colored by whether the amount text contains the hundred-million unit.
 */
package net.bravevel.app.fun.history.read.project;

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

/**
 * 读过的项目列表适配类
 */
public class ReadProjectAdapter extends ListBaseAdapter<ReadProject> {

    @SuppressLint("InflateParams")
	@Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        // A row whose tag is null is inflated again, because only the tag carries the holder.
        if (convertView == null || convertView.getTag() == null) {
            convertView = getLayoutInflater(parent.getContext()).inflate(R.layout.list_cell_read_project, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        ReadProject news = (ReadProject) mDatas.get(position);

        vh.timu.setText(news.getTitle());
        vh.diqu.setText(CustClassUtil.getAreaName(news.getAreaId())+"  ");
        vh.leixing.setText("  "+CustClassUtil.getCategoryName(news.getCategoryId()));
        vh.shijian.setText(StringUtils.friendly_time(news.getPublishDate()));
        // The same jieduan value feeds both the stage text here and the stage icon on the next
        // line.
        vh.jieduan.setText(CustClassUtil.jieDuanSelect(news.getJieduan())+"  ");
        vh.tupian.setImageResource(CustClassUtil.jieDuanImageSelect(news.getJieduan()));
        //金额以亿为单位时显示红色，否则显示橙色
        if(!TextUtils.isEmpty(news.getZijin())){
        	// For example, "3亿" turns red with rgb(255,41,41), while "500万" gets orange with
        	// rgb(255,129,41). When zijin is empty neither color is set, so the text keeps the
        	// color it already had.
        	if(news.getZijin().contains("亿")){   // 字符串包含  "亿"
        		vh.jiage.setTextColor(Color.rgb(255,41,41));  //修改文本颜色
        	}else{
        		vh.jiage.setTextColor(Color.rgb(255, 129, 41));
        	}}
        vh.jiage.setText(news.getZijin()+"  ");  // 设置金额
        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.list_cell_project_timu)
        TextView timu;// 名称
        @InjectView(R.id.list_cell_project_diqu)
        TextView diqu;// 地区
        @InjectView(R.id.list_cell_project_leixing)
        TextView leixing;// 行业
        @InjectView(R.id.list_cell_project_shijian)
        TextView shijian;// 时间
        @InjectView(R.id.list_cell_project_jieduan)
        TextView jieduan;// 阶段文字
        @InjectView(R.id.list_cell_project_jieduan_tupian)
        ImageView tupian;// 阶段的后的图片
        @InjectView(R.id.list_cell_project_jiage)
        TextView jiage;// 价钱


        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
