/*
 * Adapts a list of Attachment beans to a list widget, with one padded TextView per row showing the
 * original file name. Row clicks go to the listener set through setOnItemClickListener instead of
 * the list's own item click handling.
 */
package net.bravevel.app.modify.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import net.bravevel.app.modify.bean.Attachment;

/**
 * 附件列表：每行显示附件的原文件名，点击交给 OnItemClickListener
 */
public class AdapterForAttachment extends BaseAdapter {

    private final Context mContext;
    private final List<Attachment> mList;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(Attachment bean);
    }

    public AdapterForAttachment(Context context, List<Attachment> list) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Attachment getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because getView only ever returns TextViews, so any recycled row is one
        // of them.
        TextView name = convertView == null ? new TextView(mContext) : (TextView) convertView;
        // 12dp converted to pixels, e.g. 12 × 2.0 = 24 px at density 2.0; the int cast drops any
        // fraction.
        int padding = (int) (12 * mContext.getResources().getDisplayMetrics().density);
        name.setPadding(padding, padding, padding, padding);
        final Attachment bean = getItem(position);
        name.setText(bean.getOriginalFileName());
        // A new listener is set on every bind so a recycled row reports its current item.
        // mListener is read at click time, so a listener set after binding still takes effect.
        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(bean);
                }
            }
        });
        return name;
    }
}
