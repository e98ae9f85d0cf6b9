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

    private int mTabCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_viewpager, container, false);
        // Tab fragments go into the activity's FragmentManager, so they outlive this fragment's
        // view and must be detached by hand.
        ViewPageFragmentAdapter adapter = new ViewPageFragmentAdapter(getFragmentManager(), getActivity());
        onSetupTabAdapter(adapter);
        // The count is kept so onDestroyView can look up each tab by position.
        mTabCount = adapter.getCount();
        ViewPager pager = (ViewPager) view.findViewById(R.id.pager);
        // 作为另一个 ViewPager 的页面时，视图在那个 ViewPager 的事务中重建，恢复标签位置会再次执行事务
        pager.setSaveEnabled(false);
        pager.setAdapter(adapter);
        initView(view);
        initData();
        return view;
    }

    protected abstract void onSetupTabAdapter(ViewPageFragmentAdapter adapter);

    /**
     * 本页面被所在的 ViewPager 移出（detach）时，标签页也移出，重建视图时由新的 ViewPager 装回
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (isDetached()) {
            FragmentManager fm = getFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            for (int i = 0; i < mTabCount; i++) {
                // This is the tag format a FragmentPagerAdapter gives its pages:
                // "android:switcher:" + pager id + ":" + position.
                Fragment tab = fm.findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
                if (tab != null) {
                    ft.detach(tab);
                }
            }
            // onDestroyView can run after the activity has saved its state, where a plain commit
            // would throw.
            ft.commitAllowingStateLoss();
        }
    }
}
