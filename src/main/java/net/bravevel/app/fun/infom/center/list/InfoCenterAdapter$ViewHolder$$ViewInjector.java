/*
 * ButterKnife injector that binds the three views of an InfoCenterAdapter.ViewHolder. inject finds
 * each id in the source view, which must exist, and casts it to the field's type. reset sets the
 * same three fields back to null.
 */
package net.bravevel.app.fun.infom.center.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class InfoCenterAdapter$ViewHolder$$ViewInjector<T extends InfoCenterAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // findRequiredView throws if the id is missing from the row layout; the description string
        // names the field in that error message.
        view = (View) finder.findRequiredView(source, R.id.info_center_new_img, "field 'cell_img'");
        target.cell_img = (ImageView) finder.castView(view, R.id.info_center_new_img, "field 'cell_img'");
        view = (View) finder.findRequiredView(source, R.id.info_center_new_img2, "field 'cell_img2'");
        target.cell_img2 = (ImageView) finder.castView(view, R.id.info_center_new_img2, "field 'cell_img2'");
        view = (View) finder.findRequiredView(source, R.id.info_center_new_title, "field 'cell_title'");
        target.cell_title = (TextView) finder.castView(view, R.id.info_center_new_title, "field 'cell_title'");
    }

    @Override
    public void reset(T target) {
        // Nulling the fields drops the holder's references to the row views.
        target.cell_img = null;
        target.cell_img2 = null;
        target.cell_title = null;
    }
}
