/*
 * Abstract callback: subclasses must implement onResponse, while both progress hooks default to
 * doing nothing.
 */
package app.net.http;

public abstract class ProgressListener implements ProgressCallback
{
    public abstract void onResponse(ResponseData responseData);

    @Override
    public void onProgress(long totalSize, long downloadedSize, float speed, long remainingSeconds)
    {

    }

    public void onProgress2(long progress, long totalSize, float speed, long remainingSeconds)
    {

    }
}
