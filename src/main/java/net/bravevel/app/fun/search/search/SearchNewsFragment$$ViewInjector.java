/*
 * Binds the fragment's thirteen view fields to views in an inflated layout, and clears them again.
 * inject looks up each view by resource id through the ButterKnife finder, casts it to the field's
 * declared type and assigns it straight into the target's fields; that direct assignment is why
 * those fields cannot be private. reset nulls the same thirteen fields. inject must run before the
 * fragment touches any of these fields, and reset drops the fragment's references to the views
 * once the layout is no longer in use.
 */
package net.bravevel.app.fun.search.search;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;
import net.bravevel.app.ui.tag.FlowTagLayout;

public class SearchNewsFragment$$ViewInjector<T extends SearchNewsFragment> implements ButterKnife.Injector<T> {
  /**
   * Each lookup is a required one: ButterKnife's findRequiredView throws if source has no view
   * with that id, and the quoted description names the field in that error. castView throws if the
   * view's type does not match the field.
   */
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    // A single local variable is reused for every lookup; each value is assigned to its field
    // right after it is cast.
    View view;
    view = finder.findRequiredView(source, R.id.search_type_ll, "field 'search_type_ll'");
    target.search_type_ll = finder.castView(view, R.id.search_type_ll, "field 'search_type_ll'");
    view = finder.findRequiredView(source, R.id.search_area_ll, "field 'search_area_ll'");
    target.search_area_ll = finder.castView(view, R.id.search_area_ll, "field 'search_area_ll'");
    view = finder.findRequiredView(source, R.id.search_catalog_ll, "field 'search_catalog_ll'");
    target.search_catalog_ll = finder.castView(view, R.id.search_catalog_ll, "field 'search_catalog_ll'");
    view = finder.findRequiredView(source, R.id.search_time_ll, "field 'search_time_ll'");
    target.search_time_ll = finder.castView(view, R.id.search_time_ll, "field 'search_time_ll'");
    view = finder.findRequiredView(source, R.id.search_type_tv, "field 'search_type_tv'");
    target.search_type_tv = finder.castView(view, R.id.search_type_tv, "field 'search_type_tv'");
    view = finder.findRequiredView(source, R.id.search_area_tv, "field 'search_area_tv'");
    target.search_area_tv = finder.castView(view, R.id.search_area_tv, "field 'search_area_tv'");
    view = finder.findRequiredView(source, R.id.search_catalog_tv, "field 'search_catalog_tv'");
    target.search_catalog_tv = finder.castView(view, R.id.search_catalog_tv, "field 'search_catalog_tv'");
    view = finder.findRequiredView(source, R.id.search_time_tv, "field 'search_time_tv'");
    target.search_time_tv = finder.castView(view, R.id.search_time_tv, "field 'search_time_tv'");
    view = finder.findRequiredView(source, R.id.search_remove_data, "field 'search_remove_data'");
    target.search_remove_data = finder.castView(view, R.id.search_remove_data, "field 'search_remove_data'");
    // The id name and the field name differ here, so the description quotes the field name,
    // mMyFlowTagLayout, not the id.
    view = finder.findRequiredView(source, R.id.search_my_flow_layout, "field 'mMyFlowTagLayout'");
    target.mMyFlowTagLayout = finder.castView(view, R.id.search_my_flow_layout, "field 'mMyFlowTagLayout'");
    view = finder.findRequiredView(source, R.id.search_ed_key, "field 'mEdKey'");
    target.mEdKey = finder.castView(view, R.id.search_ed_key, "field 'mEdKey'");
    view = finder.findRequiredView(source, R.id.search_btn_search, "field 'mBtnSearch'");
    target.mBtnSearch = finder.castView(view, R.id.search_btn_search, "field 'mBtnSearch'");
    view = finder.findRequiredView(source, R.id.search_tx_set_edit_or_finish, "field 'mTvEditFinish'");
    target.mTvEditFinish = finder.castView(view, R.id.search_tx_set_edit_or_finish, "field 'mTvEditFinish'");
  }

  /**
   * Nulls exactly the fields that inject sets, in the same group order. No finder is needed
   * because nothing is looked up.
   */
  @Override public void reset(T target) {
    target.search_type_ll = null;
    target.search_area_ll = null;
    target.search_catalog_ll = null;
    target.search_time_ll = null;
    target.search_type_tv = null;
    target.search_area_tv = null;
    target.search_catalog_tv = null;
    target.search_time_tv = null;
    target.search_remove_data = null;
    target.mMyFlowTagLayout = null;
    target.mEdKey = null;
    target.mBtnSearch = null;
    target.mTvEditFinish = null;
  }
}
