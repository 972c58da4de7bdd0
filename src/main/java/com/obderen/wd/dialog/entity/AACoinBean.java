/*
 * A plain data holder for one coin product; each setter only assigns its public field.
 */
package com.obderen.wd.dialog.entity;

/**
 * One coin product as the payment dialogs list it.
 */
public class AACoinBean {
    /**
     * aft_tax_price, price and moneysymbol are Strings, so callers parse the prices before any
     * arithmetic.
     */
    public String aft_tax_price;
    public String company;
    public String gpname;
    /**
     * The only numeric field; an unset id reads as 0.
     */
    public int id;
    public String price;
    /**
     * A String, not a boolean, so callers compare its text.
     */
    public String is_before_vip;
    public String msgX;
    public String text2;
    public String moneysymbol;

    public void setAft_tax_price(String aft_tax_price) {
        this.aft_tax_price = aft_tax_price;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setGpname(String gpname) {
        this.gpname = gpname;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setIs_before_vip(String is_before_vip) {
        this.is_before_vip = is_before_vip;
    }

    public void setMsgX(String msgX) {
        this.msgX = msgX;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setMoneysymbol(String moneysymbol) {
        this.moneysymbol = moneysymbol;
    }
}
