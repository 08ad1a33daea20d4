/*
 * Logging helper that writes error, warning and info messages under one shared tag, and drops
 * debug and verbose calls because those bodies are empty.
 */
package com.prirodex.Poster.islamic.Maker.utilities;

import android.util.Log;

public final class L {
    /**
     * This is public and non-final, so reassigning it changes the tag for every later message.
     */
    public static String LOG_TAG = "com.dd.lpb";

    public static void e(String tag, Throwable exp) {
        Log.e(LOG_TAG, "[" + tag + "]", exp);
    }

    public static void e(String str) {
        // Frame 0 is this method, so frame 1 is the caller, and the caller's source file name
        // prefixes the message; building a Throwable walks the stack on every call.
        String filename = new Throwable().getStackTrace()[1].getFileName();
        Log.e(LOG_TAG, "[" + filename + "] " + str);
    }

    public static void w(String tag, Throwable exp) {
        Log.w(LOG_TAG, "[" + tag + "]", exp);
    }

    public static void w(String str) {
        String filename = new Throwable().getStackTrace()[1].getFileName();
        Log.w(LOG_TAG, "[" + filename + "] " + str);
    }

    public static void i(String tag, Throwable exp) {
        Log.i(LOG_TAG, "[" + tag + "]", exp);
    }

    public static void i(String str) {
        String filename = new Throwable().getStackTrace()[1].getFileName();
        Log.i(LOG_TAG, "[" + filename + "] " + str);
    }

    /**
     * The body is empty, so debug output never reaches Log, whatever the arguments.
     */
    public static void d(String tag, Throwable exp) {
    }

    public static void d(String str) {
    }

    public static void v(String tag, Throwable exp) {
    }

    public static void v(String str) {
    }
}
