/*
 * Base fragment that gives empty defaults for layout id, view setup, data loading and clicks.
 */
package net.bravevel.app.base.base;

import android.support.v4.app.Fragment;
import android.view.View;

import net.bravevel.app.base.interfc.BaseFragmentInterface;

/**
 * Fragment 基类
 */
public class BaseFragment extends Fragment implements View.OnClickListener,
        BaseFragmentInterface {

    protected int getLayoutId() {
        return 0;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
    }

    protected void hideWaitDialog() {
        // Does nothing when the fragment is detached or its activity is not a BaseActivity,
        // because instanceof is false for null.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideWaitDialog();
        }
    }
}
