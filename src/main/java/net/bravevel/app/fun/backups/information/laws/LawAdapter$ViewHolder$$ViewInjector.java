/*
 * Binds the title and time TextViews of a law list cell into LawAdapter.ViewHolder through
 * ButterKnife, casting each view found by id in source. reset nulls both fields. A missing view,
 * or one of another widget type, makes inject fail, and the quoted field name identifies which
 * one.
 */
package net.bravevel.app.fun.backups.information.laws;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class LawAdapter$ViewHolder$$ViewInjector<T extends LawAdapter.ViewHolder>
		implements ButterKnife.Injector<T> {

	@Override
	public void inject(ButterKnife.Finder finder, T target, Object source) {
		View view;
		view = (View) finder.findRequiredView(source,
				R.id.info_law_list_cell_title, "field 'cell_title'");
		target.cell_title = (TextView) finder.castView(view,
				R.id.info_law_list_cell_title, "field 'cell_title'");
		view = (View) finder.findRequiredView(source, R.id.info_law_list_cell_time,
				"field 'cell_time'");
		target.cell_time = (TextView) finder.castView(view,
				R.id.info_law_list_cell_time, "field 'cell_time'");
	}

	@Override
	public void reset(T target) {
		target.cell_title = null;
		target.cell_time = null;
	}

}
