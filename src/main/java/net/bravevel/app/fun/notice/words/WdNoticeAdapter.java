package net.bravevel.app.fun.notice.words;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;

/**
 * 留言列表: each row shows the feedback type, the date it was left, the message and, once the
 * reply has come, the reply under it. Rows use the notice cell of the message tab.
 */
public class WdNoticeAdapter extends ListBaseAdapter<WdNotice> {

    /**
     * Inflating with a null root drops the XML root's layout params. Lint warns about this, and
     * the annotation silences it.
     */
    @SuppressLint("InflateParams")
    @Override
    protected View getRealView(int position, View convertView, ViewGroup parent) {

        ViewHolder vh;
        // Rows without a tag (such as the footer) are inflated afresh so the cast below always
        // finds a ViewHolder.
        if (convertView == null || convertView.getTag() == null) {
            convertView = getLayoutInflater(parent.getContext()).inflate(
                    R.layout.list_cell_msg_notice, null);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        WdNotice item = mDatas.get(position);

        // The type is 1-based against the feedback types the member chose from when leaving the
        // message; an unknown type gets an empty label so a recycled row keeps no old label.
        String[] types = parent.getContext().getResources().getStringArray(R.array.feedback_type_str);
        // With three types, for example, type 2 shows types[1], while 0 or 4 show an empty label.
        if (item.getType() >= 1 && item.getType() <= types.length) {
            vh.tv_msg_type.setText(types[item.getType() - 1]);
        } else {
            vh.tv_msg_type.setText("");
        }
        // The date is shown as received, as the notice list does.
        vh.tv_msg_time.setText(item.getPublishDate());

        String content = "" + item.getContent();
        // The reply goes on its own line under the message, for example "message" then
        // "回复：thanks".
        if (!TextUtils.isEmpty(item.getReply())) {
            content = content + "\n回复：" + item.getReply();
        }
        vh.tv_msg_title.setText(content);

        return convertView;
    }

    /**
     * Looked up by id here: this holder has no generated view injector.
     */
    static class ViewHolder {
        TextView tv_msg_type;
        TextView tv_msg_time;
        TextView tv_msg_title;

        /**
         * Each cell of list_cell_msg_notice must contain these three ids.
         */
        public ViewHolder(View view) {
            tv_msg_type = (TextView) view.findViewById(R.id.tv_msg_type);
            tv_msg_time = (TextView) view.findViewById(R.id.tv_msg_time);
            tv_msg_title = (TextView) view.findViewById(R.id.tv_msg_title);
        }
    }

}
