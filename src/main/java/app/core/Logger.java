package app.core;

import android.util.Log;

import i.o0_2;

public class Logger {
    /**
     * These match the android.util.Log priorities, VERBOSE 2 through ASSERT 7. They are not final,
     * so code can reassign them.
     */
    public static int LEVEL_DEBUG = 3;
    public static int LEVEL_VERBOSE = 2;
    public static int LEVEL_INFO = 4;
    public static int LEVEL_WARN = 5;
    public static int LEVEL_ERROR = 6;
    public static int LEVEL_ASSERT = 7;

    /**
     * setLevel stores this but no method reads it. error, warn and wtf always log, and the other
     * methods always discard.
     */
    private static int level = 3;

    public static void error(@o0_2 String tag, @o0_2 String message) {
        Log.e(tag, message);
    }

    public static void errorWithThrowable(@o0_2 String tag, @o0_2 String message, @o0_2 Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void setLevel(int l) {
        level = l;
    }

    public static void warn(@o0_2 String tag, @o0_2 String message) {
        Log.w(tag, message);
    }

    public static void warnWithThrowable(@o0_2 String tag, @o0_2 String message, @o0_2 Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    /**
     * Log.wtf reports a condition that should never occur; depending on system settings it can end
     * the process.
     */
    public static void wtf(@o0_2 String tag, @o0_2 String message) {
        Log.wtf(tag, message);
    }

    public static void wtfWithThrowable(@o0_2 String tag, @o0_2 String message, @o0_2 Throwable throwable) {
        Log.wtf(tag, message, throwable);
    }

    // The following methods intentionally do nothing.

    public static void verbose(@o0_2 String tag, @o0_2 String message) {
    }

    public static void verboseWithThrowable(@o0_2 String tag, @o0_2 String message, @o0_2 Throwable throwable) {
    }

    public static void debug(@o0_2 String tag, @o0_2 String message) {
    }

    public static void debugWithThrowable(@o0_2 String tag, @o0_2 String message, @o0_2 Throwable throwable) {

    }

    /**
     * The level argument is ignored here, as are tag and message.
     */
    public static void log(@o0_2 int level,@o0_2 String tag,@o0_2 String message) {
    }

    public static void info(@o0_2 String tag, @o0_2 String message) {
    }

    public static void infoWithThrowable(@o0_2 String tag, @o0_2 String message, @o0_2 Throwable throwable) {
    }
}
