/*
 * Backs FlowTagLayout with a list of items. Each item is shown as a padded TextView on the tag
 * background, with text from getTagText, which subclasses override. onlyAddAll appends and
 * notifies observers, and that triggers the layout's rebuild.
 */
package net.bravevel.app.ui.tag;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.R;

/**
 * FlowTagLayout 的适配器：每项显示为一个标签，文字为该项的 toString()
 */
public class TagAdapter<T> extends BaseAdapter {

    private final Context mContext;
    protected final List<T> mDataList = new ArrayList<T>();

    public TagAdapter(Context context) {
        mContext = context;
    }

    public void onlyAddAll(List<T> datas) {
        mDataList.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is built on every call and convertView is ignored.
        TextView tag = new TextView(mContext);
        int padding = (int) (6 * mContext.getResources().getDisplayMetrics().density);
        // Horizontal padding is twice the vertical: 6dp top and bottom, 12dp left and right.
        tag.setPadding(padding * 2, padding, padding * 2, padding);
        tag.setBackgroundResource(R.drawable.tag_bg);
        tag.setText(getTagText(position));
        return tag;
    }

    protected String getTagText(int position) {
        // String.valueOf turns a null item into the text null instead of throwing.
        return String.valueOf(getItem(position));
    }
}
