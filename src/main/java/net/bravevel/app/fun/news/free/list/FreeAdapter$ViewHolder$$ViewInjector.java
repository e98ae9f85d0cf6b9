/*
 * Binds each of the eight widget fields of FreeAdapter.ViewHolder to the view with the matching id
 * under a given source, and sets them all back to null on reset.
 */
package net.bravevel.app.fun.news.free.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class FreeAdapter$ViewHolder$$ViewInjector<T extends FreeAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  /**
   * Each field takes two steps: findRequiredView looks the id up under source, and castView
   * converts the result to the field's declared type. The quoted string names the field in
   * ButterKnife's error when a required view is absent. One local view variable is reused for
   * every lookup.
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
    // This is the only ImageView among the bound fields; castView's generic return lets the same
    // call fill it without a cast here.
    view = finder.findRequiredView(source, R.id.iv_tip, "field 'tip'");
    target.tip = finder.castView(view, R.id.iv_tip, "field 'tip'");
  }

  /**
   * Undoes inject by nulling every field, so the holder stops referencing the row's views.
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
