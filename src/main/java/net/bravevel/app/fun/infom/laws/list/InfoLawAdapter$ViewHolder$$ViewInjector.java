/*
 * Binds the three TextViews of an InfoLawAdapter.ViewHolder. inject finds each id in source and
 * casts the view into its field, and reset nulls the same fields.
 */
package net.bravevel.app.fun.infom.laws.list;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class InfoLawAdapter$ViewHolder$$ViewInjector<T extends InfoLawAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from source, and the quoted field name goes
    // into that failure message, so any layout passed in must hold all three ids.
    view = finder.findRequiredView(source, R.id.info_law_new_title, "field 'cell_title'");
    target.cell_title = finder.castView(view, R.id.info_law_new_title, "field 'cell_title'");
    view = finder.findRequiredView(source, R.id.info_law_new_time, "field 'cell_time'");
    target.cell_time = finder.castView(view, R.id.info_law_new_time, "field 'cell_time'");
    view = finder.findRequiredView(source, R.id.info_law_new_desc, "field 'cell_desc'");
    target.cell_desc = finder.castView(view, R.id.info_law_new_desc, "field 'cell_desc'");
  }

  @Override public void reset(T target) {
    target.cell_title = null;
    target.cell_time = null;
    target.cell_desc = null;
  }
}
