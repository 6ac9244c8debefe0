/*
 * Defines an immutable protobuf message holding one string field, `cancelled` (field 1). Its
 * nested Builder collects values, and a static PARSER decodes wire bytes. Every parseFrom overload
 * goes through PARSER, which runs the Builder's tag-reading mergeFrom loop and then buildPartial,
 * so only the fields marked in bitField0_ are copied into a new message. The string is stored as
 * an Object that holds either a String or a UTF-8 ByteString, and it is converted lazily on first
 * access, with the result cached. The message memoizes its size, initialization flag and hash
 * code, which stay valid because it never changes after construction.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.FundchannelCancelResponse}
 */
public final class FundchannelCancelResponse extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:cln.FundchannelCancelResponse)
		FundchannelCancelResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// When the class loads, this checks that the protobuf runtime on the classpath is
		// compatible with the version declared here; if it is not, class initialization fails.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 29,
			/* patch= */ 2,
			/* suffix= */ "",
			FundchannelCancelResponse.class.getName());
	}

	// Use FundchannelCancelResponse.newBuilder() to construct.
	private FundchannelCancelResponse(GeneratedMessage.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields, and cancelled_ keeps its ""
		// initializer until buildPartial0 copies the builder's value over it.
		super(builder);
	}

	/**
	 * This constructor is called only by the static initializer that creates DEFAULT_INSTANCE, so
	 * the default message always has an empty `cancelled`.
	 */
	private FundchannelCancelResponse() {
		cancelled_ = "";
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return NodeOuterClass.internal_static_cln_FundchannelCancelResponse_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return NodeOuterClass.internal_static_cln_FundchannelCancelResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						FundchannelCancelResponse.class, FundchannelCancelResponse.Builder.class);
	}

	public static final int CANCELLED_FIELD_NUMBER = 1;
	/**
	 * The field holds either a String or a ByteString with the same text. It is volatile so that a
	 * conversion cached by one thread is seen by others, and two threads converting at once store
	 * equal values.
	 */
	@SuppressWarnings("serial")
	private volatile Object cancelled_ = "";

	/**
	 * <code>string cancelled = 1;</code>
	 * @return The cancelled.
	 */
	@Override
	public String getCancelled() {
		// The field is read once into a local, so the type test and the cast see the same object.
		// Example: after parsing, the field holds a ByteString; the first call decodes it and
		// caches the String, and later calls return that String directly.
		Object ref = cancelled_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			cancelled_ = s;
			return s;
		}
	}

	/**
	 * <code>string cancelled = 1;</code>
	 * @return The bytes for cancelled.
	 */
	@Override
	public com.google.protobuf.ByteString getCancelledBytes() {
		Object ref = cancelled_;
		if (ref instanceof String) {
			// The encoded bytes are cached in place of the String, so a later getCancelledBytes
			// call reuses them instead of encoding again.
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			cancelled_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * The flag means -1 for not yet checked, 0 for false and 1 for true. The message has no
	 * required fields, so the first check stores 1 and every later call returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// An empty string is not written, since it is the field's default value, so parsing the
		// output yields "" again.
		if (!GeneratedMessage.isStringEmpty(cancelled_)) {
			GeneratedMessage.writeString(output, 1, cancelled_);
		}
		// Unrecognized fields kept from parsing are written back out, so a parse-then-write round
		// trip keeps them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class; any other value is a size computed earlier.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!GeneratedMessage.isStringEmpty(cancelled_)) {
			// This counts one tag byte, the length varint and the UTF-8 bytes; for example, "abc"
			// costs 1 + 1 + 3 = 5 bytes.
			size += GeneratedMessage.computeStringSize(1, cancelled_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects that are not this message type are passed to the base class's equals.
		if (!(obj instanceof FundchannelCancelResponse other)) {
			return super.equals(obj);
		}

		// The decoded strings are compared, so a message holding a String and one holding a
		// ByteString with the same text are equal.
		if (!getCancelled()
				.equals(other.getCancelled())) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means "not computed", so a hash that really works out to 0 is computed again on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash mixes the descriptor, the field number, the value and the unknown fields, each
		// step using a different prime multiplier.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + CANCELLED_FIELD_NUMBER;
		hash = (53 * hash) + getCancelled().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static FundchannelCancelResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The overloads for byte arrays, buffers and ByteStrings throw
		// InvalidProtocolBufferException on malformed input.
		return PARSER.parseFrom(data);
	}

	public static FundchannelCancelResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FundchannelCancelResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FundchannelCancelResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FundchannelCancelResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static FundchannelCancelResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static FundchannelCancelResponse parseFrom(InputStream input)
			throws IOException {
		// The stream overloads go through parseWithIOException, so I/O failures reach the caller
		// as IOException rather than as a wrapped parse error.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static FundchannelCancelResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * This reads a varint length prefix and then exactly that many bytes, so several messages can
	 * be read one after another from the same stream. It returns null if the stream is already at
	 * its end.
	 */
	public static FundchannelCancelResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static FundchannelCancelResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static FundchannelCancelResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static FundchannelCancelResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public FundchannelCancelResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	public static FundchannelCancelResponse.Builder newBuilder() {
		// toBuilder on the default instance takes the shortcut branch and returns a fresh, empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static FundchannelCancelResponse.Builder newBuilder(FundchannelCancelResponse prototype) {
		// Only a non-empty `cancelled` and the unknown fields are taken from the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public FundchannelCancelResponse.Builder toBuilder() {
		// Merging from the default instance would copy nothing, so that case skips mergeFrom.
		return this == DEFAULT_INSTANCE
				? new FundchannelCancelResponse.Builder() : new FundchannelCancelResponse.Builder().mergeFrom(this);
	}

	@Override
	protected FundchannelCancelResponse.Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// The parent is notified through onChanged when this builder is nested inside another
		// builder.
		FundchannelCancelResponse.Builder builder = new FundchannelCancelResponse.Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code cln.FundchannelCancelResponse}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<FundchannelCancelResponse.Builder> implements
			// @@protoc_insertion_point(builder_implements:cln.FundchannelCancelResponse)
			FundchannelCancelResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return NodeOuterClass.internal_static_cln_FundchannelCancelResponse_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return NodeOuterClass.internal_static_cln_FundchannelCancelResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							FundchannelCancelResponse.class, FundchannelCancelResponse.Builder.class);
		}

		// Construct using org.garleto.lightning.cln.grpc.client.FundchannelCancelResponse.newBuilder()
		private Builder() {

		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
		}

		@Override
		public FundchannelCancelResponse.Builder clear() {
			super.clear();
			// Clearing the bits means buildPartial copies nothing, and the result keeps its ""
			// default.
			bitField0_ = 0;
			cancelled_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return NodeOuterClass.internal_static_cln_FundchannelCancelResponse_descriptor;
		}

		@Override
		public FundchannelCancelResponse getDefaultInstanceForType() {
			return FundchannelCancelResponse.getDefaultInstance();
		}

		@Override
		public FundchannelCancelResponse build() {
			// result.isInitialized() always returns true here, so this throw is never reached.
			FundchannelCancelResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public FundchannelCancelResponse buildPartial() {
			FundchannelCancelResponse result = new FundchannelCancelResponse(this);
			// When no bit is set, buildPartial0 is skipped and the result keeps the "" value from
			// its field initializer.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(FundchannelCancelResponse result) {
			int from_bitField0_ = bitField0_;
			// Bit 0x1 is set when `cancelled` has been assigned, whether by a setter, a merge or
			// parsing.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.cancelled_ = cancelled_;
			}
		}

		@Override
		public FundchannelCancelResponse.Builder mergeFrom(Message other) {
			// A message of this type takes the typed merge; any other message is merged field by
			// field through descriptors in the base class.
			if (other instanceof FundchannelCancelResponse) {
				return mergeFrom((FundchannelCancelResponse)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public FundchannelCancelResponse.Builder mergeFrom(FundchannelCancelResponse other) {
			// This is an identity check; an equal but distinct empty message still goes through
			// the checks below.
			if (other == FundchannelCancelResponse.getDefaultInstance()) {
				return this;
			}
			// An empty string does not overwrite the builder's value. The other message's cached
			// String or ByteString is shared rather than copied.
			if (!other.getCancelled().isEmpty()) {
				cancelled_ = other.cancelled_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public FundchannelCancelResponse.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected up front, even though the field loop below never reads
			// from it for this message.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input. Tag 10 is field 1 with wire type 2
					// (length-delimited), because (1 << 3) | 2 = 10.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// Invalid UTF-8 makes this throw InvalidProtocolBufferException. If the
						// field appears more than once, the last value wins.
						cancelled_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					default: {
						// Unrecognized fields are stored for re-serialization. A false return
						// means an end-group tag ended this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the parse exception wraps an IOException, the underlying IOException is
				// thrown instead.
				throw e.unwrapIOException();
			} finally {
				// This runs even on failure, so a parent builder still learns about fields that
				// were read before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 records whether `cancelled` was set. buildPartial and buildPartial0 read it, and
		 * clear and clearCancelled reset it.
		 */
		private int bitField0_;

		/**
		 * Like the message's field, this holds either a String or a ByteString and is converted on
		 * demand by the getters below.
		 */
		private Object cancelled_ = "";

		/**
		 * <code>string cancelled = 1;</code>
		 * @return The cancelled.
		 */
		public String getCancelled() {
			Object ref = cancelled_;
			// A ByteString is decoded once and replaced with the resulting String, so later calls
			// skip decoding.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				cancelled_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string cancelled = 1;</code>
		 * @return The bytes for cancelled.
		 */
		public ByteString getCancelledBytes() {
			Object ref = cancelled_;
			if (ref instanceof String) {
				// The String is encoded once and replaced with its ByteString form.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cancelled_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string cancelled = 1;</code>
		 * @param value The cancelled to set.
		 * @return This builder for chaining.
		 */
		public FundchannelCancelResponse.Builder setCancelled(
				String value) {
			// Null is rejected. An empty string is accepted and sets the bit, but writeTo still
			// omits it from the output.
			if (value == null) {
				throw new NullPointerException();
			}
			cancelled_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string cancelled = 1;</code>
		 * @return This builder for chaining.
		 */
		public FundchannelCancelResponse.Builder clearCancelled() {
			// This restores the default instance's "" and clears the bit, so buildPartial leaves
			// the field at its default.
			cancelled_ = getDefaultInstance().getCancelled();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string cancelled = 1;</code>
		 * @param value The bytes for cancelled to set.
		 * @return This builder for chaining.
		 */
		public FundchannelCancelResponse.Builder setCancelledBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// This throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the
			// field decodable by getCancelled.
			checkByteStringIsUtf8(value);
			cancelled_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
	}

	// @@protoc_insertion_point(class_scope:cln.FundchannelCancelResponse)
	private static final FundchannelCancelResponse DEFAULT_INSTANCE;
	static {
		// The default instance is built in a static initializer, so newBuilder and
		// getDefaultInstance can use it once the class is loaded.
		DEFAULT_INSTANCE = new FundchannelCancelResponse();
	}

	public static FundchannelCancelResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<FundchannelCancelResponse> PARSER =
			new AbstractParser<FundchannelCancelResponse>() {
		@Override
		public FundchannelCancelResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// A local builder is used so that, if parsing fails, whatever was read can still be
			// attached to the exception.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure is rethrown as InvalidProtocolBufferException carrying the partly
				// built message, so callers can inspect the fields read before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used because this message has no required fields to check.
			return builder.buildPartial();
		}
	};

	/**
	 * Callers can use this to parse messages without going through the static parseFrom helpers.
	 */
	public static Parser<FundchannelCancelResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<FundchannelCancelResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public FundchannelCancelResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
