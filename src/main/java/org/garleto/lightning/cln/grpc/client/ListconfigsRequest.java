/*
 * A protobuf message with one optional UTF-8 string field, config (field 1), whose presence is
 * tracked by bit 0x1 of bitField0_, so an explicit empty string is not the same as an absent
 * field. Callers fill a Builder, and buildPartial then copies only the fields that were set into a
 * new message. PARSER decodes wire bytes through Builder.mergeFrom and then buildPartial, and
 * every static parseFrom overload delegates to it. The config value is held either as a String or
 * as a ByteString, and each getter converts it and caches the result in place. The serialized size
 * and the hash code are computed once and then reused.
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

public final class ListconfigsRequest extends GeneratedMessage implements
        ListconfigsRequestOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Used by buildPartial; the field values are copied in afterwards by Builder.buildPartial0.
     */
    private ListconfigsRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only the static initializer calls this, to create DEFAULT_INSTANCE: config is empty and its
     * presence bit is clear, so hasConfig is false.
     */
    private ListconfigsRequest() {
        config_ = "";
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListconfigsRequest_descriptor;
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_ListconfigsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListconfigsRequest.class, ListconfigsRequest.Builder.class);
    }
    /**
     * Bit 0x1 is set when config was explicitly given. Without it, a config set to "" could not be
     * told apart from an absent one.
     */
    private int bitField0_;
    public static final int CONFIG_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object config_ = "";
    /**
     * <code>optional string config = 1;</code>
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string config = 1;</code>
     * @return The config.
     */
    @Override
    public String getConfig() {
        // A ByteString arrives here when the builder was filled through setConfigBytes. It is
        // decoded once and the String is stored back, so later calls return it directly.
        Object ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            config_ = s;
            return s;
        }
    }
    /**
     * <code>optional string config = 1;</code>
     * @return The bytes for config.
     */
    @Override
    public ByteString
    getConfigBytes() {
        // Encodes the String and caches the ByteString in its place, so calls that alternate
        // between getConfig and getConfigBytes convert each time.
        Object ref = config_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Set to -1 when not yet computed, 1 when initialized and 0 when not. With no required fields,
     * the first call always stores 1.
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
        // The field is written only when its presence bit is set, so an empty string that was set
        // is still sent. Unknown fields follow so that bytes from a newer schema survive a round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, config_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed, and the message is immutable, so the cached
        // value stays valid. For example, config "abc" costs one tag byte, one length byte and
        // three data bytes, which is 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, config_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type go to the base class comparison. Presence is compared before
        // values, so an absent config and an empty one are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListconfigsRequest)) {
            return super.equals(obj);
        }
        ListconfigsRequest other = (ListconfigsRequest) obj;

        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call. Field number and value are mixed in only when config is
        // present, which keeps this consistent with equals.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload hands its input to PARSER. The InputStream forms report stream failures
     * as IOException, and the delimited forms first read a varint length prefix so that several
     * messages can share one stream.
     */
    public static ListconfigsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListconfigsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListconfigsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListconfigsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListconfigsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListconfigsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListconfigsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ListconfigsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListconfigsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListconfigsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListconfigsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ListconfigsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder, so this is a fresh builder
        // with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListconfigsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so it skips the merge and returns an
        // empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this message is edited as part of an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable counterpart with its own bitField0_ and config_. Setters record presence so that
     * buildPartial0 knows what to copy.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ListconfigsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListconfigsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListconfigsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListconfigsRequest.class, ListconfigsRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bit as well as the value, so a message built afterwards has
            // hasConfig false.
            bitField0_ = 0;
            config_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListconfigsRequest_descriptor;
        }

        @Override
        public ListconfigsRequest getDefaultInstanceForType() {
            return ListconfigsRequest.getDefaultInstance();
        }

        @Override
        public ListconfigsRequest build() {
            // Both isInitialized methods return true, so this never throws for this type. It
            // behaves like buildPartial.
            ListconfigsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListconfigsRequest buildPartial() {
            ListconfigsRequest result = new ListconfigsRequest(this);
            // When no bit is set there is nothing to copy, and the message keeps its constructor
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ListconfigsRequest result) {
            // The held reference is copied as it is, String or ByteString, and the presence bit is
            // ORed into the message's own bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.config_ = config_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path. Any other message is merged field
            // by field through the base class.
            if (other instanceof ListconfigsRequest) {
                return mergeFrom((ListconfigsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListconfigsRequest other) {
            // Merging the shared default instance would change nothing. If other has config set,
            // its value overwrites this builder's value, and unknown fields are appended rather
            // than replaced.
            if (other == ListconfigsRequest.getDefaultInstance()) return this;
            if (other.hasConfig()) {
                config_ = other.config_;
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
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at the start, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. Tag 10 is field 1 shifted left by
                    // three, ORed with wire type 2 (length-delimited): (1<<3)|2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 raises InvalidProtocolBufferException, so config_ only
                            // ever receives valid text.
                            config_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the exception wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object config_ = "";
        /**
         * <code>optional string config = 1;</code>
         * @return Whether the config field is set.
         */
        public boolean hasConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string config = 1;</code>
         * @return The config.
         */
        public String getConfig() {
            Object ref = config_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                config_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string config = 1;</code>
         * @return The bytes for config.
         */
        public ByteString
        getConfigBytes() {
            Object ref = config_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                config_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string config = 1;</code>
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(
                String value) {
            // A null value is rejected, and a present config therefore always holds a real value.
            if (value == null) { throw new NullPointerException(); }
            config_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string config = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfig() {
            // Resets the value to the default instance's config, which is the empty string, and
            // clears the presence bit.
            config_ = getDefaultInstance().getConfig();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string config = 1;</code>
         * @param value The bytes for config to set.
         * @return This builder for chaining.
         */
        public Builder setConfigBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getConfig can
            // always decode them.
            checkByteStringIsUtf8(value);
            config_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

    }

    private static final ListconfigsRequest DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime is compatible before DEFAULT_INSTANCE is created. A
        // mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
                ListconfigsRequest.class.getName());
        DEFAULT_INSTANCE = new ListconfigsRequest();
    }

    public static ListconfigsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListconfigsRequest>
            PARSER = new AbstractParser<ListconfigsRequest>() {
        @Override
        public ListconfigsRequest parsePartialFrom(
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
            // buildPartial skips the initialization check, which is harmless here because no field
            // is required.
            return builder.buildPartial();
        }
    };

    public static Parser<ListconfigsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListconfigsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListconfigsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
