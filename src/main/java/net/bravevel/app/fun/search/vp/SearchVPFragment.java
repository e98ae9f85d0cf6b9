/*
 * Builds a two-tab pager for search results, a news tab and a project tab, titled from the first
 * two entries of a string array. Each tab's fragment receives its tab index under the
 * "BUNDLE_KEY_CATALOG" key. Page start and end are reported to the analytics helper on resume and
 * pause. Click handling and view setup are left empty, so the pager itself comes from the base
 * class.
 */
package net.bravevel.app.fun.search.vp;

import android.os.Bundle;
import android.view.View;

import net.bravevel.app.R;
import net.bravevel.app.base.BaseViewPagerFragment;
import net.bravevel.app.fun.search.search.SearchNewsFragment;
import net.bravevel.app.fun.search.search.SearchProjectFragment;
import net.bravevel.app.main.adapter.ViewPageFragmentAdapter;
import net.bravevel.app.util.UmengHelper;

public class SearchVPFragment extends BaseViewPagerFragment {

    @Override
    protected void onSetupTabAdapter(ViewPageFragmentAdapter adapter) {
        // The array must hold at least two entries, or reading title[1] throws.
        String[] title = this.getResources().getStringArray(
                R.array.search_viewpage_arrays);
        adapter.addTab(title[0], "search_news", SearchNewsFragment.class,
                getBundle(0));
        adapter.addTab(title[1], "search_project", SearchProjectFragment.class,
                getBundle(1));
    }

    /**
     * Each call makes a fresh Bundle, so the two tabs never share arguments: index 0 goes to the
     * news tab and 1 to the project tab.
     */
    private Bundle getBundle(int newType) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_KEY_CATALOG", newType);
        return bundle;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengHelper.onPageStart(SearchVPFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(SearchVPFragment.class.getSimpleName());
    }
}
