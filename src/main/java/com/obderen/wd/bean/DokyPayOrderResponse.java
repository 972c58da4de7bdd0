/*
 * Answer holder whose nested DataBean carries only outTradeNo, as a String.
 */
package com.obderen.wd.bean;

/**
 * Answer of a Doky order: the order the payment flow is started with.
 */
public class DokyPayOrderResponse extends BaseBean {
    public DataBean data;

    public static class DataBean {
        public String outTradeNo;
    }
}
