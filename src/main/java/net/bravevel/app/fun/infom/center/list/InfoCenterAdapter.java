/*
 * Turns InfoCenter items into list rows. getRealView reuses a row that carries a ViewHolder tag or
 * inflates a new one. It then sets the title and starts two image loads through the Core builder:
 * one from the item's image address with a fallback drawable, and one from a fixed drawable.
 */
package net.bravevel.app.fun.infom.center.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;

import org.kymjs.kjframe.Core;

/**
 * 信息中心列表适配器
 *
 */
public class InfoCenterAdapter extends ListBaseAdapter<InfoCenter> {

    private Context context;

    public InfoCenterAdapter(Context context) {
        this.context = context;
    }

    @SuppressLint("InflateParams")
    @Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A recycled view without a holder tag is inflated again rather than cast, which avoids a
        // null holder.
        if (convertView == null || convertView.getTag() == null) {
            convertView = getLayoutInflater(parent.getContext()).inflate(
                    R.layout.list_cell_info_center_new, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        // mDatas comes from ListBaseAdapter, and position must fall inside it.
        InfoCenter center = mDatas.get(position);
        vh.cell_title.setText(center.getTitle());
        // If loading from the item's address fails, errorBitmapRes puts in the given drawable
        // instead.
        new Core.Builder().view(vh.cell_img)
                .url(center.getImg())
                .errorBitmapRes(R.drawable.info_center_new_item_bg)
                .doTask();

        // The second image is the same drawable for every row, whatever the item holds.
        new Core.Builder().view(vh.cell_img2)
                .loadBitmapRes(R.drawable.info_center_new_item_bg2).doTask();
        return convertView;
    }

    /**
     * Stored as the row's tag so that rebinding skips the view lookups; the fields are filled by
     * the generated injector.
     */
    static class ViewHolder {
        @InjectView(R.id.info_center_new_img)
        ImageView cell_img;

        @InjectView(R.id.info_center_new_img2)
        ImageView cell_img2;

        @InjectView(R.id.info_center_new_title)
        TextView cell_title;

        public ViewHolder(View view) {
            // Fills the @InjectView fields from view and throws if any of the three ids is missing
            // from the layout.
            ButterKnife.inject(this, view);
        }
    }
}
