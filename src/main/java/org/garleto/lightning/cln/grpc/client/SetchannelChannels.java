package org.garleto.lightning.cln.grpc.client;

/**
 * Protobuf type {@code cln.SetchannelChannels}
 */
@SuppressWarnings("serial")
public final class SetchannelChannels extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.SetchannelChannels)
        SetchannelChannelsOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    static {
        // This checks at class load that the protobuf runtime matches the generated code, so a
        // mismatch fails during static initialization rather than later during use.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                2,
                "",
                SetchannelChannels.class.getName());
    }

    // Use SetchannelChannels.newBuilder() to construct.
    private SetchannelChannels(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * This constructor only builds DEFAULT_INSTANCE. The field initializers already assign these
     * same defaults.
     */
    private SetchannelChannels() {
        peerId_ = com.google.protobuf.ByteString.EMPTY;
        channelId_ = com.google.protobuf.ByteString.EMPTY;
        shortChannelId_ = "";
        warningHtlcminTooLow_ = "";
        warningHtlcmaxTooHigh_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_SetchannelChannels_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_SetchannelChannels_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetchannelChannels.class, SetchannelChannels.Builder.class);
    }

    public static final int PEER_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString peerId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     ** The unique public key of the peer we share a channel with.
     * </pre>
     *
     * <code>bytes peer_id = 1;</code>
     * @return The peerId.
     */
    @Override
    public com.google.protobuf.ByteString getPeerId() {
        return peerId_;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     ** The unique ID of the channel between the peers.
     * </pre>
     *
     * <code>bytes channel_id = 2;</code>
     * @return The channelId.
     */
    @Override
    public com.google.protobuf.ByteString getChannelId() {
        return channelId_;
    }

    public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object shortChannelId_ = "";

    /**
     * <pre>
     ** The short_channel_id the peers are using for this channel.
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @return Whether the shortChannelId field is set.
     */
    @Override
    public boolean hasShortChannelId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     ** The short_channel_id the peers are using for this channel.
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @return The shortChannelId.
     */
    @Override
    public java.lang.String getShortChannelId() {
        // String fields hold either a String or a UTF-8 ByteString. The first get caches the
        // decoded String in place of the bytes, and the field is volatile so the swap is published
        // to other threads.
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
     ** The short_channel_id the peers are using for this channel.
     * </pre>
     *
     * <code>optional string short_channel_id = 3;</code>
     * @return The bytes for shortChannelId.
     */
    @Override
    public com.google.protobuf.ByteString
    getShortChannelIdBytes() {
        // This is the reverse caching: the first bytes request replaces the String with its UTF-8
        // encoding. Later calls return the same ByteString instance.
        java.lang.Object ref = shortChannelId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            shortChannelId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FEE_BASE_MSAT_FIELD_NUMBER = 4;
    private Amount feeBaseMsat_;

    /**
     * <pre>
     ** The base fee, in millisatoshi, we charge for HTLCs.
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     * @return Whether the feeBaseMsat field is set.
     */
    @Override
    public boolean hasFeeBaseMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     ** The base fee, in millisatoshi, we charge for HTLCs.
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     * @return The feeBaseMsat.
     */
    @Override
    public Amount getFeeBaseMsat() {
        // A null field means it was never set. The getter returns the shared default Amount
        // instead, so callers never receive null, but they must use hasFeeBaseMsat to tell the two
        // apart.
        return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
    }

    /**
     * <pre>
     ** The base fee, in millisatoshi, we charge for HTLCs.
     * </pre>
     *
     * <code>optional .cln.Amount fee_base_msat = 4;</code>
     */
    @Override
    public AmountOrBuilder getFeeBaseMsatOrBuilder() {
        return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
    }

    public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 5;
    private int feeProportionalMillionths_ = 0;

    /**
     * <pre>
     ** The amount we&#39;ll take, in parts-per-million, for HTLCs.
     * </pre>
     *
     * <code>optional uint32 fee_proportional_millionths = 5;</code>
     * @return The feeProportionalMillionths.
     */
    @Override
    public int getFeeProportionalMillionths() {
        return feeProportionalMillionths_;
    }

    public static final int MINIMUM_HTLC_OUT_MSAT_FIELD_NUMBER = 6;
    private Amount minimumHtlcOutMsat_;

    /**
     * <pre>
     ** The smallest HTLC we&#39;ll route outbound through this peer.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
     * @return Whether the minimumHtlcOutMsat field is set.
     */
    @Override
    public boolean hasMinimumHtlcOutMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     ** The smallest HTLC we&#39;ll route outbound through this peer.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
     * @return The minimumHtlcOutMsat.
     */
    @Override
    public Amount getMinimumHtlcOutMsat() {
        // This returns the default Amount when the field is unset. Check hasMinimumHtlcOutMsat to
        // tell unset from a zero amount.
        return minimumHtlcOutMsat_ == null ? Amount.getDefaultInstance() : minimumHtlcOutMsat_;
    }

    /**
     * <pre>
     ** The smallest HTLC we&#39;ll route outbound through this peer.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
     */
    @Override
    public AmountOrBuilder getMinimumHtlcOutMsatOrBuilder() {
        return minimumHtlcOutMsat_ == null ? Amount.getDefaultInstance() : minimumHtlcOutMsat_;
    }

    public static final int WARNING_HTLCMIN_TOO_LOW_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object warningHtlcminTooLow_ = "";

    /**
     * <pre>
     ** Warning when setting htlcmin too low.
     * </pre>
     *
     * <code>optional string warning_htlcmin_too_low = 7;</code>
     * @return Whether the warningHtlcminTooLow field is set.
     */
    @Override
    public boolean hasWarningHtlcminTooLow() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     ** Warning when setting htlcmin too low.
     * </pre>
     *
     * <code>optional string warning_htlcmin_too_low = 7;</code>
     * @return The warningHtlcminTooLow.
     */
    @Override
    public java.lang.String getWarningHtlcminTooLow() {
        // The same lazy decode-and-cache applies as for short_channel_id.
        java.lang.Object ref = warningHtlcminTooLow_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            warningHtlcminTooLow_ = s;
            return s;
        }
    }

    /**
     * <pre>
     ** Warning when setting htlcmin too low.
     * </pre>
     *
     * <code>optional string warning_htlcmin_too_low = 7;</code>
     * @return The bytes for warningHtlcminTooLow.
     */
    @Override
    public com.google.protobuf.ByteString
    getWarningHtlcminTooLowBytes() {
        // The same lazy encode-and-cache applies as for short_channel_id.
        java.lang.Object ref = warningHtlcminTooLow_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            warningHtlcminTooLow_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MAXIMUM_HTLC_OUT_MSAT_FIELD_NUMBER = 8;
    private Amount maximumHtlcOutMsat_;

    /**
     * <pre>
     ** The largest HTLC we&#39;ll route outbound.
     * </pre>
     *
     * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
     * @return Whether the maximumHtlcOutMsat field is set.
     */
    @Override
    public boolean hasMaximumHtlcOutMsat() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     ** The largest HTLC we&#39;ll route outbound.
     * </pre>
     *
     * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
     * @return The maximumHtlcOutMsat.
     */
    @Override
    public Amount getMaximumHtlcOutMsat() {
        // This returns the default Amount when the field is unset. Check hasMaximumHtlcOutMsat to
        // tell unset from a zero amount.
        return maximumHtlcOutMsat_ == null ? Amount.getDefaultInstance() : maximumHtlcOutMsat_;
    }

    /**
     * <pre>
     ** The largest HTLC we&#39;ll route outbound.
     * </pre>
     *
     * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
     */
    @Override
    public AmountOrBuilder getMaximumHtlcOutMsatOrBuilder() {
        return maximumHtlcOutMsat_ == null ? Amount.getDefaultInstance() : maximumHtlcOutMsat_;
    }

    public static final int WARNING_HTLCMAX_TOO_HIGH_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile java.lang.Object warningHtlcmaxTooHigh_ = "";

    /**
     * <pre>
     ** Warning when setting htlcmax too high.
     * </pre>
     *
     * <code>optional string warning_htlcmax_too_high = 9;</code>
     * @return Whether the warningHtlcmaxTooHigh field is set.
     */
    @Override
    public boolean hasWarningHtlcmaxTooHigh() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     ** Warning when setting htlcmax too high.
     * </pre>
     *
     * <code>optional string warning_htlcmax_too_high = 9;</code>
     * @return The warningHtlcmaxTooHigh.
     */
    @Override
    public java.lang.String getWarningHtlcmaxTooHigh() {
        // The same lazy decode-and-cache applies as for short_channel_id.
        java.lang.Object ref = warningHtlcmaxTooHigh_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            warningHtlcmaxTooHigh_ = s;
            return s;
        }
    }

    /**
     * <pre>
     ** Warning when setting htlcmax too high.
     * </pre>
     *
     * <code>optional string warning_htlcmax_too_high = 9;</code>
     * @return The bytes for warningHtlcmaxTooHigh.
     */
    @Override
    public com.google.protobuf.ByteString
    getWarningHtlcmaxTooHighBytes() {
        // The same lazy encode-and-cache applies as for short_channel_id.
        java.lang.Object ref = warningHtlcmaxTooHigh_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            warningHtlcmaxTooHigh_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IGNORE_FEE_LIMITS_FIELD_NUMBER = 10;
    private boolean ignoreFeeLimits_ = false;

    /**
     * <pre>
     ** Whether fee limits are ignored.
     * </pre>
     *
     * <code>optional bool ignore_fee_limits = 10;</code>
     * @return Whether the ignoreFeeLimits field is set.
     */
    @Override
    public boolean hasIgnoreFeeLimits() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     ** Whether fee limits are ignored.
     * </pre>
     *
     * <code>optional bool ignore_fee_limits = 10;</code>
     * @return The ignoreFeeLimits.
     */
    @Override
    public boolean getIgnoreFeeLimits() {
        return ignoreFeeLimits_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
     * fields, the cached result is always 1.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields without presence are emitted only when non-default. An empty peer_id is omitted
        // from the wire and reads back as empty.
        if (!peerId_.isEmpty()) {
            output.writeBytes(1, peerId_);
        }
        if (!channelId_.isEmpty()) {
            output.writeBytes(2, channelId_);
        }
        // Optional fields are written whenever their presence bit is set, even if the value equals
        // the default. For example, a set "" or false still occupies bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, shortChannelId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The getter returns the default Amount for a null field, but this line only runs when
            // the presence bit is set.
            output.writeMessage(4, getFeeBaseMsat());
        }
        // A zero value is omitted. uint32 is held in a Java int, so values above 2^31-1 appear
        // negative here but still encode as unsigned varints.
        if (feeProportionalMillionths_ != 0) {
            output.writeUInt32(5, feeProportionalMillionths_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getMinimumHtlcOutMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, warningHtlcminTooLow_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(8, getMaximumHtlcOutMsat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 9, warningHtlcmaxTooHigh_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(10, ignoreFeeLimits_);
        }
        // Unknown fields from parsing are re-emitted after the known ones, so round-tripping
        // preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized after the first call, which assumes the message is immutable. -1
        // means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!peerId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, peerId_);
        }
        if (!channelId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, channelId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, shortChannelId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getFeeBaseMsat());
        }
        if (feeProportionalMillionths_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, feeProportionalMillionths_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getMinimumHtlcOutMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, warningHtlcminTooLow_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getMaximumHtlcOutMsat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(9, warningHtlcmaxTooHigh_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, ignoreFeeLimits_);
        }
        // This must mirror writeTo exactly. Any field written there but not counted here corrupts
        // length-delimited framing for callers.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-SetchannelChannels object falls back to the superclass comparison, instead of
        // returning false directly.
        if (!(obj instanceof SetchannelChannels)) {
            return super.equals(obj);
        }
        SetchannelChannels other = (SetchannelChannels) obj;

        if (!getPeerId()
                .equals(other.getPeerId())) return false;
        if (!getChannelId()
                .equals(other.getChannelId())) return false;
        // For optional fields, presence is compared first. A set default value is not equal to an
        // unset field.
        if (hasShortChannelId() != other.hasShortChannelId()) return false;
        if (hasShortChannelId()) {
            if (!getShortChannelId()
                    .equals(other.getShortChannelId())) return false;
        }
        if (hasFeeBaseMsat() != other.hasFeeBaseMsat()) return false;
        if (hasFeeBaseMsat()) {
            if (!getFeeBaseMsat()
                    .equals(other.getFeeBaseMsat())) return false;
        }
        if (getFeeProportionalMillionths()
                != other.getFeeProportionalMillionths()) return false;
        if (hasMinimumHtlcOutMsat() != other.hasMinimumHtlcOutMsat()) return false;
        if (hasMinimumHtlcOutMsat()) {
            if (!getMinimumHtlcOutMsat()
                    .equals(other.getMinimumHtlcOutMsat())) return false;
        }
        if (hasWarningHtlcminTooLow() != other.hasWarningHtlcminTooLow()) return false;
        if (hasWarningHtlcminTooLow()) {
            if (!getWarningHtlcminTooLow()
                    .equals(other.getWarningHtlcminTooLow())) return false;
        }
        if (hasMaximumHtlcOutMsat() != other.hasMaximumHtlcOutMsat()) return false;
        if (hasMaximumHtlcOutMsat()) {
            if (!getMaximumHtlcOutMsat()
                    .equals(other.getMaximumHtlcOutMsat())) return false;
        }
        if (hasWarningHtlcmaxTooHigh() != other.hasWarningHtlcmaxTooHigh()) return false;
        if (hasWarningHtlcmaxTooHigh()) {
            if (!getWarningHtlcmaxTooHigh()
                    .equals(other.getWarningHtlcmaxTooHigh())) return false;
        }
        if (hasIgnoreFeeLimits() != other.hasIgnoreFeeLimits()) return false;
        if (hasIgnoreFeeLimits()) {
            if (getIgnoreFeeLimits()
                    != other.getIgnoreFeeLimits()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is recomputed
        // on every call, which is still correct, just not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so identical values in different
        // fields hash differently. Optional fields contribute only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PEER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPeerId().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChannelId().hashCode();
        if (hasShortChannelId()) {
            hash = (37 * hash) + SHORT_CHANNEL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getShortChannelId().hashCode();
        }
        if (hasFeeBaseMsat()) {
            hash = (37 * hash) + FEE_BASE_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getFeeBaseMsat().hashCode();
        }
        hash = (37 * hash) + FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER;
        // Fields without presence always contribute, even when 0, because equals also compares
        // them unconditionally.
        hash = (53 * hash) + getFeeProportionalMillionths();
        if (hasMinimumHtlcOutMsat()) {
            hash = (37 * hash) + MINIMUM_HTLC_OUT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumHtlcOutMsat().hashCode();
        }
        if (hasWarningHtlcminTooLow()) {
            hash = (37 * hash) + WARNING_HTLCMIN_TOO_LOW_FIELD_NUMBER;
            hash = (53 * hash) + getWarningHtlcminTooLow().hashCode();
        }
        if (hasMaximumHtlcOutMsat()) {
            hash = (37 * hash) + MAXIMUM_HTLC_OUT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumHtlcOutMsat().hashCode();
        }
        if (hasWarningHtlcmaxTooHigh()) {
            hash = (37 * hash) + WARNING_HTLCMAX_TOO_HIGH_FIELD_NUMBER;
            hash = (53 * hash) + getWarningHtlcmaxTooHigh().hashCode();
        }
        if (hasIgnoreFeeLimits()) {
            hash = (37 * hash) + IGNORE_FEE_LIMITS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIgnoreFeeLimits());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetchannelChannels parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetchannelChannels parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetchannelChannels parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetchannelChannels parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetchannelChannels parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetchannelChannels parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetchannelChannels parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetchannelChannels parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetchannelChannels parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetchannelChannels parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetchannelChannels parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetchannelChannels parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetchannelChannels prototype) {
        // This starts from a fresh builder and merges the prototype. Fields at their default in
        // the prototype are not copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance starts from an empty builder, skipping a pointless merge. Any other
        // message is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.SetchannelChannels}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.SetchannelChannels)
            SetchannelChannelsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_SetchannelChannels_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_SetchannelChannels_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetchannelChannels.class, SetchannelChannels.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.SetchannelChannels.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime forces field builders, the three nested Amount builders are created
         * eagerly. Without that, they are created lazily on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getFeeBaseMsatFieldBuilder();
                getMinimumHtlcOutMsatFieldBuilder();
                getMaximumHtlcOutMsatFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Dropping the nested field builders as well as the plain values makes the next access
            // start from a null field again.
            super.clear();
            bitField0_ = 0;
            peerId_ = com.google.protobuf.ByteString.EMPTY;
            channelId_ = com.google.protobuf.ByteString.EMPTY;
            shortChannelId_ = "";
            feeBaseMsat_ = null;
            if (feeBaseMsatBuilder_ != null) {
                feeBaseMsatBuilder_.dispose();
                feeBaseMsatBuilder_ = null;
            }
            feeProportionalMillionths_ = 0;
            minimumHtlcOutMsat_ = null;
            if (minimumHtlcOutMsatBuilder_ != null) {
                minimumHtlcOutMsatBuilder_.dispose();
                minimumHtlcOutMsatBuilder_ = null;
            }
            warningHtlcminTooLow_ = "";
            maximumHtlcOutMsat_ = null;
            if (maximumHtlcOutMsatBuilder_ != null) {
                maximumHtlcOutMsatBuilder_.dispose();
                maximumHtlcOutMsatBuilder_ = null;
            }
            warningHtlcmaxTooHigh_ = "";
            ignoreFeeLimits_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_SetchannelChannels_descriptor;
        }

        @Override
        public SetchannelChannels getDefaultInstanceForType() {
            return SetchannelChannels.getDefaultInstance();
        }

        @Override
        public SetchannelChannels build() {
            SetchannelChannels result = buildPartial();
            // This can never throw for this type, because isInitialized always returns true. The
            // check only matters for messages with required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetchannelChannels buildPartial() {
            SetchannelChannels result = new SetchannelChannels(this);
            // When no builder bit is set, every field keeps the defaults assigned by the message's
            // field initializers, so the copy step can be skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(SetchannelChannels result) {
            // The builder and the message number their presence bits differently. The builder uses
            // one bit per field in field order: 0x1 peer_id, 0x2 channel_id, 0x4 short_channel_id,
            // 0x8 fee_base_msat, 0x10 fee_proportional_millionths, 0x20 minimum_htlc_out_msat,
            // 0x40 warning_htlcmin_too_low, 0x80 maximum_htlc_out_msat, 0x100
            // warning_htlcmax_too_high and 0x200 ignore_fee_limits. The message only tracks the
            // seven optional fields, packed as 0x1 to 0x40. So every bit read here must be
            // translated into the message's own layout.
            int from_bitField0_ = bitField0_;
            // peer_id, channel_id and fee_proportional_millionths have builder bits but no message
            // bits. The message decides whether to write them by comparing against their defaults,
            // not by presence.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.peerId_ = peerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.channelId_ = channelId_;
            }
            // Only the optional fields get a message-side presence bit. For example, builder bit
            // 0x80 (maximum_htlc_out_msat) becomes message bit 0x10. Adding or removing an
            // optional field shifts both tables, so the remapping here, the message's has*() masks
            // and the builder's masks must all change together.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.shortChannelId_ = shortChannelId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested builder exists, it owns the current value and feeBaseMsat_ has
                // been nulled. The value must therefore come from build(), not from the plain
                // field.
                result.feeBaseMsat_ = feeBaseMsatBuilder_ == null
                        ? feeBaseMsat_
                        : feeBaseMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // No to_bitField0_ bit is set for this field, because it has no presence in the
            // message. A value of 0 set on the builder is therefore indistinguishable from an
            // unset one once built.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.feeProportionalMillionths_ = feeProportionalMillionths_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.minimumHtlcOutMsat_ = minimumHtlcOutMsatBuilder_ == null
                        ? minimumHtlcOutMsat_
                        : minimumHtlcOutMsatBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.warningHtlcminTooLow_ = warningHtlcminTooLow_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.maximumHtlcOutMsat_ = maximumHtlcOutMsatBuilder_ == null
                        ? maximumHtlcOutMsat_
                        : maximumHtlcOutMsatBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.warningHtlcmaxTooHigh_ = warningHtlcmaxTooHigh_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.ignoreFeeLimits_ = ignoreFeeLimits_;
                to_bitField0_ |= 0x00000040;
            }
            // The bits are ORed into the result rather than assigned. This only matters if result
            // already carries bits; for a freshly constructed result they start at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types are merged reflectively by the superclass. Fields are matched by
            // descriptor, which is slower than the typed path.
            if (other instanceof SetchannelChannels) {
                return mergeFrom((SetchannelChannels)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetchannelChannels other) {
            // Merging the default instance is a no-op, so it is skipped. Note that this also means
            // its unknown fields are never merged.
            if (other == SetchannelChannels.getDefaultInstance()) return this;
            // This is an identity comparison with the shared EMPTY constant, not a content check.
            // A non-empty value, or an empty ByteString that is a different instance, is copied
            // over. Bytes fields without presence are merged only when they differ from that
            // default.
            if (other.getPeerId() != com.google.protobuf.ByteString.EMPTY) {
                setPeerId(other.getPeerId());
            }
            if (other.getChannelId() != com.google.protobuf.ByteString.EMPTY) {
                setChannelId(other.getChannelId());
            }
            // The raw String-or-ByteString object is copied without converting it. Whichever form
            // other currently holds is shared, and it is decoded lazily on the next get.
            if (other.hasShortChannelId()) {
                shortChannelId_ = other.shortChannelId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasFeeBaseMsat()) {
                mergeFeeBaseMsat(other.getFeeBaseMsat());
            }
            // Without a presence bit, a 0 in other is treated as unset and never overwrites a
            // non-zero value already in this builder.
            if (other.getFeeProportionalMillionths() != 0) {
                setFeeProportionalMillionths(other.getFeeProportionalMillionths());
            }
            if (other.hasMinimumHtlcOutMsat()) {
                mergeMinimumHtlcOutMsat(other.getMinimumHtlcOutMsat());
            }
            if (other.hasWarningHtlcminTooLow()) {
                warningHtlcminTooLow_ = other.warningHtlcminTooLow_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasMaximumHtlcOutMsat()) {
                mergeMaximumHtlcOutMsat(other.getMaximumHtlcOutMsat());
            }
            if (other.hasWarningHtlcmaxTooHigh()) {
                warningHtlcmaxTooHigh_ = other.warningHtlcmaxTooHigh_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasIgnoreFeeLimits()) {
                setIgnoreFeeLimits(other.getIgnoreFeeLimits());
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
            // A null registry is rejected before any bytes are read, so the input position is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field_number << 3) | wire_type. For example, 10 = 1<<3|2 (peer_id,
                    // length-delimited), 40 = 5<<3|0 (fee_proportional_millionths, varint) and 80
                    // = 10<<3|0 (ignore_fee_limits, varint). A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // When a field repeats in the input, later occurrences overwrite scalars
                        // and strings. The readMessage cases merge into the existing nested
                        // builder instead.
                        case 10: {
                            peerId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            channelId_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Invalid UTF-8 makes parsing fail with
                            // InvalidProtocolBufferException, rather than storing an undecodable
                            // string.
                            shortChannelId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // This forces creation of the nested field builder, so after parsing
                            // the value lives in feeBaseMsatBuilder_, not feeBaseMsat_.
                            input.readMessage(
                                    getFeeBaseMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            feeProportionalMillionths_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                    getMinimumHtlcOutMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            warningHtlcminTooLow_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getMaximumHtlcOutMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            warningHtlcmaxTooHigh_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            ignoreFeeLimits_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Unrecognised tags are kept in the unknown field set and written back out
                        // by writeTo. A false return means an end-group tag, which stops this
                        // message's parse.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // This surfaces an I/O failure wrapped by the parser as the plain IOException it
                // came from.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private com.google.protobuf.ByteString peerId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         ** The unique public key of the peer we share a channel with.
         * </pre>
         *
         * <code>bytes peer_id = 1;</code>
         * @return The peerId.
         */
        @Override
        public com.google.protobuf.ByteString getPeerId() {
            return peerId_;
        }

        /**
         * <pre>
         ** The unique public key of the peer we share a channel with.
         * </pre>
         *
         * <code>bytes peer_id = 1;</code>
         * @param value The peerId to set.
         * @return This builder for chaining.
         */
        public Builder setPeerId(com.google.protobuf.ByteString value) {
            // Null is rejected before anything changes. An empty ByteString is accepted, and on
            // build it is treated like unset.
            if (value == null) { throw new NullPointerException(); }
            peerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The unique public key of the peer we share a channel with.
         * </pre>
         *
         * <code>bytes peer_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeerId() {
            // The presence bit is cleared and the value is reset to the default instance's value,
            // EMPTY. That makes it identical to never having been set.
            bitField0_ = (bitField0_ & ~0x00000001);
            peerId_ = SetchannelChannels.getDefaultInstance().getPeerId();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         ** The unique ID of the channel between the peers.
         * </pre>
         *
         * <code>bytes channel_id = 2;</code>
         * @return The channelId.
         */
        @Override
        public com.google.protobuf.ByteString getChannelId() {
            return channelId_;
        }

        /**
         * <pre>
         ** The unique ID of the channel between the peers.
         * </pre>
         *
         * <code>bytes channel_id = 2;</code>
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            channelId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The unique ID of the channel between the peers.
         * </pre>
         *
         * <code>bytes channel_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            channelId_ = SetchannelChannels.getDefaultInstance().getChannelId();
            onChanged();
            return this;
        }

        private java.lang.Object shortChannelId_ = "";

        /**
         * <pre>
         ** The short_channel_id the peers are using for this channel.
         * </pre>
         *
         * <code>optional string short_channel_id = 3;</code>
         * @return Whether the shortChannelId field is set.
         */
        public boolean hasShortChannelId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         ** The short_channel_id the peers are using for this channel.
         * </pre>
         *
         * <code>optional string short_channel_id = 3;</code>
         * @return The shortChannelId.
         */
        public java.lang.String getShortChannelId() {
            // The builder's copy is not volatile. It converts and caches the same way, but a
            // builder is not meant to be shared across threads.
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
         ** The short_channel_id the peers are using for this channel.
         * </pre>
         *
         * <code>optional string short_channel_id = 3;</code>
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
         ** The short_channel_id the peers are using for this channel.
         * </pre>
         *
         * <code>optional string short_channel_id = 3;</code>
         * @param value The shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelId(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            shortChannelId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The short_channel_id the peers are using for this channel.
         * </pre>
         *
         * <code>optional string short_channel_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortChannelId() {
            // This resets to the default instance's value, an empty string, and drops presence.
            // hasShortChannelId becomes false even though the stored text is identical to an
            // explicitly set "".
            shortChannelId_ = getDefaultInstance().getShortChannelId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The short_channel_id the peers are using for this channel.
         * </pre>
         *
         * <code>optional string short_channel_id = 3;</code>
         * @param value The bytes for shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are validated as UTF-8 up front, so a later getShortChannelId cannot
            // decode garbage. A failure throws and leaves the field unchanged.
            checkByteStringIsUtf8(value);
            shortChannelId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Amount feeBaseMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> feeBaseMsatBuilder_;

        /**
         * <pre>
         ** The base fee, in millisatoshi, we charge for HTLCs.
         * </pre>
         *
         * <code>optional .cln.Amount fee_base_msat = 4;</code>
         * @return Whether the feeBaseMsat field is set.
         */
        public boolean hasFeeBaseMsat() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         ** The base fee, in millisatoshi, we charge for HTLCs.
         * </pre>
         *
         * <code>optional .cln.Amount fee_base_msat = 4;</code>
         * @return The feeBaseMsat.
         */
        public Amount getFeeBaseMsat() {
            // Until a field builder exists, the plain field holds the value. Afterwards, only the
            // builder does.
            if (feeBaseMsatBuilder_ == null) {
                return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
            } else {
                return feeBaseMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** The base fee, in millisatoshi, we charge for HTLCs.
         * </pre>
         *
         * <code>optional .cln.Amount fee_base_msat = 4;</code>
         */
        public Builder setFeeBaseMsat(Amount value) {
            if (feeBaseMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeBaseMsat_ = value;
            } else {
                // The field builder's own null handling applies here. This branch does not check
                // value for null itself.
                feeBaseMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The base fee, in millisatoshi, we charge for HTLCs.
         * </pre>
         *
         * <code>optional .cln.Amount fee_base_msat = 4;</code>
         */
        public Builder setFeeBaseMsat(
                Amount.Builder builderForValue) {
            // The builder is built immediately. Later changes to builderForValue do not affect
            // this field.
            if (feeBaseMsatBuilder_ == null) {
                feeBaseMsat_ = builderForValue.build();
            } else {
                feeBaseMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The base fee, in millisatoshi, we charge for HTLCs.
         * </pre>
         *
         * <code>optional .cln.Amount fee_base_msat = 4;</code>
         */
        public Builder mergeFeeBaseMsat(Amount value) {
            if (feeBaseMsatBuilder_ == null) {
                // A deep merge happens only when a real, non-default value is already present.
                // Otherwise the incoming Amount simply replaces the field. For example, merging
                // into an unset field stores value as-is, with no copying through a builder.
                if (((bitField0_ & 0x00000008) != 0) &&
                        feeBaseMsat_ != null &&
                        feeBaseMsat_ != Amount.getDefaultInstance()) {
                    getFeeBaseMsatBuilder().mergeFrom(value);
                } else {
                    feeBaseMsat_ = value;
                }
            } else {
                feeBaseMsatBuilder_.mergeFrom(value);
            }
            // If the builder path is taken, feeBaseMsat_ is null here, so the presence bit is not
            // set by this check. The nested builder's own changes are tracked through the parent
            // instead.
            if (feeBaseMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         ** The base fee, in millisatoshi, we charge for HTLCs.
         * </pre>
         *
         * <code>optional .cln.Amount fee_base_msat = 4;</code>
         */
        public Builder clearFeeBaseMsat() {
            // The bit, the value and any nested builder are all cleared. Disposing of the builder
            // detaches it, so later edits through an old handle no longer reach this message.
            bitField0_ = (bitField0_ & ~0x00000008);
            feeBaseMsat_ = null;
            if (feeBaseMsatBuilder_ != null) {
                feeBaseMsatBuilder_.dispose();
                feeBaseMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The base fee, in millisatoshi, we charge for HTLCs.
         * </pre>
         *
         * <code>optional .cln.Amount fee_base_msat = 4;</code>
         */
        public Amount.Builder getFeeBaseMsatBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed on
            // it. A later build() will then write an empty Amount.
            bitField0_ |= 0x00000008;
            onChanged();
            return getFeeBaseMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** The base fee, in millisatoshi, we charge for HTLCs.
         * </pre>
         *
         * <code>optional .cln.Amount fee_base_msat = 4;</code>
         */
        public AmountOrBuilder getFeeBaseMsatOrBuilder() {
            // The live builder view is returned when one exists, so reads reflect edits that have
            // not yet been built.
            if (feeBaseMsatBuilder_ != null) {
                return feeBaseMsatBuilder_.getMessageOrBuilder();
            } else {
                return feeBaseMsat_ == null ?
                        Amount.getDefaultInstance() : feeBaseMsat_;
            }
        }

        /**
         * <pre>
         ** The base fee, in millisatoshi, we charge for HTLCs.
         * </pre>
         *
         * <code>optional .cln.Amount fee_base_msat = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getFeeBaseMsatFieldBuilder() {
            // Creating the field builder hands the current value to it and nulls feeBaseMsat_.
            // From then on, every accessor must consult feeBaseMsatBuilder_ first. Reading
            // feeBaseMsat_ directly after this point would see null.
            if (feeBaseMsatBuilder_ == null) {
                feeBaseMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getFeeBaseMsat(),
                        getParentForChildren(),
                        isClean());
                feeBaseMsat_ = null;
            }
            return feeBaseMsatBuilder_;
        }

        private int feeProportionalMillionths_ ;

        /**
         * <pre>
         ** The amount we&#39;ll take, in parts-per-million, for HTLCs.
         * </pre>
         *
         * <code>optional uint32 fee_proportional_millionths = 5;</code>
         * @return The feeProportionalMillionths.
         */
        @Override
        public int getFeeProportionalMillionths() {
            return feeProportionalMillionths_;
        }

        /**
         * <pre>
         ** The amount we&#39;ll take, in parts-per-million, for HTLCs.
         * </pre>
         *
         * <code>optional uint32 fee_proportional_millionths = 5;</code>
         * @param value The feeProportionalMillionths to set.
         * @return This builder for chaining.
         */
        public Builder setFeeProportionalMillionths(int value) {

            // No range check is done. Any int, including negative values that stand for large
            // uint32 values, is accepted. Setting 0 marks presence in the builder, but that
            // presence is lost in the built message.
            feeProportionalMillionths_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The amount we&#39;ll take, in parts-per-million, for HTLCs.
         * </pre>
         *
         * <code>optional uint32 fee_proportional_millionths = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeeProportionalMillionths() {
            bitField0_ = (bitField0_ & ~0x00000010);
            feeProportionalMillionths_ = 0;
            onChanged();
            return this;
        }

        private Amount minimumHtlcOutMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> minimumHtlcOutMsatBuilder_;

        /**
         * <pre>
         ** The smallest HTLC we&#39;ll route outbound through this peer.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
         * @return Whether the minimumHtlcOutMsat field is set.
         */
        public boolean hasMinimumHtlcOutMsat() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         ** The smallest HTLC we&#39;ll route outbound through this peer.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
         * @return The minimumHtlcOutMsat.
         */
        public Amount getMinimumHtlcOutMsat() {
            if (minimumHtlcOutMsatBuilder_ == null) {
                return minimumHtlcOutMsat_ == null ? Amount.getDefaultInstance() : minimumHtlcOutMsat_;
            } else {
                return minimumHtlcOutMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** The smallest HTLC we&#39;ll route outbound through this peer.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
         */
        public Builder setMinimumHtlcOutMsat(Amount value) {
            if (minimumHtlcOutMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minimumHtlcOutMsat_ = value;
            } else {
                minimumHtlcOutMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The smallest HTLC we&#39;ll route outbound through this peer.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
         */
        public Builder setMinimumHtlcOutMsat(
                Amount.Builder builderForValue) {
            if (minimumHtlcOutMsatBuilder_ == null) {
                minimumHtlcOutMsat_ = builderForValue.build();
            } else {
                minimumHtlcOutMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The smallest HTLC we&#39;ll route outbound through this peer.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
         */
        public Builder mergeMinimumHtlcOutMsat(Amount value) {
            if (minimumHtlcOutMsatBuilder_ == null) {
                // A deep merge happens only when a real, non-default value is already present.
                // Otherwise the incoming Amount replaces the field.
                if (((bitField0_ & 0x00000020) != 0) &&
                        minimumHtlcOutMsat_ != null &&
                        minimumHtlcOutMsat_ != Amount.getDefaultInstance()) {
                    getMinimumHtlcOutMsatBuilder().mergeFrom(value);
                } else {
                    minimumHtlcOutMsat_ = value;
                }
            } else {
                minimumHtlcOutMsatBuilder_.mergeFrom(value);
            }
            // After the builder path, minimumHtlcOutMsat_ is null, so this check does not set the
            // bit there.
            if (minimumHtlcOutMsat_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         ** The smallest HTLC we&#39;ll route outbound through this peer.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
         */
        public Builder clearMinimumHtlcOutMsat() {
            bitField0_ = (bitField0_ & ~0x00000020);
            minimumHtlcOutMsat_ = null;
            if (minimumHtlcOutMsatBuilder_ != null) {
                minimumHtlcOutMsatBuilder_.dispose();
                minimumHtlcOutMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The smallest HTLC we&#39;ll route outbound through this peer.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
         */
        public Amount.Builder getMinimumHtlcOutMsatBuilder() {
            // This marks minimum_htlc_out_msat present on request, so the field is emitted even if
            // left untouched.
            bitField0_ |= 0x00000020;
            onChanged();
            return getMinimumHtlcOutMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** The smallest HTLC we&#39;ll route outbound through this peer.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
         */
        public AmountOrBuilder getMinimumHtlcOutMsatOrBuilder() {
            if (minimumHtlcOutMsatBuilder_ != null) {
                return minimumHtlcOutMsatBuilder_.getMessageOrBuilder();
            } else {
                return minimumHtlcOutMsat_ == null ?
                        Amount.getDefaultInstance() : minimumHtlcOutMsat_;
            }
        }

        /**
         * <pre>
         ** The smallest HTLC we&#39;ll route outbound through this peer.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_htlc_out_msat = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getMinimumHtlcOutMsatFieldBuilder() {
            // Same ownership handoff as for fee_base_msat. After this, minimumHtlcOutMsat_ stays
            // null until clear() disposes the builder.
            if (minimumHtlcOutMsatBuilder_ == null) {
                minimumHtlcOutMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getMinimumHtlcOutMsat(),
                        getParentForChildren(),
                        isClean());
                minimumHtlcOutMsat_ = null;
            }
            return minimumHtlcOutMsatBuilder_;
        }

        private java.lang.Object warningHtlcminTooLow_ = "";

        /**
         * <pre>
         ** Warning when setting htlcmin too low.
         * </pre>
         *
         * <code>optional string warning_htlcmin_too_low = 7;</code>
         * @return Whether the warningHtlcminTooLow field is set.
         */
        public boolean hasWarningHtlcminTooLow() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         ** Warning when setting htlcmin too low.
         * </pre>
         *
         * <code>optional string warning_htlcmin_too_low = 7;</code>
         * @return The warningHtlcminTooLow.
         */
        public java.lang.String getWarningHtlcminTooLow() {
            java.lang.Object ref = warningHtlcminTooLow_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                warningHtlcminTooLow_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         ** Warning when setting htlcmin too low.
         * </pre>
         *
         * <code>optional string warning_htlcmin_too_low = 7;</code>
         * @return The bytes for warningHtlcminTooLow.
         */
        public com.google.protobuf.ByteString
        getWarningHtlcminTooLowBytes() {
            java.lang.Object ref = warningHtlcminTooLow_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                warningHtlcminTooLow_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         ** Warning when setting htlcmin too low.
         * </pre>
         *
         * <code>optional string warning_htlcmin_too_low = 7;</code>
         * @param value The warningHtlcminTooLow to set.
         * @return This builder for chaining.
         */
        public Builder setWarningHtlcminTooLow(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            warningHtlcminTooLow_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Warning when setting htlcmin too low.
         * </pre>
         *
         * <code>optional string warning_htlcmin_too_low = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWarningHtlcminTooLow() {
            // This resets to an empty string and drops presence, so the field is omitted on write.
            warningHtlcminTooLow_ = getDefaultInstance().getWarningHtlcminTooLow();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Warning when setting htlcmin too low.
         * </pre>
         *
         * <code>optional string warning_htlcmin_too_low = 7;</code>
         * @param value The bytes for warningHtlcminTooLow to set.
         * @return This builder for chaining.
         */
        public Builder setWarningHtlcminTooLowBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validated before storing, so an invalid input leaves the old value and its presence
            // bit untouched.
            checkByteStringIsUtf8(value);
            warningHtlcminTooLow_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Amount maximumHtlcOutMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> maximumHtlcOutMsatBuilder_;

        /**
         * <pre>
         ** The largest HTLC we&#39;ll route outbound.
         * </pre>
         *
         * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
         * @return Whether the maximumHtlcOutMsat field is set.
         */
        public boolean hasMaximumHtlcOutMsat() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         ** The largest HTLC we&#39;ll route outbound.
         * </pre>
         *
         * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
         * @return The maximumHtlcOutMsat.
         */
        public Amount getMaximumHtlcOutMsat() {
            if (maximumHtlcOutMsatBuilder_ == null) {
                return maximumHtlcOutMsat_ == null ? Amount.getDefaultInstance() : maximumHtlcOutMsat_;
            } else {
                return maximumHtlcOutMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** The largest HTLC we&#39;ll route outbound.
         * </pre>
         *
         * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
         */
        public Builder setMaximumHtlcOutMsat(Amount value) {
            if (maximumHtlcOutMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumHtlcOutMsat_ = value;
            } else {
                maximumHtlcOutMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The largest HTLC we&#39;ll route outbound.
         * </pre>
         *
         * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
         */
        public Builder setMaximumHtlcOutMsat(
                Amount.Builder builderForValue) {
            if (maximumHtlcOutMsatBuilder_ == null) {
                maximumHtlcOutMsat_ = builderForValue.build();
            } else {
                maximumHtlcOutMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The largest HTLC we&#39;ll route outbound.
         * </pre>
         *
         * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
         */
        public Builder mergeMaximumHtlcOutMsat(Amount value) {
            if (maximumHtlcOutMsatBuilder_ == null) {
                // A deep merge happens only when a real, non-default value is already present.
                // Otherwise the incoming Amount replaces the field.
                if (((bitField0_ & 0x00000080) != 0) &&
                        maximumHtlcOutMsat_ != null &&
                        maximumHtlcOutMsat_ != Amount.getDefaultInstance()) {
                    getMaximumHtlcOutMsatBuilder().mergeFrom(value);
                } else {
                    maximumHtlcOutMsat_ = value;
                }
            } else {
                maximumHtlcOutMsatBuilder_.mergeFrom(value);
            }
            // After the builder path, maximumHtlcOutMsat_ is null, so this check does not set the
            // bit there.
            if (maximumHtlcOutMsat_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         ** The largest HTLC we&#39;ll route outbound.
         * </pre>
         *
         * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
         */
        public Builder clearMaximumHtlcOutMsat() {
            bitField0_ = (bitField0_ & ~0x00000080);
            maximumHtlcOutMsat_ = null;
            if (maximumHtlcOutMsatBuilder_ != null) {
                maximumHtlcOutMsatBuilder_.dispose();
                maximumHtlcOutMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** The largest HTLC we&#39;ll route outbound.
         * </pre>
         *
         * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
         */
        public Amount.Builder getMaximumHtlcOutMsatBuilder() {
            // This marks maximum_htlc_out_msat present on request, so the field is emitted even if
            // left untouched.
            bitField0_ |= 0x00000080;
            onChanged();
            return getMaximumHtlcOutMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** The largest HTLC we&#39;ll route outbound.
         * </pre>
         *
         * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
         */
        public AmountOrBuilder getMaximumHtlcOutMsatOrBuilder() {
            if (maximumHtlcOutMsatBuilder_ != null) {
                return maximumHtlcOutMsatBuilder_.getMessageOrBuilder();
            } else {
                return maximumHtlcOutMsat_ == null ?
                        Amount.getDefaultInstance() : maximumHtlcOutMsat_;
            }
        }

        /**
         * <pre>
         ** The largest HTLC we&#39;ll route outbound.
         * </pre>
         *
         * <code>optional .cln.Amount maximum_htlc_out_msat = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getMaximumHtlcOutMsatFieldBuilder() {
            // Same ownership handoff as for fee_base_msat. After this, maximumHtlcOutMsat_ stays
            // null until clear() disposes the builder.
            if (maximumHtlcOutMsatBuilder_ == null) {
                maximumHtlcOutMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getMaximumHtlcOutMsat(),
                        getParentForChildren(),
                        isClean());
                maximumHtlcOutMsat_ = null;
            }
            return maximumHtlcOutMsatBuilder_;
        }

        private java.lang.Object warningHtlcmaxTooHigh_ = "";

        /**
         * <pre>
         ** Warning when setting htlcmax too high.
         * </pre>
         *
         * <code>optional string warning_htlcmax_too_high = 9;</code>
         * @return Whether the warningHtlcmaxTooHigh field is set.
         */
        public boolean hasWarningHtlcmaxTooHigh() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         ** Warning when setting htlcmax too high.
         * </pre>
         *
         * <code>optional string warning_htlcmax_too_high = 9;</code>
         * @return The warningHtlcmaxTooHigh.
         */
        public java.lang.String getWarningHtlcmaxTooHigh() {
            java.lang.Object ref = warningHtlcmaxTooHigh_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                warningHtlcmaxTooHigh_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         ** Warning when setting htlcmax too high.
         * </pre>
         *
         * <code>optional string warning_htlcmax_too_high = 9;</code>
         * @return The bytes for warningHtlcmaxTooHigh.
         */
        public com.google.protobuf.ByteString
        getWarningHtlcmaxTooHighBytes() {
            java.lang.Object ref = warningHtlcmaxTooHigh_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                warningHtlcmaxTooHigh_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         ** Warning when setting htlcmax too high.
         * </pre>
         *
         * <code>optional string warning_htlcmax_too_high = 9;</code>
         * @param value The warningHtlcmaxTooHigh to set.
         * @return This builder for chaining.
         */
        public Builder setWarningHtlcmaxTooHigh(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            warningHtlcmaxTooHigh_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Warning when setting htlcmax too high.
         * </pre>
         *
         * <code>optional string warning_htlcmax_too_high = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearWarningHtlcmaxTooHigh() {
            // This resets to an empty string and drops presence, so the field is omitted on write.
            warningHtlcmaxTooHigh_ = getDefaultInstance().getWarningHtlcmaxTooHigh();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Warning when setting htlcmax too high.
         * </pre>
         *
         * <code>optional string warning_htlcmax_too_high = 9;</code>
         * @param value The bytes for warningHtlcmaxTooHigh to set.
         * @return This builder for chaining.
         */
        public Builder setWarningHtlcmaxTooHighBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validated before storing, so an invalid input leaves the old value and its presence
            // bit untouched.
            checkByteStringIsUtf8(value);
            warningHtlcmaxTooHigh_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private boolean ignoreFeeLimits_ ;

        /**
         * <pre>
         ** Whether fee limits are ignored.
         * </pre>
         *
         * <code>optional bool ignore_fee_limits = 10;</code>
         * @return Whether the ignoreFeeLimits field is set.
         */
        public boolean hasIgnoreFeeLimits() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         ** Whether fee limits are ignored.
         * </pre>
         *
         * <code>optional bool ignore_fee_limits = 10;</code>
         * @return The ignoreFeeLimits.
         */
        @Override
        public boolean getIgnoreFeeLimits() {
            return ignoreFeeLimits_;
        }

        /**
         * <pre>
         ** Whether fee limits are ignored.
         * </pre>
         *
         * <code>optional bool ignore_fee_limits = 10;</code>
         * @param value The ignoreFeeLimits to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreFeeLimits(boolean value) {

            // Setting false still marks presence. It is written to the wire and compares unequal
            // to an unset field.
            ignoreFeeLimits_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Whether fee limits are ignored.
         * </pre>
         *
         * <code>optional bool ignore_fee_limits = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreFeeLimits() {
            // Clearing drops presence and resets the value to false, so the field is omitted on
            // write.
            bitField0_ = (bitField0_ & ~0x00000200);
            ignoreFeeLimits_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.SetchannelChannels)
    }

    // @@protoc_insertion_point(class_scope:cln.SetchannelChannels)
    private static final SetchannelChannels DEFAULT_INSTANCE;
    static {
        // This shared empty instance is what every getDefaultInstance call returns. Identity
        // checks against it, in toBuilder and in mergeFrom, rely on it being a single object.
        DEFAULT_INSTANCE = new SetchannelChannels();
    }

    public static SetchannelChannels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SetchannelChannels>
            PARSER = new com.google.protobuf.AbstractParser<SetchannelChannels>() {
        @Override
        public SetchannelChannels parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The parser fills a fresh builder. On any failure, the fields read so far are
            // attached to the exception as the unfinished message, via buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. This message has no required fields and
            // always reports initialized, so this is equivalent to build().
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<SetchannelChannels> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SetchannelChannels> getParserForType() {
        return PARSER;
    }

    @Override
    public SetchannelChannels getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
