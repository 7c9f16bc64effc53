/*
 * Offers static logging calls at verbose, info, debug, warning and error levels, each with and
 * without a tag, plus error variants that take a Throwable; bodies are empty, so arguments are
 * evaluated by callers but discarded.
 */
package com.xd.recharge.utility;

/**
 * Logging facade; every call is a no-op in this build.
 */
public class Logcat {
    /**
     * Public tag constant that callers can pass as the tag argument.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String tag, String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }

    public static void v(String msg) {
    }

    public static void i(String msg) {
    }

    public static void d(String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String msg, Throwable tr) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }
}
