package net.bravevel.app.base.adpter;

/**
 * 网格适配器基类，供 BaseGridFragment 使用；与列表适配器相同
 */
public abstract class GridBaseAdapter<T> extends ListBaseAdapter<T> {
}
