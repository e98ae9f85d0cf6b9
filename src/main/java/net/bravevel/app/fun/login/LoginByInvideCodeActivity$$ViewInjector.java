/*
 * Binds LoginByInvideCodeActivity's invite-code field and login button from the inflated layout by
 * id. Clicks on the button go to the activity's onClick through a listener that suppresses rapid
 * repeat taps, and reset clears both references.
 */
package net.bravevel.app.fun.login;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import net.bravevel.app.R;

public class LoginByInvideCodeActivity$$ViewInjector<T extends LoginByInvideCodeActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the layout lacks this id, so a
    // renamed layout id must be changed here too.
    view = (View) finder.findRequiredView(source, R.id.et_userinvite_code, "field 'etInviteCode'");
    target.etInviteCode = (AppCompatEditText) finder.castView(view, R.id.et_userinvite_code, "field 'etInviteCode'");
    view = (View) finder.findRequiredView(source, R.id.btn_login, "field 'btLogin' and method 'onClick'");
    target.btLogin = (Button) finder.castView(view, R.id.btn_login, "field 'btLogin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override public void reset(T target) {
    target.etInviteCode = null;
    target.btLogin = null;
  }
}
