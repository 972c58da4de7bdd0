/*
 * Appends each warning or worse to app.log under App.fileCachePath, one line per entry.
 */
package com.obderen.wd.basic

import android.util.Log
import app.logging.core.AppLog
import java.io.File
import java.io.FileWriter

/**
 * Keeps the app's warnings and errors in a log file under the file cache, for later reading.
 */
class InitLogListener : AppLog.Listener {

    override fun onLog(priority: Int, tag: String?, msg: String?) {
        // Log.WARN is 5, so WARN, ERROR and ASSERT pass, while VERBOSE through INFO are skipped.
        if (priority < Log.WARN) return
        try {
            FileWriter(File(App.fileCachePath, "app.log"), true).use {
                it.write("$priority/$tag: $msg\n")
            }
        } catch (e: Exception) {
            // a log line that cannot be written is dropped
        }
    }
}
