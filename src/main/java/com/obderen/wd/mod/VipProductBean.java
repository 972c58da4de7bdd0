/*
 * Holds one VIP product entry as plain fields with getters and setters. Being Serializable lets it
 * be put into an Intent or Bundle extra.
 */
package com.obderen.wd.mod;

import java.io.Serializable;

public class VipProductBean implements Serializable {

    /**
     * This field is a primitive, so it reads 0 when never set, unlike the wrapper fields below.
     */
    public long id;
    public String msg;
    public String price;
    /**
     * This field and type are wrapper types, so they can be null when unset. Unboxing them to
     * boolean or int without a null check would throw NullPointerException.
     */
    public Boolean return_phone_bill;
    public String tab;
    public String text;
    public Integer type;
    public String vipDetailDesc;


    public long getId() {
        return id;
    }

    public String getMsg() {
        return msg;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Named to match the snake_case field.
     */
    public Boolean getReturn_phone_bill() {
        return return_phone_bill;
    }

    public String getTab() {
        return tab;
    }

    public String getText() {
        return text;
    }

    public Integer getType() {
        return type;
    }

    public String getVipDetailDesc() {
        return vipDetailDesc;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setReturn_phone_bill(Boolean return_phone_bill) {
        this.return_phone_bill = return_phone_bill;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setVipDetailDesc(String vipDetailDesc) {
        this.vipDetailDesc = vipDetailDesc;
    }
}
