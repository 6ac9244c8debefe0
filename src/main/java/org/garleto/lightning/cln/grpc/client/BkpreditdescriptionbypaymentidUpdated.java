/*
 * Holds one read-only protocol buffers message of sixteen fields: six with implicit presence
 * (account, item_type, tag, currency, timestamp, description) and ten optional ones tracked by
 * presence bits, plus a two-value enum for item_type. Values are gathered in the nested Builder,
 * which marks each field it sets in its own 16-bit mask; buildPartial0 copies the marked fields
 * into a new message and renumbers the optional ones into the message's 10-bit mask. PARSER fills
 * a Builder tag by tag and keeps unknown fields, while writeTo and getSerializedSize emit only
 * non-default implicit fields and optional fields whose bit is set.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.BkpreditdescriptionbypaymentidUpdated}
 */
public final class BkpreditdescriptionbypaymentidUpdated extends
        GeneratedMessage implements
        BkpreditdescriptionbypaymentidUpdatedOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is loaded and compares the protobuf runtime on the classpath
        // with the 4.29.2 level recorded here, so an incompatible runtime fails at class
        // initialization instead of producing wrong bytes later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 2,
            /* suffix= */ "",
            BkpreditdescriptionbypaymentidUpdated.class.getName());
    }
    // Use BkpreditdescriptionbypaymentidUpdated.newBuilder() to construct.
    private BkpreditdescriptionbypaymentidUpdated(GeneratedMessage.Builder<?> builder) {
        // Only the base state (unknown fields and the like) is taken here; the field values and
        // presence bits are written into the new object afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Private no-argument constructor, called from this file only to create DEFAULT_INSTANCE; it
     * sets every field to its proto default, so strings are empty, bytes are ByteString.EMPTY,
     * numbers are zero and message fields stay null.
     */
    private BkpreditdescriptionbypaymentidUpdated() {
        account_ = "";
        itemType_ = 0;
        tag_ = "";
        currency_ = "";
        description_ = "";
        outpoint_ = "";
        origin_ = "";
        paymentId_ = ByteString.EMPTY;
        txid_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor lives in NodeOuterClass, which is built from the .proto schema;
        // reflection, the accessor table and the enum's getDescriptor all depend on this lookup.
        return NodeOuterClass.internal_static_cln_BkpreditdescriptionbypaymentidUpdated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so reflective get and set calls go through the same getters and
        // setters used directly.
        return NodeOuterClass.internal_static_cln_BkpreditdescriptionbypaymentidUpdated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BkpreditdescriptionbypaymentidUpdated.class, Builder.class);
    }

    /**
     * Protobuf enum {@code cln.BkpreditdescriptionbypaymentidUpdated.BkpreditdescriptionbypaymentidUpdatedType}
     */
    public enum BkpreditdescriptionbypaymentidUpdatedType
            implements ProtocolMessageEnum {
        /**
         * <code>CHAIN = 0;</code>
         */
        CHAIN(0),
        /**
         * <code>CHANNEL = 1;</code>
         */
        CHANNEL(1),
        /**
         * Not a schema value: it stands for any wire number other than 0 or 1, so a message with
         * an unknown item_type can still be read and written back with its raw number unchanged.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CHAIN = 0;</code>
         */
        public static final int CHAIN_VALUE = 0;
        /**
         * <code>CHANNEL = 1;</code>
         */
        public static final int CHANNEL_VALUE = 1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                BkpreditdescriptionbypaymentidUpdatedType.class.getName());
        }

        public final int getNumber() {
            // UNRECOGNIZED has no wire number of its own, so asking for one fails loudly instead
            // of returning -1, which would otherwise be written to the wire.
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
        @java.lang.Deprecated
        public static BkpreditdescriptionbypaymentidUpdatedType valueOf(int value) {
            // Kept only as a thin alias for forNumber, with the same null result for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BkpreditdescriptionbypaymentidUpdatedType forNumber(int value) {
            // Maps a wire number to its constant and returns null rather than throwing for
            // anything else, e.g. forNumber(7) gives null; callers in this file turn that null
            // into UNRECOGNIZED.
            switch (value) {
                case 0: return CHAIN;
                case 1: return CHANNEL;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BkpreditdescriptionbypaymentidUpdatedType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared lookup object that lets protobuf's generic enum code resolve numbers through
         * forNumber without reflection on this type.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BkpreditdescriptionbypaymentidUpdatedType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BkpreditdescriptionbypaymentidUpdatedType>() {
                    public BkpreditdescriptionbypaymentidUpdatedType findValueByNumber(int number) {
                        return BkpreditdescriptionbypaymentidUpdatedType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the schema's value list, so its ordinal (2) would index
            // past the two descriptor values; the check throws before that lookup.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Works because the constants are declared in the same order as the schema values, so
            // ordinal 0 is CHAIN and ordinal 1 is CHANNEL in both.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The message declares exactly this one nested enum, so it is entry 0 of the message
            // descriptor's enum types.
            return BkpreditdescriptionbypaymentidUpdated.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() copies the array on every call, so it is taken once and reused by
         * valueOf(EnumValueDescriptor).
         */
        private static final BkpreditdescriptionbypaymentidUpdatedType[] VALUES = values();

        public static BkpreditdescriptionbypaymentidUpdatedType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to another enum type; comparing by identity works
            // because each descriptor object is created once.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor that is not in the schema's list, which maps
            // to UNRECOGNIZED instead of an array lookup.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index and declaration order agree, so index 1 yields CHANNEL.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private BkpreditdescriptionbypaymentidUpdatedType(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bits for the ten optional fields only, numbered in field order: 0x1 credit_msat,
     * 0x2 debit_msat, 0x4 outpoint, 0x8 blockheight, 0x10 origin, 0x20 payment_id, 0x40 txid, 0x80
     * fees_msat, 0x100 is_rebalance, 0x200 part_id. Implicit fields have no bit here and count as
     * present when non-default.
     */
    private int bitField0_;
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a cached conversion written by one
     * thread is seen whole by others, and both forms always carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object account_ = "";
    /**
     * <code>string account = 1;</code>
     * @return The account.
     */
    @Override
    public String getAccount() {
        // Fast path when the String form is already cached; otherwise the parsed bytes are decoded
        // and the String replaces them in the field, so later calls skip the decoding.
        Object ref = account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The ByteString is dropped after this write; getAccountBytes will re-encode from the
            // String if bytes are asked for again.
            account_ = s;
            return s;
        }
    }
    /**
     * <code>string account = 1;</code>
     * @return The bytes for account.
     */
    @Override
    public ByteString
    getAccountBytes() {
        // Mirror of getAccount: a cached String is encoded once to UTF-8 and the ByteString
        // replaces it, which lets writeTo and getSerializedSize reuse the same bytes.
        Object ref = account_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            account_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the raw wire number, not the enum, so values other than 0 and 1 survive a read and
     * write unchanged.
     */
    private int itemType_ = 0;
    /**
     * <code>.cln.BkpreditdescriptionbypaymentidUpdated.BkpreditdescriptionbypaymentidUpdatedType item_type = 2;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    @Override public int getItemTypeValue() {
        // Returns the raw number as read; for a message whose item_type was 7 on the wire this
        // gives 7 while getItemType gives UNRECOGNIZED.
        return itemType_;
    }
    /**
     * <code>.cln.BkpreditdescriptionbypaymentidUpdated.BkpreditdescriptionbypaymentidUpdatedType item_type = 2;</code>
     * @return The itemType.
     */
    @Override public BkpreditdescriptionbypaymentidUpdatedType getItemType() {
        // Unknown numbers come back from forNumber as null and are turned into UNRECOGNIZED here,
        // so this getter never returns null.
        BkpreditdescriptionbypaymentidUpdatedType result = BkpreditdescriptionbypaymentidUpdatedType.forNumber(itemType_);
        return result == null ? BkpreditdescriptionbypaymentidUpdatedType.UNRECOGNIZED : result;
    }

    public static final int TAG_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";
    /**
     * <code>string tag = 3;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }
    /**
     * <code>string tag = 3;</code>
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREDIT_MSAT_FIELD_NUMBER = 4;
    /**
     * Null while credit_msat was never set on the builder that built this message; getters hide
     * that by returning Amount's default instance.
     */
    private Amount creditMsat_;
    /**
     * <code>optional .cln.Amount credit_msat = 4;</code>
     * @return Whether the creditMsat field is set.
     */
    @Override
    public boolean hasCreditMsat() {
        // Presence of a message field is the bit, not a null check, so a set-but-empty Amount
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cln.Amount credit_msat = 4;</code>
     * @return The creditMsat.
     */
    @Override
    public Amount getCreditMsat() {
        // Returns Amount.getDefaultInstance() for an absent field, so callers must use
        // hasCreditMsat to tell absent from an explicit zero-valued Amount.
        return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
    }
    /**
     * <code>optional .cln.Amount credit_msat = 4;</code>
     */
    @Override
    public AmountOrBuilder getCreditMsatOrBuilder() {
        return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
    }

    public static final int DEBIT_MSAT_FIELD_NUMBER = 5;
    /**
     * Same null-when-absent scheme as creditMsat_, with presence bit 0x2.
     */
    private Amount debitMsat_;
    /**
     * <code>optional .cln.Amount debit_msat = 5;</code>
     * @return Whether the debitMsat field is set.
     */
    @Override
    public boolean hasDebitMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cln.Amount debit_msat = 5;</code>
     * @return The debitMsat.
     */
    @Override
    public Amount getDebitMsat() {
        return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
    }
    /**
     * <code>optional .cln.Amount debit_msat = 5;</code>
     */
    @Override
    public AmountOrBuilder getDebitMsatOrBuilder() {
        return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";
    /**
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    /**
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    /**
     * uint32 on the wire held in a Java int, so values above 2147483647 read back negative; for
     * example 4294967295 is returned as -1 and must be widened with Integer.toUnsignedLong.
     */
    private int timestamp_ = 0;
    /**
     * <code>uint32 timestamp = 7;</code>
     * @return The timestamp.
     */
    @Override
    public int getTimestamp() {
        return timestamp_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <code>string description = 8;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 8;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUTPOINT_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object outpoint_ = "";
    /**
     * <code>optional string outpoint = 9;</code>
     * @return Whether the outpoint field is set.
     */
    @Override
    public boolean hasOutpoint() {
        // Unlike the implicit strings, outpoint keeps presence: an explicitly set empty string
        // reports true and is written, while an unset one reports false and getOutpoint still
        // returns "".
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string outpoint = 9;</code>
     * @return The outpoint.
     */
    @Override
    public String getOutpoint() {
        Object ref = outpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            outpoint_ = s;
            return s;
        }
    }
    /**
     * <code>optional string outpoint = 9;</code>
     * @return The bytes for outpoint.
     */
    @Override
    public ByteString
    getOutpointBytes() {
        Object ref = outpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            outpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BLOCKHEIGHT_FIELD_NUMBER = 10;
    /**
     * Optional uint32 with bit 0x8; a stored 0 with the bit set differs from an absent value, and
     * like timestamp it is read as a signed int.
     */
    private int blockheight_ = 0;
    /**
     * <code>optional uint32 blockheight = 10;</code>
     * @return Whether the blockheight field is set.
     */
    @Override
    public boolean hasBlockheight() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 blockheight = 10;</code>
     * @return The blockheight.
     */
    @Override
    public int getBlockheight() {
        // Returns 0 when absent, so check hasBlockheight first.
        return blockheight_;
    }

    public static final int ORIGIN_FIELD_NUMBER = 11;
    /**
     * Optional string with the same lazy conversion as account_ and presence bit 0x10.
     */
    @SuppressWarnings("serial")
    private volatile Object origin_ = "";
    /**
     * <code>optional string origin = 11;</code>
     * @return Whether the origin field is set.
     */
    @Override
    public boolean hasOrigin() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string origin = 11;</code>
     * @return The origin.
     */
    @Override
    public String getOrigin() {
        Object ref = origin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            origin_ = s;
            return s;
        }
    }
    /**
     * <code>optional string origin = 11;</code>
     * @return The bytes for origin.
     */
    @Override
    public ByteString
    getOriginBytes() {
        Object ref = origin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            origin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_ID_FIELD_NUMBER = 12;
    /**
     * Starts as ByteString.EMPTY; ByteString is immutable, so the returned object can be handed
     * out without copying.
     */
    private ByteString paymentId_ = ByteString.EMPTY;
    /**
     * <code>optional bytes payment_id = 12;</code>
     * @return Whether the paymentId field is set.
     */
    @Override
    public boolean hasPaymentId() {
        // Bit 0x20 distinguishes an explicitly empty payment_id from an absent one, since both
        // hold ByteString.EMPTY-equal content.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes payment_id = 12;</code>
     * @return The paymentId.
     */
    @Override
    public ByteString getPaymentId() {
        return paymentId_;
    }

    public static final int TXID_FIELD_NUMBER = 13;
    /**
     * Same scheme as paymentId_ with bit 0x40.
     */
    private ByteString txid_ = ByteString.EMPTY;
    /**
     * <code>optional bytes txid = 13;</code>
     * @return Whether the txid field is set.
     */
    @Override
    public boolean hasTxid() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes txid = 13;</code>
     * @return The txid.
     */
    @Override
    public ByteString getTxid() {
        return txid_;
    }

    public static final int FEES_MSAT_FIELD_NUMBER = 14;
    /**
     * Same null-when-absent scheme as creditMsat_, with presence bit 0x80.
     */
    private Amount feesMsat_;
    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     * @return Whether the feesMsat field is set.
     */
    @Override
    public boolean hasFeesMsat() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     * @return The feesMsat.
     */
    @Override
    public Amount getFeesMsat() {
        return feesMsat_ == null ? Amount.getDefaultInstance() : feesMsat_;
    }
    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     */
    @Override
    public AmountOrBuilder getFeesMsatOrBuilder() {
        return feesMsat_ == null ? Amount.getDefaultInstance() : feesMsat_;
    }

    public static final int IS_REBALANCE_FIELD_NUMBER = 15;
    /**
     * With presence bit 0x100 an explicit false is still sent on the wire, unlike an implicit bool
     * that would be skipped.
     */
    private boolean isRebalance_ = false;
    /**
     * <code>optional bool is_rebalance = 15;</code>
     * @return Whether the isRebalance field is set.
     */
    @Override
    public boolean hasIsRebalance() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool is_rebalance = 15;</code>
     * @return The isRebalance.
     */
    @Override
    public boolean getIsRebalance() {
        return isRebalance_;
    }

    public static final int PART_ID_FIELD_NUMBER = 16;
    /**
     * Optional uint32 with bit 0x200; values above 2147483647 read back negative, as for
     * timestamp.
     */
    private int partId_ = 0;
    /**
     * <code>optional uint32 part_id = 16;</code>
     * @return Whether the partId field is set.
     */
    @Override
    public boolean hasPartId() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 part_id = 16;</code>
     * @return The partId.
     */
    @Override
    public int getPartId() {
        return partId_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call stores 1 and every later call
        // takes the fast return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Implicit string fields are written only when non-empty, so an empty account costs no
        // bytes and parses back as "".
        if (!GeneratedMessage.isStringEmpty(account_)) {
            GeneratedMessage.writeString(output, 1, account_);
        }
        // CHAIN has number 0, the default, so only a non-zero raw number is written; an
        // unrecognized number such as 7 is written as-is.
        if (itemType_ != BkpreditdescriptionbypaymentidUpdatedType.CHAIN.getNumber()) {
            output.writeEnum(2, itemType_);
        }
        if (!GeneratedMessage.isStringEmpty(tag_)) {
            GeneratedMessage.writeString(output, 3, tag_);
        }
        // Optional fields are written by presence bit, not by value, so a set-but-default Amount
        // is still emitted as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getCreditMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getDebitMsat());
        }
        if (!GeneratedMessage.isStringEmpty(currency_)) {
            GeneratedMessage.writeString(output, 6, currency_);
        }
        // Zero is the implicit default and is left out; the receiver reads an absent timestamp as
        // 0.
        if (timestamp_ != 0) {
            output.writeUInt32(7, timestamp_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 8, description_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 9, outpoint_);
        }
        // Written even when blockheight is 0 as long as its bit is set, which keeps presence
        // across a round trip.
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(10, blockheight_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 11, origin_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Bytes fields go out length-prefixed; an explicitly set empty payment_id is written
            // as a zero-length field.
            output.writeBytes(12, paymentId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBytes(13, txid_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(14, getFeesMsat());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(15, isRebalance_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt32(16, partId_);
        }
        // Fields that the parser did not recognise are appended after the known ones, so data from
        // a newer schema passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the size is computed once and reused, which
        // relies on the message never changing after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Conditions here must match writeTo exactly, because callers reserve this many bytes
        // before writing; any field added to one method has to be added to the other.
        if (!GeneratedMessage.isStringEmpty(account_)) {
            size += GeneratedMessage.computeStringSize(1, account_);
        }
        if (itemType_ != BkpreditdescriptionbypaymentidUpdatedType.CHAIN.getNumber()) {
            // For a non-negative enum number below 128 this is two bytes: one tag byte and one
            // varint byte; an unrecognized negative number would take eleven.
            size += CodedOutputStream.computeEnumSize(2, itemType_);
        }
        if (!GeneratedMessage.isStringEmpty(tag_)) {
            size += GeneratedMessage.computeStringSize(3, tag_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getCreditMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getDebitMsat());
        }
        if (!GeneratedMessage.isStringEmpty(currency_)) {
            size += GeneratedMessage.computeStringSize(6, currency_);
        }
        if (timestamp_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, timestamp_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(8, description_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(9, outpoint_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeUInt32Size(10, blockheight_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(11, origin_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBytesSize(12, paymentId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeBytesSize(13, txid_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getFeesMsat());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeBoolSize(15, isRebalance_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Field 16 has a two-byte tag (16 << 3 = 128 needs a second varint byte), so part_id =
            // 5 adds three bytes.
            size += CodedOutputStream.computeUInt32Size(16, partId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached only after the unknown fields are included so that the stored value matches what
        // writeTo produces.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Any other type, including a different message, is handed to the base class, which
        // compares by descriptor and field values.
        if (!(obj instanceof BkpreditdescriptionbypaymentidUpdated)) {
            return super.equals(obj);
        }
        BkpreditdescriptionbypaymentidUpdated other = (BkpreditdescriptionbypaymentidUpdated) obj;

        // Strings are compared through the getters, which may convert a cached ByteString to
        // String on either side; the compared text is the same either way.
        if (!getAccount()
                .equals(other.getAccount())) return false;
        // Compares raw numbers, so two messages with different unrecognized item_type values are
        // unequal even though both report UNRECOGNIZED.
        if (itemType_ != other.itemType_) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        // Presence must match first; an absent credit_msat and an explicit default Amount are
        // therefore unequal although both getters return equal values.
        if (hasCreditMsat() != other.hasCreditMsat()) return false;
        if (hasCreditMsat()) {
            if (!getCreditMsat()
                    .equals(other.getCreditMsat())) return false;
        }
        if (hasDebitMsat() != other.hasDebitMsat()) return false;
        if (hasDebitMsat()) {
            if (!getDebitMsat()
                    .equals(other.getDebitMsat())) return false;
        }
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (hasOutpoint() != other.hasOutpoint()) return false;
        if (hasOutpoint()) {
            if (!getOutpoint()
                    .equals(other.getOutpoint())) return false;
        }
        if (hasBlockheight() != other.hasBlockheight()) return false;
        if (hasBlockheight()) {
            if (getBlockheight()
                    != other.getBlockheight()) return false;
        }
        if (hasOrigin() != other.hasOrigin()) return false;
        if (hasOrigin()) {
            if (!getOrigin()
                    .equals(other.getOrigin())) return false;
        }
        if (hasPaymentId() != other.hasPaymentId()) return false;
        if (hasPaymentId()) {
            if (!getPaymentId()
                    .equals(other.getPaymentId())) return false;
        }
        if (hasTxid() != other.hasTxid()) return false;
        if (hasTxid()) {
            if (!getTxid()
                    .equals(other.getTxid())) return false;
        }
        if (hasFeesMsat() != other.hasFeesMsat()) return false;
        if (hasFeesMsat()) {
            if (!getFeesMsat()
                    .equals(other.getFeesMsat())) return false;
        }
        if (hasIsRebalance() != other.hasIsRebalance()) return false;
        if (hasIsRebalance()) {
            if (getIsRebalance()
                    != other.getIsRebalance()) return false;
        }
        if (hasPartId() != other.hasPartId()) return false;
        if (hasPartId()) {
            if (getPartId()
                    != other.getPartId()) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a real hash that happens to be 0 would just be recomputed
        // each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41, then mixed with the descriptor's hash (41 × 19 = 779 plus that hash) so
        // that messages of different types with equal fields tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number and then its value, so equal values in different
        // fields shift the hash differently.
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
        hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
        // Uses the raw enum number, matching equals, which also compares raw numbers.
        hash = (53 * hash) + itemType_;
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        // Optional fields are mixed in only when present, matching equals, so equal messages
        // always give equal hashes.
        if (hasCreditMsat()) {
            hash = (37 * hash) + CREDIT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getCreditMsat().hashCode();
        }
        if (hasDebitMsat()) {
            hash = (37 * hash) + DEBIT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getDebitMsat().hashCode();
        }
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (hasOutpoint()) {
            hash = (37 * hash) + OUTPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getOutpoint().hashCode();
        }
        if (hasBlockheight()) {
            hash = (37 * hash) + BLOCKHEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getBlockheight();
        }
        if (hasOrigin()) {
            hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
            hash = (53 * hash) + getOrigin().hashCode();
        }
        if (hasPaymentId()) {
            hash = (37 * hash) + PAYMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentId().hashCode();
        }
        if (hasTxid()) {
            hash = (37 * hash) + TXID_FIELD_NUMBER;
            hash = (53 * hash) + getTxid().hashCode();
        }
        if (hasFeesMsat()) {
            hash = (37 * hash) + FEES_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getFeesMsat().hashCode();
        }
        if (hasIsRebalance()) {
            hash = (37 * hash) + IS_REBALANCE_FIELD_NUMBER;
            // Internal.hashBoolean turns the flag into a fixed int, so true and false contribute
            // different constants.
            hash = (53 * hash) + Internal.hashBoolean(getIsRebalance());
        }
        if (hasPartId()) {
            hash = (37 * hash) + PART_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPartId();
        }
        // Unknown fields are folded in last because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload goes through PARSER, so all share the same tag loop and error
     * wrapping; these ones report malformed input as InvalidProtocolBufferException.
     */
    public static BkpreditdescriptionbypaymentidUpdated parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BkpreditdescriptionbypaymentidUpdated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BkpreditdescriptionbypaymentidUpdated parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BkpreditdescriptionbypaymentidUpdated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BkpreditdescriptionbypaymentidUpdated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BkpreditdescriptionbypaymentidUpdated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants route through parseWithIOException so read failures surface as plain
     * IOException instead of the wrapped form.
     */
    public static BkpreditdescriptionbypaymentidUpdated parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BkpreditdescriptionbypaymentidUpdated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static BkpreditdescriptionbypaymentidUpdated parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BkpreditdescriptionbypaymentidUpdated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BkpreditdescriptionbypaymentidUpdated parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static BkpreditdescriptionbypaymentidUpdated parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch of toBuilder, so this gives
        // an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BkpreditdescriptionbypaymentidUpdated prototype) {
        // Starts empty and merges the prototype, so only its non-default implicit fields and its
        // present optional fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips straight to a new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told of changes so
        // its cached state is reset.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.BkpreditdescriptionbypaymentidUpdated}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BkpreditdescriptionbypaymentidUpdatedOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return NodeOuterClass.internal_static_cln_BkpreditdescriptionbypaymentidUpdated_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes so reflective access works
            // on either.
            return NodeOuterClass.internal_static_cln_BkpreditdescriptionbypaymentidUpdated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BkpreditdescriptionbypaymentidUpdated.class, Builder.class);
        }

        // Construct using BkpreditdescriptionbypaymentidUpdated.newBuilder()
        private Builder() {
            // Field builders for the three Amount fields are created eagerly only when the
            // library's alwaysUseFieldBuilders switch is on; otherwise they appear on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCreditMsatFieldBuilder();
                getDebitMsatFieldBuilder();
                getFeesMsatFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets unknown fields; zeroing bitField0_ next marks every field as
            // unset so buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            account_ = "";
            itemType_ = 0;
            tag_ = "";
            creditMsat_ = null;
            // Disposing detaches the nested builder from this parent so later edits to it no
            // longer mark this builder changed.
            if (creditMsatBuilder_ != null) {
                creditMsatBuilder_.dispose();
                creditMsatBuilder_ = null;
            }
            debitMsat_ = null;
            if (debitMsatBuilder_ != null) {
                debitMsatBuilder_.dispose();
                debitMsatBuilder_ = null;
            }
            currency_ = "";
            timestamp_ = 0;
            description_ = "";
            outpoint_ = "";
            blockheight_ = 0;
            origin_ = "";
            paymentId_ = ByteString.EMPTY;
            txid_ = ByteString.EMPTY;
            feesMsat_ = null;
            if (feesMsatBuilder_ != null) {
                feesMsatBuilder_.dispose();
                feesMsatBuilder_ = null;
            }
            isRebalance_ = false;
            partId_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_BkpreditdescriptionbypaymentidUpdated_descriptor;
        }

        @Override
        public BkpreditdescriptionbypaymentidUpdated getDefaultInstanceForType() {
            return BkpreditdescriptionbypaymentidUpdated.getDefaultInstance();
        }

        @Override
        public BkpreditdescriptionbypaymentidUpdated build() {
            // buildPartial does the copying; this adds only the initialization check, which for
            // this message never fails since isInitialized returns true.
            BkpreditdescriptionbypaymentidUpdated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BkpreditdescriptionbypaymentidUpdated buildPartial() {
            BkpreditdescriptionbypaymentidUpdated result = new BkpreditdescriptionbypaymentidUpdated(this);
            // With no bits set the result keeps the defaults from its field initializers, so the
            // per-field copy is skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base class note that a message was built, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(BkpreditdescriptionbypaymentidUpdated result) {
            // Builder bits run 0x1 through 0x8000 in field order, one for each of the sixteen
            // fields; only the ten optional ones are carried into to_bitField0_.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the raw object, String or ByteString, so a conversion already done in the
                // builder is not repeated.
                result.account_ = account_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.itemType_ = itemType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tag_ = tag_;
            }
            // Collects the message-side presence bits, which use a denser numbering than the
            // builder's.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a field builder exists it holds the current value and creditMsat_ is null,
                // so the value must be built from it.
                result.creditMsat_ = creditMsatBuilder_ == null
                        ? creditMsat_ : creditMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.debitMsat_ = debitMsatBuilder_ == null
                        ? debitMsat_ : debitMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.currency_ = currency_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Example of the renumbering: outpoint is builder bit 0x100 but message bit 0x4,
                // because the message counts only optional fields.
                result.outpoint_ = outpoint_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.blockheight_ = blockheight_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.origin_ = origin_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.paymentId_ = paymentId_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.txid_ = txid_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.feesMsat_ = feesMsatBuilder_ == null
                        ? feesMsat_ : feesMsatBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.isRebalance_ = isRebalance_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.partId_ = partId_;
                to_bitField0_ |= 0x00000200;
            }
            // OR rather than assignment keeps any bits the result already has, although a freshly
            // constructed result starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A typed merge is used when possible; other message types fall back to the reflective
            // merge in the base class, which checks the descriptor.
            if (other instanceof BkpreditdescriptionbypaymentidUpdated) {
                return mergeFrom((BkpreditdescriptionbypaymentidUpdated)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BkpreditdescriptionbypaymentidUpdated other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // state or notifying the parent.
            if (other == BkpreditdescriptionbypaymentidUpdated.getDefaultInstance()) return this;
            // Implicit fields merge only when the other side is non-default, so merging cannot
            // reset a value here to "" or 0.
            if (!other.getAccount().isEmpty()) {
                account_ = other.account_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Goes through setItemTypeValue so the raw number, even an unrecognized one, is kept
            // along with its bit.
            if (other.itemType_ != 0) {
                setItemTypeValue(other.getItemTypeValue());
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Message fields merge recursively into any existing value instead of replacing it.
            if (other.hasCreditMsat()) {
                mergeCreditMsat(other.getCreditMsat());
            }
            if (other.hasDebitMsat()) {
                mergeDebitMsat(other.getDebitMsat());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getTimestamp() != 0) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Optional scalars and strings overwrite when present in the other message, even if
            // the incoming value is empty or zero.
            if (other.hasOutpoint()) {
                outpoint_ = other.outpoint_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasBlockheight()) {
                setBlockheight(other.getBlockheight());
            }
            if (other.hasOrigin()) {
                origin_ = other.origin_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasPaymentId()) {
                setPaymentId(other.getPaymentId());
            }
            if (other.hasTxid()) {
                setTxid(other.getTxid());
            }
            if (other.hasFeesMsat()) {
                mergeFeesMsat(other.getFeesMsat());
            }
            if (other.hasIsRebalance()) {
                setIsRebalance(other.getIsRebalance());
            }
            if (other.hasPartId()) {
                setPartId(other.getPartId());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here needs checking, so the builder reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers with no extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type, e.g.
                    // field 1 as length-delimited is (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or of the enclosing length limit,
                        // which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Strings must be valid UTF-8 here; bad bytes raise
                        // InvalidProtocolBufferException. A repeated field 1 overwrites the
                        // earlier value.
                        case 10: {
                            account_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // No range check: any number is stored, and values other than 0 and 1
                            // later show up as UNRECOGNIZED.
                            itemType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 length-delimited; the nested Amount is parsed straight
                        // into the field builder, so a second occurrence merges into the first
                        // instead of replacing it.
                        case 34: {
                            input.readMessage(
                                    getCreditMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDebitMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            currency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Tag 56 is field 7 as a varint; readUInt32 keeps the low 32 bits as a
                            // signed int.
                            timestamp_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            outpoint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            blockheight_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            origin_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            // Bytes are stored without any UTF-8 check, unlike the string fields.
                            paymentId_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            txid_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getFeesMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 120: {
                            isRebalance_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Field 16 varint gives (16 << 3) | 0 = 128, whose tag takes two bytes on
                        // the wire.
                        case 128: {
                            partId_ = input.readUInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Exposes an underlying IOException directly when the parse failure came from the
                // stream.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike so the parent builder learns of whatever
                // fields were already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit for each of the sixteen fields, in field order from 0x1 (account) to 0x8000
         * (part_id); buildPartial0 relies on this numbering.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, since builders are not shared between threads;
         * same String-or-ByteString scheme otherwise.
         */
        private Object account_ = "";
        /**
         * <code>string account = 1;</code>
         * @return The account.
         */
        public String getAccount() {
            Object ref = account_;
            // Converts cached bytes to a String and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                account_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string account = 1;</code>
         * @return The bytes for account.
         */
        public ByteString
        getAccountBytes() {
            Object ref = account_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                account_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string account = 1;</code>
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                String value) {
            // Nulls are rejected because a null would break the String-or-ByteString invariant
            // that the getters cast on.
            if (value == null) { throw new NullPointerException(); }
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string account = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
            // Resets to the default instance's empty string and clears bit 0x1, so buildPartial0
            // leaves the result's default in place.
            account_ = getDefaultInstance().getAccount();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string account = 1;</code>
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before
            // storing them, since this field is later treated as text.
            checkByteStringIsUtf8(value);
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int itemType_ = 0;
        /**
         * <code>.cln.BkpreditdescriptionbypaymentidUpdated.BkpreditdescriptionbypaymentidUpdatedType item_type = 2;</code>
         * @return The enum numeric value on the wire for itemType.
         */
        @Override public int getItemTypeValue() {
            return itemType_;
        }
        /**
         * <code>.cln.BkpreditdescriptionbypaymentidUpdated.BkpreditdescriptionbypaymentidUpdatedType item_type = 2;</code>
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeValue(int value) {
            // Accepts any number without checking it against the enum, e.g. 5 is stored and read
            // back by getItemType as UNRECOGNIZED.
            itemType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.cln.BkpreditdescriptionbypaymentidUpdated.BkpreditdescriptionbypaymentidUpdatedType item_type = 2;</code>
         * @return The itemType.
         */
        @Override
        public BkpreditdescriptionbypaymentidUpdatedType getItemType() {
            BkpreditdescriptionbypaymentidUpdatedType result = BkpreditdescriptionbypaymentidUpdatedType.forNumber(itemType_);
            return result == null ? BkpreditdescriptionbypaymentidUpdatedType.UNRECOGNIZED : result;
        }
        /**
         * <code>.cln.BkpreditdescriptionbypaymentidUpdated.BkpreditdescriptionbypaymentidUpdatedType item_type = 2;</code>
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(BkpreditdescriptionbypaymentidUpdatedType value) {
            // Null is rejected first; passing UNRECOGNIZED fails later in getNumber, after the bit
            // has already been set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            itemType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cln.BkpreditdescriptionbypaymentidUpdated.BkpreditdescriptionbypaymentidUpdatedType item_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            // Clears the bit and resets the number to 0, which is CHAIN.
            bitField0_ = (bitField0_ & ~0x00000002);
            itemType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString scheme as account_ in the builder.
         */
        private Object tag_ = "";
        /**
         * <code>string tag = 3;</code>
         * @return The tag.
         */
        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tag = 3;</code>
         * @return The bytes for tag.
         */
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tag = 3;</code>
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string tag = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string tag = 3;</code>
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of creditMsat_ and creditMsatBuilder_ carries the value: once the field
         * builder exists, creditMsat_ is nulled and the builder is the only source.
         */
        private Amount creditMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> creditMsatBuilder_;
        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         * @return Whether the creditMsat field is set.
         */
        public boolean hasCreditMsat() {
            // Builder bit 0x8 corresponds to message bit 0x1 after buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         * @return The creditMsat.
         */
        public Amount getCreditMsat() {
            // Reads from whichever holder is active, returning the default Amount when nothing was
            // ever set.
            if (creditMsatBuilder_ == null) {
                return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
            } else {
                return creditMsatBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         */
        public Builder setCreditMsat(Amount value) {
            // Without a field builder the value is stored directly; with one, setMessage replaces
            // its content and keeps the parent link.
            if (creditMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creditMsat_ = value;
            } else {
                creditMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         */
        public Builder setCreditMsat(
                Amount.Builder builderForValue) {
            if (creditMsatBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // field.
                creditMsat_ = builderForValue.build();
            } else {
                creditMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         */
        public Builder mergeCreditMsat(Amount value) {
            if (creditMsatBuilder_ == null) {
                // Merges into the existing value only when one is present and not the shared
                // default; otherwise the incoming Amount is taken as-is, which avoids building a
                // copy.
                if (((bitField0_ & 0x00000008) != 0)
                        && creditMsat_ != null
                        && creditMsat_ != Amount.getDefaultInstance()) {
                    // getCreditMsatBuilder creates the field builder, moving the current value
                    // into it, and merges there.
                    getCreditMsatBuilder().mergeFrom(value);
                } else {
                    creditMsat_ = value;
                }
            } else {
                creditMsatBuilder_.mergeFrom(value);
            }
            // The bit is set here only when a plain value ends up in creditMsat_.
            if (creditMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         */
        public Builder clearCreditMsat() {
            // Clears presence, drops the stored value and disposes any field builder so a new one
            // starts fresh.
            bitField0_ = (bitField0_ & ~0x00000008);
            creditMsat_ = null;
            if (creditMsatBuilder_ != null) {
                creditMsatBuilder_.dispose();
                creditMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         */
        public Amount.Builder getCreditMsatBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed on it, so an empty Amount will be built and written.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCreditMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         */
        public AmountOrBuilder getCreditMsatOrBuilder() {
            // Returns the live builder view when one exists, avoiding a build just to read.
            if (creditMsatBuilder_ != null) {
                return creditMsatBuilder_.getMessageOrBuilder();
            } else {
                return creditMsat_ == null ?
                        Amount.getDefaultInstance() : creditMsat_;
            }
        }
        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getCreditMsatFieldBuilder() {
            if (creditMsatBuilder_ == null) {
                // Created lazily and seeded with the current value; isClean tells it whether this
                // builder has pending changes to report.
                creditMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getCreditMsat(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder becomes the single holder of the value from now
                // on.
                creditMsat_ = null;
            }
            return creditMsatBuilder_;
        }

        /**
         * Same holder scheme as creditMsat_, with builder bit 0x10.
         */
        private Amount debitMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> debitMsatBuilder_;
        /**
         * <code>optional .cln.Amount debit_msat = 5;</code>
         * @return Whether the debitMsat field is set.
         */
        public boolean hasDebitMsat() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .cln.Amount debit_msat = 5;</code>
         * @return The debitMsat.
         */
        public Amount getDebitMsat() {
            if (debitMsatBuilder_ == null) {
                return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
            } else {
                return debitMsatBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cln.Amount debit_msat = 5;</code>
         */
        public Builder setDebitMsat(Amount value) {
            if (debitMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                debitMsat_ = value;
            } else {
                debitMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount debit_msat = 5;</code>
         */
        public Builder setDebitMsat(
                Amount.Builder builderForValue) {
            if (debitMsatBuilder_ == null) {
                debitMsat_ = builderForValue.build();
            } else {
                debitMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount debit_msat = 5;</code>
         */
        public Builder mergeDebitMsat(Amount value) {
            if (debitMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && debitMsat_ != null
                        && debitMsat_ != Amount.getDefaultInstance()) {
                    getDebitMsatBuilder().mergeFrom(value);
                } else {
                    debitMsat_ = value;
                }
            } else {
                debitMsatBuilder_.mergeFrom(value);
            }
            if (debitMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .cln.Amount debit_msat = 5;</code>
         */
        public Builder clearDebitMsat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            debitMsat_ = null;
            if (debitMsatBuilder_ != null) {
                debitMsatBuilder_.dispose();
                debitMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount debit_msat = 5;</code>
         */
        public Amount.Builder getDebitMsatBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getDebitMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cln.Amount debit_msat = 5;</code>
         */
        public AmountOrBuilder getDebitMsatOrBuilder() {
            if (debitMsatBuilder_ != null) {
                return debitMsatBuilder_.getMessageOrBuilder();
            } else {
                return debitMsat_ == null ?
                        Amount.getDefaultInstance() : debitMsat_;
            }
        }
        /**
         * <code>optional .cln.Amount debit_msat = 5;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getDebitMsatFieldBuilder() {
            if (debitMsatBuilder_ == null) {
                debitMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getDebitMsat(),
                        getParentForChildren(),
                        isClean());
                debitMsat_ = null;
            }
            return debitMsatBuilder_;
        }

        /**
         * Same lazy String-or-ByteString scheme as account_, with builder bit 0x20.
         */
        private Object currency_ = "";
        /**
         * <code>string currency = 6;</code>
         * @return The currency.
         */
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string currency = 6;</code>
         * @return The bytes for currency.
         */
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string currency = 6;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            currency_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string currency = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string currency = 6;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the uint32; bit 0x40 marks it set, though buildPartial0 keeps no
         * presence for it in the message.
         */
        private int timestamp_;
        /**
         * <code>uint32 timestamp = 7;</code>
         * @return The timestamp.
         */
        @Override
        public int getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>uint32 timestamp = 7;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(int value) {

            // Any int is accepted; negative ints stand for values above 2147483647 on the wire.
            timestamp_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 timestamp = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000040);
            timestamp_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString scheme as account_, with builder bit 0x80.
         */
        private Object description_ = "";
        /**
         * <code>string description = 8;</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 8;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 8;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string description = 8;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString scheme, with builder bit 0x100 that becomes message bit
         * 0x4.
         */
        private Object outpoint_ = "";
        /**
         * <code>optional string outpoint = 9;</code>
         * @return Whether the outpoint field is set.
         */
        public boolean hasOutpoint() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string outpoint = 9;</code>
         * @return The outpoint.
         */
        public String getOutpoint() {
            Object ref = outpoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                outpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string outpoint = 9;</code>
         * @return The bytes for outpoint.
         */
        public ByteString
        getOutpointBytes() {
            Object ref = outpoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                outpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string outpoint = 9;</code>
         * @param value The outpoint to set.
         * @return This builder for chaining.
         */
        public Builder setOutpoint(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Setting "" still sets the bit, so an empty outpoint is written and reported by
            // hasOutpoint.
            outpoint_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional string outpoint = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutpoint() {
            // Resets to "" and clears the bit, making the field absent rather than empty.
            outpoint_ = getDefaultInstance().getOutpoint();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>optional string outpoint = 9;</code>
         * @param value The bytes for outpoint to set.
         * @return This builder for chaining.
         */
        public Builder setOutpointBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            outpoint_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder copy with bit 0x200, which becomes message bit 0x8.
         */
        private int blockheight_;
        /**
         * <code>optional uint32 blockheight = 10;</code>
         * @return Whether the blockheight field is set.
         */
        @Override
        public boolean hasBlockheight() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional uint32 blockheight = 10;</code>
         * @return The blockheight.
         */
        @Override
        public int getBlockheight() {
            return blockheight_;
        }
        /**
         * <code>optional uint32 blockheight = 10;</code>
         * @param value The blockheight to set.
         * @return This builder for chaining.
         */
        public Builder setBlockheight(int value) {

            // Setting 0 still marks the field present, so it is written on the wire.
            blockheight_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 blockheight = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockheight() {
            bitField0_ = (bitField0_ & ~0x00000200);
            blockheight_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString scheme, with builder bit 0x400 that becomes message bit
         * 0x10.
         */
        private Object origin_ = "";
        /**
         * <code>optional string origin = 11;</code>
         * @return Whether the origin field is set.
         */
        public boolean hasOrigin() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional string origin = 11;</code>
         * @return The origin.
         */
        public String getOrigin() {
            Object ref = origin_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                origin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string origin = 11;</code>
         * @return The bytes for origin.
         */
        public ByteString
        getOriginBytes() {
            Object ref = origin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                origin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string origin = 11;</code>
         * @param value The origin to set.
         * @return This builder for chaining.
         */
        public Builder setOrigin(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            origin_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional string origin = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrigin() {
            origin_ = getDefaultInstance().getOrigin();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>optional string origin = 11;</code>
         * @param value The bytes for origin to set.
         * @return This builder for chaining.
         */
        public Builder setOriginBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            origin_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x800 becomes message bit 0x20.
         */
        private ByteString paymentId_ = ByteString.EMPTY;
        /**
         * <code>optional bytes payment_id = 12;</code>
         * @return Whether the paymentId field is set.
         */
        @Override
        public boolean hasPaymentId() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional bytes payment_id = 12;</code>
         * @return The paymentId.
         */
        @Override
        public ByteString getPaymentId() {
            return paymentId_;
        }
        /**
         * <code>optional bytes payment_id = 12;</code>
         * @param value The paymentId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentId(ByteString value) {
            // The ByteString is stored as given; no length is checked here.
            if (value == null) { throw new NullPointerException(); }
            paymentId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes payment_id = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets to the default instance's empty bytes after clearing the bit.
            paymentId_ = getDefaultInstance().getPaymentId();
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x1000 becomes message bit 0x40.
         */
        private ByteString txid_ = ByteString.EMPTY;
        /**
         * <code>optional bytes txid = 13;</code>
         * @return Whether the txid field is set.
         */
        @Override
        public boolean hasTxid() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional bytes txid = 13;</code>
         * @return The txid.
         */
        @Override
        public ByteString getTxid() {
            return txid_;
        }
        /**
         * <code>optional bytes txid = 13;</code>
         * @param value The txid to set.
         * @return This builder for chaining.
         */
        public Builder setTxid(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            txid_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes txid = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxid() {
            bitField0_ = (bitField0_ & ~0x00001000);
            txid_ = getDefaultInstance().getTxid();
            onChanged();
            return this;
        }

        /**
         * Same holder scheme as creditMsat_, with builder bit 0x2000 that becomes message bit
         * 0x80.
         */
        private Amount feesMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> feesMsatBuilder_;
        /**
         * <code>optional .cln.Amount fees_msat = 14;</code>
         * @return Whether the feesMsat field is set.
         */
        public boolean hasFeesMsat() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional .cln.Amount fees_msat = 14;</code>
         * @return The feesMsat.
         */
        public Amount getFeesMsat() {
            if (feesMsatBuilder_ == null) {
                return feesMsat_ == null ? Amount.getDefaultInstance() : feesMsat_;
            } else {
                return feesMsatBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cln.Amount fees_msat = 14;</code>
         */
        public Builder setFeesMsat(Amount value) {
            if (feesMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feesMsat_ = value;
            } else {
                feesMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount fees_msat = 14;</code>
         */
        public Builder setFeesMsat(
                Amount.Builder builderForValue) {
            if (feesMsatBuilder_ == null) {
                feesMsat_ = builderForValue.build();
            } else {
                feesMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount fees_msat = 14;</code>
         */
        public Builder mergeFeesMsat(Amount value) {
            if (feesMsatBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)
                        && feesMsat_ != null
                        && feesMsat_ != Amount.getDefaultInstance()) {
                    // As for credit_msat, merging into an existing non-default value moves it into
                    // a field builder first.
                    getFeesMsatBuilder().mergeFrom(value);
                } else {
                    feesMsat_ = value;
                }
            } else {
                feesMsatBuilder_.mergeFrom(value);
            }
            if (feesMsat_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .cln.Amount fees_msat = 14;</code>
         */
        public Builder clearFeesMsat() {
            bitField0_ = (bitField0_ & ~0x00002000);
            feesMsat_ = null;
            if (feesMsatBuilder_ != null) {
                feesMsatBuilder_.dispose();
                feesMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount fees_msat = 14;</code>
         */
        public Amount.Builder getFeesMsatBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getFeesMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cln.Amount fees_msat = 14;</code>
         */
        public AmountOrBuilder getFeesMsatOrBuilder() {
            if (feesMsatBuilder_ != null) {
                return feesMsatBuilder_.getMessageOrBuilder();
            } else {
                return feesMsat_ == null ?
                        Amount.getDefaultInstance() : feesMsat_;
            }
        }
        /**
         * <code>optional .cln.Amount fees_msat = 14;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getFeesMsatFieldBuilder() {
            if (feesMsatBuilder_ == null) {
                feesMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getFeesMsat(),
                        getParentForChildren(),
                        isClean());
                feesMsat_ = null;
            }
            return feesMsatBuilder_;
        }

        /**
         * Builder bit 0x4000 becomes message bit 0x100; setting false still marks it present.
         */
        private boolean isRebalance_;
        /**
         * <code>optional bool is_rebalance = 15;</code>
         * @return Whether the isRebalance field is set.
         */
        @Override
        public boolean hasIsRebalance() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional bool is_rebalance = 15;</code>
         * @return The isRebalance.
         */
        @Override
        public boolean getIsRebalance() {
            return isRebalance_;
        }
        /**
         * <code>optional bool is_rebalance = 15;</code>
         * @param value The isRebalance to set.
         * @return This builder for chaining.
         */
        public Builder setIsRebalance(boolean value) {

            isRebalance_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_rebalance = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRebalance() {
            bitField0_ = (bitField0_ & ~0x00004000);
            isRebalance_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x8000 becomes message bit 0x200.
         */
        private int partId_;
        /**
         * <code>optional uint32 part_id = 16;</code>
         * @return Whether the partId field is set.
         */
        @Override
        public boolean hasPartId() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional uint32 part_id = 16;</code>
         * @return The partId.
         */
        @Override
        public int getPartId() {
            return partId_;
        }
        /**
         * <code>optional uint32 part_id = 16;</code>
         * @param value The partId to set.
         * @return This builder for chaining.
         */
        public Builder setPartId(int value) {

            // Any int is accepted; negative ints stand for uint32 values above 2147483647.
            partId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 part_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            partId_ = 0;
            onChanged();
            return this;
        }
    }

    private static final BkpreditdescriptionbypaymentidUpdated DEFAULT_INSTANCE;
    static {
        // Created once at class initialization with all defaults; getDefaultInstance, newBuilder
        // and the nested getters all return or start from this object.
        DEFAULT_INSTANCE = new BkpreditdescriptionbypaymentidUpdated();
    }

    public static BkpreditdescriptionbypaymentidUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BkpreditdescriptionbypaymentidUpdated>
        PARSER = new AbstractParser<BkpreditdescriptionbypaymentidUpdated>() {
        @Override
        public BkpreditdescriptionbypaymentidUpdated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds on a fresh empty Builder, so the result holds only what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the same exception type as other parse errors, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the AbstractParser entry points apply
            // it after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<BkpreditdescriptionbypaymentidUpdated> parser() {
        // Exposes the shared parser for code that reads messages generically, such as stream or
        // RPC layers.
        return PARSER;
    }

    @Override
    public Parser<BkpreditdescriptionbypaymentidUpdated> getParserForType() {
        return PARSER;
    }

    @Override
    public BkpreditdescriptionbypaymentidUpdated getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
