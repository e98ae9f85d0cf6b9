package com.networkbench.agent.impl;

/**
 * Stand-in for the NetworkBench (Tingyun) monitoring agent; crash reports are not collected, so
 * the message is dropped.
 */
public class NBSAppAgent {
    public static void setUserCrashMessage(String key, String value) {
    }
}
