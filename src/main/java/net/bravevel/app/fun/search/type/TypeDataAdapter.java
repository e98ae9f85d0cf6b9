/*
 * Draws each TypeData row of a list as a label plus a choice icon, styled by the page mode and
 * catalog the adapter was built with. getView inflates and sets up a row once and keeps its views
 * in a ViewHolder tag for reuse. On every call it then sets the text color and the icon image or
 * visibility from the row's selected flag, and the row view's enabled state from the row's enable
 * flag. The adapter keeps the caller's list object rather than a copy, so the caller changes rows
 * in place and calls notifyDataSetChanged to redraw.
 */
package net.bravevel.app.fun.search.type;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import net.bravevel.app.R;

public class TypeDataAdapter extends BaseAdapter {

    private List<TypeDataActivity.TypeData> typeDataList;
    private Context mContext;
    private LayoutInflater mLayoutInflater = null;
    private int mPage = 0;
    private int mCatalog = 0;

    /**
     * mPage and mCatalog are fixed here and decide the icon style for the adapter's lifetime. The
     * inflater is created only when a context is given.
     */
    public TypeDataAdapter(Context mContext, List<TypeDataActivity.TypeData> typeDataList, int mPage, int mCatalog) {
        this.typeDataList = typeDataList;
        this.mContext = mContext;
        if (mContext != null) {
            mLayoutInflater = LayoutInflater.from(mContext);
        }
        this.mPage = mPage;
        this.mCatalog = mCatalog;
    }

    @Override
    public int getCount() {
        // Returns 0 for a null or empty list, and the list's size otherwise.
        int size = 0;
        if (typeDataList != null) {
            if (typeDataList.size() > 0) {
                size = typeDataList.size();
            }
        }
        return size;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed, rather than the TypeData at that position.
        // TypeDataActivity reads rows from its own list by position instead.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The icon setup in this branch runs only when a new row is inflated. Reused rows keep
        // their setup and are updated by the code below.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.list_cell_search_type_data_list, null);
            holder = new ViewHolder();
            holder.type_data = (TextView) convertView.findViewById(R.id.type_data);
            holder.type_selector_img = (ImageView) convertView.findViewById(R.id.type_selector_img);
            switch (mPage) {
                // On page 0, catalog 4 uses the single choice icon and other catalogs use the
                // outline multi choice icon. On page 1 the single choice icon starts hidden.
                case 0:
                    if (mCatalog == 4) {
                        holder.type_selector_img.setImageResource(R.drawable.icon_single_choice);
                    } else {
                        holder.type_selector_img.setImageResource(R.drawable.icon_multiple_choice_default);
                    }
                    break;
                case 1:
                    holder.type_selector_img.setImageResource(R.drawable.icon_single_choice);
                    holder.type_selector_img.setVisibility(View.GONE);
                    break;

                default:
                    break;
            }
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        TypeDataActivity.TypeData bean = typeDataList.get(position);
        switch (mPage) {
            case 0:
                // Single choice rows show their icon only when selected. Multi choice rows always
                // show it and switch between the filled and outline images.
                if (mCatalog == 4) {
                    if (bean.isSelected()) {
                        holder.type_data.setTextColor(this.mContext.getResources().getColor(R.color.type_data_color));
                        holder.type_selector_img.setVisibility(View.VISIBLE);
                    } else {
                        holder.type_data.setTextColor(this.mContext.getResources().getColor(R.color.type_data_color_default));
                        holder.type_selector_img.setVisibility(View.GONE);
                    }
                } else {
                    if (bean.isSelected()) {
                        holder.type_data.setTextColor(this.mContext.getResources().getColor(R.color.type_data_color));
                        holder.type_selector_img.setImageResource(R.drawable.icon_multiple_choice);
                    } else {
                        holder.type_data.setTextColor(this.mContext.getResources().getColor(R.color.type_data_color_default));
                        holder.type_selector_img.setImageResource(R.drawable.icon_multiple_choice_default);
                    }
                }
                break;

            case 1:
                if (bean.isSelected()) {
                    holder.type_data.setTextColor(this.mContext.getResources().getColor(R.color.type_data_color));
                    holder.type_selector_img.setVisibility(View.VISIBLE);
                } else {
                    holder.type_data.setTextColor(this.mContext.getResources().getColor(R.color.type_data_color_default));
                    holder.type_selector_img.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
        // Rows are disabled in TypeDataActivity when row 0 is selected in multi-select mode. The
        // flag is applied on each call because views are reused.
        if (!bean.isEnable()) {
            convertView.setEnabled(false);
        } else {
            convertView.setEnabled(true);
        }
        holder.type_data.setText(bean.getDataStr());
        return convertView;
    }

    private static class ViewHolder {

        private TextView type_data;
        private ImageView type_selector_img;
    }

}
