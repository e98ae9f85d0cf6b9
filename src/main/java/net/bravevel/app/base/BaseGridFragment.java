/*
 * Swaps in a grid layout and returns its grid view, so paging, caching and scroll-to-load from
 * BaseListFragment work unchanged through AbsListView.
 */
package net.bravevel.app.base;

import android.view.View;
import android.widget.AbsListView;

import net.bravevel.app.R;
import net.bravevel.app.main.bean.Entity;

/**
 * 网格形式的分页列表，其余与 BaseListFragment 相同
 */
public abstract class BaseGridFragment<T extends Entity> extends BaseListFragment<T> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_grid;
    }

    /**
     * mListView stays null for grids, because only the base findListView assigns it.
     */
    @Override
    protected AbsListView findListView(View view) {
        return (AbsListView) view.findViewById(R.id.gridview);
    }
}
