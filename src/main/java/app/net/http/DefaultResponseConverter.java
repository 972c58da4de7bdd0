/*
 * Converts an OkHttp Response into the String result the request layer expects. parseString reads
 * the body as text, and saveToFile streams it to the builder's save path. Both first wrap the
 * stream in GZIP decompression when isGzipEncoded accepts the Content-Encoding header. saveToFile
 * writes into a timestamped .tmp file beside the destination, reports progress, and renames the
 * file only once a success result exists. On API 18 and above, image saves go to
 * BitmapUtils.saveAsWebp instead. Either method returns null after an exception.
 */
package app.net.http;

import android.os.Build;
import android.text.TextUtils;

import com.squareup.okhttp.Response;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.common.BitmapUtils;

public class DefaultResponseConverter implements RequestConfig.Converter<String> {
    public final static String RESULT_JSON_STRING = "ResultJsonString";

    /**
     * Per-instance lock: it serializes directory and temp-file creation only among saveToFile
     * calls on this converter, while the byte copying itself runs unlocked.
     */
    public final byte[] LOCK = new byte[0];

    @Override
    public String parseString(RequestBuilder requestBuilder, Response response) {
        String resultString = null;
        GZIPInputStream gzipInputStream = null;
        BufferedReader bufferedReader = null;
        try {
            //如果返回的数据是压缩的，先解压
            if (isGzipEncoded(response)) {
                gzipInputStream = new GZIPInputStream(response.body().byteStream());
                bufferedReader = new BufferedReader(new InputStreamReader(gzipInputStream, "utf-8"));
                String line = "";
                StringBuilder backData = new StringBuilder(line);
                // readLine strips line terminators, so decompressed multi-line text comes back
                // joined without newlines, whereas the plain branch below keeps them.
                while ((line = bufferedReader.readLine()) != null) {
                    backData.append(line);
                }
                resultString = backData.toString();
            } else {
                resultString = response.body().string();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                response.body().close();
                if (gzipInputStream != null) {
                    gzipInputStream.close();
                }
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return resultString;
    }


    @Override
    public String saveToFile(RequestBuilder requestBuilder, Response response) {
        // savePath must contain a directory part, since getParentFile() is dereferenced here,
        // before the try block.
        File dest = new File(requestBuilder.getSavePath());

        synchronized (LOCK) {
            if (!dest.getParentFile().exists()) {
                dest.getParentFile().mkdirs();
            }
        }

        int len;
        byte[] buf = new byte[2048];

        InputStream is = null;
        FileOutputStream fos = null;
        String resultString = null;
        //写入文件时的临时文件
        File tempFile = null;

        try {
            //如果返回的数据是压缩的，先解压
            if (isGzipEncoded(response)) {
                is = new GZIPInputStream(response.body().byteStream());
            } else {
                is = response.body().byteStream();
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 &&
                    RequestBuilder.SaveMode.IMG.equals(requestBuilder.getSaveMode())) {
                // The name up to its first dot gets a .webp suffix, so /data/pics/cat.jpg becomes
                // /data/pics/cat.webp. A name without a dot makes substring throw, which the catch
                // turns into a null result.
                BitmapUtils.saveAsWebp(is, dest.getAbsolutePath().replace(dest.getName(), dest.getName().substring(0, dest.getName().indexOf(".")) + ".webp"));
                // This early return skips the temp file and progress reporting, but the finally
                // block still closes the body and stream.
                return manualCallBack();

            }

            //先写到临时文件里，再重命名为目标文件名
            synchronized (LOCK) {
                // The temp name is the full destination path plus the current milliseconds and
                // .tmp, so saves to one path that start in different milliseconds use different
                // files.
                tempFile = new File(dest.getAbsolutePath() + System.currentTimeMillis() + ".tmp");
                if (!tempFile.exists()) {
                    tempFile.createNewFile();
                }
            }
            // OkHttp reports -1 for an unknown length. Then sum never equals total, and the
            // fraction passed on is negative.
            long total = response.body().contentLength();
            long sum = 0;
            long lastSum = 0;
            long lastTime = 0;
            long time;
            long speed;
            fos = new FileOutputStream(tempFile);
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);

                // lastTime starts at 0, so the first chunk always reports, and later chunks report
                // only after 200 ms. Elapsed time is cut to whole seconds with a floor of 1, so
                // 40000 bytes over 250 ms gives speed 40000.
                time = System.currentTimeMillis() - lastTime;
                if (time >= 200 || sum == total) {
                    time = time / 1000;
                    if (time == 0) {
                        time = 1;
                    }
                    speed = (sum - lastSum) / time;
                    if (requestBuilder.getUploadListener() != null) {
                        requestBuilder.getUploadListener().onProgress2(sum, total, (sum * 1.0f / total), speed);
                    }
                    lastTime = System.currentTimeMillis();
                    lastSum = sum;
                }
            }
            fos.flush();

            // The success JSON is built only after every byte has been written and flushed, so any
            // earlier exception leaves resultString null.
            resultString = manualCallBack();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                response.body().close();
                if (is != null) {
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        //把临时文件重命名为目标文件名，失败则删除临时文件
        if (tempFile != null && (resultString == null || !tempFile.renameTo(dest))) {
            tempFile.delete();
        }


        return resultString;
    }

    /**
     * Builds the fixed success payload, with errcode as the string "0".
     */
    private String manualCallBack() {
        JSONObject object = new JSONObject();
        try {
            object.put("errcode", "0");
            object.put("errmsg", "SUCCESS");
            return object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Matches when the header value is a case-sensitive substring of "gzip, deflate". "gzip" and
     * "gzip, deflate" match, but "GZIP", "gzip,deflate" and values without "gzip" such as
     * "deflate" do not.
     */
    private boolean isGzipEncoded(Response response) {
        String encoding = response.header("Content-Encoding");
        return !TextUtils.isEmpty(encoding) && "gzip, deflate".contains(encoding) && encoding.contains("gzip");
    }
}
