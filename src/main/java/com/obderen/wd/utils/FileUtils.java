/*
 * Recursively measures and empties directory trees.
 */
package com.obderen.wd.utils;

import java.io.File;

public class FileUtils {
    /**
     * Total size in bytes of the files under file (or of file itself).
     */
    public static long getFolderSize(File file) {
        // A null or missing file counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null when the directory can't be read, and such a directory adds 0.
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes everything inside dir, keeping dir itself; true when all of it went.
     */
    public static boolean clearFolder(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return false;
        }
        boolean ok = true;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    // Subdirectories are emptied first, since delete() only removes an empty
                    // directory.
                    ok &= clearFolder(child);
                }
                // &= still runs every delete after one has failed: with 3 files and one that won't
                // go, 2 are deleted and the result is false.
                ok &= child.delete();
            }
        }
        return ok;
    }
}
