/*
 * Wraps another RequestBody so its upload can be metered: content type and length pass through,
 * and writeTo sends the bytes through a CountingSink that reports bytes written, total size and
 * speed to the Listener. Reports come at most about every 100 ms, plus one when the count reaches
 * the total; with a null listener bytes are counted but not reported.
 */
package app.net.http;

import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.RequestBody;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody
{

    public RequestBody body;
    public Listener listener;

    public CountingSink countingSink;

    public ProgressRequestBody(RequestBody body)
    {
        this.body = body;
    }

    public void setListener(Listener listener)
    {
        this.listener = listener;
    }

    @Override
    public MediaType contentType()
    {
        return body.contentType();
    }

    @Override
    public long contentLength()
    {
        // An IOException from the wrapped body is turned into -1, OkHttp's value for an unknown
        // length.
        long length = 0;
        try
        {
            length = body.contentLength();
        } catch (IOException e)
        {
            e.printStackTrace();
            length=-1;
        }
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException
    {
        // Each writeTo builds a fresh CountingSink, so a repeated write starts its counts at zero.
        countingSink = new CountingSink(sink);
        BufferedSink buffer = Okio.buffer(countingSink);
        body.writeTo(buffer);
        // Flushing pushes bytes still held in the Okio buffer through CountingSink before writeTo
        // returns; without it the tail of the body could go uncounted and unsent.
        buffer.flush();
    }

    public ProgressRequestBody(RequestBody body,Listener listener)
    {
        this.body = body;
        this.listener = listener;
    }

    public interface Listener
    {
        public void onProgress(long progress, long totalSize, long speed);
    }

    public final class CountingSink extends ForwardingSink
    {

        public long bytesWritten = 0;
        public long totalBytes = 0;
        public long lastBytesWritten;
        public long lastRefreshTime;
        private long lastSpeedTime = System.currentTimeMillis();

        public CountingSink(Sink delegate)
        {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException
        {
            super.write(source, byteCount);
            // Total is fetched lazily until positive; if contentLength gives -1 it is asked again
            // on every write and bytesWritten never equals it.
            if(totalBytes<=0) {
                totalBytes = contentLength();
            }
            bytesWritten += byteCount;

            long currentTime = System.currentTimeMillis();

            // lastRefreshTime starts at 0, so the first write always reports. Writes at 0, 40 and
            // 80 ms report only at 0; one at 120 ms reports again.
            if (currentTime-lastRefreshTime>=100||bytesWritten==totalBytes)
            {
                // Elapsed time is counted in milliseconds, at least 1. For example, 60,000 bytes
                // over 250 ms gives a timeSpend of 250 and a speed of 240,000 bytes per second.
                long timeSpend =currentTime-lastSpeedTime;
                if (timeSpend==0)
                {
                    timeSpend+=1;
                }

                /**
                 * 计算上传速度
                 */
                long speed=(bytesWritten-lastBytesWritten)*1000/timeSpend;

                if (listener != null)
                {
                    listener.onProgress(bytesWritten, totalBytes,speed);
                }

                // Resetting both times and the byte baseline makes the next speed cover only bytes
                // written after this report.
                lastRefreshTime = System.currentTimeMillis();
                lastSpeedTime = lastRefreshTime;
                lastBytesWritten=bytesWritten;
            }
        }
    }
}
