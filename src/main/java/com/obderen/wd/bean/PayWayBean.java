/*
 * Plain record written only through setters and read through its public fields. Channel identity
 * is split across string fields (payKey, payWay) and raw ints (payType, wayToPay, unifiedChannel)
 * whose values this class does not define, so each int is 0 when unset.
 */
package com.obderen.wd.bean;

/**
 * One payment channel offered for a product, converted from the pay config message.
 */
public class PayWayBean {
    public String icon;
    public String name;
    public String payKey;
    public String payWay;
    public int payType;
    public int wayToPay;
    public int unifiedChannel;

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPayKey(String payKey) {
        this.payKey = payKey;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setWayToPay(int wayToPay) {
        this.wayToPay = wayToPay;
    }

    public void setUnifiedChannel(int unifiedChannel) {
        this.unifiedChannel = unifiedChannel;
    }
}
