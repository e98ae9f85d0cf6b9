package org.kymjs.kjframe.http;

/**
 * Stand-in for KJFrame's HttpConfig, with only the settings this app writes: the image cache path
 * and the cookie sent with KJFrame requests.
 */
public class HttpConfig {
    public static String CACHEPATH;
    public static String sCookie;
}
