/*
 * Flat item record filled through its setters. Only category has a getter, so other fields are
 * read directly. Three prices sit side by side as doubles (priceCoin, priceFcoin and price) with
 * payType as a raw int, and the class does not choose among them.
 */
package com.obderen.wd.bean;

/**
 * A gift or an equipped item, read from the IM message JSON.
 */
public class ItemBean {
    public long id;
    public String name;
    public int level;
    public String imgUrl;
    public double priceCoin;
    public double priceFcoin;
    public double price;
    public int category;
    /**
     * addGlamour with addWorth, and limitGlamour with limitWorth, come as pairs of ints, and all
     * four default to 0 when unset.
     */
    public int addGlamour;
    public int addWorth;
    public int limitGlamour;
    public int limitWorth;
    public int payType;

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setPriceCoin(double priceCoin) {
        this.priceCoin = priceCoin;
    }

    public void setPriceFcoin(double priceFcoin) {
        this.priceFcoin = priceFcoin;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setAddGlamour(int addGlamour) {
        this.addGlamour = addGlamour;
    }

    public void setAddWorth(int addWorth) {
        this.addWorth = addWorth;
    }

    public void setLimitGlamour(int limitGlamour) {
        this.limitGlamour = limitGlamour;
    }

    public void setLimitWorth(int limitWorth) {
        this.limitWorth = limitWorth;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}
