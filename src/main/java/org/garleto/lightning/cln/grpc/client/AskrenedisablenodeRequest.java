/*
 * Immutable protobuf message with two fields: a UTF-8 string layer (tag number 1) and a byte
 * string node (tag number 2). Instances come from the nested Builder or from the shared PARSER,
 * and PARSER itself fills a Builder. The Builder records which fields were assigned in bitField0_,
 * and buildPartial copies only those fields onto a new message that otherwise keeps its empty
 * defaults. The layer field holds either a String or a ByteString and converts between them on
 * demand, caching the converted form. Serialized size and hash code are computed once and memoized
 * in inherited fields.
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

public final class AskrenedisablenodeRequest extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:cln.AskrenedisablenodeRequest)
		AskrenedisablenodeRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once when the class loads, and fails class initialization if the protobuf runtime
		// on the classpath is not compatible with the version numbers given here.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
				/* minor= */ 29, /* patch= */ 2,
				/* suffix= */ "",
				AskrenedisablenodeRequest.class.getName());
	}

	// Use AskrenedisablenodeRequest.newBuilder() to construct.
	private AskrenedisablenodeRequest(GeneratedMessage.Builder<?> builder) {
		// Only unknown fields and builder wiring pass through here; layer_ and node_ keep their
		// initializer defaults until buildPartial0 assigns them.
		super(builder);
	}

	/**
	 * Only used to create DEFAULT_INSTANCE, so both fields start at their empty proto3 defaults.
	 */
	private AskrenedisablenodeRequest() {
		layer_ = "";
		node_ = ByteString.EMPTY;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenedisablenodeRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenedisablenodeRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AskrenedisablenodeRequest.class, Builder.class);
	}

	/**
	 * layer_ below is volatile and holds either a String or a ByteString, whichever form was last
	 * requested; both forms stand for the same text.
	 */
	public static final int LAYER_FIELD_NUMBER = 1;
	// @@protoc_insertion_point(field_context:cln.AskrenedisablenodeRequest.layer)
	private volatile Object layer_ = "";

	/**
	 * <code>string layer = 1;</code>
	 * 
	 * @return The layer.
	 */
	@Override
	public String getLayer() {
		// Reads the field once into a local, so the type test and the cast see the same object
		// even if another thread swaps the cached form in between.
		Object ref = layer_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String so later calls skip UTF-8 decoding; getLayerBytes may
			// later swap it back to bytes.
			layer_ = s;
			return s;
		}
	}

	/**
	 * <code>string layer = 1;</code>
	 * 
	 * @return The bytes for layer.
	 */
	@Override
	public ByteString getLayerBytes() {
		Object ref = layer_;
		if (ref instanceof String) {
			// Encodes once and caches the bytes, so writeTo and repeated calls reuse them instead
			// of encoding again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			layer_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int NODE_FIELD_NUMBER = 2;
	// @@protoc_insertion_point(field_context:cln.AskrenedisablenodeRequest.node)
	private ByteString node_ = ByteString.EMPTY;

	/**
	 * <code>bytes node = 2;</code>
	 * 
	 * @return The node.
	 */
	@Override
	public ByteString getNode() {
		return node_;
	}

	/**
	 * -1 means not yet computed, 1 means initialized, 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// There are no required fields to check, so once computed the answer is always true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Empty values are proto3 defaults and are not written. For example, layer "a" writes tag
		// byte 10 ((1 << 3) | 2 for a length-delimited field), a length byte of 1, then one data
		// byte, 3 bytes in all.
		if (!GeneratedMessage.isStringEmpty(layer_)) {
			GeneratedMessage.writeString(output, 1, layer_);
		}
		if (!node_.isEmpty()) {
			output.writeBytes(2, node_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The cached size stays valid because fields do not change after build; -1 marks it as not
		// computed yet.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Skips the same empty fields as writeTo, so the size matches the bytes written. For
		// example, layer "a" adds 3 and a 33-byte node adds 1 + 1 + 33 = 35.
		if (!GeneratedMessage.isStringEmpty(layer_)) {
			size += GeneratedMessage.computeStringSize(1, layer_);
		}
		if (!node_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(2, node_);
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
		// Objects of another type go to the inherited equals instead of failing at once.
		if (!(obj instanceof AskrenedisablenodeRequest other)) {
			return super.equals(obj);
		}

		// Compares the decoded strings, so two messages holding the same text compare equal even
		// when one caches it as a String and the other as a ByteString.
		if (!getLayer()
				.equals(other.getLayer()))
			return false;
		if (!getNode()
				.equals(other.getNode()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each field number and value, then the unknown fields, using
		// the same fields that equals compares, so equal messages hash alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + LAYER_FIELD_NUMBER;
		hash = (53 * hash) + getLayer().hashCode();
		hash = (37 * hash) + NODE_FIELD_NUMBER;
		hash = (53 * hash) + getNode().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER; the stream overloads go through
	 * parseWithIOException so that I/O failures surface as IOException.
	 */
	public static AskrenedisablenodeRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AskrenedisablenodeRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AskrenedisablenodeRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AskrenedisablenodeRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AskrenedisablenodeRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AskrenedisablenodeRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AskrenedisablenodeRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static AskrenedisablenodeRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static AskrenedisablenodeRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static AskrenedisablenodeRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static AskrenedisablenodeRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static AskrenedisablenodeRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE takes the shortcut in toBuilder, so this yields an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(AskrenedisablenodeRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance holds nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code cln.AskrenedisablenodeRequest}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:cln.AskrenedisablenodeRequest)
			AskrenedisablenodeRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenedisablenodeRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenedisablenodeRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AskrenedisablenodeRequest.class, Builder.class);
		}

		// Construct using AskrenedisablenodeRequest.newBuilder()
		private Builder() {
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			super.clear();
			// With every bit cleared, a later buildPartial copies nothing and the result keeps the
			// empty defaults.
			bitField0_ = 0;
			layer_ = "";
			node_ = ByteString.EMPTY;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_AskrenedisablenodeRequest_descriptor;
		}

		@Override
		public AskrenedisablenodeRequest getDefaultInstanceForType() {
			return AskrenedisablenodeRequest.getDefaultInstance();
		}

		@Override
		public AskrenedisablenodeRequest build() {
			AskrenedisablenodeRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AskrenedisablenodeRequest buildPartial() {
			AskrenedisablenodeRequest result = new AskrenedisablenodeRequest(this);
			// When no field was assigned, the copy is skipped entirely because the new message
			// already holds the defaults.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(AskrenedisablenodeRequest result) {
			int from_bitField0_ = bitField0_;
			// Bit 0x1 marks layer and bit 0x2 marks node. layer_ is copied in whichever form it
			// holds, String or ByteString.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.layer_ = layer_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.node_ = node_;
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this type goes to the typed overload below; any other message is merged
			// through the inherited descriptor-based path.
			if (other instanceof AskrenedisablenodeRequest) {
				return mergeFrom((AskrenedisablenodeRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AskrenedisablenodeRequest other) {
			// The default instance has nothing to merge, so returning early also skips the
			// onChanged notification.
			if (other == AskrenedisablenodeRequest.getDefaultInstance())
				return this;
			// Only a non-empty value overwrites the current one, so merging a message whose layer
			// is "" leaves this builder's layer unchanged. The raw field is copied to keep its
			// cached form.
			if (!other.getLayer().isEmpty()) {
				layer_ = other.layer_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.getNode() != ByteString.EMPTY) {
				setNode(other.getNode());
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
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field
					// 2, both length-delimited. A tag of 0 means the input has ended. Any other
					// tag, including these field numbers with a different wire type, falls to
					// default.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Throws InvalidProtocolBufferException when the bytes are not valid
							// UTF-8.
							layer_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							// If a field occurs more than once in the input, the last occurrence
							// wins.
							node_ = input.readBytes();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						default: {
							// Unknown fields are kept and written back out by writeTo. A false
							// return means an end-group tag was read, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the parse error wraps an I/O failure, that IOException is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so fields read before the error stay in the
				// builder and the parent is still notified.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 is set once layer was assigned and bit 0x2 once node was assigned, since the
		 * last clear.
		 */
		private int bitField0_;

		private Object layer_ = "";

		/**
		 * <code>string layer = 1;</code>
		 * 
		 * @return The layer.
		 */
		@Override
		public String getLayer() {
			Object ref = layer_;
			// Same lazy conversion as the message getter, with the branches in the other order.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				layer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string layer = 1;</code>
		 * 
		 * @return The bytes for layer.
		 */
		@Override
		public ByteString getLayerBytes() {
			Object ref = layer_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				layer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string layer = 1;</code>
		 * 
		 * @param value The layer to set.
		 * @return This builder for chaining.
		 */
		public Builder setLayer(
				String value) {
			// An empty string is accepted and sets the bit, but writeTo still leaves it out.
			if (value == null) {
				throw new NullPointerException();
			}
			layer_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string layer = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearLayer() {
			layer_ = getDefaultInstance().getLayer();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string layer = 1;</code>
		 * 
		 * @param value The bytes for layer to set.
		 * @return This builder for chaining.
		 */
		public Builder setLayerBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws if the bytes are not valid UTF-8, so getLayer and serialization only ever see
			// valid text.
			checkByteStringIsUtf8(value);
			layer_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private ByteString node_ = ByteString.EMPTY;

		/**
		 * <code>bytes node = 2;</code>
		 * 
		 * @return The node.
		 */
		@Override
		public ByteString getNode() {
			return node_;
		}

		/**
		 * <code>bytes node = 2;</code>
		 * 
		 * @param value The node to set.
		 * @return This builder for chaining.
		 */
		public Builder setNode(ByteString value) {
			// The bytes are not checked; any length, including empty, is accepted.
			if (value == null) {
				throw new NullPointerException();
			}
			node_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>bytes node = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearNode() {
			bitField0_ = (bitField0_ & ~0x00000002);
			node_ = getDefaultInstance().getNode();
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:cln.AskrenedisablenodeRequest)
	}

	// @@protoc_insertion_point(class_scope:cln.AskrenedisablenodeRequest)
	private static final AskrenedisablenodeRequest DEFAULT_INSTANCE;
	static {
		// The shared empty instance: getDefaultInstance returns it, and newBuilder starts from it.
		DEFAULT_INSTANCE = new AskrenedisablenodeRequest();
	}

	public static AskrenedisablenodeRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * On any failure, this attaches the partially built message to the thrown
	 * InvalidProtocolBufferException, so callers can inspect what was read before the error. Every
	 * error kind is converted to that one exception type.
	 */
	private static final Parser<AskrenedisablenodeRequest> PARSER = new AbstractParser<AskrenedisablenodeRequest>() {
		@Override
		public AskrenedisablenodeRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<AskrenedisablenodeRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<AskrenedisablenodeRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public AskrenedisablenodeRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
