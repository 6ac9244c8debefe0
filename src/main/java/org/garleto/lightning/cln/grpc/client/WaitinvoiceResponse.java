/*
 * Holds one reply message with fifteen numbered fields and converts it to and from the protobuf
 * binary wire format. The fields are a label, an optional description, a payment hash, a two-value
 * status enum, an expiry, two amounts, bolt11 and bolt12 strings, indexes, a preimage and a nested
 * paid-outpoint message. The nested Builder collects values and records which fields were touched
 * in its own presence bits; buildPartial then copies them into a new message, translating those
 * bits into the message's narrower layout. Parsing goes through the static PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream, while writeTo and getSerializedSize share one set of
 * rules for which fields count as present.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code cln.WaitinvoiceResponse}
 */
@SuppressWarnings("serial")
public final class WaitinvoiceResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.WaitinvoiceResponse)
        WaitinvoiceResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WaitinvoiceResponse.newBuilder() to construct.
    private WaitinvoiceResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0. Until then each field
        // keeps its declaration initializer, which is why a builder with no bits set yields a
        // message whose fields all hold their empty or zero defaults.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE in the static block. It resets the string, bytes and
     * status fields to empty or zero, so the default instance reports empty values rather than
     * nulls from every getter.
     */
    private WaitinvoiceResponse() {
        label_ = "";
        description_ = "";
        paymentHash_ = com.google.protobuf.ByteString.EMPTY;
        // Status 0 is PAID, the enum's first value, so the default instance reads as PAID even
        // though nothing was set.
        status_ = 0;
        bolt11_ = "";
        bolt12_ = "";
        paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in NodeOuterClass. The nested enum's getDescriptor and the
        // reflection accessor table below both start from it, so it must describe this exact
        // message.
        return NodeOuterClass.internal_static_cln_WaitinvoiceResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use; later calls get the same table back.
        return NodeOuterClass.internal_static_cln_WaitinvoiceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WaitinvoiceResponse.class, WaitinvoiceResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.WaitinvoiceResponse.WaitinvoiceStatus}
     */
    public enum WaitinvoiceStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>PAID = 0;</code>
         */
        PAID(0),
        /**
         * <code>EXPIRED = 1;</code>
         */
        EXPIRED(1),
        /**
         * UNRECOGNIZED stands for any wire number other than 0 or 1 and has no number of its own.
         * It exists so getStatus can return a non-null constant for values a newer sender might
         * use, while the raw number stays in status_.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PAID = 0;</code>
         */
        public static final int PAID_VALUE = 0;
        /**
         * <code>EXPIRED = 1;</code>
         */
        public static final int EXPIRED_VALUE = 1;


        public final int getNumber() {
            // Throwing here is what keeps -1 out of the data: Builder.setStatus calls getNumber,
            // so setStatus(UNRECOGNIZED) fails with IllegalArgumentException. Unknown numbers have
            // to go through setStatusValue instead.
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
        public static WaitinvoiceStatus valueOf(int value) {
            // Kept only as a thin alias; like forNumber it returns null, not UNRECOGNIZED, for
            // numbers other than 0 and 1.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WaitinvoiceStatus forNumber(int value) {
            // Returns null for unknown numbers and leaves the UNRECOGNIZED substitution to its
            // callers. Example: forNumber(7) is null, so on a message whose status_ is 7 getStatus
            // gives UNRECOGNIZED while getStatusValue still gives 7.
            switch (value) {
                case 0:
                    return PAID;
                case 1:
                    return EXPIRED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WaitinvoiceStatus>
        internalGetValueMap() {
            // The map is handed to the protobuf runtime for enum handling; it answers through
            // forNumber and so also yields null for unknown numbers.
            return internalValueMap;
        }

        static {
            // Runs when the enum class is first loaded and throws if the protobuf runtime rejects
            // the version arguments passed here, so a mismatched runtime surfaces at class load
            // rather than at first use of a value.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
                    WaitinvoiceStatus.class.getName());
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                WaitinvoiceStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WaitinvoiceStatus>() {
                    // Delegating to forNumber keeps a single switch as the source of truth for
                    // number-to-constant mapping.
                    public WaitinvoiceStatus findValueByNumber(int number) {
                        return WaitinvoiceStatus.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the enum descriptor, so there is no descriptor to
            // return for it.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexing by ordinal relies on PAID and EXPIRED being declared in the same order as
            // the values in the enum descriptor; reordering the constants would hand back the
            // wrong value descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The status enum is taken as the first enum type nested in the message descriptor, so
            // index 0 must stay in step with the schema's order of nested enums.
            return WaitinvoiceResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf does not allocate a fresh array per call. It holds
         * PAID, EXPIRED and UNRECOGNIZED at indexes 0, 1 and 2.
         */
        private static final WaitinvoiceStatus[] VALUES = values();

        public static WaitinvoiceStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type would index VALUES by a position that means
            // nothing here, so it is rejected outright.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for a number outside the declared values; it maps to
            // UNRECOGNIZED instead of an array lookup that would throw.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number given in each constant's declaration; UNRECOGNIZED stores -1 but
         * getNumber never exposes it.
         */
        private final int value;

        private WaitinvoiceStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.WaitinvoiceResponse.WaitinvoiceStatus)
    }

    /**
     * Presence bits for the explicitly optional fields only: 0x1 description, 0x2 amount_msat, 0x4
     * bolt11, 0x8 bolt12, 0x10 pay_index, 0x20 amount_received_msat, 0x40 paid_at, 0x80
     * payment_preimage, 0x100 created_index, 0x200 updated_index, 0x400 paid_outpoint. Label,
     * payment hash, status and expires_at have no bit and count as present whenever they hold a
     * non-default value.
     */
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was last
     * requested. volatile makes the swap visible across threads; both forms carry the same text,
     * so a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object label_ = "";

    /**
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public java.lang.String getLabel() {
        // A ByteString form is present when the builder received one through setLabelBytes or a
        // getLabelBytes call cached it; the first getLabel after that decodes it once and stores
        // the String for later calls.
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
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached
        // in label_, so repeated byte reads skip the encoding.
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
     * <code>optional string description = 2;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        // Bit 0x1 here is the description bit, whereas the builder uses 0x2 for the same field;
        // buildPartial0 translates between the two layouts.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string description = 2;</code>
     *
     * @return The description.
     */
    @Override
    public java.lang.String getDescription() {
        // An absent description still returns the empty string, so hasDescription is the only way
        // to tell unset from deliberately set to empty.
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
     * <code>optional string description = 2;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Same caching as getLabelBytes; the presence bit is not consulted, so an unset
        // description gives an empty ByteString.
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
    /**
     * Implicit-presence bytes field: there is no hasPaymentHash, and an empty hash cannot be told
     * apart from one never set because writeTo skips it.
     */
    private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes payment_hash = 3;</code>
     *
     * @return The paymentHash.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentHash() {
        return paymentHash_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_ = 0;

    /**
     * <code>.cln.WaitinvoiceResponse.WaitinvoiceStatus status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Raw wire number, which may lie outside 0 and 1 when the sender used a value this enum
        // lacks; it is kept as is and written back unchanged.
        return status_;
    }

    /**
     * <code>.cln.WaitinvoiceResponse.WaitinvoiceStatus status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public WaitinvoiceStatus getStatus() {
        WaitinvoiceStatus result = WaitinvoiceStatus.forNumber(status_);
        // Folds the null from forNumber into UNRECOGNIZED so callers can switch on the result
        // without a null check.
        return result == null ? WaitinvoiceStatus.UNRECOGNIZED : result;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 5;
    private long expiresAt_ = 0L;

    /**
     * <code>uint64 expires_at = 5;</code>
     *
     * @return The expiresAt.
     */
    @Override
    public long getExpiresAt() {
        // uint64 on the wire but a signed long here, so values at or above 2^63 come back
        // negative; for example 2^64-1 reads as -1. Use Long.compareUnsigned or
        // Long.toUnsignedString when the full range matters.
        return expiresAt_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 6;
    private Amount amountMsat_;

    /**
     * <code>optional .cln.Amount amount_msat = 6;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_msat = 6;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // Never returns null: an absent amount yields Amount's default instance, so callers must
        // check hasAmountMsat to tell absence from an amount whose own fields are all default.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int BOLT11_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object bolt11_ = "";

    /**
     * <code>optional string bolt11 = 7;</code>
     *
     * @return Whether the bolt11 field is set.
     */
    @Override
    public boolean hasBolt11() {
        // Bit 0x4 in the message, but 0x40 in the builder; buildPartial0 maps one to the other.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string bolt11 = 7;</code>
     *
     * @return The bolt11.
     */
    @Override
    public java.lang.String getBolt11() {
        // Same String and ByteString caching as getLabel, applied to bolt11_.
        java.lang.Object ref = bolt11_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            bolt11_ = s;
            return s;
        }
    }

    /**
     * <code>optional string bolt11 = 7;</code>
     *
     * @return The bytes for bolt11.
     */
    @Override
    public com.google.protobuf.ByteString
    getBolt11Bytes() {
        java.lang.Object ref = bolt11_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            bolt11_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BOLT12_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object bolt12_ = "";

    /**
     * <code>optional string bolt12 = 8;</code>
     *
     * @return Whether the bolt12 field is set.
     */
    @Override
    public boolean hasBolt12() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string bolt12 = 8;</code>
     *
     * @return The bolt12.
     */
    @Override
    public java.lang.String getBolt12() {
        // Same String and ByteString caching as getLabel, applied to bolt12_.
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
     * <code>optional string bolt12 = 8;</code>
     *
     * @return The bytes for bolt12.
     */
    @Override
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

    public static final int PAY_INDEX_FIELD_NUMBER = 9;
    private long payIndex_ = 0L;

    /**
     * <code>optional uint64 pay_index = 9;</code>
     *
     * @return Whether the payIndex field is set.
     */
    @Override
    public boolean hasPayIndex() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint64 pay_index = 9;</code>
     *
     * @return The payIndex.
     */
    @Override
    public long getPayIndex() {
        // Returns 0 when absent. A pay index explicitly set to 0 still reports hasPayIndex true,
        // is written by writeTo and takes part in equals and hashCode.
        return payIndex_;
    }

    public static final int AMOUNT_RECEIVED_MSAT_FIELD_NUMBER = 10;
    private Amount amountReceivedMsat_;

    /**
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     *
     * @return Whether the amountReceivedMsat field is set.
     */
    @Override
    public boolean hasAmountReceivedMsat() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     *
     * @return The amountReceivedMsat.
     */
    @Override
    public Amount getAmountReceivedMsat() {
        // As with getAmountMsat, the default Amount stands in for an absent value, so presence
        // must come from hasAmountReceivedMsat.
        return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
    }

    /**
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     */
    @Override
    public AmountOrBuilder getAmountReceivedMsatOrBuilder() {
        return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
    }

    public static final int PAID_AT_FIELD_NUMBER = 11;
    private long paidAt_ = 0L;

    /**
     * <code>optional uint64 paid_at = 11;</code>
     *
     * @return Whether the paidAt field is set.
     */
    @Override
    public boolean hasPaidAt() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional uint64 paid_at = 11;</code>
     *
     * @return The paidAt.
     */
    @Override
    public long getPaidAt() {
        // Like the other optional integers, 0 is both the unset default and a legal set value;
        // only the bit separates them.
        return paidAt_;
    }

    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes payment_preimage = 12;</code>
     *
     * @return Whether the paymentPreimage field is set.
     */
    @Override
    public boolean hasPaymentPreimage() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bytes payment_preimage = 12;</code>
     *
     * @return The paymentPreimage.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
        // Unlike payment_hash, this bytes field has a presence bit, so an empty preimage set on
        // purpose is still written and compared in equals.
        return paymentPreimage_;
    }

    public static final int CREATED_INDEX_FIELD_NUMBER = 13;
    private long createdIndex_ = 0L;

    /**
     * <code>optional uint64 created_index = 13;</code>
     *
     * @return Whether the createdIndex field is set.
     */
    @Override
    public boolean hasCreatedIndex() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional uint64 created_index = 13;</code>
     *
     * @return The createdIndex.
     */
    @Override
    public long getCreatedIndex() {
        // Returns 0 when unset; check hasCreatedIndex before trusting a zero.
        return createdIndex_;
    }

    public static final int UPDATED_INDEX_FIELD_NUMBER = 14;
    private long updatedIndex_ = 0L;

    /**
     * <code>optional uint64 updated_index = 14;</code>
     *
     * @return Whether the updatedIndex field is set.
     */
    @Override
    public boolean hasUpdatedIndex() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional uint64 updated_index = 14;</code>
     *
     * @return The updatedIndex.
     */
    @Override
    public long getUpdatedIndex() {
        // Returns 0 when unset; check hasUpdatedIndex before trusting a zero.
        return updatedIndex_;
    }

    public static final int PAID_OUTPOINT_FIELD_NUMBER = 15;
    private WaitinvoicePaidOutpoint paidOutpoint_;

    /**
     * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
     *
     * @return Whether the paidOutpoint field is set.
     */
    @Override
    public boolean hasPaidOutpoint() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
     *
     * @return The paidOutpoint.
     */
    @Override
    public WaitinvoicePaidOutpoint getPaidOutpoint() {
        // Falls back to WaitinvoicePaidOutpoint's default instance when absent, so the result is
        // never null.
        return paidOutpoint_ == null ? WaitinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
    }

    /**
     * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
     */
    @Override
    public WaitinvoicePaidOutpointOrBuilder getPaidOutpointOrBuilder() {
        return paidOutpoint_ == null ? WaitinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized. Nothing in this
     * message stores 0, so the first check settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the answer is always true; the cache only saves
        // re-entering the method logic.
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field number, unknown fields last. Fields without a presence
        // bit (1, 3, 4 and 5) are skipped when they hold their default, while bit-tracked fields
        // are written whenever their bit is set, even if the value is zero or empty.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
            // writeString accepts label_ in either its String or ByteString form, so writing does
            // not force a conversion.
            com.google.protobuf.GeneratedMessage.writeString(output, 1, label_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, description_);
        }
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(3, paymentHash_);
        }
        // PAID is number 0, the enum default, so a PAID status is not written at all; a reader
        // that sees no field 4 decodes it back to PAID, while EXPIRED or an unrecognized number is
        // written out.
        if (status_ != WaitinvoiceStatus.PAID.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (expiresAt_ != 0L) {
            output.writeUInt64(5, expiresAt_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Nested messages go out as length-delimited fields, so the amount's own serialized
            // size is computed before its bytes are written.
            output.writeMessage(6, getAmountMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, bolt11_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, bolt12_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(9, payIndex_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(10, getAmountReceivedMsat());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(11, paidAt_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBytes(12, paymentPreimage_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt64(13, createdIndex_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt64(14, updatedIndex_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(15, getPaidOutpoint());
        }
        // Unknown fields captured during parsing are written back, so fields this schema lacks
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size and later calls
        // return it directly. This holds because a built message's field values do not change
        // afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must mirror writeTo field by field: any field written there but not counted here would
        // make the length prefix of an enclosing message wrong.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, label_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, description_);
        }
        if (!paymentHash_.isEmpty()) {
            // A bytes field costs one tag byte, a varint length and the bytes; for a 32-byte hash
            // that is 1 + 1 + 32 = 34 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, paymentHash_);
        }
        if (status_ != WaitinvoiceStatus.PAID.getNumber()) {
            // An EXPIRED status costs 2 bytes: the tag 32 and the value 1, each a one-byte varint.
            // PAID costs nothing because it is skipped.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        if (expiresAt_ != 0L) {
            // Varint size grows with magnitude: 300 needs 2 value bytes plus 1 tag byte, and a
            // negative long (an unsigned value of 2^63 or more) needs 10 value bytes plus the tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, expiresAt_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getAmountMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, bolt11_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, bolt12_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(9, payIndex_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getAmountReceivedMsat());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(11, paidAt_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, paymentPreimage_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(13, createdIndex_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(14, updatedIndex_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getPaidOutpoint());
        }
        // Unknown fields count toward the size, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is known, so a concurrent reader sees either -1 or the
        // final size.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Same reference means equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // A non-WaitinvoiceResponse argument goes to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof WaitinvoiceResponse)) {
            return super.equals(obj);
        }
        WaitinvoiceResponse other = (WaitinvoiceResponse) obj;

        // Implicit-presence fields compare by value only. Optional fields must first agree on
        // presence and then on value, so an unset pay_index differs from one set to 0.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        // Compares raw numbers, not enum constants, so two unrecognized statuses such as 5 and 6
        // are unequal even though getStatus returns UNRECOGNIZED for both.
        if (status_ != other.status_) return false;
        if (getExpiresAt()
                != other.getExpiresAt()) return false;
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (hasBolt11() != other.hasBolt11()) return false;
        if (hasBolt11()) {
            if (!getBolt11()
                    .equals(other.getBolt11())) return false;
        }
        if (hasBolt12() != other.hasBolt12()) return false;
        if (hasBolt12()) {
            if (!getBolt12()
                    .equals(other.getBolt12())) return false;
        }
        if (hasPayIndex() != other.hasPayIndex()) return false;
        if (hasPayIndex()) {
            if (getPayIndex()
                    != other.getPayIndex()) return false;
        }
        if (hasAmountReceivedMsat() != other.hasAmountReceivedMsat()) return false;
        if (hasAmountReceivedMsat()) {
            if (!getAmountReceivedMsat()
                    .equals(other.getAmountReceivedMsat())) return false;
        }
        if (hasPaidAt() != other.hasPaidAt()) return false;
        if (hasPaidAt()) {
            if (getPaidAt()
                    != other.getPaidAt()) return false;
        }
        if (hasPaymentPreimage() != other.hasPaymentPreimage()) return false;
        if (hasPaymentPreimage()) {
            if (!getPaymentPreimage()
                    .equals(other.getPaymentPreimage())) return false;
        }
        if (hasCreatedIndex() != other.hasCreatedIndex()) return false;
        if (hasCreatedIndex()) {
            if (getCreatedIndex()
                    != other.getCreatedIndex()) return false;
        }
        if (hasUpdatedIndex() != other.hasUpdatedIndex()) return false;
        if (hasUpdatedIndex()) {
            if (getUpdatedIndex()
                    != other.getUpdatedIndex()) return false;
        }
        if (hasPaidOutpoint() != other.hasPaidOutpoint()) return false;
        if (hasPaidOutpoint()) {
            if (!getPaidOutpoint()
                    .equals(other.getPaidOutpoint())) return false;
        }
        // Unknown fields take part, so two messages that differ only in fields this schema lacks
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean "not computed", so a hash that happens to be 0 is
        // recomputed on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds with the descriptor hash, then folds in each field number before its value using
        // the multipliers 37 and 53. Optional fields are mixed in only when present, matching
        // which fields equals compares, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Raw status number, consistent with equals comparing status_ directly.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits of the long together, so differences in either
        // half change the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getExpiresAt());
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        if (hasBolt11()) {
            hash = (37 * hash) + BOLT11_FIELD_NUMBER;
            hash = (53 * hash) + getBolt11().hashCode();
        }
        if (hasBolt12()) {
            hash = (37 * hash) + BOLT12_FIELD_NUMBER;
            hash = (53 * hash) + getBolt12().hashCode();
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
        if (hasPaidOutpoint()) {
            hash = (37 * hash) + PAID_OUTPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getPaidOutpoint().hashCode();
        }
        // Unknown fields are folded in last, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array variants report any failure as
     * InvalidProtocolBufferException; the stream variants below can also let a plain IOException
     * from the stream through.
     */
    public static WaitinvoiceResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitinvoiceResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitinvoiceResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitinvoiceResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitinvoiceResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitinvoiceResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitinvoiceResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so a read error
        // from the stream reaches the caller as the stream's own exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WaitinvoiceResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WaitinvoiceResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null if the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WaitinvoiceResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WaitinvoiceResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the current position of the coded stream until its end or its current limit,
        // so the caller controls the framing.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WaitinvoiceResponse parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so newBuilder copies no
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WaitinvoiceResponse prototype) {
        // Starts empty and merges the prototype, so the typed mergeFrom rules apply; a label is
        // copied only if it is non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to merge, so it gets a plain new builder; any other
        // message is merged into one, which sets only the builder bits the merge rules choose.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent-aware builder is used when this message sits inside another message's
        // builder, so its changes can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.WaitinvoiceResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.WaitinvoiceResponse)
            WaitinvoiceResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_WaitinvoiceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table the message uses, bound for both the message and the Builder
            // class.
            return NodeOuterClass.internal_static_cln_WaitinvoiceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WaitinvoiceResponse.class, WaitinvoiceResponse.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.WaitinvoiceResponse.newBuilder()
        private Builder() {
            // Forces nested field builders only when the runtime's alwaysUseFieldBuilders flag is
            // on; otherwise they are created lazily on first nested access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, all three nested fields are moved into SingleFieldBuilders at
            // once, and the getters then read through those builders.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getAmountReceivedMsatFieldBuilder();
                getPaidOutpointFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit to match a fresh builder.
            super.clear();
            bitField0_ = 0;
            label_ = "";
            description_ = "";
            paymentHash_ = com.google.protobuf.ByteString.EMPTY;
            status_ = 0;
            expiresAt_ = 0L;
            amountMsat_ = null;
            // Nested field builders are disposed and set to null, so the next nested access
            // creates a new one seeded from the cleared value.
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            bolt11_ = "";
            bolt12_ = "";
            payIndex_ = 0L;
            amountReceivedMsat_ = null;
            if (amountReceivedMsatBuilder_ != null) {
                amountReceivedMsatBuilder_.dispose();
                amountReceivedMsatBuilder_ = null;
            }
            paidAt_ = 0L;
            paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
            createdIndex_ = 0L;
            updatedIndex_ = 0L;
            paidOutpoint_ = null;
            if (paidOutpointBuilder_ != null) {
                paidOutpointBuilder_.dispose();
                paidOutpointBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_WaitinvoiceResponse_descriptor;
        }

        @Override
        public WaitinvoiceResponse getDefaultInstanceForType() {
            return WaitinvoiceResponse.getDefaultInstance();
        }

        @Override
        public WaitinvoiceResponse build() {
            // The message has no required fields, so isInitialized is always true and build never
            // throws here; it behaves like buildPartial.
            WaitinvoiceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WaitinvoiceResponse buildPartial() {
            // The new message shares the builder's current field objects. Strings, ByteStrings and
            // built nested messages are immutable, so later setter calls on this builder do not
            // alter it.
            WaitinvoiceResponse result = new WaitinvoiceResponse(this);
            // With no bits set nothing was assigned, merged or parsed, so the message keeps its
            // field initializers and the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WaitinvoiceResponse result) {
            // Builder bits cover all fifteen fields, 0x1 through 0x4000, but the message keeps
            // bits only for optional ones, so each optional field's bit is re-encoded into
            // to_bitField0_. Example: builder bits 0x1 | 0x40 copy the label with no message bit
            // and set message bit 0x4 for bolt11, leaving result.bitField0_ at 0x4.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Implicit fields are copied when their builder bit is set; an unset bit leaves
                // the message's default from its field initializer.
                result.label_ = label_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.description_ = description_;
                to_bitField0_ |= 0x00000001;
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
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // When a nested field builder exists it owns the current value, so the amount is
                // built from it; otherwise the stored message is taken as is.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.bolt11_ = bolt11_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.bolt12_ = bolt12_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.payIndex_ = payIndex_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.amountReceivedMsat_ = amountReceivedMsatBuilder_ == null
                        ? amountReceivedMsat_
                        : amountReceivedMsatBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.paidAt_ = paidAt_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.paymentPreimage_ = paymentPreimage_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.createdIndex_ = createdIndex_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.updatedIndex_ = updatedIndex_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.paidOutpoint_ = paidOutpointBuilder_ == null
                        ? paidOutpoint_
                        : paidOutpointBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            // OR rather than plain assignment, though the result was just constructed with no
            // bits, so the outcome is the same.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof WaitinvoiceResponse) {
                return mergeFrom((WaitinvoiceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WaitinvoiceResponse other) {
            // Reference check against the shared default instance, which carries nothing to merge.
            if (other == WaitinvoiceResponse.getDefaultInstance()) return this;
            // A label without a presence bit overwrites only when the other's label is non-empty.
            // Example: this builder holds "a"; merging a message with label "b" gives "b", while
            // merging one with no label keeps "a".
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDescription()) {
                // Copies the raw Object, so whichever String or ByteString form the other holds is
                // reused without conversion; the builder bit for description is 0x2.
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // The hash is copied when it is not the shared EMPTY instance; setPaymentHash then
            // sets builder bit 0x4.
            if (other.getPaymentHash() != com.google.protobuf.ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            // A status of 0 (PAID) in the other message is treated as absent and does not
            // overwrite. Any other number, recognized or not, is copied raw through
            // setStatusValue.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getExpiresAt() != 0L) {
                setExpiresAt(other.getExpiresAt());
            }
            if (other.hasAmountMsat()) {
                // Nested messages merge rather than replace: fields set in the other's amount
                // overwrite this builder's, and fields unset there are kept.
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasBolt11()) {
                bolt11_ = other.bolt11_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasBolt12()) {
                bolt12_ = other.bolt12_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasPayIndex()) {
                // Optional scalars copy on presence, not value, so a pay index explicitly set to 0
                // in the other message does overwrite a non-zero one here.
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
            if (other.hasCreatedIndex()) {
                setCreatedIndex(other.getCreatedIndex());
            }
            if (other.hasUpdatedIndex()) {
                setUpdatedIndex(other.getUpdatedIndex());
            }
            if (other.hasPaidOutpoint()) {
                mergePaidOutpoint(other.getPaidOutpoint());
            }
            // The other's unknown fields are merged in, so they survive into the built message and
            // are written again by writeTo.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null even here; callers with no extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which stops the loop. Each tag is the
                    // field number shifted left three bits plus the wire type: case 50 is field 6
                    // length-delimited, 6 * 8 + 2 = 50, and case 32 is field 4 as a varint, 4 * 8
                    // + 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed label is valid text. If the field
                            // appears twice in the input, the later value wins.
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
                            // readEnum accepts any number; unrecognized values are not moved into
                            // unknown fields but kept raw in status_, where getStatus reports them
                            // as UNRECOGNIZED.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // uint64 is read into a signed long, so 2^64-1 on the wire arrives as
                            // -1.
                            expiresAt_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // readMessage merges into the nested builder instead of replacing it,
                            // so a submessage that appears twice in the input has both occurrences
                            // merged field by field.
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            bolt11_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            bolt12_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            payIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(
                                    getAmountReceivedMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            paidAt_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            paymentPreimage_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            createdIndex_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            updatedIndex_ = input.readUInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            input.readMessage(
                                    getPaidOutpointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        default: {
                            // parseUnknownField keeps fields this schema does not handle,
                            // including known numbers arriving with an unexpected wire type, so
                            // writeTo can emit them again. It returns false only for an end-group
                            // tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped stream IOException as the original and
                // otherwise the parse error itself. Fields read before the failure remain in the
                // builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder still hears about partially
                // merged data.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Tracks every field, one bit per field number: field n uses bit 1 << (n - 1), from 0x1
         * for label to 0x4000 for paid_outpoint. Setters, merges and parsing set bits; the clear
         * methods remove them; buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's copy, so sharing one builder across threads needs
         * outside synchronization.
         */
        private java.lang.Object label_ = "";

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        public java.lang.String getLabel() {
            // The same String and ByteString caching as the message getter, with the branches
            // written in the opposite order.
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
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty label still sets bit 0x1, but since label has no message bit, the built
            // message looks as if it was never set and writeTo skips it.
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Takes the default instance's label, so the cleared value is the empty string.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before
            // anything is stored, so getLabel can later decode the value.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object description_ = "";

        /**
         * <code>optional string description = 2;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Builder bit 0x2; the built message records the same field as 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string description = 2;</code>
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
         * <code>optional string description = 2;</code>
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
         * <code>optional string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string still marks the description present, so after build hasDescription
            // is true and writeTo emits an empty field 2.
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Drops both the value and bit 0x2, so the built message reports the description as
            // absent and does not write it.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLabelBytes; bytes that fail it leave the field and bit
            // unchanged.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes payment_hash = 3;</code>
         *
         * @return The paymentHash.
         */
        @Override
        public com.google.protobuf.ByteString getPaymentHash() {
            return paymentHash_;
        }

        /**
         * <code>bytes payment_hash = 3;</code>
         *
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty hash is accepted, but because payment_hash has no message bit it is dropped
            // when written.
            paymentHash_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes payment_hash = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value; whether the builder bit is set or not, an
            // empty hash is not written.
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <code>.cln.WaitinvoiceResponse.WaitinvoiceStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.cln.WaitinvoiceResponse.WaitinvoiceStatus status = 4;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int without checking, which is how unknown numbers are carried through;
            // getStatus then reports UNRECOGNIZED for them.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.WaitinvoiceResponse.WaitinvoiceStatus status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public WaitinvoiceStatus getStatus() {
            WaitinvoiceStatus result = WaitinvoiceStatus.forNumber(status_);
            return result == null ? WaitinvoiceStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.cln.WaitinvoiceResponse.WaitinvoiceStatus status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(WaitinvoiceStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the constant's wire number; UNRECOGNIZED cannot be stored this way because
            // getNumber throws for it.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cln.WaitinvoiceResponse.WaitinvoiceStatus status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resetting to 0 makes the status read as PAID, the same as a status never set.
            status_ = 0;
            onChanged();
            return this;
        }

        private long expiresAt_;

        /**
         * <code>uint64 expires_at = 5;</code>
         *
         * @return The expiresAt.
         */
        @Override
        public long getExpiresAt() {
            return expiresAt_;
        }

        /**
         * <code>uint64 expires_at = 5;</code>
         *
         * @param value The expiresAt to set.
         * @return This builder for chaining.
         */
        public Builder setExpiresAt(long value) {

            // No range check; values above Long.MAX_VALUE must be passed as their bit pattern, for
            // example via Long.parseUnsignedLong.
            expiresAt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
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
         * At most one of this field and amountMsatBuilder_ holds the value: once
         * getAmountMsatFieldBuilder creates the field builder, amountMsat_ is set to null and the
         * field builder stays the source of truth until it is disposed.
         */
        private Amount amountMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <code>optional .cln.Amount amount_msat = 6;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .cln.Amount amount_msat = 6;</code>
         *
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            // Reads from the field builder when one exists, since amountMsat_ is null in that
            // case.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder setAmountMsat(Amount value) {
            // Replaces the whole amount, discarding fields set earlier, unlike mergeAmountMsat
            // which overlays them.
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
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this field.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // Merges field by field only when a real, non-default amount is already present;
                // otherwise the incoming value replaces the field outright, which is the same
                // result when nothing was set before.
                if (((bitField0_ & 0x00000020) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    // getAmountMsatBuilder sets bit 0x20 itself and moves the value into the field
                    // builder, leaving amountMsat_ null, which is why the check below can skip
                    // that case.
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder clearAmountMsat() {
            // Both storage forms are reset, so the next access starts from Amount's default
            // instance.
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
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Marks the field present before returning, so merely asking for the nested builder
            // makes the built message contain an amount, possibly empty, and writeTo emit it.
            bitField0_ |= 0x00000020;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        @Override
        public AmountOrBuilder getAmountMsatOrBuilder() {
            // Returns a live view when a field builder exists, so the result can change as that
            // builder is edited; it does not create one.
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Created lazily, seeded with the current value and with this builder as parent, so
            // edits made through the nested builder are reported back here.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain field is cleared to keep a
                // single source of truth.
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        private java.lang.Object bolt11_ = "";

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @return Whether the bolt11 field is set.
         */
        public boolean hasBolt11() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @return The bolt11.
         */
        public java.lang.String getBolt11() {
            java.lang.Object ref = bolt11_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                bolt11_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @return The bytes for bolt11.
         */
        public com.google.protobuf.ByteString
        getBolt11Bytes() {
            java.lang.Object ref = bolt11_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                bolt11_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @param value The bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string still sets bit 0x40, so the built message has hasBolt11 true and
            // writes field 7.
            bolt11_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt11() {
            // Removes the presence bit, so the built message neither reports nor writes bolt11.
            bolt11_ = getDefaultInstance().getBolt11();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @param value The bytes for bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than failing later when getBolt11 decodes it.
            checkByteStringIsUtf8(value);
            bolt11_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private java.lang.Object bolt12_ = "";

        /**
         * <code>optional string bolt12 = 8;</code>
         *
         * @return Whether the bolt12 field is set.
         */
        public boolean hasBolt12() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string bolt12 = 8;</code>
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
         * <code>optional string bolt12 = 8;</code>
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
         * <code>optional string bolt12 = 8;</code>
         *
         * @param value The bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string still sets bit 0x80, so the built message has hasBolt12 true and
            // writes field 8.
            bolt12_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string bolt12 = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt12() {
            // Removes the presence bit, so the built message neither reports nor writes bolt12.
            bolt12_ = getDefaultInstance().getBolt12();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string bolt12 = 8;</code>
         *
         * @param value The bytes for bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters; nothing is stored when it throws.
            checkByteStringIsUtf8(value);
            bolt12_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private long payIndex_;

        /**
         * <code>optional uint64 pay_index = 9;</code>
         *
         * @return Whether the payIndex field is set.
         */
        @Override
        public boolean hasPayIndex() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional uint64 pay_index = 9;</code>
         *
         * @return The payIndex.
         */
        @Override
        public long getPayIndex() {
            return payIndex_;
        }

        /**
         * <code>optional uint64 pay_index = 9;</code>
         *
         * @param value The payIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPayIndex(long value) {

            // Setting 0 still marks presence and is written; only clearPayIndex drops the bit so
            // the field disappears from the output.
            payIndex_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 pay_index = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayIndex() {
            bitField0_ = (bitField0_ & ~0x00000100);
            payIndex_ = 0L;
            onChanged();
            return this;
        }

        private Amount amountReceivedMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountReceivedMsatBuilder_;

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         *
         * @return Whether the amountReceivedMsat field is set.
         */
        public boolean hasAmountReceivedMsat() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         *
         * @return The amountReceivedMsat.
         */
        public Amount getAmountReceivedMsat() {
            if (amountReceivedMsatBuilder_ == null) {
                // Same null-to-default fallback as the message getter while no field builder
                // exists.
                return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
            } else {
                return amountReceivedMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        public Builder setAmountReceivedMsat(Amount value) {
            // Replaces the whole received amount; use mergeAmountReceivedMsat to overlay only the
            // fields set in the argument.
            if (amountReceivedMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountReceivedMsat_ = value;
            } else {
                amountReceivedMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        public Builder setAmountReceivedMsat(
                Amount.Builder builderForValue) {
            if (amountReceivedMsatBuilder_ == null) {
                amountReceivedMsat_ = builderForValue.build();
            } else {
                amountReceivedMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        public Builder mergeAmountReceivedMsat(Amount value) {
            if (amountReceivedMsatBuilder_ == null) {
                // Field-by-field merge only when a non-default amount is already present;
                // otherwise the argument becomes the value.
                if (((bitField0_ & 0x00000200) != 0) &&
                        amountReceivedMsat_ != null &&
                        amountReceivedMsat_ != Amount.getDefaultInstance()) {
                    // Switches storage to the field builder and sets bit 0x200 there, so the null
                    // check below does not need to.
                    getAmountReceivedMsatBuilder().mergeFrom(value);
                } else {
                    amountReceivedMsat_ = value;
                }
            } else {
                amountReceivedMsatBuilder_.mergeFrom(value);
            }
            if (amountReceivedMsat_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        public Builder clearAmountReceivedMsat() {
            bitField0_ = (bitField0_ & ~0x00000200);
            amountReceivedMsat_ = null;
            if (amountReceivedMsatBuilder_ != null) {
                amountReceivedMsatBuilder_.dispose();
                amountReceivedMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        public Amount.Builder getAmountReceivedMsatBuilder() {
            // Asking for the nested builder marks the field present, so the built message includes
            // a received amount even if no field of it is then set.
            bitField0_ |= 0x00000200;
            onChanged();
            return getAmountReceivedMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        public AmountOrBuilder getAmountReceivedMsatOrBuilder() {
            if (amountReceivedMsatBuilder_ != null) {
                return amountReceivedMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountReceivedMsat_ == null ?
                        Amount.getDefaultInstance() : amountReceivedMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountReceivedMsatFieldBuilder() {
            if (amountReceivedMsatBuilder_ == null) {
                // Seeded from the current value; afterwards amountReceivedMsat_ stays null and all
                // reads go through this field builder.
                amountReceivedMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountReceivedMsat(),
                        getParentForChildren(),
                        isClean());
                amountReceivedMsat_ = null;
            }
            return amountReceivedMsatBuilder_;
        }

        private long paidAt_;

        /**
         * <code>optional uint64 paid_at = 11;</code>
         *
         * @return Whether the paidAt field is set.
         */
        @Override
        public boolean hasPaidAt() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional uint64 paid_at = 11;</code>
         *
         * @return The paidAt.
         */
        @Override
        public long getPaidAt() {
            return paidAt_;
        }

        /**
         * <code>optional uint64 paid_at = 11;</code>
         *
         * @param value The paidAt to set.
         * @return This builder for chaining.
         */
        public Builder setPaidAt(long value) {

            // As with the other optional integers, 0 counts as set and is written.
            paidAt_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 paid_at = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaidAt() {
            bitField0_ = (bitField0_ & ~0x00000400);
            paidAt_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes payment_preimage = 12;</code>
         *
         * @return Whether the paymentPreimage field is set.
         */
        @Override
        public boolean hasPaymentPreimage() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional bytes payment_preimage = 12;</code>
         *
         * @return The paymentPreimage.
         */
        @Override
        public com.google.protobuf.ByteString getPaymentPreimage() {
            return paymentPreimage_;
        }

        /**
         * <code>optional bytes payment_preimage = 12;</code>
         *
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Because this bytes field has a presence bit, even an empty preimage is written once
            // set.
            paymentPreimage_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes payment_preimage = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Clears the bit first, then restores the default instance's empty value, so nothing
            // is written for field 12.
            paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }

        private long createdIndex_;

        /**
         * <code>optional uint64 created_index = 13;</code>
         *
         * @return Whether the createdIndex field is set.
         */
        @Override
        public boolean hasCreatedIndex() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional uint64 created_index = 13;</code>
         *
         * @return The createdIndex.
         */
        @Override
        public long getCreatedIndex() {
            return createdIndex_;
        }

        /**
         * <code>optional uint64 created_index = 13;</code>
         *
         * @param value The createdIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedIndex(long value) {

            // Setting 0 marks presence; hasCreatedIndex is true after build and field 13 is
            // written.
            createdIndex_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 created_index = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedIndex() {
            bitField0_ = (bitField0_ & ~0x00001000);
            createdIndex_ = 0L;
            onChanged();
            return this;
        }

        private long updatedIndex_;

        /**
         * <code>optional uint64 updated_index = 14;</code>
         *
         * @return Whether the updatedIndex field is set.
         */
        @Override
        public boolean hasUpdatedIndex() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional uint64 updated_index = 14;</code>
         *
         * @return The updatedIndex.
         */
        @Override
        public long getUpdatedIndex() {
            return updatedIndex_;
        }

        /**
         * <code>optional uint64 updated_index = 14;</code>
         *
         * @param value The updatedIndex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedIndex(long value) {

            // Setting 0 marks presence; hasUpdatedIndex is true after build and field 14 is
            // written.
            updatedIndex_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 updated_index = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedIndex() {
            bitField0_ = (bitField0_ & ~0x00002000);
            updatedIndex_ = 0L;
            onChanged();
            return this;
        }

        private WaitinvoicePaidOutpoint paidOutpoint_;
        private com.google.protobuf.SingleFieldBuilder<
                WaitinvoicePaidOutpoint, WaitinvoicePaidOutpoint.Builder, WaitinvoicePaidOutpointOrBuilder> paidOutpointBuilder_;

        /**
         * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
         *
         * @return Whether the paidOutpoint field is set.
         */
        @Override
        public boolean hasPaidOutpoint() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
         *
         * @return The paidOutpoint.
         */
        @Override
        public WaitinvoicePaidOutpoint getPaidOutpoint() {
            if (paidOutpointBuilder_ == null) {
                // Falls back to WaitinvoicePaidOutpoint's default instance while unset and no
                // field builder exists.
                return paidOutpoint_ == null ? WaitinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
            } else {
                return paidOutpointBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
         */
        public Builder setPaidOutpoint(WaitinvoicePaidOutpoint value) {
            if (paidOutpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole outpoint, unlike mergePaidOutpoint which overlays only the
                // fields set in its argument.
                paidOutpoint_ = value;
            } else {
                paidOutpointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
         */
        public Builder setPaidOutpoint(
                WaitinvoicePaidOutpoint.Builder builderForValue) {
            if (paidOutpointBuilder_ == null) {
                paidOutpoint_ = builderForValue.build();
            } else {
                paidOutpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
         */
        public Builder mergePaidOutpoint(WaitinvoicePaidOutpoint value) {
            if (paidOutpointBuilder_ == null) {
                // Field-by-field merge only when a non-default outpoint is already present;
                // otherwise the argument becomes the value.
                if (((bitField0_ & 0x00004000) != 0) &&
                        paidOutpoint_ != null &&
                        paidOutpoint_ != WaitinvoicePaidOutpoint.getDefaultInstance()) {
                    // getPaidOutpointBuilder sets bit 0x4000 and moves storage into the field
                    // builder, so paidOutpoint_ is null afterwards and the check below is skipped.
                    getPaidOutpointBuilder().mergeFrom(value);
                } else {
                    paidOutpoint_ = value;
                }
            } else {
                paidOutpointBuilder_.mergeFrom(value);
            }
            if (paidOutpoint_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
         */
        public Builder clearPaidOutpoint() {
            bitField0_ = (bitField0_ & ~0x00004000);
            paidOutpoint_ = null;
            if (paidOutpointBuilder_ != null) {
                paidOutpointBuilder_.dispose();
                paidOutpointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
         */
        public WaitinvoicePaidOutpoint.Builder getPaidOutpointBuilder() {
            // Marks the outpoint present even if the returned builder is never touched, so an
            // empty field 15 is written.
            bitField0_ |= 0x00004000;
            onChanged();
            return getPaidOutpointFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
         */
        @Override
        public WaitinvoicePaidOutpointOrBuilder getPaidOutpointOrBuilder() {
            if (paidOutpointBuilder_ != null) {
                // Live view of the field builder's current state when one exists; no field builder
                // is created here.
                return paidOutpointBuilder_.getMessageOrBuilder();
            } else {
                return paidOutpoint_ == null ?
                        WaitinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
            }
        }

        /**
         * <code>optional .cln.WaitinvoicePaidOutpoint paid_outpoint = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                WaitinvoicePaidOutpoint, WaitinvoicePaidOutpoint.Builder, WaitinvoicePaidOutpointOrBuilder>
        getPaidOutpointFieldBuilder() {
            if (paidOutpointBuilder_ == null) {
                // Created lazily from the current value with this builder as parent; from then on
                // paidOutpoint_ stays null and the field builder holds the value.
                paidOutpointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        WaitinvoicePaidOutpoint, WaitinvoicePaidOutpoint.Builder, WaitinvoicePaidOutpointOrBuilder>(
                        getPaidOutpoint(),
                        getParentForChildren(),
                        isClean());
                paidOutpoint_ = null;
            }
            return paidOutpointBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:cln.WaitinvoiceResponse)
    }

    // @@protoc_insertion_point(class_scope:cln.WaitinvoiceResponse)
    private static final WaitinvoiceResponse DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is created only after the version check passes. If the check throws,
        // class initialization fails and later uses of the class raise NoClassDefFoundError.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
                WaitinvoiceResponse.class.getName());
        DEFAULT_INSTANCE = new WaitinvoiceResponse();
    }

    public static WaitinvoiceResponse getDefaultInstance() {
        // The same object on every call; newBuilder, toBuilder and the typed mergeFrom compare
        // against it by reference.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WaitinvoiceResponse>
            PARSER = new com.google.protobuf.AbstractParser<WaitinvoiceResponse>() {
        @Override
        public WaitinvoiceResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns whatever was read, even if incomplete, and on any error attaches that
            // partial message to the thrown exception so callers can inspect it through
            // getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted like the other failures, so a caller handles one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain stream IOExceptions are wrapped as well, so stream failures also surface
                // as InvalidProtocolBufferException from this method.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<WaitinvoiceResponse> parser() {
        // The parser keeps no state between calls, so the one shared instance serves every caller;
        // getParserForType returns the same object.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WaitinvoiceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public WaitinvoiceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
