/*
 * Binds the eight views of a favorite-news cell to the FavoriteNewsAdapter ViewHolder fields, and
 * clears them again. inject finds each view by resource id in the source and casts it to its
 * field's type, seven TextViews and one ImageView. reset nulls every field it set, so the holder
 * stops referencing the cell.
 */
package net.bravevel.app.fun.history.favorite.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class FavoriteNewsAdapter$ViewHolder$$ViewInjector<T extends FavoriteNewsAdapter.ViewHolder>
    implements ButterKnife.Injector<T> {

  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails if the layout lacks the id. The field name in quotes is used only in that
    // error message.
    view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'title'");
    target.title = (TextView) finder.castView(view, R.id.tv_title, "field 'title'");
    view = (View) finder.findRequiredView(source, R.id.tv_description, "field 'description'");
    target.description = (TextView) finder.castView(view, R.id.tv_description, "field 'description'");
    view = (View) finder.findRequiredView(source, R.id.tv_source_diqu, "field 'sourceDiqu'");
    target.sourceDiqu = (TextView) finder.castView(view, R.id.tv_source_diqu, "field 'sourceDiqu'");
    view = (View) finder.findRequiredView(source, R.id.tv_source_leibie, "field 'sourceLeibie'");
    target.sourceLeibie = (TextView) finder.castView(view, R.id.tv_source_leibie, "field 'sourceLeibie'");
    view = (View) finder.findRequiredView(source, R.id.tv_source_hangye, "field 'sourceHangye'");
    target.sourceHangye = (TextView) finder.castView(view, R.id.tv_source_hangye, "field 'sourceHangye'");
    view = (View) finder.findRequiredView(source, R.id.tv_time, "field 'time'");
    target.time = (TextView) finder.castView(view, R.id.tv_time, "field 'time'");
    view = (View) finder.findRequiredView(source, R.id.tv_comment_count, "field 'comment_count'");
    target.comment_count = (TextView) finder.castView(view, R.id.tv_comment_count, "field 'comment_count'");
    // The tip field is the only ImageView, so this cast checks against ImageView and not TextView.
    view = (View) finder.findRequiredView(source, R.id.iv_tip, "field 'tip'");
    target.tip = (ImageView) finder.castView(view, R.id.iv_tip, "field 'tip'");
  }

  /**
   * Call reset only with a target that inject has filled.
   */
  @Override public void reset(T target) {
    target.title = null;
    target.description = null;
    target.sourceDiqu = null;
    target.sourceLeibie = null;
    target.sourceHangye = null;
    target.time = null;
    target.comment_count = null;
    target.tip = null;
  }
}
