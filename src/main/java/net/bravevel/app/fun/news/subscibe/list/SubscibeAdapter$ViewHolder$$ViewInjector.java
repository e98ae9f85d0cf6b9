/*
 * Binds the eight views of one subscription-list row to the fields of SubscibeAdapter.ViewHolder,
 * and later clears them. For each field, inject looks the view up by its resource id in the source
 * and casts it to the field's declared type. The quoted field name is passed to the finder so that
 * any error names the field that failed. reset sets the same eight fields back to null, so the
 * holder no longer keeps references to that row's views.
 */
package net.bravevel.app.fun.news.subscibe.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class SubscibeAdapter$ViewHolder$$ViewInjector<T extends SubscibeAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  /**
   * Each id is looked up as a required view, so a row layout that lacks one of these ids fails
   * during injection instead of leaving a null field. The cast target type comes from the field,
   * so tip receives an ImageView and every other field receives a TextView.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title, "field 'title'");
    target.title = finder.castView(view, R.id.tv_title, "field 'title'");
    view = finder.findRequiredView(source, R.id.tv_description, "field 'description'");
    target.description = finder.castView(view, R.id.tv_description, "field 'description'");
    view = finder.findRequiredView(source, R.id.tv_source_diqu, "field 'sourceDiqu'");
    target.sourceDiqu = finder.castView(view, R.id.tv_source_diqu, "field 'sourceDiqu'");
    view = finder.findRequiredView(source, R.id.tv_source_leibie, "field 'sourceLeibie'");
    target.sourceLeibie = finder.castView(view, R.id.tv_source_leibie, "field 'sourceLeibie'");
    view = finder.findRequiredView(source, R.id.tv_source_hangye, "field 'sourceHangye'");
    target.sourceHangye = finder.castView(view, R.id.tv_source_hangye, "field 'sourceHangye'");
    view = finder.findRequiredView(source, R.id.tv_time, "field 'time'");
    target.time = finder.castView(view, R.id.tv_time, "field 'time'");
    view = finder.findRequiredView(source, R.id.tv_comment_count, "field 'comment_count'");
    target.comment_count = finder.castView(view, R.id.tv_comment_count, "field 'comment_count'");
    view = finder.findRequiredView(source, R.id.iv_tip, "field 'tip'");
    target.tip = finder.castView(view, R.id.iv_tip, "field 'tip'");
  }

  /**
   * This undoes inject field by field, so the fields it clears must match those that inject fills.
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
