/*
 * Holds one channel record of nine fields as an immutable protobuf message, with a mutable Builder
 * through which every instance, parsed or hand-built, is populated. Each parseFrom overload goes
 * through the shared PARSER, which runs Builder.mergeFrom(CodedInputStream) and then buildPartial.
 * buildPartial copies the set fields into a fresh message and maps the Builder's nine-bit presence
 * mask onto the message's four-bit mask for the optional fields. writeTo and getSerializedSize
 * apply the same skip rules field by field, and size, hash and initialization results are cached
 * in memo fields. Each nested Amount in the Builder is held either as a plain message or through a
 * lazily created SingleFieldBuilder, never both at once.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.ListfundsChannels}
 */
public final class ListfundsChannels extends GeneratedMessage implements ListfundsChannelsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // major, minor and patch numbers given here. A mismatch throws during class
        // initialization, so the class cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 2, /* suffix= */ "", ListfundsChannels.class.getName());
    }

    /**
     * Presence bits for the four optional fields only: 0x1 our_amount_msat, 0x2 amount_msat, 0x4
     * short_channel_id, 0x8 channel_id. This layout differs from the Builder's mask, where every
     * field has a bit; buildPartial0 translates between them.
     */
    private int bitField0_;

    // Use ListfundsChannels.newBuilder() to construct.
    private ListfundsChannels(GeneratedMessage.Builder<?> builder) {
        // Fields keep their declared defaults here; buildPartial0 overwrites only those the
        // Builder marked as set.
        super(builder);
    }

    private ListfundsChannels() {
        // Private and reached only from the static initializer that creates DEFAULT_INSTANCE, so
        // this sets every field to its empty value for the shared default.
        peerId_ = com.google.protobuf.ByteString.EMPTY;
        fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
        state_ = 0;
        shortChannelId_ = "";
        channelId_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The schema descriptor lives in NodeOuterClass; reflection-based APIs use it, and
        // hashCode mixes its hash in first.
        return NodeOuterClass.internal_static_cln_ListfundsChannels_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both this class and its Builder the first time
        // they are needed; later calls return the already initialized table.
        return NodeOuterClass.internal_static_cln_ListfundsChannels_fieldAccessorTable.ensureFieldAccessorsInitialized(ListfundsChannels.class, Builder.class);
    }

    public static final int PEER_ID_FIELD_NUMBER = 1;
    /**
     * Plain proto3 bytes with no presence bit: an empty value counts as unset and is left out by
     * writeTo.
     */
    private com.google.protobuf.ByteString peerId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes peer_id = 1;</code>
     *
     * @return The peerId.
     */
    @Override
    public com.google.protobuf.ByteString getPeerId() {
        return peerId_;
    }

    public static final int OUR_AMOUNT_MSAT_FIELD_NUMBER = 2;
    /**
     * Null while the field is absent. The getters below substitute Amount's default instance, so
     * callers never see null and must use hasOurAmountMsat to tell absent from an empty Amount.
     */
    private Amount ourAmountMsat_;

    /**
     * <code>optional .cln.Amount our_amount_msat = 2;</code>
     *
     * @return Whether the ourAmountMsat field is set.
     */
    @Override
    public boolean hasOurAmountMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.Amount our_amount_msat = 2;</code>
     *
     * @return The ourAmountMsat.
     */
    @Override
    public Amount getOurAmountMsat() {
        // Returns the shared default Amount rather than null when absent, so chained reads such as
        // getOurAmountMsat().getX() are always possible.
        return ourAmountMsat_ == null ? Amount.getDefaultInstance() : ourAmountMsat_;
    }

    /**
     * <code>optional .cln.Amount our_amount_msat = 2;</code>
     */
    @Override
    public AmountOrBuilder getOurAmountMsatOrBuilder() {
        return ourAmountMsat_ == null ? Amount.getDefaultInstance() : ourAmountMsat_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 3;
    private Amount amountMsat_;

    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int FUNDING_TXID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString fundingTxid_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes funding_txid = 4;</code>
     *
     * @return The fundingTxid.
     */
    @Override
    public com.google.protobuf.ByteString getFundingTxid() {
        return fundingTxid_;
    }

    public static final int FUNDING_OUTPUT_FIELD_NUMBER = 5;
    /**
     * Holds an unsigned 32-bit wire value in a signed Java int; a value of 3000000000 reads back
     * here as -1294967296, and Integer.toUnsignedLong recovers the unsigned number.
     */
    private int fundingOutput_ = 0;

    /**
     * <code>uint32 funding_output = 5;</code>
     *
     * @return The fundingOutput.
     */
    @Override
    public int getFundingOutput() {
        return fundingOutput_;
    }

    public static final int CONNECTED_FIELD_NUMBER = 6;
    private boolean connected_ = false;

    /**
     * <code>bool connected = 6;</code>
     *
     * @return The connected.
     */
    @Override
    public boolean getConnected() {
        return connected_;
    }

    public static final int STATE_FIELD_NUMBER = 7;
    /**
     * Keeps the raw enum number rather than a ChannelState, so numbers the enum does not know
     * survive parsing and reserialization unchanged.
     */
    private int state_ = 0;

    /**
     * <code>.cln.ChannelState state = 7;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>.cln.ChannelState state = 7;</code>
     *
     * @return The state.
     */
    @Override
    public ChannelState getState() {
        // forNumber yields null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED while getStateValue still returns the raw number.
        ChannelState result = ChannelState.forNumber(state_);
        return result == null ? ChannelState.UNRECOGNIZED : result;
    }

    public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object shortChannelId_ = "";

    /**
     * <code>optional string short_channel_id = 8;</code>
     *
     * @return Whether the shortChannelId field is set.
     */
    @Override
    public boolean hasShortChannelId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string short_channel_id = 8;</code>
     *
     * @return The shortChannelId.
     */
    @Override
    public String getShortChannelId() {
        // Fast path when the String form is already cached; otherwise the bytes are decoded once.
        Object ref = shortChannelId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String so later calls skip decoding; the value
            // itself is unchanged.
            shortChannelId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string short_channel_id = 8;</code>
     *
     * @return The bytes for shortChannelId.
     */
    @Override
    public com.google.protobuf.ByteString getShortChannelIdBytes() {
        Object ref = shortChannelId_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so writeTo and equality on the bytes
            // form do not re-encode each time.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            shortChannelId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes channel_id = 9;</code>
     *
     * @return Whether the channelId field is set.
     */
    @Override
    public boolean hasChannelId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bytes channel_id = 9;</code>
     *
     * @return The channelId.
     */
    @Override
    public com.google.protobuf.ByteString getChannelId() {
        return channelId_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and the result is
        // fixed at 1 on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order. Fields without presence bits are
        // written only when non-empty or non-zero, while the optional fields are written whenever
        // their bit is set, even if the value is empty.
        if (!peerId_.isEmpty()) {
            output.writeBytes(1, peerId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Goes through the getter, which always returns a non-null Amount, so a set bit never
            // leads to writing null.
            output.writeMessage(2, getOurAmountMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getAmountMsat());
        }
        if (!fundingTxid_.isEmpty()) {
            output.writeBytes(4, fundingTxid_);
        }
        if (fundingOutput_ != 0) {
            output.writeUInt32(5, fundingOutput_);
        }
        if (connected_ != false) {
            output.writeBool(6, connected_);
        }
        // The state field is omitted when its number equals that of ChannelState.Openingd and
        // written as a varint otherwise, including numbers unknown to the enum.
        if (state_ != ChannelState.Openingd.getNumber()) {
            output.writeEnum(7, state_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString handles both forms of the String-or-ByteString field, so no conversion
            // is forced before writing.
            GeneratedMessage.writeString(output, 8, shortChannelId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Written whenever the presence bit is set, so an explicitly set empty channel_id
            // still appears on the wire as a zero-length field 9.
            output.writeBytes(9, channelId_);
        }
        // Fields this schema did not recognize at parse time are written last, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so a computed size never goes
        // stale.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each field uses the same condition as writeTo, so the computed size matches exactly the
        // bytes writeTo produces.
        size = 0;
        if (!peerId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, peerId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getOurAmountMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAmountMsat());
        }
        if (!fundingTxid_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, fundingTxid_);
        }
        if (fundingOutput_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, fundingOutput_);
        }
        if (connected_ != false) {
            size += CodedOutputStream.computeBoolSize(6, connected_);
        }
        if (state_ != ChannelState.Openingd.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, state_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(8, shortChannelId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBytesSize(9, channelId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total for later calls.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also makes the default instance equal to itself without comparing any
        // field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListfundsChannels)) {
            // Any other kind of object is handed to the superclass comparison.
            return super.equals(obj);
        }
        ListfundsChannels other = (ListfundsChannels) obj;

        if (!getPeerId()
                .equals(other.getPeerId())) return false;
        // Presence must match before values are compared, so an absent Amount differs from a
        // present one even if that one is empty.
        if (hasOurAmountMsat() != other.hasOurAmountMsat()) return false;
        if (hasOurAmountMsat()) {
            if (!getOurAmountMsat()
                    .equals(other.getOurAmountMsat())) return false;
        }
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (!getFundingTxid()
                .equals(other.getFundingTxid())) return false;
        if (getFundingOutput()
                != other.getFundingOutput()) return false;
        if (getConnected()
                != other.getConnected()) return false;
        // Compares raw numbers rather than enum constants, so two different unknown numbers, which
        // would both read as UNRECOGNIZED, are not equal.
        if (state_ != other.state_) return false;
        if (hasShortChannelId() != other.hasShortChannelId()) return false;
        if (hasShortChannelId()) {
            // getShortChannelId may decode and cache a String on either side; this changes
            // representation only, not the value.
            if (!getShortChannelId()
                    .equals(other.getShortChannelId())) return false;
        }
        if (hasChannelId() != other.hasChannelId()) return false;
        if (hasChannelId()) {
            if (!getChannelId()
                    .equals(other.getChannelId())) return false;
        }
        // Unknown fields take part too, so two messages with identical known fields but different
        // unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as exactly 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53. For example, with
        // peer_id as the first field the running value goes 41, then 19*41 plus the descriptor
        // hash, then that times 37 plus 1, then times 53 plus the bytes hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PEER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPeerId().hashCode();
        // Optional fields add nothing when absent, consistent with equals ignoring their values in
        // that case.
        if (hasOurAmountMsat()) {
            hash = (37 * hash) + OUR_AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getOurAmountMsat().hashCode();
        }
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        hash = (37 * hash) + FUNDING_TXID_FIELD_NUMBER;
        hash = (53 * hash) + getFundingTxid().hashCode();
        hash = (37 * hash) + FUNDING_OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getFundingOutput();
        hash = (37 * hash) + CONNECTED_FIELD_NUMBER;
        // Maps the boolean to a fixed int so it can be mixed in like the other values.
        hash = (53 * hash) + Internal.hashBoolean(
                getConnected());
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing state_ directly.
        hash = (53 * hash) + state_;
        if (hasShortChannelId()) {
            hash = (37 * hash) + SHORT_CHANNEL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getShortChannelId().hashCode();
        }
        if (hasChannelId()) {
            hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChannelId().hashCode();
        }
        // Mixes in unknown fields, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListfundsChannels parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom runs parsePartialFrom and then the isInitialized check, which
        // always passes for this type, and throws InvalidProtocolBufferException on malformed
        // input.
        return PARSER.parseFrom(data);
    }

    public static ListfundsChannels parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListfundsChannels parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListfundsChannels parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListfundsChannels parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListfundsChannels parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListfundsChannels parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream read failures surface as IOException rather than
        // wrapped in a protocol exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListfundsChannels parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListfundsChannels parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListfundsChannels parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListfundsChannels parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListfundsChannels parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new Builder starts from the empty state of the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListfundsChannels prototype) {
        // Merges the prototype into a fresh Builder: fields without presence are copied only when
        // non-default, optional fields only when set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids a pointless pass over all empty
        // fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, so an enclosing Builder learns when
        // this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.ListfundsChannels}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListfundsChannels)
            ListfundsChannelsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListfundsChannels_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListfundsChannels_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListfundsChannels.class, Builder.class);
        }

        /**
         * The Builder holds its own copy of every field plus a nine-bit mask with one bit per
         * field in field order: 0x1 peer_id through 0x100 channel_id. Setters raise the bit, clear
         * methods lower it, and buildPartial0 copies only fields whose bit is set.
         */
        private Builder() {
            // Constructs the nested Amount field builders up front only when the library-wide
            // alwaysUseFieldBuilders flag is on; otherwise they are created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ListfundsChannels.alwaysUseFieldBuilders) {
                getOurAmountMsatFieldBuilder();
                getAmountMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, before resetting this type's
            // fields and mask.
            super.clear();
            bitField0_ = 0;
            peerId_ = com.google.protobuf.ByteString.EMPTY;
            ourAmountMsat_ = null;
            // Disposing detaches the nested field builder from this parent so it sends no further
            // change notices here; dropping the reference makes later access start from the plain
            // field again.
            if (ourAmountMsatBuilder_ != null) {
                ourAmountMsatBuilder_.dispose();
                ourAmountMsatBuilder_ = null;
            }
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            fundingTxid_ = com.google.protobuf.ByteString.EMPTY;
            fundingOutput_ = 0;
            connected_ = false;
            state_ = 0;
            shortChannelId_ = "";
            channelId_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListfundsChannels_descriptor;
        }

        @Override
        public ListfundsChannels getDefaultInstanceForType() {
            return ListfundsChannels.getDefaultInstance();
        }

        @Override
        public ListfundsChannels build() {
            // The isInitialized check always passes here, so build never throws this exception and
            // behaves like buildPartial.
            ListfundsChannels result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListfundsChannels buildPartial() {
            // The new message starts with all fields at their defaults; only the values copied
            // below differ.
            ListfundsChannels result = new ListfundsChannels(this);
            // With no bit set, every field is already at its default in the new message, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the superclass a message was produced from this Builder, so later edits are
            // tracked against the built result.
            onBuilt();
            return result;
        }

        private void buildPartial0(ListfundsChannels result) {
            // Maps the Builder's nine-bit mask onto the message's four-bit one. For example, a
            // Builder mask of 0x82 (our_amount_msat and short_channel_id set) yields message bits
            // 0x1 and 0x4, so the result mask is 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.peerId_ = peerId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested field builder exists it holds the current value and the plain
                // field is null, so the value is built from it; otherwise the plain field is used.
                result.ourAmountMsat_ = ourAmountMsatBuilder_ == null
                        ? ourAmountMsat_
                        : ourAmountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fundingTxid_ = fundingTxid_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fundingOutput_ = fundingOutput_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.connected_ = connected_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.shortChannelId_ = shortChannelId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.channelId_ = channelId_;
                to_bitField0_ |= 0x00000008;
            }
            // OR-ed in rather than assigned, so bits already present on the new message are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge below; anything
            // else goes through the descriptor-based merge of the superclass.
            if (other instanceof ListfundsChannels) {
                return mergeFrom((ListfundsChannels) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListfundsChannels other) {
            // Merging the default instance would change nothing, so it returns at once without
            // even firing a change notice.
            if (other == ListfundsChannels.getDefaultInstance()) return this;
            // A reference comparison against the shared empty instance: bytes held in any other
            // ByteString object are copied, even if that object has length zero.
            if (other.getPeerId() != com.google.protobuf.ByteString.EMPTY) {
                setPeerId(other.getPeerId());
            }
            if (other.hasOurAmountMsat()) {
                // A set Amount is merged field by field into any existing one rather than
                // replacing it; see mergeOurAmountMsat for how an absent or default current value
                // is handled.
                mergeOurAmountMsat(other.getOurAmountMsat());
            }
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.getFundingTxid() != com.google.protobuf.ByteString.EMPTY) {
                setFundingTxid(other.getFundingTxid());
            }
            if (other.getFundingOutput() != 0) {
                setFundingOutput(other.getFundingOutput());
            }
            if (other.getConnected() != false) {
                setConnected(other.getConnected());
            }
            // A non-zero raw number is copied as-is, including numbers the enum does not know.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.hasShortChannelId()) {
                // Copies the raw String-or-ByteString object, keeping whichever form the other
                // message has cached and skipping any conversion.
                shortChannelId_ = other.shortChannelId_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasChannelId()) {
                setChannelId(other.getChannelId());
            }
            // Unknown fields from the other message are appended, so data this schema does not
            // recognize is not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is only passed on to nested message reads, but a null registry is
            // rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type; a
                    // return of 0 signals end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 ends the loop, which is how a message read from a bounded stream
                        // or buffer finishes.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited); the cases below
                        // follow the same rule, for example 40 is field 5 with wire type 0
                        // (varint).
                        case 10: {
                            peerId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested field builder, so a second occurrence of field
                            // 2 in the input merges into the first instead of replacing it.
                            input.readMessage(
                                    getOurAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            fundingTxid_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // readUInt32 returns the raw 32 bits, so values above
                            // Integer.MAX_VALUE arrive as negative ints.
                            fundingOutput_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            connected_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // Takes the raw number without checking it against ChannelState, so
                            // unknown states are kept.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Bytes that are not valid UTF-8 make this throw, so a stored String
                            // always decodes cleanly.
                            shortChannelId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            channelId_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Stores fields this schema does not know as unknown fields; a false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a protocol exception that only wraps a stream failure back into the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent Builder is notified about the fields
                // read before the failure.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private com.google.protobuf.ByteString peerId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes peer_id = 1;</code>
         *
         * @return The peerId.
         */
        @Override
        public com.google.protobuf.ByteString getPeerId() {
            return peerId_;
        }

        /**
         * <code>bytes peer_id = 1;</code>
         *
         * @param value The peerId to set.
         * @return This builder for chaining.
         */
        public Builder setPeerId(com.google.protobuf.ByteString value) {
            // Null is rejected; to reset the field use clearPeerId, which restores the default
            // empty bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            peerId_ = value;
            // The bit is set even when the value is empty; the message has no presence for
            // peer_id, so the bit only decides whether buildPartial0 copies it.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes peer_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPeerId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the empty bytes of the default instance.
            peerId_ = getDefaultInstance().getPeerId();
            onChanged();
            return this;
        }

        private Amount ourAmountMsat_;
        /**
         * Created lazily by getOurAmountMsatFieldBuilder; once it exists it owns the value and
         * ourAmountMsat_ stays null.
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> ourAmountMsatBuilder_;

        /**
         * <code>optional .cln.Amount our_amount_msat = 2;</code>
         *
         * @return Whether the ourAmountMsat field is set.
         */
        @Override
        public boolean hasOurAmountMsat() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .cln.Amount our_amount_msat = 2;</code>
         *
         * @return The ourAmountMsat.
         */
        @Override
        public Amount getOurAmountMsat() {
            // Reads from whichever holder currently owns the value, falling back to Amount's
            // default instance when neither has one.
            if (ourAmountMsatBuilder_ == null) {
                return ourAmountMsat_ == null ? Amount.getDefaultInstance() : ourAmountMsat_;
            } else {
                return ourAmountMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount our_amount_msat = 2;</code>
         */
        public Builder setOurAmountMsat(Amount value) {
            // The null check applies only on the plain-field path; with a field builder present
            // the value is passed to setMessage.
            if (ourAmountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ourAmountMsat_ = value;
            } else {
                ourAmountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount our_amount_msat = 2;</code>
         */
        public Builder setOurAmountMsat(
                Amount.Builder builderForValue) {
            if (ourAmountMsatBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                ourAmountMsat_ = builderForValue.build();
            } else {
                ourAmountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount our_amount_msat = 2;</code>
         */
        public Builder mergeOurAmountMsat(Amount value) {
            if (ourAmountMsatBuilder_ == null) {
                // Merges field by field only when a non-default Amount is already set; when the
                // field is absent or holds the default instance the incoming value simply replaces
                // it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        ourAmountMsat_ != null &&
                        ourAmountMsat_ != Amount.getDefaultInstance()) {
                    getOurAmountMsatBuilder().mergeFrom(value);
                } else {
                    ourAmountMsat_ = value;
                }
            } else {
                ourAmountMsatBuilder_.mergeFrom(value);
            }
            // The presence bit and change notice here are tied to the plain field holding a value
            // after the merge.
            if (ourAmountMsat_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount our_amount_msat = 2;</code>
         */
        public Builder clearOurAmountMsat() {
            // Lowers the bit and drops both holders, so the next read returns the default Amount.
            bitField0_ = (bitField0_ & ~0x00000002);
            ourAmountMsat_ = null;
            if (ourAmountMsatBuilder_ != null) {
                ourAmountMsatBuilder_.dispose();
                ourAmountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount our_amount_msat = 2;</code>
         */
        public Amount.Builder getOurAmountMsatBuilder() {
            // Handing out a mutable nested builder marks the field as present, even if the caller
            // never edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getOurAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount our_amount_msat = 2;</code>
         */
        @Override
        public AmountOrBuilder getOurAmountMsatOrBuilder() {
            // Returns the live nested builder when one exists, so the caller sees edits in
            // progress without building a message.
            if (ourAmountMsatBuilder_ != null) {
                return ourAmountMsatBuilder_.getMessageOrBuilder();
            } else {
                return ourAmountMsat_ == null ?
                        Amount.getDefaultInstance() : ourAmountMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount our_amount_msat = 2;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>
        getOurAmountMsatFieldBuilder() {
            // Seeds the new field builder with the current value, this Builder as parent for
            // change notices, and the current clean state.
            if (ourAmountMsatBuilder_ == null) {
                ourAmountMsatBuilder_ = new SingleFieldBuilder<>(
                        getOurAmountMsat(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; clearing the plain field keeps a single
                // source of truth.
                ourAmountMsat_ = null;
            }
            return ourAmountMsatBuilder_;
        }

        /**
         * Same scheme as our_amount_msat: null while absent and never set together with
         * amountMsatBuilder_.
         */
        private Amount amountMsat_;
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        @Override
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         *
         * @return The amountMsat.
         */
        @Override
        public Amount getAmountMsat() {
            // Same lookup order as getOurAmountMsat: field builder first, then plain field, then
            // the default instance.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        public Builder setAmountMsat(Amount value) {
            // Null is rejected on the plain-field path only; otherwise the value goes to the field
            // builder.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not reflected.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // Merges only into an existing non-default Amount; otherwise the incoming value
                // replaces the current one.
                if (((bitField0_ & 0x00000004) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            // Bit and notice depend on the plain field holding a value after the merge, as in
            // mergeOurAmountMsat.
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        public Builder clearAmountMsat() {
            // Lowers bit 0x4 and disposes any nested builder, so later reads return the default
            // Amount.
            bitField0_ = (bitField0_ & ~0x00000004);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Handing out the nested builder marks amount_msat as present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        @Override
        public AmountOrBuilder getAmountMsatOrBuilder() {
            // Prefers the live nested builder so unfinished edits are visible.
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Seeds the field builder from the current value and then nulls the plain field, so
            // only one holder has the value.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        /**
         * Plain proto3 bytes; only non-empty values reach the wire.
         */
        private com.google.protobuf.ByteString fundingTxid_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes funding_txid = 4;</code>
         *
         * @return The fundingTxid.
         */
        @Override
        public com.google.protobuf.ByteString getFundingTxid() {
            return fundingTxid_;
        }

        /**
         * <code>bytes funding_txid = 4;</code>
         *
         * @param value The fundingTxid to set.
         * @return This builder for chaining.
         */
        public Builder setFundingTxid(com.google.protobuf.ByteString value) {
            // Null is rejected; clearFundingTxid restores the default empty bytes instead.
            if (value == null) {
                throw new NullPointerException();
            }
            fundingTxid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bytes funding_txid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFundingTxid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the empty bytes of the default instance.
            fundingTxid_ = getDefaultInstance().getFundingTxid();
            onChanged();
            return this;
        }

        private int fundingOutput_;

        /**
         * <code>uint32 funding_output = 5;</code>
         *
         * @return The fundingOutput.
         */
        @Override
        public int getFundingOutput() {
            return fundingOutput_;
        }

        /**
         * <code>uint32 funding_output = 5;</code>
         *
         * @param value The fundingOutput to set.
         * @return This builder for chaining.
         */
        public Builder setFundingOutput(int value) {

            // Any int is accepted; negative ints stand for unsigned values above Integer.MAX_VALUE
            // and are written by writeUInt32 as those unsigned values.
            fundingOutput_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 funding_output = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFundingOutput() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Zero is also the value writeTo skips, so a cleared field produces no bytes.
            fundingOutput_ = 0;
            onChanged();
            return this;
        }

        private boolean connected_;

        /**
         * <code>bool connected = 6;</code>
         *
         * @return The connected.
         */
        @Override
        public boolean getConnected() {
            return connected_;
        }

        /**
         * <code>bool connected = 6;</code>
         *
         * @param value The connected to set.
         * @return This builder for chaining.
         */
        public Builder setConnected(boolean value) {

            // false is accepted and sets the bit, but writeTo leaves a false value off the wire.
            connected_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool connected = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnected() {
            bitField0_ = (bitField0_ & ~0x00000020);
            connected_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, as in the message, so unknown numbers pass through a Builder unchanged.
         */
        private int state_ = 0;

        /**
         * <code>.cln.ChannelState state = 7;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * <code>.cln.ChannelState state = 7;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // No range check: any number is stored, and getState reports numbers without a
            // constant as UNRECOGNIZED.
            state_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.ChannelState state = 7;</code>
         *
         * @return The state.
         */
        @Override
        public ChannelState getState() {
            // Unknown raw numbers map to UNRECOGNIZED here while getStateValue keeps the number
            // itself.
            ChannelState result = ChannelState.forNumber(state_);
            return result == null ? ChannelState.UNRECOGNIZED : result;
        }

        /**
         * <code>.cln.ChannelState state = 7;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(ChannelState value) {
            // Null is rejected; clearState resets to number 0 instead.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number rather than the constant, keeping the Builder in the
            // same raw form as parsed input.
            bitField0_ |= 0x00000040;
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cln.ChannelState state = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000040);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile, since a Builder
         * is not shared across threads the way a message is.
         */
        private Object shortChannelId_ = "";

        /**
         * <code>optional string short_channel_id = 8;</code>
         *
         * @return Whether the shortChannelId field is set.
         */
        @Override
        public boolean hasShortChannelId() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string short_channel_id = 8;</code>
         *
         * @return The shortChannelId.
         */
        @Override
        public String getShortChannelId() {
            Object ref = shortChannelId_;
            // Decodes cached bytes once and keeps the String form for later calls.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                shortChannelId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string short_channel_id = 8;</code>
         *
         * @return The bytes for shortChannelId.
         */
        @Override
        public com.google.protobuf.ByteString
        getShortChannelIdBytes() {
            // Encodes once and keeps the bytes form, which buildPartial0 then passes on to the
            // message unchanged.
            Object ref = shortChannelId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                shortChannelId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string short_channel_id = 8;</code>
         *
         * @param value The shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelId(
                String value) {
            // Null is rejected; an empty String is accepted and, with the bit set, is written as a
            // zero-length field 8.
            if (value == null) {
                throw new NullPointerException();
            }
            shortChannelId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string short_channel_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortChannelId() {
            // Resets the value from the default instance before lowering the bit, so
            // hasShortChannelId is false and the getter returns the empty string.
            shortChannelId_ = getDefaultInstance().getShortChannelId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string short_channel_id = 8;</code>
         *
         * @param value The bytes for shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 make this throw before anything is stored, matching
            // the check the parser applies to field 8.
            checkByteStringIsUtf8(value);
            shortChannelId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Optional bytes: unlike peer_id and funding_txid, an empty value with the bit set is
         * still serialized.
         */
        private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes channel_id = 9;</code>
         *
         * @return Whether the channelId field is set.
         */
        @Override
        public boolean hasChannelId() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional bytes channel_id = 9;</code>
         *
         * @return The channelId.
         */
        @Override
        public com.google.protobuf.ByteString getChannelId() {
            return channelId_;
        }

        /**
         * <code>optional bytes channel_id = 9;</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting even an empty value raises bit 0x100, which buildPartial0 maps to message
            // bit 0x8, so hasChannelId becomes true.
            channelId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes channel_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            // Lowers the bit and restores the default empty bytes, so the field is both absent and
            // empty.
            bitField0_ = (bitField0_ & ~0x00000100);
            channelId_ = getDefaultInstance().getChannelId();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.ListfundsChannels)
    }

    // @@protoc_insertion_point(class_scope:cln.ListfundsChannels)
    private static final ListfundsChannels DEFAULT_INSTANCE;

    static {
        // Built once at class load; newBuilder, toBuilder and the merge shortcut all compare
        // against this single instance by reference.
        DEFAULT_INSTANCE = new ListfundsChannels();
    }

    /**
     * Shared and immutable, returned wherever an empty message is needed, including by
     * getDefaultInstanceForType.
     */
    public static ListfundsChannels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all parseFrom overloads and exposed through parser() and
     * getParserForType.
     */
    private static final Parser<ListfundsChannels>
            PARSER = new AbstractParser<>() {
        @Override
        public ListfundsChannels parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into its own new Builder, so concurrent parses share no mutable
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field error into a protocol exception that carries the
                // partial message; with no required fields here this path is not reached by this
                // type's own checks.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps plain stream failures the same way, so every failure leaves as an
                // InvalidProtocolBufferException holding the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the completeness check; AbstractParser.parseFrom applies that check
            // on top of this method.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared instance that getParserForType returns.
     */
    public static Parser<ListfundsChannels> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListfundsChannels> getParserForType() {
        // Lets generic protobuf code parse this type from an instance without knowing the class.
        return PARSER;
    }

    @Override
    public ListfundsChannels getDefaultInstanceForType() {
        // Same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
