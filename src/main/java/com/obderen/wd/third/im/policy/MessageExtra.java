/*
 * Serializable data holder for the extra of a chat message, exposed both as public fields and as
 * matching getters and setters. It carries the sender's id and name, greeting content, reply
 * options as QuestionOption entries, an optional gift, and ids and a timestamp for dates and
 * themes. Nothing here validates or derives values, so callers fill and read the fields directly.
 */
package com.obderen.wd.third.im.policy;

import com.obderen.wd.bean.ItemBean;

import java.io.Serializable;
import java.util.List;

public class MessageExtra implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after fields change; a different value
     * makes previously serialized objects fail to deserialize.
     */
    public static final long serialVersionUID = 5345803772561684783L;

    public long replyid;

    public String replayExtra;

    public int strategyType;

    public String helloContent;

    public String extraType;

    /**
     * 消息发送者
     */
    public long sendUserId;

    /**
     * Boxed so an absent step can stay null, unlike the primitive fields, which default to 0 or
     * false.
     */
    public Integer nextStep;

    /**
     * 消息发送者昵称
     */
    public String sendUserName;

    /**
     * The accessors are isSeeMail and setSeeMail, so bean-based tools see a property named
     * seeMail, while field-based ones see isSeeMail.
     */
    public boolean isSeeMail;

    public int isrbt;

    public ItemBean gift;

    /**
     * A list of QuestionOption entries, which stays null until it is set.
     */
    public List<QuestionOption> replayContent;

    public long dateId;

    public long endTimgStamp;

    public long themeId;



    public String getReplayExtra() {
        return replayExtra;
    }

    public ItemBean getGift() {
        return gift;
    }

    public void setGift(ItemBean gift) {
        this.gift = gift;
    }

    public void setReplayExtra(String replayExtra) {
        this.replayExtra = replayExtra;
    }

    public String getHelloContent() {
        return helloContent;
    }

    public void setHelloContent(String helloContent) {
        this.helloContent = helloContent;
    }

    public String getExtraType() {
        return extraType;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    public long getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public Integer getNextStep() {
        return nextStep;
    }

    public void setNextStep(Integer nextStep) {
        this.nextStep = nextStep;
    }

    public int getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public long getReplyid() {
        return replyid;
    }

    public void setReplyid(long replyid) {
        this.replyid = replyid;
    }

    public boolean isSeeMail() {
        return isSeeMail;
    }

    public void setSeeMail(boolean seeMail) {
        isSeeMail = seeMail;
    }

    public int getIsrbt() {
        return isrbt;
    }

    public void setIsrbt(int isrbt) {
        this.isrbt = isrbt;
    }

    public List<QuestionOption> getReplayContent() {
        return replayContent;
    }

    public void setReplayContent(List<QuestionOption> replayContent) {
        this.replayContent = replayContent;
    }

    public long getDateId() {
        return dateId;
    }

    public void setDateId(long dateId) {
        this.dateId = dateId;
    }

    public long getEndTimgStamp() {
        return endTimgStamp;
    }

    public void setEndTimgStamp(long endTimgStamp) {
        this.endTimgStamp = endTimgStamp;
    }

    public long getThemeId() {
        return themeId;
    }

    public void setThemeId(long themeId) {
        this.themeId = themeId;
    }
}
