/*
 * Binds the six views of one channel card into a ChannelAdapter.ViewHolder and later releases
 * them. inject looks up each view by resource id in the source and stores it, cast to the field's
 * type, in the holder. reset sets the same six fields back to null.
 */
package net.bravevel.app.fun.news.channel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class ChannelAdapter$ViewHolder$$ViewInjector<T extends ChannelAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * Each pair of lines fetches one view and casts it. The quoted text names the target field for
     * the error raised when a required id is missing from the source, so a layout that lacks any
     * of these ids fails while binding instead of leaving a null field.
     */
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.channel_img_top_bg, "field 'channel_img_top_bg'");
        target.channel_img_top_bg = finder.castView(view, R.id.channel_img_top_bg, "field 'channel_img_top_bg'");
        view = (View) finder.findRequiredView(source, R.id.channel_top_title, "field 'top_Channel_Title'");
        target.top_Channel_Title = finder.castView(view, R.id.channel_top_title, "field 'top_Channel_Title'");
        view = (View) finder.findRequiredView(source, R.id.channel_top_to_one, "field 'top_To_Frist'");
        target.top_To_Frist = finder.castView(view, R.id.channel_top_to_one, "field 'top_To_Frist'");
        view = (View) finder.findRequiredView(source, R.id.channel_bottom_remove_channel, "field 'bottom_Remove_Channel'");
        target.bottom_Remove_Channel = finder.castView(view, R.id.channel_bottom_remove_channel, "field 'bottom_Remove_Channel'");
        view = (View) finder.findRequiredView(source, R.id.channel_bottom_for_more, "field 'bottom_For_More'");
        target.bottom_For_More = finder.castView(view, R.id.channel_bottom_for_more, "field 'bottom_For_More'");
        view = (View) finder.findRequiredView(source, R.id.channel_content_ll, "field 'content_Row'");
        target.content_Row = finder.castView(view, R.id.channel_content_ll, "field 'content_Row'");
    }

    /**
     * Drops the holder's references to all six views; the fields stay null until inject runs
     * again.
     */
    @Override public void reset(T target) {
        target.channel_img_top_bg = null;
        target.top_Channel_Title = null;
        target.top_To_Frist = null;
        target.bottom_Remove_Channel = null;
        target.bottom_For_More = null;
        target.content_Row = null;
    }
}
