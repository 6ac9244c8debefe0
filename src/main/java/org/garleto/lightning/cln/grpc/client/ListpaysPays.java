/*
 * Defines an immutable protobuf message holding one payment record of sixteen fields, together
 * with its nested Builder and its status enum. Callers fill a Builder through setters,
 * mergeFrom(ListpaysPays) or mergeFrom(CodedInputStream), and buildPartial copies the values into
 * a fresh message. During that copy the builder's sixteen presence bits are turned into the
 * message's thirteen bits, which cover the optional fields only. Three fields (payment hash,
 * status, created_at) have no bit in the message and count as present only when they hold a
 * non-default value. Output goes through writeTo and getSerializedSize, which must test fields the
 * same way. Input goes through PARSER, which drives a new Builder and returns what buildPartial
 * makes of it.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * After buildPartial returns, the shown code writes to an instance in only two ways. Its string
 * fields swap between String and ByteString form, and it fills the memoized size, hash and
 * initialization flag. Every field value is fixed by the time the builder hands the message out.
 */
public final class ListpaysPays extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ListpaysPays)
        ListpaysPaysOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the thirteen optional fields only. They are 0x1 destination, 0x2 label,
     * 0x4 bolt11, 0x8 bolt12, 0x10 amount_msat, 0x20 amount_sent_msat, 0x40 erroronion, 0x80
     * description, 0x100 completed_at, 0x200 preimage, 0x400 number_of_parts, 0x800 created_index
     * and 0x1000 updated_index. The Builder numbers its bits differently, so a mask from one class
     * means a different field in the other.
     */
    private int bitField0_;

    static {
        // Runs when the class is loaded and asks the protobuf runtime to confirm that it supports
        // the version numbers given here. An incompatible runtime makes this call throw, so the
        // class fails to initialize at once rather than misbehaving on some later parse or write.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                ListpaysPays.class.getName());
    }

    // Use ListpaysPays.newBuilder() to construct.
    private ListpaysPays(GeneratedMessage.Builder<?> builder) {
        // Only passes the builder to the base class. The fields keep their initializer defaults
        // until Builder.buildPartial0 overwrites the ones whose builder bits are set. Fields whose
        // bits are clear stay at those defaults.
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE. It repeats the field initializers, so the default's
     * bytes getters return EMPTY and its string getters return "". Its numeric getters return 0,
     * its status is PENDING, and its Amount getters return Amount's default instance.
     */
    private ListpaysPays() {
        paymentHash_ = com.google.protobuf.ByteString.EMPTY;
        status_ = 0;
        destination_ = com.google.protobuf.ByteString.EMPTY;
        label_ = "";
        bolt11_ = "";
        bolt12_ = "";
        erroronion_ = com.google.protobuf.ByteString.EMPTY;
        description_ = "";
        preimage_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in NodeOuterClass. The enum's getDescriptor and the reflection
        // table below both start from this one lookup.
        return NodeOuterClass.internal_static_cln_ListpaysPays_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access by field name goes through this table. ensureFieldAccessorsInitialized
        // binds it to this class and its Builder the first time it is used, so that first call
        // does extra work and later calls return the bound table.
        return NodeOuterClass.internal_static_cln_ListpaysPays_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListpaysPays.class, ListpaysPays.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.ListpaysPays.ListpaysPaysStatus}
     */
    public enum ListpaysPaysStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>PENDING = 0;</code>
         */
        PENDING(0),
        /**
         * <code>FAILED = 1;</code>
         */
        FAILED(1),
        /**
         * <code>COMPLETE = 2;</code>
         */
        COMPLETE(2),
        /**
         * Stands for any wire number outside 0 to 2. It carries -1 instead of a real number, so
         * getNumber and getValueDescriptor throw for it. The -1 never reaches the wire, because
         * the message writes the raw int kept in status_, not this constant.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // The same runtime version check as the message class, run when the enum class is
            // loaded. The enum can be loaded through ListpaysPays.ListpaysPaysStatus before the
            // outer class, so it checks on its own.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    ListpaysPaysStatus.class.getName());
        }

        /**
         * <code>PENDING = 0;</code>
         */
        public static final int PENDING_VALUE = 0;
        /**
         * <code>FAILED = 1;</code>
         */
        public static final int FAILED_VALUE = 1;
        /**
         * <code>COMPLETE = 2;</code>
         */
        public static final int COMPLETE_VALUE = 2;


        public final int getNumber() {
            // The real wire number behind an UNRECOGNIZED value is not kept in the constant, so
            // there is nothing true to return and this throws IllegalArgumentException. For the
            // raw number, read getStatusValue on the message or builder. For the three named
            // constants it returns 0, 1 or 2.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static ListpaysPaysStatus valueOf(int value) {
            // Kept for older callers and behaves exactly like forNumber. That includes returning
            // null, not UNRECOGNIZED, for a number outside 0 to 2.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ListpaysPaysStatus forNumber(int value) {
            // Maps a wire number to its constant, or to null when the number is unknown. For
            // example, forNumber(1) gives FAILED and forNumber(5) gives null. getStatus in both
            // classes turns that null into UNRECOGNIZED, so callers of getStatus never see null.
            switch (value) {
                case 0:
                    return PENDING;
                case 1:
                    return FAILED;
                case 2:
                    return COMPLETE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ListpaysPaysStatus>
        internalGetValueMap() {
            // The protobuf runtime uses this map to resolve enum numbers while parsing or by
            // reflection. It returns the same shared object every time.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ListpaysPaysStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ListpaysPaysStatus>() {
                    // Delegates to forNumber, so an unknown number yields null here as well. The
                    // runtime takes null to mean the number is not a known value of this enum.
                    public ListpaysPaysStatus findValueByNumber(int number) {
                        return ListpaysPaysStatus.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                // UNRECOGNIZED has no entry in the enum descriptor, so there is no descriptor to
                // return and this throws IllegalStateException.
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() indexes the descriptor's value list. This works only because the constants
            // are declared in the same order as the descriptor's values, with UNRECOGNIZED last
            // and outside that list. If a constant were added out of order, this would return
            // another value's descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first nested enum type of the message, at index 0. If another enum
            // type were nested ahead of it, this index would point at the wrong enum.
            return ListpaysPays.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, so valueOf(descriptor) does not allocate a fresh array on each
         * call. The array is in declaration order: PENDING, FAILED, COMPLETE, then UNRECOGNIZED.
         */
        private static final ListpaysPaysStatus[] VALUES = values();

        public static ListpaysPaysStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type has indexes into a different value list, so it
            // is rejected with IllegalArgumentException rather than mapped to an unrelated
            // constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a value this enum does not define. It maps to
            // UNRECOGNIZED; indexing VALUES with -1 would throw.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index 0 gives PENDING and index 2 gives COMPLETE, because the descriptor
            // order and the declaration order agree.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number given in each constant's declaration, -1 for UNRECOGNIZED. getNumber
         * guards against exposing that -1.
         */
        private final int value;

        private ListpaysPaysStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.ListpaysPays.ListpaysPaysStatus)
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 1;
    /**
     * Implicit-presence field, with no bit in the message's bitField0_. An empty ByteString is the
     * unset state: writeTo leaves it out, and equals compares it by value only.
     */
    private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * payment_hash
     * </pre>
     *
     * <code>bytes payment_hash = 1;</code>
     *
     * @return The paymentHash.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentHash() {
        return paymentHash_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number as an int, so a number this enum does not know survives a parse
     * and re-serialize unchanged. 0 is PENDING and is the default, and writeTo does not write it.
     */
    private int status_ = 0;

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
     *
     * @return The status.
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.ListpaysPays.ListpaysPaysStatus getStatus() {
        // Translates the raw number through forNumber. For example, a status_ of 7 yields
        // UNRECOGNIZED here, while getStatusValue still returns 7 and writeTo still writes 7.
        org.garleto.lightning.cln.grpc.client.ListpaysPays.ListpaysPaysStatus result = org.garleto.lightning.cln.grpc.client.ListpaysPays.ListpaysPaysStatus
                .forNumber(status_);
        return result == null ? org.garleto.lightning.cln.grpc.client.ListpaysPays.ListpaysPaysStatus.UNRECOGNIZED : result;
    }

    public static final int DESTINATION_FIELD_NUMBER = 3;
    /**
     * Optional bytes tracked by message bit 0x1. Because presence comes from the bit and not from
     * the value, an explicitly set empty ByteString still counts as present and is written as a
     * zero-length field.
     */
    private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * destination
     * </pre>
     *
     * <code>optional bytes destination = 3;</code>
     *
     * @return Whether the destination field is set.
     */
    @Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * destination
     * </pre>
     *
     * <code>optional bytes destination = 3;</code>
     *
     * @return The destination.
     */
    @Override
    public com.google.protobuf.ByteString getDestination() {
        // Returns EMPTY both when destination is unset and when it was set to empty bytes. Only
        // hasDestination tells the two cases apart.
        return destination_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    /**
     * A uint64 held in a signed long, so wire values above Long.MAX_VALUE come back negative:
     * 2^64-1 reads as -1. It has implicit presence, so 0 means unset and writeTo skips it.
     */
    private long createdAt_ = 0L;

    /**
     * <pre>
     * created_at
     * </pre>
     *
     * <code>uint64 created_at = 4;</code>
     *
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    public static final int LABEL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>optional string label = 5;</code>
     *
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        // Label presence is message bit 0x2. A label explicitly set to "" is present and is
        // written, while an unset label also reads as "".
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>optional string label = 5;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // If the field holds a String, that is returned directly. Otherwise the ByteString is
        // decoded as UTF-8 and the field is replaced by the resulting String, so later calls skip
        // decoding.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // If two threads decode at the same moment, each stores an equal String, so whichever
            // write lands last gives the same answer to later readers.
            label_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>optional string label = 5;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        // Mirrors getLabel in the other direction. A String is encoded once with copyFromUtf8 and
        // the ByteString is cached in its place. If callers alternate between getLabel and
        // getLabelBytes, the field flips form on each call and each call converts again.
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

    public static final int BOLT11_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object bolt11_ = "";

    /**
     * <pre>
     * bolt11
     * </pre>
     *
     * <code>optional string bolt11 = 6;</code>
     *
     * @return Whether the bolt11 field is set.
     */
    @Override
    public boolean hasBolt11() {
        // bolt11 presence is message bit 0x4, and it maps from builder bit 0x20 in buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * bolt11
     * </pre>
     *
     * <code>optional string bolt11 = 6;</code>
     *
     * @return The bolt11.
     */
    @Override
    public String getBolt11() {
        // Uses the same dual-form caching as getLabel. After getBolt11Bytes has run, the field
        // holds bytes, and the next call here decodes them once and stores the String back.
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
     * <pre>
     * bolt11
     * </pre>
     *
     * <code>optional string bolt11 = 6;</code>
     *
     * @return The bytes for bolt11.
     */
    @Override
    public com.google.protobuf.ByteString
    getBolt11Bytes() {
        // Encodes the String form once and keeps the ByteString, so repeated calls return the same
        // bytes object until getBolt11 swaps it back.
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

    public static final int BOLT12_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object bolt12_ = "";

    /**
     * <pre>
     * bolt12
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
     *
     * @return Whether the bolt12 field is set.
     */
    @Override
    public boolean hasBolt12() {
        // bolt12 presence is message bit 0x8, copied from builder bit 0x40 when the message is
        // built.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * bolt12
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
     *
     * @return The bolt12.
     */
    @Override
    public String getBolt12() {
        // Uses the same decode-and-cache pattern as getLabel. An unset bolt12 is stored as "", so
        // this returns "" without decoding.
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
     * <pre>
     * bolt12
     * </pre>
     *
     * <code>optional string bolt12 = 7;</code>
     *
     * @return The bytes for bolt12.
     */
    @Override
    public com.google.protobuf.ByteString
    getBolt12Bytes() {
        // Encodes and caches the bytes form. For an unset field this is an empty ByteString, which
        // writeTo never sends because bit 0x8 is clear.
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

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 8;
    /**
     * Null until a value is built into it. The getters never return null and substitute Amount's
     * default instance instead, so hasAmountMsat (bit 0x10) is the only way to tell unset from an
     * all-default amount.
     */
    private Amount amountMsat_;

    /**
     * <pre>
     * amount_msat
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 8;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * amount_msat
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 8;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // Falls back to Amount.getDefaultInstance() when the field is null. writeTo and
        // getSerializedSize call this getter rather than reading the field, so they always receive
        // a non-null message.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <pre>
     * amount_msat
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 8;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        // On a built message there is no nested builder, so this OrBuilder view is the same object
        // that getAmountMsat returns.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 9;
    /**
     * Same null-until-set rule as amountMsat_, with presence in message bit 0x20.
     */
    private Amount amountSentMsat_;

    /**
     * <pre>
     * amount_sent_msat
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 9;</code>
     *
     * @return Whether the amountSentMsat field is set.
     */
    @Override
    public boolean hasAmountSentMsat() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * amount_sent_msat
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 9;</code>
     *
     * @return The amountSentMsat.
     */
    @Override
    public Amount getAmountSentMsat() {
        // Returns Amount's default instance when unset. Callers must check hasAmountSentMsat
        // before treating the returned amount as real data.
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }

    /**
     * <pre>
     * amount_sent_msat
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 9;</code>
     */
    @Override
    public AmountOrBuilder getAmountSentMsatOrBuilder() {
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }

    public static final int ERRORONION_FIELD_NUMBER = 10;
    /**
     * Optional bytes tracked by message bit 0x40. As with destination, empty but present bytes are
     * written and empty but absent bytes are not.
     */
    private com.google.protobuf.ByteString erroronion_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * erroronion
     * </pre>
     *
     * <code>optional bytes erroronion = 10;</code>
     *
     * @return Whether the erroronion field is set.
     */
    @Override
    public boolean hasErroronion() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * erroronion
     * </pre>
     *
     * <code>optional bytes erroronion = 10;</code>
     *
     * @return The erroronion.
     */
    @Override
    public com.google.protobuf.ByteString getErroronion() {
        return erroronion_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <pre>
     * description
     * </pre>
     *
     * <code>optional string description = 11;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        // description presence is message bit 0x80, fed from builder bit 0x400 by buildPartial0.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * description
     * </pre>
     *
     * <code>optional string description = 11;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Decodes and caches in the same way as getLabel, returning "" for an unset description.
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
     * <pre>
     * description
     * </pre>
     *
     * <code>optional string description = 11;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Caches the encoded bytes in place of the String, so the field flips form depending on
        // which getter ran last.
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

    public static final int COMPLETED_AT_FIELD_NUMBER = 12;
    /**
     * Optional uint64 with presence bit 0x100. Unlike created_at, an explicitly set 0 is still
     * written because the bit is set, and it compares unequal to an unset completed_at.
     */
    private long completedAt_ = 0L;

    /**
     * <pre>
     * completed_at
     * </pre>
     *
     * <code>optional uint64 completed_at = 12;</code>
     *
     * @return Whether the completedAt field is set.
     */
    @Override
    public boolean hasCompletedAt() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * completed_at
     * </pre>
     *
     * <code>optional uint64 completed_at = 12;</code>
     *
     * @return The completedAt.
     */
    @Override
    public long getCompletedAt() {
        return completedAt_;
    }

    public static final int PREIMAGE_FIELD_NUMBER = 13;
    /**
     * Optional bytes with presence bit 0x200, following the same set-versus-empty rule as
     * destination and erroronion.
     */
    private com.google.protobuf.ByteString preimage_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * preimage
     * </pre>
     *
     * <code>optional bytes preimage = 13;</code>
     *
     * @return Whether the preimage field is set.
     */
    @Override
    public boolean hasPreimage() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * preimage
     * </pre>
     *
     * <code>optional bytes preimage = 13;</code>
     *
     * @return The preimage.
     */
    @Override
    public com.google.protobuf.ByteString getPreimage() {
        return preimage_;
    }

    public static final int NUMBER_OF_PARTS_FIELD_NUMBER = 14;
    /**
     * Optional uint64 with presence bit 0x400. It is held in a signed long, so values of 2^63 and
     * above read as negative numbers.
     */
    private long numberOfParts_ = 0L;

    /**
     * <pre>
     * number_of_parts
     * </pre>
     *
     * <code>optional uint64 number_of_parts = 14;</code>
     *
     * @return Whether the numberOfParts field is set.
     */
    @Override
    public boolean hasNumberOfParts() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * number_of_parts
     * </pre>
     *
     * <code>optional uint64 number_of_parts = 14;</code>
     *
     * @return The numberOfParts.
     */
    @Override
    public long getNumberOfParts() {
        return numberOfParts_;
    }

    public static final int CREATED_INDEX_FIELD_NUMBER = 15;
    /**
     * Optional uint64 with presence bit 0x800, read with the same signed-long caveat as the other
     * uint64 fields.
     */
    private long createdIndex_ = 0L;

    /**
     * <pre>
     * created_index
     * </pre>
     *
     * <code>optional uint64 created_index = 15;</code>
     *
     * @return Whether the createdIndex field is set.
     */
    @Override
    public boolean hasCreatedIndex() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * created_index
     * </pre>
     *
     * <code>optional uint64 created_index = 15;</code>
     *
     * @return The createdIndex.
     */
    @Override
    public long getCreatedIndex() {
        return createdIndex_;
    }

    public static final int UPDATED_INDEX_FIELD_NUMBER = 16;
    /**
     * Optional uint64 with presence bit 0x1000, the highest message bit in use. It is field 16,
     * the only field whose tag needs two bytes on the wire.
     */
    private long updatedIndex_ = 0L;

    /**
     * <pre>
     * updated_index
     * </pre>
     *
     * <code>optional uint64 updated_index = 16;</code>
     *
     * @return Whether the updatedIndex field is set.
     */
    @Override
    public boolean hasUpdatedIndex() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * updated_index
     * </pre>
     *
     * <code>optional uint64 updated_index = 16;</code>
     *
     * @return The updatedIndex.
     */
    @Override
    public long getUpdatedIndex() {
        return updatedIndex_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The shown code checks no field before storing 1, so the first call always settles on
        // true and later calls return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order, then any unknown fields kept from
        // parsing. The three implicit fields are written only when non-default, and the thirteen
        // optional ones only when their message bit is set. getSerializedSize must apply exactly
        // the same tests, or the length it reports would not match the bytes written.
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(1, paymentHash_);
        }
        // PENDING's number is 0, so this skips only the default. An unrecognized raw value such as
        // 7 is still written as 7.
        if (status_ != org.garleto.lightning.cln.grpc.client.ListpaysPays.ListpaysPaysStatus.PENDING.getNumber()) {
            output.writeEnum(2, status_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(3, destination_);
        }
        // created_at has no presence bit, so 0 is the unset value and is left out. A payment
        // created at time 0 cannot be told apart from one with no created_at.
        if (createdAt_ != 0L) {
            output.writeUInt64(4, createdAt_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString takes the field in either of its two forms, so serializing does not
            // force a String or ByteString conversion on the stored value.
            GeneratedMessage.writeString(output, 5, label_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 6, bolt11_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 7, bolt12_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // getAmountMsat never returns null, which writeMessage needs. It writes a length
            // prefix and then the nested Amount's own encoding.
            output.writeMessage(8, getAmountMsat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(9, getAmountSentMsat());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBytes(10, erroronion_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessage.writeString(output, 11, description_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt64(12, completedAt_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBytes(13, preimage_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeUInt64(14, numberOfParts_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeUInt64(15, createdIndex_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeUInt64(16, updatedIndex_);
        }
        // Unknown fields go last, so a message parsed from data carrying extra field numbers
        // re-serializes with those fields still present.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. Because the fields do not
        // change after build, the stored value stays valid for the life of the message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term adds the tag size plus the encoded value size. For example, a 32-byte payment
        // hash costs 1 tag byte, 1 length byte and 32 data bytes, which is 34.
        if (!paymentHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, paymentHash_);
        }
        if (status_ != org.garleto.lightning.cln.grpc.client.ListpaysPays.ListpaysPaysStatus.PENDING.getNumber()) {
            // An enum field is sized as an int varint. A status of 2 costs 2 bytes with its tag,
            // and PENDING costs nothing because it is not written.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, destination_);
        }
        if (createdAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, createdAt_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeStringSize accepts either form of the field. For a String it measures the
            // UTF-8 length, so a 5-character ASCII label costs 1 tag byte, 1 length byte and 5
            // data bytes.
            size += GeneratedMessage.computeStringSize(5, label_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(6, bolt11_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(7, bolt12_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // The nested Amount is sized through its own getSerializedSize plus a length prefix
            // and the 1-byte tag for field 8. That nested size is memoized inside the Amount as
            // well.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getAmountMsat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getAmountSentMsat());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, erroronion_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessage.computeStringSize(11, description_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, completedAt_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, preimage_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(14, numberOfParts_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(15, createdIndex_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // Field 16 is the first field whose tag, 16<<3 = 128, needs a two-byte varint. An
            // updated_index of 1 therefore costs 3 bytes, not 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(16, updatedIndex_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached before returning, so writeTo's length-delimited callers and repeated size queries
        // do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when each implicit field matches by value, each optional field
        // has the same presence and, where present, the same value, and their unknown fields
        // match. Presence matters: a destination set to empty bytes is not equal to one left
        // unset, though both return EMPTY.
        if (obj == this) {
            return true;
        }
        // Objects of other classes are handed to the base-class equals rather than rejected here.
        if (!(obj instanceof ListpaysPays)) {
            return super.equals(obj);
        }
        org.garleto.lightning.cln.grpc.client.ListpaysPays other = (org.garleto.lightning.cln.grpc.client.ListpaysPays) obj;

        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        // Compares raw numbers, so two different unrecognized values such as 5 and 7 are unequal
        // even though both read as UNRECOGNIZED through getStatus.
        if (status_ != other.status_) return false;
        if (hasDestination() != other.hasDestination()) return false;
        if (hasDestination()) {
            if (!getDestination()
                    .equals(other.getDestination())) return false;
        }
        if (getCreatedAt()
                != other.getCreatedAt()) return false;
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            // getLabel may decode and cache on either side, so comparing two messages can change
            // which form their string fields hold, though never their text.
            if (!getLabel()
                    .equals(other.getLabel())) return false;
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
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            // Delegates to Amount.equals, so two amounts compare by their fields and unknown
            // fields, not by object identity.
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (hasAmountSentMsat() != other.hasAmountSentMsat()) return false;
        if (hasAmountSentMsat()) {
            if (!getAmountSentMsat()
                    .equals(other.getAmountSentMsat())) return false;
        }
        if (hasErroronion() != other.hasErroronion()) return false;
        if (hasErroronion()) {
            if (!getErroronion()
                    .equals(other.getErroronion())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasCompletedAt() != other.hasCompletedAt()) return false;
        if (hasCompletedAt()) {
            if (getCompletedAt()
                    != other.getCompletedAt()) return false;
        }
        if (hasPreimage() != other.hasPreimage()) return false;
        if (hasPreimage()) {
            if (!getPreimage()
                    .equals(other.getPreimage())) return false;
        }
        if (hasNumberOfParts() != other.hasNumberOfParts()) return false;
        if (hasNumberOfParts()) {
            if (getNumberOfParts()
                    != other.getNumberOfParts()) return false;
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
        // Unknown fields take part, so two messages that agree on every known field but were
        // parsed from inputs with different extra fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed. A hash that really works out to 0 is
        // recomputed on each call, but it gives the same result every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, so messages of different types with identical fields tend to
        // hash apart. Each included field mixes in its field number and then its value, so the
        // same value placed in different fields gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Mixes the raw int, in line with equals, which also compares status_ rather than the enum
        // constant.
        hash = (53 * hash) + status_;
        if (hasDestination()) {
            hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getDestination().hashCode();
        }
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int. created_at is mixed in even when 0, because
        // it has no presence bit to test.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCreatedAt());
        // Optional fields are mixed in only when present, so equal messages, which must agree on
        // presence, also agree on which terms enter the hash.
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasBolt11()) {
            hash = (37 * hash) + BOLT11_FIELD_NUMBER;
            hash = (53 * hash) + getBolt11().hashCode();
        }
        if (hasBolt12()) {
            hash = (37 * hash) + BOLT12_FIELD_NUMBER;
            hash = (53 * hash) + getBolt12().hashCode();
        }
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        if (hasAmountSentMsat()) {
            hash = (37 * hash) + AMOUNT_SENT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountSentMsat().hashCode();
        }
        if (hasErroronion()) {
            hash = (37 * hash) + ERRORONION_FIELD_NUMBER;
            hash = (53 * hash) + getErroronion().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasCompletedAt()) {
            hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getCompletedAt());
        }
        if (hasPreimage()) {
            hash = (37 * hash) + PREIMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPreimage().hashCode();
        }
        if (hasNumberOfParts()) {
            hash = (37 * hash) + NUMBER_OF_PARTS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getNumberOfParts());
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
        // Unknown fields enter last, weighted by 29, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based parseFrom overloads throw InvalidProtocolBufferException on malformed
        // input. The parse also fails if the result is uninitialized, which cannot happen here
        // because isInitialized always returns true.
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based overloads go through parseWithIOException, so an IOException raised by
        // the stream itself reaches the caller as that IOException rather than wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from one stream. It returns null when the stream is already at
        // its end before the prefix.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and always returns an empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this simply
        // returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.ListpaysPays prototype) {
        // Starts empty, then merges prototype. Only the prototype's non-default implicit fields,
        // present optional fields and unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when starting from the default, since there is nothing to copy. Any
        // other message is copied in through mergeFrom(ListpaysPays).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a Builder tied to a parent, for use when this message is edited as a nested field
        // of another builder, so that changes here are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * * From `listpays`: information about a single payment
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code cln.ListpaysPays}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListpaysPays)
            org.garleto.lightning.cln.grpc.client.ListpaysPaysOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so a builder and the message it builds always
            // report the same type.
            return NodeOuterClass.internal_static_cln_ListpaysPays_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListpaysPays_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.garleto.lightning.cln.grpc.client.ListpaysPays.class, org.garleto.lightning.cln.grpc.client.ListpaysPays.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.ListpaysPays.newBuilder()
        private Builder() {
            // Builders start empty. The nested Amount builders are created here only in the forced
            // mode checked below; otherwise they are created lazily on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The nested field builders are created eagerly only when the base class's
            // alwaysUseFieldBuilders flag is set. With the flag off, amountMsat_ and
            // amountSentMsat_ hold plain values until a nested builder is requested.
            if (org.garleto.lightning.cln.grpc.client.ListpaysPays.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getAmountSentMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all sixteen presence bits to the state of a new Builder. The
            // nested Amount builders are disposed and dropped, so later edits start from a fresh
            // one instead of the old value.
            super.clear();
            bitField0_ = 0;
            paymentHash_ = com.google.protobuf.ByteString.EMPTY;
            status_ = 0;
            destination_ = com.google.protobuf.ByteString.EMPTY;
            createdAt_ = 0L;
            label_ = "";
            bolt11_ = "";
            bolt12_ = "";
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            amountSentMsat_ = null;
            if (amountSentMsatBuilder_ != null) {
                amountSentMsatBuilder_.dispose();
                amountSentMsatBuilder_ = null;
            }
            erroronion_ = com.google.protobuf.ByteString.EMPTY;
            description_ = "";
            completedAt_ = 0L;
            preimage_ = com.google.protobuf.ByteString.EMPTY;
            numberOfParts_ = 0L;
            createdIndex_ = 0L;
            updatedIndex_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListpaysPays_descriptor;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.ListpaysPays getDefaultInstanceForType() {
            return org.garleto.lightning.cln.grpc.client.ListpaysPays.getDefaultInstance();
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.ListpaysPays build() {
            org.garleto.lightning.cln.grpc.client.ListpaysPays result = buildPartial();
            // The message's isInitialized always ends up true, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.ListpaysPays buildPartial() {
            // The message is created empty, with only the base class receiving this builder. Field
            // values are copied in afterwards.
            org.garleto.lightning.cln.grpc.client.ListpaysPays result = new org.garleto.lightning.cln.grpc.client.ListpaysPays(this);
            // With no bit set, the result keeps the constructor defaults and buildPartial0 is
            // skipped. Building a fresh Builder gives a message equal to the default instance,
            // though a distinct object.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.garleto.lightning.cln.grpc.client.ListpaysPays result) {
            // Translates builder bits into message bits. The implicit fields (payment hash 0x1,
            // status 0x2, created_at 0x8) are copied with no message bit. Each optional field's
            // builder bit maps to its own message bit: builder 0x4 for destination becomes message
            // 0x1, and builder 0x8000 for updated_index becomes 0x1000.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.paymentHash_ = paymentHash_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.status_ = status_;
            }
            // Collects message bits separately and ORs them in at the end, so the result's
            // existing bits, all zero from the constructor, are kept.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.destination_ = destination_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.createdAt_ = createdAt_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.label_ = label_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.bolt11_ = bolt11_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.bolt12_ = bolt12_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Takes the nested builder's built value when one exists. Once
                // getAmountMsatFieldBuilder creates that builder it nulls amountMsat_, so the
                // builder holds the only current value.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.amountSentMsat_ = amountSentMsatBuilder_ == null
                        ? amountSentMsat_
                        : amountSentMsatBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.erroronion_ = erroronion_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.description_ = description_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.completedAt_ = completedAt_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.preimage_ = preimage_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.numberOfParts_ = numberOfParts_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.createdIndex_ = createdIndex_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.updatedIndex_ = updatedIndex_;
                to_bitField0_ |= 0x00001000;
            }
            // A single write publishes all thirteen optional bits together, after every field they
            // describe has been assigned.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof org.garleto.lightning.cln.grpc.client.ListpaysPays) {
                // A message of this same class uses the typed merge below. Any other message is
                // handled by the base class's generic merge.
                return mergeFrom((org.garleto.lightning.cln.grpc.client.ListpaysPays) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.ListpaysPays other) {
            // Merging the default instance could change nothing, so it returns at once without
            // touching unknown fields or sending a change notice.
            if (other == org.garleto.lightning.cln.grpc.client.ListpaysPays.getDefaultInstance()) return this;
            // Implicit fields are copied only when the source holds a non-default value, so a
            // merge never resets a set field back to empty or 0. For example, merging a message
            // whose created_at is 0 into a builder holding 500 leaves 500.
            if (other.getPaymentHash() != com.google.protobuf.ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            if (other.status_ != 0) {
                // Compares the raw number, so an unrecognized status is merged as-is through
                // setStatusValue and is not rejected.
                setStatusValue(other.getStatusValue());
            }
            if (other.hasDestination()) {
                setDestination(other.getDestination());
            }
            if (other.getCreatedAt() != 0L) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.hasLabel()) {
                // Copies the raw Object, so the source's String or ByteString form is shared with
                // no decoding or re-encoding. The builder bit used is 0x10, not the message's 0x2.
                label_ = other.label_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasBolt11()) {
                bolt11_ = other.bolt11_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasBolt12()) {
                bolt12_ = other.bolt12_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasAmountMsat()) {
                // Optional message fields merge recursively rather than replace. Fields set in the
                // source Amount overwrite this builder's values, and its other fields keep their
                // values here.
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasAmountSentMsat()) {
                mergeAmountSentMsat(other.getAmountSentMsat());
            }
            if (other.hasErroronion()) {
                setErroronion(other.getErroronion());
            }
            if (other.hasDescription()) {
                description_ = other.description_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasCompletedAt()) {
                setCompletedAt(other.getCompletedAt());
            }
            if (other.hasPreimage()) {
                setPreimage(other.getPreimage());
            }
            if (other.hasNumberOfParts()) {
                setNumberOfParts(other.getNumberOfParts());
            }
            if (other.hasCreatedIndex()) {
                setCreatedIndex(other.getCreatedIndex());
            }
            if (other.hasUpdatedIndex()) {
                setUpdatedIndex(other.getUpdatedIndex());
            }
            // Unknown fields from both sides are combined, so extra data from either message
            // survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though no case below reads extensions
            // except to pass the registry on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until the end of input, tag 0, or an end-group tag. Each tag
                // is the field number shifted left by 3, ORed with the wire type. For example, 26
                // = 3<<3 | 2 is the length-delimited destination, and 32 = 4<<3 | 0 is the varint
                // created_at.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing sets the builder bit even for implicit fields, so
                            // buildPartial0 copies the value. If a field appears twice, the later
                            // occurrence overwrites the earlier one, so the last value on the wire
                            // wins.
                            paymentHash_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Stores the raw number without checking it against the enum, so
                            // unknown statuses stay intact and round-trip.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            destination_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            createdAt_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException rather than storing replacement
                            // characters, and it stores the result as a String.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            bolt11_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            bolt12_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Message fields merge into the nested builder. If field 8 appears
                            // twice, the two Amount payloads are combined rather than the second
                            // replacing the first, unlike the scalar cases.
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getAmountSentMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            erroronion_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            completedAt_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            preimage_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 112: {
                            numberOfParts_ = input.readUInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            createdIndex_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            // Field 16 arrives with tag 128, the only two-byte tag among the known
                            // fields here.
                            updatedIndex_ = input.readUInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        default: {
                            // Tags that match no case are kept as unknown fields, so they survive
                            // re-serialization. A false return means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wrapped an IOException back into that
                // IOException. Plain parse errors are thrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields set before an error stay visible in
                // the builder and any parent is told about the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field-number order from 0x1 for payment_hash to
         * 0x8000 for updated_index. These include the three implicit fields, for which the message
         * itself keeps no bit.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * payment_hash
         * </pre>
         *
         * <code>bytes payment_hash = 1;</code>
         *
         * @return The paymentHash.
         */
        @Override
        public com.google.protobuf.ByteString getPaymentHash() {
            return paymentHash_;
        }

        /**
         * <pre>
         * payment_hash
         * </pre>
         *
         * <code>bytes payment_hash = 1;</code>
         *
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(com.google.protobuf.ByteString value) {
            // Null is rejected with NullPointerException. To reset the field, use
            // clearPaymentHash.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentHash_ = value;
            // Sets the bit even for EMPTY. The bit only makes buildPartial0 copy the value; the
            // built message still omits an empty hash when writing.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * payment_hash
         * </pre>
         *
         * <code>bytes payment_hash = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            // Clears the bit and restores EMPTY from the default instance, so buildPartial0 leaves
            // the message's own default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentHash_ = org.garleto.lightning.cln.grpc.client.ListpaysPays.getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        /**
         * Raw wire number, not the enum, so that setStatusValue and parsing can keep numbers the
         * enum does not know.
         */
        private int status_ = 0;

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers the enum does not define. Use this rather than
            // setStatus to keep an unrecognized value.
            status_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
         *
         * @return The status.
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.ListpaysPays.ListpaysPaysStatus getStatus() {
            org.garleto.lightning.cln.grpc.client.ListpaysPays.ListpaysPaysStatus result = org.garleto.lightning.cln.grpc.client.ListpaysPays.ListpaysPaysStatus
                    .forNumber(status_);
            // A builder holding 9 reports UNRECOGNIZED here but builds a message that still
            // carries 9.
            return result == null ? org.garleto.lightning.cln.grpc.client.ListpaysPays.ListpaysPaysStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(org.garleto.lightning.cln.grpc.client.ListpaysPays.ListpaysPaysStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException. By then the
            // presence bit is already set, but status_ keeps its previous value.
            bitField0_ |= 0x00000002;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * status
         * </pre>
         *
         * <code>.cln.ListpaysPays.ListpaysPaysStatus status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0, which is PENDING's number and the value writeTo skips.
            status_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * destination
         * </pre>
         *
         * <code>optional bytes destination = 3;</code>
         *
         * @return Whether the destination field is set.
         */
        @Override
        public boolean hasDestination() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * destination
         * </pre>
         *
         * <code>optional bytes destination = 3;</code>
         *
         * @return The destination.
         */
        @Override
        public com.google.protobuf.ByteString getDestination() {
            return destination_;
        }

        /**
         * <pre>
         * destination
         * </pre>
         *
         * <code>optional bytes destination = 3;</code>
         *
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            destination_ = value;
            // Bit 0x4 here becomes message bit 0x1, so even an empty value set through this call
            // is present in the built message.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * destination
         * </pre>
         *
         * <code>optional bytes destination = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores EMPTY and clears bit 0x4, so the built message reports hasDestination
            // false.
            destination_ = org.garleto.lightning.cln.grpc.client.ListpaysPays.getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        /**
         * Has no initializer; Java's default of 0 already matches the field default.
         */
        private long createdAt_;

        /**
         * <pre>
         * created_at
         * </pre>
         *
         * <code>uint64 created_at = 4;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * <pre>
         * created_at
         * </pre>
         *
         * <code>uint64 created_at = 4;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {

            // Any long is accepted. Negative values stand for uint64 values above Long.MAX_VALUE
            // on the wire.
            createdAt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * created_at
         * </pre>
         *
         * <code>uint64 created_at = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0, which the message treats as unset because created_at has no presence
            // bit.
            createdAt_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the same String-or-ByteString dual form as the message field, but here the field
         * is not volatile.
         */
        private Object label_ = "";

        /**
         * <pre>
         * label
         * </pre>
         *
         * <code>optional string label = 5;</code>
         *
         * @return Whether the label field is set.
         */
        @Override
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * label
         * </pre>
         *
         * <code>optional string label = 5;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            // Tests the ByteString case first, the reverse of the message getter, with the same
            // effect: decode once and cache the String.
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
         * <pre>
         * label
         * </pre>
         *
         * <code>optional string label = 5;</code>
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
         * <pre>
         * label
         * </pre>
         *
         * <code>optional string label = 5;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * label
         * </pre>
         *
         * <code>optional string label = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Restores "" from the default instance and clears bit 0x10, so the built message
            // reports hasLabel false.
            label_ = org.garleto.lightning.cln.grpc.client.ListpaysPays.getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * label
         * </pre>
         *
         * <code>optional string label = 5;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. That keeps
            // bytes which getLabel could not decode faithfully out of the field.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Dual-form holder for bolt11, with presence in builder bit 0x20.
         */
        private Object bolt11_ = "";

        /**
         * <pre>
         * bolt11
         * </pre>
         *
         * <code>optional string bolt11 = 6;</code>
         *
         * @return Whether the bolt11 field is set.
         */
        @Override
        public boolean hasBolt11() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * bolt11
         * </pre>
         *
         * <code>optional string bolt11 = 6;</code>
         *
         * @return The bolt11.
         */
        @Override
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
         * <pre>
         * bolt11
         * </pre>
         *
         * <code>optional string bolt11 = 6;</code>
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

        /**
         * <pre>
         * bolt11
         * </pre>
         *
         * <code>optional string bolt11 = 6;</code>
         *
         * @param value The bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as a String, so buildPartial0 hands the message a String and no decoding is
            // needed on its first getBolt11.
            bolt11_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bolt11
         * </pre>
         *
         * <code>optional string bolt11 = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt11() {
            // Restores "" and clears bit 0x20. The built message then neither reports nor writes
            // bolt11.
            bolt11_ = org.garleto.lightning.cln.grpc.client.ListpaysPays.getDefaultInstance().getBolt11();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bolt11
         * </pre>
         *
         * <code>optional string bolt11 = 6;</code>
         *
         * @param value The bytes for bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setLabelBytes. Bytes that pass are stored as they are and
            // are decoded only when read as a String.
            checkByteStringIsUtf8(value);
            bolt11_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Dual-form holder for bolt12, with presence in builder bit 0x40.
         */
        private Object bolt12_ = "";

        /**
         * <pre>
         * bolt12
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
         *
         * @return Whether the bolt12 field is set.
         */
        @Override
        public boolean hasBolt12() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * bolt12
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
         *
         * @return The bolt12.
         */
        @Override
        public String getBolt12() {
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
         * <pre>
         * bolt12
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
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

        /**
         * <pre>
         * bolt12
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bolt12
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt12() {
            bolt12_ = org.garleto.lightning.cln.grpc.client.ListpaysPays.getDefaultInstance().getBolt12();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bolt12
         * </pre>
         *
         * <code>optional string bolt12 = 7;</code>
         *
         * @param value The bytes for bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored, so a failed call leaves the old
            // value and bit untouched.
            checkByteStringIsUtf8(value);
            bolt12_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Amount amountMsat_;
        /**
         * Only one of these two holds the value at a time. amountMsat_ holds it until
         * getAmountMsatFieldBuilder creates the nested builder; from then on amountMsat_ is null
         * and the builder owns the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <pre>
         * amount_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        @Override
        public boolean hasAmountMsat() {
            // Builder bit 0x80, which buildPartial0 maps to message bit 0x10.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * amount_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         *
         * @return The amountMsat.
         */
        @Override
        public Amount getAmountMsat() {
            // Reads whichever of the two holders currently owns the value, falling back to
            // Amount's default instance when neither has one.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * amount_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        public Builder setAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // Without a nested builder, null is rejected here. With one, the value is passed
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * amount_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // Builds the passed builder at once, so later edits to builderForValue do not
                // reach this field.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * amount_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // Merges field by field only when a non-default value is already present.
                // Otherwise the incoming value simply replaces it, so merging into an unset field
                // stores the argument object itself.
                if (((bitField0_ & 0x00000080) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    // getAmountMsatBuilder moves storage into the nested builder, seeded with the
                    // current value, and the incoming Amount is then merged into it.
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * amount_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        public Builder clearAmountMsat() {
            // Clears bit 0x80, then drops both holders. Disposing the nested builder detaches it,
            // so edits made through a builder obtained earlier no longer reach this field.
            bitField0_ = (bitField0_ & ~0x00000080);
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
         * amount_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Marks the field present as soon as the builder is fetched, even if the caller
            // changes nothing. The built message will then carry amount_msat, at its default if
            // untouched.
            bitField0_ |= 0x00000080;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * amount_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        @Override
        public AmountOrBuilder getAmountMsatOrBuilder() {
            // Returns the live nested builder when one exists, so callers see edits made through
            // it without a build step.
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <pre>
         * amount_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            if (amountMsatBuilder_ == null) {
                // Seeds the nested builder with the current value, or with Amount's default, and
                // links it to this builder so that its edits mark this one changed.
                amountMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain value leaves the nested builder as the single owner, which is
                // what getAmountMsat and buildPartial0 check for.
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        /**
         * Mirrors amountMsat_ for amount_sent_msat, with builder bit 0x100 mapping to message bit
         * 0x20.
         */
        private Amount amountSentMsat_;
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountSentMsatBuilder_;

        /**
         * <pre>
         * amount_sent_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 9;</code>
         *
         * @return Whether the amountSentMsat field is set.
         */
        @Override
        public boolean hasAmountSentMsat() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * amount_sent_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 9;</code>
         *
         * @return The amountSentMsat.
         */
        @Override
        public Amount getAmountSentMsat() {
            if (amountSentMsatBuilder_ == null) {
                return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
            } else {
                return amountSentMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * amount_sent_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 9;</code>
         */
        public Builder setAmountSentMsat(Amount value) {
            if (amountSentMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountSentMsat_ = value;
            } else {
                amountSentMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * amount_sent_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 9;</code>
         */
        public Builder setAmountSentMsat(
                Amount.Builder builderForValue) {
            if (amountSentMsatBuilder_ == null) {
                // Builds builderForValue at once, so the stored Amount is a snapshot of it.
                amountSentMsat_ = builderForValue.build();
            } else {
                amountSentMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * amount_sent_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 9;</code>
         */
        public Builder mergeAmountSentMsat(Amount value) {
            if (amountSentMsatBuilder_ == null) {
                // Uses the same merge-or-replace rule as mergeAmountMsat, keyed on bit 0x100.
                if (((bitField0_ & 0x00000100) != 0) &&
                        amountSentMsat_ != null &&
                        amountSentMsat_ != Amount.getDefaultInstance()) {
                    getAmountSentMsatBuilder().mergeFrom(value);
                } else {
                    amountSentMsat_ = value;
                }
            } else {
                amountSentMsatBuilder_.mergeFrom(value);
            }
            if (amountSentMsat_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * amount_sent_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 9;</code>
         */
        public Builder clearAmountSentMsat() {
            bitField0_ = (bitField0_ & ~0x00000100);
            amountSentMsat_ = null;
            if (amountSentMsatBuilder_ != null) {
                amountSentMsatBuilder_.dispose();
                amountSentMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * amount_sent_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 9;</code>
         */
        public Amount.Builder getAmountSentMsatBuilder() {
            // Fetching this builder marks amount_sent_msat present, just as getAmountMsatBuilder
            // does for amount_msat.
            bitField0_ |= 0x00000100;
            onChanged();
            return getAmountSentMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * amount_sent_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 9;</code>
         */
        @Override
        public AmountOrBuilder getAmountSentMsatOrBuilder() {
            if (amountSentMsatBuilder_ != null) {
                return amountSentMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountSentMsat_ == null ?
                        Amount.getDefaultInstance() : amountSentMsat_;
            }
        }

        /**
         * <pre>
         * amount_sent_msat
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountSentMsatFieldBuilder() {
            if (amountSentMsatBuilder_ == null) {
                // Takes over the current value and then nulls amountSentMsat_, so the nested
                // builder is the only holder from here on.
                amountSentMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountSentMsat(),
                        getParentForChildren(),
                        isClean());
                amountSentMsat_ = null;
            }
            return amountSentMsatBuilder_;
        }

        /**
         * Optional bytes with builder bit 0x200, copied to message bit 0x40 on build.
         */
        private com.google.protobuf.ByteString erroronion_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * erroronion
         * </pre>
         *
         * <code>optional bytes erroronion = 10;</code>
         *
         * @return Whether the erroronion field is set.
         */
        @Override
        public boolean hasErroronion() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * erroronion
         * </pre>
         *
         * <code>optional bytes erroronion = 10;</code>
         *
         * @return The erroronion.
         */
        @Override
        public com.google.protobuf.ByteString getErroronion() {
            return erroronion_;
        }

        /**
         * <pre>
         * erroronion
         * </pre>
         *
         * <code>optional bytes erroronion = 10;</code>
         *
         * @param value The erroronion to set.
         * @return This builder for chaining.
         */
        public Builder setErroronion(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            erroronion_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * erroronion
         * </pre>
         *
         * <code>optional bytes erroronion = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErroronion() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores EMPTY and clears bit 0x200, so the built message reports hasErroronion
            // false.
            erroronion_ = org.garleto.lightning.cln.grpc.client.ListpaysPays.getDefaultInstance().getErroronion();
            onChanged();
            return this;
        }

        /**
         * Dual-form holder for description, with builder bit 0x400 mapping to message bit 0x80.
         */
        private Object description_ = "";

        /**
         * <pre>
         * description
         * </pre>
         *
         * <code>optional string description = 11;</code>
         *
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * description
         * </pre>
         *
         * <code>optional string description = 11;</code>
         *
         * @return The description.
         */
        @Override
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
         * <pre>
         * description
         * </pre>
         *
         * <code>optional string description = 11;</code>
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

        /**
         * <pre>
         * description
         * </pre>
         *
         * <code>optional string description = 11;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * description
         * </pre>
         *
         * <code>optional string description = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Resets to "" and clears bit 0x400, so the built message reports no description.
            description_ = org.garleto.lightning.cln.grpc.client.ListpaysPays.getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * description
         * </pre>
         *
         * <code>optional string description = 11;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setLabelBytes, applied before the bytes are stored.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x800 here becomes message bit 0x100, and with the bit set even 0 is
         * written.
         */
        private long completedAt_;

        /**
         * <pre>
         * completed_at
         * </pre>
         *
         * <code>optional uint64 completed_at = 12;</code>
         *
         * @return Whether the completedAt field is set.
         */
        @Override
        public boolean hasCompletedAt() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * completed_at
         * </pre>
         *
         * <code>optional uint64 completed_at = 12;</code>
         *
         * @return The completedAt.
         */
        @Override
        public long getCompletedAt() {
            return completedAt_;
        }

        /**
         * <pre>
         * completed_at
         * </pre>
         *
         * <code>optional uint64 completed_at = 12;</code>
         *
         * @param value The completedAt to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedAt(long value) {

            completedAt_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * completed_at
         * </pre>
         *
         * <code>optional uint64 completed_at = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompletedAt() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Clearing both value and bit is needed: with only the value reset, an explicit 0
            // would still be present and written.
            completedAt_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Optional bytes with builder bit 0x1000, mapping to message bit 0x200.
         */
        private com.google.protobuf.ByteString preimage_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * preimage
         * </pre>
         *
         * <code>optional bytes preimage = 13;</code>
         *
         * @return Whether the preimage field is set.
         */
        @Override
        public boolean hasPreimage() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * preimage
         * </pre>
         *
         * <code>optional bytes preimage = 13;</code>
         *
         * @return The preimage.
         */
        @Override
        public com.google.protobuf.ByteString getPreimage() {
            return preimage_;
        }

        /**
         * <pre>
         * preimage
         * </pre>
         *
         * <code>optional bytes preimage = 13;</code>
         *
         * @param value The preimage to set.
         * @return This builder for chaining.
         */
        public Builder setPreimage(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            preimage_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * preimage
         * </pre>
         *
         * <code>optional bytes preimage = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreimage() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Restores EMPTY and clears the bit, so the preimage is neither reported nor written.
            preimage_ = org.garleto.lightning.cln.grpc.client.ListpaysPays.getDefaultInstance().getPreimage();
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x2000, mapping to message bit 0x400.
         */
        private long numberOfParts_;

        /**
         * <pre>
         * number_of_parts
         * </pre>
         *
         * <code>optional uint64 number_of_parts = 14;</code>
         *
         * @return Whether the numberOfParts field is set.
         */
        @Override
        public boolean hasNumberOfParts() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * number_of_parts
         * </pre>
         *
         * <code>optional uint64 number_of_parts = 14;</code>
         *
         * @return The numberOfParts.
         */
        @Override
        public long getNumberOfParts() {
            return numberOfParts_;
        }

        /**
         * <pre>
         * number_of_parts
         * </pre>
         *
         * <code>optional uint64 number_of_parts = 14;</code>
         *
         * @param value The numberOfParts to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfParts(long value) {

            // Any long is stored as it is. The wire form treats it as unsigned, so -1 is written
            // as 2^64-1.
            numberOfParts_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number_of_parts
         * </pre>
         *
         * <code>optional uint64 number_of_parts = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfParts() {
            bitField0_ = (bitField0_ & ~0x00002000);
            numberOfParts_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x4000, mapping to message bit 0x800.
         */
        private long createdIndex_;

        /**
         * <pre>
         * created_index
         * </pre>
         *
         * <code>optional uint64 created_index = 15;</code>
         *
         * @return Whether the createdIndex field is set.
         */
        @Override
        public boolean hasCreatedIndex() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * created_index
         * </pre>
         *
         * <code>optional uint64 created_index = 15;</code>
         *
         * @return The createdIndex.
         */
        @Override
        public long getCreatedIndex() {
            return createdIndex_;
        }

        /**
         * <pre>
         * created_index
         * </pre>
         *
         * <code>optional uint64 created_index = 15;</code>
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
         * <pre>
         * created_index
         * </pre>
         *
         * <code>optional uint64 created_index = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedIndex() {
            bitField0_ = (bitField0_ & ~0x00004000);
            createdIndex_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8000, the highest builder bit, mapping to message bit 0x1000.
         */
        private long updatedIndex_;

        /**
         * <pre>
         * updated_index
         * </pre>
         *
         * <code>optional uint64 updated_index = 16;</code>
         *
         * @return Whether the updatedIndex field is set.
         */
        @Override
        public boolean hasUpdatedIndex() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * updated_index
         * </pre>
         *
         * <code>optional uint64 updated_index = 16;</code>
         *
         * @return The updatedIndex.
         */
        @Override
        public long getUpdatedIndex() {
            return updatedIndex_;
        }

        /**
         * <pre>
         * updated_index
         * </pre>
         *
         * <code>optional uint64 updated_index = 16;</code>
         *
         * @param value The updatedIndex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedIndex(long value) {

            // Sets bit 0x8000, so even 0 will be written, with the two-byte tag of field 16.
            updatedIndex_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * updated_index
         * </pre>
         *
         * <code>optional uint64 updated_index = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedIndex() {
            // Clears bit 0x8000 and resets to 0, so the built message reports hasUpdatedIndex
            // false.
            bitField0_ = (bitField0_ & ~0x00008000);
            updatedIndex_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.ListpaysPays)
    }

    // @@protoc_insertion_point(class_scope:cln.ListpaysPays)
    private static final org.garleto.lightning.cln.grpc.client.ListpaysPays DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so this runs after the version check at the
        // top of the class. It must finish before newBuilder or PARSER is used, since both go
        // through DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.ListpaysPays();
    }

    public static org.garleto.lightning.cln.grpc.client.ListpaysPays getDefaultInstance() {
        // Returns one shared empty instance. mergeFrom(ListpaysPays) tests for it by identity, so
        // a separately built empty message does not take that early return.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ListpaysPays>
            PARSER = new com.google.protobuf.AbstractParser<ListpaysPays>() {
        @Override
        public ListpaysPays parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder and returns buildPartial without an
            // initialization check. The AbstractParser parseFrom methods that call this add that
            // check themselves.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can get the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so callers face a single exception
                // type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the input is wrapped the same way and also carries
                // the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ListpaysPays> parser() {
        // The same PARSER instance that every parseFrom overload uses, exposed for callers that
        // parse generically.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ListpaysPays> getParserForType() {
        // Returns the shared PARSER, so parsing through an instance behaves exactly like the
        // static parseFrom methods.
        return PARSER;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.ListpaysPays getDefaultInstanceForType() {
        // Always the shared empty instance, whatever this instance holds.
        return DEFAULT_INSTANCE;
    }

}
