/*
 * Binds views from a layout to the fields of a MyInformationFragmentDetail and wires click
 * handling on two of them. inject looks up each view by resource id in source, casts it to the
 * field's type and stores it on the target. reset later nulls those same fields. inject must run
 * before the target reads any of these fields.
 */
package net.bravevel.app.fun.user;

import android.view.View;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class MyInformationFragmentDetail$$ViewInjector<T extends net.bravevel.app.fun.user.MyInformationFragmentDetail> implements ButterKnife.Injector<T> {
  /**
   * Each view is looked up and then cast, in declaration order; one shared local is reused for
   * every lookup. If any required id is missing, injection stops at that view.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws instead of returning null when the id is absent. The quoted text
    // names the field and method that needed the view and appears in that error.
    view = finder.findRequiredView(source, R.id.iv_avatar, "field 'mUserFace' and method 'onClick'");
    target.mUserFace = finder.castView(view, R.id.iv_avatar, "field 'mUserFace'");
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // main-thread pass, so a rapid double tap reaches onClick once.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_name, "field 'mName'");
    target.mName = finder.castView(view, R.id.tv_name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.tv_menberinfo_group, "field 'mMenberGroup'");
    target.mMenberGroup = finder.castView(view, R.id.tv_menberinfo_group, "field 'mMenberGroup'");
    view = finder.findRequiredView(source, R.id.tv_menberinfo_time, "field 'mMenberTime'");
    target.mMenberTime = finder.castView(view, R.id.tv_menberinfo_time, "field 'mMenberTime'");
    view = finder.findRequiredView(source, R.id.tv_menberinfo_cust_service, "field 'mServicePhone'");
    target.mServicePhone = finder.castView(view, R.id.tv_menberinfo_cust_service, "field 'mServicePhone'");
    view = finder.findRequiredView(source, R.id.tv_menberinfo_service_call, "field 'mServicePhoneBtn'");
    target.mServicePhoneBtn = finder.castView(view, R.id.tv_menberinfo_service_call, "field 'mServicePhoneBtn'");
    view = finder.findRequiredView(source, R.id.rl_bound_on_platform, "field 'mBoundOn'");
    target.mBoundOn = finder.castView(view, R.id.rl_bound_on_platform, "field 'mBoundOn'");
    view = finder.findRequiredView(source, R.id.rl_bound_off_platform, "field 'mBoundOff'");
    target.mBoundOff = finder.castView(view, R.id.rl_bound_off_platform, "field 'mBoundOff'");
    view = finder.findRequiredView(source, R.id.error_layout, "field 'mErrorLayout'");
    target.mErrorLayout = finder.castView(view, R.id.error_layout, "field 'mErrorLayout'");
    view = finder.findRequiredView(source, R.id.tv_menberinfo_time_limit, "field 'mUserTimeLimit'");
    target.mUserTimeLimit = finder.castView(view, R.id.tv_menberinfo_time_limit, "field 'mUserTimeLimit'");
    view = finder.findRequiredView(source, R.id.tv_menberinfo_bind_phone, "field 'mUserBindPhone'");
    target.mUserBindPhone = finder.castView(view, R.id.tv_menberinfo_bind_phone, "field 'mUserBindPhone'");
    // The logout button gets a listener but no field, so reset has nothing of it to clear. Like
    // the avatar, it passes the clicked view to the same target.onClick.
    view = finder.findRequiredView(source, R.id.btn_logout, "method 'onClick'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onClick(p0);
        }
      });
  }

  /**
   * Nulls each of the eleven fields that inject assigned, so the target stops holding views from
   * the old layout.
   */
  @Override public void reset(T target) {
    target.mUserFace = null;
    target.mName = null;
    target.mMenberGroup = null;
    target.mMenberTime = null;
    target.mServicePhone = null;
    target.mServicePhoneBtn = null;
    target.mBoundOn = null;
    target.mBoundOff = null;
    target.mErrorLayout = null;
    target.mUserTimeLimit = null;
    target.mUserBindPhone = null;
  }
}
