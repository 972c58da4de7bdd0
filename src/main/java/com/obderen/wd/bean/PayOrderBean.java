/*
 * Holds the result of creating a payment order: an out_trade_no, a use_other_pay int and a nested
 * OrderDataBean of id, signing and URL strings. Gson's @SerializedName maps the one key that
 * cannot be a Java identifier onto a legal field name. Every other member is a plain accessor that
 * only reads or assigns a field.
 */
package com.obderen.wd.bean;

import com.google.gson.annotations.SerializedName;

public class PayOrderBean extends BaseBean {

    public String out_trade_no;
    /**
     * An int, not a boolean; the class defines no values for it.
     */
    public int use_other_pay;
    /**
     * Stays null until set, so callers should check it before reading any nested field.
     */
    public OrderDataBean orderData;

    public OrderDataBean getOrderData() {
        return orderData;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public int getUse_other_pay() {
        return use_other_pay;
    }

    public void setOrderData(OrderDataBean orderData) {
        this.orderData = orderData;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public void setUse_other_pay(int use_other_pay) {
        this.use_other_pay = use_other_pay;
    }

    /**
     * Static, so it can be created without an enclosing PayOrderBean, which Gson needs for nested
     * types it builds.
     */
    public static class OrderDataBean {

        public String alipayURL;
        public String appid;
        public String mch;
        public String mweb_url;
        public String noncestr;
        /**
         * package is a reserved word in Java and cannot name a field, so the key "package" is
         * mapped to packageValue; Gson reads and writes the field directly, while the getter and
         * setter below keep the Java name.
         */
        @SerializedName("package")
        public String packageValue;
        public String partnerid;
        public String pay_url;
        public String prepayid;
        public String referer;
        public String sign;
        /**
         * Every value here, timestamp included, is kept as a String, so nothing is converted to a
         * number.
         */
        public String timestamp;
        public String trade_type;

        public String getAlipayURL() {
            return alipayURL;
        }

        public String getAppid() {
            return appid;
        }

        public String getMch() {
            return mch;
        }

        public String getMweb_url() {
            return mweb_url;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPay_url() {
            return pay_url;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getReferer() {
            return referer;
        }

        public String getSign() {
            return sign;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getTrade_type() {
            return trade_type;
        }

        public void setAlipayURL(String alipayURL) {
            this.alipayURL = alipayURL;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public void setMch(String mch) {
            this.mch = mch;
        }

        public void setMweb_url(String mweb_url) {
            this.mweb_url = mweb_url;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public void setPackageValue(String packageValue) {
            this.packageValue = packageValue;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public void setPay_url(String pay_url) {
            this.pay_url = pay_url;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public void setReferer(String referer) {
            this.referer = referer;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public void setTrade_type(String trade_type) {
            this.trade_type = trade_type;
        }
    }
}
