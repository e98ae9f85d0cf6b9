/*
 * Binds the seven views of one read-project row into a ReadProjectAdapter.ViewHolder. inject finds
 * each list_cell_project id in the row and casts it to the field's type, and reset nulls the same
 * fields. ButterKnife.inject, called in the holder constructor, leads here.
 */
package net.bravevel.app.fun.history.read.project;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class ReadProjectAdapter$ViewHolder$$ViewInjector<T extends ReadProjectAdapter.ViewHolder> implements ButterKnife.Injector<T> {

  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required, so a layout lacking one of these ids fails at bind time with an
    // error naming the quoted field.
    view = finder.findRequiredView(source, R.id.list_cell_project_timu, "field 'timu'");
    target.timu = finder.castView(view, R.id.list_cell_project_timu, "field 'timu'");
    view = finder.findRequiredView(source, R.id.list_cell_project_diqu, "field 'diqu'");
    target.diqu = finder.castView(view, R.id.list_cell_project_diqu, "field 'diqu'");
    view = finder.findRequiredView(source, R.id.list_cell_project_leixing, "field 'leixing'");
    target.leixing = finder.castView(view, R.id.list_cell_project_leixing, "field 'leixing'");
    view = finder.findRequiredView(source, R.id.list_cell_project_shijian, "field 'shijian'");
    target.shijian = finder.castView(view, R.id.list_cell_project_shijian, "field 'shijian'");
    view = finder.findRequiredView(source, R.id.list_cell_project_jieduan, "field 'jieduan'");
    target.jieduan = finder.castView(view, R.id.list_cell_project_jieduan, "field 'jieduan'");
    // tupian is the only ImageView, and castView's generic return adapts to it.
    view = finder.findRequiredView(source, R.id.list_cell_project_jieduan_tupian, "field 'tupian'");
    target.tupian = finder.castView(view, R.id.list_cell_project_jieduan_tupian, "field 'tupian'");
    view = finder.findRequiredView(source, R.id.list_cell_project_jiage, "field 'jiage'");
    target.jiage = finder.castView(view, R.id.list_cell_project_jiage, "field 'jiage'");
  }

  @Override public void reset(T target) {
    // Clearing all seven fields releases the references to the row's views.
    target.timu = null;
    target.diqu = null;
    target.leixing = null;
    target.shijian = null;
    target.jieduan = null;
    target.tupian = null;
    target.jiage = null;
  }
}
