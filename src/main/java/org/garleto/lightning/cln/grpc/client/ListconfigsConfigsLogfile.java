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
 * <pre>
 * `log-file`
 * </pre>
 *
 * Protobuf type {@code cln.ListconfigsConfigsLogfile}
 */
public final class ListconfigsConfigsLogfile extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ListconfigsConfigsLogfile)
        ListconfigsConfigsLogfileOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // The class refuses to load against a protobuf runtime older than the one this code was
        // generated for, failing early rather than misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 2, /* suffix= */ "",
                ListconfigsConfigsLogfile.class.getName());
    }

    // Use ListconfigsConfigsLogfile.newBuilder() to construct.
    private ListconfigsConfigsLogfile(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private ListconfigsConfigsLogfile() {
        valuesStr_ = LazyStringArrayList.emptyList();
        sources_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListconfigsConfigsLogfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_ListconfigsConfigsLogfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListconfigsConfigsLogfile.class, ListconfigsConfigsLogfile.Builder.class);
    }

    public static final int VALUES_STR_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList valuesStr_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * the configuration value
     * </pre>
     *
     * <code>repeated string values_str = 1;</code>
     *
     * @return A list containing the valuesStr.
     */
    public ProtocolStringList
    getValuesStrList() {
        return valuesStr_;
    }

    /**
     * <pre>
     * the configuration value
     * </pre>
     *
     * <code>repeated string values_str = 1;</code>
     *
     * @return The count of valuesStr.
     */
    public int getValuesStrCount() {
        return valuesStr_.size();
    }

    /**
     * <pre>
     * the configuration value
     * </pre>
     *
     * <code>repeated string values_str = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The valuesStr at the given index.
     */
    public String getValuesStr(int index) {
        return valuesStr_.get(index);
    }

    /**
     * <pre>
     * the configuration value
     * </pre>
     *
     * <code>repeated string values_str = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the valuesStr at the given index.
     */
    public ByteString
    getValuesStrBytes(int index) {
        return valuesStr_.getByteString(index);
    }

    public static final int SOURCES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList sources_ = LazyStringArrayList.emptyList();

    /**
     * <pre>
     * the source the configuration value came from
     * </pre>
     *
     * <code>repeated string sources = 2;</code>
     *
     * @return A list containing the sources.
     */
    public ProtocolStringList
    getSourcesList() {
        return sources_;
    }

    /**
     * <pre>
     * the source the configuration value came from
     * </pre>
     *
     * <code>repeated string sources = 2;</code>
     *
     * @return The count of sources.
     */
    public int getSourcesCount() {
        return sources_.size();
    }

    /**
     * <pre>
     * the source the configuration value came from
     * </pre>
     *
     * <code>repeated string sources = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    public String getSources(int index) {
        return sources_.get(index);
    }

    /**
     * <pre>
     * the source the configuration value came from
     * </pre>
     *
     * <code>repeated string sources = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the sources at the given index.
     */
    public ByteString
    getSourcesBytes(int index) {
        return sources_.getByteString(index);
    }

    /**
     * The tri-state cache uses -1 for unknown, 0 for false and 1 for true. With no required fields
     * the check can only ever settle on true.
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
        // Elements are written in list order and field 1 before field 2, then unknown fields last;
        // getSerializedSize must count exactly these same bytes.
        for (int i = 0; i < valuesStr_.size(); i++) {
            // getRaw hands over whichever form is stored, String or ByteString, so no conversion
            // is forced just to write it.
            GeneratedMessage.writeString(output, 1, valuesStr_.getRaw(i));
        }
        for (int i = 0; i < sources_.size(); i++) {
            GeneratedMessage.writeString(output, 2, sources_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; this holds because a built message never
        // changes, so any later mutation has to go through a builder and a new instance.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < valuesStr_.size(); i++) {
                dataSize += computeStringSizeNoTag(valuesStr_.getRaw(i));
            }
            size += dataSize;
            // Each values_str element is written as field 1 with wire type 2, so its tag is the
            // single byte 10; one byte per element is added on top of the length-prefixed
            // payloads. For two values "a" and "bc" this gives data 2 + 3 = 5 plus 2 tag bytes, 7
            // in all.
            size += 1 * getValuesStrList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < sources_.size(); i++) {
                dataSize += computeStringSizeNoTag(sources_.getRaw(i));
            }
            size += dataSize;
            // Field 2 with wire type 2 has the one-byte tag 18, so each source costs one tag byte
            // plus its length-prefixed payload.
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
        if (!(obj instanceof ListconfigsConfigsLogfile)) {
            // A different message type is not rejected outright; the comparison falls to the
            // generic descriptor-based equality.
            return super.equals(obj);
        }
        ListconfigsConfigsLogfile other = (ListconfigsConfigsLogfile) obj;

        if (!getValuesStrList()
                .equals(other.getValuesStrList())) return false;
        if (!getSourcesList()
                .equals(other.getSourcesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet, so a message whose real hash happens to
        // be zero is recomputed on every call, which is correct but not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty repeated fields add nothing to the hash, so a message with no values hashes the
        // same as the default instance, matching equals.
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

    public static ListconfigsConfigsLogfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsLogfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListconfigsConfigsLogfile parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsLogfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListconfigsConfigsLogfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsLogfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListconfigsConfigsLogfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsLogfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListconfigsConfigsLogfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsLogfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListconfigsConfigsLogfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsLogfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListconfigsConfigsLogfile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned instead of
        // merging empty lists.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * `log-file`
     * </pre>
     *
     * Protobuf type {@code cln.ListconfigsConfigsLogfile}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListconfigsConfigsLogfile)
            ListconfigsConfigsLogfileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsLogfile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsLogfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListconfigsConfigsLogfile.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.ListconfigsConfigsLogfile.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            valuesStr_ = LazyStringArrayList.emptyList();
            sources_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsLogfile_descriptor;
        }

        @Override
        public ListconfigsConfigsLogfile getDefaultInstanceForType() {
            return ListconfigsConfigsLogfile.getDefaultInstance();
        }

        @Override
        public ListconfigsConfigsLogfile build() {
            ListconfigsConfigsLogfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListconfigsConfigsLogfile buildPartial() {
            ListconfigsConfigsLogfile result = new ListconfigsConfigsLogfile(this);
            // When no field bit is set the builder's lists are never touched, so the result keeps
            // the empty lists from the private constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ListconfigsConfigsLogfile result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before it is shared with the message, so later builder edits
                // must copy it first through ensure...IsMutable rather than alter the built
                // message.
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
            if (other instanceof ListconfigsConfigsLogfile) {
                return mergeFrom((ListconfigsConfigsLogfile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListconfigsConfigsLogfile other) {
            // Merging the shared default instance adds nothing, so it returns at once without
            // marking the builder changed.
            if (other == ListconfigsConfigsLogfile.getDefaultInstance()) return this;
            if (!other.valuesStr_.isEmpty()) {
                // When this side is empty the other message's immutable list is shared rather than
                // copied; the bit is set so buildPartial still hands it to the result, and a later
                // add will copy it first.
                if (valuesStr_.isEmpty()) {
                    valuesStr_ = other.valuesStr_;
                    bitField0_ |= 0x00000001;
                } else {
                    // When both sides hold values, the other's elements are appended after the
                    // existing ones, so merge concatenates and never replaces.
                    ensureValuesStrIsMutable();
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
            // A null registry is refused up front even though this message has no extensions, so
            // callers must pass the empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, so an empty stream yields an empty message.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Strings must be valid UTF-8; malformed bytes make this throw
                            // InvalidProtocolBufferException rather than store a damaged value.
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
                            // Unrecognised tags are kept as unknown fields so they survive a
                            // re-serialise; only an end-group tag stops the loop early.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still sees whatever
                // was read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        @SuppressWarnings("serial")
        private LazyStringArrayList valuesStr_ = LazyStringArrayList.emptyList();

        private void ensureValuesStrIsMutable() {
            // A list shared from a built message or a merge is read-only; it is copied before the
            // first write so that message is never changed.
            if (!valuesStr_.isModifiable()) {
                valuesStr_ = new LazyStringArrayList(valuesStr_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * the configuration value
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @return A list containing the valuesStr.
         */
        public ProtocolStringList
        getValuesStrList() {
            // The list returned is frozen, so a caller cannot change the builder through it; the
            // next builder write makes a fresh copy.
            valuesStr_.makeImmutable();
            return valuesStr_;
        }

        /**
         * <pre>
         * the configuration value
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @return The count of valuesStr.
         */
        public int getValuesStrCount() {
            return valuesStr_.size();
        }

        /**
         * <pre>
         * the configuration value
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The valuesStr at the given index.
         */
        public String getValuesStr(int index) {
            return valuesStr_.get(index);
        }

        /**
         * <pre>
         * the configuration value
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the valuesStr at the given index.
         */
        public ByteString
        getValuesStrBytes(int index) {
            return valuesStr_.getByteString(index);
        }

        /**
         * <pre>
         * the configuration value
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The valuesStr to set.
         * @return This builder for chaining.
         */
        public Builder setValuesStr(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesStrIsMutable();
            valuesStr_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the configuration value
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @param value The valuesStr to add.
         * @return This builder for chaining.
         */
        public Builder addValuesStr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesStrIsMutable();
            valuesStr_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the configuration value
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @param values The valuesStr to add.
         * @return This builder for chaining.
         */
        public Builder addAllValuesStr(
                Iterable<String> values) {
            ensureValuesStrIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, valuesStr_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the configuration value
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValuesStr() {
            valuesStr_ = LazyStringArrayList.emptyList();
            // Clearing the bit means buildPartial will not copy this field, leaving the result
            // with the default empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the configuration value
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @param value The bytes of the valuesStr to add.
         * @return This builder for chaining.
         */
        public Builder addValuesStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 here so an invalid value is rejected at once instead of
            // being written as a broken string.
            checkByteStringIsUtf8(value);
            ensureValuesStrIsMutable();
            valuesStr_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @SuppressWarnings("serial")
        private LazyStringArrayList sources_ = LazyStringArrayList.emptyList();

        private void ensureSourcesIsMutable() {
            if (!sources_.isModifiable()) {
                sources_ = new LazyStringArrayList(sources_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * the source the configuration value came from
         * </pre>
         *
         * <code>repeated string sources = 2;</code>
         *
         * @return A list containing the sources.
         */
        public ProtocolStringList
        getSourcesList() {
            sources_.makeImmutable();
            return sources_;
        }

        /**
         * <pre>
         * the source the configuration value came from
         * </pre>
         *
         * <code>repeated string sources = 2;</code>
         *
         * @return The count of sources.
         */
        public int getSourcesCount() {
            return sources_.size();
        }

        /**
         * <pre>
         * the source the configuration value came from
         * </pre>
         *
         * <code>repeated string sources = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The sources at the given index.
         */
        public String getSources(int index) {
            return sources_.get(index);
        }

        /**
         * <pre>
         * the source the configuration value came from
         * </pre>
         *
         * <code>repeated string sources = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the sources at the given index.
         */
        public ByteString
        getSourcesBytes(int index) {
            return sources_.getByteString(index);
        }

        /**
         * <pre>
         * the source the configuration value came from
         * </pre>
         *
         * <code>repeated string sources = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The sources to set.
         * @return This builder for chaining.
         */
        public Builder setSources(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourcesIsMutable();
            sources_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the source the configuration value came from
         * </pre>
         *
         * <code>repeated string sources = 2;</code>
         *
         * @param value The sources to add.
         * @return This builder for chaining.
         */
        public Builder addSources(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourcesIsMutable();
            sources_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the source the configuration value came from
         * </pre>
         *
         * <code>repeated string sources = 2;</code>
         *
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
         * <pre>
         * the source the configuration value came from
         * </pre>
         *
         * <code>repeated string sources = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSources() {
            sources_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the source the configuration value came from
         * </pre>
         *
         * <code>repeated string sources = 2;</code>
         *
         * @param value The bytes of the sources to add.
         * @return This builder for chaining.
         */
        public Builder addSourcesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureSourcesIsMutable();
            sources_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:cln.ListconfigsConfigsLogfile)
    private static final ListconfigsConfigsLogfile DEFAULT_INSTANCE;

    static {
        // The default instance holds two empty lists and is shared by every caller, so it must
        // never be mutated.
        DEFAULT_INSTANCE = new ListconfigsConfigsLogfile();
    }

    public static ListconfigsConfigsLogfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListconfigsConfigsLogfile>
            PARSER = new AbstractParser<ListconfigsConfigsLogfile>() {
        @Override
        public ListconfigsConfigsLogfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the exception carries what was read so far, built without the
                // initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields that could leave it
            // uninitialized.
            return builder.buildPartial();
        }
    };

    public static Parser<ListconfigsConfigsLogfile> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListconfigsConfigsLogfile> getParserForType() {
        return PARSER;
    }

    @Override
    public ListconfigsConfigsLogfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
