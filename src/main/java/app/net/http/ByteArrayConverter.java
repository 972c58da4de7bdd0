/*
 * Reads a whole OkHttp response body into a byte array, undoing gzip first when the
 * Content-Encoding header asks for it. parseString picks the stream through isGzipEncoded, buffers
 * it, copies it chunk by chunk into an in-memory stream and closes the streams in its finally
 * block. saveToFile writes nothing and returns null.
 */
package app.net.http;

import android.text.TextUtils;

import com.squareup.okhttp.Response;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class ByteArrayConverter implements RequestConfig.Converter
{
    public static final String resultByteArrayKey="ResultByteArray";

    @Override
    public byte[] parseString(RequestBuilder requestBuilder, Response response)
    {

        // Declared before the try so the finally block can close whatever was opened; a stream
        // still null there was never created.
        ByteArrayOutputStream out = null;
        BufferedInputStream byteInputStream = null;
        InputStream inputStream=null;
        byte[] bytes = null;
        try
        {
            // Gzip decoding is applied when the Content-Encoding value is a substring of "gzip,
            // deflate" that names gzip, for example "gzip" but not "deflate".
            if (isGzipEncoded(response))
            {
                inputStream=new GZIPInputStream(response.body().byteStream());
            }
            else
            {
                inputStream=response.body().byteStream();
            }
            byteInputStream= new BufferedInputStream(inputStream);
            out = new ByteArrayOutputStream();
            // Reads up to 1204 bytes per pass; read returns -1 only at end of stream, and each
            // chunk is written with its actual length len.
            byte[] temp = new byte[1204];
            int len = 0;
            while ((len = byteInputStream.read(temp)) != -1)
            {
                out.write(temp, 0, len);
            }
            // Reached only after the full body was read, so any exception leaves bytes null and
            // the caller gets null rather than a partial array.
            bytes= out.toByteArray();
        } catch (Exception e)
        {
            e.printStackTrace();
        } finally
        {
            try
            {
                if (out != null)
                {
                    out.close();
                }
                if (inputStream != null)
                {
                    inputStream.close();
                }
            } catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        return bytes;
    }

    @Override
    public Object saveToFile(RequestBuilder requestBuilder, Response response)
    {
        return null;
    }

    private boolean isGzipEncoded(Response response)
    {
        String contentEncoding = response.header("Content-Encoding");
        // A missing header gives false. "gzip" and "gzip, deflate" give true, while "x-gzip" is
        // not a substring of "gzip, deflate" and gives false.
        return !TextUtils.isEmpty(contentEncoding) && "gzip, deflate".contains(contentEncoding) && contentEncoding.contains("gzip");
    }

}
