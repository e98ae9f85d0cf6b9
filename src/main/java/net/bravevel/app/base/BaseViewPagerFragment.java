package net.bravevel.app.base;

import android.os.Bundle;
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base_viewpager, container, false);
        ViewPageFragmentAdapter adapter = new ViewPageFragmentAdapter(getFragmentManager(), getActivity());
        onSetupTabAdapter(adapter);
        ((ViewPager) view.findViewById(R.id.pager)).setAdapter(adapter);
        initView(view);
        initData();
        return view;
    }

    protected abstract void onSetupTabAdapter(ViewPageFragmentAdapter adapter);
}
