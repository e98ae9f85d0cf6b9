/*
 * Binds the view fields of a ProjectPayFragment, or a subclass, to views found in a given source,
 * and clears them again. inject looks up each of the fourteen ids and assigns the result to the
 * field of the same name. reset nulls those same fourteen fields. The two lists must match the
 * fragment's @InjectView fields, so adding or removing a field there means changing both methods.
 */
package net.bravevel.app.fun.news.project.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

/**
 * The bound T extends ProjectPayFragment, so subclasses are bound too; direct assignment works
 * because the fields are protected and this class is in the same package.
 */
public class ProjectPayFragment$$ViewInjector<T extends ProjectPayFragment> implements ButterKnife.Injector<T> {
  /**
   * source is whatever was passed to ButterKnife.inject, and the finder decides how to search it;
   * the local view is reused for every lookup.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is missing from the source, so the layout must contain
    // every id listed here. The quoted field name is only used in the error message, and castView
    // casts to the field's type.
    view = finder.findRequiredView(source, R.id.ll_header, "field 'll_header'");
    target.ll_header = finder.castView(view, R.id.ll_header, "field 'll_header'");
    view = finder.findRequiredView(source, R.id.ll_project_info, "field 'll_project_info'");
    target.ll_project_info = finder.castView(view, R.id.ll_project_info, "field 'll_project_info'");
    view = finder.findRequiredView(source, R.id.ll_project_company, "field 'll_project_company'");
    target.ll_project_company = finder.castView(view, R.id.ll_project_company, "field 'll_project_company'");
    view = finder.findRequiredView(source, R.id.ll_project_webview, "field 'll_project_webview'");
    target.ll_project_webview = finder.castView(view, R.id.ll_project_webview, "field 'll_project_webview'");
    view = finder.findRequiredView(source, R.id.tv_project_title, "field 'tv_project_title'");
    target.tv_project_title = finder.castView(view, R.id.tv_project_title, "field 'tv_project_title'");
    view = finder.findRequiredView(source, R.id.tv_project_area, "field 'tv_project_area'");
    target.tv_project_area = finder.castView(view, R.id.tv_project_area, "field 'tv_project_area'");
    view = finder.findRequiredView(source, R.id.tv_project_hangye, "field 'tv_project_hangye'");
    target.tv_project_hangye = finder.castView(view, R.id.tv_project_hangye, "field 'tv_project_hangye'");
    view = finder.findRequiredView(source, R.id.tv_project_time, "field 'tv_project_time'");
    target.tv_project_time = finder.castView(view, R.id.tv_project_time, "field 'tv_project_time'");
    view = finder.findRequiredView(source, R.id.tv_project_money, "field 'tv_project_money'");
    target.tv_project_money = finder.castView(view, R.id.tv_project_money, "field 'tv_project_money'");
    view = finder.findRequiredView(source, R.id.tv_project_name, "field 'tv_project_name'");
    target.tv_project_name = finder.castView(view, R.id.tv_project_name, "field 'tv_project_name'");
    view = finder.findRequiredView(source, R.id.tv_project_jieduan, "field 'tv_project_jieduan'");
    target.tv_project_jieduan = finder.castView(view, R.id.tv_project_jieduan, "field 'tv_project_jieduan'");
    view = finder.findRequiredView(source, R.id.tv_project_zhouqi, "field 'tv_project_zhouqi'");
    target.tv_project_zhouqi = finder.castView(view, R.id.tv_project_zhouqi, "field 'tv_project_zhouqi'");
    view = finder.findRequiredView(source, R.id.tv_project_shebei, "field 'tv_project_shebei'");
    target.tv_project_shebei = finder.castView(view, R.id.tv_project_shebei, "field 'tv_project_shebei'");
    view = finder.findRequiredView(source, R.id.tv_project_jianjie, "field 'tv_project_jianjie'");
    target.tv_project_jianjie = finder.castView(view, R.id.tv_project_jianjie, "field 'tv_project_jianjie'");
  }

  /**
   * Clearing the fields drops the fragment's references to its old views; after reset, any code
   * that touches them finds null until inject runs again.
   */
  @Override public void reset(T target) {
    target.ll_header = null;
    target.ll_project_info = null;
    target.ll_project_company = null;
    target.ll_project_webview = null;
    target.tv_project_title = null;
    target.tv_project_area = null;
    target.tv_project_hangye = null;
    target.tv_project_time = null;
    target.tv_project_money = null;
    target.tv_project_name = null;
    target.tv_project_jieduan = null;
    target.tv_project_zhouqi = null;
    target.tv_project_shebei = null;
    target.tv_project_jianjie = null;
  }
}
