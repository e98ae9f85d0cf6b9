/*
 * Turns the swipe-back flags shared by BaseActivity and BaseFragmentActivity off while the
 * activity is in the foreground and back on when it pauses. Both static flags are written together
 * in each step, so the two base classes always see the same value.
 */
package com.brilera.chinabiddingbang.main.activity;

import android.os.Bundle;

import com.core.lib.application.BaseActivity;
import com.core.lib.application.BaseFragmentActivity;

public class FunActivityBase extends BaseFragmentActivity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        BaseActivity.mNeedSwipeBack = false;
        BaseFragmentActivity.mNeedSwipeBack = false;

    }

    @Override
    public void onPause() {
        super.onPause();
        BaseActivity.mNeedSwipeBack=true;
        BaseFragmentActivity.mNeedSwipeBack = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the flags again at destroy, undoing the true set by onPause.
        BaseActivity.mNeedSwipeBack = false;
        BaseFragmentActivity.mNeedSwipeBack = false;
    }

    @Override
    public void onBackPressed() {

        // Back presses go through the base finish(true) instead of the default handling.
        finish(true);
    }

}
