/*
 * Binds the three text views of a report list row to a holder's fields. inject looks up each id in
 * the source view with findRequiredView, casts it to TextView and stores it. reset sets the same
 * fields back to null so the holder no longer refers to those views.
 */
package net.bravevel.app.fun.backups.information.report;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class ReportAdapter$ViewHolder$$ViewInjector<T extends ReportAdapter.ViewHolder> implements ButterKnife.Injector<T> {

  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string names the field, so a missing or wrongly typed view reports which
    // field failed.
    view = (View) finder.findRequiredView(source, R.id.info_report_list_cell_title, "field 'cell_title'");
    target.cell_title = (TextView) finder.castView(view, R.id.info_report_list_cell_title, "field 'cell_title'");
    view = (View) finder.findRequiredView(source, R.id.tv_info_report_cell_price, "field 'cell_price'");
    target.cell_price = (TextView) finder.castView(view, R.id.tv_info_report_cell_price, "field 'cell_price'");
    view = (View) finder.findRequiredView(source, R.id.tv_info_report_cell_industry, "field 'cell_industry'");
    target.cell_industry = (TextView) finder.castView(view, R.id.tv_info_report_cell_industry, "field 'cell_industry'");
  }

  @Override public void reset(T target) {
    target.cell_title = null;
    target.cell_price = null;
    target.cell_industry = null;
  }
}
