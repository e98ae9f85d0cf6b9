/*
 * Binds the seven views of a project list cell to the fields of ProjectAdapter.ViewHolder. inject
 * looks up each view by its resource id in the source and casts it to the field's type, and reset
 * sets every field back to null. The ViewHolder constructor in ProjectAdapter starts this binding
 * by calling ButterKnife.inject.
 */
package net.bravevel.app.fun.news.project.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class ProjectAdapter$ViewHolder$$ViewInjector<T extends ProjectAdapter.ViewHolder> implements ButterKnife.Injector<T> {
	@Override 
	public void inject(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// findRequiredView fails instead of returning null when the id is absent, so a layout
		// missing any of these ids cannot produce a half-bound holder. The quoted field text is
		// what the failure message names.
		view = (View) finder.findRequiredView(source, R.id.list_cell_project_timu, "field 'timu'");
		target.timu = (TextView) finder.castView(view, R.id.list_cell_project_timu, "field 'timu'");
		view = (View) finder.findRequiredView(source, R.id.list_cell_project_diqu, "field 'diqu'");
		target.diqu = (TextView) finder.castView(view, R.id.list_cell_project_diqu, "field 'diqu'");
		view = (View) finder.findRequiredView(source, R.id.list_cell_project_leixing, "field 'leixing'");
		target.leixing = (TextView) finder.castView(view, R.id.list_cell_project_leixing, "field 'leixing'");
		view = (View) finder.findRequiredView(source, R.id.list_cell_project_shijian, "field 'shijian'");
		target.shijian = (TextView) finder.castView(view, R.id.list_cell_project_shijian, "field 'shijian'");
		view = (View) finder.findRequiredView(source, R.id.list_cell_project_jieduan, "field 'jieduan'");
		target.jieduan = (TextView) finder.castView(view, R.id.list_cell_project_jieduan, "field 'jieduan'");
		// The tupian field is bound to list_cell_project_jieduan_tupian, the only id here whose
		// suffix differs from its field name.
		view = (View) finder.findRequiredView(source, R.id.list_cell_project_jieduan_tupian, "field 'tupian'");
		target.tupian = (ImageView) finder.castView(view, R.id.list_cell_project_jieduan_tupian, "field 'tupian'");
		view = (View) finder.findRequiredView(source, R.id.list_cell_project_jiage, "field 'jiage'");
		target.jiage = (TextView) finder.castView(view, R.id.list_cell_project_jiage, "field 'jiage'");
	}

	/**
	 * Clears every bound field so the holder no longer refers to the row's views.
	 */
	@Override public void reset(T target) {
		target.timu = null;
		target.diqu = null;
		target.leixing = null;
		target.shijian = null;
		target.jieduan = null;
		target.tupian = null;
		target.jiage = null;
	}
}
