/*
 * Binds the four views of one info center list cell into a CenterAdapter.ViewHolder through
 * ButterKnife, and clears them again. inject finds each view by id in source, casts it to the
 * field's widget type and stores it on the target. reset sets the same four fields back to null.
 */
package net.bravevel.app.fun.backups.information.center;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class CenterAdapter$ViewHolder$$ViewInjector<T extends CenterAdapter.ViewHolder>
		implements ButterKnife.Injector<T> {

	@Override
	public void inject(ButterKnife.Finder finder, T target, Object source) {
		View view;
		// findRequiredView fails on a missing id rather than returning null, and the quoted field
		// name identifies which holder field was missing. So every id bound here must exist in the
		// inflated cell layout.
		view = (View) finder.findRequiredView(source,
				R.id.info_center_list_cell_title, "field 'cell_title'");
		target.cell_title = (TextView) finder.castView(view,
				R.id.info_center_list_cell_title, "field 'cell_title'");
		view = (View) finder.findRequiredView(source,
				R.id.info_center_list_cell_image, "field 'cell_image'");
		target.cell_image = (ImageView) finder.castView(view,
				R.id.info_center_list_cell_image, "field 'cell_image'");
		view = (View) finder
				.findRequiredView(source,
						R.id.info_center_list_cell_description,
						"field 'cell_description'");
		target.cell_description = (TextView) finder.castView(view,
				R.id.info_center_list_cell_description,
				"field 'cell_description'");
		view = (View) finder.findRequiredView(source, R.id.info_center_list_cell_time,
				"field 'cell_time'");
		target.cell_time = (TextView) finder.castView(view,
				R.id.info_center_list_cell_time, "field 'cell_time'");
	}

	@Override
	public void reset(T target) {
		target.cell_title = null;
		target.cell_image = null;
		target.cell_description = null;
		target.cell_time = null;
	}

}
