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

public final class DynamicPOVProto369D6CF3 extends
		GeneratedMessageLite<DynamicPOVProto369D6CF3, DynamicPOVProto369D6CF3.Builder> implements DynamicPOVProto369D6CF3OrBuilder {
	public static final int RET_FIELD_NUMBER = 1;
	public static final int MSG_FIELD_NUMBER = 2;
	public static final int VIDEOPICF8E5669E_FIELD_NUMBER = 3;

	public String ret_ = "";
	public String msg_ = "";

	public DynamicVideoPicProtoAAA95B6B videoPicF8E5669E_;

	@Override
	public String getRet() {
		return this.ret_;
	}

	@Override
	public ByteString getRetBytes() {
		return ByteString.copyFromUtf8(this.ret_);
	}

	private void setRet(String str) {
		str.getClass();
		this.ret_ = str;
	}

	private void setRetBytes(ByteString b) {
		AbstractMessageLite.checkByteStringIsUtf8(b);
		this.ret_ = b.toStringUtf8();
	}

	private void clearRet() {
		this.ret_ = getDefaultInstance().getRet();
	}

	@Override
	public String getMsg() {
		return this.msg_;
	}

	@Override
	public ByteString getMsgBytes() {
		return ByteString.copyFromUtf8(this.msg_);
	}

	private void setMsg(String str) {
		str.getClass();
		this.msg_ = str;
	}

	private void setMsgBytes(ByteString b) {
		AbstractMessageLite.checkByteStringIsUtf8(b);
		this.msg_ = b.toStringUtf8();
	}

	private void clearMsg() {
		this.msg_ = getDefaultInstance().getMsg();
	}

	@Override
	public boolean hasVideoPicF8E5669E() {
		return videoPicF8E5669E_ != null;
	}

	@Override
	public DynamicVideoPicProtoAAA95B6B getVideoPicF8E5669E() {
		return videoPicF8E5669E_ == null ? DynamicVideoPicProtoAAA95B6B.getDefaultInstance() : videoPicF8E5669E_;
	}

	private void setVideoPicF8E5669E(DynamicVideoPicProtoAAA95B6B value) {
		value.getClass();
		videoPicF8E5669E_ = value;
	}

	private void mergeVideoPicF8E5669E(DynamicVideoPicProtoAAA95B6B value) {
		value.getClass();
		if (this.videoPicF8E5669E_ != null &&
				this.videoPicF8E5669E_ != DynamicVideoPicProtoAAA95B6B.getDefaultInstance()) {
			this.videoPicF8E5669E_ =
					DynamicVideoPicProtoAAA95B6B.newBuilder(this.videoPicF8E5669E_).mergeFrom(value).buildPartial();
		} else {
			this.videoPicF8E5669E_ = value;
		}
	}

	private void clearVideoPicF8E5669E() {
		videoPicF8E5669E_ = null;
	}

	public static DynamicPOVProto369D6CF3 parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DynamicPOVProto369D6CF3 parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DynamicPOVProto369D6CF3 parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DynamicPOVProto369D6CF3 parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DynamicPOVProto369D6CF3 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DynamicPOVProto369D6CF3 parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DynamicPOVProto369D6CF3 parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DynamicPOVProto369D6CF3 parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DynamicPOVProto369D6CF3 parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DynamicPOVProto369D6CF3 parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DynamicPOVProto369D6CF3 parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DynamicPOVProto369D6CF3 parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(DynamicPOVProto369D6CF3 prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<DynamicPOVProto369D6CF3, Builder>
					implements DynamicPOVProto369D6CF3OrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public String getRet() {
			return instance.getRet();
		}

		@Override
		public ByteString getRetBytes() {
			return instance.getRetBytes();
		}

		public Builder setRet(String value) {
			copyOnWrite();
			instance.setRet(value);
			return this;
		}

		public Builder setRetBytes(ByteString value) {
			copyOnWrite();
			instance.setRetBytes(value);
			return this;
		}

		public Builder clearRet() {
			copyOnWrite();
			instance.clearRet();
			return this;
		}

		@Override
		public String getMsg() {
			return instance.getMsg();
		}

		@Override
		public ByteString getMsgBytes() {
			return instance.getMsgBytes();
		}

		public Builder setMsg(String value) {
			copyOnWrite();
			instance.setMsg(value);
			return this;
		}

		public Builder setMsgBytes(ByteString value) {
			copyOnWrite();
			instance.setMsgBytes(value);
			return this;
		}

		public Builder clearMsg() {
			copyOnWrite();
			instance.clearMsg();
			return this;
		}

		@Override
		public boolean hasVideoPicF8E5669E() {
			return instance.hasVideoPicF8E5669E();
		}

		@Override
		public DynamicVideoPicProtoAAA95B6B getVideoPicF8E5669E() {
			return instance.getVideoPicF8E5669E();
		}

		public Builder setVideoPicF8E5669E(DynamicVideoPicProtoAAA95B6B value) {
			copyOnWrite();
			instance.setVideoPicF8E5669E(value);
			return this;
		}

		public Builder setVideoPicF8E5669E(
				DynamicVideoPicProtoAAA95B6B.Builder builderForValue) {
			copyOnWrite();
			instance.setVideoPicF8E5669E(builderForValue.build());
			return this;
		}

		public Builder mergeVideoPicF8E5669E(DynamicVideoPicProtoAAA95B6B value) {
			copyOnWrite();
			instance.mergeVideoPicF8E5669E(value);
			return this;
		}

		public Builder clearVideoPicF8E5669E() {
			copyOnWrite();
			instance.clearVideoPicF8E5669E();
			return this;
		}
	}

	@Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
	                                   Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DynamicPOVProto369D6CF3();
			}
			case NEW_BUILDER: {
				return new DynamicPOVProto369D6CF3.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
				"ret_",
				"msg_",
				"videoPicF8E5669E_",
				};
				String info =
				"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
				+ "\u0208\u0003\u0009";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<DynamicPOVProto369D6CF3> parser = PARSER;
				if (parser == null) {
					synchronized (DynamicPOVProto369D6CF3.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DynamicPOVProto369D6CF3>(DEFAULT_INSTANCE);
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

	public static final DynamicPOVProto369D6CF3 DEFAULT_INSTANCE;
	static {
		DynamicPOVProto369D6CF3 defaultInstance = new DynamicPOVProto369D6CF3();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(DynamicPOVProto369D6CF3.class, defaultInstance);
	}

	public static DynamicPOVProto369D6CF3 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static volatile Parser<DynamicPOVProto369D6CF3> PARSER;

	public static Parser<DynamicPOVProto369D6CF3> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
