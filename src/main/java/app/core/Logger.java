/*
 * Static logging facade over android.util.Log. The error, warn and wtf calls forward to Log.e,
 * Log.w and Log.wtf, while the verbose, debug, info and log calls produce no output.
 */
package app.core;

import android.util.Log;

import androidx.annotation.NonNull;

public class Logger {
    /**
     * These values match android.util.Log's priority constants, from VERBOSE at 2 up to ASSERT at
     * 7. They are public and not final, so any caller can reassign them.
     */
    public static int LEVEL_DEBUG = 3;
    public static int LEVEL_VERBOSE = 2;
    public static int LEVEL_INFO = 4;
    public static int LEVEL_WARN = 5;
    public static int LEVEL_ERROR = 6;
    public static int LEVEL_ASSERT = 7;

    /**
     * Starts at LEVEL_DEBUG and changes through setLevel. The forwarding methods pass messages to
     * Log whatever its value.
     */
    private static int level = LEVEL_DEBUG;

    public static void error(@NonNull String tag, @NonNull String message) {
        Log.e(tag, message);
    }

    public static void errorWithThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void setLevel(int l) {
        level = l;
    }

    public static void warn(@NonNull String tag, @NonNull String message) {
        Log.w(tag, message);
    }

    public static void warnWithThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    /**
     * Log.wtf reports a condition that should never happen. Depending on system settings, it may
     * end the process.
     */
    public static void wtf(@NonNull String tag, @NonNull String message) {
        Log.wtf(tag, message);
    }

    public static void wtfWithThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable throwable) {
        Log.wtf(tag, message, throwable);
    }

    // The following methods intentionally do nothing.

    public static void verbose(@NonNull String tag, @NonNull String message) {
    }

    public static void verboseWithThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable throwable) {
    }

    public static void debug(@NonNull String tag, @NonNull String message) {
    }

    public static void debugWithThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable throwable) {

    }

    public static void log(@NonNull int level,@NonNull String tag,@NonNull String message) {
    }

    public static void info(@NonNull String tag, @NonNull String message) {
    }

    public static void infoWithThrowable(@NonNull String tag, @NonNull String message, @NonNull Throwable throwable) {
    }
}
