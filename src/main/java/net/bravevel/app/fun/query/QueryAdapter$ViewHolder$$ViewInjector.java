/*
 * Binds the fields of QueryAdapter.ViewHolder to views inside one list cell. inject finds each id
 * under source and casts it to the field's type, and reset sets the fields back to null. The
 * quoted field names only label errors when a view is missing or has the wrong type.
 */
package net.bravevel.app.fun.query;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;
import net.bravevel.app.widget.AvatarView;
import net.bravevel.app.widget.TweetTextView;

@SuppressWarnings("unchecked")
public class QueryAdapter$ViewHolder$$ViewInjector<T extends net.bravevel.app.fun.query.QueryAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the cell, and it names the field in its
    // error message.
    view = (View) finder.findRequiredView(source, R.id.iv_avatar, "field 'avatar'");
    target.avatar = (AvatarView) finder.castView(view, R.id.iv_avatar, "field 'avatar'");
    view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'name'");
    target.name = (TextView) finder.castView(view, R.id.tv_name, "field 'name'");
    view = (View) finder.findRequiredView(source, R.id.tv_time, "field 'time'");
    target.time = (TextView) finder.castView(view, R.id.tv_time, "field 'time'");
    view = (View) finder.findRequiredView(source, R.id.tv_content, "field 'content'");
    // The layout must use a TweetTextView at tv_content, or this cast fails.
    target.content = (TweetTextView) finder.castView(view, R.id.tv_content, "field 'content'");
  }

  /**
   * Clearing all four fields drops the holder's references to the cell's views.
   */
  @Override public void reset(T target) {
    target.avatar = null;
    target.name = null;
    target.time = null;
    target.content = null;
  }
}
