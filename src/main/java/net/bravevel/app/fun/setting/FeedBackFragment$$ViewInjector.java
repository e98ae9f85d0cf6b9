/*
 * Binds FeedBackFragment's three widget fields to views in its inflated layout, and clears them
 * again. inject looks up each id as a required view through the finder and casts it to the field's
 * declared type. reset sets all three fields to null so the fragment keeps no view references.
 */
package net.bravevel.app.fun.setting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.bravevel.app.R;

public class FeedBackFragment$$ViewInjector<T extends FeedBackFragment> implements ButterKnife.Injector<T> {
    @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The description string names the target field, so a missing or wrongly typed view is
        // reported by field name.
        view = finder.findRequiredView(source, R.id.et_feedback, "field 'mEtContent'");
        target.mEtContent = (EditText) finder.castView(view, R.id.et_feedback, "field 'mEtContent'");
        view = finder.findRequiredView(source, R.id.et_type, "field 'mTvType'");
        target.mTvType = (TextView) finder.castView(view, R.id.et_type, "field 'mTvType'");
        view = finder.findRequiredView(source, R.id.btn_send_feedback, "field 'mBtnSend'");
        target.mBtnSend = (Button) finder.castView(view, R.id.btn_send_feedback, "field 'mBtnSend'");
    }

    @Override public void reset(T target) {
        target.mEtContent = null;
        target.mTvType = null;
        target.mBtnSend = null;
    }
}
