/*
 * Holds an immutable notification about an opened channel: a byte id, an optional Amount in
 * funding_msat, funding transaction bytes and a channel_ready flag. Bytes reach it through the
 * shared PARSER, which feeds a fresh Builder whose stream mergeFrom reads one tag at a time into
 * builder fields and records each field in a builder bit. buildPartial then copies only the
 * flagged fields into a new message. writeTo and getSerializedSize turn the message back into
 * bytes. The builder keeps the nested Amount either as a plain value or inside a lazily created
 * SingleFieldBuilder, never in both at once, and only funding_msat has a presence bit on the built
 * message.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

public final class ChannelOpenedNotification extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ChannelOpenedNotification)
        ChannelOpenedNotificationOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the generated code, so an incompatible runtime is rejected before any message is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                ChannelOpenedNotification.class.getName());
    }

    // Use ChannelOpenedNotification.newBuilder() to construct.
    private ChannelOpenedNotification(GeneratedMessage.Builder<?> builder) {
        // The superclass takes over unknown fields from the builder; the declared fields keep
        // their initializer defaults until Builder.buildPartial0 overwrites the ones the builder
        // flagged.
        super(builder);
    }

    private ChannelOpenedNotification() {
        // Called only from the static block that creates DEFAULT_INSTANCE, so the shared empty
        // message holds EMPTY byte strings, a null Amount and false.
        id_ = com.google.protobuf.ByteString.EMPTY;
        fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_ChannelOpenedNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflection are bound to this class and Builder on first use and then
        // reused by both.
        return NodeOuterClass.internal_static_cln_ChannelOpenedNotification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChannelOpenedNotification.class, Builder.class);
    }

    /**
     * Bit 0x1 records that funding_msat was set; the bytes and bool fields have no presence bit,
     * and writeTo, mergeFrom and equals tell them apart only by comparing with their defaults.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public com.google.protobuf.ByteString getId() {
        return id_;
    }

    public static final int FUNDING_MSAT_FIELD_NUMBER = 2;
    /**
     * Null while funding_msat is unset; both getters below return Amount's default instance
     * instead, so callers never get null and must use hasFundingMsat to tell unset from
     * set-to-default.
     */
    private Amount fundingMsat_;

    /**
     * <code>.cln.Amount funding_msat = 2;</code>
     *
     * @return Whether the fundingMsat field is set.
     */
    @Override
    public boolean hasFundingMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.cln.Amount funding_msat = 2;</code>
     *
     * @return The fundingMsat.
     */
    @Override
    public Amount getFundingMsat() {
        return fundingMsat_ == null ? Amount.getDefaultInstance() : fundingMsat_;
    }

    /**
     * <code>.cln.Amount funding_msat = 2;</code>
     */
    @Override
    public AmountOrBuilder getFundingMsatOrBuilder() {
        return fundingMsat_ == null ? Amount.getDefaultInstance() : fundingMsat_;
    }

    public static final int FUNDING_TXID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString fundingTxid_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes funding_txid = 3;</code>
     *
     * @return The fundingTxid.
     */
    @Override
    public com.google.protobuf.ByteString getFundingTxid() {
        return fundingTxid_;
    }

    public static final int CHANNEL_READY_FIELD_NUMBER = 4;
    private boolean channelReady_ = false;

    /**
     * <code>bool channel_ready = 4;</code>
     *
     * @return The channelReady.
     */
    @Override
    public boolean getChannelReady() {
        return channelReady_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here has an initialization check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and empty byte strings and false are skipped,
        // so a default-valued field adds no bytes to the output.
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        // funding_msat is written whenever its presence bit is set, even if the Amount itself is
        // all defaults, and then it shows as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getFundingMsat());
        }
        if (!fundingTxid_.isEmpty()) {
            output.writeBytes(3, fundingTxid_);
        }
        if (channelReady_ != false) {
            output.writeBool(4, channelReady_);
        }
        // Fields that parsing did not recognise are written again at the end, so a parse followed
        // by writeTo keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message never changes after it is built, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch must match the one in writeTo; if they differ, a length prefix built from
        // this size will not match the bytes that writeTo emits.
        size = 0;
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFundingMsat());
        }
        if (!fundingTxid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, fundingTxid_);
        }
        if (channelReady_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, channelReady_);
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
        // Any object that is not a ChannelOpenedNotification is passed to super.equals; the
        // pattern variable gives the typed view for the field checks that follow.
        if (!(obj instanceof ChannelOpenedNotification other)) {
            return super.equals(obj);
        }

        if (!getId()
                .equals(other.getId())) return false;
        // Presence is compared before the value, so an unset funding_msat never equals one set to
        // an empty Amount, even though both getters return the same default.
        if (hasFundingMsat() != other.hasFundingMsat()) return false;
        if (hasFundingMsat()) {
            if (!getFundingMsat()
                    .equals(other.getFundingMsat())) return false;
        }
        if (!getFundingTxid()
                .equals(other.getFundingTxid())) return false;
        if (getChannelReady()
                != other.getChannelReady()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that ends up being 0 is computed again on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so equal values held in different fields
        // give different hashes; funding_msat adds to the hash only when it is set, which matches
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        if (hasFundingMsat()) {
            hash = (37 * hash) + FUNDING_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getFundingMsat().hashCode();
        }
        hash = (37 * hash) + FUNDING_TXID_FIELD_NUMBER;
        hash = (53 * hash) + getFundingTxid().hashCode();
        hash = (37 * hash) + CHANNEL_READY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getChannelReady());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChannelOpenedNotification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory overloads all go to PARSER and report bad input as
        // InvalidProtocolBufferException; the stream overloads below go through
        // parseWithIOException, so read failures from the stream reach the caller as IOException.
        return PARSER.parseFrom(data);
    }

    public static ChannelOpenedNotification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelOpenedNotification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelOpenedNotification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelOpenedNotification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelOpenedNotification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelOpenedNotification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ChannelOpenedNotification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChannelOpenedNotification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages sit one after another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChannelOpenedNotification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChannelOpenedNotification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ChannelOpenedNotification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders always start from the default instance, so a new builder holds EMPTY, null and
        // false.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChannelOpenedNotification prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged into a new one field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent passed here is told about changes, which lets an enclosing builder see edits
        // made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.ChannelOpenedNotification}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ChannelOpenedNotification)
            ChannelOpenedNotificationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ChannelOpenedNotification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ChannelOpenedNotification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChannelOpenedNotification.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.ChannelOpenedNotification.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the nested Amount builder is created at once instead of
            // on first use, so both ways of holding funding_msat get exercised.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getFundingMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The nested builder is disposed and dropped so it stops reporting to this builder,
            // and all four presence bits are cleared together.
            super.clear();
            bitField0_ = 0;
            id_ = com.google.protobuf.ByteString.EMPTY;
            fundingMsat_ = null;
            if (fundingMsatBuilder_ != null) {
                fundingMsatBuilder_.dispose();
                fundingMsatBuilder_ = null;
            }
            fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
            channelReady_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ChannelOpenedNotification_descriptor;
        }

        @Override
        public ChannelOpenedNotification getDefaultInstanceForType() {
            return ChannelOpenedNotification.getDefaultInstance();
        }

        @Override
        public ChannelOpenedNotification build() {
            ChannelOpenedNotification result = buildPartial();
            // isInitialized always returns true for this type, so in practice build never throws
            // here and gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChannelOpenedNotification buildPartial() {
            ChannelOpenedNotification result = new ChannelOpenedNotification(this);
            // With no bits set nothing is copied, and the result keeps the default values from the
            // field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ChannelOpenedNotification result) {
            // Builder bits are translated to the message's own bits. For example, builder bits
            // 0x0A (funding_msat and channel_ready set) copy fundingMsat_ and channelReady_, set
            // to_bitField0_ to 0x1, and so make result.hasFundingMsat() true.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once the field builder exists, fundingMsat_ is null and the value lives in
                // fundingMsatBuilder_, so it has to be built from there.
                result.fundingMsat_ = fundingMsatBuilder_ == null
                        ? fundingMsat_
                        : fundingMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fundingTxid_ = fundingTxid_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.channelReady_ = channelReady_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of any other type go to super.mergeFrom rather than the typed overload
            // below.
            if (other instanceof ChannelOpenedNotification) {
                return mergeFrom((ChannelOpenedNotification) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChannelOpenedNotification other) {
            // The shared default instance has nothing to contribute, so merging it skips all the
            // work, including the onChanged call.
            if (other == ChannelOpenedNotification.getDefaultInstance()) return this;
            // Only non-default values are copied: an id that is the shared EMPTY instance leaves
            // this builder's id alone, and funding_txid and channel_ready follow the same rule.
            if (other.getId()
                    != com.google.protobuf.ByteString.EMPTY) {
                setId(other.getId());
            }
            // The nested Amount is merged field by field into any value already held here instead
            // of replacing it.
            if (other.hasFundingMsat()) {
                mergeFundingMsat(other.getFundingMsat());
            }
            if (other.getFundingTxid()
                    != com.google.protobuf.ByteString.EMPTY) {
                setFundingTxid(other.getFundingTxid());
            }
            // A false in the other message cannot clear a true already held by this builder.
            if (other.getChannelReady() != false) {
                setChannelReady(other.getChannelReady());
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // So 10 is field 1 and 26 is field 3, both length-delimited (type 2); 18 is
                    // field 2, also length-delimited; and 32 is field 4 as a varint (type 0).
                    // readTag returns 0 at the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 occurs more than once, the last occurrence wins, because
                            // each read overwrites id_.
                            id_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The bytes are read into the nested builder, so a repeated field 2
                            // merges into the earlier value instead of replacing it.
                            input.readMessage(
                                    getFundingMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            fundingTxid_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            channelReady_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag was seen, and that ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a plain IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still hear about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 id, 0x2 funding_msat, 0x4 funding_txid, 0x8 channel_ready. They differ
         * from the message's bits, and buildPartial0 maps between the two.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public com.google.protobuf.ByteString getId() {
            return id_;
        }

        /**
         * <code>bytes id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(com.google.protobuf.ByteString value) {
            // null is rejected; clearId is the way back to the default.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance's id is EMPTY, so clearing restores the same value a new
            // builder starts with.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        private Amount fundingMsat_;
        /**
         * Only one of these two holds funding_msat at a time: fundingMsat_ until
         * getFundingMsatFieldBuilder runs, and fundingMsatBuilder_ after that, when fundingMsat_
         * is set to null.
         */
        private com.google.protobuf.SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> fundingMsatBuilder_;

        /**
         * <code>.cln.Amount funding_msat = 2;</code>
         *
         * @return Whether the fundingMsat field is set.
         */
        public boolean hasFundingMsat() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.cln.Amount funding_msat = 2;</code>
         *
         * @return The fundingMsat.
         */
        public Amount getFundingMsat() {
            // Reads from whichever of the two fields currently owns the value, and falls back to
            // Amount's default instance when nothing is set.
            if (fundingMsatBuilder_ == null) {
                return fundingMsat_ == null ? Amount.getDefaultInstance() : fundingMsat_;
            } else {
                return fundingMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>.cln.Amount funding_msat = 2;</code>
         */
        public Builder setFundingMsat(Amount value) {
            if (fundingMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fundingMsat_ = value;
            } else {
                fundingMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount funding_msat = 2;</code>
         */
        public Builder setFundingMsat(
                Amount.Builder builderForValue) {
            if (fundingMsatBuilder_ == null) {
                // The passed builder is built here, so later edits to builderForValue do not reach
                // this field.
                fundingMsat_ = builderForValue.build();
            } else {
                fundingMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount funding_msat = 2;</code>
         */
        public Builder mergeFundingMsat(Amount value) {
            if (fundingMsatBuilder_ == null) {
                // An existing non-default value is merged through a field builder; otherwise the
                // incoming value is stored as is. For example, merging x into an unset field just
                // sets fundingMsat_ to x, and no builder is created.
                if (((bitField0_ & 0x00000002) != 0) &&
                        fundingMsat_ != null &&
                        fundingMsat_ != Amount.getDefaultInstance()) {
                    // getFundingMsatBuilder creates the field builder seeded with the current
                    // value and moves ownership to it before the merge runs.
                    getFundingMsatBuilder().mergeFrom(value);
                } else {
                    fundingMsat_ = value;
                }
            } else {
                fundingMsatBuilder_.mergeFrom(value);
            }
            if (fundingMsat_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cln.Amount funding_msat = 2;</code>
         */
        public Builder clearFundingMsat() {
            // The presence bit, the stored value and any nested builder are all reset, so a later
            // getter returns Amount's default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            fundingMsat_ = null;
            if (fundingMsatBuilder_ != null) {
                fundingMsatBuilder_.dispose();
                fundingMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount funding_msat = 2;</code>
         */
        public Amount.Builder getFundingMsatBuilder() {
            // Just asking for the nested builder marks funding_msat as set, so it is serialized as
            // an empty message even if the caller changes nothing.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFundingMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>.cln.Amount funding_msat = 2;</code>
         */
        public AmountOrBuilder getFundingMsatOrBuilder() {
            if (fundingMsatBuilder_ != null) {
                // Gives a read-only view of the value without building a message from the nested
                // builder.
                return fundingMsatBuilder_.getMessageOrBuilder();
            } else {
                return fundingMsat_ == null ?
                        Amount.getDefaultInstance() : fundingMsat_;
            }
        }

        /**
         * <code>.cln.Amount funding_msat = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getFundingMsatFieldBuilder() {
            if (fundingMsatBuilder_ == null) {
                // The new field builder is seeded from getFundingMsat, which must read
                // fundingMsat_ before it is set to null below; getParentForChildren and isClean
                // connect its change notices to this builder.
                fundingMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getFundingMsat(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value hands ownership to the field builder, which every
                // accessor checks first from now on.
                fundingMsat_ = null;
            }
            return fundingMsatBuilder_;
        }

        private com.google.protobuf.ByteString fundingTxid_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes funding_txid = 3;</code>
         *
         * @return The fundingTxid.
         */
        @Override
        public com.google.protobuf.ByteString getFundingTxid() {
            return fundingTxid_;
        }

        /**
         * <code>bytes funding_txid = 3;</code>
         *
         * @param value The fundingTxid to set.
         * @return This builder for chaining.
         */
        public Builder setFundingTxid(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fundingTxid_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes funding_txid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFundingTxid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            fundingTxid_ = getDefaultInstance().getFundingTxid();
            onChanged();
            return this;
        }

        private boolean channelReady_;

        /**
         * <code>bool channel_ready = 4;</code>
         *
         * @return The channelReady.
         */
        @Override
        public boolean getChannelReady() {
            return channelReady_;
        }

        /**
         * <code>bool channel_ready = 4;</code>
         *
         * @param value The channelReady to set.
         * @return This builder for chaining.
         */
        public Builder setChannelReady(boolean value) {

            // Setting false still sets bit 0x8, so buildPartial0 copies false, which is the same
            // as the default, and the field adds nothing to the output.
            channelReady_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool channel_ready = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelReady() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets the flag along with its bit, which matches what a new builder holds.
            channelReady_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.ChannelOpenedNotification)
    }

    // @@protoc_insertion_point(class_scope:cln.ChannelOpenedNotification)
    private static final ChannelOpenedNotification DEFAULT_INSTANCE;

    static {
        // This single empty instance is compared by identity in toBuilder and mergeFrom, which is
        // how those methods recognise it and skip work.
        DEFAULT_INSTANCE = new ChannelOpenedNotification();
    }

    public static ChannelOpenedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ChannelOpenedNotification>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public ChannelOpenedNotification parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own builder, so the shared PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can still
                // read the fields parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing-field errors are turned into InvalidProtocolBufferException, so callers
                // deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped the same way and carries the partial message
                // with it.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since there is nothing to check for
            // this type, it returns what build would.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ChannelOpenedNotification> parser() {
        // The same parser instance is returned here and from getParserForType, so static and
        // instance access share one parser.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ChannelOpenedNotification> getParserForType() {
        return PARSER;
    }

    @Override
    public ChannelOpenedNotification getDefaultInstanceForType() {
        // Returns the shared empty instance from the static block, the same object that
        // getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
