package android.support.v4.content;

import android.content.Context;

/**
 * Stand-in for support-v4's ContextCompat (the r7 library lacks it), with only getColor.
 */
public class ContextCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
