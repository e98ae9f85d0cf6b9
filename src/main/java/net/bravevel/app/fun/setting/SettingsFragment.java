/*
 * Inflates the layout and wires it itself in onCreateView: initView looks up the views and
 * registers this fragment for clicks, then initData loads and watches the switch. The switch value
 * lives in AppContext under KEY_NOTIFICATION with true as default, and onClick dispatches the
 * cache and logout rows by view id. Page start and end go to UmengHelper in onResume and onPause.
 */
package net.bravevel.app.fun.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.util.UmengHelper;

/**
 * 设置：通知提醒开关（KEY_NOTIFICATION，信鸽通知据此决定是否显示）、清除缓存、退出登录
 */
public class SettingsFragment extends BaseFragment {

    private static final String KEY_NOTIFICATION = "KEY_NOTIFICATION";

    private CompoundButton mCbNotification;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // initView must run first; initData uses mCbNotification, which is found there.
        initView(view);
        initData();
        return view;
    }

    @Override
    public void initView(View view) {
        mCbNotification = (CompoundButton) view.findViewById(R.id.cb_notification);
        view.findViewById(R.id.rl_clean_cache).setOnClickListener(this);
        view.findViewById(R.id.btn_logout).setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The saved value is set before the listener is attached, so loading it does not write it
        // back.
        mCbNotification.setChecked(AppContext.get(KEY_NOTIFICATION, true));
        mCbNotification.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppContext.set(KEY_NOTIFICATION, isChecked);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_clean_cache:
                AppContext.getInstance().clearAppCache();
                AppContext.showToastShort("缓存已清除");
                break;
            case R.id.btn_logout:
                AppContext.getInstance().Logout();
                // The host activity is finished right after logout.
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengHelper.onPageStart(SettingsFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(SettingsFragment.class.getSimpleName());
    }
}
