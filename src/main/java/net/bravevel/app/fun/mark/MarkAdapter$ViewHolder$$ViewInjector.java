/*
 * Binds the two TextViews of a mark list row to the holder's fields. inject looks each required
 * view up by id in the row and casts it into the matching field. reset sets both fields back to
 * null.
 */
package net.bravevel.app.fun.mark;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class MarkAdapter$ViewHolder$$ViewInjector<T extends MarkAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.info_mark_list_cell_title, "field 'cell_title'");
    target.cell_title = finder.castView(view, R.id.info_mark_list_cell_title, "field 'cell_title'");
    view = finder.findRequiredView(source, R.id.info_mark_list_cell_id, "field 'cell_id'");
    target.cell_id = finder.castView(view, R.id.info_mark_list_cell_id, "field 'cell_id'");
  }

  @Override public void reset(T target) {
    target.cell_title = null;
    target.cell_id = null;
  }
}
