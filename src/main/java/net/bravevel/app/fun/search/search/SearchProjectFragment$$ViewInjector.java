/*
 * Binds the fifteen views of SearchProjectFragment's layout to the fragment's fields and clears
 * them again, following ButterKnife's injector contract. ButterKnife.inject in the fragment's
 * onCreateView leads here. inject looks up each view by resource id in the given source, casts it
 * to the field's declared type and assigns it. reset sets the same fields back to null, so the
 * fragment keeps no view references once the bindings are released.
 */
package net.bravevel.app.fun.search.search;

import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.R;

/**
 * T accepts SearchProjectFragment or any subclass, so a subclass reuses these bindings. The fields
 * are assigned directly, so they cannot be private, and in the fragment they are protected.
 */
public class SearchProjectFragment$$ViewInjector<T extends SearchProjectFragment> implements ButterKnife.Injector<T>{

  /**
   * Each lookup fails with an error naming the quoted field if the id is missing from source, so
   * every one of these views must exist in the inflated layout. The single local view is reused
   * for each step.
   */
  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.search_type_ll1, "field 'search_type_ll'");
    // castView converts to the type inferred from the assigned field: LinearLayout here, and
    // TextView for the tv fields below. A layout element of another type fails at this step.
    target.search_type_ll = finder.castView(view, R.id.search_type_ll1, "field 'search_type_ll'");
    view = finder.findRequiredView(source, R.id.search_area_ll1, "field 'search_area_ll'");
    target.search_area_ll = finder.castView(view, R.id.search_area_ll1, "field 'search_area_ll'");
    view = finder.findRequiredView(source, R.id.search_catalog_ll1, "field 'search_catalog_ll'");
    target.search_catalog_ll = finder.castView(view, R.id.search_catalog_ll1, "field 'search_catalog_ll'");
    view = finder.findRequiredView(source, R.id.search_time_ll1, "field 'search_time_ll'");
    target.search_time_ll = finder.castView(view, R.id.search_time_ll1, "field 'search_time_ll'");
    view = finder.findRequiredView(source, R.id.search_progress_ll1, "field 'search_progress_ll'");
    target.search_progress_ll = finder.castView(view, R.id.search_progress_ll1, "field 'search_progress_ll'");
    view = finder.findRequiredView(source, R.id.search_type_tv1, "field 'search_type_tv'");
    target.search_type_tv = finder.castView(view, R.id.search_type_tv1, "field 'search_type_tv'");
    view = finder.findRequiredView(source, R.id.search_area_tv1, "field 'search_area_tv'");
    target.search_area_tv = finder.castView(view, R.id.search_area_tv1, "field 'search_area_tv'");
    view = finder.findRequiredView(source, R.id.search_catalog_tv1, "field 'search_catalog_tv'");
    target.search_catalog_tv = finder.castView(view, R.id.search_catalog_tv1, "field 'search_catalog_tv'");
    view = finder.findRequiredView(source, R.id.search_time_tv1, "field 'search_time_tv'");
    target.search_time_tv = finder.castView(view, R.id.search_time_tv1, "field 'search_time_tv'");
    view = finder.findRequiredView(source, R.id.search_progress_tv1, "field 'search_progress_tv'");
    target.search_progress_tv = finder.castView(view, R.id.search_progress_tv1, "field 'search_progress_tv'");
    view = finder.findRequiredView(source, R.id.search_remove_data1, "field 'search_remove_data'");
    target.search_remove_data = finder.castView(view, R.id.search_remove_data1, "field 'search_remove_data'");
    view = finder.findRequiredView(source, R.id.search_my_flow_layout1, "field 'mMyFlowTagLayout'");
    target.mMyFlowTagLayout = finder.castView(view, R.id.search_my_flow_layout1, "field 'mMyFlowTagLayout'");
    view = finder.findRequiredView(source, R.id.search_ed_key1, "field 'mEdKey'");
    target.mEdKey = finder.castView(view, R.id.search_ed_key1, "field 'mEdKey'");
    view = finder.findRequiredView(source, R.id.search_btn_search1, "field 'mBtnSearch'");
    target.mBtnSearch = finder.castView(view, R.id.search_btn_search1, "field 'mBtnSearch'");
    view = finder.findRequiredView(source, R.id.search_tx_set_edit_or_finish1, "field 'mTvEditFinish'");
    target.mTvEditFinish = finder.castView(view, R.id.search_tx_set_edit_or_finish1, "field 'mTvEditFinish'");
  }

  /**
   * Meant for ButterKnife's reset. It only drops the view references and leaves the listeners set
   * in the fragment's initView as they are.
   */
  @Override
  public void reset(T target) {
    target.search_type_ll = null;
    target.search_area_ll = null;
    target.search_catalog_ll = null;
    target.search_time_ll = null;
    target.search_progress_ll = null;
    target.search_type_tv = null;
    target.search_area_tv = null;
    target.search_catalog_tv = null;
    target.search_time_tv = null;
    target.search_progress_tv = null;
    target.search_remove_data = null;
    target.mMyFlowTagLayout = null;
    target.mEdKey = null;
    target.mBtnSearch = null;
    target.mTvEditFinish = null;
  }
}
