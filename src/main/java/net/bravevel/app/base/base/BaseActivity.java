/*
 * Base activity that registers itself with AppManager for its lifetime, sets the layout from
 * getLayoutId, injects views and sets up the action bar. It then runs init, initView and initData
 * in that order. One ProgressDialog is shared by showWaitDialog and hideWaitDialog, and it is
 * dismissed on destroy.
 */
package net.bravevel.app.base.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MenuItem;
import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.AppManager;

/**
 * Activity 基类：加载布局、注入控件，设置标题栏，再依次调用 init、initView、initData
 */
public abstract class BaseActivity extends FragmentActivity implements View.OnClickListener {

    private ProgressDialog mWaitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        setContentView(getLayoutId());
        // Injection runs after setContentView so the annotated views can be found in the layout.
        ButterKnife.inject(this);
        getActionBar().setDisplayHomeAsUpEnabled(hasBackButton());
        // A title of 0 keeps the action bar's default title.
        if (getActionBarTitle() != 0) {
            getActionBar().setTitle(getActionBarTitle());
        }
        // init receives the saved state first, so initView and initData can rely on what it set
        // up.
        init(savedInstanceState);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Dismisses a dialog that is still showing so it is not left attached to the destroyed
        // window.
        hideWaitDialog();
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected void init(Bundle savedInstanceState) {
    }

    public abstract void initView();

    public abstract void initData();

    protected boolean hasBackButton() {
        return false;
    }

    /**
     * 标题栏文字的字符串资源 id，0 表示不设置
     */
    protected int getActionBarTitle() {
        return 0;
    }

    public void setActionBarTitle(String title) {
        getActionBar().setTitle(title);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) button closes the activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showWaitDialog(int resid) {
        // The dialog is created once and reused; each call only replaces its message.
        if (mWaitDialog == null) {
            mWaitDialog = new ProgressDialog(this);
        }
        mWaitDialog.setMessage(getString(resid));
        mWaitDialog.show();
    }

    public void hideWaitDialog() {
        if (mWaitDialog != null && mWaitDialog.isShowing()) {
            mWaitDialog.dismiss();
        }
    }
}
