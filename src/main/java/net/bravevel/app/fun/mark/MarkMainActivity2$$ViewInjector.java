/*
 * Binds the mark page's WebView from the layout into the activity's field by id. reset sets that
 * field back to null.
 */
package net.bravevel.app.fun.mark;

import android.view.View;
import android.webkit.WebView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class MarkMainActivity2$$ViewInjector<T extends MarkMainActivity2> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.web_view_fengxiangbiao, "field 'web_view_fengxiangbiao'");
    target.web_view_fengxiangbiao = finder.castView(view, R.id.web_view_fengxiangbiao, "field 'web_view_fengxiangbiao'");
  }

  @Override public void reset(T target) {
    target.web_view_fengxiangbiao = null;
  }
}
