/*
 * Binds BoundOffActivity to its layout with ButterKnife. inject looks up the phone field and the
 * unbind button in source, and sends button clicks through a debouncing listener to the activity's
 * onClick. reset clears the field reference.
 */
package net.bravevel.app.fun.login;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import net.bravevel.app.R;

public class BoundOffActivity$$ViewInjector<T extends BoundOffActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails outright when the id is missing from the layout, so the activity
    // never receives a null field.
    view = finder.findRequiredView(source, R.id.bound_bound_off, "field 'mEtPhone'");
    target.mEtPhone = finder.castView(view, R.id.bound_bound_off, "field 'mEtPhone'");
    view = finder.findRequiredView(source, R.id.btn_bound_off, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(android.view.View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override public void reset(T target) {
    target.mEtPhone = null;
  }
}
