package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Immutable wire message for one channel entry, with fields 1 through 16. Instances are built only
 * through Builder or PARSER, so every field is fixed once the constructor returns.
 */
public final class ListchannelsChannels extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ListchannelsChannels)
        ListchannelsChannelsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // This runs once on class load and fails class initialisation if the protobuf runtime on
        // the classpath cannot serve code targeting 4.29.2. Keep these numbers in step with the
        // runtime dependency.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                                /* major= */ 4,
                                /* minor= */ 29,
                                /* patch= */ 2,
                                /* suffix= */ "",
                                ListchannelsChannels.class.getName());
    }

    // Use ListchannelsChannels.newBuilder() to construct.
    private ListchannelsChannels(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private ListchannelsChannels() {
        source_ = com.google.protobuf.ByteString.EMPTY;
        destination_ = com.google.protobuf.ByteString.EMPTY;
        shortChannelId_ = "";
        features_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListchannelsChannels_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_ListchannelsChannels_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListchannelsChannels.class, ListchannelsChannels.Builder.class);
    }

    /**
     * Message-side presence bits cover only the three Amount sub-messages: 0x1 is amountMsat, 0x2
     * is htlcMinimumMsat and 0x4 is htlcMaximumMsat. Scalars, strings and bytes carry no presence;
     * they count as absent when they equal their default.
     */
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString source_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Indentifier of the source node.
     * </pre>
     *
     * <code>bytes source = 1;</code>
     *
     * @return The source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSource() {
        return source_;
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Indentifier of the destination node.
     * </pre>
     *
     * <code>bytes destination = 2;</code>
     *
     * @return The destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
        return destination_;
    }

    public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object shortChannelId_ = "";

    /**
     * <pre>
     * Scid of the channel.
     * </pre>
     *
     * <code>string short_channel_id = 3;</code>
     *
     * @return The shortChannelId.
     */
    @java.lang.Override
    public java.lang.String getShortChannelId() {
        // The String is decoded lazily. After the first call the decoded form replaces the bytes,
        // so later calls skip toStringUtf8. For example, bytes parsed from the wire are decoded
        // once and then reused.
        java.lang.Object ref = shortChannelId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            shortChannelId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Scid of the channel.
     * </pre>
     *
     * <code>string short_channel_id = 3;</code>
     *
     * @return The bytes for shortChannelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getShortChannelIdBytes() {
        java.lang.Object ref = shortChannelId_;
        if (ref instanceof java.lang.String) {
            // This mirrors getShortChannelId. The UTF-8 bytes are cached in place of the String so
            // that repeated serialisation does not re-encode.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            shortChannelId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUBLIC_FIELD_NUMBER = 4;
    private boolean public_ = false;

    /**
     * <pre>
     * If the channel is public.
     * </pre>
     *
     * <code>bool public = 4;</code>
     *
     * @return The public.
     */
    @java.lang.Override
    public boolean getPublic() {
        return public_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
    private Amount amountMsat_;

    /**
     * <pre>
     * The total capacity of the channel.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 5;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
        // Presence is read from the bit rather than from a null check, because buildPartial0 sets
        // amountMsat_ and this bit together.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The total capacity of the channel.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 5;</code>
     *
     * @return The amountMsat.
     */
    @java.lang.Override
    public Amount getAmountMsat() {
        // When the field is unset this returns the shared default Amount instead of null, so
        // callers must use hasAmountMsat to tell unset apart from a zero amount.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <pre>
     * The total capacity of the channel.
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    @java.lang.Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int MESSAGE_FLAGS_FIELD_NUMBER = 6;
    private int messageFlags_ = 0;

    /**
     * <pre>
     * Which optional fields are included.
     * </pre>
     *
     * <code>uint32 message_flags = 6;</code>
     *
     * @return The messageFlags.
     */
    @java.lang.Override
    public int getMessageFlags() {
        return messageFlags_;
    }

    public static final int CHANNEL_FLAGS_FIELD_NUMBER = 7;
    private int channelFlags_ = 0;

    /**
     * <pre>
     * Channel flags
     * </pre>
     *
     * <code>uint32 channel_flags = 7;</code>
     *
     * @return The channelFlags.
     */
    @java.lang.Override
    public int getChannelFlags() {
        return channelFlags_;
    }

    public static final int ACTIVE_FIELD_NUMBER = 8;
    private boolean active_ = false;

    /**
     * <pre>
     * If false, we're not currently active.
     * </pre>
     *
     * <code>bool active = 8;</code>
     *
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
        return active_;
    }

    public static final int LAST_UPDATE_FIELD_NUMBER = 9;
    private int lastUpdate_ = 0;

    /**
     * <pre>
     * Timestamp when we last heard.
     * </pre>
     *
     * <code>uint32 last_update = 9;</code>
     *
     * @return The lastUpdate.
     */
    @java.lang.Override
    public int getLastUpdate() {
        return lastUpdate_;
    }

    public static final int BASE_FEE_MILLISATOSHI_FIELD_NUMBER = 10;
    private int baseFeeMillisatoshi_ = 0;

    /**
     * <pre>
     * What fee will be charged (base component, regardless of amount)
     * </pre>
     *
     * <code>uint32 base_fee_millisatoshi = 10;</code>
     *
     * @return The baseFeeMillisatoshi.
     */
    @java.lang.Override
    public int getBaseFeeMillisatoshi() {
        return baseFeeMillisatoshi_;
    }

    public static final int FEE_PER_MILLIONTH_FIELD_NUMBER = 11;
    private int feePerMillionth_ = 0;

    /**
     * <pre>
     * What fee will be charged (proportional component)
     * </pre>
     *
     * <code>uint32 fee_per_millionth = 11;</code>
     *
     * @return The feePerMillionth.
     */
    @java.lang.Override
    public int getFeePerMillionth() {
        return feePerMillionth_;
    }

    public static final int DELAY_FIELD_NUMBER = 12;
    private int delay_ = 0;

    /**
     * <pre>
     * What expiry will be charged
     * </pre>
     *
     * <code>uint32 delay = 12;</code>
     *
     * @return The delay.
     */
    @java.lang.Override
    public int getDelay() {
        return delay_;
    }

    public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 13;
    private Amount htlcMinimumMsat_;

    /**
     * <pre>
     * Htlcs less than this amount will be refused
     * </pre>
     *
     * <code>.cln.Amount htlc_minimum_msat = 13;</code>
     *
     * @return Whether the htlcMinimumMsat field is set.
     */
    @java.lang.Override
    public boolean hasHtlcMinimumMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Htlcs less than this amount will be refused
     * </pre>
     *
     * <code>.cln.Amount htlc_minimum_msat = 13;</code>
     *
     * @return The htlcMinimumMsat.
     */
    @java.lang.Override
    public Amount getHtlcMinimumMsat() {
        return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
    }

    /**
     * <pre>
     * Htlcs less than this amount will be refused
     * </pre>
     *
     * <code>.cln.Amount htlc_minimum_msat = 13;</code>
     */
    @java.lang.Override
    public AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
        return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
    }

    public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 14;
    private Amount htlcMaximumMsat_;

    /**
     * <pre>
     * Htlcs greater than this amount will be refused
     * </pre>
     *
     * <code>.cln.Amount htlc_maximum_msat = 14;</code>
     *
     * @return Whether the htlcMaximumMsat field is set.
     */
    @java.lang.Override
    public boolean hasHtlcMaximumMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Htlcs greater than this amount will be refused
     * </pre>
     *
     * <code>.cln.Amount htlc_maximum_msat = 14;</code>
     *
     * @return The htlcMaximumMsat.
     */
    @java.lang.Override
    public Amount getHtlcMaximumMsat() {
        return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
    }

    /**
     * <pre>
     * Htlcs greater than this amount will be refused
     * </pre>
     *
     * <code>.cln.Amount htlc_maximum_msat = 14;</code>
     */
    @java.lang.Override
    public AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
        return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
    }

    public static final int FEATURES_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString features_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes features = 15;</code>
     *
     * @return The features.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFeatures() {
        return features_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 16;
    private int direction_ = 0;

    /**
     * <code>uint32 direction = 16;</code>
     *
     * @return The direction.
     */
    @java.lang.Override
    public int getDirection() {
        return direction_;
    }

    /**
     * A cached tri-state: -1 means not yet computed, 0 means false and 1 means true. The message
     * has no required fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 rule: a scalar, string or bytes field equal to its default is not written, so an
        // empty source is indistinguishable on the wire from one that was never set.
        if (!source_.isEmpty()) {
            output.writeBytes(1, source_);
        }
        if (!destination_.isEmpty()) {
            output.writeBytes(2, destination_);
        }
        if (!GeneratedMessage.isStringEmpty(shortChannelId_)) {
            GeneratedMessage.writeString(output, 3, shortChannelId_);
        }
        if (public_ != false) {
            output.writeBool(4, public_);
        }
        // Sub-messages are written by presence bit, not by value, so an explicitly set default
        // Amount is still emitted as an empty field 5.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getAmountMsat());
        }
        if (messageFlags_ != 0) {
            output.writeUInt32(6, messageFlags_);
        }
        if (channelFlags_ != 0) {
            output.writeUInt32(7, channelFlags_);
        }
        if (active_ != false) {
            output.writeBool(8, active_);
        }
        if (lastUpdate_ != 0) {
            output.writeUInt32(9, lastUpdate_);
        }
        if (baseFeeMillisatoshi_ != 0) {
            output.writeUInt32(10, baseFeeMillisatoshi_);
        }
        if (feePerMillionth_ != 0) {
            output.writeUInt32(11, feePerMillionth_);
        }
        if (delay_ != 0) {
            output.writeUInt32(12, delay_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(13, getHtlcMinimumMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(14, getHtlcMaximumMsat());
        }
        if (!features_.isEmpty()) {
            output.writeBytes(15, features_);
        }
        if (direction_ != 0) {
            output.writeUInt32(16, direction_);
        }
        // Unknown fields kept from parsing are written last, so data from a newer schema survives
        // a parse and reserialise round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached size
        // stays valid. It must match what writeTo emits field for field, or delimited and nested
        // writes will corrupt the stream.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!source_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, source_);
        }
        if (!destination_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, destination_);
        }
        if (!GeneratedMessage.isStringEmpty(shortChannelId_)) {
            size += GeneratedMessage.computeStringSize(3, shortChannelId_);
        }
        if (public_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, public_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getAmountMsat());
        }
        if (messageFlags_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, messageFlags_);
        }
        if (channelFlags_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, channelFlags_);
        }
        if (active_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, active_);
        }
        if (lastUpdate_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(9, lastUpdate_);
        }
        if (baseFeeMillisatoshi_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(10, baseFeeMillisatoshi_);
        }
        if (feePerMillionth_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, feePerMillionth_);
        }
        if (delay_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, delay_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getHtlcMinimumMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getHtlcMaximumMsat());
        }
        if (!features_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(15, features_);
        }
        if (direction_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(16, direction_);
        }
        // Unknown fields count toward the size, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListchannelsChannels)) {
            // For a non-ListchannelsChannels argument, the decision is left to the superclass
            // rather than returning false here.
            return super.equals(obj);
        }
        ListchannelsChannels other = (ListchannelsChannels) obj;

        if (!getSource()
                .equals(other.getSource())) return false;
        if (!getDestination()
                .equals(other.getDestination())) return false;
        if (!getShortChannelId()
                .equals(other.getShortChannelId())) return false;
        if (getPublic()
                != other.getPublic()) return false;
        // Presence must match before the values are compared. Otherwise an unset Amount, which
        // reads as the default, would equal an explicitly set default Amount.
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (getMessageFlags()
                != other.getMessageFlags()) return false;
        if (getChannelFlags()
                != other.getChannelFlags()) return false;
        if (getActive()
                != other.getActive()) return false;
        if (getLastUpdate()
                != other.getLastUpdate()) return false;
        if (getBaseFeeMillisatoshi()
                != other.getBaseFeeMillisatoshi()) return false;
        if (getFeePerMillionth()
                != other.getFeePerMillionth()) return false;
        if (getDelay()
                != other.getDelay()) return false;
        if (hasHtlcMinimumMsat() != other.hasHtlcMinimumMsat()) return false;
        if (hasHtlcMinimumMsat()) {
            if (!getHtlcMinimumMsat()
                    .equals(other.getHtlcMinimumMsat())) return false;
        }
        if (hasHtlcMaximumMsat() != other.hasHtlcMaximumMsat()) return false;
        if (hasHtlcMaximumMsat()) {
            if (!getHtlcMaximumMsat()
                    .equals(other.getHtlcMaximumMsat())) return false;
        }
        if (!getFeatures()
                .equals(other.getFeatures())) return false;
        if (getDirection()
                != other.getDirection()) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means not yet computed. If a hash really comes out as 0, it is recomputed
        // on every call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field's number is mixed in before its value, so equal values in different fields do
        // not collide. Sub-messages are mixed in only when present, which keeps this consistent
        // with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
        hash = (53 * hash) + getDestination().hashCode();
        hash = (37 * hash) + SHORT_CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getShortChannelId().hashCode();
        hash = (37 * hash) + PUBLIC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPublic());
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        hash = (37 * hash) + MESSAGE_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getMessageFlags();
        hash = (37 * hash) + CHANNEL_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getChannelFlags();
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getActive());
        hash = (37 * hash) + LAST_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastUpdate();
        hash = (37 * hash) + BASE_FEE_MILLISATOSHI_FIELD_NUMBER;
        hash = (53 * hash) + getBaseFeeMillisatoshi();
        hash = (37 * hash) + FEE_PER_MILLIONTH_FIELD_NUMBER;
        hash = (53 * hash) + getFeePerMillionth();
        hash = (37 * hash) + DELAY_FIELD_NUMBER;
        hash = (53 * hash) + getDelay();
        if (hasHtlcMinimumMsat()) {
            hash = (37 * hash) + HTLC_MINIMUM_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getHtlcMinimumMsat().hashCode();
        }
        if (hasHtlcMaximumMsat()) {
            hash = (37 * hash) + HTLC_MAXIMUM_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getHtlcMaximumMsat().hashCode();
        }
        hash = (37 * hash) + FEATURES_FIELD_NUMBER;
        hash = (53 * hash) + getFeatures().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + getDirection();
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListchannelsChannels parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListchannelsChannels parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListchannelsChannels parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListchannelsChannels parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListchannelsChannels parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListchannelsChannels parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListchannelsChannels parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListchannelsChannels parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListchannelsChannels parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListchannelsChannels parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListchannelsChannels parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListchannelsChannels parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so all fields begin at their proto3
        // defaults with no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListchannelsChannels prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is enough. Any other
        // instance is merged in, which copies only the non-default fields and the present
        // sub-messages.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.ListchannelsChannels}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListchannelsChannels)
            ListchannelsChannelsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListchannelsChannels_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListchannelsChannels_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListchannelsChannels.class, ListchannelsChannels.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.ListchannelsChannels.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, the nested builders for the three Amount fields are
         * created up front rather than on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (ListchannelsChannels.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getHtlcMinimumMsatFieldBuilder();
                getHtlcMaximumMsatFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // All presence bits are reset first, and then each field goes back to its default.
            // Nested builders are disposed and dropped so that they detach from this parent and
            // stop sending change notices.
            bitField0_ = 0;
            source_ = com.google.protobuf.ByteString.EMPTY;
            destination_ = com.google.protobuf.ByteString.EMPTY;
            shortChannelId_ = "";
            public_ = false;
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            messageFlags_ = 0;
            channelFlags_ = 0;
            active_ = false;
            lastUpdate_ = 0;
            baseFeeMillisatoshi_ = 0;
            feePerMillionth_ = 0;
            delay_ = 0;
            htlcMinimumMsat_ = null;
            if (htlcMinimumMsatBuilder_ != null) {
                htlcMinimumMsatBuilder_.dispose();
                htlcMinimumMsatBuilder_ = null;
            }
            htlcMaximumMsat_ = null;
            if (htlcMaximumMsatBuilder_ != null) {
                htlcMaximumMsatBuilder_.dispose();
                htlcMaximumMsatBuilder_ = null;
            }
            features_ = com.google.protobuf.ByteString.EMPTY;
            direction_ = 0;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListchannelsChannels_descriptor;
        }

        @java.lang.Override
        public ListchannelsChannels getDefaultInstanceForType() {
            return ListchannelsChannels.getDefaultInstance();
        }

        @java.lang.Override
        public ListchannelsChannels build() {
            // This cannot throw for this type, because isInitialized always returns true. The
            // check remains part of the build contract.
            ListchannelsChannels result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ListchannelsChannels buildPartial() {
            ListchannelsChannels result = new ListchannelsChannels(this);
            // If no bit is set, nothing was assigned, and the new message keeps the defaults set
            // by its field initialisers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder uses one presence bit per field, numbered by field order: 0x1 is source
         * through 0x8000 is direction. The message keeps bits only for sub-messages, so the
         * builder bits 0x10, 0x1000 and 0x2000 are mapped to the message bits 0x1, 0x2 and 0x4.
         */
        private void buildPartial0(ListchannelsChannels result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.source_ = source_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.destination_ = destination_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.shortChannelId_ = shortChannelId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.public_ = public_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // If a nested builder exists it holds the current value and amountMsat_ is null,
                // so the value is taken from the builder's build().
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.messageFlags_ = messageFlags_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.channelFlags_ = channelFlags_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.active_ = active_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.lastUpdate_ = lastUpdate_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.baseFeeMillisatoshi_ = baseFeeMillisatoshi_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.feePerMillionth_ = feePerMillionth_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.delay_ = delay_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.htlcMinimumMsat_ = htlcMinimumMsatBuilder_ == null
                        ? htlcMinimumMsat_
                        : htlcMinimumMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.htlcMaximumMsat_ = htlcMaximumMsatBuilder_ == null
                        ? htlcMaximumMsat_
                        : htlcMaximumMsatBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.features_ = features_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.direction_ = direction_;
            }
            // OR is used instead of plain assignment so that any bits already on result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ListchannelsChannels) {
                return mergeFrom((ListchannelsChannels) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListchannelsChannels other) {
            // Merging the default instance is a no-op, which saves walking every field.
            if (other == ListchannelsChannels.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-default scalar and bytes values from other overwrite
            // this builder, so a field cannot be reset to its default through merge. Use the clear
            // methods instead.
            if (other.getSource() != com.google.protobuf.ByteString.EMPTY) {
                setSource(other.getSource());
            }
            if (other.getDestination() != com.google.protobuf.ByteString.EMPTY) {
                setDestination(other.getDestination());
            }
            if (!other.getShortChannelId().isEmpty()) {
                // The raw field is copied, whether it holds a String or bytes, so no UTF-8
                // conversion is forced here. The presence bit and the change notice are then set
                // by hand because no setter runs.
                shortChannelId_ = other.shortChannelId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getPublic() != false) {
                setPublic(other.getPublic());
            }
            // Sub-messages are merged recursively, not replaced. For example, merging an Amount
            // into one that is already set combines the fields of both.
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.getMessageFlags() != 0) {
                setMessageFlags(other.getMessageFlags());
            }
            if (other.getChannelFlags() != 0) {
                setChannelFlags(other.getChannelFlags());
            }
            if (other.getActive() != false) {
                setActive(other.getActive());
            }
            if (other.getLastUpdate() != 0) {
                setLastUpdate(other.getLastUpdate());
            }
            if (other.getBaseFeeMillisatoshi() != 0) {
                setBaseFeeMillisatoshi(other.getBaseFeeMillisatoshi());
            }
            if (other.getFeePerMillionth() != 0) {
                setFeePerMillionth(other.getFeePerMillionth());
            }
            if (other.getDelay() != 0) {
                setDelay(other.getDelay());
            }
            if (other.hasHtlcMinimumMsat()) {
                mergeHtlcMinimumMsat(other.getHtlcMinimumMsat());
            }
            if (other.hasHtlcMaximumMsat()) {
                mergeHtlcMaximumMsat(other.getHtlcMaximumMsat());
            }
            if (other.getFeatures() != com.google.protobuf.ByteString.EMPTY) {
                setFeatures(other.getFeatures());
            }
            if (other.getDirection() != 0) {
                setDirection(other.getDirection());
            }
            // Unknown fields from other are appended, and one change notice covers the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, field 1 as
                    // length-delimited bytes is 1*8+2 = 10, field 4 as a varint bool is 4*8+0 =
                    // 32, and field 16 as a varint is 16*8+0 = 128. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            source_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            destination_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Field 3 is a proto3 string, so invalid UTF-8 is rejected here
                            // instead of being stored.
                            shortChannelId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            public_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // The Amount is parsed into the nested builder. A repeated occurrence
                            // of field 5 in the stream therefore merges into the earlier one
                            // instead of replacing it, as protobuf requires.
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // A uint32 is read into a Java int. Values at or above 2^31 come back
                            // negative, so callers needing the unsigned value must use
                            // Integer.toUnsignedLong.
                            messageFlags_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            channelFlags_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            active_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            lastUpdate_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            baseFeeMillisatoshi_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            feePerMillionth_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            delay_ = input.readUInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            input.readMessage(
                                    getHtlcMinimumMsatFieldBuilder().getBuilder(),
                                                extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getHtlcMaximumMsatFieldBuilder().getBuilder(),
                                                extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            features_ = input.readBytes();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 128: {
                            direction_ = input.readUInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(
                                    input,
                                                        extensionRegistry,
                                                        tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown as itself, so stream failures are not reported
                // as malformed data.
                throw e.unwrapIOException();
            } finally {
                // The change notice is sent even when parsing fails, because fields read before
                // the failure have already been stored.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder uses one presence bit per field in field order: 0x1 is source, 0x2
         * destination, 0x4 shortChannelId, 0x8 public, 0x10 amountMsat, 0x20 messageFlags, 0x40
         * channelFlags, 0x80 active, 0x100 lastUpdate, 0x200 baseFee, 0x400 feePerMillionth, 0x800
         * delay, 0x1000 htlcMin, 0x2000 htlcMax, 0x4000 features and 0x8000 direction.
         * buildPartial0 copies a field only when its bit is set.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString source_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Indentifier of the source node.
         * </pre>
         *
         * <code>bytes source = 1;</code>
         *
         * @return The source.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSource() {
            return source_;
        }

        /**
         * <pre>
         * Indentifier of the source node.
         * </pre>
         *
         * <code>bytes source = 1;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(com.google.protobuf.ByteString value) {
            // Null is rejected. Unsetting is done with clearSource, which restores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indentifier of the source node.
         * </pre>
         *
         * <code>bytes source = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // The bit must be cleared together with the value. Otherwise buildPartial0 would still
            // copy the field, even though it now holds the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Indentifier of the destination node.
         * </pre>
         *
         * <code>bytes destination = 2;</code>
         *
         * @return The destination.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDestination() {
            return destination_;
        }

        /**
         * <pre>
         * Indentifier of the destination node.
         * </pre>
         *
         * <code>bytes destination = 2;</code>
         *
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            destination_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indentifier of the destination node.
         * </pre>
         *
         * <code>bytes destination = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            bitField0_ = (bitField0_ & ~0x00000002);
            destination_ = getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        private java.lang.Object shortChannelId_ = "";

        /**
         * <pre>
         * Scid of the channel.
         * </pre>
         *
         * <code>string short_channel_id = 3;</code>
         *
         * @return The shortChannelId.
         */
        public java.lang.String getShortChannelId() {
            // This is the builder's copy of the lazy String and bytes cache. It is not volatile,
            // because a builder is not meant for concurrent use.
            java.lang.Object ref = shortChannelId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                shortChannelId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Scid of the channel.
         * </pre>
         *
         * <code>string short_channel_id = 3;</code>
         *
         * @return The bytes for shortChannelId.
         */
        public com.google.protobuf.ByteString
        getShortChannelIdBytes() {
            java.lang.Object ref = shortChannelId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                shortChannelId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Scid of the channel.
         * </pre>
         *
         * <code>string short_channel_id = 3;</code>
         *
         * @param value The shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shortChannelId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Scid of the channel.
         * </pre>
         *
         * <code>string short_channel_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortChannelId() {
            // The default is the empty string, which writeTo skips.
            shortChannelId_ = getDefaultInstance().getShortChannelId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Scid of the channel.
         * </pre>
         *
         * <code>string short_channel_id = 3;</code>
         *
         * @param value The bytes for shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 up front, so a built message never holds a short
            // channel id that cannot be decoded.
            checkByteStringIsUtf8(value);
            shortChannelId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean public_;

        /**
         * <pre>
         * If the channel is public.
         * </pre>
         *
         * <code>bool public = 4;</code>
         *
         * @return The public.
         */
        @java.lang.Override
        public boolean getPublic() {
            return public_;
        }

        /**
         * <pre>
         * If the channel is public.
         * </pre>
         *
         * <code>bool public = 4;</code>
         *
         * @param value The public to set.
         * @return This builder for chaining.
         */
        public Builder setPublic(boolean value) {

            // Setting false still sets the presence bit, so buildPartial0 copies it. On the wire,
            // false is still omitted.
            public_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If the channel is public.
         * </pre>
         *
         * <code>bool public = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublic() {
            bitField0_ = (bitField0_ & ~0x00000008);
            public_ = false;
            onChanged();
            return this;
        }

        private Amount amountMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <pre>
         * The total capacity of the channel.
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The total capacity of the channel.
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         *
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            // Only one of amountMsat_ and amountMsatBuilder_ is in use at a time. Once the nested
            // builder exists, it alone holds the value.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The total capacity of the channel.
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(Amount value) {
            // Null is rejected directly when there is no nested builder. Otherwise the check is
            // left to the nested builder's setMessage.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The total capacity of the channel.
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this field.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The total capacity of the channel.
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // An existing non-default value is merged field by field through the nested
                // builder. When the field is unset or default, the incoming value replaces it
                // outright, which gives the same result more cheaply.
                if (((bitField0_ & 0x00000010) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The total capacity of the channel.
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder clearAmountMsat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The total capacity of the channel.
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Asking for the mutable builder marks the field present, even if nothing is changed
            // afterwards. The build will then carry an explicit, possibly default, Amount.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The total capacity of the channel.
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public AmountOrBuilder getAmountMsatOrBuilder() {
            // While a nested builder exists, this returns its live view, which reflects edits
            // still in progress.
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <pre>
         * The total capacity of the channel.
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // The nested builder is created on first use, seeded with the current value, and
            // linked to this builder so that its edits mark this one dirty. amountMsat_ is then
            // nulled because the nested builder now holds the value.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountMsat(),
                                        getParentForChildren(),
                                        isClean());
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        private int messageFlags_;

        /**
         * <pre>
         * Which optional fields are included.
         * </pre>
         *
         * <code>uint32 message_flags = 6;</code>
         *
         * @return The messageFlags.
         */
        @java.lang.Override
        public int getMessageFlags() {
            return messageFlags_;
        }

        /**
         * <pre>
         * Which optional fields are included.
         * </pre>
         *
         * <code>uint32 message_flags = 6;</code>
         *
         * @param value The messageFlags to set.
         * @return This builder for chaining.
         */
        public Builder setMessageFlags(int value) {

            // Any int is accepted. A negative value stands for an unsigned value at or above 2^31,
            // and is written as that uint32.
            messageFlags_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Which optional fields are included.
         * </pre>
         *
         * <code>uint32 message_flags = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageFlags() {
            bitField0_ = (bitField0_ & ~0x00000020);
            messageFlags_ = 0;
            onChanged();
            return this;
        }

        private int channelFlags_;

        /**
         * <pre>
         * Channel flags
         * </pre>
         *
         * <code>uint32 channel_flags = 7;</code>
         *
         * @return The channelFlags.
         */
        @java.lang.Override
        public int getChannelFlags() {
            return channelFlags_;
        }

        /**
         * <pre>
         * Channel flags
         * </pre>
         *
         * <code>uint32 channel_flags = 7;</code>
         *
         * @param value The channelFlags to set.
         * @return This builder for chaining.
         */
        public Builder setChannelFlags(int value) {

            channelFlags_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Channel flags
         * </pre>
         *
         * <code>uint32 channel_flags = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelFlags() {
            bitField0_ = (bitField0_ & ~0x00000040);
            channelFlags_ = 0;
            onChanged();
            return this;
        }

        private boolean active_;

        /**
         * <pre>
         * If false, we're not currently active.
         * </pre>
         *
         * <code>bool active = 8;</code>
         *
         * @return The active.
         */
        @java.lang.Override
        public boolean getActive() {
            return active_;
        }

        /**
         * <pre>
         * If false, we're not currently active.
         * </pre>
         *
         * <code>bool active = 8;</code>
         *
         * @param value The active to set.
         * @return This builder for chaining.
         */
        public Builder setActive(boolean value) {

            active_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If false, we're not currently active.
         * </pre>
         *
         * <code>bool active = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActive() {
            bitField0_ = (bitField0_ & ~0x00000080);
            active_ = false;
            onChanged();
            return this;
        }

        private int lastUpdate_;

        /**
         * <pre>
         * Timestamp when we last heard.
         * </pre>
         *
         * <code>uint32 last_update = 9;</code>
         *
         * @return The lastUpdate.
         */
        @java.lang.Override
        public int getLastUpdate() {
            return lastUpdate_;
        }

        /**
         * <pre>
         * Timestamp when we last heard.
         * </pre>
         *
         * <code>uint32 last_update = 9;</code>
         *
         * @param value The lastUpdate to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdate(int value) {

            // This is stored as a uint32, so a seconds count beyond 2^31-1 shows up as a negative
            // int.
            lastUpdate_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp when we last heard.
         * </pre>
         *
         * <code>uint32 last_update = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastUpdate() {
            bitField0_ = (bitField0_ & ~0x00000100);
            lastUpdate_ = 0;
            onChanged();
            return this;
        }

        private int baseFeeMillisatoshi_;

        /**
         * <pre>
         * What fee will be charged (base component, regardless of amount)
         * </pre>
         *
         * <code>uint32 base_fee_millisatoshi = 10;</code>
         *
         * @return The baseFeeMillisatoshi.
         */
        @java.lang.Override
        public int getBaseFeeMillisatoshi() {
            return baseFeeMillisatoshi_;
        }

        /**
         * <pre>
         * What fee will be charged (base component, regardless of amount)
         * </pre>
         *
         * <code>uint32 base_fee_millisatoshi = 10;</code>
         *
         * @param value The baseFeeMillisatoshi to set.
         * @return This builder for chaining.
         */
        public Builder setBaseFeeMillisatoshi(
                int value) {

            // This is in millisatoshi and stored as a uint32. For example, 1000 is one satoshi.
            baseFeeMillisatoshi_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What fee will be charged (base component, regardless of amount)
         * </pre>
         *
         * <code>uint32 base_fee_millisatoshi = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBaseFeeMillisatoshi() {
            bitField0_ = (bitField0_ & ~0x00000200);
            baseFeeMillisatoshi_ = 0;
            onChanged();
            return this;
        }

        private int feePerMillionth_;

        /**
         * <pre>
         * What fee will be charged (proportional component)
         * </pre>
         *
         * <code>uint32 fee_per_millionth = 11;</code>
         *
         * @return The feePerMillionth.
         */
        @java.lang.Override
        public int getFeePerMillionth() {
            return feePerMillionth_;
        }

        /**
         * <pre>
         * What fee will be charged (proportional component)
         * </pre>
         *
         * <code>uint32 fee_per_millionth = 11;</code>
         *
         * @param value The feePerMillionth to set.
         * @return This builder for chaining.
         */
        public Builder setFeePerMillionth(int value) {

            // This is a rate in parts per million. For example, 500 charges 500 msat on a
            // 1,000,000 msat amount.
            feePerMillionth_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What fee will be charged (proportional component)
         * </pre>
         *
         * <code>uint32 fee_per_millionth = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeePerMillionth() {
            bitField0_ = (bitField0_ & ~0x00000400);
            feePerMillionth_ = 0;
            onChanged();
            return this;
        }

        private int delay_;

        /**
         * <pre>
         * What expiry will be charged
         * </pre>
         *
         * <code>uint32 delay = 12;</code>
         *
         * @return The delay.
         */
        @java.lang.Override
        public int getDelay() {
            return delay_;
        }

        /**
         * <pre>
         * What expiry will be charged
         * </pre>
         *
         * <code>uint32 delay = 12;</code>
         *
         * @param value The delay to set.
         * @return This builder for chaining.
         */
        public Builder setDelay(int value) {

            delay_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What expiry will be charged
         * </pre>
         *
         * <code>uint32 delay = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelay() {
            bitField0_ = (bitField0_ & ~0x00000800);
            delay_ = 0;
            onChanged();
            return this;
        }

        private Amount htlcMinimumMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> htlcMinimumMsatBuilder_;

        /**
         * <pre>
         * Htlcs less than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         *
         * @return Whether the htlcMinimumMsat field is set.
         */
        public boolean hasHtlcMinimumMsat() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * Htlcs less than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         *
         * @return The htlcMinimumMsat.
         */
        public Amount getHtlcMinimumMsat() {
            // This follows the same single-owner rule as amountMsat: once the nested builder
            // exists, it holds the value.
            if (htlcMinimumMsatBuilder_ == null) {
                return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
            } else {
                return htlcMinimumMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Htlcs less than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        public Builder setHtlcMinimumMsat(Amount value) {
            if (htlcMinimumMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                htlcMinimumMsat_ = value;
            } else {
                htlcMinimumMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Htlcs less than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        public Builder setHtlcMinimumMsat(
                Amount.Builder builderForValue) {
            // The passed builder is built at once, which captures a snapshot of its current state.
            if (htlcMinimumMsatBuilder_ == null) {
                htlcMinimumMsat_ = builderForValue.build();
            } else {
                htlcMinimumMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Htlcs less than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        public Builder mergeHtlcMinimumMsat(Amount value) {
            if (htlcMinimumMsatBuilder_ == null) {
                // The same rule as mergeAmountMsat applies: merge into an existing non-default
                // value, and otherwise replace it.
                if (((bitField0_ & 0x00001000) != 0) &&
                        htlcMinimumMsat_ != null &&
                        htlcMinimumMsat_ != Amount.getDefaultInstance()) {
                    getHtlcMinimumMsatBuilder().mergeFrom(value);
                } else {
                    htlcMinimumMsat_ = value;
                }
            } else {
                htlcMinimumMsatBuilder_.mergeFrom(value);
            }
            if (htlcMinimumMsat_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Htlcs less than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        public Builder clearHtlcMinimumMsat() {
            bitField0_ = (bitField0_ & ~0x00001000);
            htlcMinimumMsat_ = null;
            if (htlcMinimumMsatBuilder_ != null) {
                htlcMinimumMsatBuilder_.dispose();
                htlcMinimumMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Htlcs less than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        public Amount.Builder getHtlcMinimumMsatBuilder() {
            // Asking for the mutable builder marks htlcMinimumMsat present.
            bitField0_ |= 0x00001000;
            onChanged();
            return getHtlcMinimumMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Htlcs less than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        public AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
            if (htlcMinimumMsatBuilder_ != null) {
                return htlcMinimumMsatBuilder_.getMessageOrBuilder();
            } else {
                return htlcMinimumMsat_ == null ?
                        Amount.getDefaultInstance() : htlcMinimumMsat_;
            }
        }

        /**
         * <pre>
         * Htlcs less than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_minimum_msat = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getHtlcMinimumMsatFieldBuilder() {
            // This is created lazily. After hand-off, htlcMinimumMsat_ is nulled and the nested
            // builder becomes the sole owner.
            if (htlcMinimumMsatBuilder_ == null) {
                htlcMinimumMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getHtlcMinimumMsat(),
                                        getParentForChildren(),
                                        isClean());
                htlcMinimumMsat_ = null;
            }
            return htlcMinimumMsatBuilder_;
        }

        private Amount htlcMaximumMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> htlcMaximumMsatBuilder_;

        /**
         * <pre>
         * Htlcs greater than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         *
         * @return Whether the htlcMaximumMsat field is set.
         */
        public boolean hasHtlcMaximumMsat() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Htlcs greater than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         *
         * @return The htlcMaximumMsat.
         */
        public Amount getHtlcMaximumMsat() {
            // This follows the single-owner rule: the nested builder, once created, holds the
            // value.
            if (htlcMaximumMsatBuilder_ == null) {
                return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
            } else {
                return htlcMaximumMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Htlcs greater than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        public Builder setHtlcMaximumMsat(Amount value) {
            if (htlcMaximumMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                htlcMaximumMsat_ = value;
            } else {
                htlcMaximumMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Htlcs greater than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        public Builder setHtlcMaximumMsat(
                Amount.Builder builderForValue) {
            if (htlcMaximumMsatBuilder_ == null) {
                htlcMaximumMsat_ = builderForValue.build();
            } else {
                htlcMaximumMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Htlcs greater than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        public Builder mergeHtlcMaximumMsat(Amount value) {
            if (htlcMaximumMsatBuilder_ == null) {
                // The same rule as mergeAmountMsat applies: merge into an existing non-default
                // value, and otherwise replace it.
                if (((bitField0_ & 0x00002000) != 0) &&
                        htlcMaximumMsat_ != null &&
                        htlcMaximumMsat_ != Amount.getDefaultInstance()) {
                    getHtlcMaximumMsatBuilder().mergeFrom(value);
                } else {
                    htlcMaximumMsat_ = value;
                }
            } else {
                htlcMaximumMsatBuilder_.mergeFrom(value);
            }
            if (htlcMaximumMsat_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Htlcs greater than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        public Builder clearHtlcMaximumMsat() {
            bitField0_ = (bitField0_ & ~0x00002000);
            htlcMaximumMsat_ = null;
            if (htlcMaximumMsatBuilder_ != null) {
                htlcMaximumMsatBuilder_.dispose();
                htlcMaximumMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Htlcs greater than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        public Amount.Builder getHtlcMaximumMsatBuilder() {
            // Asking for the mutable builder marks htlcMaximumMsat present.
            bitField0_ |= 0x00002000;
            onChanged();
            return getHtlcMaximumMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Htlcs greater than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        public AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
            if (htlcMaximumMsatBuilder_ != null) {
                return htlcMaximumMsatBuilder_.getMessageOrBuilder();
            } else {
                return htlcMaximumMsat_ == null ?
                        Amount.getDefaultInstance() : htlcMaximumMsat_;
            }
        }

        /**
         * <pre>
         * Htlcs greater than this amount will be refused
         * </pre>
         *
         * <code>.cln.Amount htlc_maximum_msat = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getHtlcMaximumMsatFieldBuilder() {
            // This is created lazily. After hand-off, htlcMaximumMsat_ is nulled and the nested
            // builder becomes the sole owner.
            if (htlcMaximumMsatBuilder_ == null) {
                htlcMaximumMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getHtlcMaximumMsat(),
                                        getParentForChildren(),
                                        isClean());
                htlcMaximumMsat_ = null;
            }
            return htlcMaximumMsatBuilder_;
        }

        private com.google.protobuf.ByteString features_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes features = 15;</code>
         *
         * @return The features.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFeatures() {
            return features_;
        }

        /**
         * <code>bytes features = 15;</code>
         *
         * @param value The features to set.
         * @return This builder for chaining.
         */
        public Builder setFeatures(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            features_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>bytes features = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeatures() {
            // The bit is cleared together with the value, so buildPartial0 leaves the empty
            // default in place.
            bitField0_ = (bitField0_ & ~0x00004000);
            features_ = getDefaultInstance().getFeatures();
            onChanged();
            return this;
        }

        private int direction_;

        /**
         * <code>uint32 direction = 16;</code>
         *
         * @return The direction.
         */
        @java.lang.Override
        public int getDirection() {
            return direction_;
        }

        /**
         * <code>uint32 direction = 16;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(int value) {

            // Any int is accepted. It is written as an unsigned varint, and 0 is omitted.
            direction_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 direction = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            bitField0_ = (bitField0_ & ~0x00008000);
            direction_ = 0;
            onChanged();
            return this;
        }
    }

    public static ListchannelsChannels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is the shared instance with all fields at their defaults. Unset sub-message getters and
     * newBuilder both rely on it, so it must never be changed.
     */
    private static final ListchannelsChannels DEFAULT_INSTANCE;

    static {
        // The private no-argument constructor sets the string and bytes fields to empty, and the
        // other fields keep their zero or false initialisers.
        DEFAULT_INSTANCE = new ListchannelsChannels();
    }

    private static final com.google.protobuf.Parser<ListchannelsChannels>
            PARSER = new com.google.protobuf.AbstractParser<ListchannelsChannels>() {
        @java.lang.Override
        public ListchannelsChannels parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a fresh builder. On failure the exception carries whatever was
            // read so far, built with buildPartial so no initialisation check runs.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Initialisation failures are reported as parse errors, so callers only need to
                // handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check. Because this type has no required
            // fields, the result is the same as build.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ListchannelsChannels> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ListchannelsChannels> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ListchannelsChannels getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
