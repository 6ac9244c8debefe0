package org.garleto.lightning.cln.grpc.client;

/**
 * Protobuf type {@code cln.FundchannelResponse}
 */
public final class FundchannelResponse extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:cln.FundchannelResponse)
        FundchannelResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Class initialisation fails if the protobuf runtime on the classpath is not compatible
        // with 4.29.2, instead of misbehaving later at parse time.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 2, /* suffix= */ "", FundchannelResponse.class.getName());
    }

    // Use FundchannelResponse.newBuilder() to construct.
    private FundchannelResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * The default instance starts with every byte field set to the shared empty string and every
     * number set to 0. Getters therefore never return null for these fields.
     */
    private FundchannelResponse() {
        tx_ = com.google.protobuf.ByteString.EMPTY;
        txid_ = com.google.protobuf.ByteString.EMPTY;
        channelId_ = com.google.protobuf.ByteString.EMPTY;
        closeTo_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_FundchannelResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_FundchannelResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FundchannelResponse.class, FundchannelResponse.Builder.class);
    }

    private int bitField0_;
    public static final int TX_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString tx_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * The raw transaction which funded the channel
     * </pre>
     *
     * <code>bytes tx = 1;</code>
     *
     * @return The tx.
     */
    @Override
    public com.google.protobuf.ByteString getTx() {
        return tx_;
    }

    public static final int TXID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString txid_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * The txid of the funding transaction
     * </pre>
     *
     * <code>bytes txid = 2;</code>
     *
     * @return The txid.
     */
    @Override
    public com.google.protobuf.ByteString getTxid() {
        return txid_;
    }

    public static final int OUTNUM_FIELD_NUMBER = 3;
    /**
     * uint32 is held in a Java int, so wire values above 2147483647 show up as negative numbers.
     * For example, 4294967295 reads as -1.
     */
    private int outnum_ = 0;

    /**
     * <pre>
     * The output number of the funding transaction corresponding to the channel
     * </pre>
     *
     * <code>uint32 outnum = 3;</code>
     *
     * @return The outnum.
     */
    @Override
    public int getOutnum() {
        return outnum_;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * The channel_id of the resulting channel
     * </pre>
     *
     * <code>bytes channel_id = 4;</code>
     *
     * @return The channelId.
     */
    @Override
    public com.google.protobuf.ByteString getChannelId() {
        return channelId_;
    }

    public static final int CLOSE_TO_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString closeTo_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * [opt] the scriptpubkey this channel will close to, if set
     * </pre>
     *
     * <code>optional bytes close_to = 5;</code>
     *
     * @return Whether the closeTo field is set.
     */
    @Override
    public boolean hasCloseTo() {
        // Bit 0x01 of the message's own bit field, set only through the builder remap in
        // buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * [opt] the scriptpubkey this channel will close to, if set
     * </pre>
     *
     * <code>optional bytes close_to = 5;</code>
     *
     * @return The closeTo.
     */
    @Override
    public com.google.protobuf.ByteString getCloseTo() {
        return closeTo_;
    }

    public static final int MINDEPTH_FIELD_NUMBER = 6;
    /**
     * This is a uint32 held in an int, with the same sign wrap as outnum. A value of 0 is still
     * distinguishable from unset through hasMindepth.
     */
    private int mindepth_ = 0;

    /**
     * <pre>
     * [opt] minimum conf depth before channel_ready if not 0
     * </pre>
     *
     * <code>optional uint32 mindepth = 6;</code>
     *
     * @return Whether the mindepth field is set.
     */
    @Override
    public boolean hasMindepth() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * [opt] minimum conf depth before channel_ready if not 0
     * </pre>
     *
     * <code>optional uint32 mindepth = 6;</code>
     *
     * @return The mindepth.
     */
    @Override
    public int getMindepth() {
        return mindepth_;
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 7;
    private org.garleto.lightning.cln.grpc.client.FundchannelChannelType channelType_;

    /**
     * <pre>
     * The channel_type of the resulting channel
     * </pre>
     *
     * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
     *
     * @return Whether the channelType field is set.
     */
    @Override
    public boolean hasChannelType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The channel_type of the resulting channel
     * </pre>
     *
     * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
     *
     * @return The channelType.
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.FundchannelChannelType getChannelType() {
        // An unset channel_type reads as the default instance, never null. Use hasChannelType to
        // tell unset from a default-valued message.
        return channelType_ == null ? org.garleto.lightning.cln.grpc.client.FundchannelChannelType.getDefaultInstance() : channelType_;
    }

    /**
     * <pre>
     * The channel_type of the resulting channel
     * </pre>
     *
     * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.FundchannelChannelTypeOrBuilder getChannelTypeOrBuilder() {
        return channelType_ == null ? org.garleto.lightning.cln.grpc.client.FundchannelChannelType.getDefaultInstance() : channelType_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This message has no required
     * fields, so the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Non-optional fields are written only when they differ from their default (an empty byte
        // string or 0), so a default value and an absent field encode identically.
        if (!tx_.isEmpty()) {
            output.writeBytes(1, tx_);
        }
        if (!txid_.isEmpty()) {
            output.writeBytes(2, txid_);
        }
        if (outnum_ != 0) {
            output.writeUInt32(3, outnum_);
        }
        if (!channelId_.isEmpty()) {
            output.writeBytes(4, channelId_);
        }
        // Optional fields are written whenever their presence bit is set, even if the value is
        // empty or 0. This lets a reader tell "set to 0" from "not set".
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(5, closeTo_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(6, mindepth_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getChannelType());
        }
        // Unknown fields from the parsed input are written last, which keeps data from newer field
        // numbers intact on a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Size is cached in memoizedSize, where -1 means not yet computed. Caching is sound
        // because a built message is never mutated.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each branch must match the corresponding condition in writeTo exactly, or the reported
        // size will disagree with the bytes actually written.
        size = 0;
        if (!tx_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, tx_);
        }
        if (!txid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, txid_);
        }
        if (outnum_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, outnum_);
        }
        if (!channelId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, channelId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, closeTo_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, mindepth_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getChannelType());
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
        // For a non-FundchannelResponse argument the decision is delegated to the superclass
        // rather than returning false outright.
        if (!(obj instanceof FundchannelResponse)) {
            return super.equals(obj);
        }
        FundchannelResponse other = (FundchannelResponse) obj;

        if (!getTx().equals(other.getTx()))
            return false;
        if (!getTxid().equals(other.getTxid()))
            return false;
        if (getOutnum() != other.getOutnum())
            return false;
        if (!getChannelId().equals(other.getChannelId()))
            return false;
        // For optional fields, presence is compared before value: an explicitly set empty close_to
        // does not equal an unset one.
        if (hasCloseTo() != other.hasCloseTo())
            return false;
        if (hasCloseTo()) {
            if (!getCloseTo().equals(other.getCloseTo()))
                return false;
        }
        if (hasMindepth() != other.hasMindepth())
            return false;
        if (hasMindepth()) {
            if (getMindepth() != other.getMindepth())
                return false;
        }
        if (hasChannelType() != other.hasChannelType())
            return false;
        if (hasChannelType()) {
            if (!getChannelType().equals(other.getChannelType()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as "not computed", so a message whose hash really is 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Field numbers are mixed in next to values so that the same bytes in different fields
        // hash differently. Optional fields contribute only when present, which keeps this
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TX_FIELD_NUMBER;
        hash = (53 * hash) + getTx().hashCode();
        hash = (37 * hash) + TXID_FIELD_NUMBER;
        hash = (53 * hash) + getTxid().hashCode();
        hash = (37 * hash) + OUTNUM_FIELD_NUMBER;
        hash = (53 * hash) + getOutnum();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChannelId().hashCode();
        if (hasCloseTo()) {
            hash = (37 * hash) + CLOSE_TO_FIELD_NUMBER;
            hash = (53 * hash) + getCloseTo().hashCode();
        }
        if (hasMindepth()) {
            hash = (37 * hash) + MINDEPTH_FIELD_NUMBER;
            hash = (53 * hash) + getMindepth();
        }
        if (hasChannelType()) {
            hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getChannelType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FundchannelResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelResponse parseFrom(java.nio.ByteBuffer data,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelResponse parseFrom(com.google.protobuf.ByteString data,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelResponse parseFrom(byte[] data,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream parsing goes through the shared helper so that IOExceptions reach the caller
        // unwrapped.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FundchannelResponse parseFrom(java.io.InputStream input,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, which lets several messages be read
     * in sequence from one stream.
     */
    public static FundchannelResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FundchannelResponse parseDelimitedFrom(java.io.InputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FundchannelResponse parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FundchannelResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so all fields begin at their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FundchannelResponse prototype) {
        // This is equivalent to toBuilder on the prototype; the prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.FundchannelResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.FundchannelResponse)
            org.garleto.lightning.cln.grpc.client.FundchannelResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_FundchannelResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_FundchannelResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FundchannelResponse.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.FundchannelResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The nested field builder is created eagerly only when the library's global flag asks for
         * it; otherwise it is created on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getChannelTypeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields; this method resets each known field and every
            // builder bit.
            super.clear();
            bitField0_ = 0;
            tx_ = com.google.protobuf.ByteString.EMPTY;
            txid_ = com.google.protobuf.ByteString.EMPTY;
            outnum_ = 0;
            channelId_ = com.google.protobuf.ByteString.EMPTY;
            closeTo_ = com.google.protobuf.ByteString.EMPTY;
            mindepth_ = 0;
            channelType_ = null;
            // As in clearChannelType, the nested builder is discarded together with the value so
            // no stale content remains.
            if (channelTypeBuilder_ != null) {
                channelTypeBuilder_.dispose();
                channelTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_FundchannelResponse_descriptor;
        }

        @Override
        public FundchannelResponse getDefaultInstanceForType() {
            return FundchannelResponse.getDefaultInstance();
        }

        @Override
        public FundchannelResponse build() {
            FundchannelResponse result = buildPartial();
            // This can never throw for this message, because no field is required.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FundchannelResponse buildPartial() {
            FundchannelResponse result = new FundchannelResponse(this);
            // When no builder bit is set, the result keeps the defaults from its field
            // initializers, so the copy step can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder tracks all seven fields with bits 0x01 to 0x40, but the message keeps
         * presence bits only for its three optional fields. The optional bits are remapped here:
         * 0x10 becomes 0x01 (close_to), 0x20 becomes 0x02 (mindepth) and 0x40 becomes 0x04
         * (channel_type). The plain fields are copied without a bit, because their presence is
         * judged by value.
         */
        private void buildPartial0(FundchannelResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tx_ = tx_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.txid_ = txid_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.outnum_ = outnum_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.channelId_ = channelId_;
            }
            // Only optional fields carry presence into the result, so hasCloseTo, hasMindepth and
            // hasChannelType on the message read these remapped bits rather than the builder's own
            // bit numbers.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.closeTo_ = closeTo_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.mindepth_ = mindepth_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.channelType_ = channelTypeBuilder_ == null
                        ? channelType_ : channelTypeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type falls back to the reflective merge in the superclass, which
            // matches fields by descriptor.
            if (other instanceof FundchannelResponse) {
                return mergeFrom((FundchannelResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance would change nothing, so it returns early without
         * marking the builder changed.
         */
        public Builder mergeFrom(FundchannelResponse other) {
            if (other == FundchannelResponse.getDefaultInstance())
                return this;
            // The comparison is by reference against the shared EMPTY instance, so only byte
            // strings that are not that very object are copied. An empty but distinct instance is
            // still copied, which leaves the value empty anyway.
            if (other.getTx() != com.google.protobuf.ByteString.EMPTY) {
                setTx(other.getTx());
            }
            if (other.getTxid() != com.google.protobuf.ByteString.EMPTY) {
                setTxid(other.getTxid());
            }
            // For plain fields, a value of 0 in the other message counts as unset and does not
            // overwrite this builder's value.
            if (other.getOutnum() != 0) {
                setOutnum(other.getOutnum());
            }
            if (other.getChannelId() != com.google.protobuf.ByteString.EMPTY) {
                setChannelId(other.getChannelId());
            }
            // For optional fields the other message's presence bit decides, so an explicitly set 0
            // or empty value does overwrite.
            if (other.hasCloseTo()) {
                setCloseTo(other.getCloseTo());
            }
            if (other.hasMindepth()) {
                setMindepth(other.getMindepth());
            }
            // channel_type is merged into the existing nested message, not replaced, unlike the
            // scalar fields above.
            if (other.hasChannelType()) {
                mergeChannelType(other.getChannelType());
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
            // A null registry is rejected up front rather than failing part way through a nested
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 10 = 1<<3|2 (tx, length-delimited), 24 = 3<<3|0 (outnum, varint), 48 =
                // 6<<3|0 (mindepth) and 58 = 7<<3|2 (channel_type). A field sent with an
                // unexpected wire type produces a different tag and falls into the default branch.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            tx_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            txid_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            outnum_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            channelId_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            closeTo_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            mindepth_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // The nested message is read straight into the field builder, so a
                        // repeated field 7 on the wire merges into what was already read instead
                        // of replacing it.
                        case 58: {
                            input.readMessage(
                                    getChannelTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Unrecognised tags are kept as unknown fields so they survive a
                        // re-serialise. A false return means an end-group tag was reached, which
                        // also stops this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into its original IOException
                // before it leaves this method.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private com.google.protobuf.ByteString tx_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * The raw transaction which funded the channel
         * </pre>
         *
         * <code>bytes tx = 1;</code>
         *
         * @return The tx.
         */
        @Override
        public com.google.protobuf.ByteString getTx() {
            return tx_;
        }

        /**
         * <pre>
         * The raw transaction which funded the channel
         * </pre>
         *
         * <code>bytes tx = 1;</code>
         *
         * @param value The tx to set.
         * @return This builder for chaining.
         */
        public Builder setTx(com.google.protobuf.ByteString value) {
            // Null is rejected; use clearTx to reset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            tx_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The raw transaction which funded the channel
         * </pre>
         *
         * <code>bytes tx = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTx() {
            // Clearing drops the bit and restores the default instance's value, an empty byte
            // string.
            bitField0_ = (bitField0_ & ~0x00000001);
            tx_ = getDefaultInstance().getTx();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString txid_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * The txid of the funding transaction
         * </pre>
         *
         * <code>bytes txid = 2;</code>
         *
         * @return The txid.
         */
        @Override
        public com.google.protobuf.ByteString getTxid() {
            return txid_;
        }

        /**
         * <pre>
         * The txid of the funding transaction
         * </pre>
         *
         * <code>bytes txid = 2;</code>
         *
         * @param value The txid to set.
         * @return This builder for chaining.
         */
        public Builder setTxid(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            txid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The txid of the funding transaction
         * </pre>
         *
         * <code>bytes txid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTxid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            txid_ = getDefaultInstance().getTxid();
            onChanged();
            return this;
        }

        private int outnum_;

        /**
         * <pre>
         * The output number of the funding transaction corresponding to the channel
         * </pre>
         *
         * <code>uint32 outnum = 3;</code>
         *
         * @return The outnum.
         */
        @Override
        public int getOutnum() {
            return outnum_;
        }

        /**
         * <pre>
         * The output number of the funding transaction corresponding to the channel
         * </pre>
         *
         * <code>uint32 outnum = 3;</code>
         *
         * @param value The outnum to set.
         * @return This builder for chaining.
         */
        public Builder setOutnum(int value) {

            // No range check is made; any int is accepted and written as an unsigned 32-bit value.
            outnum_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The output number of the funding transaction corresponding to the channel
         * </pre>
         *
         * <code>uint32 outnum = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutnum() {
            bitField0_ = (bitField0_ & ~0x00000004);
            outnum_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * The channel_id of the resulting channel
         * </pre>
         *
         * <code>bytes channel_id = 4;</code>
         *
         * @return The channelId.
         */
        @Override
        public com.google.protobuf.ByteString getChannelId() {
            return channelId_;
        }

        /**
         * <pre>
         * The channel_id of the resulting channel
         * </pre>
         *
         * <code>bytes channel_id = 4;</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            channelId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The channel_id of the resulting channel
         * </pre>
         *
         * <code>bytes channel_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            channelId_ = getDefaultInstance().getChannelId();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString closeTo_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * [opt] the scriptpubkey this channel will close to, if set
         * </pre>
         *
         * <code>optional bytes close_to = 5;</code>
         *
         * @return Whether the closeTo field is set.
         */
        @Override
        public boolean hasCloseTo() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * [opt] the scriptpubkey this channel will close to, if set
         * </pre>
         *
         * <code>optional bytes close_to = 5;</code>
         *
         * @return The closeTo.
         */
        @Override
        public com.google.protobuf.ByteString getCloseTo() {
            return closeTo_;
        }

        /**
         * <pre>
         * [opt] the scriptpubkey this channel will close to, if set
         * </pre>
         *
         * <code>optional bytes close_to = 5;</code>
         *
         * @param value The closeTo to set.
         * @return This builder for chaining.
         */
        public Builder setCloseTo(com.google.protobuf.ByteString value) {
            // An empty value is allowed and, unlike for the plain byte fields, is still written
            // because its presence bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            closeTo_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * [opt] the scriptpubkey this channel will close to, if set
         * </pre>
         *
         * <code>optional bytes close_to = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseTo() {
            bitField0_ = (bitField0_ & ~0x00000010);
            closeTo_ = getDefaultInstance().getCloseTo();
            onChanged();
            return this;
        }

        private int mindepth_;

        /**
         * <pre>
         * [opt] minimum conf depth before channel_ready if not 0
         * </pre>
         *
         * <code>optional uint32 mindepth = 6;</code>
         *
         * @return Whether the mindepth field is set.
         */
        @Override
        public boolean hasMindepth() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * [opt] minimum conf depth before channel_ready if not 0
         * </pre>
         *
         * <code>optional uint32 mindepth = 6;</code>
         *
         * @return The mindepth.
         */
        @Override
        public int getMindepth() {
            return mindepth_;
        }

        /**
         * <pre>
         * [opt] minimum conf depth before channel_ready if not 0
         * </pre>
         *
         * <code>optional uint32 mindepth = 6;</code>
         *
         * @param value The mindepth to set.
         * @return This builder for chaining.
         */
        public Builder setMindepth(int value) {

            // Setting 0 here still marks mindepth present, so it will be written and hasMindepth
            // will report true.
            mindepth_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * [opt] minimum conf depth before channel_ready if not 0
         * </pre>
         *
         * <code>optional uint32 mindepth = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMindepth() {
            bitField0_ = (bitField0_ & ~0x00000020);
            mindepth_ = 0;
            onChanged();
            return this;
        }

        private org.garleto.lightning.cln.grpc.client.FundchannelChannelType channelType_;
        private com.google.protobuf.SingleFieldBuilder<
                org.garleto.lightning.cln.grpc.client.FundchannelChannelType, FundchannelChannelType.Builder, FundchannelChannelTypeOrBuilder> channelTypeBuilder_;

        /**
         * <pre>
         * The channel_type of the resulting channel
         * </pre>
         *
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         *
         * @return Whether the channelType field is set.
         */
        @Override
        public boolean hasChannelType() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * The channel_type of the resulting channel
         * </pre>
         *
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         *
         * @return The channelType.
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.FundchannelChannelType getChannelType() {
            // Once a field builder exists it holds the live value; channelType_ is only meaningful
            // while no field builder has been created.
            if (channelTypeBuilder_ == null) {
                return channelType_ == null ? org.garleto.lightning.cln.grpc.client.FundchannelChannelType.getDefaultInstance() : channelType_;
            } else {
                return channelTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The channel_type of the resulting channel
         * </pre>
         *
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        public Builder setChannelType(org.garleto.lightning.cln.grpc.client.FundchannelChannelType value) {
            // With a field builder in place, the value is handed to it instead of being stored in
            // channelType_, keeping a single owner of the value.
            if (channelTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channelType_ = value;
            } else {
                channelTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The channel_type of the resulting channel
         * </pre>
         *
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        public Builder setChannelType(
                FundchannelChannelType.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to it do not reach this
            // message.
            if (channelTypeBuilder_ == null) {
                channelType_ = builderForValue.build();
            } else {
                channelTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The channel_type of the resulting channel
         * </pre>
         *
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        public Builder mergeChannelType(org.garleto.lightning.cln.grpc.client.FundchannelChannelType value) {
            if (channelTypeBuilder_ == null) {
                // An existing, explicitly set, non-default value is merged field by field with the
                // incoming one. Otherwise the incoming message simply replaces it.
                if (((bitField0_ & 0x00000040) != 0)
                        && channelType_ != null
                        && channelType_ != org.garleto.lightning.cln.grpc.client.FundchannelChannelType.getDefaultInstance()) {
                    getChannelTypeBuilder().mergeFrom(value);
                } else {
                    channelType_ = value;
                }
            } else {
                channelTypeBuilder_.mergeFrom(value);
            }
            if (channelType_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The channel_type of the resulting channel
         * </pre>
         *
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        public Builder clearChannelType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            channelType_ = null;
            // The field builder is disposed and dropped so that a later access starts fresh from
            // the default instance rather than from the old value.
            if (channelTypeBuilder_ != null) {
                channelTypeBuilder_.dispose();
                channelTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The channel_type of the resulting channel
         * </pre>
         *
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        public org.garleto.lightning.cln.grpc.client.FundchannelChannelType.Builder getChannelTypeBuilder() {
            // Asking for the nested builder marks channel_type as present even if nothing is
            // changed through it, so the built message will then encode field 7.
            bitField0_ |= 0x00000040;
            onChanged();
            return getChannelTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The channel_type of the resulting channel
         * </pre>
         *
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.FundchannelChannelTypeOrBuilder getChannelTypeOrBuilder() {
            if (channelTypeBuilder_ != null) {
                return channelTypeBuilder_.getMessageOrBuilder();
            } else {
                return channelType_ == null ?
                        org.garleto.lightning.cln.grpc.client.FundchannelChannelType.getDefaultInstance() : channelType_;
            }
        }

        /**
         * <pre>
         * The channel_type of the resulting channel
         * </pre>
         *
         * <code>optional .cln.FundchannelChannelType channel_type = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.garleto.lightning.cln.grpc.client.FundchannelChannelType, FundchannelChannelType.Builder, FundchannelChannelTypeOrBuilder>
        getChannelTypeFieldBuilder() {
            // The nested field builder is created lazily. From then on it owns the value, so
            // channelType_ is nulled and every reader has to consult channelTypeBuilder_ first.
            if (channelTypeBuilder_ == null) {
                channelTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.garleto.lightning.cln.grpc.client.FundchannelChannelType, FundchannelChannelType.Builder, FundchannelChannelTypeOrBuilder>(
                        getChannelType(),
                        getParentForChildren(),
                        isClean());
                channelType_ = null;
            }
            return channelTypeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:cln.FundchannelResponse)
    }

    // @@protoc_insertion_point(class_scope:cln.FundchannelResponse)
    private static final FundchannelResponse DEFAULT_INSTANCE;

    static {
        // The default instance must exist before newBuilder is used, since every builder derives
        // from it.
        DEFAULT_INSTANCE = new FundchannelResponse();
    }

    public static FundchannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FundchannelResponse>
            PARSER = new com.google.protobuf.AbstractParser<FundchannelResponse>() {
        @Override
        public FundchannelResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from a fresh builder, so no state is shared between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read so far is attached to the exception as an
                // unfinished message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is rethrown as a protocol buffer exception so
                // that callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; here that check can never fail anyway,
            // since isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    /**
     * This is the same parser instance used by every static parseFrom method.
     */
    public static com.google.protobuf.Parser<FundchannelResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FundchannelResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public FundchannelResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
