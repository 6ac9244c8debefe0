/*
 * Defines a read-only protocol-buffer message with seventeen fields: five strings, three byte
 * strings, five unsigned 64-bit numbers, a three-value status enum and three nested messages.
 * Bytes come in through PARSER, which feeds Builder.mergeFrom(CodedInputStream) and then
 * buildPartial. Going out, getSerializedSize and writeTo walk the fields in field-number order.
 * Presence is tracked in bit masks named bitField0_. The Builder gives each of the seventeen
 * fields its own bit. The message keeps bits only for the thirteen optional fields. buildPartial0
 * is the one place that translates between the two layouts. String fields are held as either
 * String or ByteString and converted lazily on first access; nested fields fall back to their
 * default instances whenever they are unset.
 */
package org.garleto.lightning.cln.grpc.client;

/**
 * Protobuf type {@code cln.ListinvoicesInvoices}
 */
public final class ListinvoicesInvoices extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ListinvoicesInvoices)
        ListinvoicesInvoicesOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the thirteen optional fields, in field order: 0x1 description, 0x2
     * amount_msat, 0x4 bolt11, and so on up to 0x1000 paid_outpoint. Label, payment hash, status
     * and expires-at have no bit. For those four, a non-default value is what counts as present.
     * Only buildPartial0 writes this mask, by OR-ing in the translated builder bits.
     */
    private int bitField0_;

    // Use ListinvoicesInvoices.newBuilder() to construct.
    private ListinvoicesInvoices(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Leaves every field at its declaration initializer. The calling Builder then copies over
        // only the fields whose builder bits are set, so untouched fields keep empty strings,
        // EMPTY byte strings, zeros or null nested messages.
        super(builder);
    }

    /**
     * Called only by the static initializer to create DEFAULT_INSTANCE. It sets the same empty
     * defaults the field initializers already give, so the default instance reports every field as
     * absent or zero.
     */
    private ListinvoicesInvoices() {
        label_ = "";
        description_ = "";
        paymentHash_ = com.google.protobuf.ByteString.EMPTY;
        status_ = 0;
        bolt11_ = "";
        bolt12_ = "";
        localOfferId_ = com.google.protobuf.ByteString.EMPTY;
        paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
        invreqPayerNote_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor held by NodeOuterClass. The nested enum's getDescriptor
        // and the reflective accessor table below both depend on this single shared descriptor.
        return NodeOuterClass.internal_static_cln_ListinvoicesInvoices_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so reflection-based APIs can read and write fields by descriptor
        // instead of calling the typed getters.
        return NodeOuterClass.internal_static_cln_ListinvoicesInvoices_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListinvoicesInvoices.class, ListinvoicesInvoices.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus}
     */
    public enum ListinvoicesInvoicesStatus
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
         * Stands for any wire number outside 0, 1 and 2 that getStatus meets. Its -1 is only a
         * placeholder: getNumber throws for it, and writeTo emits the raw status_ int, so -1 is
         * never put on the wire from this class.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Runs once when the enum class loads. It checks the protobuf runtime on the classpath
            // against the version numbers passed here and fails class initialisation if they are
            // incompatible, before any enum value can be used.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    ListinvoicesInvoicesStatus.class.getName());
        }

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


        public final int getNumber() {
            // UNRECOGNIZED has no real wire number. Returning -1 would quietly serialise a bogus
            // value, so the method throws. Callers holding a status read off the wire should use
            // getStatusValue on the message instead, which keeps the original int.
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
        @Deprecated
        public static ListinvoicesInvoicesStatus valueOf(int value) {
            // Kept only as an older spelling of forNumber. It gives the same null for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ListinvoicesInvoicesStatus forNumber(int value) {
            // Maps a wire number to its constant and returns null, not UNRECOGNIZED, for anything
            // else. For example, forNumber(2) yields EXPIRED, while forNumber(5) or forNumber(-1)
            // yields null. getStatus turns that null into UNRECOGNIZED itself.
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

        public static com.google.protobuf.Internal.EnumLiteMap<ListinvoicesInvoicesStatus>
        internalGetValueMap() {
            // Exposes the number-to-constant lookup as the EnumLiteMap interface that protobuf's
            // internal utilities expect.
            return internalValueMap;
        }

        /**
         * Stateless adapter around forNumber, so it also yields null for unknown numbers. A single
         * static instance is shared by all callers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ListinvoicesInvoicesStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ListinvoicesInvoicesStatus>() {
                    public ListinvoicesInvoicesStatus findValueByNumber(int number) {
                        return ListinvoicesInvoicesStatus.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor's value list. Looking up its ordinal
            // would fetch a wrong or missing descriptor, so the method throws instead.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks up by ordinal, not number. This works because the constants are declared in
            // the same order as the descriptor's values: UNPAID is ordinal 0, PAID is 1 and
            // EXPIRED is 2.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The status enum is the first, and here the only, enum nested inside the message
            // descriptor, hence index 0 of getEnumTypes.
            return ListinvoicesInvoices.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A cached copy of values(), so valueOf(EnumValueDescriptor) can index into it without
         * cloning the array on every call.
         */
        private static final ListinvoicesInvoicesStatus[] VALUES = values();

        public static ListinvoicesInvoicesStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to some other enum type. Without this check, their
            // index would silently pick an unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor created for an unknown number. It maps to
            // UNRECOGNIZED, because VALUES[-1] would throw.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number given in the constructor: 0, 1, 2, or -1 for UNRECOGNIZED. It is read
         * only through getNumber, which hides the -1.
         */
        private final int value;

        private ListinvoicesInvoicesStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus)
    }

    /**
     * The field-number constants are mixed into hashCode ahead of each value, so the same value in
     * two different fields adds a different amount to the hash.
     */
    public static final int LABEL_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    /**
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // Decodes on the first call and caches the decoded String in label_, so later calls skip
        // the UTF-8 decoding. Builder parsing uses readStringRequireUtf8, so the stored bytes are
        // valid UTF-8.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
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
        // Does the reverse of getLabel: encodes a String once and caches the ByteString. After
        // this call label_ holds bytes, and the next getLabel decodes them again.
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <code>optional string description = 2;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        // Tests bit 0x1, which separates a description that was never set from one set to "".
        // getDescription returns "" in both cases, so only this method can tell them apart.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string description = 2;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same lazy decode-and-cache scheme as getLabel, applied to description_. It returns ""
        // when the field is absent.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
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
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
    /**
     * payment_hash has no presence bit. An empty value is treated as absent, and writeTo,
     * getSerializedSize and Builder.mergeFrom all test for emptiness instead.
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
    /**
     * Raw wire number of the status. It can hold values outside 0 to 2 when a peer sends a newer
     * enum member. Those numbers survive re-serialisation because writeTo writes this int, not the
     * enum constant.
     */
    private int status_ = 0;

    /**
     * <code>.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the raw int even for unknown numbers. Use it instead of getStatus when the exact
        // value has to be kept or forwarded.
        return status_;
    }

    /**
     * <code>.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public ListinvoicesInvoicesStatus getStatus() {
        // Converts the raw number and substitutes UNRECOGNIZED for null. For example, status_ = 1
        // gives PAID, while status_ = 7 gives UNRECOGNIZED and getStatusValue still reports 7.
        ListinvoicesInvoicesStatus result = ListinvoicesInvoicesStatus.forNumber(status_);
        return result == null ? ListinvoicesInvoicesStatus.UNRECOGNIZED : result;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 5;
    /**
     * uint64 on the wire is stored in a signed long. Values above Long.MAX_VALUE therefore come
     * back negative; treat them as unsigned, for example with Long.toUnsignedString. Zero means
     * absent, because the field has no presence bit.
     */
    private long expiresAt_ = 0L;

    /**
     * <code>uint64 expires_at = 5;</code>
     *
     * @return The expiresAt.
     */
    @Override
    public long getExpiresAt() {
        return expiresAt_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 6;
    /**
     * Null when the field was never set. The getters replace null with
     * Amount.getDefaultInstance(), so callers never see null. Check hasAmountMsat to tell absent
     * from an all-default amount.
     */
    private Amount amountMsat_;

    /**
     * <code>optional .cln.Amount amount_msat = 6;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        // Presence for amount_msat lives in message bit 0x2, not in whether amountMsat_ is null.
        // The two agree because buildPartial0 sets the field and the bit together.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_msat = 6;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // Never returns null. An unset field yields the shared default Amount, which compares
        // equal to any explicitly set empty Amount, so equality checks alone cannot show whether
        // the field was sent.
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
    private volatile Object bolt11_ = "";

    /**
     * <code>optional string bolt11 = 7;</code>
     *
     * @return Whether the bolt11 field is set.
     */
    @Override
    public boolean hasBolt11() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string bolt11 = 7;</code>
     *
     * @return The bolt11.
     */
    @Override
    public String getBolt11() {
        // Same decode-and-cache scheme as getLabel. It returns "" when bolt11 is absent.
        Object ref = bolt11_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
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
        Object ref = bolt11_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bolt11_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BOLT12_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile Object bolt12_ = "";

    /**
     * <code>optional string bolt12 = 8;</code>
     *
     * @return Whether the bolt12 field is set.
     */
    @Override
    public boolean hasBolt12() {
        // Tests message bit 0x8. bolt12 follows the same presence and lazy-conversion rules as
        // bolt11.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string bolt12 = 8;</code>
     *
     * @return The bolt12.
     */
    @Override
    public String getBolt12() {
        Object ref = bolt12_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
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
        Object ref = bolt12_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bolt12_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LOCAL_OFFER_ID_FIELD_NUMBER = 9;
    /**
     * Optional bytes with presence bit 0x10. Unlike payment_hash, an explicitly set empty value is
     * still written, because writeTo checks the bit rather than emptiness.
     */
    private com.google.protobuf.ByteString localOfferId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes local_offer_id = 9;</code>
     *
     * @return Whether the localOfferId field is set.
     */
    @Override
    public boolean hasLocalOfferId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bytes local_offer_id = 9;</code>
     *
     * @return The localOfferId.
     */
    @Override
    public com.google.protobuf.ByteString getLocalOfferId() {
        return localOfferId_;
    }

    public static final int PAY_INDEX_FIELD_NUMBER = 11;
    /**
     * Optional uint64 with presence bit 0x20. When absent, getPayIndex returns 0, so test
     * hasPayIndex before treating 0 as a real index.
     */
    private long payIndex_ = 0L;

    /**
     * <code>optional uint64 pay_index = 11;</code>
     *
     * @return Whether the payIndex field is set.
     */
    @Override
    public boolean hasPayIndex() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint64 pay_index = 11;</code>
     *
     * @return The payIndex.
     */
    @Override
    public long getPayIndex() {
        return payIndex_;
    }

    public static final int AMOUNT_RECEIVED_MSAT_FIELD_NUMBER = 12;
    /**
     * Second nested Amount, guarded by bit 0x40. Its getters substitute the default instance for
     * null, just as the amount_msat getters do.
     */
    private Amount amountReceivedMsat_;

    /**
     * <code>optional .cln.Amount amount_received_msat = 12;</code>
     *
     * @return Whether the amountReceivedMsat field is set.
     */
    @Override
    public boolean hasAmountReceivedMsat() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_received_msat = 12;</code>
     *
     * @return The amountReceivedMsat.
     */
    @Override
    public Amount getAmountReceivedMsat() {
        return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
    }

    /**
     * <code>optional .cln.Amount amount_received_msat = 12;</code>
     */
    @Override
    public AmountOrBuilder getAmountReceivedMsatOrBuilder() {
        return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
    }

    public static final int PAID_AT_FIELD_NUMBER = 13;
    /**
     * Optional uint64 with presence bit 0x80. Stored signed like expiresAt_, but unlike expiresAt_
     * a value of 0 is still serialised whenever the bit is set.
     */
    private long paidAt_ = 0L;

    /**
     * <code>optional uint64 paid_at = 13;</code>
     *
     * @return Whether the paidAt field is set.
     */
    @Override
    public boolean hasPaidAt() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional uint64 paid_at = 13;</code>
     *
     * @return The paidAt.
     */
    @Override
    public long getPaidAt() {
        return paidAt_;
    }

    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 14;
    /**
     * Optional bytes with presence bit 0x100. When absent the getter returns EMPTY, so check
     * hasPaymentPreimage before using the value.
     */
    private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes payment_preimage = 14;</code>
     *
     * @return Whether the paymentPreimage field is set.
     */
    @Override
    public boolean hasPaymentPreimage() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional bytes payment_preimage = 14;</code>
     *
     * @return The paymentPreimage.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
        return paymentPreimage_;
    }

    public static final int INVREQ_PAYER_NOTE_FIELD_NUMBER = 15;

    @SuppressWarnings("serial")
    private volatile Object invreqPayerNote_ = "";

    /**
     * <code>optional string invreq_payer_note = 15;</code>
     *
     * @return Whether the invreqPayerNote field is set.
     */
    @Override
    public boolean hasInvreqPayerNote() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string invreq_payer_note = 15;</code>
     *
     * @return The invreqPayerNote.
     */
    @Override
    public String getInvreqPayerNote() {
        Object ref = invreqPayerNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            invreqPayerNote_ = s;
            return s;
        }
    }

    /**
     * <code>optional string invreq_payer_note = 15;</code>
     *
     * @return The bytes for invreqPayerNote.
     */
    @Override
    public com.google.protobuf.ByteString
    getInvreqPayerNoteBytes() {
        Object ref = invreqPayerNote_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            invreqPayerNote_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CREATED_INDEX_FIELD_NUMBER = 16;
    /**
     * Optional uint64 guarded by bit 0x400. updatedIndex_ below follows the same pattern with bit
     * 0x800.
     */
    private long createdIndex_ = 0L;

    /**
     * <code>optional uint64 created_index = 16;</code>
     *
     * @return Whether the createdIndex field is set.
     */
    @Override
    public boolean hasCreatedIndex() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional uint64 created_index = 16;</code>
     *
     * @return The createdIndex.
     */
    @Override
    public long getCreatedIndex() {
        return createdIndex_;
    }

    public static final int UPDATED_INDEX_FIELD_NUMBER = 17;
    private long updatedIndex_ = 0L;

    /**
     * <code>optional uint64 updated_index = 17;</code>
     *
     * @return Whether the updatedIndex field is set.
     */
    @Override
    public boolean hasUpdatedIndex() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional uint64 updated_index = 17;</code>
     *
     * @return The updatedIndex.
     */
    @Override
    public long getUpdatedIndex() {
        return updatedIndex_;
    }

    public static final int PAID_OUTPOINT_FIELD_NUMBER = 18;
    /**
     * Nested message guarded by bit 0x1000. The getters return
     * ListinvoicesInvoicesPaidOutpoint.getDefaultInstance() when it is null.
     */
    private ListinvoicesInvoicesPaidOutpoint paidOutpoint_;

    /**
     * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
     *
     * @return Whether the paidOutpoint field is set.
     */
    @Override
    public boolean hasPaidOutpoint() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
     *
     * @return The paidOutpoint.
     */
    @Override
    public ListinvoicesInvoicesPaidOutpoint getPaidOutpoint() {
        return paidOutpoint_ == null ? ListinvoicesInvoicesPaidOutpoint.getDefaultInstance() : paidOutpoint_;
    }

    /**
     * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
     */
    @Override
    public ListinvoicesInvoicesPaidOutpointOrBuilder getPaidOutpointOrBuilder() {
        return paidOutpoint_ == null ? ListinvoicesInvoicesPaidOutpoint.getDefaultInstance() : paidOutpoint_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Nothing in this class
     * ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call always stores 1 and returns true. Every later
        // call returns at the first check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Label is written only when non-empty, because it has no presence bit. For example, label
        // "" produces no bytes at all, while label "ab" produces tag byte 10, length 2, then the
        // two bytes.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, label_);
        }
        // Optional fields are written whenever their bit is set, even if the value equals the
        // default. So description set to "" still emits tag 18 and length 0, which lets a reader's
        // hasDescription return true.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, description_);
        }
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(3, paymentHash_);
        }
        // Status is skipped when it equals UNPAID's number, 0, because a reader treats a missing
        // field as 0 anyway. An unknown raw value such as 7 is written unchanged.
        if (status_ != ListinvoicesInvoicesStatus.UNPAID.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (expiresAt_ != 0L) {
            output.writeUInt64(5, expiresAt_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Uses getAmountMsat rather than the field, so a set bit paired with a null field
            // would still write a valid empty default message instead of failing.
            output.writeMessage(6, getAmountMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, bolt11_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, bolt12_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBytes(9, localOfferId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Field 11 follows field 9 directly, because no field 10 is declared. Fields are
            // emitted in ascending number order, which is the order standard protobuf encoders
            // use.
            output.writeUInt64(11, payIndex_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(12, getAmountReceivedMsat());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt64(13, paidAt_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBytes(14, paymentPreimage_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 15, invreqPayerNote_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Field 16 is the first whose tag needs two varint bytes: (16 << 3) | 0 = 128, which
            // exceeds the 127 that fits in one byte.
            output.writeUInt64(16, createdIndex_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeUInt64(17, updatedIndex_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(18, getPaidOutpoint());
        }
        // Fields this class does not know are written back last. A message parsed from a newer
        // sender therefore re-serialises with those fields intact.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited. -1 means not yet computed. Messages are immutable once built,
        // so the first computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // The branches must mirror writeTo exactly, because callers size buffers from this value.
        // For example, label "ab" adds 1 + 1 + 2 = 4 bytes, expiresAt 300 adds 1 tag byte plus a
        // 2-byte varint = 3, and created_index adds a 2-byte tag.
        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, label_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, description_);
        }
        if (!paymentHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, paymentHash_);
        }
        if (status_ != ListinvoicesInvoicesStatus.UNPAID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        if (expiresAt_ != 0L) {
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
                    .computeBytesSize(9, localOfferId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(11, payIndex_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getAmountReceivedMsat());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(13, paidAt_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, paymentPreimage_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(15, invreqPayerNote_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(16, createdIndex_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(17, updatedIndex_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getPaidOutpoint());
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the size so getSerializedSize and writeTo, which may call it for nested messages,
        // do not walk the fields again on each call.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Another message type is handed to the superclass comparison, which compares by
        // descriptor and field values. Two ListinvoicesInvoices objects are compared field by
        // field below.
        if (!(obj instanceof ListinvoicesInvoices)) {
            return super.equals(obj);
        }
        ListinvoicesInvoices other = (ListinvoicesInvoices) obj;

        // Label, payment hash, status and expiresAt lack presence bits, so their values are
        // compared directly. An absent label and an explicit "" are equal.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        // Optional fields must agree on presence before their values are compared. For example,
        // one message with description "" and another without a description are unequal, even
        // though both getters return "".
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        // Compares raw ints, not enum constants. Unknown values 7 and 8 both map to UNRECOGNIZED
        // but still make the messages unequal.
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
        if (hasLocalOfferId() != other.hasLocalOfferId()) return false;
        if (hasLocalOfferId()) {
            if (!getLocalOfferId()
                    .equals(other.getLocalOfferId())) return false;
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
        if (hasInvreqPayerNote() != other.hasInvreqPayerNote()) return false;
        if (hasInvreqPayerNote()) {
            if (!getInvreqPayerNote()
                    .equals(other.getInvreqPayerNote())) return false;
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
        // Unknown fields take part in equality. Two messages that differ only in fields this class
        // does not recognise are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for "not computed". A hash that really works out to 0 is
        // recomputed on every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor hash makes different message types with identical field
        // values unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field contributes 37 × hash + field number, then 53 × hash + value hash.
        // Optional fields contribute only when their bit is set, which keeps hashCode consistent
        // with equals.
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, combining its high and low halves
        // so both affect the hash.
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
        if (hasLocalOfferId()) {
            hash = (37 * hash) + LOCAL_OFFER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLocalOfferId().hashCode();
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
        if (hasInvreqPayerNote()) {
            hash = (37 * hash) + INVREQ_PAYER_NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getInvreqPayerNote().hashCode();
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
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input straight to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries whatever was parsed so far as the unfinished
     * message.
     */
    public static ListinvoicesInvoices parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListinvoicesInvoices parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListinvoicesInvoices parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListinvoicesInvoices parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListinvoicesInvoices parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListinvoicesInvoices parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a real I/O failure surfaces as an
     * IOException instead of being wrapped as a protocol error.
     */
    public static ListinvoicesInvoices parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListinvoicesInvoices parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages follow each other on one stream, whereas plain parseFrom would consume the stream
     * to its end.
     */
    public static ListinvoicesInvoices parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListinvoicesInvoices parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListinvoicesInvoices parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListinvoicesInvoices parseFrom(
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
        // Starts from the default instance's toBuilder, which creates an empty Builder without
        // copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListinvoicesInvoices prototype) {
        // Empty builder plus a merge, so a null prototype would fail inside mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder. Any other instance
        // is merged in, and only its present or non-default fields are copied.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is notified through
        // onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.ListinvoicesInvoices}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListinvoicesInvoices)
            ListinvoicesInvoicesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListinvoicesInvoices_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to the Builder class as well, so descriptor-based
            // setters can change a builder in place.
            return NodeOuterClass.internal_static_cln_ListinvoicesInvoices_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListinvoicesInvoices.class, Builder.class);
        }

        private Builder() {
            // Creates the nested field builders right away only when the library-wide
            // alwaysUseFieldBuilders flag is set. Otherwise they are created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Calling the three get…FieldBuilder methods switches amount_msat, amount_received_msat
         * and paid_outpoint from plain-value storage to SingleFieldBuilder storage. The presence
         * bits are not touched.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getAmountReceivedMsatFieldBuilder();
                getPaidOutpointFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the inherited state, including unknown fields. The lines below
            // reset every typed field and the whole bit mask, so a cleared builder builds a
            // message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            label_ = "";
            description_ = "";
            paymentHash_ = com.google.protobuf.ByteString.EMPTY;
            status_ = 0;
            expiresAt_ = 0L;
            amountMsat_ = null;
            // A nested builder must be disposed and dropped, not just left in place. Otherwise
            // getAmountMsat would keep returning its old message while the plain field reads null.
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            bolt11_ = "";
            bolt12_ = "";
            localOfferId_ = com.google.protobuf.ByteString.EMPTY;
            payIndex_ = 0L;
            amountReceivedMsat_ = null;
            if (amountReceivedMsatBuilder_ != null) {
                amountReceivedMsatBuilder_.dispose();
                amountReceivedMsatBuilder_ = null;
            }
            paidAt_ = 0L;
            paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
            invreqPayerNote_ = "";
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
            return NodeOuterClass.internal_static_cln_ListinvoicesInvoices_descriptor;
        }

        @Override
        public ListinvoicesInvoices getDefaultInstanceForType() {
            return ListinvoicesInvoices.getDefaultInstance();
        }

        @Override
        public ListinvoicesInvoices build() {
            // buildPartial does the work. The initialization check cannot fail here, because
            // isInitialized always returns true, so build and buildPartial yield the same message.
            ListinvoicesInvoices result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListinvoicesInvoices buildPartial() {
            // The result starts with the field-initializer defaults, and only fields whose builder
            // bits are set are copied over.
            ListinvoicesInvoices result = new ListinvoicesInvoices(this);
            // A builder with no bits set has nothing to copy, so the result equals the default
            // instance in content, though it is a separate object.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the parent, if any, that this builder's current state has been
            // captured, so later changes trigger fresh notifications.
            onBuilt();
            return result;
        }

        private void buildPartial0(ListinvoicesInvoices result) {
            // Builder bits give one bit per field in field order: 0x1 label, 0x2 description, 0x4
            // payment hash, 0x8 status, 0x10 expires-at, 0x20 amount_msat, and so on up to 0x10000
            // paid_outpoint. This method translates them into the message's thirteen-bit layout.
            int from_bitField0_ = bitField0_;
            // Label has a builder bit but no message bit. Its value is copied, and its presence on
            // the message side depends only on being non-empty.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.label_ = label_;
            }
            // Collects the message-side bits. For example, builder bit 0x2 (description) becomes
            // message bit 0x1, and builder bit 0x20 (amount_msat) becomes message bit 0x2.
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
                // When a field builder exists it holds the current value and amountMsat_ is null,
                // so the value is built from the nested builder. Otherwise the plain field is
                // used.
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
                result.localOfferId_ = localOfferId_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.payIndex_ = payIndex_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.amountReceivedMsat_ = amountReceivedMsatBuilder_ == null
                        ? amountReceivedMsat_
                        : amountReceivedMsatBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.paidAt_ = paidAt_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.paymentPreimage_ = paymentPreimage_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.invreqPayerNote_ = invreqPayerNote_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.createdIndex_ = createdIndex_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.updatedIndex_ = updatedIndex_;
                to_bitField0_ |= 0x00000800;
            }
            // The last mapping: builder bit 0x10000 becomes message bit 0x1000.
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.paidOutpoint_ = paidOutpointBuilder_ == null
                        ? paidOutpoint_
                        : paidOutpointBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            // OR-ed in rather than assigned, since this is the only writer of result.bitField0_
            // and the constructor leaves it 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Anything else goes through
            // the reflective merge in the superclass.
            if (other instanceof ListinvoicesInvoices) {
                return mergeFrom((ListinvoicesInvoices) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListinvoicesInvoices other) {
            // Merging the default instance changes nothing, so the method returns early and skips
            // even the onChanged call.
            if (other == ListinvoicesInvoices.getDefaultInstance()) return this;
            // Copies the raw String or ByteString object, so no UTF-8 conversion happens. An empty
            // label in other never clears a label already in this builder.
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDescription()) {
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Compares against the shared EMPTY instance by reference, so only payment hashes
            // other than that instance are copied.
            if (other.getPaymentHash() != com.google.protobuf.ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            // Status 0 and expiresAt 0 are not copied, so merging cannot reset them to zero. Any
            // non-zero value, including an unknown status number, overwrites.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getExpiresAt() != 0L) {
                setExpiresAt(other.getExpiresAt());
            }
            if (other.hasAmountMsat()) {
                // Nested messages are merged field by field through mergeAmountMsat instead of
                // being replaced, so fields set in this builder's Amount survive unless other also
                // sets them.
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
            if (other.hasLocalOfferId()) {
                setLocalOfferId(other.getLocalOfferId());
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
            if (other.hasInvreqPayerNote()) {
                invreqPayerNote_ = other.invreqPayerNote_;
                bitField0_ |= 0x00002000;
                onChanged();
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
            // Unknown fields from other are added to this builder's own, so nothing unrecognised
            // is lost across merges.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing partway through parsing
            // nested messages.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited. Each case also sets the
                        // field's builder bit, so a value read as "" still counts as set.
                        case 10: {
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
                        // 32 = (4 << 3) | 0: field 4 as a varint. readEnum keeps unknown numbers
                        // as they are, and getStatus later shows them as UNRECOGNIZED.
                        case 32: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            expiresAt_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 = (6 << 3) | 2. The bytes are read into the nested builder, so if
                        // field 6 appears twice its contents are merged rather than replaced.
                        case 50: {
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
                        case 74: {
                            localOfferId_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 88 = (11 << 3) | 0. Field numbers 1 to 15 need one tag byte, so their
                        // tags stay below 128.
                        case 88: {
                            payIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 98: {
                            input.readMessage(
                                    getAmountReceivedMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        case 104: {
                            paidAt_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        case 114: {
                            paymentPreimage_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        case 122: {
                            invreqPayerNote_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        // 128 = (16 << 3) | 0, the first two-byte tag. For scalar fields, when a
                        // field repeats the last value read wins.
                        case 128: {
                            createdIndex_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 128
                        case 136: {
                            updatedIndex_ = input.readUInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 136
                        // 146 = (18 << 3) | 2: paid_outpoint, merged into its field builder like
                        // the two Amount fields.
                        case 146: {
                            input.readMessage(
                                    getPaidOutpointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 146
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false return means
                            // an end-group tag was read, which ends this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped as a protocol error, so stream failures
                // reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns about fields
                // filled in before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence mask with one bit for each of the seventeen fields. Its layout is
         * described at buildPartial0.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field, because a builder is meant for one thread at a
         * time. It holds a String or a ByteString.
         */
        private Object label_ = "";

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            // Same lazy conversion as the message getter, with the branches in the opposite order.
            // The decoded String replaces the ByteString in label_.
            Object ref = label_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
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
            Object ref = label_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
                String value) {
            // Null is rejected. To remove a label, use clearLabel, which resets it to "".
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Takes the default instance's label, which is "", and drops bit 0x1, so buildPartial0
            // no longer copies it and the message keeps its own "".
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
            // Throws if the bytes are not valid UTF-8, which keeps the rule that a string field
            // always holds decodable text.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <code>optional string description = 2;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Builder bit 0x2 for description. After build it becomes message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string description = 2;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string description = 2;</code>
         *
         * @return The bytes for description.
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
                String value) {
            // Same null rule as setLabel. Setting "" still sets bit 0x2, so the built message
            // reports hasDescription true.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Resets to "" and clears bit 0x2, so the built message reports hasDescription false.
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
            // Any non-null ByteString is accepted, including EMPTY. The builder bit is set, but an
            // empty hash is still left out by writeTo.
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
            // Clears the bit and restores the default's empty bytes.
            bitField0_ = (bitField0_ & ~0x00000004);
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <code>.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus status = 4;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers outside the enum. It is stored as is and
            // getStatus shows it as UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public ListinvoicesInvoicesStatus getStatus() {
            ListinvoicesInvoicesStatus result = ListinvoicesInvoicesStatus.forNumber(status_);
            return result == null ? ListinvoicesInvoicesStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ListinvoicesInvoicesStatus value) {
            // Null is rejected. Passing UNRECOGNIZED makes getNumber throw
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
         * <code>.cln.ListinvoicesInvoices.ListinvoicesInvoicesStatus status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the UNPAID number and clears builder bit 0x8.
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

            // There is no range check, since any long is a valid uint64 bit pattern. Negative
            // longs stand for values above 2^63 − 1 on the wire.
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
         * Exactly one of these two holds the current amount. Once the SingleFieldBuilder exists,
         * amountMsat_ is set to null, and the builder becomes the only source.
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
            // Reads from whichever storage is active and substitutes the default Amount for null.
            // It never returns null.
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
            // Without a field builder the value is stored directly and null is rejected here. With
            // one, the value is handed to the field builder's setMessage.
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
            // Builds the given builder immediately, so later changes to builderForValue do not
            // affect this field.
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
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            // Replaces the value outright unless a present, non-default Amount is already stored.
            // In that case it merges into the existing Amount through a nested builder, so earlier
            // sub-fields not set in value are kept.
            if (amountMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            // Sets bit 0x20 and notifies only when the plain field ended up holding a value.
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
            // Clears the bit, drops the plain value and disposes any nested builder, so the field
            // goes back to absent in both storage modes.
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
            // Marks the field present before handing out the mutable nested builder, since callers
            // usually edit it in place and later edits must show up in build.
            bitField0_ |= 0x00000020;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public AmountOrBuilder getAmountMsatOrBuilder() {
            // Returns a live view from the field builder when one exists. This avoids building a
            // message just to read it.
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
            // Created once, seeded with the current value and linked to this builder as parent so
            // nested edits call onChanged. The plain field is then set to null so the two storage
            // modes never hold diverging values.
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

        /**
         * Same String-or-ByteString storage as label_, but with builder bit 0x40 so "" can be
         * present.
         */
        private Object bolt11_ = "";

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
        public String getBolt11() {
            Object ref = bolt11_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bolt11_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @return The bytes for bolt11.
         */
        public com.google.protobuf.ByteString
        getBolt11Bytes() {
            Object ref = bolt11_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
                String value) {
            // Null is rejected. An empty string still sets the bit and is serialised.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Resets to "" and clears bit 0x40, so the built message reports hasBolt11 false.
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
            // The same UTF-8 check as setLabelBytes runs before the bytes are stored.
            checkByteStringIsUtf8(value);
            bolt11_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object bolt12_ = "";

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
        public String getBolt12() {
            // Decodes and caches exactly like getBolt11, with builder bit 0x80 tracking presence.
            Object ref = bolt12_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bolt12_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string bolt12 = 8;</code>
         *
         * @return The bytes for bolt12.
         */
        public com.google.protobuf.ByteString
        getBolt12Bytes() {
            Object ref = bolt12_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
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
            checkByteStringIsUtf8(value);
            bolt12_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x100, which becomes message bit 0x10. Unlike payment_hash, a set empty
         * value is still written.
         */
        private com.google.protobuf.ByteString localOfferId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes local_offer_id = 9;</code>
         *
         * @return Whether the localOfferId field is set.
         */
        @Override
        public boolean hasLocalOfferId() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional bytes local_offer_id = 9;</code>
         *
         * @return The localOfferId.
         */
        @Override
        public com.google.protobuf.ByteString getLocalOfferId() {
            return localOfferId_;
        }

        /**
         * <code>optional bytes local_offer_id = 9;</code>
         *
         * @param value The localOfferId to set.
         * @return This builder for chaining.
         */
        public Builder setLocalOfferId(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the ByteString as given and sets the bit. clearLocalOfferId restores EMPTY
            // and drops the bit.
            localOfferId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes local_offer_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalOfferId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            localOfferId_ = getDefaultInstance().getLocalOfferId();
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x200, which becomes message bit 0x20. A cleared index reads 0 with
         * hasPayIndex false.
         */
        private long payIndex_;

        /**
         * <code>optional uint64 pay_index = 11;</code>
         *
         * @return Whether the payIndex field is set.
         */
        @Override
        public boolean hasPayIndex() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional uint64 pay_index = 11;</code>
         *
         * @return The payIndex.
         */
        @Override
        public long getPayIndex() {
            return payIndex_;
        }

        /**
         * <code>optional uint64 pay_index = 11;</code>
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
         * <code>optional uint64 pay_index = 11;</code>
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
         * Second nested Amount, with builder bit 0x400. It uses the same two-mode storage as
         * amountMsat_, and its setters and merge follow the same rules.
         */
        private Amount amountReceivedMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountReceivedMsatBuilder_;

        /**
         * <code>optional .cln.Amount amount_received_msat = 12;</code>
         *
         * @return Whether the amountReceivedMsat field is set.
         */
        public boolean hasAmountReceivedMsat() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 12;</code>
         *
         * @return The amountReceivedMsat.
         */
        public Amount getAmountReceivedMsat() {
            if (amountReceivedMsatBuilder_ == null) {
                return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
            } else {
                return amountReceivedMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 12;</code>
         */
        public Builder setAmountReceivedMsat(Amount value) {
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
         * <code>optional .cln.Amount amount_received_msat = 12;</code>
         */
        public Builder setAmountReceivedMsat(
                Amount.Builder builderForValue) {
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
         * <code>optional .cln.Amount amount_received_msat = 12;</code>
         */
        public Builder mergeAmountReceivedMsat(Amount value) {
            // Merges into a present, non-default value through the nested builder, and otherwise
            // replaces it, exactly as mergeAmountMsat does.
            if (amountReceivedMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        amountReceivedMsat_ != null &&
                        amountReceivedMsat_ != Amount.getDefaultInstance()) {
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
         * <code>optional .cln.Amount amount_received_msat = 12;</code>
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
         * <code>optional .cln.Amount amount_received_msat = 12;</code>
         */
        public Amount.Builder getAmountReceivedMsatBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getAmountReceivedMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 12;</code>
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
         * <code>optional .cln.Amount amount_received_msat = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountReceivedMsatFieldBuilder() {
            // Seeds the nested builder from the current value and then sets the plain field to
            // null, keeping a single source of truth.
            if (amountReceivedMsatBuilder_ == null) {
                amountReceivedMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountReceivedMsat(),
                        getParentForChildren(),
                        isClean());
                amountReceivedMsat_ = null;
            }
            return amountReceivedMsatBuilder_;
        }

        /**
         * Builder bit 0x800, which becomes message bit 0x80. The value is stored signed, as
         * expiresAt_ is.
         */
        private long paidAt_;

        /**
         * <code>optional uint64 paid_at = 13;</code>
         *
         * @return Whether the paidAt field is set.
         */
        @Override
        public boolean hasPaidAt() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional uint64 paid_at = 13;</code>
         *
         * @return The paidAt.
         */
        @Override
        public long getPaidAt() {
            return paidAt_;
        }

        /**
         * <code>optional uint64 paid_at = 13;</code>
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
         * <code>optional uint64 paid_at = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaidAt() {
            bitField0_ = (bitField0_ & ~0x00000800);
            paidAt_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x1000, which becomes message bit 0x100. Setting EMPTY still marks the field
         * present.
         */
        private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes payment_preimage = 14;</code>
         *
         * @return Whether the paymentPreimage field is set.
         */
        @Override
        public boolean hasPaymentPreimage() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional bytes payment_preimage = 14;</code>
         *
         * @return The paymentPreimage.
         */
        @Override
        public com.google.protobuf.ByteString getPaymentPreimage() {
            return paymentPreimage_;
        }

        /**
         * <code>optional bytes payment_preimage = 14;</code>
         *
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            paymentPreimage_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes payment_preimage = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            bitField0_ = (bitField0_ & ~0x00001000);
            paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x2000, which becomes message bit 0x200. Same lazy UTF-8 conversion as the
         * other string fields.
         */
        private Object invreqPayerNote_ = "";

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @return Whether the invreqPayerNote field is set.
         */
        public boolean hasInvreqPayerNote() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @return The invreqPayerNote.
         */
        public String getInvreqPayerNote() {
            Object ref = invreqPayerNote_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                invreqPayerNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @return The bytes for invreqPayerNote.
         */
        public com.google.protobuf.ByteString
        getInvreqPayerNoteBytes() {
            Object ref = invreqPayerNote_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                invreqPayerNote_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @param value The invreqPayerNote to set.
         * @return This builder for chaining.
         */
        public Builder setInvreqPayerNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            invreqPayerNote_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvreqPayerNote() {
            invreqPayerNote_ = getDefaultInstance().getInvreqPayerNote();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @param value The bytes for invreqPayerNote to set.
         * @return This builder for chaining.
         */
        public Builder setInvreqPayerNoteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 makes checkByteStringIsUtf8 throw, and the builder state is left
            // unchanged.
            checkByteStringIsUtf8(value);
            invreqPayerNote_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x4000, which becomes message bit 0x400. updatedIndex_ below uses 0x8000,
         * which becomes 0x800.
         */
        private long createdIndex_;

        /**
         * <code>optional uint64 created_index = 16;</code>
         *
         * @return Whether the createdIndex field is set.
         */
        @Override
        public boolean hasCreatedIndex() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional uint64 created_index = 16;</code>
         *
         * @return The createdIndex.
         */
        @Override
        public long getCreatedIndex() {
            return createdIndex_;
        }

        /**
         * <code>optional uint64 created_index = 16;</code>
         *
         * @param value The createdIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedIndex(long value) {

            createdIndex_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 created_index = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedIndex() {
            bitField0_ = (bitField0_ & ~0x00004000);
            createdIndex_ = 0L;
            onChanged();
            return this;
        }

        private long updatedIndex_;

        /**
         * <code>optional uint64 updated_index = 17;</code>
         *
         * @return Whether the updatedIndex field is set.
         */
        @Override
        public boolean hasUpdatedIndex() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional uint64 updated_index = 17;</code>
         *
         * @return The updatedIndex.
         */
        @Override
        public long getUpdatedIndex() {
            return updatedIndex_;
        }

        /**
         * <code>optional uint64 updated_index = 17;</code>
         *
         * @param value The updatedIndex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedIndex(long value) {

            updatedIndex_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 updated_index = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedIndex() {
            bitField0_ = (bitField0_ & ~0x00008000);
            updatedIndex_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x10000, the highest one used. As with the Amount fields, either the plain
         * value or the nested builder holds the current outpoint.
         */
        private ListinvoicesInvoicesPaidOutpoint paidOutpoint_;
        private com.google.protobuf.SingleFieldBuilder<
                ListinvoicesInvoicesPaidOutpoint, ListinvoicesInvoicesPaidOutpoint.Builder, ListinvoicesInvoicesPaidOutpointOrBuilder> paidOutpointBuilder_;

        /**
         * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
         *
         * @return Whether the paidOutpoint field is set.
         */
        @Override
        public boolean hasPaidOutpoint() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
         *
         * @return The paidOutpoint.
         */
        @Override
        public ListinvoicesInvoicesPaidOutpoint getPaidOutpoint() {
            if (paidOutpointBuilder_ == null) {
                return paidOutpoint_ == null ? ListinvoicesInvoicesPaidOutpoint.getDefaultInstance() : paidOutpoint_;
            } else {
                return paidOutpointBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
         */
        public Builder setPaidOutpoint(ListinvoicesInvoicesPaidOutpoint value) {
            if (paidOutpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paidOutpoint_ = value;
            } else {
                paidOutpointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
         */
        public Builder setPaidOutpoint(
                ListinvoicesInvoicesPaidOutpoint.Builder builderForValue) {
            if (paidOutpointBuilder_ == null) {
                paidOutpoint_ = builderForValue.build();
            } else {
                paidOutpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
         */
        public Builder mergePaidOutpoint(ListinvoicesInvoicesPaidOutpoint value) {
            // Replaces an absent or default outpoint and otherwise merges into the existing one,
            // the same rule mergeAmountMsat follows.
            if (paidOutpointBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        paidOutpoint_ != null &&
                        paidOutpoint_ != ListinvoicesInvoicesPaidOutpoint.getDefaultInstance()) {
                    getPaidOutpointBuilder().mergeFrom(value);
                } else {
                    paidOutpoint_ = value;
                }
            } else {
                paidOutpointBuilder_.mergeFrom(value);
            }
            if (paidOutpoint_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
         */
        public Builder clearPaidOutpoint() {
            bitField0_ = (bitField0_ & ~0x00010000);
            paidOutpoint_ = null;
            if (paidOutpointBuilder_ != null) {
                paidOutpointBuilder_.dispose();
                paidOutpointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
         */
        public ListinvoicesInvoicesPaidOutpoint.Builder getPaidOutpointBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return getPaidOutpointFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
         */
        @Override
        public ListinvoicesInvoicesPaidOutpointOrBuilder getPaidOutpointOrBuilder() {
            if (paidOutpointBuilder_ != null) {
                return paidOutpointBuilder_.getMessageOrBuilder();
            } else {
                return paidOutpoint_ == null ?
                        ListinvoicesInvoicesPaidOutpoint.getDefaultInstance() : paidOutpoint_;
            }
        }

        /**
         * <code>optional .cln.ListinvoicesInvoicesPaidOutpoint paid_outpoint = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ListinvoicesInvoicesPaidOutpoint, ListinvoicesInvoicesPaidOutpoint.Builder, ListinvoicesInvoicesPaidOutpointOrBuilder>
        getPaidOutpointFieldBuilder() {
            // Creates the nested builder lazily from the current outpoint and then sets the plain
            // field to null.
            if (paidOutpointBuilder_ == null) {
                paidOutpointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ListinvoicesInvoicesPaidOutpoint, ListinvoicesInvoicesPaidOutpoint.Builder, ListinvoicesInvoicesPaidOutpointOrBuilder>(
                        getPaidOutpoint(),
                        getParentForChildren(),
                        isClean());
                paidOutpoint_ = null;
            }
            return paidOutpointBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:cln.ListinvoicesInvoices)
    }

    // @@protoc_insertion_point(class_scope:cln.ListinvoicesInvoices)
    private static final ListinvoicesInvoices DEFAULT_INSTANCE;

    static {
        // Checks the runtime version before DEFAULT_INSTANCE is created, so an incompatible
        // runtime fails while the class loads rather than on first use.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                ListinvoicesInvoices.class.getName());
        // The shared empty message. newBuilder, getDefaultInstance and the merge shortcut all
        // compare against this single instance by reference.
        DEFAULT_INSTANCE = new ListinvoicesInvoices();
    }

    /**
     * Returned wherever a nested field of this type is unset. It is never changed after
     * construction.
     */
    public static ListinvoicesInvoices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload. It parses through a fresh Builder and
     * returns buildPartial, so no required-field check takes place.
     */
    private static final com.google.protobuf.Parser<ListinvoicesInvoices>
            PARSER = new com.google.protobuf.AbstractParser<ListinvoicesInvoices>() {
        @Override
        public ListinvoicesInvoices parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder for each call keeps concurrent parses independent.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches everything parsed before the failure, so callers can inspect partial
                // data through the exception's unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts the uninitialized-message error into the protocol exception type this
                // method declares, also attaching the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way, so every failure here surfaces as
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build. Any check for required fields is left to callers such as
            // Builder.build.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance that getParserForType returns, exposed statically for code that has
     * no message instance at hand.
     */
    public static com.google.protobuf.Parser<ListinvoicesInvoices> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ListinvoicesInvoices> getParserForType() {
        return PARSER;
    }

    @Override
    public ListinvoicesInvoices getDefaultInstanceForType() {
        // Instance-level access to the shared default, as required by the message interface. It
        // matches getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
