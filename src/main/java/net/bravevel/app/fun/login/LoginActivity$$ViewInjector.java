/*
 * Binds the login screen's views to a LoginActivity once its layout is inflated. inject looks up
 * each view by resource id and stores the phone, check-code and get-code views into the activity's
 * fields. It also routes clicks on seven views to the activity's single onClick method. reset
 * clears only the three stored fields, and the click listeners stay attached to their views.
 */
package net.bravevel.app.fun.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import net.bravevel.app.R;

public class LoginActivity$$ViewInjector<T extends LoginActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the id is absent from the searched view tree and puts the
        // quoted description in its error, so every id used here must exist in the login layout.
        view = finder.findRequiredView(source, R.id.et_userphonenumber, "field 'mEtPhoneNumber'");
        target.mEtPhoneNumber = (EditText) finder.castView(view, R.id.et_userphonenumber, "field 'mEtPhoneNumber'");
        view = finder.findRequiredView(source, R.id.et_checkcode, "field 'mEtCheckCode'");
        target.mEtCheckCode = (EditText) finder.castView(view, R.id.et_checkcode, "field 'mEtCheckCode'");
        view = finder.findRequiredView(source, R.id.btn_get_checkcode, "field 'mBtGetCheckCode' and method 'onClick'");
        target.mBtGetCheckCode = (Button) finder.castView(view, R.id.btn_get_checkcode, "field 'mBtGetCheckCode'");
        // The get-code button is both a stored field and a click source, so the same view object
        // gets its listener right after being cast.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The remaining six views are kept in no field; each only forwards its click, and the
        // debouncing wrapper drops repeated taps arriving in quick succession before they reach
        // onClick.
        view = finder.findRequiredView(source, R.id.btn_login, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.btn_invite_code_login, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.btn_register, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_qq_login, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_wx_login, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_sina_login, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override public void reset(T target) {
        target.mEtPhoneNumber = null;
        target.mEtCheckCode = null;
        target.mBtGetCheckCode = null;
    }
}
