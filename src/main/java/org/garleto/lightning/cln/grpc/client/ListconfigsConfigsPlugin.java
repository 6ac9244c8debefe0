package org.garleto.lightning.cln.grpc.client;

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
 * Protobuf type {@code cln.ListconfigsConfigsPlugin}
 */
public final class ListconfigsConfigsPlugin extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ListconfigsConfigsPlugin)
        ListconfigsConfigsPluginOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // This check runs once, when the class loads. If the protobuf runtime on the classpath
        // cannot serve code built against 4.29.2, it fails here, before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                ListconfigsConfigsPlugin.class.getName());
    }

    // Use ListconfigsConfigsPlugin.newBuilder() to construct.
    private ListconfigsConfigsPlugin(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * This constructor builds only the default instance. Both lists start as the shared immutable
     * empty list, so an empty message allocates nothing.
     */
    private ListconfigsConfigsPlugin() {
        valuesStr_ = LazyStringArrayList.emptyList();
        sources_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListconfigsConfigsPlugin_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_ListconfigsConfigsPlugin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListconfigsConfigsPlugin.class, ListconfigsConfigsPlugin.Builder.class);
    }

    public static final int VALUES_STR_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList valuesStr_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * This is the values part of each plugin option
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
     * This is the values part of each plugin option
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
     * This is the values part of each plugin option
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
     * This is the values part of each plugin option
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
    private LazyStringArrayList sources_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     * The plugin sources defined for that plugin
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
     * The plugin sources defined for that plugin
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
     * The plugin sources defined for that plugin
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
     * The plugin sources defined for that plugin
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
     * This field caches the result of isInitialized. -1 means not yet computed, 0 means false and
     * 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the answer is always true. It is cached anyway to
        // keep the usual three-state pattern.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < valuesStr_.size(); i++) {
            // getRaw returns the stored element, either a String or a ByteString, without
            // converting it. Writing it this way avoids decoding bytes that were never read as
            // text.
            GeneratedMessage.writeString(output, 1, valuesStr_.getRaw(i));
        }
        for (int i = 0; i < sources_.size(); i++) {
            GeneratedMessage.writeString(output, 2, sources_.getRaw(i));
        }
        // Unknown fields are written last, so tags this class does not know survive a parse and
        // write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < valuesStr_.size(); i++) {
                dataSize += computeStringSizeNoTag(valuesStr_.getRaw(i));
            }
            size += dataSize;
            // Each element carries a one-byte tag, since the field numbers 1 and 2 with wire type
            // 2 fit in one varint byte. For example, three values of five bytes each give 3*(1+5)
            // + 3 = 21 bytes.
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
        if (!(obj instanceof org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin)) {
            // Objects of another type fall through to the generic descriptor-based comparison in
            // the superclass, which does not simply return false.
            return super.equals(obj);
        }
        org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin other = (org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin) obj;

        if (!getValuesStrList()
                .equals(other.getValuesStrList())) return false;
        if (!getSourcesList()
                .equals(other.getSourcesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as "not computed". A message whose hash really is 0 is recomputed on
        // every call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash. This matches equals, because an empty repeated
        // field is the same as an absent one.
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

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin parseFrom(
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
        // This starts from the default instance. toBuilder then returns a fresh empty Builder
        // instead of copying any state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would do nothing, so an empty Builder is made directly.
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
     * Protobuf type {@code cln.ListconfigsConfigsPlugin}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListconfigsConfigsPlugin)
            org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPluginOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsPlugin_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsPlugin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin.class, org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin.newBuilder()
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
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsPlugin_descriptor;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin getDefaultInstanceForType() {
            return org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin.getDefaultInstance();
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin build() {
            org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin buildPartial() {
            org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin result = new org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin(this);
            // bitField0_ == 0 means neither list was touched in this Builder. The result then
            // keeps the empty lists set by the constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before it is shared with the message. A later edit in the
                // Builder then goes through ensure...IsMutable, which copies the list, so the
                // built message never changes.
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
            if (other instanceof org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin) {
                return mergeFrom((org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin other) {
            // Merging the default instance cannot add anything, so the method returns early
            // without calling onChanged.
            if (other == org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin.getDefaultInstance())
                return this;
            if (!other.valuesStr_.isEmpty()) {
                // When this Builder's list is empty, it takes the other message's immutable list
                // by reference instead of copying it. The bit is still set, and the first later
                // edit copies the list first.
                if (valuesStr_.isEmpty()) {
                    valuesStr_ = other.valuesStr_;
                    bitField0_ |= 0x00000001;
                } else {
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
            // A null registry is rejected up front. Callers with no extensions must pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1<<3|2), and tag 18 is field 2
                        // (2<<3|2). Any other wire type for these field numbers goes to the
                        // default branch as an unknown field.
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException. Strings added
                            // before the bad one stay in the Builder.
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
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message's parse the same way tag 0 (end of input) does.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped in InvalidProtocolBufferException is rethrown as
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so the parent builder still learns about
                // the partial edits.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks valuesStr_ and bit 0x2 marks sources_ as owned by this Builder. It means
         * the list should be handed to the built message in buildPartial0.
         */
        private int bitField0_;

        private LazyStringArrayList valuesStr_ =
                LazyStringArrayList.emptyList();

        private void ensureValuesStrIsMutable() {
            // A shared or frozen list is copied on the first write, so a message or list that was
            // handed out is never changed.
            if (!valuesStr_.isModifiable()) {
                valuesStr_ = new LazyStringArrayList(valuesStr_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * This is the values part of each plugin option
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @return A list containing the valuesStr.
         */
        public ProtocolStringList
        getValuesStrList() {
            // The list is frozen before it is returned, so callers cannot change the Builder
            // through it. The next add or set copies the list.
            valuesStr_.makeImmutable();
            return valuesStr_;
        }

        /**
         * <pre>
         * This is the values part of each plugin option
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
         * This is the values part of each plugin option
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
         * This is the values part of each plugin option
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
         * This is the values part of each plugin option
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
            if (value == null) {throw new NullPointerException();}
            ensureValuesStrIsMutable();
            valuesStr_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This is the values part of each plugin option
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @param value The valuesStr to add.
         * @return This builder for chaining.
         */
        public Builder addValuesStr(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureValuesStrIsMutable();
            valuesStr_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This is the values part of each plugin option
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
            // The library helper adds each element and rejects null elements. If it throws
            // partway, the elements added before the failure stay in the list.
            AbstractMessageLite.Builder.addAll(values, valuesStr_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This is the values part of each plugin option
         * </pre>
         *
         * <code>repeated string values_str = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValuesStr() {
            valuesStr_ = LazyStringArrayList.emptyList();
            // Clearing drops the ownership bit, so buildPartial keeps the message's own empty
            // list.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This is the values part of each plugin option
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
            // Bytes must be valid UTF-8 because the field is a proto3 string. Without this check,
            // a value that could not be parsed later would be accepted now.
            checkByteStringIsUtf8(value);
            ensureValuesStrIsMutable();
            valuesStr_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList sources_ =
                LazyStringArrayList.emptyList();

        private void ensureSourcesIsMutable() {
            if (!sources_.isModifiable()) {
                sources_ = new LazyStringArrayList(sources_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * The plugin sources defined for that plugin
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
         * The plugin sources defined for that plugin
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
         * The plugin sources defined for that plugin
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
         * The plugin sources defined for that plugin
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
         * The plugin sources defined for that plugin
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
            if (value == null) {throw new NullPointerException();}
            ensureSourcesIsMutable();
            sources_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The plugin sources defined for that plugin
         * </pre>
         *
         * <code>repeated string sources = 2;</code>
         *
         * @param value The sources to add.
         * @return This builder for chaining.
         */
        public Builder addSources(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureSourcesIsMutable();
            sources_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The plugin sources defined for that plugin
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
            AbstractMessageLite.Builder.addAll(values, sources_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The plugin sources defined for that plugin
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
         * The plugin sources defined for that plugin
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

        // @@protoc_insertion_point(builder_scope:cln.ListconfigsConfigsPlugin)
    }

    // @@protoc_insertion_point(class_scope:cln.ListconfigsConfigsPlugin)
    private static final org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin();
    }

    public static org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListconfigsConfigsPlugin>
            PARSER = new AbstractParser<ListconfigsConfigsPlugin>() {
        @Override
        public ListconfigsConfigsPlugin parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The Builder's partial content is attached to the exception, so callers can
                // inspect whatever parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. That is harmless here because this
            // message is always initialized.
            return builder.buildPartial();
        }
    };

    public static Parser<ListconfigsConfigsPlugin> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListconfigsConfigsPlugin> getParserForType() {
        return PARSER;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
