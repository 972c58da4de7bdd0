package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the registration message and its builder. Each text field has a String
 * getter and a ByteString getter for its UTF-8 bytes. Only the two nested info fields have has
 * methods. When unset, their getters return the default instance rather than null, so check has
 * first.
 */
public interface UserRegProtoFDFCCE37OrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *用户账号
     * </pre>
     */
    String getLoginName7CC34A98();

    /**
     * <pre>
     *用户账号
     * </pre>
     */
     ByteString getLoginName7CC34A98Bytes();

    /**
     * <pre>
     *用户注册其它信息
     * </pre>
     */
    boolean hasUserReginfo3FFB8E8F();
    /**
     * <pre>
     *用户注册其它信息
     * </pre>
     */
    UserRegInfoProto9B7675D0 getUserReginfo3FFB8E8F();

    /**
     * <pre>
     *是否已经注册过
     * </pre>
     */
    String getHasreg453FB528();

    /**
     * <pre>
     *是否已经注册过
     * </pre>
     */
     ByteString getHasreg453FB528Bytes();

    /**
     * <pre>
     *验证码
     * </pre>
     */
    String getCode121112D8();

    /**
     * <pre>
     *验证码
     * </pre>
     */
     ByteString getCode121112D8Bytes();

    /**
     * <pre>
     *登陆过的用户信息
     * </pre>
     */
    boolean hasUserLoginInfoF68C883A();
    /**
     * <pre>
     *登陆过的用户信息
     * </pre>
     */
    UserRegInfoProto9B7675D0 getUserLoginInfoF68C883A();

    /**
     * <pre>
     *融云token
     * </pre>
     */
    String getRctoken4A55C438();

    /**
     * <pre>
     *融云token
     * </pre>
     */
    ByteString getRctoken4A55C438Bytes();

    /**
     * <pre>
     *用户凭证
     * </pre>
     */
    String getToken92D7F60E();

    /**
     * <pre>
     *用户凭证
     * </pre>
     */
    ByteString getToken92D7F60EBytes();

    /**
     *处理是否成功
     */
    String getRet();
    /**
     *处理是否成功
     */
    ByteString getRetBytes();

    /**
     *处理返回文本描述
     */
    String getMsg();
    /**
     *处理返回文本描述
     */
    ByteString getMsgBytes();
}
