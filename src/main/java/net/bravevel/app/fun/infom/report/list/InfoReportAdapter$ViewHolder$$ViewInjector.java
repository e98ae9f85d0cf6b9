/*
 * Binds the ImageView and TextView of an InfoReportAdapter.ViewHolder. inject finds each required
 * id in source and casts it into its field, failing if either id is missing, and reset nulls both
 * fields.
 */
package net.bravevel.app.fun.infom.report.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class InfoReportAdapter$ViewHolder$$ViewInjector<T extends InfoReportAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted string names the field in the failure message when the id is missing.
    view = finder.findRequiredView(source, R.id.info_report_new_img, "field 'cell_img'");
    target.cell_img = finder.castView(view, R.id.info_report_new_img, "field 'cell_img'");
    view = finder.findRequiredView(source, R.id.info_report_new_title, "field 'cell_title'");
    target.cell_title = finder.castView(view, R.id.info_report_new_title, "field 'cell_title'");
  }

  @Override public void reset(T target) {
    target.cell_img = null;
    target.cell_title = null;
  }
}
