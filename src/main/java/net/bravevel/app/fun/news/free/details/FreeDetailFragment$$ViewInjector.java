/*
 * Binds the views of FreeDetailFragment's layout to its fields and clears them again. inject looks
 * up each id in the given source through the ButterKnife Finder, casts the view to the field's
 * declared type and stores it on the target. reset sets the same fifteen fields back to null.
 */
package net.bravevel.app.fun.news.free.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class FreeDetailFragment$$ViewInjector<T extends FreeDetailFragment> implements ButterKnife.Injector<T> {
  /**
   * Every lookup uses findRequiredView, so a layout that lacks any of these ids fails here rather
   * than leaving a field null. The quoted text names the field in that failure message.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ll_header, "field 'll_header'");
    target.ll_header = finder.castView(view, R.id.ll_header, "field 'll_header'");
    view = finder.findRequiredView(source, R.id.ll_bid_info, "field 'll_bid_info'");
    target.ll_bid_info = finder.castView(view, R.id.ll_bid_info, "field 'll_bid_info'");
    view = finder.findRequiredView(source, R.id.ll_bid_moible, "field 'll_bid_moible'");
    target.ll_bid_moible = finder.castView(view, R.id.ll_bid_moible, "field 'll_bid_moible'");
    view = finder.findRequiredView(source, R.id.ll_bid_news_ll, "field 'll_bid_news_ll'");
    target.ll_bid_news_ll = finder.castView(view, R.id.ll_bid_news_ll, "field 'll_bid_news_ll'");
    view = finder.findRequiredView(source, R.id.ll_bid_news, "field 'll_bid_news'");
    target.ll_bid_news = finder.castView(view, R.id.ll_bid_news, "field 'll_bid_news'");
    // Field names differ from ids here: the shared ids tv_title, tv_source and tv_time fill
    // tv_bid_title, tv_bid_source and tv_bid_show_time.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_bid_title'");
    target.tv_bid_title = finder.castView(view, R.id.tv_title, "field 'tv_bid_title'");
    view = finder.findRequiredView(source, R.id.tv_source, "field 'tv_bid_source'");
    target.tv_bid_source = finder.castView(view, R.id.tv_source, "field 'tv_bid_source'");
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tv_bid_show_time'");
    target.tv_bid_show_time = finder.castView(view, R.id.tv_time, "field 'tv_bid_show_time'");
    view = finder.findRequiredView(source, R.id.tv_bid_no, "field 'tv_bid_no'");
    target.tv_bid_no = finder.castView(view, R.id.tv_bid_no, "field 'tv_bid_no'");
    view = finder.findRequiredView(source, R.id.tv_bid_time, "field 'tv_bid_time'");
    target.tv_bid_time = finder.castView(view, R.id.tv_bid_time, "field 'tv_bid_time'");
    view = finder.findRequiredView(source, R.id.tv_bid_name, "field 'tv_bid_name'");
    target.tv_bid_name = finder.castView(view, R.id.tv_bid_name, "field 'tv_bid_name'");
    view = finder.findRequiredView(source, R.id.tv_bid_catalog, "field 'tv_bid_catalog'");
    target.tv_bid_catalog = finder.castView(view, R.id.tv_bid_catalog, "field 'tv_bid_catalog'");
    view = finder.findRequiredView(source, R.id.tv_bid_money, "field 'tv_bid_money'");
    target.tv_bid_money = finder.castView(view, R.id.tv_bid_money, "field 'tv_bid_money'");
    view = finder.findRequiredView(source, R.id.tv_bid_daily, "field 'tv_bid_daily'");
    target.tv_bid_daily = finder.castView(view, R.id.tv_bid_daily, "field 'tv_bid_daily'");
    view = finder.findRequiredView(source, R.id.listview_for_attachments, "field 'listview_for_attachments'");
    target.listview_for_attachments = finder.castView(view, R.id.listview_for_attachments, "field 'listview_for_attachments'");
  }

  /**
   * Nulls exactly the fields that inject set, which drops the target's references to the views.
   * Any field added to inject needs a matching line here.
   */
  @Override public void reset(T target) {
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
