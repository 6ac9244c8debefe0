package org.garleto.lightning.cln.grpc.client;

/**
 * Response message holding one invoice's state. String fields hold either a String or a UTF-8
 * ByteString and convert lazily. Optional fields track presence in bitField0_; plain scalar fields
 * count as absent when they hold their default.
 */
public final class SendinvoiceResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.SendinvoiceResponse)
        SendinvoiceResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the eight optional fields only: 0x01 amount_msat, 0x02 bolt12, 0x04
     * created_index, 0x08 updated_index, 0x10 pay_index, 0x20 amount_received_msat, 0x40 paid_at,
     * 0x80 payment_preimage. The Builder uses a different layout.
     */
    private int bitField0_;

    static {
        // Fails class loading if the protobuf runtime on the classpath is older than 4.29.2, so a
        // mismatch shows up early and not as a later odd failure.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                SendinvoiceResponse.class.getName());
    }

    // Use SendinvoiceResponse.newBuilder() to construct.
    private SendinvoiceResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; every field starts at its protobuf default and no presence
     * bit is set.
     */
    private SendinvoiceResponse() {
        label_ = "";
        description_ = "";
        paymentHash_ = com.google.protobuf.ByteString.EMPTY;
        status_ = 0;
        bolt12_ = "";
        paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_SendinvoiceResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_SendinvoiceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendinvoiceResponse.class, SendinvoiceResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.SendinvoiceResponse.SendinvoiceStatus}
     */
    public enum SendinvoiceStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNPAID = 0;</code>
         */
        UNPAID(0),
        /**
         * <code>PAID = 1;</code>
         */
        PAID(1),
        /**
         * <code>EXPIRED = 2;</code>
         */
        EXPIRED(2),
        /**
         * Stands for any wire number that forNumber does not know, so a status added later still
         * parses and is kept as a raw number in status_.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNPAID = 0;</code>
         */
        public static final int UNPAID_VALUE = 0;
        /**
         * <code>PAID = 1;</code>
         */
        public static final int PAID_VALUE = 1;
        /**
         * <code>EXPIRED = 2;</code>
         */
        public static final int EXPIRED_VALUE = 2;

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    SendinvoiceStatus.class.getName());
        }


        /**
         * UNRECOGNIZED has no number of its own. Callers must read getStatusValue() to see the raw
         * value, because this throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SendinvoiceStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SendinvoiceStatus forNumber(int value) {
            // Returns null for unknown numbers, not UNRECOGNIZED. getStatus() maps that null to
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return UNPAID;
                case 1:
                    return PAID;
                case 2:
                    return EXPIRED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SendinvoiceStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SendinvoiceStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SendinvoiceStatus>() {
                    public SendinvoiceStatus findValueByNumber(int number) {
                        return SendinvoiceStatus.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the declaration order of the constants matching the descriptor's value
            // order. Reordering the constants would return the wrong descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 because this is the first and only enum declared inside SendinvoiceResponse.
            return SendinvoiceResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final SendinvoiceStatus[] VALUES = values();

        public static SendinvoiceStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value the descriptor does not know, so it maps to
            // UNRECOGNIZED and not into VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // VALUES is indexed by ordinal, which equals the descriptor index only while
            // declaration order matches.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private SendinvoiceStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.SendinvoiceResponse.SendinvoiceStatus)
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Volatile because the getters swap the stored String/ByteString form in place. Other threads
     * then see either form fully, and both forms decode to the same text.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object label_ = "";

    /**
     * <pre>
     * / the label you gave
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        // label_ is a ByteString after parsing and a String after a decode. The first getLabel()
        // caches the decoded String so later calls skip UTF-8 decoding.
        java.lang.Object ref = label_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * / the label you gave
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        // The reverse cache: encodes once and keeps the bytes, so repeated serialisation does not
        // re-encode.
        java.lang.Object ref = label_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object description_ = "";

    /**
     * <pre>
     * / the description you gave
     * </pre>
     *
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * / the description you gave
     * </pre>
     *
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * / the payment_hash
     * </pre>
     *
     * <code>bytes payment_hash = 3;</code>
     *
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
        return paymentHash_;
    }

    /**
     * Implicit-presence enum: 0 (UNPAID) is never written, and a parsed message with no status
     * reads as UNPAID.
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_ = 0;

    /**
     * <pre>
     * / the status: unpaid, paid, expired.
     * </pre>
     *
     * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
        // Returns the raw wire number, including numbers outside UNPAID, PAID and EXPIRED.
        return status_;
    }

    /**
     * <pre>
     * / the status: unpaid, paid, expired.
     * </pre>
     *
     * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
     *
     * @return The status.
     */
    @java.lang.Override public SendinvoiceStatus getStatus() {
        // Unknown numbers come back as UNRECOGNIZED and are not lost. status_ keeps the original
        // value for re-serialisation.
        SendinvoiceStatus result = SendinvoiceStatus.forNumber(status_);
        return result == null ? SendinvoiceStatus
                .UNRECOGNIZED : result;
    }

    /**
     * uint64 carried in a Java long. Values at or above 2^63 read as negative, so compare them
     * with Long.compareUnsigned.
     */
    public static final int EXPIRES_AT_FIELD_NUMBER = 5;
    private long expiresAt_ = 0L;

    /**
     * <pre>
     * / the UNIX timestamp when this expires
     * </pre>
     *
     * <code>uint64 expires_at = 5;</code>
     *
     * @return The expiresAt.
     */
    @java.lang.Override
    public long getExpiresAt() {
        return expiresAt_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 6;
    /**
     * Null until a value is given. The getters then return Amount's default instance, so callers
     * never see null; use hasAmountMsat() to tell unset from zero.
     */
    private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;

    /**
     * <pre>
     * / the amount we'll receive, if specified
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountMsat() {
        // Message bit 0x01 corresponds to Builder bit 0x20, which buildPartial0 remaps.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * / the amount we'll receive, if specified
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     *
     * @return The amountMsat.
     */
    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
        // An unset and an explicitly default amount both read the same here. Only hasAmountMsat()
        // distinguishes them.
        return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <pre>
     * / the amount we'll receive, if specified
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int BOLT12_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object bolt12_ = "";

    /**
     * <pre>
     * / the bolt12 string
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
     *
     * @return Whether the bolt12 field is set.
     */
    @java.lang.Override
    public boolean hasBolt12() {
        // Presence comes from the bit, not from emptiness, so a set empty string still counts as
        // present and is serialised.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * / the bolt12 string
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
     *
     * @return The bolt12.
     */
    @java.lang.Override
    public java.lang.String getBolt12() {
        java.lang.Object ref = bolt12_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            bolt12_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * / the bolt12 string
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
     *
     * @return The bytes for bolt12.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBolt12Bytes() {
        java.lang.Object ref = bolt12_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            bolt12_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Optional uint64: presence is tracked separately, so an explicit 0 differs from unset. As
     * with expires_at, values at or above 2^63 read as negative.
     */
    public static final int CREATED_INDEX_FIELD_NUMBER = 8;
    private long createdIndex_ = 0L;

    /**
     * <pre>
     * / Unique incrementing 1-based creation index
     * </pre>
     *
     * <code>optional uint64 created_index = 8;</code>
     *
     * @return Whether the createdIndex field is set.
     */
    @java.lang.Override
    public boolean hasCreatedIndex() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * / Unique incrementing 1-based creation index
     * </pre>
     *
     * <code>optional uint64 created_index = 8;</code>
     *
     * @return The createdIndex.
     */
    @java.lang.Override
    public long getCreatedIndex() {
        return createdIndex_;
    }

    public static final int UPDATED_INDEX_FIELD_NUMBER = 9;
    private long updatedIndex_ = 0L;

    /**
     * <pre>
     * / Unique incrementing 1-based updated index
     * </pre>
     *
     * <code>optional uint64 updated_index = 9;</code>
     *
     * @return Whether the updatedIndex field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedIndex() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * / Unique incrementing 1-based updated index
     * </pre>
     *
     * <code>optional uint64 updated_index = 9;</code>
     *
     * @return The updatedIndex.
     */
    @java.lang.Override
    public long getUpdatedIndex() {
        return updatedIndex_;
    }

    public static final int PAY_INDEX_FIELD_NUMBER = 10;
    private long payIndex_ = 0L;

    /**
     * <pre>
     * / Unique incrementing 1-based pay index
     * </pre>
     *
     * <code>optional uint64 pay_index = 10;</code>
     *
     * @return Whether the payIndex field is set.
     */
    @java.lang.Override
    public boolean hasPayIndex() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * / Unique incrementing 1-based pay index
     * </pre>
     *
     * <code>optional uint64 pay_index = 10;</code>
     *
     * @return The payIndex.
     */
    @java.lang.Override
    public long getPayIndex() {
        return payIndex_;
    }

    public static final int AMOUNT_RECEIVED_MSAT_FIELD_NUMBER = 11;
    private org.garleto.lightning.cln.grpc.client.Amount amountReceivedMsat_;

    /**
     * <pre>
     * / amount received (if status = PAID)
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 11;</code>
     *
     * @return Whether the amountReceivedMsat field is set.
     */
    @java.lang.Override
    public boolean hasAmountReceivedMsat() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * / amount received (if status = PAID)
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 11;</code>
     *
     * @return The amountReceivedMsat.
     */
    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.Amount getAmountReceivedMsat() {
        return amountReceivedMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountReceivedMsat_;
    }

    /**
     * <pre>
     * / amount received (if status = PAID)
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 11;</code>
     */
    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountReceivedMsatOrBuilder() {
        return amountReceivedMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountReceivedMsat_;
    }

    public static final int PAID_AT_FIELD_NUMBER = 12;
    private long paidAt_ = 0L;

    /**
     * <pre>
     * / the UNIX timestamp when it paid
     * </pre>
     *
     * <code>optional uint64 paid_at = 12;</code>
     *
     * @return Whether the paidAt field is set.
     */
    @java.lang.Override
    public boolean hasPaidAt() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * / the UNIX timestamp when it paid
     * </pre>
     *
     * <code>optional uint64 paid_at = 12;</code>
     *
     * @return The paidAt.
     */
    @java.lang.Override
    public long getPaidAt() {
        return paidAt_;
    }

    /**
     * Optional bytes: a present but empty preimage is written, unlike payment_hash, which is
     * skipped when empty.
     */
    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * / The proof of payment: SHA256 of this is the payment_hash
     * </pre>
     *
     * <code>optional bytes payment_preimage = 13;</code>
     *
     * @return Whether the paymentPreimage field is set.
     */
    @java.lang.Override
    public boolean hasPaymentPreimage() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * / The proof of payment: SHA256 of this is the payment_hash
     * </pre>
     *
     * <code>optional bytes payment_preimage = 13;</code>
     *
     * @return The paymentPreimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
        return paymentPreimage_;
    }

    /**
     * Memoised tri-state: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. Implicit-presence fields are skipped at their default
     * values; optional fields are written whenever their bit is set, even when zero or empty.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either stored form, so the lazy String/ByteString swap does not
        // affect output.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, label_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, description_);
        }
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(3, paymentHash_);
        }
        // UNPAID is 0 and so is not sent. An unrecognised non-zero status_ is still written back
        // unchanged.
        if (status_ != SendinvoiceStatus.UNPAID
                .getNumber()) {
            output.writeEnum(4, status_);
        }
        if (expiresAt_ != 0L) {
            output.writeUInt64(5, expiresAt_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // getAmountMsat() is used so a set-but-null field would still emit the default Amount.
            // In practice the bit and the field are set together.
            output.writeMessage(6, getAmountMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, bolt12_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(8, createdIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt64(9, updatedIndex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(10, payIndex_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(11, getAmountReceivedMsat());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(12, paidAt_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBytes(13, paymentPreimage_);
        }
        // Unknown fields are appended last, so data from newer peers survives a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must stay in step with writeTo: any field added to one must be added to the other, or output
     * buffers are sized wrongly.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Safe to cache because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, label_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, description_);
        }
        if (!paymentHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, paymentHash_);
        }
        if (status_ != SendinvoiceStatus.UNPAID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        if (expiresAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, expiresAt_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getAmountMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, bolt12_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, createdIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(9, updatedIndex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(10, payIndex_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getAmountReceivedMsat());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, paidAt_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, paymentPreimage_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Optional fields compare presence first, so a field explicitly set to 0 differs from an unset
     * one. Implicit fields compare by value only.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendinvoiceResponse)) {
            // Defers to the base comparison for other message types, such as dynamic messages with
            // the same descriptor.
            return super.equals(obj);
        }
        SendinvoiceResponse other = (SendinvoiceResponse) obj;

        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) {
            return false;
        }
        // Compares raw numbers, so two different unrecognised statuses are not treated as equal.
        if (status_ != other.status_) {
            return false;
        }
        if (getExpiresAt()
                != other.getExpiresAt()) {
            return false;
        }
        if (hasAmountMsat() != other.hasAmountMsat()) {
            return false;
        }
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) {
                return false;
            }
        }
        if (hasBolt12() != other.hasBolt12()) {
            return false;
        }
        if (hasBolt12()) {
            if (!getBolt12()
                    .equals(other.getBolt12())) {
                return false;
            }
        }
        if (hasCreatedIndex() != other.hasCreatedIndex()) {
            return false;
        }
        if (hasCreatedIndex()) {
            if (getCreatedIndex() != other.getCreatedIndex()) {
                return false;
            }
        }
        if (hasUpdatedIndex() != other.hasUpdatedIndex()) {
            return false;
        }
        if (hasUpdatedIndex()) {
            if (getUpdatedIndex() != other.getUpdatedIndex()) {
                return false;
            }
        }
        if (hasPayIndex() != other.hasPayIndex()) {
            return false;
        }
        if (hasPayIndex()) {
            if (getPayIndex() != other.getPayIndex()) {
                return false;
            }
        }
        if (hasAmountReceivedMsat() != other.hasAmountReceivedMsat()) {
            return false;
        }
        if (hasAmountReceivedMsat()) {
            if (!getAmountReceivedMsat()
                    .equals(other.getAmountReceivedMsat())) {
                return false;
            }
        }
        if (hasPaidAt() != other.hasPaidAt()) {
            return false;
        }
        if (hasPaidAt()) {
            if (getPaidAt()
                    != other.getPaidAt()) {
                return false;
            }
        }
        if (hasPaymentPreimage() != other.hasPaymentPreimage()) {
            return false;
        }
        if (hasPaymentPreimage()) {
            if (!getPaymentPreimage()
                    .equals(other.getPaymentPreimage())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two otherwise equal messages parsed from
        // different bytes may differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * 0 means "not computed". A real hash of 0 is recomputed on each call, which is harmless.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so equal values in different
        // fields hash differently. Optional fields are mixed in only when present, matching
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Uses the raw number so unrecognised statuses hash consistently with equals.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits, so uint64 values above 2^32 still affect the
        // hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getExpiresAt());
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        if (hasBolt12()) {
            hash = (37 * hash) + BOLT12_FIELD_NUMBER;
            hash = (53 * hash) + getBolt12().hashCode();
        }
        if (hasCreatedIndex()) {
            hash = (37 * hash) + CREATED_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getCreatedIndex());
        }
        if (hasUpdatedIndex()) {
            hash = (37 * hash) + UPDATED_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getUpdatedIndex());
        }
        if (hasPayIndex()) {
            hash = (37 * hash) + PAY_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getPayIndex());
        }
        if (hasAmountReceivedMsat()) {
            hash = (37 * hash) + AMOUNT_RECEIVED_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountReceivedMsat().hashCode();
        }
        if (hasPaidAt()) {
            hash = (37 * hash) + PAID_AT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getPaidAt());
        }
        if (hasPaymentPreimage()) {
            hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentPreimage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants share PARSER. A malformed input throws
     * InvalidProtocolBufferException, carrying whatever was read so far.
     */
    public static SendinvoiceResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendinvoiceResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendinvoiceResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendinvoiceResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendinvoiceResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendinvoiceResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendinvoiceResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SendinvoiceResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, for streams holding several messages back to back.
     */
    public static SendinvoiceResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SendinvoiceResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendinvoiceResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SendinvoiceResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the cheap branch in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendinvoiceResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Skips a pointless merge when starting from the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.SendinvoiceResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.SendinvoiceResponse)
            SendinvoiceResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_SendinvoiceResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_SendinvoiceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendinvoiceResponse.class, SendinvoiceResponse.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.SendinvoiceResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime forces field builders, the nested Amount builders are created up front,
         * so later calls always go through them.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getAmountReceivedMsatFieldBuilder();
            }
        }

        /**
         * Disposes the nested builders as well as nulling the values, so a child builder still
         * held elsewhere no longer reports changes to this Builder.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            label_ = "";
            description_ = "";
            paymentHash_ = com.google.protobuf.ByteString.EMPTY;
            status_ = 0;
            expiresAt_ = 0L;
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            bolt12_ = "";
            createdIndex_ = 0L;
            updatedIndex_ = 0L;
            payIndex_ = 0L;
            amountReceivedMsat_ = null;
            if (amountReceivedMsatBuilder_ != null) {
                amountReceivedMsatBuilder_.dispose();
                amountReceivedMsatBuilder_ = null;
            }
            paidAt_ = 0L;
            paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_SendinvoiceResponse_descriptor;
        }

        @java.lang.Override
        public SendinvoiceResponse getDefaultInstanceForType() {
            return SendinvoiceResponse.getDefaultInstance();
        }

        @java.lang.Override
        public SendinvoiceResponse build() {
            // Never throws in practice, because isInitialized() is always true; kept for the
            // Builder contract.
            SendinvoiceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public SendinvoiceResponse buildPartial() {
            // The constructor copies only the unknown fields. Field values are copied by
            // buildPartial0, and only when at least one bit is set.
            SendinvoiceResponse result = new SendinvoiceResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x01–0x1000 follow field order 1–13. Implicit fields (bits 0x01–0x10) are
         * copied without a message bit; optional fields are remapped. For example, Builder 0x20
         * (amount_msat) becomes message 0x01 and Builder 0x1000 (payment_preimage) becomes message
         * 0x80.
         */
        private void buildPartial0(SendinvoiceResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.paymentHash_ = paymentHash_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.expiresAt_ = expiresAt_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // If a nested builder exists it owns the value and amountMsat_ is null, so the
                // value is built from it.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_ : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.bolt12_ = bolt12_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.createdIndex_ = createdIndex_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.updatedIndex_ = updatedIndex_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.payIndex_ = payIndex_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.amountReceivedMsat_ = amountReceivedMsatBuilder_ == null
                        ? amountReceivedMsat_ : amountReceivedMsatBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.paidAt_ = paidAt_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.paymentPreimage_ = paymentPreimage_;
                to_bitField0_ |= 0x00000080;
            }
            // OR, not assign, because the message may already carry bits; a freshly built message
            // starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same type goes through the typed merge below. Other messages fall back to
            // descriptor-based merging.
            if (other instanceof SendinvoiceResponse) {
                return mergeFrom((SendinvoiceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: implicit fields overwrite only when the source value is non-default;
         * optional fields overwrite when present; Amount fields merge recursively.
         */
        public Builder mergeFrom(SendinvoiceResponse other) {
            // Reference check: merging the shared default instance is a no-op.
            if (other == SendinvoiceResponse.getDefaultInstance())
                return this;
            if (!other.getLabel().isEmpty()) {
                // Copies the stored form as is, whether String or ByteString, to avoid decoding or
                // encoding.
                label_ = other.label_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Compares by reference with EMPTY, so only the shared empty instance is skipped. Any
            // other ByteString, even an empty one, is copied and marks the field touched.
            if (other.getPaymentHash() != com.google.protobuf.ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            // Checks the raw number, so an unrecognised status is copied too.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getExpiresAt() != 0L) {
                setExpiresAt(other.getExpiresAt());
            }
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasBolt12()) {
                bolt12_ = other.bolt12_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasCreatedIndex()) {
                setCreatedIndex(other.getCreatedIndex());
            }
            if (other.hasUpdatedIndex()) {
                setUpdatedIndex(other.getUpdatedIndex());
            }
            if (other.hasPayIndex()) {
                setPayIndex(other.getPayIndex());
            }
            if (other.hasAmountReceivedMsat()) {
                mergeAmountReceivedMsat(other.getAmountReceivedMsat());
            }
            if (other.hasPaidAt()) {
                setPaidAt(other.getPaidAt());
            }
            if (other.hasPaymentPreimage()) {
                setPaymentPreimage(other.getPaymentPreimage());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until end of input (tag 0) or an end-group tag. A repeated field
         * number overwrites the earlier value, except Amount fields, which merge.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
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
                        // Tag = field number << 3 | wire type. For example, 10 = 1<<3 | 2
                        // (length-delimited) and 32 = 4<<3 | 0 (varint).
                        case 10: {
                            // Rejects invalid UTF-8 at parse time, so the string getters can
                            // decode without checks.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            paymentHash_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Stores any number, even ones the enum does not know, so the value
                            // round-trips.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            expiresAt_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 = 6<<3 | 2. Reads straight into the nested builder, merging with any
                        // amount_msat read earlier.
                        case 50: {
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            bolt12_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            createdIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            updatedIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            payIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            input.readMessage(
                                    getAmountReceivedMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            paidAt_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // 106 = 13<<3 | 2, the last known field.
                        case 106: {
                            paymentPreimage_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // Unknown tags are stored in the unknown-field set. A false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps to the underlying IOException when the parse failure came from the
                // stream itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the partial state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field, 0x01 (label) up to 0x1000 (payment_preimage), in field
         * order. The message bits are remapped in buildPartial0.
         */
        private int bitField0_;

        private java.lang.Object label_ = "";

        /**
         * <pre>
         * / the label you gave
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        public java.lang.String getLabel() {
            java.lang.Object ref = label_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * / the label you gave
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        public com.google.protobuf.ByteString
        getLabelBytes() {
            java.lang.Object ref = label_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                label_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * / the label you gave
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            // Null is rejected here because the stored Object would otherwise break the instanceof
            // checks in the getters.
            if (value == null) {throw new NullPointerException();}
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the label you gave
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Resets to the default's empty string and drops the bit, so the field is not copied
            // into the next built message.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the label you gave
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8 now, not when the string is first read.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object description_ = "";

        /**
         * <pre>
         * / the description you gave
         * </pre>
         *
         * <code>string description = 2;</code>
         *
         * @return The description.
         */
        public java.lang.String getDescription() {
            java.lang.Object ref = description_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * / the description you gave
         * </pre>
         *
         * <code>string description = 2;</code>
         *
         * @return The bytes for description.
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            java.lang.Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * / the description you gave
         * </pre>
         *
         * <code>string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the description you gave
         * </pre>
         *
         * <code>string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the description you gave
         * </pre>
         *
         * <code>string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * / the payment_hash
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         *
         * @return The paymentHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentHash() {
            return paymentHash_;
        }

        /**
         * <pre>
         * / the payment_hash
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         *
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            paymentHash_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the payment_hash
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            // Both the bit and the value are reset; their order does not matter because nothing
            // reads them in between.
            bitField0_ = (bitField0_ & ~0x00000004);
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <pre>
         * / the status: unpaid, paid, expired.
         * </pre>
         *
         * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * / the status: unpaid, paid, expired.
         * </pre>
         *
         * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // No range check: any int is kept and is later reported as UNRECOGNIZED if unknown.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the status: unpaid, paid, expired.
         * </pre>
         *
         * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public SendinvoiceStatus getStatus() {
            SendinvoiceStatus result = SendinvoiceStatus.forNumber(status_);
            return result == null ? SendinvoiceStatus
                    .UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * / the status: unpaid, paid, expired.
         * </pre>
         *
         * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(SendinvoiceStatus value) {
            // UNRECOGNIZED is not null but has no number, so passing it makes getNumber() throw
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the status: unpaid, paid, expired.
         * </pre>
         *
         * <code>.cln.SendinvoiceResponse.SendinvoiceStatus status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            status_ = 0;
            onChanged();
            return this;
        }

        private long expiresAt_;

        /**
         * <pre>
         * / the UNIX timestamp when this expires
         * </pre>
         *
         * <code>uint64 expires_at = 5;</code>
         *
         * @return The expiresAt.
         */
        @java.lang.Override
        public long getExpiresAt() {
            return expiresAt_;
        }

        /**
         * <pre>
         * / the UNIX timestamp when this expires
         * </pre>
         *
         * <code>uint64 expires_at = 5;</code>
         *
         * @param value The expiresAt to set.
         * @return This builder for chaining.
         */
        public Builder setExpiresAt(long value) {

            // Any long is accepted; negative values encode as uint64 values at or above 2^63.
            expiresAt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the UNIX timestamp when this expires
         * </pre>
         *
         * <code>uint64 expires_at = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiresAt() {
            bitField0_ = (bitField0_ & ~0x00000010);
            expiresAt_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one place: amountMsat_ until a field builder is created, then
         * amountMsatBuilder_ with amountMsat_ set to null.
         */
        private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountMsatBuilder_;

        /**
         * <pre>
         * / the amount we'll receive, if specified
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * / the amount we'll receive, if specified
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         *
         * @return The amountMsat.
         */
        public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
            // Reads from whichever of the two holders currently owns the value.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * / the amount we'll receive, if specified
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder setAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
            // Null is rejected only on this branch; on the field-builder branch, setMessage does
            // its own handling.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the amount we'll receive, if specified
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder setAmountMsat(
                org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
            // The given builder is built immediately. Later changes to it do not affect this
            // field.
            if (amountMsatBuilder_ == null) {
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the amount we'll receive, if specified
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder mergeAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
            // Merges into an existing non-default value. Otherwise it simply adopts value, which
            // avoids creating a builder for the common first-set case.
            if (amountMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != org.garleto.lightning.cln.grpc.client.Amount
                                .getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            // When a field builder owns the value, amountMsat_ is null here and the bit is left
            // unchanged by this step.
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * / the amount we'll receive, if specified
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder clearAmountMsat() {
            // The bit is cleared first. The builder is disposed so an outside holder of it no
            // longer feeds changes back.
            bitField0_ = (bitField0_ & ~0x00000020);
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
         * / the amount we'll receive, if specified
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountMsatBuilder() {
            // Marks the field present even if the returned builder is never changed, so the built
            // message will carry an amount_msat, possibly empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * / the amount we'll receive, if specified
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <pre>
         * / the amount we'll receive, if specified
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Created on first use, seeded with the current value. After this, amountMsat_ stays
            // null and the field builder is the owner.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        /**
         * Holds a String or a UTF-8 ByteString, like label_. Unlike the message, this field is not
         * volatile, because a Builder is not meant to be shared across threads.
         */
        private java.lang.Object bolt12_ = "";

        /**
         * <pre>
         * / the bolt12 string
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
         *
         * @return Whether the bolt12 field is set.
         */
        public boolean hasBolt12() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * / the bolt12 string
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
         *
         * @return The bolt12.
         */
        public java.lang.String getBolt12() {
            java.lang.Object ref = bolt12_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                bolt12_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * / the bolt12 string
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
         *
         * @return The bytes for bolt12.
         */
        public com.google.protobuf.ByteString
        getBolt12Bytes() {
            java.lang.Object ref = bolt12_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                bolt12_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * / the bolt12 string
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
         *
         * @param value The bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12(
                java.lang.String value) {
            if (value == null) {throw new NullPointerException();}
            bolt12_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the bolt12 string
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt12() {
            // Drops presence as well as the value. Setting "" instead would keep hasBolt12() true.
            bolt12_ = getDefaultInstance().getBolt12();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the bolt12 string
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
         *
         * @param value The bytes for bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            bolt12_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private long createdIndex_;

        /**
         * <pre>
         * / Unique incrementing 1-based creation index
         * </pre>
         *
         * <code>optional uint64 created_index = 8;</code>
         *
         * @return Whether the createdIndex field is set.
         */
        @java.lang.Override
        public boolean hasCreatedIndex() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * / Unique incrementing 1-based creation index
         * </pre>
         *
         * <code>optional uint64 created_index = 8;</code>
         *
         * @return The createdIndex.
         */
        @java.lang.Override
        public long getCreatedIndex() {
            return createdIndex_;
        }

        /**
         * <pre>
         * / Unique incrementing 1-based creation index
         * </pre>
         *
         * <code>optional uint64 created_index = 8;</code>
         *
         * @param value The createdIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedIndex(long value) {

            createdIndex_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / Unique incrementing 1-based creation index
         * </pre>
         *
         * <code>optional uint64 created_index = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedIndex() {
            bitField0_ = (bitField0_ & ~0x00000080);
            createdIndex_ = 0L;
            onChanged();
            return this;
        }

        private long updatedIndex_;

        /**
         * <pre>
         * / Unique incrementing 1-based updated index
         * </pre>
         *
         * <code>optional uint64 updated_index = 9;</code>
         *
         * @return Whether the updatedIndex field is set.
         */
        @java.lang.Override
        public boolean hasUpdatedIndex() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * / Unique incrementing 1-based updated index
         * </pre>
         *
         * <code>optional uint64 updated_index = 9;</code>
         *
         * @return The updatedIndex.
         */
        @java.lang.Override
        public long getUpdatedIndex() {
            return updatedIndex_;
        }

        /**
         * <pre>
         * / Unique incrementing 1-based updated index
         * </pre>
         *
         * <code>optional uint64 updated_index = 9;</code>
         *
         * @param value The updatedIndex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedIndex(long value) {

            updatedIndex_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / Unique incrementing 1-based updated index
         * </pre>
         *
         * <code>optional uint64 updated_index = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedIndex() {
            bitField0_ = (bitField0_ & ~0x00000100);
            updatedIndex_ = 0L;
            onChanged();
            return this;
        }

        private long payIndex_;

        /**
         * <pre>
         * / Unique incrementing 1-based pay index
         * </pre>
         *
         * <code>optional uint64 pay_index = 10;</code>
         *
         * @return Whether the payIndex field is set.
         */
        @java.lang.Override
        public boolean hasPayIndex() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * / Unique incrementing 1-based pay index
         * </pre>
         *
         * <code>optional uint64 pay_index = 10;</code>
         *
         * @return The payIndex.
         */
        @java.lang.Override
        public long getPayIndex() {
            return payIndex_;
        }

        /**
         * <pre>
         * / Unique incrementing 1-based pay index
         * </pre>
         *
         * <code>optional uint64 pay_index = 10;</code>
         *
         * @param value The payIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPayIndex(long value) {

            payIndex_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / Unique incrementing 1-based pay index
         * </pre>
         *
         * <code>optional uint64 pay_index = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayIndex() {
            bitField0_ = (bitField0_ & ~0x00000200);
            payIndex_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same single-owner rule as amountMsat_: once amountReceivedMsatBuilder_ exists, this
         * stays null.
         */
        private org.garleto.lightning.cln.grpc.client.Amount amountReceivedMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountReceivedMsatBuilder_;

        /**
         * <pre>
         * / amount received (if status = PAID)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 11;</code>
         *
         * @return Whether the amountReceivedMsat field is set.
         */
        public boolean hasAmountReceivedMsat() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * / amount received (if status = PAID)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 11;</code>
         *
         * @return The amountReceivedMsat.
         */
        public org.garleto.lightning.cln.grpc.client.Amount getAmountReceivedMsat() {
            if (amountReceivedMsatBuilder_ == null) {
                return amountReceivedMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountReceivedMsat_;
            } else {
                return amountReceivedMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * / amount received (if status = PAID)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 11;</code>
         */
        public Builder setAmountReceivedMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
            if (amountReceivedMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountReceivedMsat_ = value;
            } else {
                amountReceivedMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / amount received (if status = PAID)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 11;</code>
         */
        public Builder setAmountReceivedMsat(
                org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
            if (amountReceivedMsatBuilder_ == null) {
                amountReceivedMsat_ = builderForValue.build();
            } else {
                amountReceivedMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / amount received (if status = PAID)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 11;</code>
         */
        public Builder mergeAmountReceivedMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
            // Merges into an existing non-default value, otherwise adopts value, as in
            // mergeAmountMsat.
            if (amountReceivedMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        amountReceivedMsat_ != null &&
                        amountReceivedMsat_ != org.garleto.lightning.cln.grpc.client.Amount
                                .getDefaultInstance()) {
                    getAmountReceivedMsatBuilder().mergeFrom(value);
                } else {
                    amountReceivedMsat_ = value;
                }
            } else {
                amountReceivedMsatBuilder_.mergeFrom(value);
            }
            if (amountReceivedMsat_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * / amount received (if status = PAID)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 11;</code>
         */
        public Builder clearAmountReceivedMsat() {
            bitField0_ = (bitField0_ & ~0x00000400);
            amountReceivedMsat_ = null;
            if (amountReceivedMsatBuilder_ != null) {
                amountReceivedMsatBuilder_.dispose();
                amountReceivedMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / amount received (if status = PAID)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 11;</code>
         */
        public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountReceivedMsatBuilder() {
            // Marks the field present even if the returned builder is never changed.
            bitField0_ |= 0x00000400;
            onChanged();
            return getAmountReceivedMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * / amount received (if status = PAID)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 11;</code>
         */
        public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountReceivedMsatOrBuilder() {
            if (amountReceivedMsatBuilder_ != null) {
                return amountReceivedMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountReceivedMsat_ == null ?
                        org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountReceivedMsat_;
            }
        }

        /**
         * <pre>
         * / amount received (if status = PAID)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>
        getAmountReceivedMsatFieldBuilder() {
            // Moves the current value into a new field builder on first use and nulls the plain
            // field.
            if (amountReceivedMsatBuilder_ == null) {
                amountReceivedMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                        getAmountReceivedMsat(),
                        getParentForChildren(),
                        isClean());
                amountReceivedMsat_ = null;
            }
            return amountReceivedMsatBuilder_;
        }

        private long paidAt_;

        /**
         * <pre>
         * / the UNIX timestamp when it paid
         * </pre>
         *
         * <code>optional uint64 paid_at = 12;</code>
         *
         * @return Whether the paidAt field is set.
         */
        @java.lang.Override
        public boolean hasPaidAt() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * / the UNIX timestamp when it paid
         * </pre>
         *
         * <code>optional uint64 paid_at = 12;</code>
         *
         * @return The paidAt.
         */
        @java.lang.Override
        public long getPaidAt() {
            return paidAt_;
        }

        /**
         * <pre>
         * / the UNIX timestamp when it paid
         * </pre>
         *
         * <code>optional uint64 paid_at = 12;</code>
         *
         * @param value The paidAt to set.
         * @return This builder for chaining.
         */
        public Builder setPaidAt(long value) {

            paidAt_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / the UNIX timestamp when it paid
         * </pre>
         *
         * <code>optional uint64 paid_at = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaidAt() {
            bitField0_ = (bitField0_ & ~0x00000800);
            paidAt_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * / The proof of payment: SHA256 of this is the payment_hash
         * </pre>
         *
         * <code>optional bytes payment_preimage = 13;</code>
         *
         * @return Whether the paymentPreimage field is set.
         */
        @java.lang.Override
        public boolean hasPaymentPreimage() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * / The proof of payment: SHA256 of this is the payment_hash
         * </pre>
         *
         * <code>optional bytes payment_preimage = 13;</code>
         *
         * @return The paymentPreimage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPaymentPreimage() {
            return paymentPreimage_;
        }

        /**
         * <pre>
         * / The proof of payment: SHA256 of this is the payment_hash
         * </pre>
         *
         * <code>optional bytes payment_preimage = 13;</code>
         *
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
            // Empty is allowed and counts as present, because presence comes from the bit.
            if (value == null) { throw new NullPointerException(); }
            paymentPreimage_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * / The proof of payment: SHA256 of this is the payment_hash
         * </pre>
         *
         * <code>optional bytes payment_preimage = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            bitField0_ = (bitField0_ & ~0x00001000);
            paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.SendinvoiceResponse)
    }

    // @@protoc_insertion_point(class_scope:cln.SendinvoiceResponse)
    private static final SendinvoiceResponse DEFAULT_INSTANCE;

    static {
        // Built in a static block after PARSER and the other statics declared above it, so the
        // empty instance exists before any newBuilder() call.
        DEFAULT_INSTANCE = new SendinvoiceResponse();
    }

    public static SendinvoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder. On any failure the partial result is attached to the
     * exception so callers can inspect what was read.
     */
    private static final com.google.protobuf.Parser<SendinvoiceResponse>
            PARSER = new com.google.protobuf.AbstractParser<SendinvoiceResponse>() {
        @java.lang.Override
        public SendinvoiceResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // buildPartial is used because build() would check initialisation, which is
                // pointless on a partial read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other IO failures are wrapped so every parse path reports
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build(), matching parsePartialFrom. The initialisation check is
            // left to callers.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<SendinvoiceResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SendinvoiceResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public SendinvoiceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
