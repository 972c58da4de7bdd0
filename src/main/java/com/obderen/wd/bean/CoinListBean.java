/*
 * Holds the coin purchase options, filled through its setters. Fields left unset keep their
 * defaults, so pay_tag is null and rechargemoney_limit is 0 until the conversion sets them. The
 * list is kept by reference, not copied.
 */
package com.obderen.wd.bean;

import com.obderen.wd.dialog.entity.AACoinBean;

import java.util.List;

/**
 * Coin products for the purchase screens, converted from the coin config message.
 */
public class CoinListBean {
    public String fcoin_detail;
    public int rechargemoney_limit;
    public List<AACoinBean> pay_tag;

    public void setFcoin_detail(String fcoin_detail) {
        this.fcoin_detail = fcoin_detail;
    }

    public void setRechargemoney_limit(int rechargemoney_limit) {
        this.rechargemoney_limit = rechargemoney_limit;
    }

    public void setPay_tag(List<AACoinBean> pay_tag) {
        this.pay_tag = pay_tag;
    }
}
