package net.bravevel.app.fun.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.widget.AvatarView;

public class MyInformationFragment$$ViewInjector<T extends net.bravevel.app.fun.user.MyInformationFragment> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the inflated layout lacks the id. The message names the field so
    // the missing view is easy to trace. castView also checks that the view has the expected type.
    view = finder.findRequiredView(source, R.id.iv_avatar, "field 'mIvAvatar'");
    target.mIvAvatar = (AvatarView) finder.castView(view, R.id.iv_avatar, "field 'mIvAvatar'");
    view = finder.findRequiredView(source, R.id.iv_gender, "field 'mIvGender'");
    target.mIvGender = (ImageView) finder.castView(view, R.id.iv_gender, "field 'mIvGender'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'mTvName'");
    target.mTvName = (TextView) finder.castView(view, R.id.tv_name, "field 'mTvName'");
    view = finder.findRequiredView(source, R.id.tv_mes, "field 'mMesView'");
    target.mMesView = view;
    view = finder.findRequiredView(source, R.id.error_layout, "field 'mErrorLayout'");
    target.mErrorLayout = (EmptyLayout) finder.castView(view, R.id.error_layout, "field 'mErrorLayout'");
    view = finder.findRequiredView(source, R.id.ll_user_container, "field 'mUserContainer'");
    target.mUserContainer = view;
    view = finder.findRequiredView(source, R.id.rl_user_unlogin, "field 'mUserUnLogin'");
    target.mUserUnLogin = view;
    view = finder.findRequiredView(source, R.id.info_center_count, "field 'mUserCount'");
    target.mUserCount = view;
    view = finder.findRequiredView(source, R.id.info_count_collect_ll, "field 'collectCountLL'");
    target.collectCountLL = (LinearLayout) finder.castView(view, R.id.info_count_collect_ll, "field 'collectCountLL'");
    view = finder.findRequiredView(source, R.id.info_count_history_ll, "field 'historyCountLL'");
    target.historyCountLL = (LinearLayout) finder.castView(view, R.id.info_count_history_ll, "field 'historyCountLL'");
    view = finder.findRequiredView(source, R.id.info_count_collect, "field 'collectCount'");
    target.collectCount = (TextView) finder.castView(view, R.id.info_count_collect, "field 'collectCount'");
    view = finder.findRequiredView(source, R.id.info_count_history, "field 'historyCount'");
    target.historyCount = (TextView) finder.castView(view, R.id.info_count_history, "field 'historyCount'");
  }

  /**
   * This nulls every bound view so the fragment stops holding them once its view hierarchy is
   * gone. A field added in inject must also be cleared here.
   */
  @Override public void reset(T target) {
    target.mIvAvatar = null;
    target.mIvGender = null;
    target.mTvName = null;
    target.mMesView = null;
    target.mErrorLayout = null;
    target.mUserContainer = null;
    target.mUserUnLogin = null;
    target.mUserCount = null;
    target.collectCountLL = null;
    target.historyCountLL = null;
    target.collectCount = null;
    target.historyCount = null;
  }
}
