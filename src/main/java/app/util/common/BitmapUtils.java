/*
 * Re-encodes an image stream as a WebP file at quality 90, creates missing parent folders, and
 * overwrites any file already at destPath.
 */
package app.util.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BitmapUtils {

    /**
     * Decodes the stream and writes it as WebP to destPath. Returns false when the stream is not
     * an image or the file can't be written.
     */
    @SuppressWarnings("deprecation")
    public static boolean saveAsWebp(InputStream is, String destPath) {
        // The stream is read here but not closed; the caller still owns it.
        Bitmap bitmap = BitmapFactory.decodeStream(is);
        if (bitmap == null) {
            return false;
        }
        File dest = new File(destPath);
        if (dest.getParentFile() != null) {
            dest.getParentFile().mkdirs();
        }
        try (FileOutputStream fos = new FileOutputStream(dest)) {
            return bitmap.compress(Bitmap.CompressFormat.WEBP, 90, fos);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Runs on success and on failure alike, so the decoded bitmap's memory is freed either
            // way.
            bitmap.recycle();
        }
    }
}
