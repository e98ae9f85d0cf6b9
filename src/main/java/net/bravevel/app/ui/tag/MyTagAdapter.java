/*
 * Extends TagAdapter with a replace-all method and an editing flag that appends a delete mark to
 * each tag's text.
 */
package net.bravevel.app.ui.tag;

import android.content.Context;

import java.util.List;

/**
 * “我的”标签（如搜索历史）的适配器：编辑状态下标签带删除标记
 */
public class MyTagAdapter<T> extends TagAdapter<T> {

    private boolean mEditing;

    public MyTagAdapter(Context context) {
        super(context);
    }

    public void clearAndAddAll(List<T> datas) {
        mDataList.clear();
        // Clearing first and then calling onlyAddAll means observers are notified once, after the
        // new list is in place.
        onlyAddAll(datas);
    }

    /**
     * flag 为 true 时进入编辑（删除）状态
     */
    public void ChangedFlag(boolean flag) {
        mEditing = flag;
        // Notifying observers makes FlowTagLayout rebuild, so every tag's text is recomputed with
        // or without the mark.
        notifyDataSetChanged();
    }

    @Override
    protected String getTagText(int position) {
        return mEditing ? super.getTagText(position) + " ×" : super.getTagText(position);
    }
}
