/*
 * Holds one user's profile fields plus one video's file, image, like and view counts, with plain
 * accessors for each. Identity is overridden: equals and hashCode look only at id, so HashSet,
 * HashMap and List.contains or remove treat two instances with the same id as one entry even when
 * every other field differs. Changing id while an instance sits in a hash-based collection leaves
 * it filed under the old hash.
 */
package com.obderen.wd.bean;

import androidx.annotation.Nullable;

public class UserProfile {

    public int age;
    public int black_status;
    public String city;
    public int follow_status;
    public String head_url;
    public String head_url_src;
    /**
     * id drives equals and hashCode; userId below is a separate field that neither method reads.
     */
    public long id;
    /**
     * The int flags, isVIP, isLike, black_status and follow_status, have no values defined in this
     * class.
     */
    public int isVIP;
    public int sex;
    public String signature;
    public long userId;
    public String userrealname;
    public String usernickname;
    public int userlevel;

    /**
     * The video fields sit on the profile object itself, so one profile carries at most one
     * video's data.
     */
    public String videoFile;
    public String videoShotIMG;
    public int likesTimes;
    public String uploadTime;
    public int viewTimes;
    public int isLike;

    public int getAge() {
        return age;
    }

    public int getBlack_status() {
        return black_status;
    }

    public String getCity() {
        return city;
    }

    public int getFollow_status() {
        return follow_status;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getHead_url_src() {
        return head_url_src;
    }

    public long getId() {
        return id;
    }

    public int getIsVIP() {
        return isVIP;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserrealname() {
        return userrealname;
    }

    public String getVideoFile() {
        return videoFile;
    }

    public String getVideoShotIMG() {
        return videoShotIMG;
    }

    public int getLikesTimes() {
        return likesTimes;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public int getViewTimes() {
        return viewTimes;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setBlack_status(int black_status) {
        this.black_status = black_status;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setFollow_status(int follow_status) {
        this.follow_status = follow_status;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public void setHead_url_src(String head_url_src) {
        this.head_url_src = head_url_src;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsVIP(int isVIP) {
        this.isVIP = isVIP;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserrealname(String userrealname) {
        this.userrealname = userrealname;
    }

    public void setVideoFile(String videoFile) {
        this.videoFile = videoFile;
    }

    public void setVideoShotIMG(String videoShotIMG) {
        this.videoShotIMG = videoShotIMG;
    }

    public void setLikesTimes(int likesTimes) {
        this.likesTimes = likesTimes;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setViewTimes(int viewTimes) {
        this.viewTimes = viewTimes;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public String getUsernickname() {
        return usernickname;
    }

    public void setUsernickname(String usernickname) {
        this.usernickname = usernickname;
    }

    public int getUserlevel() {
        return userlevel;
    }

    public void setUserlevel(int userlevel) {
        this.userlevel = userlevel;
    }

    // Two profiles are equal when their ids match
    @Override
    public boolean equals(@Nullable Object obj) {
        // Returning false for null keeps the cast and field read below from throwing.
        if (obj==null){
            return false;
        }
        UserProfile of =(UserProfile) obj;

        // Only the primitive ids are compared, so a profile with id 0 equals any other profile
        // whose id was never set.
        return this.id==of.id;
    }

    // Hashes on id alone, matching equals
    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, the same result as
        // Long.hashCode. For id 4294967297 (2^32+1), id>>>32 is 1, the XOR gives 4294967296, and
        // the int cast keeps the low 32 bits, which are 0. Equal ids always give equal hashes.
        return (int) (id ^ (id >>> 32));
    }
}
