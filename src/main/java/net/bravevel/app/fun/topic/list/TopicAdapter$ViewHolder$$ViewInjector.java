/*
 * Binds TopicAdapter.ViewHolder's image, title and grid fields to views inside one list row, and
 * clears them again. inject finds each id as a required view and casts it to the field's type. A
 * row layout missing any of the three ids, or holding a different widget kind under one, therefore
 * fails at binding time. reset nulls all three fields.
 */
package net.bravevel.app.fun.topic.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class TopicAdapter$ViewHolder$$ViewInjector<T extends TopicAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.topic_img, "field 'topic_img'");
        target.topic_img = (ImageView) finder.castView(view, R.id.topic_img, "field 'topic_img'");
        view = finder.findRequiredView(source, R.id.topic_title, "field 'topic_title'");
        target.topic_title = (TextView) finder.castView(view, R.id.topic_title, "field 'topic_title'");
        view = finder.findRequiredView(source, R.id.topic_gridview, "field 'mGridView'");
        // The grid id must hold a TopicGridView, which each row fills with its category's blocks.
        target.mGridView = (TopicGridView) finder.castView(view, R.id.topic_gridview, "field 'mGridView'");
    }

    @Override public void reset(T target) {
        target.topic_img = null;
        target.topic_title = null;
        target.mGridView = null;
    }
}
