/*
 * Binds the four widget fields of TopicGridViewAdapter.ViewHolder to views within one grid cell: a
 * container, a title, a total-count label and a daily-count label. Each id is looked up as a
 * required view and cast to the field's declared type. A cell layout missing one of the ids, or
 * holding a different widget kind under it, therefore fails as soon as the holder is built. reset
 * nulls all four fields.
 */
package net.bravevel.app.fun.topic.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class TopicGridViewAdapter$ViewHolder$$ViewInjector<T extends TopicGridViewAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.topic_grid_bg, "field 'topic_grid_bg'");
        target.topic_grid_bg = (LinearLayout) finder.castView(view, R.id.topic_grid_bg, "field 'topic_grid_bg'");
        view = finder.findRequiredView(source, R.id.topic_grid_title, "field 'topic_grid_title'");
        target.topic_grid_title = (TextView) finder.castView(view, R.id.topic_grid_title, "field 'topic_grid_title'");
        view = finder.findRequiredView(source, R.id.topic_grid_num, "field 'topic_grid_num'");
        target.topic_grid_num = (TextView) finder.castView(view, R.id.topic_grid_num, "field 'topic_grid_num'");
        // This is the daily-count label, whose visibility the grid adapter switches on newNum.
        view = finder.findRequiredView(source, R.id.topic_grid_toady, "field 'topic_grid_toady'");
        target.topic_grid_toady = (TextView) finder.castView(view, R.id.topic_grid_toady, "field 'topic_grid_toady'");
    }

    @Override public void reset(T target) {
        target.topic_grid_bg = null;
        target.topic_grid_title = null;
        target.topic_grid_num = null;
        target.topic_grid_toady = null;
    }
}
