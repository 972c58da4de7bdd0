package com.obderen.wd.events;

/**
 * A payment notice pushed by the server: the order, its pay type and what changed.
 */
public class OrderPayEvent extends BaseEvent {

    private int payType;
    private String orderNo;
    private String dataChangeType;

    public OrderPayEvent(String source) {
        super(source);
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getDataChangeType() {
        return dataChangeType;
    }

    public void setDataChangeType(String dataChangeType) {
        this.dataChangeType = dataChangeType;
    }
}
