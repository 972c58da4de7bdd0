/*
 * Progress sink called by RequestBuilder's multipart upload body.
 */
package app.net.http;

public interface ProgressCallback {
    void onProgress(long sofaFar, long sofaTotal, float percent, long speed);
}
