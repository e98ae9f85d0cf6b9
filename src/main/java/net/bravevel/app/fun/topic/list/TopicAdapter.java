/*
 * Renders each topic category as one list row: a title, a picture loaded through Core with a
 * fallback drawable on error, and a nested grid of the category's blocks. Rows are recycled
 * through a ViewHolder stored in the view's tag. Each bind builds a new grid adapter from the
 * item's block list.
 */
package net.bravevel.app.fun.topic.list;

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

public class TopicAdapter extends ListBaseAdapter<Topic> {
    private Context mContext;

    public TopicAdapter(Context mContext) {
        this.mContext = mContext;
    }


    @SuppressLint("InflateParams")
    @Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A recycled view without a tag has no holder to reuse, so it is inflated anew like a null
        // one.
        if (convertView == null || convertView.getTag() == null) {
            convertView = getLayoutInflater(parent.getContext()).inflate(R.layout.list_cell_topic_list, null);
            vh = new ViewHolder(convertView);

            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        Topic item = mDatas.get(position);
        if (item != null) {
            vh.topic_title.setText(item.getCateName());
            new Core.Builder().view(vh.topic_img).url(item.getPic())
                    .errorBitmapRes(R.drawable.info_center_new_item_bg).doTask();
            // Because every bind creates a fresh grid adapter, a recycled row never keeps the
            // previous item's blocks.
            TopicGridViewAdapter gridViewAdapter = new TopicGridViewAdapter(mContext, item.getBlockList());
            vh.mGridView.setAdapter(gridViewAdapter);
        }
        return convertView;
    }

    @Override
    protected boolean hasFooterView() {
        // Returns true only for a null list or one with at most one item; with two or more
        // categories it returns false.
        return mDatas == null || mDatas.size() <= 1;
    }

    static class ViewHolder {
        @InjectView(R.id.topic_img)
        protected ImageView topic_img;
        @InjectView(R.id.topic_title)
        protected TextView topic_title;
        @InjectView(R.id.topic_gridview)
        protected TopicGridView mGridView;

        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
