/*
 * Binds RegisterActivity's five text fields and its send-code button from the layout by id. It
 * also attaches debouncing click listeners to the send-code and register buttons. Both listeners
 * forward to the activity's single onClick, which tells the buttons apart by view id.
 */
package net.bravevel.app.fun.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import net.bravevel.app.R;

public class RegisterActivity$$ViewInjector<T extends RegisterActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails if the id is absent from the inflated layout, so a layout id and its
    // lookup here must change together.
    view = (View) finder.findRequiredView(source, R.id.reg_et_username, "field 'mRegUserName'");
    target.mRegUserName = (EditText) finder.castView(view, R.id.reg_et_username, "field 'mRegUserName'");
    view = (View) finder.findRequiredView(source, R.id.reg_et_code, "field 'mRegCode'");
    target.mRegCode = (EditText) finder.castView(view, R.id.reg_et_code, "field 'mRegCode'");
    view = (View) finder.findRequiredView(source, R.id.reg_et_password, "field 'mRegPassword'");
    target.mRegPassword = (EditText) finder.castView(view, R.id.reg_et_password, "field 'mRegPassword'");
    view = (View) finder.findRequiredView(source, R.id.reg_et_user, "field 'mRegUser'");
    target.mRegUser = (EditText) finder.castView(view, R.id.reg_et_user, "field 'mRegUser'");
    view = (View) finder.findRequiredView(source, R.id.reg_et_company, "field 'mRegCompany'");
    target.mRegCompany = (EditText) finder.castView(view, R.id.reg_et_company, "field 'mRegCompany'");
    view = (View) finder.findRequiredView(source, R.id.reg_btn_sendcode, "field 'mBtnSendcode' and method 'onClick'");
    target.mBtnSendcode = (Button) finder.castView(view, R.id.reg_btn_sendcode, "field 'mBtnSendcode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The register button gets only a listener and no field, so the activity never holds a
    // reference to it. A missing view still fails here, with the method description.
    view = (View) finder.findRequiredView(source, R.id.reg_btn_register, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls the six bound fields; the register button needs nothing because no field refers to it.
   */
  @Override public void reset(T target) {
    target.mRegUserName = null;
    target.mRegCode = null;
    target.mRegPassword = null;
    target.mRegUser = null;
    target.mRegCompany = null;
    target.mBtnSendcode = null;
  }
}
