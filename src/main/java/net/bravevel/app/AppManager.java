/*
 * Keeps a single stack of activities in the order they were added; callers push and remove them
 * themselves.
 */
package net.bravevel.app;

import android.app.Activity;

import java.util.Stack;

/**
 * 应用程序 Activity 管理类：BaseActivity 创建时入栈、销毁时出栈
 */
public class AppManager {

    private static final AppManager instance = new AppManager();

    private final Stack<Activity> activityStack = new Stack<Activity>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 当前 Activity（最后入栈的）
     */
    public Activity currentActivity() {
        // The stack must not be empty, because Stack.lastElement throws NoSuchElementException
        // when it is.
        return activityStack.lastElement();
    }
}
