/*
 * Fills recycled event list cells from the adapter's EventMsg data. getRealView either reuses the
 * holder stored in a view's tag or inflates the cell layout and builds a new holder. It then loads
 * the image from the item's URL and sets the title and publish date.
 */
package net.bravevel.app.fun.event.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.fun.event.EventMsg;

import org.kymjs.kjframe.Core;

public class EventMsgAdapter extends ListBaseAdapter<EventMsg> {

    @Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        // A convertView without a tag has no holder to reuse, so it is treated like a missing view
        // and a fresh cell is inflated.
        if (convertView != null && convertView.getTag() != null) {
            vh = (ViewHolder) convertView.getTag();
        } else {
            convertView = getLayoutInflater(parent.getContext()).inflate(
                    R.layout.list_cell_event_msg, null);
            vh = new ViewHolder(convertView);
            // Storing the holder in the tag lets the next recycling of this view skip the
            // ButterKnife lookups.
            convertView.setTag(vh);
        }

        // position indexes straight into mDatas, so it must be below the list size.
        EventMsg msgItem = mDatas.get(position);
        // 设置图片
        Core.Builder coreBuider = new Core.Builder();
        // The image load is asynchronous and targets vh.img; the status icon is bound but left
        // unchanged here.
        coreBuider.view(vh.img).url(msgItem.getImgUrl()).doTask();
        vh.title.setText(msgItem.getTitle());
        vh.time.setText(msgItem.getPublishDate());

        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.iv_event_status)
        ImageView status;
        @InjectView(R.id.iv_event_img)
        ImageView img;
        @InjectView(R.id.tv_event_title)
        TextView title;
        @InjectView(R.id.tv_event_time)
        TextView time;

        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

}
