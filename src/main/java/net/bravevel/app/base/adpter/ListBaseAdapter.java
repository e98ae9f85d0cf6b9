/*
 * Base for list adapters that show the data rows followed by one status footer row. Subclasses
 * draw data rows in getRealView; callers add pages with addData or empty the list with clear, and
 * setState picks the footer text. Each of these calls notifyDataSetChanged so the list redraws.
 */
package net.bravevel.app.base.adpter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：数据行之后可带一个显示加载状态的底栏（底栏不带 tag，子类据此不复用它）
 */
public abstract class ListBaseAdapter<T> extends BaseAdapter {

    public static final int STATE_LOAD_MORE = 1;
    public static final int STATE_NO_MORE = 2;
    public static final int STATE_NO_DATA = 3;
    public static final int STATE_NETWORK_ERROR = 5;

    /**
     * Starts at STATE_LOAD_MORE, so a new adapter's footer shows the loading text until setState
     * is called.
     */
    protected int state = STATE_LOAD_MORE;

    protected ArrayList<T> mDatas = new ArrayList<T>();

    private LayoutInflater mInflater;

    /**
     * The inflater is built from the first context passed in and reused after that.
     */
    protected LayoutInflater getLayoutInflater(Context context) {
        if (mInflater == null) {
            mInflater = LayoutInflater.from(context);
        }
        return mInflater;
    }

    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    public int getState() {
        return state;
    }

    public int getDataSize() {
        return mDatas.size();
    }

    @Override
    public int getCount() {
        // Example: with 10 rows and the footer on, the count is 11 and position 10 is the footer.
        return mDatas.size() + (hasFooterView() ? 1 : 0);
    }

    /**
     * 底栏位置返回 null
     */
    @Override
    public T getItem(int position) {
        return position < mDatas.size() ? mDatas.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift after addData or clear.
        return position;
    }

    public void addData(List<T> data) {
        if (data != null) {
            mDatas.addAll(data);
        }
        // Notifies even when data is null.
        notifyDataSetChanged();
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    /**
     * A subclass returns false to drop the footer from getCount and getView.
     */
    protected boolean hasFooterView() {
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position < mDatas.size()) {
            return getRealView(position, convertView, parent);
        }
        // A new footer view is built on every call and is never recycled.
        TextView footer = new TextView(parent.getContext());
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, 24, 0, 24);
        switch (state) {
            case STATE_LOAD_MORE:
                footer.setText("加载中…");
                break;
            case STATE_NO_DATA:
                footer.setText("暂无数据");
                break;
            case STATE_NETWORK_ERROR:
                footer.setText("加载失败，请检查网络");
                break;
            // STATE_NO_MORE and any state not listed above show the all-loaded text.
            default:
                footer.setText("已加载全部");
                break;
        }
        return footer;
    }

    protected abstract View getRealView(int position, View convertView, ViewGroup parent);
}
