/*
 * Binds the views of one read-news row into a ReadNewsAdapter.ViewHolder. inject looks up each id
 * in the row view and casts the view into the matching holder field. reset clears those same
 * fields again. ButterKnife.inject, called in the holder's constructor, leads to inject.
 */
package net.bravevel.app.fun.history.read.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class ReadNewsAdapter$ViewHolder$$ViewInjector<T extends ReadNewsAdapter.ViewHolder> implements ButterKnife.Injector<T> {

  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is absent from the row layout, and the quoted field name
    // appears in that error.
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
    // tip is an ImageView rather than a TextView. castView adapts its generic return to the
    // field's type, so the same call pattern works for it.
    view = finder.findRequiredView(source, R.id.iv_tip, "field 'tip'");
    target.tip = finder.castView(view, R.id.iv_tip, "field 'tip'");
  }

  @Override public void reset(T target) {
    // Nulling every field drops the holder's references to the row's views.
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
