/*
 * Binds BoundOnActivity's phone field, code field and send-code button from the layout with
 * ButterKnife. Clicks on the send-code button and the bind button both go through debouncing
 * listeners to the activity's single onClick. reset nulls the three field references.
 */
package net.bravevel.app.fun.login;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import net.bravevel.app.R;

public class BoundOnActivity$$ViewInjector<T extends BoundOnActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.bound_bound_on, "field 'mEtPhone'");
    target.mEtPhone = finder.castView(view, R.id.bound_bound_on, "field 'mEtPhone'");
    view = finder.findRequiredView(source, R.id.bound_bound_code, "field 'mEtCode'");
    target.mEtCode = finder.castView(view, R.id.bound_bound_code, "field 'mEtCode'");
    view = finder.findRequiredView(source, R.id.bound_btn_sendcode, "field 'mBtnSendcode' and method 'onClick'");
    target.mBtnSendcode = finder.castView(view, R.id.bound_btn_sendcode, "field 'mBtnSendcode'");
    // The send-code view is kept both as a field and as a click source, so a single lookup serves
    // both uses.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(android.view.View p0) {
        target.onClick(p0);
      }
    });
    // The bind button is only a click source, so no field holds it.
    view = finder.findRequiredView(source, R.id.btn_bound_on, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(android.view.View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override public void reset(T target) {
    target.mEtPhone = null;
    target.mEtCode = null;
    target.mBtnSendcode = null;
  }
}
