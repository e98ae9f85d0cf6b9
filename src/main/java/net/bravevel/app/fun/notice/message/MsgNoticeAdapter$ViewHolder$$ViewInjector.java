/*
 * Binds the four views of one notice row to the fields of MsgNoticeAdapter.ViewHolder. inject
 * finds each view by its id and casts it to the field's type, and reset sets the same four fields
 * back to null.
 */
package net.bravevel.app.fun.notice.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class MsgNoticeAdapter$ViewHolder$$ViewInjector<T extends MsgNoticeAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  /**
   * Every view is required, so a row layout missing one of these ids fails here. The avatar is
   * cast to ImageView and the other three fields are cast to TextView.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_msg_avatar, "field 'iv_msg_avatar'");
    target.iv_msg_avatar = finder.castView(view, R.id.iv_msg_avatar, "field 'iv_msg_avatar'");
    view = finder.findRequiredView(source, R.id.tv_msg_type, "field 'tv_msg_type'");
    target.tv_msg_type = finder.castView(view, R.id.tv_msg_type, "field 'tv_msg_type'");
    view = finder.findRequiredView(source, R.id.tv_msg_time, "field 'tv_msg_time'");
    target.tv_msg_time = finder.castView(view, R.id.tv_msg_time, "field 'tv_msg_time'");
    view = finder.findRequiredView(source, R.id.tv_msg_title, "field 'tv_msg_title'");
    target.tv_msg_title = finder.castView(view, R.id.tv_msg_title, "field 'tv_msg_title'");
  }

  /**
   * This must clear the same fields that inject fills.
   */
  @Override public void reset(T target) {
    target.iv_msg_avatar = null;
    target.tv_msg_type = null;
    target.tv_msg_time = null;
    target.tv_msg_title = null;
  }
}
