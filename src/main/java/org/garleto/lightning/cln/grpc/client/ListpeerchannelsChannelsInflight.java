/*
 * Holds one record of seven fields and converts it to and from the protobuf wire format: two byte
 * strings, an unsigned 32-bit number, a text field, two nested Amount messages and a signed 64-bit
 * value. Values are assembled in the mutable nested Builder, which gives every field its own
 * presence bit. Builder.buildPartial0 then copies the touched fields into a new message, whose
 * bits cover only the four optional fields. Parsing goes through the shared PARSER, which feeds a
 * fresh Builder from a CodedInputStream. Output goes through writeTo and getSerializedSize, which
 * memoize what they can. The shared DEFAULT_INSTANCE stands for the empty message and is where
 * newBuilder and toBuilder start.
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
 * Protobuf type {@code cln.ListpeerchannelsChannelsInflight}
 */
public final class ListpeerchannelsChannelsInflight extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ListpeerchannelsChannelsInflight)
        ListpeerchannelsChannelsInflightOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime
        // library is not compatible with the major, minor and patch numbers given here. A
        // mismatched runtime therefore shows up before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                ListpeerchannelsChannelsInflight.class.getName());
    }

    // Use ListpeerchannelsChannelsInflight.newBuilder() to construct.
    private ListpeerchannelsChannelsInflight(GeneratedMessage.Builder<?> builder) {
        // The base class takes only the unknown-field set from the builder. Known field values are
        // copied afterwards by Builder.buildPartial0, so until then the new message still holds
        // its initializer defaults.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. It sets non-null empty values so that the getters
     * never return null, even for an empty message.
     */
    private ListpeerchannelsChannelsInflight() {
        fundingTxid_ = ByteString.EMPTY;
        feerate_ = "";
        scratchTxid_ = ByteString.EMPTY;
    }

    /**
     * The descriptor lives in NodeOuterClass and also feeds into hashCode, so messages of
     * different types hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsInflight_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first reflective use, tying descriptor fields to
        // this class and its Builder.
        return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsInflight_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListpeerchannelsChannelsInflight.class, Builder.class);
    }

    /**
     * Presence bits for the four optional fields only: 0x1 total_funding_msat, 0x2
     * our_funding_msat, 0x4 scratch_txid and 0x8 splice_amount. The three plain fields have no bit
     * and count as present only when they hold a non-default value. Filled in by
     * Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int FUNDING_TXID_FIELD_NUMBER = 1;
    private ByteString fundingTxid_ = ByteString.EMPTY;

    /**
     * <code>bytes funding_txid = 1;</code>
     *
     * @return The fundingTxid.
     */
    @Override
    public ByteString getFundingTxid() {
        // Never null. An unset value is ByteString.EMPTY and cannot be told apart from an
        // explicitly empty one.
        return fundingTxid_;
    }

    public static final int FUNDING_OUTNUM_FIELD_NUMBER = 2;
    /**
     * A Java int holding an unsigned 32-bit number, so a wire value of 4294967295 reads back as
     * -1. Callers who need the full range should widen it with Integer.toUnsignedLong.
     */
    private int fundingOutnum_ = 0;

    /**
     * <code>uint32 funding_outnum = 2;</code>
     *
     * @return The fundingOutnum.
     */
    @Override
    public int getFundingOutnum() {
        return fundingOutnum_;
    }

    public static final int FEERATE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8, and each getter converts on demand and
     * caches its own form here. The field is volatile so that a conversion made by one thread is
     * published to others as a whole reference.
     */
    @SuppressWarnings("serial")
    private volatile Object feerate_ = "";

    /**
     * <code>string feerate = 3;</code>
     *
     * @return The feerate.
     */
    @Override
    public String getFeerate() {
        Object ref = feerate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field still holds the parsed bytes, so they are decoded once and the field is
            // replaced with the String, letting later calls skip decoding. The parse path reads
            // this field with readStringRequireUtf8, so parsed bytes were already checked as
            // UTF-8.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            feerate_ = s;
            return s;
        }
    }

    /**
     * <code>string feerate = 3;</code>
     *
     * @return The bytes for feerate.
     */
    @Override
    public ByteString
    getFeerateBytes() {
        Object ref = feerate_;
        if (ref instanceof String) {
            // The reverse cache: the String is encoded to UTF-8 once and the ByteString is stored.
            // GeneratedMessage.writeString can then write those bytes without encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            feerate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTAL_FUNDING_MSAT_FIELD_NUMBER = 4;
    private Amount totalFundingMsat_;

    /**
     * <code>optional .cln.Amount total_funding_msat = 4;</code>
     *
     * @return Whether the totalFundingMsat field is set.
     */
    @Override
    public boolean hasTotalFundingMsat() {
        // Presence of field 4 comes from bit 0x1 of this message's bitField0_, not from whether
        // totalFundingMsat_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.Amount total_funding_msat = 4;</code>
     *
     * @return The totalFundingMsat.
     */
    @Override
    public Amount getTotalFundingMsat() {
        // An absent nested message reads as the shared Amount default instance, never null. Use
        // hasTotalFundingMsat to tell an absent field from one set to the default.
        return totalFundingMsat_ == null ? Amount.getDefaultInstance() : totalFundingMsat_;
    }

    /**
     * <code>optional .cln.Amount total_funding_msat = 4;</code>
     */
    @Override
    public AmountOrBuilder getTotalFundingMsatOrBuilder() {
        // Gives the same object as getTotalFundingMsat, because a built message holds no nested
        // builder.
        return totalFundingMsat_ == null ? Amount.getDefaultInstance() : totalFundingMsat_;
    }

    public static final int OUR_FUNDING_MSAT_FIELD_NUMBER = 5;
    private Amount ourFundingMsat_;

    /**
     * <code>optional .cln.Amount our_funding_msat = 5;</code>
     *
     * @return Whether the ourFundingMsat field is set.
     */
    @Override
    public boolean hasOurFundingMsat() {
        // Bit 0x2 in this message, while the Builder tracks the same field in bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .cln.Amount our_funding_msat = 5;</code>
     *
     * @return The ourFundingMsat.
     */
    @Override
    public Amount getOurFundingMsat() {
        // Falls back to the default Amount when the field is absent, the same as
        // total_funding_msat.
        return ourFundingMsat_ == null ? Amount.getDefaultInstance() : ourFundingMsat_;
    }

    /**
     * <code>optional .cln.Amount our_funding_msat = 5;</code>
     */
    @Override
    public AmountOrBuilder getOurFundingMsatOrBuilder() {
        return ourFundingMsat_ == null ? Amount.getDefaultInstance() : ourFundingMsat_;
    }

    public static final int SCRATCH_TXID_FIELD_NUMBER = 6;
    /**
     * Unlike funding_txid, this bytes field tracks presence separately, so hasScratchTxid tells an
     * explicitly set empty value from an absent one.
     */
    private ByteString scratchTxid_ = ByteString.EMPTY;

    /**
     * <code>optional bytes scratch_txid = 6;</code>
     *
     * @return Whether the scratchTxid field is set.
     */
    @Override
    public boolean hasScratchTxid() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bytes scratch_txid = 6;</code>
     *
     * @return The scratchTxid.
     */
    @Override
    public ByteString getScratchTxid() {
        // Gives ByteString.EMPTY when the field is absent.
        return scratchTxid_;
    }

    public static final int SPLICE_AMOUNT_FIELD_NUMBER = 7;
    /**
     * Sent with zigzag encoding, so small negative numbers stay short on the wire.
     */
    private long spliceAmount_ = 0L;

    /**
     * <code>optional sint64 splice_amount = 7;</code>
     *
     * @return Whether the spliceAmount field is set.
     */
    @Override
    public boolean hasSpliceAmount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional sint64 splice_amount = 7;</code>
     *
     * @return The spliceAmount.
     */
    @Override
    public long getSpliceAmount() {
        // Gives 0 when the field is unset. Use hasSpliceAmount to tell that apart from an explicit
        // 0.
        return spliceAmount_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known to be invalid and 1 means known
     * to be valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // No field is required, so nothing can fail the check: the first call stores 1 and every
        // call returns true.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. Plain fields are skipped while they
        // hold their default. Optional ones are written whenever their presence bit is set, even
        // if the value is empty or zero.
        if (!fundingTxid_.isEmpty()) {
            output.writeBytes(1, fundingTxid_);
        }
        if (fundingOutnum_ != 0) {
            output.writeUInt32(2, fundingOutnum_);
        }
        if (!GeneratedMessage.isStringEmpty(feerate_)) {
            GeneratedMessage.writeString(output, 3, feerate_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getTotalFundingMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getOurFundingMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(6, scratchTxid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Zigzag maps n to (n << 1) ^ (n >> 63), so -1 becomes 1 and 1 becomes 2, and each
            // takes a single varint byte after tag 56.
            output.writeSInt64(7, spliceAmount_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not define survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid because the message's
        // field values do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must mirror writeTo exactly. Otherwise a length prefix written
        // before this message, nested or delimited, would not match the bytes that follow.
        // Example: fundingOutnum_ = 300 costs one tag byte plus two varint bytes, which is 3.
        if (!fundingTxid_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, fundingTxid_);
        }
        if (fundingOutnum_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, fundingOutnum_);
        }
        if (!GeneratedMessage.isStringEmpty(feerate_)) {
            size += GeneratedMessage.computeStringSize(3, feerate_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTotalFundingMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getOurFundingMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBytesSize(6, scratchTxid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeSInt64Size(7, spliceAmount_);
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
        if (!(obj instanceof ListpeerchannelsChannelsInflight)) {
            // Objects of any other class fall back to the base class comparison.
            return super.equals(obj);
        }
        ListpeerchannelsChannelsInflight other = (ListpeerchannelsChannelsInflight) obj;

        // Plain fields compare by value alone, so an unset field and one explicitly set to its
        // default compare equal.
        if (!getFundingTxid()
                .equals(other.getFundingTxid())) return false;
        if (getFundingOutnum()
                != other.getFundingOutnum()) return false;
        if (!getFeerate()
                .equals(other.getFeerate())) return false;
        // Optional fields compare presence first. An absent scratch_txid and one set to empty
        // bytes make two messages unequal, even though both getters return ByteString.EMPTY.
        if (hasTotalFundingMsat() != other.hasTotalFundingMsat()) return false;
        if (hasTotalFundingMsat()) {
            if (!getTotalFundingMsat()
                    .equals(other.getTotalFundingMsat())) return false;
        }
        if (hasOurFundingMsat() != other.hasOurFundingMsat()) return false;
        if (hasOurFundingMsat()) {
            if (!getOurFundingMsat()
                    .equals(other.getOurFundingMsat())) return false;
        }
        if (hasScratchTxid() != other.hasScratchTxid()) return false;
        if (hasScratchTxid()) {
            if (!getScratchTxid()
                    .equals(other.getScratchTxid())) return false;
        }
        if (hasSpliceAmount() != other.hasSpliceAmount()) return false;
        if (hasSpliceAmount()) {
            if (getSpliceAmount()
                    != other.getSpliceAmount()) return false;
        }
        // Unknown fields take part as well, so messages parsed from input that differs only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field that is included mixes in its field number times 37 and then its value times
        // 53, so equal values in different fields hash differently. Optional fields join only when
        // present, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FUNDING_TXID_FIELD_NUMBER;
        hash = (53 * hash) + getFundingTxid().hashCode();
        hash = (37 * hash) + FUNDING_OUTNUM_FIELD_NUMBER;
        hash = (53 * hash) + getFundingOutnum();
        hash = (37 * hash) + FEERATE_FIELD_NUMBER;
        hash = (53 * hash) + getFeerate().hashCode();
        if (hasTotalFundingMsat()) {
            hash = (37 * hash) + TOTAL_FUNDING_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getTotalFundingMsat().hashCode();
        }
        if (hasOurFundingMsat()) {
            hash = (37 * hash) + OUR_FUNDING_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getOurFundingMsat().hashCode();
        }
        if (hasScratchTxid()) {
            hash = (37 * hash) + SCRATCH_TXID_FIELD_NUMBER;
            hash = (53 * hash) + getScratchTxid().hashCode();
        }
        if (hasSpliceAmount()) {
            hash = (37 * hash) + SPLICE_AMOUNT_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getSpliceAmount());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, and a malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(InputStream input)
            throws IOException {
        // The stream variants read to the end of the stream, and an I/O failure from the stream
        // surfaces as its own IOException rather than a wrapped one.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListpeerchannelsChannelsInflight parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint byte length and then parses exactly that many
        // bytes, so several messages can follow one another on one stream. It returns null when
        // the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListpeerchannelsChannelsInflight parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListpeerchannelsChannelsInflight parseFrom(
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
        // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListpeerchannelsChannelsInflight prototype) {
        // The prototype's fields come in through mergeFrom, so only non-default plain fields and
        // present optional fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default into an empty builder would change nothing, so that case skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, and its changes are then reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.ListpeerchannelsChannelsInflight}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListpeerchannelsChannelsInflight)
            ListpeerchannelsChannelsInflightOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsInflight_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsInflight_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListpeerchannelsChannelsInflight.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.ListpeerchannelsChannelsInflight.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested field builders are
            // created now rather than on first need. Creating them does not set any presence bit.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getTotalFundingMsatFieldBuilder();
                getOurFundingMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The builder layout spreads one bit per field, so zeroing it here makes the next
            // buildPartial copy nothing.
            bitField0_ = 0;
            fundingTxid_ = ByteString.EMPTY;
            fundingOutnum_ = 0;
            feerate_ = "";
            totalFundingMsat_ = null;
            // Disposing the nested field builder stops it from reporting changes to this builder,
            // and the next access creates a new one.
            if (totalFundingMsatBuilder_ != null) {
                totalFundingMsatBuilder_.dispose();
                totalFundingMsatBuilder_ = null;
            }
            ourFundingMsat_ = null;
            if (ourFundingMsatBuilder_ != null) {
                ourFundingMsatBuilder_.dispose();
                ourFundingMsatBuilder_ = null;
            }
            scratchTxid_ = ByteString.EMPTY;
            spliceAmount_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsInflight_descriptor;
        }

        @Override
        public ListpeerchannelsChannelsInflight getDefaultInstanceForType() {
            return ListpeerchannelsChannelsInflight.getDefaultInstance();
        }

        @Override
        public ListpeerchannelsChannelsInflight build() {
            // The built message's isInitialized always returns true, so in practice build never
            // throws here and behaves like buildPartial.
            ListpeerchannelsChannelsInflight result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListpeerchannelsChannelsInflight buildPartial() {
            ListpeerchannelsChannelsInflight result = new ListpeerchannelsChannelsInflight(this);
            // With no bit set, the new message already matches the defaults given by its field
            // initializers, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so that its next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ListpeerchannelsChannelsInflight result) {
            // Builder bits 0x1 to 0x4 belong to the plain fields, which have no bit in the
            // message. Builder bits 0x8, 0x10, 0x20 and 0x40 become message bits 0x1, 0x2, 0x4 and
            // 0x8. Example: a builder holding 0x48 (total_funding_msat and splice_amount) yields a
            // message with bits 0x9.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fundingTxid_ = fundingTxid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fundingOutnum_ = fundingOutnum_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.feerate_ = feerate_;
            }
            // Presence bits of the message are numbered only over its optional fields
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested field builder exists it holds the current value and is built here;
                // otherwise the stored Amount is used as it is.
                result.totalFundingMsat_ = totalFundingMsatBuilder_ == null
                        ? totalFundingMsat_
                        : totalFundingMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.ourFundingMsat_ = ourFundingMsatBuilder_ == null
                        ? ourFundingMsat_
                        : ourFundingMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.scratchTxid_ = scratchTxid_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.spliceAmount_ = spliceAmount_;
                to_bitField0_ |= 0x00000008;
            }
            // The fresh result starts with zero bits, so this OR sets exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes to the base class's reflective merge, which accepts only
            // a message of this same descriptor.
            if (other instanceof ListpeerchannelsChannelsInflight) {
                return mergeFrom((ListpeerchannelsChannelsInflight) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListpeerchannelsChannelsInflight other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ListpeerchannelsChannelsInflight.getDefaultInstance()) return this;
            // Plain fields are overwritten only when the source holds something other than its
            // default, so merging never blanks out a value here.
            if (other.getFundingTxid() != ByteString.EMPTY) {
                setFundingTxid(other.getFundingTxid());
            }
            if (other.getFundingOutnum() != 0) {
                setFundingOutnum(other.getFundingOutnum());
            }
            if (!other.getFeerate().isEmpty()) {
                // Copies the raw String or ByteString form as it is, avoiding a decode or an
                // encode.
                feerate_ = other.feerate_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Nested messages merge field by field into any value already here instead of
            // replacing it. Optional scalars and bytes are simply overwritten when the source has
            // them.
            if (other.hasTotalFundingMsat()) {
                mergeTotalFundingMsat(other.getTotalFundingMsat());
            }
            if (other.hasOurFundingMsat()) {
                mergeOurFundingMsat(other.getOurFundingMsat());
            }
            if (other.hasScratchTxid()) {
                setScratchTxid(other.getScratchTxid());
            }
            if (other.hasSpliceAmount()) {
                setSpliceAmount(other.getSpliceAmount());
            }
            // Unknown fields from the source are added to this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. Callers without extensions can pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 is field 1
                    // length-delimited (1<<3|2), 16 is field 2 as a varint and 56 is field 7 as a
                    // varint. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // When a scalar or bytes field appears again later in the input, it
                            // replaces the earlier value, so the last occurrence wins.
                            fundingTxid_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A zero read from the wire still sets the builder bit, but the built
                            // message treats a zero here like an unset field.
                            fundingOutnum_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            feerate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // The nested Amount is read into the field builder and merges with any
                        // Amount already there, so a repeated field 4 in the input merges rather
                        // than replaces.
                        case 34: {
                            input.readMessage(
                                    getTotalFundingMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getOurFundingMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            scratchTxid_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            spliceAmount_ = input.readSInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. A false result
                            // means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the stream, that original failure is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field-number order from 0x1 for funding_txid to
         * 0x40 for splice_amount, including the plain fields. buildPartial0 copies only the fields
         * whose bits are set. This layout differs from the bits in the built message.
         */
        private int bitField0_;

        private ByteString fundingTxid_ = ByteString.EMPTY;

        /**
         * <code>bytes funding_txid = 1;</code>
         *
         * @return The fundingTxid.
         */
        @Override
        public ByteString getFundingTxid() {
            return fundingTxid_;
        }

        /**
         * <code>bytes funding_txid = 1;</code>
         *
         * @param value The fundingTxid to set.
         * @return This builder for chaining.
         */
        public Builder setFundingTxid(ByteString value) {
            // Null is rejected, so use clearFundingTxid to return to the default. ByteString is
            // immutable, so storing the reference is enough.
            if (value == null) {throw new NullPointerException();}
            fundingTxid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes funding_txid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFundingTxid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, ByteString.EMPTY.
            fundingTxid_ = getDefaultInstance().getFundingTxid();
            onChanged();
            return this;
        }

        private int fundingOutnum_;

        /**
         * <code>uint32 funding_outnum = 2;</code>
         *
         * @return The fundingOutnum.
         */
        @Override
        public int getFundingOutnum() {
            return fundingOutnum_;
        }

        /**
         * <code>uint32 funding_outnum = 2;</code>
         *
         * @param value The fundingOutnum to set.
         * @return This builder for chaining.
         */
        public Builder setFundingOutnum(int value) {

            // Any int is accepted. A negative value stands for an unsigned number above 2147483647
            // and is written as a five-byte varint.
            fundingOutnum_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 funding_outnum = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFundingOutnum() {
            // Clearing the bit as well as the value means buildPartial0 leaves the result's field
            // at its initializer default.
            bitField0_ = (bitField0_ & ~0x00000002);
            fundingOutnum_ = 0;
            onChanged();
            return this;
        }

        private Object feerate_ = "";

        /**
         * <code>string feerate = 3;</code>
         *
         * @return The feerate.
         */
        public String getFeerate() {
            // Uses the same decode-once-and-cache rule as the message getter, applied to this
            // builder's own field.
            Object ref = feerate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                feerate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string feerate = 3;</code>
         *
         * @return The bytes for feerate.
         */
        public ByteString
        getFeerateBytes() {
            Object ref = feerate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                feerate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string feerate = 3;</code>
         *
         * @param value The feerate to set.
         * @return This builder for chaining.
         */
        public Builder setFeerate(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Stored as a String, and getFeerateBytes caches its UTF-8 form when first asked.
            feerate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string feerate = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeerate() {
            feerate_ = getDefaultInstance().getFeerate();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string feerate = 3;</code>
         *
         * @param value The bytes for feerate to set.
         * @return This builder for chaining.
         */
        public Builder setFeerateBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are refused with an IllegalArgumentException before
            // anything is stored.
            checkByteStringIsUtf8(value);
            feerate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value at a time. The plain field holds it until a
         * field builder is requested; after that only the SingleFieldBuilder holds it, because
         * getTotalFundingMsatFieldBuilder nulls the plain field.
         */
        private Amount totalFundingMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> totalFundingMsatBuilder_;

        /**
         * <code>optional .cln.Amount total_funding_msat = 4;</code>
         *
         * @return Whether the totalFundingMsat field is set.
         */
        public boolean hasTotalFundingMsat() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .cln.Amount total_funding_msat = 4;</code>
         *
         * @return The totalFundingMsat.
         */
        public Amount getTotalFundingMsat() {
            // Reads through whichever holder is active and falls back to the Amount default
            // instance.
            if (totalFundingMsatBuilder_ == null) {
                return totalFundingMsat_ == null ? Amount.getDefaultInstance() : totalFundingMsat_;
            } else {
                return totalFundingMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount total_funding_msat = 4;</code>
         */
        public Builder setTotalFundingMsat(Amount value) {
            // Without a field builder, a null value is rejected here; with one, the value is
            // handed to the field builder.
            if (totalFundingMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalFundingMsat_ = value;
            } else {
                totalFundingMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount total_funding_msat = 4;</code>
         */
        public Builder setTotalFundingMsat(Amount.Builder builderForValue) {
            if (totalFundingMsatBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                totalFundingMsat_ = builderForValue.build();
            } else {
                totalFundingMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount total_funding_msat = 4;</code>
         */
        public Builder mergeTotalFundingMsat(Amount value) {
            if (totalFundingMsatBuilder_ == null) {
                // If a non-default value is already present, the incoming Amount is merged into it
                // through a nested builder. Otherwise the incoming value simply replaces what is
                // stored.
                if (((bitField0_ & 0x00000008) != 0) &&
                        totalFundingMsat_ != null &&
                        totalFundingMsat_ != Amount.getDefaultInstance()) {
                    getTotalFundingMsatBuilder().mergeFrom(value);
                } else {
                    totalFundingMsat_ = value;
                }
            } else {
                totalFundingMsatBuilder_.mergeFrom(value);
            }
            // Presence is set here only while the plain field holds the value. Once a field
            // builder owns it, totalFundingMsat_ is null; the merge branch above has then already
            // set the bit through getTotalFundingMsatBuilder.
            if (totalFundingMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount total_funding_msat = 4;</code>
         */
        public Builder clearTotalFundingMsat() {
            // Both holders are dropped, and the disposed field builder stops reporting to this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            totalFundingMsat_ = null;
            if (totalFundingMsatBuilder_ != null) {
                totalFundingMsatBuilder_.dispose();
                totalFundingMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount total_funding_msat = 4;</code>
         */
        public Amount.Builder getTotalFundingMsatBuilder() {
            // Marks the field present before handing out the nested builder. A caller who only
            // reads through the returned builder still leaves the field present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTotalFundingMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount total_funding_msat = 4;</code>
         */
        public AmountOrBuilder getTotalFundingMsatOrBuilder() {
            if (totalFundingMsatBuilder_ != null) {
                // With a field builder, the live builder view is returned, so it reflects later
                // edits.
                return totalFundingMsatBuilder_.getMessageOrBuilder();
            } else {
                return totalFundingMsat_ == null ?
                        Amount.getDefaultInstance() : totalFundingMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount total_funding_msat = 4;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getTotalFundingMsatFieldBuilder() {
            if (totalFundingMsatBuilder_ == null) {
                // Created on first need and seeded with the current value. getParentForChildren
                // links it to this builder, so nested edits call back into onChanged. isClean
                // passes along whether this builder still has unreported changes.
                totalFundingMsatBuilder_ = new SingleFieldBuilder<>(
                        getTotalFundingMsat(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder, and the plain field stays null until
                // clear or clearTotalFundingMsat.
                totalFundingMsat_ = null;
            }
            return totalFundingMsatBuilder_;
        }

        private Amount ourFundingMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> ourFundingMsatBuilder_;

        /**
         * <code>optional .cln.Amount our_funding_msat = 5;</code>
         *
         * @return Whether the ourFundingMsat field is set.
         */
        public boolean hasOurFundingMsat() {
            // Builder bit 0x10, which becomes bit 0x2 in the built message.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .cln.Amount our_funding_msat = 5;</code>
         *
         * @return The ourFundingMsat.
         */
        public Amount getOurFundingMsat() {
            if (ourFundingMsatBuilder_ == null) {
                return ourFundingMsat_ == null ? Amount.getDefaultInstance() : ourFundingMsat_;
            } else {
                return ourFundingMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount our_funding_msat = 5;</code>
         */
        public Builder setOurFundingMsat(Amount value) {
            if (ourFundingMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ourFundingMsat_ = value;
            } else {
                ourFundingMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount our_funding_msat = 5;</code>
         */
        public Builder setOurFundingMsat(Amount.Builder builderForValue) {
            if (ourFundingMsatBuilder_ == null) {
                ourFundingMsat_ = builderForValue.build();
            } else {
                ourFundingMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount our_funding_msat = 5;</code>
         */
        public Builder mergeOurFundingMsat(Amount value) {
            if (ourFundingMsatBuilder_ == null) {
                // Uses the same merge rule as total_funding_msat, keyed on bit 0x10.
                if (((bitField0_ & 0x00000010) != 0) &&
                        ourFundingMsat_ != null &&
                        ourFundingMsat_ != Amount.getDefaultInstance()) {
                    getOurFundingMsatBuilder().mergeFrom(value);
                } else {
                    ourFundingMsat_ = value;
                }
            } else {
                ourFundingMsatBuilder_.mergeFrom(value);
            }
            // As with total_funding_msat, the bit is set here only while the plain field holds the
            // value.
            if (ourFundingMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount our_funding_msat = 5;</code>
         */
        public Builder clearOurFundingMsat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ourFundingMsat_ = null;
            if (ourFundingMsatBuilder_ != null) {
                ourFundingMsatBuilder_.dispose();
                ourFundingMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount our_funding_msat = 5;</code>
         */
        public Amount.Builder getOurFundingMsatBuilder() {
            // Marks the field present before handing out the nested builder, as for
            // total_funding_msat.
            bitField0_ |= 0x00000010;
            onChanged();
            return getOurFundingMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount our_funding_msat = 5;</code>
         */
        public AmountOrBuilder getOurFundingMsatOrBuilder() {
            if (ourFundingMsatBuilder_ != null) {
                return ourFundingMsatBuilder_.getMessageOrBuilder();
            } else {
                return ourFundingMsat_ == null ?
                        Amount.getDefaultInstance() : ourFundingMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount our_funding_msat = 5;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getOurFundingMsatFieldBuilder() {
            if (ourFundingMsatBuilder_ == null) {
                // Created lazily, seeded with the current value, and the plain field is nulled so
                // the field builder alone owns it.
                ourFundingMsatBuilder_ = new SingleFieldBuilder<>(
                        getOurFundingMsat(),
                        getParentForChildren(),
                        isClean());
                ourFundingMsat_ = null;
            }
            return ourFundingMsatBuilder_;
        }

        private ByteString scratchTxid_ = ByteString.EMPTY;

        /**
         * <code>optional bytes scratch_txid = 6;</code>
         *
         * @return Whether the scratchTxid field is set.
         */
        @Override
        public boolean hasScratchTxid() {
            // Builder bit 0x20, which becomes bit 0x4 in the built message.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bytes scratch_txid = 6;</code>
         *
         * @return The scratchTxid.
         */
        @Override
        public ByteString getScratchTxid() {
            return scratchTxid_;
        }

        /**
         * <code>optional bytes scratch_txid = 6;</code>
         *
         * @param value The scratchTxid to set.
         * @return This builder for chaining.
         */
        public Builder setScratchTxid(ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Even an empty ByteString marks the field present, so it is written as tag 50 with
            // length 0.
            scratchTxid_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes scratch_txid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScratchTxid() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Presence is cleared along with the value, so the field is no longer written.
            scratchTxid_ = getDefaultInstance().getScratchTxid();
            onChanged();
            return this;
        }

        private long spliceAmount_;

        /**
         * <code>optional sint64 splice_amount = 7;</code>
         *
         * @return Whether the spliceAmount field is set.
         */
        @Override
        public boolean hasSpliceAmount() {
            // Builder bit 0x40, which becomes bit 0x8 in the built message.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional sint64 splice_amount = 7;</code>
         *
         * @return The spliceAmount.
         */
        @Override
        public long getSpliceAmount() {
            return spliceAmount_;
        }

        /**
         * <code>optional sint64 splice_amount = 7;</code>
         *
         * @param value The spliceAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpliceAmount(long value) {

            // Any long is accepted, and zigzag encoding keeps the sign. Setting 0 still marks the
            // field present, so it is written as tag 56 followed by one zero byte.
            spliceAmount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional sint64 splice_amount = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpliceAmount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            spliceAmount_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.ListpeerchannelsChannelsInflight)
    }

    // @@protoc_insertion_point(class_scope:cln.ListpeerchannelsChannelsInflight)
    private static final ListpeerchannelsChannelsInflight DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor. toBuilder and Builder.mergeFrom compare
        // against this single object by identity to spot the empty message.
        DEFAULT_INSTANCE = new ListpeerchannelsChannelsInflight();
    }

    public static ListpeerchannelsChannelsInflight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListpeerchannelsChannelsInflight>
            PARSER = new AbstractParser<>() {
        @Override
        public ListpeerchannelsChannelsInflight parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh Builder, so no parse state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the exception carries what had been merged so far, through
                // setUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted to the same checked exception
                // type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped so that callers see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns a partial build without the initialization check. That check always passes
            // for this type, because isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    public static Parser<ListpeerchannelsChannelsInflight> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListpeerchannelsChannelsInflight> getParserForType() {
        return PARSER;
    }

    @Override
    public ListpeerchannelsChannelsInflight getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
