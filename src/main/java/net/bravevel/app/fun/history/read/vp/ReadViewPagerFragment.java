/*
 * Sets up the two tabs of a read-history pager on top of BaseViewPagerFragment. onSetupTabAdapter
 * registers a news list and a project list, each given its own argument bundle. The remaining view
 * callbacks are empty, and the page start and end are reported through UmengHelper when the
 * fragment resumes and pauses.
 */
package net.bravevel.app.fun.history.read.vp;

import android.os.Bundle;
import android.view.View;

import net.bravevel.app.R;
import net.bravevel.app.base.BaseViewPagerFragment;
import net.bravevel.app.fun.history.read.news.ReadNewsFragment;
import net.bravevel.app.fun.history.read.project.ReadProjectFragment;
import net.bravevel.app.main.adapter.ViewPageFragmentAdapter;
import net.bravevel.app.util.UmengHelper;

public class ReadViewPagerFragment extends BaseViewPagerFragment {


    @Override
    protected void onSetupTabAdapter(ViewPageFragmentAdapter adapter) {
        // The string array needs at least two entries, or reading title[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] title = getResources().getStringArray(R.array.read_viewpage_arrays);
        adapter.addTab(title[0], "read_news", ReadNewsFragment.class, getBundle(0));
        adapter.addTab(title[1], "read_project", ReadProjectFragment.class, getBundle(0));
    }

    /**
     * Builds a fresh Bundle on every call, so the two tabs never share one arguments object; the
     * value goes under "BUNDLE_KEY_CATALOG".
     */
    private Bundle getBundle(int favoriteType) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_KEY_CATALOG", favoriteType);
        return bundle;
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The simple class name is the page key, so this start pairs with the end sent in onPause.
        UmengHelper.onPageStart(ReadViewPagerFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(ReadViewPagerFragment.class.getSimpleName());
    }
}
