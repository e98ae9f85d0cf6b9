/*
 * Binds the detail fragment's view fields to views in its layout and clears them again. inject
 * looks up each id in source through the ButterKnife finder, casts the view to the field's
 * declared type and stores it on target. reset sets the same fields back to null so the fragment
 * holds no view references once its layout is gone. The quoted field descriptions are passed to
 * the finder for its error messages.
 */
package net.bravevel.app.fun.news.subscibe.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

/**
 * ButterKnife finds this injector by the target class name plus the $$ViewInjector suffix, so
 * renaming or moving SubPayDetailFragment means regenerating this class alongside it.
 */
public class SubPayDetailFragment$$ViewInjector<T extends SubPayDetailFragment> implements ButterKnife.Injector<T> {
    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {

        // A single scratch variable carries each looked-up view into the following cast.
        View view;
        view = finder.findRequiredView(source, R.id.ll_header, "field 'll_header'");
        target.ll_header = (LinearLayout) finder.castView(view, R.id.ll_header, "field 'll_header'");
        view = finder.findRequiredView(source, R.id.ll_bid_info, "field 'll_bid_info'");
        target.ll_bid_info = (LinearLayout) finder.castView(view, R.id.ll_bid_info, "field 'll_bid_info'");
        view = finder.findRequiredView(source, R.id.ll_bid_moible, "field 'll_bid_moible'");
        target.ll_bid_moible = (LinearLayout) finder.castView(view, R.id.ll_bid_moible, "field 'll_bid_moible'");
        view = finder.findRequiredView(source, R.id.ll_bid_news_ll, "field 'll_bid_news_ll'");
        target.ll_bid_news_ll = (LinearLayout) finder.castView(view, R.id.ll_bid_news_ll, "field 'll_bid_news_ll'");
        view = finder.findRequiredView(source, R.id.ll_bid_news, "field 'll_bid_news'");
        target.ll_bid_news = (LinearLayout) finder.castView(view, R.id.ll_bid_news, "field 'll_bid_news'");
        // The title, source and time fields bind the generic ids tv_title, tv_source and tv_time
        // rather than bid-specific ids, so the layout must contain those shared ids.
        view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_bid_title'");
        target.tv_bid_title = (TextView) finder.castView(view, R.id.tv_title, "field 'tv_bid_title'");
        view = finder.findRequiredView(source, R.id.tv_source, "field 'tv_bid_source'");
        target.tv_bid_source = (TextView) finder.castView(view, R.id.tv_source, "field 'tv_bid_source'");
        view = finder.findRequiredView(source, R.id.tv_time, "field 'tv_bid_show_time'");
        target.tv_bid_show_time = (TextView) finder.castView(view, R.id.tv_time, "field 'tv_bid_show_time'");
        view = finder.findRequiredView(source, R.id.tv_bid_no, "field 'tv_bid_no'");
        target.tv_bid_no = (TextView) finder.castView(view, R.id.tv_bid_no, "field 'tv_bid_no'");
        view = finder.findRequiredView(source, R.id.tv_bid_time, "field 'tv_bid_time'");
        target.tv_bid_time = (TextView) finder.castView(view, R.id.tv_bid_time, "field 'tv_bid_time'");
        view = finder.findRequiredView(source, R.id.tv_bid_name, "field 'tv_bid_name'");
        target.tv_bid_name = (TextView) finder.castView(view, R.id.tv_bid_name, "field 'tv_bid_name'");
        view = finder.findRequiredView(source, R.id.tv_bid_catalog, "field 'tv_bid_catalog'");
        target.tv_bid_catalog = (TextView) finder.castView(view, R.id.tv_bid_catalog, "field 'tv_bid_catalog'");
        view = finder.findRequiredView(source, R.id.tv_bid_money, "field 'tv_bid_money'");
        target.tv_bid_money = (TextView) finder.castView(view, R.id.tv_bid_money, "field 'tv_bid_money'");
        view = finder.findRequiredView(source, R.id.tv_bid_daily, "field 'tv_bid_daily'");
        target.tv_bid_daily = (TextView) finder.castView(view, R.id.tv_bid_daily, "field 'tv_bid_daily'");
        // The attachments list is the only ListView here; every other field is a LinearLayout or a
        // TextView.
        view = finder.findRequiredView(source, R.id.listview_for_attachments, "field 'listview_for_attachments'");
        target.listview_for_attachments = (ListView) finder.castView(view, R.id.listview_for_attachments, "field 'listview_for_attachments'");
    }

    @Override
    public void reset(T target) {
        target.ll_header = null;
        target.ll_bid_info = null;
        target.ll_bid_moible = null;
        target.ll_bid_news_ll = null;
        target.ll_bid_news = null;
        target.tv_bid_title = null;
        target.tv_bid_source = null;
        target.tv_bid_show_time = null;
        target.tv_bid_no = null;
        target.tv_bid_time = null;
        target.tv_bid_name = null;
        target.tv_bid_catalog = null;
        target.tv_bid_money = null;
        target.tv_bid_daily = null;
        target.listview_for_attachments = null;
    }
}
