/*
 * Renders each report as a row showing its title, its price and its industry category name. The
 * title's color depends on whether the report's id is in the read list stored under the preference
 * name that ReportFragment writes when a row is clicked. Rows are reused through a holder kept as
 * the view's tag.
 */
package net.bravevel.app.fun.backups.information.report;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.main.contro.ThemeSwitchUtils;
import net.bravevel.app.util.CustClassUtil;

public class ReportAdapter extends ListBaseAdapter<Report> {

    @SuppressLint("InflateParams")
    @Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row is inflated when there is nothing to reuse or the reused view carries no
        // holder. Otherwise the saved holder is taken from the tag, which skips the view lookups.
        if (convertView == null || convertView.getTag() == null) {
            convertView = getLayoutInflater(parent.getContext()).inflate(
                    R.layout.list_cell_info_report, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Report report=mDatas.get(position);
        holder.cell_title.setText(report.getTitle());
        // The price is concatenated with 元, so a price of 30 shows as "30元".
        holder.cell_price.setText(report.getPrice() + "元");
        holder.cell_industry.setText(CustClassUtil.getCategoryName(report.getIndustryId()).toString());
        // The id is turned into a string because the read list is checked by string. The read and
        // unread color resources both come from ThemeSwitchUtils.
        if (AppContext.isOnReadedPostList("readed_InfoReport_list.pref", (report.getId() + "")))
         {
             holder.cell_title.setTextColor(parent.getContext().getResources()
                     .getColor(ThemeSwitchUtils.getTitleReadedColor()));
         } else {
             holder.cell_title.setTextColor(parent.getContext().getResources()
                     .getColor(ThemeSwitchUtils
                             .getTitleUnReadedColor()));
         }

        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.info_report_list_cell_title)
        TextView cell_title;
        @InjectView(R.id.tv_info_report_cell_price)
        TextView cell_price;
        @InjectView(R.id.tv_info_report_cell_industry)
        TextView cell_industry;
        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
