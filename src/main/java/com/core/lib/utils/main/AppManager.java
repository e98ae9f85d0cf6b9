package com.core.lib.utils.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.Stack;

/**
 * Keeps the open screens in the order they were opened; the application registers it for the
 * activity lifecycle callbacks. Screens embedded in another (tab contents) are not kept: a
 * dialog needs the screen that holds the window.
 */
public class AppManager implements Application.ActivityLifecycleCallbacks {

	private static AppManager mAppManager = null;

	private final Stack<Activity> mActivityStack = new Stack<Activity>();

	/**
	 * Created on the first call to getAppManager; later calls return the same instance.
	 */
	public static AppManager getAppManager() {
		if (mAppManager == null) {
			mAppManager = new AppManager();
		}
		return mAppManager;
	}

	/** The screen opened last and still open, or null. */
	public Activity currentActivity() {
		// Returns null when no screen is open, instead of throwing.
		return mActivityStack.isEmpty() ? null : mActivityStack.lastElement();
	}

	/** Leaves the application: every open screen is finished. */
	public void AppExit(Context context) {
		while (!mActivityStack.isEmpty()) {
			// pop takes the newest screen first, so screens finish from the top down. The stack is
			// empty when the loop ends.
			mActivityStack.pop().finish();
		}
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		// getParent is non-null only for a screen embedded in another, such as a tab's content.
		if (activity.getParent() == null) {
			mActivityStack.add(activity);
		}
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		// Removing a screen that was never added, such as an embedded one, changes nothing.
		mActivityStack.remove(activity);
	}

	/**
	 * Only creation and destruction affect the stack.
	 */
	@Override
	public void onActivityStarted(Activity activity) {
	}

	@Override
	public void onActivityResumed(Activity activity) {
	}

	@Override
	public void onActivityPaused(Activity activity) {
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}
}
