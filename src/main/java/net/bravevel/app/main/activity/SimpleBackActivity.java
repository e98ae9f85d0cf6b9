/*
 * Hosts one SimpleBackPage in the layout's container, with a back button and the page's title in
 * the action bar. Both the page and its fragment arguments come from the launching Intent, as
 * UIHelper.showSimpleBack fills it.
 */
package net.bravevel.app.main.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseActivity;
import net.bravevel.app.main.contro.SimpleBackPage;

/**
 * 带返回键的单页面容器：显示 Intent 中 BUNDLE_KEY_PAGE 指定的页面，Intent 的 extras 作为页面参数
 */
public class SimpleBackActivity extends BaseActivity {

    public static final String BUNDLE_KEY_PAGE = "BUNDLE_KEY_PAGE";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_back;
    }

    @Override
    protected boolean hasBackButton() {
        return true;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        SimpleBackPage page = (SimpleBackPage) getIntent().getSerializableExtra(BUNDLE_KEY_PAGE);
        setActionBarTitle(page.getTitle());
        // After recreation the fragment manager restores the earlier fragment. A fresh instance is
        // therefore added only on first creation; otherwise the restored fragment and its state
        // would be replaced.
        if (savedInstanceState == null) {
            // The whole extras bundle, including the BUNDLE_KEY_PAGE entry, becomes the fragment's
            // arguments.
            Fragment fragment = Fragment.instantiate(this, page.getClz().getName(),
                    getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment).commit();
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
