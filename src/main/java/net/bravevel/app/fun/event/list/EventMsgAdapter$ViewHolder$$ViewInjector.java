/*
 * Binds the four views of an event list cell to the matching ViewHolder fields by resource id, and
 * clears them again. inject looks up each id in the source and casts the view to the field's type.
 * reset nulls the same four fields so the holder stops referencing the cell's views.
 */
package net.bravevel.app.fun.event.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class EventMsgAdapter$ViewHolder$$ViewInjector<T extends EventMsgAdapter.ViewHolder>
    implements ButterKnife.Injector<T> {

  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the source. The quoted field name only
    // labels that error, and castView reports a type mismatch the same way.
    view = (View) finder.findRequiredView(source, R.id.iv_event_status, "field 'status'");
    target.status = (ImageView) finder.castView(view, R.id.iv_event_status, "field 'status'");
    view = (View) finder.findRequiredView(source, R.id.iv_event_img, "field 'img'");
    target.img = (ImageView) finder.castView(view, R.id.iv_event_img, "field 'img'");
    view = (View) finder.findRequiredView(source, R.id.tv_event_title, "field 'title'");
    target.title = (TextView) finder.castView(view, R.id.tv_event_title, "field 'title'");
    view = (View) finder.findRequiredView(source, R.id.tv_event_time, "field 'time'");
    target.time = (TextView) finder.castView(view, R.id.tv_event_time, "field 'time'");
  }

  @Override public void reset(T target) {
    target.status = null;
    target.img = null;
    target.title = null;
    target.time = null;
  }
}
