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

public final class DynamicCommentProto77D14758 extends
		GeneratedMessageLite<DynamicCommentProto77D14758, DynamicCommentProto77D14758.Builder> implements DynamicCommentProto77D14758OrBuilder {
	public static final int RET_FIELD_NUMBER = 1;
	public static final int MSG_FIELD_NUMBER = 2;
	public static final int COMMENTID45B0882B_FIELD_NUMBER = 3;

	public String ret_ = "";
	public String msg_ = "";

	public long commentId45B0882B_;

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
	public long getCommentId45B0882B() {
		return this.commentId45B0882B_;
	}

	private void setCommentId45B0882B(long value) {
		this.commentId45B0882B_ = value;
	}

	private void clearCommentId45B0882B() {
		this.commentId45B0882B_ = 0L;
	}

	public static DynamicCommentProto77D14758 parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DynamicCommentProto77D14758 parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DynamicCommentProto77D14758 parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DynamicCommentProto77D14758 parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DynamicCommentProto77D14758 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DynamicCommentProto77D14758 parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DynamicCommentProto77D14758 parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DynamicCommentProto77D14758 parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DynamicCommentProto77D14758 parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DynamicCommentProto77D14758 parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DynamicCommentProto77D14758 parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DynamicCommentProto77D14758 parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(DynamicCommentProto77D14758 prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<DynamicCommentProto77D14758, Builder>
					implements DynamicCommentProto77D14758OrBuilder {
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
		public long getCommentId45B0882B() {
			return instance.getCommentId45B0882B();
		}

		public Builder setCommentId45B0882B(long value) {
			copyOnWrite();
			instance.setCommentId45B0882B(value);
			return this;
		}

		public Builder clearCommentId45B0882B() {
			copyOnWrite();
			instance.clearCommentId45B0882B();
			return this;
		}
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
								 Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DynamicCommentProto77D14758();
			}
			case NEW_BUILDER: {
				return new DynamicCommentProto77D14758.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"ret_",
					"msg_",
					"commentId45B0882B_",
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
								+ "\u0208\u0002\u0208\u0003\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<DynamicCommentProto77D14758> parser = PARSER;
				if (parser == null) {
					synchronized (DynamicCommentProto77D14758.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DynamicCommentProto77D14758>(DEFAULT_INSTANCE);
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

	public static final DynamicCommentProto77D14758 DEFAULT_INSTANCE;
	static {
		DynamicCommentProto77D14758 defaultInstance = new DynamicCommentProto77D14758();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(DynamicCommentProto77D14758.class, defaultInstance);
	}

	public static DynamicCommentProto77D14758 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static volatile Parser<DynamicCommentProto77D14758> PARSER;

	public static Parser<DynamicCommentProto77D14758> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
