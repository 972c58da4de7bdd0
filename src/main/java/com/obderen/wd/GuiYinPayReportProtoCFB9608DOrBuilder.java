package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. Unset strings
 * read as empty text and unset numbers as zero, never null. Each Bytes getter re-encodes the
 * current string as UTF-8 on every call, so use the String form when bytes are not needed. On a
 * Builder, the getters show the values set so far.
 */
public interface GuiYinPayReportProtoCFB9608DOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回状态码
     * </pre>
     * <p>
     * <code>string code063384E5 = 1;</code>
     */
    String getCode063384E5();

    /**
     * <pre>
     * 返回状态码
     * </pre>
     * <p>
     * <code>string code063384E5 = 1;</code>
     */
    ByteString
    getCode063384E5Bytes();

    /**
     * <pre>
     * 返回描述
     * </pre>
     * <p>
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <pre>
     * 返回描述
     * </pre>
     * <p>
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 返回订单号
     * </pre>
     * <p>
     * <code>string orderNoD7803F40 = 3;</code>
     */
    String getOrderNoD7803F40();

    /**
     * <pre>
     * 返回订单号
     * </pre>
     * <p>
     * <code>string orderNoD7803F40 = 3;</code>
     */
    ByteString
    getOrderNoD7803F40Bytes();

    /**
     * <code>int32 reported57525935 = 4;</code>
     */
    int getReported57525935();

    /**
     * <pre>
     * 金额
     * </pre>
     * <p>
     * <code>double amountB058F618 = 5;</code>
     */
    double getAmountB058F618();

    /**
     * <code>double ratedPriceE56081E9 = 6;</code>
     */
    double getRatedPriceE56081E9();

    /**
     * <pre>
     * 币种
     * </pre>
     * <p>
     * <code>string currency9B25108B = 7;</code>
     */
    String getCurrency9B25108B();

    /**
     * <pre>
     * 币种
     * </pre>
     * <p>
     * <code>string currency9B25108B = 7;</code>
     */
    ByteString
    getCurrency9B25108BBytes();

    /**
     * <pre>
     * GP名称
     * </pre>
     * <p>
     * <code>string gpname88DF0497 = 8;</code>
     */
    String getGpname88DF0497();

    /**
     * <pre>
     * GP名称
     * </pre>
     * <p>
     * <code>string gpname88DF0497 = 8;</code>
     */
    ByteString
    getGpname88DF0497Bytes();

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>string productTypeA60D7202 = 9;</code>
     */
    String getProductTypeA60D7202();

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>string productTypeA60D7202 = 9;</code>
     */
    ByteString
    getProductTypeA60D7202Bytes();
}
