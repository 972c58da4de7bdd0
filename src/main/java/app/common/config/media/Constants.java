/*
 * File names of the call tones kept in assets, shared as constants.
 */
package app.common.config.media;

/** The call tones in assets/. */
public final class Constants {
    public static final String VIDEO_CALL_MP3 = "video_call.wav";
    public static final String VIDEO_CALL_REFUSE_MP3 = "video_call_refuse.wav";
}
