package com.obderen.wd;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * One product of the VIP price list (VipPriceConfigProto7DC5CAC7).
 */
public final class PayTag39AB618A extends GeneratedMessageLite<PayTag39AB618A, PayTag39AB618A.Builder> implements PayTag39AB618AOrBuilder {
  private PayTag39AB618A() {
  }
  public static final int ID963C2491_FIELD_NUMBER = 1;
  public int id963C2491_;
  /**
   * <code>int32 id963C2491 = 1;</code>
   */
  @java.lang.Override
  public int getId963C2491() {
    return id963C2491_;
  }
  private void setId963C2491(int value) {
    
    id963C2491_ = value;
  }
  private void clearId963C2491() {
    
    id963C2491_ = 0;
  }

  public static final int RECOMMENDC684B0E1_FIELD_NUMBER = 2;
  public int recommendC684B0E1_;
  /**
   * <code>int32 recommendC684B0E1 = 2;</code>
   */
  @java.lang.Override
  public int getRecommendC684B0E1() {
    return recommendC684B0E1_;
  }
  private void setRecommendC684B0E1(int value) {
    
    recommendC684B0E1_ = value;
  }
  private void clearRecommendC684B0E1() {
    
    recommendC684B0E1_ = 0;
  }

  public static final int TYPEEDCC6CC4_FIELD_NUMBER = 3;
  public int typeEDCC6CC4_;
  /**
   * <code>int32 typeEDCC6CC4 = 3;</code>
   */
  @java.lang.Override
  public int getTypeEDCC6CC4() {
    return typeEDCC6CC4_;
  }
  private void setTypeEDCC6CC4(int value) {
    
    typeEDCC6CC4_ = value;
  }
  private void clearTypeEDCC6CC4() {
    
    typeEDCC6CC4_ = 0;
  }

