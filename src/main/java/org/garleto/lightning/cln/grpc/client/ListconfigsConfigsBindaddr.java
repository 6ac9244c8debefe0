package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.ListconfigsConfigsBindaddr}
 */
public final class ListconfigsConfigsBindaddr extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:cln.ListconfigsConfigsBindaddr)
		ListconfigsConfigsBindaddrOrBuilder {
private static final long serialVersionUID = 0L;
	static {
		// Fails class loading when the protobuf runtime is older than the 4.29.2 gencode this
		// class was built against, instead of breaking later at parse time.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 29,
				/* patch= */ 2,
				/* suffix= */ "",
				ListconfigsConfigsBindaddr.class.getName());
	}
	// Use ListconfigsConfigsBindaddr.newBuilder() to construct.
	private ListconfigsConfigsBindaddr(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Only used for DEFAULT_INSTANCE; both repeated fields start as the shared immutable empty
	 * list, so the default never allocates or can be mutated.
	 */
	private ListconfigsConfigsBindaddr() {
		valuesStr_ =
				LazyStringArrayList.emptyList();
		sources_ =
				LazyStringArrayList.emptyList();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return NodeOuterClass.internal_static_cln_ListconfigsConfigsBindaddr_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return NodeOuterClass.internal_static_cln_ListconfigsConfigsBindaddr_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ListconfigsConfigsBindaddr.class, ListconfigsConfigsBindaddr.Builder.class);
	}

	public static final int VALUES_STR_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private LazyStringArrayList valuesStr_ =
			LazyStringArrayList.emptyList();
	/**
	 * <code>repeated string values_str = 1;</code>
	 * @return A list containing the valuesStr.
	 */
	public ProtocolStringList
	getValuesStrList() {
		return valuesStr_;
	}
	/**
	 * <code>repeated string values_str = 1;</code>
	 * @return The count of valuesStr.
	 */
	public int getValuesStrCount() {
		return valuesStr_.size();
	}
	/**
	 * <code>repeated string values_str = 1;</code>
	 * @param index The index of the element to return.
	 * @return The valuesStr at the given index.
	 */
	public String getValuesStr(int index) {
		return valuesStr_.get(index);
	}
	/**
	 * <code>repeated string values_str = 1;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the valuesStr at the given index.
	 */
	public ByteString
	getValuesStrBytes(int index) {
		return valuesStr_.getByteString(index);
	}

	public static final int SOURCES_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private LazyStringArrayList sources_ =
			LazyStringArrayList.emptyList();
	/**
	 * <code>repeated string sources = 2;</code>
	 * @return A list containing the sources.
	 */
	public ProtocolStringList
	getSourcesList() {
		return sources_;
	}
	/**
	 * <code>repeated string sources = 2;</code>
	 * @return The count of sources.
	 */
	public int getSourcesCount() {
		return sources_.size();
	}
	/**
	 * <code>repeated string sources = 2;</code>
	 * @param index The index of the element to return.
	 * @return The sources at the given index.
	 */
	public String getSources(int index) {
		return sources_.get(index);
	}
	/**
	 * <code>repeated string sources = 2;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the sources at the given index.
	 */
	public ByteString
	getSourcesBytes(int index) {
		return sources_.getByteString(index);
	}

	/**
	 * Tri-state cache: -1 unknown, 0 false, 1 true. With no required fields the check always ends
	 * in true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Elements go out in list order, all of field 1 before field 2, and unknown fields last;
		// reordering changes the bytes but not what a parser reads back.
		for (int i = 0; i < valuesStr_.size(); i++) {
			// getRaw hands over whichever form is stored, String or ByteString, so bytes already
			// held are written without re-encoding.
			GeneratedMessage.writeString(output, 1, valuesStr_.getRaw(i));
		}
		for (int i = 0; i < sources_.size(); i++) {
			GeneratedMessage.writeString(output, 2, sources_.getRaw(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; the message is immutable, so the cached value
		// never goes stale.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < valuesStr_.size(); i++) {
				dataSize += computeStringSizeNoTag(valuesStr_.getRaw(i));
			}
			size += dataSize;
			// Each element costs one tag byte, since field numbers 1 and 2 with wire type 2 encode
			// as single-byte tags 10 and 18. Example: two values "a" and "bc" give data 2 + 3 = 5,
			// plus 2 tag bytes, total 7.
			size += 1 * getValuesStrList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < sources_.size(); i++) {
				dataSize += computeStringSizeNoTag(sources_.getRaw(i));
			}
			size += dataSize;
			size += 1 * getSourcesList().size();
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
		if (!(obj instanceof ListconfigsConfigsBindaddr)) {
			// A different message type is left to the superclass comparison rather than answered
			// false here.
			return super.equals(obj);
		}
		ListconfigsConfigsBindaddr other = (ListconfigsConfigsBindaddr) obj;

		if (!getValuesStrList()
				.equals(other.getValuesStrList())) return false;
		if (!getSourcesList()
				.equals(other.getSourcesList())) return false;
		// Unknown fields take part in equality, so two messages with the same lists but different
		// unread fields are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that really is 0 is just recomputed each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Empty repeated fields are skipped, matching equals, where an empty list equals the
		// default.
		if (getValuesStrCount() > 0) {
			hash = (37 * hash) + VALUES_STR_FIELD_NUMBER;
			hash = (53 * hash) + getValuesStrList().hashCode();
		}
		if (getSourcesCount() > 0) {
			hash = (37 * hash) + SOURCES_FIELD_NUMBER;
			hash = (53 * hash) + getSourcesList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ListconfigsConfigsBindaddr parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ListconfigsConfigsBindaddr parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ListconfigsConfigsBindaddr parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ListconfigsConfigsBindaddr parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ListconfigsConfigsBindaddr parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ListconfigsConfigsBindaddr parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ListconfigsConfigsBindaddr parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static ListconfigsConfigsBindaddr parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ListconfigsConfigsBindaddr parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ListconfigsConfigsBindaddr parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ListconfigsConfigsBindaddr parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static ListconfigsConfigsBindaddr parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Every builder starts from the default instance, so a new builder's lists are the shared
		// empty ones until first written.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ListconfigsConfigsBindaddr prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// For the default instance a plain new Builder is enough; merging the empty default would
		// only copy nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code cln.ListconfigsConfigsBindaddr}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:cln.ListconfigsConfigsBindaddr)
			org.garleto.lightning.cln.grpc.client.ListconfigsConfigsBindaddrOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return NodeOuterClass.internal_static_cln_ListconfigsConfigsBindaddr_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return NodeOuterClass.internal_static_cln_ListconfigsConfigsBindaddr_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ListconfigsConfigsBindaddr.class, Builder.class);
		}
		// Construct using org.garleto.lightning.cln.grpc.client.ListconfigsConfigsBindaddr.newBuilder()
		private Builder() {

		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			valuesStr_ =
					LazyStringArrayList.emptyList();
			sources_ =
					LazyStringArrayList.emptyList();
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return NodeOuterClass.internal_static_cln_ListconfigsConfigsBindaddr_descriptor;
		}

		@Override
		public ListconfigsConfigsBindaddr getDefaultInstanceForType() {
			return ListconfigsConfigsBindaddr.getDefaultInstance();
		}

		@Override
		public ListconfigsConfigsBindaddr build() {
			ListconfigsConfigsBindaddr result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ListconfigsConfigsBindaddr buildPartial() {
			ListconfigsConfigsBindaddr result = new ListconfigsConfigsBindaddr(this);
			// Bits of bitField0_ mark lists the builder has touched; untouched lists keep the
			// constructor's empty defaults on the result.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(ListconfigsConfigsBindaddr result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Freezing before handing the list over lets the message and builder share it; any
				// later builder write goes through ensure...IsMutable and copies it first.
				valuesStr_.makeImmutable();
				result.valuesStr_ = valuesStr_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				sources_.makeImmutable();
				result.sources_ = sources_;
			}
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ListconfigsConfigsBindaddr) {
				return mergeFrom((ListconfigsConfigsBindaddr)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ListconfigsConfigsBindaddr other) {
			// Merging the default is a no-op, so it returns early without firing onChanged.
			if (other == ListconfigsConfigsBindaddr.getDefaultInstance()) return this;
			if (!other.valuesStr_.isEmpty()) {
				// An empty target adopts the other message's immutable list without copying; the
				// set bit plus the immutable flag make a later write copy it first.
				if (valuesStr_.isEmpty()) {
					valuesStr_ = other.valuesStr_;
					bitField0_ |= 0x00000001;
				} else {
					ensureValuesStrIsMutable();
					// A non-empty target appends, so repeated merges concatenate rather than
					// replace.
					valuesStr_.addAll(other.valuesStr_);
				}
				onChanged();
			}
			if (!other.sources_.isEmpty()) {
				if (sources_.isEmpty()) {
					sources_ = other.sources_;
					bitField0_ |= 0x00000002;
				} else {
					ensureSourcesIsMutable();
					sources_.addAll(other.sources_);
				}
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
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected up front even though this message has no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag of 0 means end of input. 10 is field 1 and 18 is field 2, both
					// length-delimited.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Strings must be valid UTF-8; otherwise an
							// InvalidProtocolBufferException is thrown and the elements read so
							// far stay in the builder.
							String s = input.readStringRequireUtf8();
							ensureValuesStrIsMutable();
							valuesStr_.add(s);
							break;
						} // case 10
						case 18: {
							String s = input.readStringRequireUtf8();
							ensureSourcesIsMutable();
							sources_.add(s);
							break;
						} // case 18
						default: {
							// Unknown tags are kept in the unknown field set so they survive a
							// re-serialize; false means an end-group tag closes this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Turns a wrapped IOException back into the plain IOException this method
				// declares.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure so listeners see the partial changes already applied.
				onChanged();
			} // finally
			return this;
		}
		private int bitField0_;

		private LazyStringArrayList valuesStr_ =
				LazyStringArrayList.emptyList();
		private void ensureValuesStrIsMutable() {
			// Copies on first write when the current list is the shared empty one, or one frozen
			// by a build, list getter or merge, so earlier results never change.
			if (!valuesStr_.isModifiable()) {
				valuesStr_ = new LazyStringArrayList(valuesStr_);
			}
			bitField0_ |= 0x00000001;
		}
		/**
		 * <code>repeated string values_str = 1;</code>
		 * @return A list containing the valuesStr.
		 */
		public ProtocolStringList
		getValuesStrList() {
			// The returned view is frozen, so a caller cannot change the builder through it; the
			// next write copies the list.
			valuesStr_.makeImmutable();
			return valuesStr_;
		}
		/**
		 * <code>repeated string values_str = 1;</code>
		 * @return The count of valuesStr.
		 */
		public int getValuesStrCount() {
			return valuesStr_.size();
		}
		/**
		 * <code>repeated string values_str = 1;</code>
		 * @param index The index of the element to return.
		 * @return The valuesStr at the given index.
		 */
		public String getValuesStr(int index) {
			return valuesStr_.get(index);
		}
		/**
		 * <code>repeated string values_str = 1;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the valuesStr at the given index.
		 */
		public ByteString
		getValuesStrBytes(int index) {
			return valuesStr_.getByteString(index);
		}
		/**
		 * <code>repeated string values_str = 1;</code>
		 * @param index The index to set the value at.
		 * @param value The valuesStr to set.
		 * @return This builder for chaining.
		 */
		public Builder setValuesStr(
				int index, String value) {
			// Null elements are refused, since the list must be serializable as strings.
			if (value == null) { throw new NullPointerException(); }
			ensureValuesStrIsMutable();
			valuesStr_.set(index, value);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string values_str = 1;</code>
		 * @param value The valuesStr to add.
		 * @return This builder for chaining.
		 */
		public Builder addValuesStr(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureValuesStrIsMutable();
			valuesStr_.add(value);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string values_str = 1;</code>
		 * @param values The valuesStr to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllValuesStr(
				Iterable<String> values) {
			ensureValuesStrIsMutable();
			// The library addAll checks elements for null and reports their position.
			AbstractMessageLite.Builder.addAll(
					values, valuesStr_);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string values_str = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearValuesStr() {
			valuesStr_ =
					LazyStringArrayList.emptyList();
			// Reset drops the list and its bit, so a later build leaves the result on the empty
			// default.
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string values_str = 1;</code>
		 * @param value The bytes of the valuesStr to add.
		 * @return This builder for chaining.
		 */
		public Builder addValuesStrBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Raw bytes are checked for UTF-8 at add time so they can be written unchanged later.
			checkByteStringIsUtf8(value);
			ensureValuesStrIsMutable();
			valuesStr_.add(value);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private LazyStringArrayList sources_ =
				LazyStringArrayList.emptyList();
		/**
		 * Same copy-on-write rule as ensureValuesStrIsMutable, on bit 0x2.
		 */
		private void ensureSourcesIsMutable() {
			if (!sources_.isModifiable()) {
				sources_ = new LazyStringArrayList(sources_);
			}
			bitField0_ |= 0x00000002;
		}
		/**
		 * <code>repeated string sources = 2;</code>
		 * @return A list containing the sources.
		 */
		public ProtocolStringList
		getSourcesList() {
			// Same freezing rule as getValuesStrList.
			sources_.makeImmutable();
			return sources_;
		}
		/**
		 * <code>repeated string sources = 2;</code>
		 * @return The count of sources.
		 */
		public int getSourcesCount() {
			return sources_.size();
		}
		/**
		 * <code>repeated string sources = 2;</code>
		 * @param index The index of the element to return.
		 * @return The sources at the given index.
		 */
		public String getSources(int index) {
			return sources_.get(index);
		}
		/**
		 * <code>repeated string sources = 2;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the sources at the given index.
		 */
		public ByteString
		getSourcesBytes(int index) {
			return sources_.getByteString(index);
		}
		/**
		 * <code>repeated string sources = 2;</code>
		 * @param index The index to set the value at.
		 * @param value The sources to set.
		 * @return This builder for chaining.
		 */
		public Builder setSources(
				int index, String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureSourcesIsMutable();
			sources_.set(index, value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string sources = 2;</code>
		 * @param value The sources to add.
		 * @return This builder for chaining.
		 */
		public Builder addSources(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureSourcesIsMutable();
			sources_.add(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string sources = 2;</code>
		 * @param values The sources to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllSources(
				Iterable<String> values) {
			ensureSourcesIsMutable();
			AbstractMessageLite.Builder.addAll(
					values, sources_);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string sources = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSources() {
			sources_ =
					LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string sources = 2;</code>
		 * @param value The bytes of the sources to add.
		 * @return This builder for chaining.
		 */
		public Builder addSourcesBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			ensureSourcesIsMutable();
			sources_.add(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:cln.ListconfigsConfigsBindaddr)
	}

	// @@protoc_insertion_point(class_scope:cln.ListconfigsConfigsBindaddr)
	private static final ListconfigsConfigsBindaddr DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ListconfigsConfigsBindaddr();
	}

	public static ListconfigsConfigsBindaddr getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ListconfigsConfigsBindaddr>
			PARSER = new AbstractParser<ListconfigsConfigsBindaddr>() {
		@Override
		public ListconfigsConfigsBindaddr parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// On any failure the partly filled message goes with the exception as the unfinished
			// message, so callers can inspect what was read.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Never expected here since build is not called, but it is still turned into the
				// parser's exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<ListconfigsConfigsBindaddr> parser() {
		return PARSER;
	}

	@Override
	public Parser<ListconfigsConfigsBindaddr> getParserForType() {
		return PARSER;
	}

	@Override
	public ListconfigsConfigsBindaddr getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
