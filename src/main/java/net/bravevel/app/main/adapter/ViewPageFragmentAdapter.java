/*
 * Keeps an ordered list of tab descriptions and turns the one at a position into a fragment on
 * demand, created by class name with that tab's arguments. FragmentPagerAdapter keeps created
 * fragments in the fragment manager, so getItem runs only for a position that has no fragment
 * there yet.
 */
package net.bravevel.app.main.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager 的页面适配器：每个标签一个 Fragment，按加入的顺序排列
 */
public class ViewPageFragmentAdapter extends FragmentPagerAdapter {

    private final Context mContext;
    private final List<ViewPageInfo> mTabs = new ArrayList<ViewPageInfo>();

    public ViewPageFragmentAdapter(FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
    }

    /**
     * args 作为 Fragment 的参数；tag 是标签的名字，页面由 FragmentPagerAdapter 按位置命名，不用它
     */
    public void addTab(String title, String tag, Class<?> clss, Bundle args) {
        // Nothing here calls notifyDataSetChanged, so MainActivity adds every tab before
        // setAdapter.
        mTabs.add(new ViewPageInfo(title, clss, args));
    }

    @Override
    public int getCount() {
        return mTabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        ViewPageInfo info = mTabs.get(position);
        // Fragment.instantiate needs a public no-argument constructor on the class. args may be
        // null, as for the last two main tabs.
        return Fragment.instantiate(mContext, info.clss.getName(), info.args);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTabs.get(position).title;
    }

    private static class ViewPageInfo {
        final String title;
        final Class<?> clss;
        final Bundle args;

        ViewPageInfo(String title, Class<?> clss, Bundle args) {
            this.title = title;
            this.clss = clss;
            this.args = args;
        }
    }
}