  public static final int MONEYSYMBOLBB7C19D7_FIELD_NUMBER = 4;
  public String moneysymbolBB7C19D7_ = "";
  /**
   * <code>string moneysymbolBB7C19D7 = 4;</code>
   */
  @java.lang.Override
  public String getMoneysymbolBB7C19D7() {
    return moneysymbolBB7C19D7_;
  }
  @java.lang.Override
  public ByteString
      getMoneysymbolBB7C19D7Bytes() {
    return ByteString.copyFromUtf8(moneysymbolBB7C19D7_);
  }
  private void setMoneysymbolBB7C19D7(
      String value) {
    value.getClass();
  
    moneysymbolBB7C19D7_ = value;
  }
  private void clearMoneysymbolBB7C19D7() {
    
    moneysymbolBB7C19D7_ = getDefaultInstance().getMoneysymbolBB7C19D7();
  }
  private void setMoneysymbolBB7C19D7Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    moneysymbolBB7C19D7_ = value.toStringUtf8();
    
  }

  public static final int GPNAME2CF28905_FIELD_NUMBER = 5;
  public String gpname2CF28905_ = "";
  /**
   * <code>string gpname2CF28905 = 5;</code>
   */
  @java.lang.Override
  public String getGpname2CF28905() {
    return gpname2CF28905_;
  }
  @java.lang.Override
  public ByteString
      getGpname2CF28905Bytes() {
    return ByteString.copyFromUtf8(gpname2CF28905_);
  }
  private void setGpname2CF28905(
      String value) {
    value.getClass();
  
    gpname2CF28905_ = value;
  }
  private void clearGpname2CF28905() {
    
    gpname2CF28905_ = getDefaultInstance().getGpname2CF28905();
  }
  private void setGpname2CF28905Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gpname2CF28905_ = value.toStringUtf8();
    
  }

  public static final int TEXT209D78BDE_FIELD_NUMBER = 6;
  public String text209D78BDE_ = "";
  /**
   * <code>string text209D78BDE = 6;</code>
   */
  @java.lang.Override
  public String getText209D78BDE() {
    return text209D78BDE_;
  }
  @java.lang.Override
  public ByteString
      getText209D78BDEBytes() {
    return ByteString.copyFromUtf8(text209D78BDE_);
  }
  private void setText209D78BDE(
      String value) {
    value.getClass();
  
    text209D78BDE_ = value;
  }
  private void clearText209D78BDE() {
    
    text209D78BDE_ = getDefaultInstance().getText209D78BDE();
  }
  private void setText209D78BDEBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text209D78BDE_ = value.toStringUtf8();
    
  }

  public static final int TEXT3394CE692_FIELD_NUMBER = 7;
  public String text3394CE692_ = "";
  /**
   * <code>string text3394CE692 = 7;</code>
   */
  @java.lang.Override
  public String getText3394CE692() {
    return text3394CE692_;
  }
  @java.lang.Override
  public ByteString
      getText3394CE692Bytes() {
    return ByteString.copyFromUtf8(text3394CE692_);
  }
  private void setText3394CE692(
      String value) {
    value.getClass();
  
    text3394CE692_ = value;
  }
  private void clearText3394CE692() {
    
    text3394CE692_ = getDefaultInstance().getText3394CE692();
  }
  private void setText3394CE692Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text3394CE692_ = value.toStringUtf8();
    
  }

  public static final int TEXT4C93126F7_FIELD_NUMBER = 8;
  public String text4C93126F7_ = "";
  /**
   * <code>string text4C93126F7 = 8;</code>
   */
  @java.lang.Override
  public String getText4C93126F7() {
    return text4C93126F7_;
  }
  @java.lang.Override
  public ByteString
      getText4C93126F7Bytes() {
    return ByteString.copyFromUtf8(text4C93126F7_);
  }
  private void setText4C93126F7(
      String value) {
    value.getClass();
  
    text4C93126F7_ = value;
  }
  private void clearText4C93126F7() {
    
    text4C93126F7_ = getDefaultInstance().getText4C93126F7();
  }
  private void setText4C93126F7Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text4C93126F7_ = value.toStringUtf8();
    
  }

  public static final int PRICEHCOINA269056F_FIELD_NUMBER = 9;
  public double priceHcoinA269056F_;
  /**
   * <code>double priceHcoinA269056F = 9;</code>
   */
  @java.lang.Override
  public double getPriceHcoinA269056F() {
    return priceHcoinA269056F_;
  }
  private void setPriceHcoinA269056F(double value) {
    
    priceHcoinA269056F_ = value;
  }
  private void clearPriceHcoinA269056F() {
    
    priceHcoinA269056F_ = 0D;
  }

  public static final int FCOIN_FIELD_NUMBER = 10;
  public int fcoin_;
  /**
   * <code>int32 fcoin = 10;</code>
   */
  @java.lang.Override
  public int getFcoin() {
    return fcoin_;
  }
  private void setFcoin(int value) {
    
    fcoin_ = value;
  }
  private void clearFcoin() {
    
    fcoin_ = 0;
  }

  public static final int DISCOUNTBF10E831_FIELD_NUMBER = 11;
  public String discountBF10E831_ = "";
  /**
   * <code>string discountBF10E831 = 11;</code>
   */
  @java.lang.Override
  public String getDiscountBF10E831() {
    return discountBF10E831_;
  }
  @java.lang.Override
  public ByteString
      getDiscountBF10E831Bytes() {
    return ByteString.copyFromUtf8(discountBF10E831_);
  }
  private void setDiscountBF10E831(
      String value) {
    value.getClass();
  
    discountBF10E831_ = value;
  }
  private void clearDiscountBF10E831() {
    
    discountBF10E831_ = getDefaultInstance().getDiscountBF10E831();
  }
  private void setDiscountBF10E831Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    discountBF10E831_ = value.toStringUtf8();
    
  }

  public static final int ISSUBSCRIBEFE77FA93_FIELD_NUMBER = 12;
  public int isSubscribeFE77FA93_;
  /**
   * <code>int32 isSubscribeFE77FA93 = 12;</code>
   */
  @java.lang.Override
  public int getIsSubscribeFE77FA93() {
    return isSubscribeFE77FA93_;
  }
  private void setIsSubscribeFE77FA93(int value) {
    
    isSubscribeFE77FA93_ = value;
  }
  private void clearIsSubscribeFE77FA93() {
    
    isSubscribeFE77FA93_ = 0;
  }

  public static final int ISFREE9FAAD6DB_FIELD_NUMBER = 13;
  public int isfree9FAAD6DB_;
  /**
   * <code>int32 isfree9FAAD6DB = 13;</code>
   */
  @java.lang.Override
  public int getIsfree9FAAD6DB() {
    return isfree9FAAD6DB_;
  }
  private void setIsfree9FAAD6DB(int value) {
    
    isfree9FAAD6DB_ = value;
  }
  private void clearIsfree9FAAD6DB() {
    
    isfree9FAAD6DB_ = 0;
  }

  public static final int APPLEPRODUCTID2B5E522A_FIELD_NUMBER = 14;
  public String appleProductId2B5E522A_ = "";
  /**
   * <code>string appleProductId2B5E522A = 14;</code>
   */
  @java.lang.Override
  public String getAppleProductId2B5E522A() {
    return appleProductId2B5E522A_;
  }
  @java.lang.Override
  public ByteString
      getAppleProductId2B5E522ABytes() {
    return ByteString.copyFromUtf8(appleProductId2B5E522A_);
  }
  private void setAppleProductId2B5E522A(
      String value) {
    value.getClass();
  
    appleProductId2B5E522A_ = value;
  }
  private void clearAppleProductId2B5E522A() {
    
    appleProductId2B5E522A_ = getDefaultInstance().getAppleProductId2B5E522A();
  }
  private void setAppleProductId2B5E522ABytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    appleProductId2B5E522A_ = value.toStringUtf8();
    
  }

  public static final int ISGIVE70F7CF24_FIELD_NUMBER = 15;
  public int isgive70F7CF24_;
  /**
   * <code>int32 isgive70F7CF24 = 15;</code>
   */
  @java.lang.Override
  public int getIsgive70F7CF24() {
    return isgive70F7CF24_;
  }
  private void setIsgive70F7CF24(int value) {
    
    isgive70F7CF24_ = value;
  }
  private void clearIsgive70F7CF24() {
    
    isgive70F7CF24_ = 0;
  }

  public static final int COUNTRY166E18B5_FIELD_NUMBER = 16;
  public String country166E18B5_ = "";
  /**
   * <code>string country166E18B5 = 16;</code>
   */
  @java.lang.Override
  public String getCountry166E18B5() {
    return country166E18B5_;
  }
  @java.lang.Override
  public ByteString
      getCountry166E18B5Bytes() {
    return ByteString.copyFromUtf8(country166E18B5_);
  }
  private void setCountry166E18B5(
      String value) {
    value.getClass();
  
    country166E18B5_ = value;
  }
  private void clearCountry166E18B5() {
    
    country166E18B5_ = getDefaultInstance().getCountry166E18B5();
  }
  private void setCountry166E18B5Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    country166E18B5_ = value.toStringUtf8();
    
  }

  public static final int PRICERMB5FEC6499_FIELD_NUMBER = 17;
  public String priceRmb5FEC6499_ = "";
  /**
   * <code>string priceRmb5FEC6499 = 17;</code>
   */
  @java.lang.Override
  public String getPriceRmb5FEC6499() {
    return priceRmb5FEC6499_;
  }
  @java.lang.Override
  public ByteString
      getPriceRmb5FEC6499Bytes() {
    return ByteString.copyFromUtf8(priceRmb5FEC6499_);
  }
  private void setPriceRmb5FEC6499(
      String value) {
    value.getClass();
  
    priceRmb5FEC6499_ = value;
  }
  private void clearPriceRmb5FEC6499() {
    
    priceRmb5FEC6499_ = getDefaultInstance().getPriceRmb5FEC6499();
  }
  private void setPriceRmb5FEC6499Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    priceRmb5FEC6499_ = value.toStringUtf8();
    
  }

  public static final int PRICETEXT45A11434_FIELD_NUMBER = 18;
  public String priceText45A11434_ = "";
  /**
   * <code>string priceText45A11434 = 18;</code>
   */
  @java.lang.Override
  public String getPriceText45A11434() {
    return priceText45A11434_;
  }
  @java.lang.Override
  public ByteString
      getPriceText45A11434Bytes() {
    return ByteString.copyFromUtf8(priceText45A11434_);
  }
  private void setPriceText45A11434(
      String value) {
    value.getClass();
  
    priceText45A11434_ = value;
  }
  private void clearPriceText45A11434() {
    
    priceText45A11434_ = getDefaultInstance().getPriceText45A11434();
  }
  private void setPriceText45A11434Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    priceText45A11434_ = value.toStringUtf8();
    
  }

  public static final int TEXTBF00518D_FIELD_NUMBER = 19;
  public String textBF00518D_ = "";
  /**
   * <code>string textBF00518D = 19;</code>
   */
  @java.lang.Override
  public String getTextBF00518D() {
    return textBF00518D_;
  }
  @java.lang.Override
  public ByteString
      getTextBF00518DBytes() {
    return ByteString.copyFromUtf8(textBF00518D_);
  }
  private void setTextBF00518D(
      String value) {
    value.getClass();
  
    textBF00518D_ = value;
  }
  private void clearTextBF00518D() {
    
    textBF00518D_ = getDefaultInstance().getTextBF00518D();
  }
  private void setTextBF00518DBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    textBF00518D_ = value.toStringUtf8();
    
  }

  public static final int TEXT588F477A6_FIELD_NUMBER = 20;
  public String text588F477A6_ = "";
  /**
   * <code>string text588F477A6 = 20;</code>
   */
  @java.lang.Override
  public String getText588F477A6() {
    return text588F477A6_;
  }
  @java.lang.Override
  public ByteString
      getText588F477A6Bytes() {
    return ByteString.copyFromUtf8(text588F477A6_);
  }
  private void setText588F477A6(
      String value) {
    value.getClass();
  
    text588F477A6_ = value;
  }
  private void clearText588F477A6() {
    
    text588F477A6_ = getDefaultInstance().getText588F477A6();
  }
  private void setText588F477A6Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text588F477A6_ = value.toStringUtf8();
    
  }

  public static final int DESCRE62C150A_FIELD_NUMBER = 21;
  public String descrE62C150A_ = "";
  /**
   * <code>string descrE62C150A = 21;</code>
   */
  @java.lang.Override
  public String getDescrE62C150A() {
    return descrE62C150A_;
  }
  @java.lang.Override
  public ByteString
      getDescrE62C150ABytes() {
    return ByteString.copyFromUtf8(descrE62C150A_);
  }
  private void setDescrE62C150A(
      String value) {
    value.getClass();
  
    descrE62C150A_ = value;
  }
  private void clearDescrE62C150A() {
    
    descrE62C150A_ = getDefaultInstance().getDescrE62C150A();
  }
  private void setDescrE62C150ABytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    descrE62C150A_ = value.toStringUtf8();
    
  }

  public static PayTag39AB618A parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayTag39AB618A parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayTag39AB618A parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayTag39AB618A parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayTag39AB618A parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayTag39AB618A parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayTag39AB618A parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PayTag39AB618A parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayTag39AB618A parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PayTag39AB618A parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayTag39AB618A parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PayTag39AB618A parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PayTag39AB618A prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PayTag39AB618A, Builder> implements
      PayTag39AB618AOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getId963C2491() {
      return instance.getId963C2491();
    }
    public Builder setId963C2491(
        int value) {
      copyOnWrite();
      instance.setId963C2491(value);
      return this;
    }
    public Builder clearId963C2491() {
      copyOnWrite();
      instance.clearId963C2491();
      return this;
    }

    @java.lang.Override
    public int getRecommendC684B0E1() {
      return instance.getRecommendC684B0E1();
    }
    public Builder setRecommendC684B0E1(
        int value) {
      copyOnWrite();
      instance.setRecommendC684B0E1(value);
      return this;
    }
    public Builder clearRecommendC684B0E1() {
      copyOnWrite();
      instance.clearRecommendC684B0E1();
      return this;
    }

    @java.lang.Override
    public int getTypeEDCC6CC4() {
      return instance.getTypeEDCC6CC4();
    }
    public Builder setTypeEDCC6CC4(
        int value) {
      copyOnWrite();
      instance.setTypeEDCC6CC4(value);
      return this;
    }
    public Builder clearTypeEDCC6CC4() {
      copyOnWrite();
      instance.clearTypeEDCC6CC4();
      return this;
    }

    @java.lang.Override
    public String getMoneysymbolBB7C19D7() {
      return instance.getMoneysymbolBB7C19D7();
    }
    @java.lang.Override
    public ByteString
        getMoneysymbolBB7C19D7Bytes() {
      return instance.getMoneysymbolBB7C19D7Bytes();
    }
    public Builder setMoneysymbolBB7C19D7(
        String value) {
      copyOnWrite();
      instance.setMoneysymbolBB7C19D7(value);
      return this;
    }
    public Builder clearMoneysymbolBB7C19D7() {
      copyOnWrite();
      instance.clearMoneysymbolBB7C19D7();
      return this;
    }
    public Builder setMoneysymbolBB7C19D7Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setMoneysymbolBB7C19D7Bytes(value);
      return this;
    }

    @java.lang.Override
    public String getGpname2CF28905() {
      return instance.getGpname2CF28905();
    }
    @java.lang.Override
    public ByteString
        getGpname2CF28905Bytes() {
      return instance.getGpname2CF28905Bytes();
    }
    public Builder setGpname2CF28905(
        String value) {
      copyOnWrite();
      instance.setGpname2CF28905(value);
      return this;
    }
    public Builder clearGpname2CF28905() {
      copyOnWrite();
      instance.clearGpname2CF28905();
      return this;
    }
    public Builder setGpname2CF28905Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setGpname2CF28905Bytes(value);
      return this;
    }

    @java.lang.Override
    public String getText209D78BDE() {
      return instance.getText209D78BDE();
    }
    @java.lang.Override
    public ByteString
        getText209D78BDEBytes() {
      return instance.getText209D78BDEBytes();
    }
    public Builder setText209D78BDE(
        String value) {
      copyOnWrite();
      instance.setText209D78BDE(value);
      return this;
    }
    public Builder clearText209D78BDE() {
      copyOnWrite();
      instance.clearText209D78BDE();
      return this;
    }
    public Builder setText209D78BDEBytes(
        ByteString value) {
      copyOnWrite();
      instance.setText209D78BDEBytes(value);
      return this;
    }

    @java.lang.Override
    public String getText3394CE692() {
      return instance.getText3394CE692();
    }
    @java.lang.Override
    public ByteString
        getText3394CE692Bytes() {
      return instance.getText3394CE692Bytes();
    }
    public Builder setText3394CE692(
        String value) {
      copyOnWrite();
      instance.setText3394CE692(value);
      return this;
    }
    public Builder clearText3394CE692() {
      copyOnWrite();
      instance.clearText3394CE692();
      return this;
    }
    public Builder setText3394CE692Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setText3394CE692Bytes(value);
      return this;
    }

    @java.lang.Override
    public String getText4C93126F7() {
      return instance.getText4C93126F7();
    }
    @java.lang.Override
    public ByteString
        getText4C93126F7Bytes() {
      return instance.getText4C93126F7Bytes();
    }
    public Builder setText4C93126F7(
        String value) {
      copyOnWrite();
      instance.setText4C93126F7(value);
      return this;
    }
    public Builder clearText4C93126F7() {
      copyOnWrite();
      instance.clearText4C93126F7();
      return this;
    }
    public Builder setText4C93126F7Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setText4C93126F7Bytes(value);
      return this;
    }

    @java.lang.Override
    public double getPriceHcoinA269056F() {
      return instance.getPriceHcoinA269056F();
    }
    public Builder setPriceHcoinA269056F(
        double value) {
      copyOnWrite();
      instance.setPriceHcoinA269056F(value);
      return this;
    }
    public Builder clearPriceHcoinA269056F() {
      copyOnWrite();
      instance.clearPriceHcoinA269056F();
      return this;
    }

    @java.lang.Override
    public int getFcoin() {
      return instance.getFcoin();
    }
    public Builder setFcoin(
        int value) {
      copyOnWrite();
      instance.setFcoin(value);
      return this;
    }
    public Builder clearFcoin() {
      copyOnWrite();
      instance.clearFcoin();
      return this;
    }

    @java.lang.Override
    public String getDiscountBF10E831() {
      return instance.getDiscountBF10E831();
    }
    @java.lang.Override
    public ByteString
        getDiscountBF10E831Bytes() {
      return instance.getDiscountBF10E831Bytes();
    }
    public Builder setDiscountBF10E831(
        String value) {
      copyOnWrite();
      instance.setDiscountBF10E831(value);
      return this;
    }
    public Builder clearDiscountBF10E831() {
      copyOnWrite();
      instance.clearDiscountBF10E831();
      return this;
    }
    public Builder setDiscountBF10E831Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setDiscountBF10E831Bytes(value);
      return this;
    }

    @java.lang.Override
    public int getIsSubscribeFE77FA93() {
      return instance.getIsSubscribeFE77FA93();
    }
    public Builder setIsSubscribeFE77FA93(
        int value) {
      copyOnWrite();
      instance.setIsSubscribeFE77FA93(value);
      return this;
    }
    public Builder clearIsSubscribeFE77FA93() {
      copyOnWrite();
      instance.clearIsSubscribeFE77FA93();
      return this;
    }

    @java.lang.Override
    public int getIsfree9FAAD6DB() {
      return instance.getIsfree9FAAD6DB();
    }
    public Builder setIsfree9FAAD6DB(
        int value) {
      copyOnWrite();
      instance.setIsfree9FAAD6DB(value);
      return this;
    }
    public Builder clearIsfree9FAAD6DB() {
      copyOnWrite();
      instance.clearIsfree9FAAD6DB();
      return this;
    }

    @java.lang.Override
    public String getAppleProductId2B5E522A() {
      return instance.getAppleProductId2B5E522A();
    }
    @java.lang.Override
    public ByteString
        getAppleProductId2B5E522ABytes() {
      return instance.getAppleProductId2B5E522ABytes();
    }
    public Builder setAppleProductId2B5E522A(
        String value) {
      copyOnWrite();
      instance.setAppleProductId2B5E522A(value);
      return this;
    }
    public Builder clearAppleProductId2B5E522A() {
      copyOnWrite();
      instance.clearAppleProductId2B5E522A();
      return this;
    }
    public Builder setAppleProductId2B5E522ABytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppleProductId2B5E522ABytes(value);
      return this;
    }

    @java.lang.Override
    public int getIsgive70F7CF24() {
      return instance.getIsgive70F7CF24();
    }
    public Builder setIsgive70F7CF24(
        int value) {
      copyOnWrite();
      instance.setIsgive70F7CF24(value);
      return this;
    }
    public Builder clearIsgive70F7CF24() {
      copyOnWrite();
      instance.clearIsgive70F7CF24();
      return this;
    }

    @java.lang.Override
    public String getCountry166E18B5() {
      return instance.getCountry166E18B5();
    }
    @java.lang.Override
    public ByteString
        getCountry166E18B5Bytes() {
      return instance.getCountry166E18B5Bytes();
    }
    public Builder setCountry166E18B5(
        String value) {
      copyOnWrite();
      instance.setCountry166E18B5(value);
      return this;
    }
    public Builder clearCountry166E18B5() {
      copyOnWrite();
      instance.clearCountry166E18B5();
      return this;
    }
    public Builder setCountry166E18B5Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountry166E18B5Bytes(value);
      return this;
    }

    @java.lang.Override
    public String getPriceRmb5FEC6499() {
      return instance.getPriceRmb5FEC6499();
    }
    @java.lang.Override
    public ByteString
        getPriceRmb5FEC6499Bytes() {
      return instance.getPriceRmb5FEC6499Bytes();
    }
    public Builder setPriceRmb5FEC6499(
        String value) {
      copyOnWrite();
      instance.setPriceRmb5FEC6499(value);
      return this;
    }
    public Builder clearPriceRmb5FEC6499() {
      copyOnWrite();
      instance.clearPriceRmb5FEC6499();
      return this;
    }
    public Builder setPriceRmb5FEC6499Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setPriceRmb5FEC6499Bytes(value);
      return this;
    }

    @java.lang.Override
    public String getPriceText45A11434() {
      return instance.getPriceText45A11434();
    }
    @java.lang.Override
    public ByteString
        getPriceText45A11434Bytes() {
      return instance.getPriceText45A11434Bytes();
    }
    public Builder setPriceText45A11434(
        String value) {
      copyOnWrite();
      instance.setPriceText45A11434(value);
      return this;
    }
    public Builder clearPriceText45A11434() {
      copyOnWrite();
      instance.clearPriceText45A11434();
      return this;
    }
    public Builder setPriceText45A11434Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setPriceText45A11434Bytes(value);
      return this;
    }

    @java.lang.Override
    public String getTextBF00518D() {
      return instance.getTextBF00518D();
    }
    @java.lang.Override
    public ByteString
        getTextBF00518DBytes() {
      return instance.getTextBF00518DBytes();
    }
    public Builder setTextBF00518D(
        String value) {
      copyOnWrite();
      instance.setTextBF00518D(value);
      return this;
    }
    public Builder clearTextBF00518D() {
      copyOnWrite();
      instance.clearTextBF00518D();
      return this;
    }
    public Builder setTextBF00518DBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBF00518DBytes(value);
      return this;
    }

    @java.lang.Override
    public String getText588F477A6() {
      return instance.getText588F477A6();
    }
    @java.lang.Override
    public ByteString
        getText588F477A6Bytes() {
      return instance.getText588F477A6Bytes();
    }
    public Builder setText588F477A6(
        String value) {
      copyOnWrite();
      instance.setText588F477A6(value);
      return this;
    }
    public Builder clearText588F477A6() {
      copyOnWrite();
      instance.clearText588F477A6();
      return this;
    }
    public Builder setText588F477A6Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setText588F477A6Bytes(value);
      return this;
    }

    @java.lang.Override
    public String getDescrE62C150A() {
      return instance.getDescrE62C150A();
    }
    @java.lang.Override
    public ByteString
        getDescrE62C150ABytes() {
      return instance.getDescrE62C150ABytes();
    }
    public Builder setDescrE62C150A(
        String value) {
      copyOnWrite();
      instance.setDescrE62C150A(value);
      return this;
    }
    public Builder clearDescrE62C150A() {
      copyOnWrite();
      instance.clearDescrE62C150A();
      return this;
    }
    public Builder setDescrE62C150ABytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescrE62C150ABytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PayTag39AB618A();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id963C2491_",
            "recommendC684B0E1_",
            "typeEDCC6CC4_",
            "moneysymbolBB7C19D7_",
            "gpname2CF28905_",
            "text209D78BDE_",
            "text3394CE692_",
            "text4C93126F7_",
            "priceHcoinA269056F_",
            "fcoin_",
            "discountBF10E831_",
            "isSubscribeFE77FA93_",
            "isfree9FAAD6DB_",
            "appleProductId2B5E522A_",
            "isgive70F7CF24_",
            "country166E18B5_",
            "priceRmb5FEC6499_",
            "priceText45A11434_",
            "textBF00518D_",
            "text588F477A6_",
            "descrE62C150A_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0000\n\u0004\u000b\u0208\u000c\u0004\r\u0004\u000e\u0208\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PayTag39AB618A> parser = PARSER;
        if (parser == null) {
          synchronized (PayTag39AB618A.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PayTag39AB618A>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final PayTag39AB618A DEFAULT_INSTANCE;
  static {
    PayTag39AB618A defaultInstance = new PayTag39AB618A();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PayTag39AB618A.class, defaultInstance);
  }

  public static PayTag39AB618A getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PayTag39AB618A> PARSER;

  public static Parser<PayTag39AB618A> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
