/*
 * Holds one immutable protobuf message with six fields: two nested Amount messages, three unsigned
 * 32-bit counters stored in Java ints, and a byte string. A mutable Builder collects values and
 * keeps one presence bit for each of its six fields; buildPartial copies the marked fields into a
 * fresh message, which keeps presence bits for the two nested fields only. Parsing runs through
 * the shared PARSER, which feeds a fresh Builder's tag-reading mergeFrom loop. writeTo emits
 * fields in ascending field-number order and skips zero scalars and empty bytes. Size and hash
 * code are computed once and cached on the message, which relies on it not changing after build.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Immutable once built: every field is private, and outside the constructors the only writes come
 * from the Builder's buildPartial0 before the instance is returned.
 */
public final class ListnodesNodesOptionWillFund extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ListnodesNodesOptionWillFund)
        ListnodesNodesOptionWillFundOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and fails class initialization if the protobuf runtime on the
        // classpath is incompatible with the version numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 29, 2,
                "",
                ListnodesNodesOptionWillFund.class.getName());
    }
    // Use ListnodesNodesOptionWillFund.newBuilder() to construct.
    private ListnodesNodesOptionWillFund(GeneratedMessage.Builder<?> builder) {
        // Takes only the superclass state from the builder; field values are copied in afterwards
        // by Builder.buildPartial0, so until then every field holds its declared default.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose fields all stay at their defaults: null nested
     * amounts, zero counters and empty bytes.
     */
    private ListnodesNodesOptionWillFund() {
        compactLease_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Returns the schema descriptor kept in a static field of NodeOuterClass; the Builder's
     * descriptor methods return the same object, so reflection on either side sees one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListnodesNodesOptionWillFund_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * return the table that is already set up.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_ListnodesNodesOptionWillFund_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListnodesNodesOptionWillFund.class, ListnodesNodesOptionWillFund.Builder.class);
    }

    /**
     * Presence bits for the two nested fields only: 0x1 for leaseFeeBaseMsat and 0x2 for
     * channelFeeMaxBaseMsat. The scalars and the bytes have no bit here, so on the message a zero
     * value and an absent one cannot be told apart.
     */
    private int bitField0_;
    /**
     * Field numbers are part of the wire format; field 1 with the length-delimited wire type gives
     * tag (1 << 3) | 2 = 10, the value matched in the Builder's parse loop.
     */
    public static final int LEASE_FEE_BASE_MSAT_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; both getters substitute the Amount default instance, so
     * callers do not see the null.
     */
    private org.garleto.lightning.cln.grpc.client.Amount leaseFeeBaseMsat_;
    /**
     * @return Whether the leaseFeeBaseMsat field is set.
     */
    @Override
    public boolean hasLeaseFeeBaseMsat() {
        // Reads presence from the bit, not from the field, so a present amount whose value equals
        // the default still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The leaseFeeBaseMsat.
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.Amount getLeaseFeeBaseMsat() {
        // Returns the Amount default instance rather than null when unset, so a caller must use
        // hasLeaseFeeBaseMsat to tell an absent amount from one holding default values.
        return leaseFeeBaseMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : leaseFeeBaseMsat_;
    }
    @Override
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getLeaseFeeBaseMsatOrBuilder() {
        // On the immutable message the Amount itself serves as its OrBuilder view, so this returns
        // the same object as getLeaseFeeBaseMsat.
        return leaseFeeBaseMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : leaseFeeBaseMsat_;
    }

    public static final int LEASE_FEE_BASIS_FIELD_NUMBER = 2;
    /**
     * Declared uint32 on the wire but held in a signed int: values above 2147483647 read back as
     * negatives, so 4294967295 arrives as -1.
     */
    private int leaseFeeBasis_ = 0;
    /**
     * @return The leaseFeeBasis.
     */
    @Override
    public int getLeaseFeeBasis() {
        return leaseFeeBasis_;
    }

    public static final int FUNDING_WEIGHT_FIELD_NUMBER = 3;
    private int fundingWeight_ = 0;
    /**
     * @return The fundingWeight.
     */
    @Override
    public int getFundingWeight() {
        return fundingWeight_;
    }

    public static final int CHANNEL_FEE_MAX_BASE_MSAT_FIELD_NUMBER = 4;
    private org.garleto.lightning.cln.grpc.client.Amount channelFeeMaxBaseMsat_;
    /**
     * @return Whether the channelFeeMaxBaseMsat field is set.
     */
    @Override
    public boolean hasChannelFeeMaxBaseMsat() {
        // The message uses bit 0x2 for this field, while the Builder tracks the same field with
        // 0x8; buildPartial0 translates between the two.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The channelFeeMaxBaseMsat.
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.Amount getChannelFeeMaxBaseMsat() {
        return channelFeeMaxBaseMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
    }
    @Override
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getChannelFeeMaxBaseMsatOrBuilder() {
        return channelFeeMaxBaseMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
    }

    public static final int CHANNEL_FEE_MAX_PROPORTIONAL_THOUSANDTHS_FIELD_NUMBER = 5;
    /**
     * Another uint32 held in a signed int, so values above 2147483647 also read back as negatives.
     */
    private int channelFeeMaxProportionalThousandths_ = 0;
    /**
     * @return The channelFeeMaxProportionalThousandths.
     */
    @Override
    public int getChannelFeeMaxProportionalThousandths() {
        return channelFeeMaxProportionalThousandths_;
    }

    public static final int COMPACT_LEASE_FIELD_NUMBER = 6;
    /**
     * Kept non-null: it starts as ByteString.EMPTY and the Builder's setter rejects null.
     */
    private com.google.protobuf.ByteString compactLease_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * @return The compactLease.
     */
    @Override
    public com.google.protobuf.ByteString getCompactLease() {
        return compactLease_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and the cache is set to 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order; a nested amount is written whenever its
        // presence bit is set, even if it holds only default values.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLeaseFeeBaseMsat());
        }
        // Zero scalars are skipped, so setting leaseFeeBasis to 0 gives the same bytes as never
        // setting it. A negative int is written as an unsigned varint and takes five bytes.
        if (leaseFeeBasis_ != 0) {
            output.writeUInt32(2, leaseFeeBasis_);
        }
        if (fundingWeight_ != 0) {
            output.writeUInt32(3, fundingWeight_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getChannelFeeMaxBaseMsat());
        }
        if (channelFeeMaxProportionalThousandths_ != 0) {
            output.writeUInt32(5, channelFeeMaxProportionalThousandths_);
        }
        // An empty byte string is omitted, matching the zero-skip rule for scalars.
        if (!compactLease_.isEmpty()) {
            output.writeBytes(6, compactLease_);
        }
        // Fields this schema did not recognize while parsing are written back after the known
        // ones, so a parse followed by writeTo keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is the cached size of this unchanging
        // message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each nested field costs one tag byte, a varint length and the Amount's own size; an
            // Amount that serializes to 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, getLeaseFeeBaseMsat());
        }
        if (leaseFeeBasis_ != 0) {
            // Tag byte plus varint value: leaseFeeBasis 100 costs 1 + 1 = 2 bytes, 300 costs 1 + 2
            // = 3, and any negative value costs 1 + 5 = 6.
            size += CodedOutputStream.computeUInt32Size(2, leaseFeeBasis_);
        }
        if (fundingWeight_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, fundingWeight_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getChannelFeeMaxBaseMsat());
        }
        if (channelFeeMaxProportionalThousandths_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, channelFeeMaxProportionalThousandths_);
        }
        if (!compactLease_.isEmpty()) {
            // Tag, length varint and payload: a 5-byte compactLease adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeBytesSize(6, compactLease_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because the fields do not change after the message is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof ListnodesNodesOptionWillFund)) {
            return super.equals(obj);
        }
        ListnodesNodesOptionWillFund other = (ListnodesNodesOptionWillFund) obj;

        // Nested amounts compare presence first, so an absent amount and a present default-valued
        // amount are unequal even though their getters return equal values.
        if (hasLeaseFeeBaseMsat() != other.hasLeaseFeeBaseMsat()) return false;
        if (hasLeaseFeeBaseMsat()) {
            if (!getLeaseFeeBaseMsat()
                    .equals(other.getLeaseFeeBaseMsat())) return false;
        }
        // Scalars compare by value alone; with no presence tracking, zero and unset are equal.
        if (getLeaseFeeBasis()
                != other.getLeaseFeeBasis()) return false;
        if (getFundingWeight()
                != other.getFundingWeight()) return false;
        if (hasChannelFeeMaxBaseMsat() != other.hasChannelFeeMaxBaseMsat()) return false;
        if (hasChannelFeeMaxBaseMsat()) {
            if (!getChannelFeeMaxBaseMsat()
                    .equals(other.getChannelFeeMaxBaseMsat())) return false;
        }
        if (getChannelFeeMaxProportionalThousandths()
                != other.getChannelFeeMaxProportionalThousandths()) return false;
        // ByteString equality compares contents, not identity.
        if (!getCompactLease()
                .equals(other.getCompactLease())) return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first, then each field number and value with fixed multipliers,
        // so the same value in different fields changes the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested amounts contribute only when present, mirroring equals, so equal messages hash
        // equally.
        if (hasLeaseFeeBaseMsat()) {
            hash = (37 * hash) + LEASE_FEE_BASE_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getLeaseFeeBaseMsat().hashCode();
        }
        // Scalars are mixed in even when zero, matching equals, which compares them
        // unconditionally.
        hash = (37 * hash) + LEASE_FEE_BASIS_FIELD_NUMBER;
        hash = (53 * hash) + getLeaseFeeBasis();
        hash = (37 * hash) + FUNDING_WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getFundingWeight();
        if (hasChannelFeeMaxBaseMsat()) {
            hash = (37 * hash) + CHANNEL_FEE_MAX_BASE_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getChannelFeeMaxBaseMsat().hashCode();
        }
        hash = (37 * hash) + CHANNEL_FEE_MAX_PROPORTIONAL_THOUSANDTHS_FIELD_NUMBER;
        hash = (53 * hash) + getChannelFeeMaxProportionalThousandths();
        hash = (37 * hash) + COMPACT_LEASE_FIELD_NUMBER;
        hash = (53 * hash) + getCompactLease().hashCode();
        // Unknown fields end the mix, since they also count in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory sources (ByteBuffer, ByteString, byte array) report malformed input as
     * InvalidProtocolBufferException. All overloads delegate to PARSER, and since isInitialized is
     * always true these fail only on malformed or truncated bytes.
     */
    public static ListnodesNodesOptionWillFund parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the parsing of the nested amounts; the Builder's parse
     * loop rejects a null registry with NullPointerException.
     */
    public static ListnodesNodesOptionWillFund parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListnodesNodesOptionWillFund parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListnodesNodesOptionWillFund parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListnodesNodesOptionWillFund parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListnodesNodesOptionWillFund parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream sources go through parseWithIOException, so a read failure surfaces as the plain
     * IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static ListnodesNodesOptionWillFund parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListnodesNodesOptionWillFund parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other in one stream; at end of stream it returns null.
     */
    public static ListnodesNodesOptionWillFund parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListnodesNodesOptionWillFund parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListnodesNodesOptionWillFund parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListnodesNodesOptionWillFund parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, so zero scalars and absent amounts in the prototype
     * leave the builder's defaults in place.
     */
    public static Builder newBuilder(ListnodesNodesOptionWillFund prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied through mergeFrom; the default instance gets a bare
        // Builder, because merging it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder learns that
        // its nested field changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.ListnodesNodesOptionWillFund}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListnodesNodesOptionWillFund)
            ListnodesNodesOptionWillFundOrBuilder {
        /**
         * The Builder keeps one presence bit per field in its own bitField0_. It holds each nested
         * amount either as a plain Amount or through a lazily created SingleFieldBuilder, and it
         * calls onChanged after each change so a parent builder is told. Its descriptor is the
         * same one the message uses.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListnodesNodesOptionWillFund_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListnodesNodesOptionWillFund_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListnodesNodesOptionWillFund.class, Builder.class);
        }

        /**
         * Top-level builder with no parent, created by toBuilder and so by newBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's global alwaysUseFieldBuilders flag is on, creates both nested field
         * builders up front; otherwise they stay null until first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getLeaseFeeBaseMsatFieldBuilder();
                getChannelFeeMaxBaseMsatFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit so the builder matches a fresh one.
            super.clear();
            bitField0_ = 0;
            leaseFeeBaseMsat_ = null;
            // Disposing detaches the nested builder from this parent before it is dropped, so
            // later edits through an Amount.Builder handed out earlier no longer notify this
            // builder.
            if (leaseFeeBaseMsatBuilder_ != null) {
                leaseFeeBaseMsatBuilder_.dispose();
                leaseFeeBaseMsatBuilder_ = null;
            }
            leaseFeeBasis_ = 0;
            fundingWeight_ = 0;
            channelFeeMaxBaseMsat_ = null;
            if (channelFeeMaxBaseMsatBuilder_ != null) {
                channelFeeMaxBaseMsatBuilder_.dispose();
                channelFeeMaxBaseMsatBuilder_ = null;
            }
            channelFeeMaxProportionalThousandths_ = 0;
            compactLease_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListnodesNodesOptionWillFund_descriptor;
        }

        @Override
        public ListnodesNodesOptionWillFund getDefaultInstanceForType() {
            return ListnodesNodesOptionWillFund.getDefaultInstance();
        }

        @Override
        public ListnodesNodesOptionWillFund build() {
            // Would fail only if isInitialized were false, which does not happen here because no
            // field is required.
            ListnodesNodesOptionWillFund result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListnodesNodesOptionWillFund buildPartial() {
            // The new message starts with defaults. buildPartial0 runs only when at least one
            // builder bit is set, so an untouched builder yields a message whose fields all hold
            // their defaults.
            ListnodesNodesOptionWillFund result = new ListnodesNodesOptionWillFund(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ListnodesNodesOptionWillFund result) {
            // Builder bits 0x1 to 0x20 follow field numbers 1 to 6, and only the two nested fields
            // carry a message bit. Example: builder bits 0x2 | 0x8 = 0xA copy leaseFeeBasis and
            // build channelFeeMaxBaseMsat, and the message ends with bitField0_ 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the value and the plain field is null, so
                // the value is built from the nested builder.
                result.leaseFeeBaseMsat_ = leaseFeeBaseMsatBuilder_ == null
                        ? leaseFeeBaseMsat_
                        : leaseFeeBaseMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.leaseFeeBasis_ = leaseFeeBasis_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fundingWeight_ = fundingWeight_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.channelFeeMaxBaseMsat_ = channelFeeMaxBaseMsatBuilder_ == null
                        ? channelFeeMaxBaseMsat_
                        : channelFeeMaxBaseMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.channelFeeMaxProportionalThousandths_ = channelFeeMaxProportionalThousandths_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.compactLease_ = compactLease_;
            }
            // OR-ed into the result's bits, which start at 0 in a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of any other type goes to the superclass's generic descriptor-based merge.
            if (other instanceof ListnodesNodesOptionWillFund) {
                return mergeFrom((ListnodesNodesOptionWillFund)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListnodesNodesOptionWillFund other) {
            // The default instance carries no data, so merging it is skipped.
            if (other == ListnodesNodesOptionWillFund.getDefaultInstance()) return this;
            // Nested amounts merge field by field into any value already present. The scalars
            // below are overwritten only when the incoming value is nonzero, so merging a message
            // with leaseFeeBasis 0 keeps this builder's current leaseFeeBasis.
            if (other.hasLeaseFeeBaseMsat()) {
                mergeLeaseFeeBaseMsat(other.getLeaseFeeBaseMsat());
            }
            if (other.getLeaseFeeBasis() != 0) {
                setLeaseFeeBasis(other.getLeaseFeeBasis());
            }
            if (other.getFundingWeight() != 0) {
                setFundingWeight(other.getFundingWeight());
            }
            if (other.hasChannelFeeMaxBaseMsat()) {
                mergeChannelFeeMaxBaseMsat(other.getChannelFeeMaxBaseMsat());
            }
            if (other.getChannelFeeMaxProportionalThousandths() != 0) {
                setChannelFeeMaxProportionalThousandths(other.getChannelFeeMaxProportionalThousandths());
            }
            // Copies the incoming bytes whenever they are not the shared EMPTY instance; incoming
            // bytes replace the current value outright and are not appended.
            if (other.getCompactLease() != com.google.protobuf.ByteString.EMPTY) {
                setCompactLease(other.getCompactLease());
            }
            // Unknown fields from the merged message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading, because the nested amounts are parsed with
            // it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type: 16 is
                    // field 2 as a varint, 34 is field 4 length-delimited, 50 is field 6
                    // length-delimited. A known field number arriving with an unexpected wire type
                    // falls through to default and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input.
                        case 0:
                            done = true;
                            break;
                        // Repeated occurrences of field 1 merge into the same nested builder
                        // instead of replacing it, as protobuf requires for message fields.
                        case 10: {
                            input.readMessage(
                                    getLeaseFeeBaseMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Scalars simply overwrite, so if field 2 appears twice the last value
                            // wins. The bit is set even when 0 is read from the wire.
                            leaseFeeBasis_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            fundingWeight_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    getChannelFeeMaxBaseMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            channelFeeMaxProportionalThousandths_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Bytes also overwrite on repeat, so the last occurrence wins.
                            compactLease_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows an underlying IOException as itself rather than as
                // InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so whatever was read before the error stays in the
                // builder and listeners are notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field-number order: 0x1 leaseFeeBaseMsat, 0x2 leaseFeeBasis, 0x4
         * fundingWeight, 0x8 channelFeeMaxBaseMsat, 0x10 channelFeeMaxProportionalThousandths,
         * 0x20 compactLease. Unlike the message's bits, these also record scalars that were
         * explicitly set.
         */
        private int bitField0_;

        private org.garleto.lightning.cln.grpc.client.Amount leaseFeeBaseMsat_;
        /**
         * At most one of leaseFeeBaseMsat_ and this builder holds the value: once the builder is
         * created the plain field is nulled, and every accessor checks the builder first.
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> leaseFeeBaseMsatBuilder_;
        /**
         * @return Whether the leaseFeeBaseMsat field is set.
         */
        public boolean hasLeaseFeeBaseMsat() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The leaseFeeBaseMsat.
         */
        public org.garleto.lightning.cln.grpc.client.Amount getLeaseFeeBaseMsat() {
            if (leaseFeeBaseMsatBuilder_ == null) {
                return leaseFeeBaseMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : leaseFeeBaseMsat_;
            } else {
                return leaseFeeBaseMsatBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected directly only on the plain-field path; once a nested builder exists,
         * the value goes to its setMessage.
         */
        public Builder setLeaseFeeBaseMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
            if (leaseFeeBaseMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leaseFeeBaseMsat_ = value;
            } else {
                leaseFeeBaseMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setLeaseFeeBaseMsat(
                org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
            if (leaseFeeBaseMsatBuilder_ == null) {
                // Builds a snapshot of builderForValue now, so later edits to that builder do not
                // reach this one.
                leaseFeeBaseMsat_ = builderForValue.build();
            } else {
                leaseFeeBaseMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Merges field by field only when a non-default value is already present; otherwise the
         * incoming value simply replaces the field, and no nested builder is created for a first
         * assignment.
         */
        public Builder mergeLeaseFeeBaseMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
            if (leaseFeeBaseMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        leaseFeeBaseMsat_ != null &&
                        leaseFeeBaseMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
                    getLeaseFeeBaseMsatBuilder().mergeFrom(value);
                } else {
                    leaseFeeBaseMsat_ = value;
                }
            } else {
                leaseFeeBaseMsatBuilder_.mergeFrom(value);
            }
            if (leaseFeeBaseMsat_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearLeaseFeeBaseMsat() {
            // Clears bit 0x1 and drops both the plain value and any nested builder, so
            // getLeaseFeeBaseMsat returns the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            leaseFeeBaseMsat_ = null;
            if (leaseFeeBaseMsatBuilder_ != null) {
                leaseFeeBaseMsatBuilder_.dispose();
                leaseFeeBaseMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field present before returning the editable builder. Merely asking for it
         * makes hasLeaseFeeBaseMsat true, so the amount is written even if left unchanged.
         */
        public org.garleto.lightning.cln.grpc.client.Amount.Builder getLeaseFeeBaseMsatBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getLeaseFeeBaseMsatFieldBuilder().getBuilder();
        }
        public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getLeaseFeeBaseMsatOrBuilder() {
            if (leaseFeeBaseMsatBuilder_ != null) {
                return leaseFeeBaseMsatBuilder_.getMessageOrBuilder();
            } else {
                return leaseFeeBaseMsat_ == null ?
                        org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : leaseFeeBaseMsat_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>
        getLeaseFeeBaseMsatFieldBuilder() {
            // Created on first demand and seeded with the current value; passing this builder as
            // parent lets edits to the nested builder mark this one changed.
            if (leaseFeeBaseMsatBuilder_ == null) {
                leaseFeeBaseMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                        getLeaseFeeBaseMsat(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain field is nulled to keep a
                // single place holding it.
                leaseFeeBaseMsat_ = null;
            }
            return leaseFeeBaseMsatBuilder_;
        }

        private int leaseFeeBasis_ ;
        /**
         * @return The leaseFeeBasis.
         */
        @Override
        public int getLeaseFeeBasis() {
            return leaseFeeBasis_;
        }
        /**
         * @param value The leaseFeeBasis to set.
         * @return This builder for chaining.
         */
        public Builder setLeaseFeeBasis(int value) {

            // Any int is accepted, including 0 and negatives; the bit is set even for 0, though a
            // message built from it still omits 0 on the wire.
            leaseFeeBasis_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLeaseFeeBasis() {
            // Restoring 0 and clearing bit 0x2 makes buildPartial0 skip the field, so the built
            // message keeps its default 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            leaseFeeBasis_ = 0;
            onChanged();
            return this;
        }

        private int fundingWeight_ ;
        /**
         * @return The fundingWeight.
         */
        @Override
        public int getFundingWeight() {
            return fundingWeight_;
        }
        /**
         * @param value The fundingWeight to set.
         * @return This builder for chaining.
         */
        public Builder setFundingWeight(int value) {

            fundingWeight_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFundingWeight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            fundingWeight_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy nested-builder scheme as leaseFeeBaseMsat, tracked with builder bit
         * 0x8.
         */
        private org.garleto.lightning.cln.grpc.client.Amount channelFeeMaxBaseMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> channelFeeMaxBaseMsatBuilder_;
        /**
         * @return Whether the channelFeeMaxBaseMsat field is set.
         */
        public boolean hasChannelFeeMaxBaseMsat() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The channelFeeMaxBaseMsat.
         */
        public org.garleto.lightning.cln.grpc.client.Amount getChannelFeeMaxBaseMsat() {
            if (channelFeeMaxBaseMsatBuilder_ == null) {
                return channelFeeMaxBaseMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
            } else {
                return channelFeeMaxBaseMsatBuilder_.getMessage();
            }
        }
        public Builder setChannelFeeMaxBaseMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
            if (channelFeeMaxBaseMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channelFeeMaxBaseMsat_ = value;
            } else {
                channelFeeMaxBaseMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder setChannelFeeMaxBaseMsat(
                org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
            if (channelFeeMaxBaseMsatBuilder_ == null) {
                channelFeeMaxBaseMsat_ = builderForValue.build();
            } else {
                channelFeeMaxBaseMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Same merge rule as mergeLeaseFeeBaseMsat: a field-by-field merge happens only into an
         * already present non-default value.
         */
        public Builder mergeChannelFeeMaxBaseMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
            if (channelFeeMaxBaseMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        channelFeeMaxBaseMsat_ != null &&
                        channelFeeMaxBaseMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
                    getChannelFeeMaxBaseMsatBuilder().mergeFrom(value);
                } else {
                    channelFeeMaxBaseMsat_ = value;
                }
            } else {
                channelFeeMaxBaseMsatBuilder_.mergeFrom(value);
            }
            if (channelFeeMaxBaseMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        public Builder clearChannelFeeMaxBaseMsat() {
            bitField0_ = (bitField0_ & ~0x00000008);
            channelFeeMaxBaseMsat_ = null;
            if (channelFeeMaxBaseMsatBuilder_ != null) {
                channelFeeMaxBaseMsatBuilder_.dispose();
                channelFeeMaxBaseMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Asking for the editable builder marks the field present with bit 0x8, even if the
         * builder is never edited.
         */
        public org.garleto.lightning.cln.grpc.client.Amount.Builder getChannelFeeMaxBaseMsatBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getChannelFeeMaxBaseMsatFieldBuilder().getBuilder();
        }
        public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getChannelFeeMaxBaseMsatOrBuilder() {
            if (channelFeeMaxBaseMsatBuilder_ != null) {
                return channelFeeMaxBaseMsatBuilder_.getMessageOrBuilder();
            } else {
                return channelFeeMaxBaseMsat_ == null ?
                        org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : channelFeeMaxBaseMsat_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>
        getChannelFeeMaxBaseMsatFieldBuilder() {
            if (channelFeeMaxBaseMsatBuilder_ == null) {
                channelFeeMaxBaseMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                        getChannelFeeMaxBaseMsat(),
                        getParentForChildren(),
                        isClean());
                channelFeeMaxBaseMsat_ = null;
            }
            return channelFeeMaxBaseMsatBuilder_;
        }

        private int channelFeeMaxProportionalThousandths_ ;
        /**
         * @return The channelFeeMaxProportionalThousandths.
         */
        @Override
        public int getChannelFeeMaxProportionalThousandths() {
            return channelFeeMaxProportionalThousandths_;
        }
        /**
         * @param value The channelFeeMaxProportionalThousandths to set.
         * @return This builder for chaining.
         */
        public Builder setChannelFeeMaxProportionalThousandths(int value) {

            // The uint32 is held in an int, so a value of 4294967295 must be passed as -1.
            channelFeeMaxProportionalThousandths_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearChannelFeeMaxProportionalThousandths() {
            bitField0_ = (bitField0_ & ~0x00000010);
            channelFeeMaxProportionalThousandths_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY, matching the message default, and setCompactLease keeps it
         * non-null.
         */
        private com.google.protobuf.ByteString compactLease_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * @return The compactLease.
         */
        @Override
        public com.google.protobuf.ByteString getCompactLease() {
            return compactLease_;
        }
        /**
         * @param value The compactLease to set.
         * @return This builder for chaining.
         */
        public Builder setCompactLease(com.google.protobuf.ByteString value) {
            // Rejecting null keeps the field non-null, which writeTo and getSerializedSize depend
            // on when they call isEmpty on the built message.
            if (value == null) { throw new NullPointerException(); }
            compactLease_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCompactLease() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the default instance's value, ByteString.EMPTY, as set by the private
            // constructor.
            compactLease_ = getDefaultInstance().getCompactLease();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.ListnodesNodesOptionWillFund)
    }

    // @@protoc_insertion_point(class_scope:cln.ListnodesNodesOptionWillFund)
    private static final ListnodesNodesOptionWillFund DEFAULT_INSTANCE;
    static {
        // The shared empty message: newBuilder, toBuilder and mergeFrom compare against this exact
        // instance by reference.
        DEFAULT_INSTANCE = new ListnodesNodesOptionWillFund();
    }

    public static ListnodesNodesOptionWillFund getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser keeps no state between calls; each parse works on its own fresh Builder.
     */
    private static final com.google.protobuf.Parser<ListnodesNodesOptionWillFund>
            PARSER = new com.google.protobuf.AbstractParser<ListnodesNodesOptionWillFund>() {
        @Override
        public ListnodesNodesOptionWillFund parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call, so a failed parse leaves nothing behind for the next one.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the exception carries the partially read message, built from whatever
                // the builder holds at that point.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so callers see a single exception type, again with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, and leaves any initialization check to the caller of
            // the parser.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared PARSER, the same object getParserForType returns.
     */
    public static com.google.protobuf.Parser<ListnodesNodesOptionWillFund> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ListnodesNodesOptionWillFund> getParserForType() {
        return PARSER;
    }

    @Override
    public ListnodesNodesOptionWillFund getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
