/*
 * Holds a user's profile, balances, level progress and equipped items as public fields, each with
 * a setter that only assigns. Nothing is validated or derived, so any consistency between fields
 * is up to whoever fills them.
 */
package com.obderen.wd.bean;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A user as the IM messages describe them, with wallet, levels and equipped items (keyed by
 * category).
 */
public class UserBean {
    /**
     * A primitive long, so an unset user reads as 0, not null.
     */
    public long userId;
    public String name;
    public String headUrl;
    public String headUrlSrc;
    public String birthday;
    public String city;
    public String province;
    public String dateAddress;
    public String hobby;
    public String job;
    public String signature;
    public String invitationCode;
    /**
     * Ints and doubles read as 0 when never set, which cannot be told apart from a real zero.
     */
    public int age;
    public int sex;
    public int credit;
    public int emotionalState;
    public int fansNo;
    public int followsNo;
    public int temperament;
    public int vipLevel;
    public int worthLevel;
    public int vip_call_type;
    public int amReleaseLimit;
    public double height;
    public double weight;
    /**
     * coin and fcoin are doubles, so amounts may carry fractions and floating-point rounding when
     * combined.
     */
    public double coin;
    public double fcoin;
    /**
     * levelEx and levelNextEx are kept separately; nothing here computes progress between them.
     */
    public long levelEx;
    public long levelNextEx;
    /**
     * Three worth figures are kept side by side; nothing here adds them up.
     */
    public long worthDefault;
    public long worthEquip;
    public long worthPackage;
    /**
     * A ConcurrentHashMap can be read and updated from several threads, but it rejects null keys
     * and values. It stays null until setEquipment or a direct assignment.
     */
    public ConcurrentHashMap<Integer,ItemBean> equipment;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setHeadUrlSrc(String headUrlSrc) {
        this.headUrlSrc = headUrlSrc;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setDateAddress(String dateAddress) {
        this.dateAddress = dateAddress;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public void setEmotionalState(int emotionalState) {
        this.emotionalState = emotionalState;
    }

    public void setFansNo(int fansNo) {
        this.fansNo = fansNo;
    }

    public void setFollowsNo(int followsNo) {
        this.followsNo = followsNo;
    }

    public void setTemperament(int temperament) {
        this.temperament = temperament;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setWorthLevel(int worthLevel) {
        this.worthLevel = worthLevel;
    }

    public void setVip_call_type(int vip_call_type) {
        this.vip_call_type = vip_call_type;
    }

    public void setAmReleaseLimit(int amReleaseLimit) {
        this.amReleaseLimit = amReleaseLimit;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setCoin(double coin) {
        this.coin = coin;
    }

    public void setFcoin(double fcoin) {
        this.fcoin = fcoin;
    }

    public void setLevelEx(long levelEx) {
        this.levelEx = levelEx;
    }

    public void setLevelNextEx(long levelNextEx) {
        this.levelNextEx = levelNextEx;
    }

    public void setWorthDefault(long worthDefault) {
        this.worthDefault = worthDefault;
    }

    public void setWorthEquip(long worthEquip) {
        this.worthEquip = worthEquip;
    }

    public void setWorthPackage(long worthPackage) {
        this.worthPackage = worthPackage;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show here.
     */
    public void setEquipment(ConcurrentHashMap<Integer,ItemBean> equipment) {
        this.equipment = equipment;
    }
}
