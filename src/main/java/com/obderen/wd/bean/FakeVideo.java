/*
 * Describes one video entry: its id, file reference, preview image and duration, with plain
 * accessors. It implements Serializable, which lets FreeCallTimesFakeVideo, also Serializable,
 * keep one in a field and still be written by Java serialization.
 */
package com.obderen.wd.bean;

import java.io.Serializable;

public class FakeVideo implements Serializable{
    /**
     * Boxed Long, so it can be null; unboxing a null id into a long throws NullPointerException.
     */
    public Long fakeVideoId;
    public String videoFile;
    public String videoShortIMG;
    public int videoDuration;

    public Long getFakeVideoId() {
        return fakeVideoId;
    }

    public String getVideoFile() {
        return videoFile;
    }

    public String getVideoShortIMG() {
        return videoShortIMG;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public void setFakeVideoId(Long fakeVideoId) {
        this.fakeVideoId = fakeVideoId;
    }

    public void setVideoFile(String videoFile) {
        this.videoFile = videoFile;
    }

    public void setVideoShortIMG(String videoShortIMG) {
        this.videoShortIMG = videoShortIMG;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }
}
