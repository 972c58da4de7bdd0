/*
 * Same shape as BmartPayOrderResult, except the URL field is named payOrderUrl.
 */
package com.obderen.wd.bean;

/**
 * Answer of a gateway order whose payment page opens at data.payOrderUrl.
 */
public class PayOrderResponse extends BaseBean {
    public DataBean data;

    public static class DataBean {
        public String payOrderUrl;
    }
}
