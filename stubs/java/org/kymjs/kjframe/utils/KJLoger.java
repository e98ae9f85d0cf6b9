package org.kymjs.kjframe.utils;

/**
 * Stand-in for KJFrame's logger switch; the stand-in library writes no logs, so it has nothing to
 * switch.
 */
public final class KJLoger {
    public static void openDebutLog(boolean enable) {
    }
}
