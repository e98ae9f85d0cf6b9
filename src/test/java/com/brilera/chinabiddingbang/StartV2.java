/*
 * Drives the app from the guide, through the login screen's skip button, to the main screen,
 * printing the visible texts of each screen. It then opens the project tab and prints each row of
 * its list once the list is loaded. The AppTestCase helpers supply the steps: launch waits for the
 * install id, started builds the activity from the last started intent, and waitFor runs the main
 * looper until a condition holds.
 */
package com.brilera.chinabiddingbang;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.fun.project.ProjectMainActivity;
import com.brilera.chinabiddingbang.fun.user.LoginFromAppActivity;
import com.brilera.chinabiddingbang.main.activity.MainActivity;

import org.junit.Test;

/**
 * Starts the version 2 app under Robolectric against the back-end replacement and prints what its
 * first screens show: the README's start command runs it (it is not part of the test suite).
 */
public class StartV2 extends AppTestCase {

    @Test
    public void run() {
        print("Guide", launch());
        System.out.println("install id: " + installId());
        LoginFromAppActivity login = started(LoginFromAppActivity.class).get();
        print("Login", login);
        // The skip button leads on without credentials, so started can next pick up the main
        // screen.
        login.findViewById(R.id.loginFromApp).performClick();
        MainActivity main = started(MainActivity.class).get();
        print("Main screen", main);
        ProjectMainActivity project = tab(main, "project_tab", ProjectMainActivity.class);
        ListView list = (ListView) project.findViewById(R.id.dataListViewProject);
        // The list is filled by replies handled on the main looper, so it is read only after at
        // least one row shows.
        waitFor("the free list", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        System.out.println("== Project tab");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // getView with a null convertView builds a fresh row view for each position, and that
            // view is then walked for its texts.
            printTexts(list.getAdapter().getView(i, null, list), "  ");
        }
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + ")");
        printTexts(activity.getWindow().getDecorView(), "  ");
    }

    /** The visible texts of a view tree, one line each. */
    private static void printTexts(View view, String indent) {
        // A hidden view ends the walk for its whole subtree, so texts under an invisible or gone
        // parent are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children get the same indent, so the output is flat: one text per line, in tree
            // order.
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
