/*
 * Holds the data for joining one call room: the peer's ids, image and nickname, an int choice
 * value, a second set of room, token and stream ids, and an error code and message. Unlike most
 * beans in this package it does not extend BaseBean, so errcode and errmsg are declared here
 * directly. Every field is public and also has a getter and setter that only read or assign it, so
 * nothing here keeps the two groups of ids consistent.
 */
package com.obderen.wd.bean;

public class CallRoomInfo {
    public String roomId;
    public String userId;
    public String rcId;
    public String imgUrl;
    public String nickname;
    /**
     * An int with no values or range defined here; nothing in the class ties it to which of the
     * other fields are filled.
     */
    public int zegoAgoraChoice;
    public String zegoRoomId;
    public String zegoToken;
    public String zegoStreamId;
    /**
     * Kept apart from zegoStreamId, so one object can hold two stream ids at once.
     */
    public String zegoReciverStreamId;
    /**
     * Primitive int, so an error code that was never set reads as 0.
     */
    public int errcode;
    public String errmsg;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRcId() {
        return rcId;
    }

    public void setRcId(String rcId) {
        this.rcId = rcId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getZegoAgoraChoice() {
        return zegoAgoraChoice;
    }

    public void setZegoAgoraChoice(int zegoAgoraChoice) {
        this.zegoAgoraChoice = zegoAgoraChoice;
    }

    public String getZegoRoomId() {
        return zegoRoomId;
    }

    public void setZegoRoomId(String zegoRoomId) {
        this.zegoRoomId = zegoRoomId;
    }

    public String getZegoToken() {
        return zegoToken;
    }

    public void setZegoToken(String zegoToken) {
        this.zegoToken = zegoToken;
    }

    public String getZegoStreamId() {
        return zegoStreamId;
    }

    public void setZegoStreamId(String zegoStreamId) {
        this.zegoStreamId = zegoStreamId;
    }

    public String getZegoReciverStreamId() {
        return zegoReciverStreamId;
    }

    public void setZegoReciverStreamId(String zegoReciverStreamId) {
        this.zegoReciverStreamId = zegoReciverStreamId;
    }

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

}
