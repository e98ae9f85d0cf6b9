/*
 * Renders each MsgNotice as a row showing its title, its publish date text as given, and a type
 * label and avatar chosen by notice type. Rows are recycled through the ViewHolder stored in the
 * view's tag. A view with no tag is treated as new: the row layout is inflated and the holder is
 * filled by ButterKnife.
 */
package net.bravevel.app.fun.notice.message;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;

public class MsgNoticeAdapter extends ListBaseAdapter<MsgNotice> {
    @Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {

        ViewHolder vh;
        if (convertView == null || convertView.getTag() == null) {
            convertView = getLayoutInflater(parent.getContext()).inflate(
                    R.layout.list_cell_msg_notice, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        MsgNotice item = mDatas.get(position);

        vh.tv_msg_title.setText(item.getTitle());
        vh.tv_msg_time.setText(item.getPublishDate());
        // Only the three known types set the label and icon. For any other type the row keeps what
        // it already showed: the previous item's values on a recycled view, or the layout defaults
        // on a fresh one.
        switch (item.getNoticeType()) {
            case MsgNotice.TYPE_SYS:
                vh.tv_msg_type.setText("系统消息");
                vh.iv_msg_avatar.setImageResource(R.drawable.notice_msg_sys);
                break;
            case MsgNotice.TYPE_SUB:
                vh.tv_msg_type.setText("推送消息");
                vh.iv_msg_avatar.setImageResource(R.drawable.notice_msg_sub);
                break;
            case MsgNotice.TYPE_ACT:
                vh.tv_msg_type.setText("活动消息");
                vh.iv_msg_avatar.setImageResource(R.drawable.notice_msg_act);
                break;
        }

        return convertView;
    }

    /**
     * Field ids must match those used in the generated injector.
     */
    static class ViewHolder {
        @InjectView(R.id.iv_msg_avatar)
        ImageView iv_msg_avatar;
        @InjectView(R.id.tv_msg_type)
        TextView tv_msg_type;
        @InjectView(R.id.tv_msg_time)
        TextView tv_msg_time;
        @InjectView(R.id.tv_msg_title)
        TextView tv_msg_title;

        public ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

}
