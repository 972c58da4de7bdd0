/*
 * Bundles one user's name, head image and id with a FakeVideo, a free-call count and an mCallType
 * value. Both this class and FakeVideo are Serializable, so the whole object, nested video
 * included, can go through Java serialization.
 */
package com.obderen.wd.bean;

import java.io.Serializable;

public class FreeCallTimesFakeVideo implements Serializable {

    /**
     * Held by reference: the setter stores the given object, so later changes to it show through
     * this bean.
     */
    public FakeVideo fakeVideo;
    public int freeCallTimes;
    public String headUrlSrc;
    public String name;
    /**
     * Boxed Long, so it may be null, and unboxing it into a long then throws NullPointerException.
     */
    public Long userId;

    /**
     * The explicit 0 matches Java's default for int; the accessors are named getmCallType and
     * setmCallType.
     */
    public int mCallType=0;

    public FakeVideo getFakeVideo() {
        return fakeVideo;
    }

    public int getFreeCallTimes() {
        return freeCallTimes;
    }

    public String getHeadUrlSrc() {
        return headUrlSrc;
    }

    public String getName() {
        return name;
    }

    public Long getUserId() {
        return userId;
    }

    public void setFakeVideo(FakeVideo fakeVideo) {
        this.fakeVideo = fakeVideo;
    }

    public void setFreeCallTimes(int freeCallTimes) {
        this.freeCallTimes = freeCallTimes;
    }

    public void setHeadUrlSrc(String headUrlSrc) {
        this.headUrlSrc = headUrlSrc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public int getmCallType() {
        return mCallType;
    }

    public void setmCallType(int mCallType) {
        this.mCallType = mCallType;
    }
}
