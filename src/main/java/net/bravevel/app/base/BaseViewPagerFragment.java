/*
 * Builds a tabbed page whose tabs are fragments kept in the Activity's FragmentManager.
 * onCreateView inflates the layout, has the subclass fill a fresh ViewPageFragmentAdapter, records
 * how many tabs it holds, gives the pager an id derived from the class name and attaches the
 * adapter. The tabs are looked up by tags built from that pager id and their position. When this
 * page is detached, onDestroyView rebuilds those tags from the recorded count and the same id and
 * detaches each tab it finds.
 */
package net.bravevel.app.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.main.adapter.ViewPageFragmentAdapter;

/**
 * 带标签的 ViewPager 页面，子类在 onSetupTabAdapter 中加入各标签页。support-v4 r7 没有子
 * Fragment 管理器，标签页加在 Activity 的 FragmentManager 中
 */
public abstract class BaseViewPagerFragment extends BaseFragment {

    /**
     * Tab count taken from the adapter in the last onCreateView; onDestroyView detaches positions
     * 0 to mTabCount-1, so it does nothing while this is still 0.
     */
    private int mTabCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_viewpager, container, false);
        ViewPageFragmentAdapter adapter = new ViewPageFragmentAdapter(getFragmentManager(), getActivity());
        onSetupTabAdapter(adapter);
        // Read only after onSetupTabAdapter, so it counts the tabs the subclass added.
        mTabCount = adapter.getCount();
        ViewPager pager = (ViewPager) view.findViewById(R.id.pager);
        // 标签页按 ViewPager 的 id 和位置命名，并装入该 id 的视图：每个页面的 ViewPager 取自己的 id，
        // 同一 Activity 中的两个带标签页面不会取到对方的标签页
        pager.setId(pagerId());
        // 作为另一个 ViewPager 的页面时，视图在那个 ViewPager 的事务中重建，恢复标签位置会再次执行事务
        pager.setSaveEnabled(false);
        pager.setAdapter(adapter);
        initView(view);
        initData();
        return view;
    }

    /**
     * Called once per onCreateView, each time with a new adapter, so the subclass must add all its
     * tabs every time.
     */
    protected abstract void onSetupTabAdapter(ViewPageFragmentAdapter adapter);

    /** 由页面的类名得出，重建视图或恢复 Activity 后不变 */
    private int pagerId() {
        // The mask clears the sign bit so the id is never negative; for example a hash of -5 gives
        // 2147483643. Two pages of the same class get the same id.
        return getClass().getName().hashCode() & 0x7fffffff;
    }

    /**
     * 本页面被所在的 ViewPager 移出（detach）时，标签页也移出，重建视图时由新的 ViewPager 装回
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only a detach by the containing ViewPager triggers this; when the view is destroyed for
        // any other reason, the tabs are left in place.
        if (isDetached()) {
            FragmentManager fm = getFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            for (int i = 0; i < mTabCount; i++) {
                // A position whose tab was never created gives null and is skipped.
                Fragment tab = fm.findFragmentByTag("android:switcher:" + pagerId() + ":" + i);
                if (tab != null) {
                    ft.detach(tab);
                }
            }
            // commitAllowingStateLoss does not throw if the Activity has already saved its state,
            // which can happen by the time a view is destroyed.
            ft.commitAllowingStateLoss();
        }
    }
}
