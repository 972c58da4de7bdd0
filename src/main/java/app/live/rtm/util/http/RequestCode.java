/*
 * Distinct int codes, one for each kind of live-server request, so an error can be traced back to
 * its request.
 */
package app.live.rtm.util.http;

/**
 * Tells the live-server requests apart (RequestError.setRequestCode).
 */
public final class RequestCode {
    public static final int LOGIN = 1;
    public static final int USER_INFO = 2;
    public static final int FOLLOW = 3;
}
