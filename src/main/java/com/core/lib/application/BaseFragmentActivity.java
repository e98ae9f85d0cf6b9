package com.core.lib.application;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.core.lib.widget.BufferProgressDialog;
import com.lib.custom.R;

/**
 * Base of the library's screens: finishing and starting with the slide animations, and the
 * buffer (loading) dialog.
 */
public class BaseFragmentActivity extends FragmentActivity {

	// Switched by the screens that must not be closed by a swipe.
	public static boolean mNeedSwipeBack = false;

	private BufferProgressDialog mProgressDialog = null;

	@Override
	public void onDestroy() {
		// Removes the dialog before the screen goes away, so it is not left showing on a window
		// being destroyed.
		hideProgressDialog();
		super.onDestroy();
	}

	/** Finishes; with isAnim the screen slides out to the right. */
	public void finish(boolean isAnim) {
		finish();
		if (isAnim) {
			overridePendingTransition(0, android.R.anim.slide_out_right);
		}
	}

	/** Starts; with isAnim the new screen slides in from the right. */
	public void startActivity(Intent intent, boolean isAnim) {
		startActivity(intent);
		if (isAnim) {
			// Slide-in only. A 0 means the current screen has no exit animation.
			overridePendingTransition(R.anim.lib_push_left_right_in, 0);
		}
	}

	public void startActivityAnim(Intent intent, int enterAnim, int exitAnim) {
		startActivity(intent);
		// overridePendingTransition applies to the startActivity or finish call made just before
		// it.
		overridePendingTransition(enterAnim, exitAnim);
	}

	public void finishAnim(int enterAnim, int exitAnim) {
		finish();
		overridePendingTransition(enterAnim, exitAnim);
	}

	public void showProgressDialog() {
		// Any dialog already held is removed first, so at most one is held at a time.
		hideProgressDialog();
		mProgressDialog = new BufferProgressDialog(this);
	}

	public void hideProgressDialog() {
		if (mProgressDialog != null) {
			mProgressDialog.destroyProgressDialog();
			mProgressDialog = null;
		}
	}
}
