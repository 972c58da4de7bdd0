/*
 * Every overload ends in log(priority, tag, msg), which writes the line to logcat and then hands
 * it to each registered listener on the calling thread. The overloads differ only in priority
 * (INFO, DEBUG or ERROR), in using TAG or a given tag, and in whether the arguments go through
 * String.format. Listeners sit in a copy-on-write list, so one can be added while a line is being
 * dispatched without breaking the loop.
 */
package app.logging.core;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's one logger: every line goes to android.util.Log and to the registered listeners.
 */
public final class AppLog {

    public static final String TAG = "AppLog";

    /** Receives every line logged, e.g. to keep a log file. */
    public interface Listener {
        void onLog(int priority, String tag, String msg);
    }

    private static final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    private AppLog() {
    }

    public static void addListener(Listener listener) {
        // Null is ignored, and a listener that is already registered is not added again, so each
        // line reaches it once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void log(int priority, String tag, String msg) {
        // String.valueOf writes a null message to logcat as "null"; listeners still get the
        // original msg, which may be null.
        Log.println(priority, tag, String.valueOf(msg));
        for (Listener listener : listeners) {
            listener.onLog(priority, tag, msg);
        }
    }

    private static String format(String msg, Object... args) {
        // With no arguments the message is used as is, so a lone "%" in it does no harm. With
        // arguments it must be a valid format string: format("%d users", 3) gives "3 users".
        return args == null || args.length == 0 ? msg : String.format(msg, args);
    }

    public static void log(String msg) { log(Log.INFO, TAG, msg); }

    public static void logf(String msg) { log(Log.INFO, TAG, msg); }

    public static void logObject(String msg) { log(Log.DEBUG, TAG, msg); }

    public static void logMessage(String msg) { log(Log.INFO, TAG, msg); }

    public static void print(String tag, String msg) { log(Log.INFO, tag, msg); }

    public static void info(String msg) { log(Log.INFO, TAG, msg); }

    /**
     * Java picks a fixed-arity overload before a varargs one, so info("Net", "done") logs "done"
     * under the tag Net; it does not format "Net" with "done".
     */
    public static void info(String tag, String msg) { log(Log.INFO, tag, msg); }

    public static void info(String msg, Object... args) { log(Log.INFO, TAG, format(msg, args)); }

    public static void error(String msg, Object... args) { log(Log.ERROR, TAG, format(msg, args)); }

    public static void debug(String tag, String msg) { log(Log.DEBUG, tag, msg); }

    public static void d(String msg) { log(Log.DEBUG, TAG, msg); }

    public static void d(String tag, String msg) { log(Log.DEBUG, tag, msg); }

    public static void d(String msg, Object... args) { log(Log.DEBUG, TAG, format(msg, args)); }

    public static void i(String msg) { log(Log.INFO, TAG, msg); }

    public static void e(String msg) { log(Log.ERROR, TAG, msg); }

    public static void e(String msg, Object... args) { log(Log.ERROR, TAG, format(msg, args)); }
}
