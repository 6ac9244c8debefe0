/*
 * Holds one immutable record of sixteen fields: account, item type, tag, three Amount values,
 * currency, timestamp, description, outpoint, block height, origin, payment id, txid, rebalance
 * flag and part id. It converts that record to and from the protobuf wire format. Instances come
 * from the nested Builder, whose setters record each assigned field in a sixteen-bit mask;
 * buildPartial copies the values into a new message and translates that mask into the message's
 * ten-bit mask, which covers only the optional fields. Parsing runs the same way: PARSER creates a
 * Builder, Builder.mergeFrom reads tags from a CodedInputStream, and buildPartial yields the
 * message. writeTo and getSerializedSize must apply identical per-field conditions.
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
 * Protobuf type {@code cln.BkpreditdescriptionbyoutpointUpdated}
 */
public final class BkpreditdescriptionbyoutpointUpdated extends GeneratedMessage
        implements BkpreditdescriptionbyoutpointUpdatedOrBuilder {
    /**
     * Fixed at zero so Java serialization uses this identifier instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to accept the major, minor
        // and patch numbers given here; if the runtime rejects them, the class fails to initialize
        // before any message can be built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 2, /* suffix= */ "", BkpreditdescriptionbyoutpointUpdated.class.getName());
    }

    /**
     * Presence bits for the ten optional fields only: 0x1 credit_msat, 0x2 debit_msat, 0x4
     * outpoint, 0x8 blockheight, 0x10 origin, 0x20 payment_id, 0x40 txid, 0x80 fees_msat, 0x100
     * is_rebalance, 0x200 part_id. Account, item type, tag, currency, timestamp and description
     * have no bit and count as set when they differ from their default. The Builder keeps a
     * different sixteen-bit layout, which buildPartial0 maps onto this one.
     */
    private int bitField0_;
    /**
     * Wire field numbers. hashCode mixes them in, and each forms the upper part of a tag matched
     * in Builder.mergeFrom: the number shifted left three bits plus the wire type, so field 1 with
     * length-delimited type 2 gives tag 10.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int CREDIT_MSAT_FIELD_NUMBER = 4;
    /**
     * Stays null while credit_msat is absent; the getters substitute Amount's default instance so
     * callers never receive null.
     */
    private Amount creditMsat_;
    public static final int DEBIT_MSAT_FIELD_NUMBER = 5;
    private Amount debitMsat_;
    public static final int CURRENCY_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    /**
     * The wire value is an unsigned 32-bit integer held in a Java int, so values above 2147483647
     * read back as negative numbers; for example 4294967295 appears as -1.
     */
    private int timestamp_ = 0;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int OUTPOINT_FIELD_NUMBER = 9;
    public static final int BLOCKHEIGHT_FIELD_NUMBER = 10;
    private int blockheight_ = 0;
    public static final int ORIGIN_FIELD_NUMBER = 11;
    public static final int PAYMENT_ID_FIELD_NUMBER = 12;
    /**
     * Starts as the empty byte string, which getPaymentId also returns when the field is unset;
     * only hasPaymentId tells an absent value from one set to empty bytes.
     */
    private ByteString paymentId_ = ByteString.EMPTY;
    public static final int TXID_FIELD_NUMBER = 13;
    public static final int FEES_MSAT_FIELD_NUMBER = 14;
    private Amount feesMsat_;
    public static final int IS_REBALANCE_FIELD_NUMBER = 15;
    public static final int PART_ID_FIELD_NUMBER = 16;
    /**
     * Used by Builder.buildPartial. Field initializers give every field its default first, and
     * buildPartial0 then overwrites only the fields the builder marked as assigned.
     */
    private BkpreditdescriptionbyoutpointUpdated(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE. The assignments match
     * the field initializers, so the default instance holds empty strings, zero numbers and empty
     * byte strings, with no presence bit set.
     */
    private BkpreditdescriptionbyoutpointUpdated() {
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

    /**
     * Returns the message descriptor held in NodeOuterClass; Builder.getDescriptor returns the
     * same object, and hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_BkpreditdescriptionbyoutpointUpdated_descriptor;
    }

    /**
     * Supplies the table used for reflective field access. ensureFieldAccessorsInitialized binds
     * it to this class and its Builder the first time it is needed, and later calls reuse the
     * bound table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_BkpreditdescriptionbyoutpointUpdated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BkpreditdescriptionbyoutpointUpdated.class, BkpreditdescriptionbyoutpointUpdated.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType}
     */
    public enum BkpreditdescriptionbyoutpointUpdatedType implements ProtocolMessageEnum {
        /**
         * <code>CHAIN = 0;</code>
         */
        CHAIN(0),
        /**
         * <code>CHANNEL = 1;</code>
         */
        CHANNEL(1),
        /**
         * Stands for any wire number other than 0 or 1. getItemType returns it for such numbers,
         * while getItemTypeValue still exposes the raw int; it has no wire number of its own, so
         * getNumber and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // The same runtime acceptance check as the message class, repeated because the nested
            // enum is initialized separately and may be loaded on its own.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    BkpreditdescriptionbyoutpointUpdatedType.class.getName());
        }

        /**
         * <code>CHAIN = 0;</code>
         */
        public static final int CHAIN_VALUE = 0;
        /**
         * <code>CHANNEL = 1;</code>
         */
        public static final int CHANNEL_VALUE = 1;
        /**
         * Adapter through which the protobuf runtime looks up constants by number. It forwards to
         * forNumber, so unknown numbers resolve to null rather than UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<BkpreditdescriptionbyoutpointUpdatedType>
                internalValueMap =
                new Internal.EnumLiteMap<BkpreditdescriptionbyoutpointUpdatedType>() {
                    public BkpreditdescriptionbyoutpointUpdatedType findValueByNumber(int number) {
                        return BkpreditdescriptionbyoutpointUpdatedType.forNumber(number);
                    }
                };

        public final int getNumber() {
            // -1 exists only as a placeholder and must never reach the wire, so asking
            // UNRECOGNIZED for its number raises IllegalArgumentException instead of returning it.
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
        public static BkpreditdescriptionbyoutpointUpdatedType valueOf(int value) {
            // Kept only as an alias. It behaves exactly like forNumber, including returning null
            // for numbers other than 0 and 1.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BkpreditdescriptionbyoutpointUpdatedType forNumber(int value) {
            // Maps 0 to CHAIN and 1 to CHANNEL; any other number, for example 5 or -1, gives null.
            // Callers in this file turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return CHAIN;
                case 1:
                    return CHANNEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BkpreditdescriptionbyoutpointUpdatedType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED has no entry in the enum descriptor, so it is refused before the
            // ordinal lookup below could index past the descriptor's two values.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Works because CHAIN and CHANNEL are declared in the same order as the descriptor's
            // values, making ordinal 0 and 1 match descriptor indexes 0 and 1.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first, and here the only, enum type nested in the message
            // descriptor, so index 0 selects it.
            return BkpreditdescriptionbyoutpointUpdated.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array on each call; valueOf indexes this
         * copy directly.
         */
        private static final BkpreditdescriptionbyoutpointUpdatedType[] VALUES = values();

        public static BkpreditdescriptionbyoutpointUpdatedType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors from any other enum type are refused, because their indexes would point
            // at the wrong constants in VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number this enum does not list, so it maps
            // to UNRECOGNIZED instead of indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number given to each constant; UNRECOGNIZED carries -1, which getNumber refuses to
         * hand out.
         */
        private final int value;

        private BkpreditdescriptionbyoutpointUpdatedType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType)
    }

    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. The getters swap the
     * stored form on demand and cache the converted value here, which is why the field is volatile
     * even though the message is otherwise fixed after building.
     */
    private volatile Object account_ = "";

    /**
     * <code>string account = 1;</code>
     *
     * @return The account.
     */
    @Override
    public String getAccount() {
        // If parsing left a ByteString here, it is decoded once and the String replaces it, so
        // later calls skip the decoding step.
        Object ref = account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            account_ = s;
            return s;
        }
    }

    /**
     * <code>string account = 1;</code>
     *
     * @return The bytes for account.
     */
    @Override
    public ByteString getAccountBytes() {
        // The reverse of getAccount: a stored String is encoded to UTF-8 once and cached.
        // Alternating calls switch the stored form back and forth, but both forms always hold the
        // same text.
        Object ref = account_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            account_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Kept as the raw wire int rather than an enum constant so that numbers this class does not
     * list survive parsing and are written back unchanged.
     */
    private int itemType_ = 0;

    /**
     * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType
     * item_type = 2;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
        return itemType_;
    }

    /**
     * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType
     * item_type = 2;</code>
     *
     * @return The itemType.
     */
    @Override
    public BkpreditdescriptionbyoutpointUpdatedType getItemType() {
        // Converts the raw number on each call. For example, itemType_ of 1 gives CHANNEL, while 7
        // gives UNRECOGNIZED even though getItemTypeValue still returns 7.
        BkpreditdescriptionbyoutpointUpdatedType result =
                BkpreditdescriptionbyoutpointUpdatedType.forNumber(itemType_);
        return result == null
                ? BkpreditdescriptionbyoutpointUpdatedType.UNRECOGNIZED
                : result;
    }

    private volatile Object tag_ = "";

    /**
     * <code>string tag = 3;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    /**
     * <code>string tag = 3;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional .cln.Amount credit_msat = 4;</code>
     *
     * @return Whether the creditMsat field is set.
     */
    @Override
    public boolean hasCreditMsat() {
        // Bit 0x1 of the message mask; the Builder tracks the same field with bit 0x8.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.Amount credit_msat = 4;</code>
     *
     * @return The creditMsat.
     */
    @Override
    public Amount getCreditMsat() {
        // Never returns null. When the field is absent, the shared Amount default instance is
        // returned, so check hasCreditMsat to tell an unset amount from a set one.
        return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
    }

    /**
     * <code>optional .cln.Amount credit_msat = 4;</code>
     */
    @Override
    public AmountOrBuilder getCreditMsatOrBuilder() {
        return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
    }

    /**
     * <code>optional .cln.Amount debit_msat = 5;</code>
     *
     * @return Whether the debitMsat field is set.
     */
    @Override
    public boolean hasDebitMsat() {
        // Bit 0x2 of the message mask; the Builder uses bit 0x10 for this field.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .cln.Amount debit_msat = 5;</code>
     *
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

    /**
     * Same String-or-ByteString storage and lazy conversion as account_.
     */
    private volatile Object currency_ = "";

    /**
     * <code>string currency = 6;</code>
     *
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }

    /**
     * <code>string currency = 6;</code>
     *
     * @return The bytes for currency.
     */
    @Override
    public ByteString getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getTimestamp() {
        // Returns the raw int, so unsigned values above the int range appear negative; zero is
        // treated as unset by writeTo and by Builder.mergeFrom(message).
        return timestamp_;
    }

    /**
     * Same String-or-ByteString storage as account_; an empty description is simply not written to
     * the wire.
     */
    private volatile Object description_ = "";

    /**
     * <code>string description = 8;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 8;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Meaningful only when bit 0x4 is set. When absent it still holds the empty string and
     * getOutpoint returns "", so only hasOutpoint tells an unset outpoint from one explicitly set
     * to empty.
     */
    private volatile Object outpoint_ = "";

    /**
     * <code>optional string outpoint = 9;</code>
     *
     * @return Whether the outpoint field is set.
     */
    @Override
    public boolean hasOutpoint() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string outpoint = 9;</code>
     *
     * @return The outpoint.
     */
    @Override
    public String getOutpoint() {
        Object ref = outpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            outpoint_ = s;
            return s;
        }
    }

    /**
     * <code>optional string outpoint = 9;</code>
     *
     * @return The bytes for outpoint.
     */
    @Override
    public ByteString getOutpointBytes() {
        Object ref = outpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            outpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional uint32 blockheight = 10;</code>
     *
     * @return Whether the blockheight field is set.
     */
    @Override
    public boolean hasBlockheight() {
        // Lets callers tell a block height explicitly set to 0 from one never set; getBlockheight
        // returns 0 in both cases.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint32 blockheight = 10;</code>
     *
     * @return The blockheight.
     */
    @Override
    public int getBlockheight() {
        return blockheight_;
    }

    /**
     * Same storage as the other strings; present only when bit 0x10 of the mask is set.
     */
    private volatile Object origin_ = "";

    /**
     * <code>optional string origin = 11;</code>
     *
     * @return Whether the origin field is set.
     */
    @Override
    public boolean hasOrigin() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string origin = 11;</code>
     *
     * @return The origin.
     */
    @Override
    public String getOrigin() {
        Object ref = origin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            origin_ = s;
            return s;
        }
    }

    /**
     * <code>optional string origin = 11;</code>
     *
     * @return The bytes for origin.
     */
    @Override
    public ByteString getOriginBytes() {
        Object ref = origin_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            origin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional bytes payment_id = 12;</code>
     *
     * @return Whether the paymentId field is set.
     */
    @Override
    public boolean hasPaymentId() {
        // Bit 0x20 of the message mask, mapped from Builder bit 0x800.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bytes payment_id = 12;</code>
     *
     * @return The paymentId.
     */
    @Override
    public ByteString getPaymentId() {
        return paymentId_;
    }

    private ByteString txid_ = ByteString.EMPTY;

    /**
     * <code>optional bytes txid = 13;</code>
     *
     * @return Whether the txid field is set.
     */
    @Override
    public boolean hasTxid() {
        // Bit 0x40 of the message mask, mapped from Builder bit 0x1000.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bytes txid = 13;</code>
     *
     * @return The txid.
     */
    @Override
    public ByteString getTxid() {
        return txid_;
    }

    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     *
     * @return Whether the feesMsat field is set.
     */
    @Override
    public boolean hasFeesMsat() {
        // Bit 0x80 of the message mask, mapped from Builder bit 0x2000.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     *
     * @return The feesMsat.
     */
    @Override
    public Amount getFeesMsat() {
        // Like the other Amount getters, substitutes the default instance for null, so the result
        // is never null.
        return feesMsat_ == null ? Amount.getDefaultInstance() : feesMsat_;
    }

    /**
     * <code>optional .cln.Amount fees_msat = 14;</code>
     */
    @Override
    public AmountOrBuilder getFeesMsatOrBuilder() {
        return feesMsat_ == null ? Amount.getDefaultInstance() : feesMsat_;
    }

    /**
     * Default false; hasIsRebalance (bit 0x100) separates an explicit false from an absent flag.
     */
    private boolean isRebalance_ = false;

    /**
     * <code>optional bool is_rebalance = 15;</code>
     *
     * @return Whether the isRebalance field is set.
     */
    @Override
    public boolean hasIsRebalance() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional bool is_rebalance = 15;</code>
     *
     * @return The isRebalance.
     */
    @Override
    public boolean getIsRebalance() {
        return isRebalance_;
    }

    /**
     * Unsigned on the wire like timestamp; presence is tracked by bit 0x200.
     */
    private int partId_ = 0;

    /**
     * <code>optional uint32 part_id = 16;</code>
     *
     * @return Whether the partId field is set.
     */
    @Override
    public boolean hasPartId() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional uint32 part_id = 16;</code>
     *
     * @return The partId.
     */
    @Override
    public int getPartId() {
        return partId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first check always resolves to true and caches it; 0
        // is never stored by this class.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order, then any unknown fields. The skip rules here
     * must match getSerializedSize exactly, because callers may size a buffer with that method
     * before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Account has no presence bit, so it is written only when non-empty; an empty account
        // produces no bytes and reads back as empty.
        if (!GeneratedMessage.isStringEmpty(account_)) {
            GeneratedMessage.writeString(output, 1, account_);
        }
        // CHAIN's number is 0, the default, so only non-zero values are written. Unknown numbers
        // such as 7 are written back as they were read.
        if (itemType_ != BkpreditdescriptionbyoutpointUpdatedType.CHAIN.getNumber()) {
            output.writeEnum(2, itemType_);
        }
        if (!GeneratedMessage.isStringEmpty(tag_)) {
            GeneratedMessage.writeString(output, 3, tag_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getCreditMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getDebitMsat());
        }
        if (!GeneratedMessage.isStringEmpty(currency_)) {
            GeneratedMessage.writeString(output, 6, currency_);
        }
        // Zero is the default and is omitted. A timestamp that shows as negative in Java is still
        // written, as its unsigned 32-bit form.
        if (timestamp_ != 0) {
            output.writeUInt32(7, timestamp_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 8, description_);
        }
        // Optional fields follow their presence bit instead of their value, so an outpoint set to
        // "" or a blockheight set to 0 is still written.
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 9, outpoint_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(10, blockheight_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 11, origin_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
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
        // Appends fields that were read from the wire but not matched by any case in mergeFrom, so
        // re-serializing keeps data this class does not know about.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first call; the message is fixed after
        // building, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, account "ab" adds 4 bytes: 1 for tag 10, 1 for the length prefix and 2 for
        // the text.
        if (!GeneratedMessage.isStringEmpty(account_)) {
            size += GeneratedMessage.computeStringSize(1, account_);
        }
        if (itemType_ != BkpreditdescriptionbyoutpointUpdatedType.CHAIN.getNumber()) {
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
            // For example, timestamp 300 adds 3 bytes: 1 for tag 56 and 2 for the varint, since
            // 300 needs more than seven bits.
            size += CodedOutputStream.computeUInt32Size(7, timestamp_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(8, description_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Present-but-empty outpoint still costs 2 bytes, tag and zero length, matching the
            // bit-based rule in writeTo.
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
            size += CodedOutputStream.computeUInt32Size(16, partId_);
        }
        // Unknown fields are counted as well, because writeTo writes them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not this message type is handed to the inherited comparison, which
        // compares through descriptors rather than through the fields below.
        if (!(obj instanceof BkpreditdescriptionbyoutpointUpdated other)) {
            return super.equals(obj);
        }

        // Fields without presence bits are compared by value alone, so an unset account equals one
        // explicitly set to "".
        if (!getAccount()
                .equals(other.getAccount())) {
            return false;
        }
        // Compares raw numbers, so two messages holding different unknown numbers are unequal even
        // though both report UNRECOGNIZED.
        if (itemType_ != other.itemType_) {
            return false;
        }
        if (!getTag()
                .equals(other.getTag())) {
            return false;
        }
        // Presence must match before values are compared: an absent credit_msat differs from one
        // set to the Amount default instance.
        if (hasCreditMsat() != other.hasCreditMsat()) {
            return false;
        }
        if (hasCreditMsat()) {
            if (!getCreditMsat()
                    .equals(other.getCreditMsat())) {
                return false;
            }
        }
        if (hasDebitMsat() != other.hasDebitMsat()) {
            return false;
        }
        if (hasDebitMsat()) {
            if (!getDebitMsat()
                    .equals(other.getDebitMsat())) {
                return false;
            }
        }
        if (!getCurrency()
                .equals(other.getCurrency())) {
            return false;
        }
        if (getTimestamp()
                != other.getTimestamp()) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (hasOutpoint() != other.hasOutpoint()) {
            return false;
        }
        if (hasOutpoint()) {
            if (!getOutpoint()
                    .equals(other.getOutpoint())) {
                return false;
            }
        }
        // Without this presence check, an unset blockheight and one set to 0 would compare equal,
        // because both getters return 0.
        if (hasBlockheight() != other.hasBlockheight()) {
            return false;
        }
        if (hasBlockheight()) {
            if (getBlockheight()
                    != other.getBlockheight()) {
                return false;
            }
        }
        if (hasOrigin() != other.hasOrigin()) {
            return false;
        }
        if (hasOrigin()) {
            if (!getOrigin()
                    .equals(other.getOrigin())) {
                return false;
            }
        }
        if (hasPaymentId() != other.hasPaymentId()) {
            return false;
        }
        if (hasPaymentId()) {
            if (!getPaymentId()
                    .equals(other.getPaymentId())) {
                return false;
            }
        }
        if (hasTxid() != other.hasTxid()) {
            return false;
        }
        if (hasTxid()) {
            if (!getTxid()
                    .equals(other.getTxid())) {
                return false;
            }
        }
        if (hasFeesMsat() != other.hasFeesMsat()) {
            return false;
        }
        if (hasFeesMsat()) {
            if (!getFeesMsat()
                    .equals(other.getFeesMsat())) {
                return false;
            }
        }
        if (hasIsRebalance() != other.hasIsRebalance()) {
            return false;
        }
        if (hasIsRebalance()) {
            if (getIsRebalance()
                    != other.getIsRebalance()) {
                return false;
            }
        }
        if (hasPartId() != other.hasPartId()) {
            return false;
        }
        if (hasPartId()) {
            if (getPartId()
                    != other.getPartId()) {
                return false;
            }
        }
        // Unknown fields also take part, so two messages with identical known fields but different
        // unrecognized wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited; 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types apart even when their
        // field values coincide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
        hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + itemType_;
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        // Optional fields add to the hash only when present, the same rule equals applies, so
        // equal messages always produce equal hashes.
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
            // Booleans go through Internal.hashBoolean because the mixing step needs an int.
            hash = (53 * hash) + Internal.hashBoolean(getIsRebalance());
        }
        if (hasPartId()) {
            hash = (37 * hash) + PART_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPartId();
        }
        // Unknown fields are mixed in last, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BkpreditdescriptionbyoutpointUpdated parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based parseFrom overloads hand their input to PARSER, and malformed input
        // surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BkpreditdescriptionbyoutpointUpdated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BkpreditdescriptionbyoutpointUpdated parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BkpreditdescriptionbyoutpointUpdated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BkpreditdescriptionbyoutpointUpdated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BkpreditdescriptionbyoutpointUpdated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BkpreditdescriptionbyoutpointUpdated parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the protobuf exception so that a failing stream surfaces as
        // its original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BkpreditdescriptionbyoutpointUpdated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BkpreditdescriptionbyoutpointUpdated parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BkpreditdescriptionbyoutpointUpdated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BkpreditdescriptionbyoutpointUpdated parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream; the stream's own limits and position apply.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BkpreditdescriptionbyoutpointUpdated parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BkpreditdescriptionbyoutpointUpdated.Builder newBuilderForType() {
        // A new builder from the default instance, not a copy of this message; use toBuilder to
        // start from this message's values.
        return newBuilder();
    }

    public static BkpreditdescriptionbyoutpointUpdated.Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder yields an empty builder without running a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BkpreditdescriptionbyoutpointUpdated.Builder newBuilder(BkpreditdescriptionbyoutpointUpdated prototype) {
        // Starts empty and merges prototype in, so only the prototype's non-default and present
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BkpreditdescriptionbyoutpointUpdated.Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly; any
        // other message is merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new BkpreditdescriptionbyoutpointUpdated.Builder()
                : new BkpreditdescriptionbyoutpointUpdated.Builder().mergeFrom(this);
    }

    @Override
    protected BkpreditdescriptionbyoutpointUpdated.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The builder reports its changes to parent, which is how a builder nested inside another
        // message's builder tells that builder to refresh.
        BkpreditdescriptionbyoutpointUpdated.Builder builder = new BkpreditdescriptionbyoutpointUpdated.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.BkpreditdescriptionbyoutpointUpdated}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<BkpreditdescriptionbyoutpointUpdated.Builder>
            implements BkpreditdescriptionbyoutpointUpdatedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_BkpreditdescriptionbyoutpointUpdated_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_BkpreditdescriptionbyoutpointUpdated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BkpreditdescriptionbyoutpointUpdated.class, BkpreditdescriptionbyoutpointUpdated.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.BkpreditdescriptionbyoutpointUpdated.newBuilder()
        private Builder() {
            // Created empty; fields keep their initializers until a setter or merge runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent receives change notices through onChanged for every later modification.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The inherited alwaysUseFieldBuilders flag forces the three Amount field builders to
            // be created up front instead of on first use.
            if (BkpreditdescriptionbyoutpointUpdated.alwaysUseFieldBuilders) {
                getCreditMsatFieldBuilder();
                getDebitMsatFieldBuilder();
                getFeesMsatFieldBuilder();
            }
        }

        @Override
        public BkpreditdescriptionbyoutpointUpdated.Builder clear() {
            // Clears the inherited state first, then resets the mask so no field counts as
            // assigned.
            super.clear();
            bitField0_ = 0;
            account_ = "";
            itemType_ = 0;
            tag_ = "";
            creditMsat_ = null;
            // A nested field builder is disposed and dropped so it stops reporting to this
            // builder; the next access creates a fresh one.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_BkpreditdescriptionbyoutpointUpdated_descriptor;
        }

        @Override
        public BkpreditdescriptionbyoutpointUpdated getDefaultInstanceForType() {
            return BkpreditdescriptionbyoutpointUpdated.getDefaultInstance();
        }

        @Override
        public BkpreditdescriptionbyoutpointUpdated build() {
            // The check below always passes for this type, since isInitialized returns true; any
            // failure would come from building the nested Amount values.
            BkpreditdescriptionbyoutpointUpdated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BkpreditdescriptionbyoutpointUpdated buildPartial() {
            // The private constructor gives every field its default before the assigned ones are
            // copied in.
            BkpreditdescriptionbyoutpointUpdated result = new BkpreditdescriptionbyoutpointUpdated(this);
            // With no assigned fields, the copying step is skipped and the result equals the
            // default instance in content.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder that a message was built from the current state.
            onBuilt();
            return result;
        }

        /**
         * Copies each assigned field and rebuilds the message's presence mask. For example, a
         * builder with outpoint (0x100) and part_id (0x8000) set has mask 0x8100; outpoint maps to
         * message bit 0x4 and part_id to 0x200, so the result's mask becomes 0x204. Fields without
         * a message bit, such as account, are copied with no bit.
         */
        private void buildPartial0(BkpreditdescriptionbyoutpointUpdated result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.account_ = account_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.itemType_ = itemType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tag_ = tag_;
            }
            // Collects the message-side presence bits; only the ten optional fields contribute
            // here.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Takes the nested builder's built value when a field builder exists, otherwise
                // the stored Amount, which may be null if none was set.
                result.creditMsat_ = creditMsatBuilder_ == null
                        ? creditMsat_
                        : creditMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.debitMsat_ = debitMsatBuilder_ == null
                        ? debitMsat_
                        : debitMsatBuilder_.build();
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
                        ? feesMsat_
                        : feesMsatBuilder_.build();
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
            // ORed into the result's mask, which is still zero from construction at this point.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public BkpreditdescriptionbyoutpointUpdated.Builder mergeFrom(Message other) {
            // Another message type cannot be copied field by field here, so it is merged
            // reflectively by the base class.
            if (other instanceof BkpreditdescriptionbyoutpointUpdated) {
                return mergeFrom((BkpreditdescriptionbyoutpointUpdated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BkpreditdescriptionbyoutpointUpdated.Builder mergeFrom(BkpreditdescriptionbyoutpointUpdated other) {
            // The default instance carries nothing to merge, so the builder is returned unchanged
            // and onChanged is not called.
            if (other == BkpreditdescriptionbyoutpointUpdated.getDefaultInstance()) {
                return this;
            }
            // Non-optional strings are copied only when non-empty, so merging never overwrites an
            // existing value with an empty one; the raw stored form is copied without conversion.
            if (!other.getAccount().isEmpty()) {
                account_ = other.account_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A value of 0 means CHAIN and is not copied, so merging a message whose item type is
            // CHAIN keeps this builder's current item type.
            if (other.itemType_ != 0) {
                setItemTypeValue(other.getItemTypeValue());
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Nested amounts are merged rather than replaced, so fields set only in this builder's
            // existing credit_msat survive.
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
            // Optional strings are copied whenever present, even when empty, because presence
            // carries meaning for them.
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
            // Unknown fields from other are combined with this builder's own so they can be
            // written back later.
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
        public BkpreditdescriptionbyoutpointUpdated.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type; for
                    // example tag 26 is field 3, a length-delimited string.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // invalid UTF-8. If a field appears twice, the later value wins.
                            account_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Any enum number is stored as read, including ones forNumber does not
                            // know; validation happens only when getItemType is called.
                            itemType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4 with wire type 2. The bytes are merged into the
                            // nested builder, so a credit_msat that appears twice is combined
                            // rather than replaced.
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
                            // Tag 56 is field 7 with varint type 0; readUInt32 returns the
                            // unsigned value in an int, so large values appear negative.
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
                            // Tag 98 is field 12; an empty byte string read here still sets the
                            // presence bit.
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
                        case 128: {
                            // Tag 128 is field 16 with varint type, the first tag here that needs
                            // two bytes on the wire.
                            partId_ = input.readUInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        default: {
                            // Unmatched tags go to the unknown-field set; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException restores the underlying IOException when a stream failure was
                // wrapped, and otherwise rethrows the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about fields already read
                // into this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Assignment bits for all sixteen fields, in field order from 0x1 for account to 0x8000
         * for part_id. For the ten optional fields this mask is what has* reports; buildPartial0
         * maps it to the message's layout.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, converted and cached by the getters
         * below.
         */
        private Object account_ = "";

        /**
         * <code>string account = 1;</code>
         *
         * @return The account.
         */
        public String getAccount() {
            Object ref = account_;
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
         *
         * @return The bytes for account.
         */
        public ByteString getAccountBytes() {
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
         *
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setAccount(
                String value) {
            // Null is refused rather than stored, since the getters and writeTo expect a String or
            // ByteString here.
            if (value == null) {
                throw new NullPointerException();
            }
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string account = 1;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearAccount() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 does not copy the field.
            account_ = getDefaultInstance().getAccount();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string account = 1;</code>
         *
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString decodes
            // back to text.
            checkByteStringIsUtf8(value);
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int itemType_ = 0;

        /**
         * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType
         * item_type = 2;</code>
         *
         * @return The enum numeric value on the wire for itemType.
         */
        @Override
        public int getItemTypeValue() {
            return itemType_;
        }

        /**
         * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType
         * item_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setItemTypeValue(int value) {
            // Accepts any int, including numbers that getItemType will later report as
            // UNRECOGNIZED; writeTo writes such values back unchanged.
            itemType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType
         * item_type = 2;</code>
         *
         * @return The itemType.
         */
        @Override
        public BkpreditdescriptionbyoutpointUpdatedType getItemType() {
            BkpreditdescriptionbyoutpointUpdatedType result =
                    BkpreditdescriptionbyoutpointUpdatedType.forNumber(itemType_);
            return result == null
                    ? BkpreditdescriptionbyoutpointUpdatedType.UNRECOGNIZED
                    : result;
        }

        /**
         * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType
         * item_type = 2;</code>
         *
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setItemType(BkpreditdescriptionbyoutpointUpdatedType value) {
            // Null is rejected, and passing UNRECOGNIZED throws from getNumber, because it has no
            // wire number; use setItemTypeValue to store an unknown raw number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            itemType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cln.BkpreditdescriptionbyoutpointUpdated.BkpreditdescriptionbyoutpointUpdatedType
         * item_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearItemType() {
            // Resets to 0, which reads back as CHAIN.
            bitField0_ = (bitField0_ & ~0x00000002);
            itemType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as account_; bit 0x4 marks it as assigned.
         */
        private Object tag_ = "";

        /**
         * <code>string tag = 3;</code>
         *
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
         *
         * @return The bytes for tag.
         */
        public ByteString getTagBytes() {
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
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string tag = 3;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearTag() {
            // Resets to the default instance's empty tag and drops bit 0x4.
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string tag = 3;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of these two is in use: once the field builder exists, creditMsat_ is null
         * and all reads go through creditMsatBuilder_.
         */
        private Amount creditMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> creditMsatBuilder_;

        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         *
         * @return Whether the creditMsat field is set.
         */
        public boolean hasCreditMsat() {
            // Builder bit 0x8, which buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         *
         * @return The creditMsat.
         */
        public Amount getCreditMsat() {
            // Reads from the nested builder when one exists, since creditMsat_ is cleared once
            // that builder is created.
            if (creditMsatBuilder_ == null) {
                return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
            } else {
                return creditMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setCreditMsat(Amount value) {
            // With no field builder, the value is stored directly; otherwise it is handed to the
            // field builder, which then holds it.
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
        public BkpreditdescriptionbyoutpointUpdated.Builder setCreditMsat(
                Amount.Builder builderForValue) {
            if (creditMsatBuilder_ == null) {
                // The builder is built at call time, so later changes to builderForValue do not
                // affect this field.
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
        public BkpreditdescriptionbyoutpointUpdated.Builder mergeCreditMsat(Amount value) {
            // With no field builder, an existing non-default value is merged field by field
            // through a new nested builder; an unset or default value is simply replaced by value.
            if (creditMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        creditMsat_ != null &&
                        creditMsat_ != Amount.getDefaultInstance()) {
                    getCreditMsatBuilder().mergeFrom(value);
                } else {
                    creditMsat_ = value;
                }
            } else {
                creditMsatBuilder_.mergeFrom(value);
            }
            // Sets the presence bit only when a plain value is now held; on the paths that go
            // through the field builder, creditMsat_ is null because getCreditMsatFieldBuilder
            // cleared it.
            if (creditMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearCreditMsat() {
            // Drops both the plain value and any field builder, so the next access starts again
            // from the Amount default.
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
            // Marks the field as set before returning the nested builder, so it counts as present
            // even if the caller changes nothing.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCreditMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount credit_msat = 4;</code>
         */
        public AmountOrBuilder getCreditMsatOrBuilder() {
            // Returns the live builder view when one exists, letting callers read values still
            // being edited without building them.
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
            // Created lazily and seeded with the current value; creditMsat_ is then nulled so the
            // field builder alone holds the field.
            if (creditMsatBuilder_ == null) {
                creditMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getCreditMsat(),
                        getParentForChildren(),
                        isClean());
                creditMsat_ = null;
            }
            return creditMsatBuilder_;
        }

        /**
         * Same pairing as creditMsat_: either the plain value or debitMsatBuilder_ is in use,
         * never both.
         */
        private Amount debitMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> debitMsatBuilder_;

        /**
         * <code>optional .cln.Amount debit_msat = 5;</code>
         *
         * @return Whether the debitMsat field is set.
         */
        public boolean hasDebitMsat() {
            // Builder bit 0x10, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .cln.Amount debit_msat = 5;</code>
         *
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
        public BkpreditdescriptionbyoutpointUpdated.Builder setDebitMsat(Amount value) {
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
        public BkpreditdescriptionbyoutpointUpdated.Builder setDebitMsat(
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
        public BkpreditdescriptionbyoutpointUpdated.Builder mergeDebitMsat(Amount value) {
            // Merges into an existing non-default value, otherwise replaces it; the rules match
            // mergeCreditMsat.
            if (debitMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        debitMsat_ != null &&
                        debitMsat_ != Amount.getDefaultInstance()) {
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
        public BkpreditdescriptionbyoutpointUpdated.Builder clearDebitMsat() {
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
            // Marks debit_msat as present before handing out the nested builder.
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
            // Creating the field builder moves the current value into it and clears debitMsat_.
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
         * Same storage rules as account_; bit 0x20 records assignment.
         */
        private Object currency_ = "";

        /**
         * <code>string currency = 6;</code>
         *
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
         *
         * @return The bytes for currency.
         */
        public ByteString getCurrencyBytes() {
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
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            currency_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 6;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearCurrency() {
            // Resets to the default instance's empty currency and drops bit 0x20.
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 6;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed; Java sets an int field to 0, which matches the default
         * instance.
         */
        private int timestamp_;

        /**
         * <code>uint32 timestamp = 7;</code>
         *
         * @return The timestamp.
         */
        @Override
        public int getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>uint32 timestamp = 7;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setTimestamp(int value) {

            // Any int is accepted, because the unsigned wire value is carried in a signed int; -1
            // therefore stands for 4294967295.
            timestamp_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 timestamp = 7;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearTimestamp() {
            // Clears bit 0x40; writeTo would skip the value 0 anyway.
            bitField0_ = (bitField0_ & ~0x00000040);
            timestamp_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as account_; bit 0x80 records assignment.
         */
        private Object description_ = "";

        /**
         * <code>string description = 8;</code>
         *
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
         *
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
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
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 8;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearDescription() {
            // Resets to the default instance's empty description and drops bit 0x80.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 8;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Bit 0x100 decides whether this value reaches the message, where it becomes bit 0x4.
         */
        private Object outpoint_ = "";

        /**
         * <code>optional string outpoint = 9;</code>
         *
         * @return Whether the outpoint field is set.
         */
        public boolean hasOutpoint() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string outpoint = 9;</code>
         *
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
         *
         * @return The bytes for outpoint.
         */
        public ByteString getOutpointBytes() {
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
         *
         * @param value The outpoint to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setOutpoint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            outpoint_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string outpoint = 9;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearOutpoint() {
            // Clears the presence bit as well as the value, so the built message reports
            // hasOutpoint false.
            outpoint_ = getDefaultInstance().getOutpoint();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string outpoint = 9;</code>
         *
         * @param value The bytes for outpoint to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setOutpointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            outpoint_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Presence rests only on bit 0x200, so 0 is a valid explicit block height.
         */
        private int blockheight_;

        /**
         * <code>optional uint32 blockheight = 10;</code>
         *
         * @return Whether the blockheight field is set.
         */
        @Override
        public boolean hasBlockheight() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional uint32 blockheight = 10;</code>
         *
         * @return The blockheight.
         */
        @Override
        public int getBlockheight() {
            return blockheight_;
        }

        /**
         * <code>optional uint32 blockheight = 10;</code>
         *
         * @param value The blockheight to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setBlockheight(int value) {

            // Sets the bit even for 0, so the value is still written and compared as present.
            blockheight_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 blockheight = 10;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearBlockheight() {
            bitField0_ = (bitField0_ & ~0x00000200);
            blockheight_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 0x400 here becomes message bit 0x10 in buildPartial0.
         */
        private Object origin_ = "";

        /**
         * <code>optional string origin = 11;</code>
         *
         * @return Whether the origin field is set.
         */
        public boolean hasOrigin() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional string origin = 11;</code>
         *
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
         *
         * @return The bytes for origin.
         */
        public ByteString getOriginBytes() {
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
         *
         * @param value The origin to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setOrigin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            origin_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional string origin = 11;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearOrigin() {
            // Resets to the empty default and clears presence, so the built message omits origin.
            origin_ = getDefaultInstance().getOrigin();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>optional string origin = 11;</code>
         *
         * @param value The bytes for origin to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setOriginBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            origin_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Bit 0x800 here becomes message bit 0x20.
         */
        private ByteString paymentId_ = ByteString.EMPTY;

        /**
         * <code>optional bytes payment_id = 12;</code>
         *
         * @return Whether the paymentId field is set.
         */
        @Override
        public boolean hasPaymentId() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional bytes payment_id = 12;</code>
         *
         * @return The paymentId.
         */
        @Override
        public ByteString getPaymentId() {
            return paymentId_;
        }

        /**
         * <code>optional bytes payment_id = 12;</code>
         *
         * @param value The paymentId to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setPaymentId(ByteString value) {
            // Stores the given ByteString as passed, and the presence bit is set even for empty
            // bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes payment_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearPaymentId() {
            // Clears presence and restores the default instance's empty byte string.
            bitField0_ = (bitField0_ & ~0x00000800);
            paymentId_ = getDefaultInstance().getPaymentId();
            onChanged();
            return this;
        }

        /**
         * Bit 0x1000 here becomes message bit 0x40.
         */
        private ByteString txid_ = ByteString.EMPTY;

        /**
         * <code>optional bytes txid = 13;</code>
         *
         * @return Whether the txid field is set.
         */
        @Override
        public boolean hasTxid() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional bytes txid = 13;</code>
         *
         * @return The txid.
         */
        @Override
        public ByteString getTxid() {
            return txid_;
        }

        /**
         * <code>optional bytes txid = 13;</code>
         *
         * @param value The txid to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setTxid(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets presence even for an empty value, so writeTo still emits field 13.
            txid_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes txid = 13;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearTxid() {
            bitField0_ = (bitField0_ & ~0x00001000);
            txid_ = getDefaultInstance().getTxid();
            onChanged();
            return this;
        }

        /**
         * Same pairing as the other Amount fields, tracked by bit 0x2000, which becomes message
         * bit 0x80.
         */
        private Amount feesMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> feesMsatBuilder_;

        /**
         * <code>optional .cln.Amount fees_msat = 14;</code>
         *
         * @return Whether the feesMsat field is set.
         */
        public boolean hasFeesMsat() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional .cln.Amount fees_msat = 14;</code>
         *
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
        public BkpreditdescriptionbyoutpointUpdated.Builder setFeesMsat(Amount value) {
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
        public BkpreditdescriptionbyoutpointUpdated.Builder setFeesMsat(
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
        public BkpreditdescriptionbyoutpointUpdated.Builder mergeFeesMsat(Amount value) {
            // Merges into an existing non-default fee amount, otherwise replaces it; the rules
            // match mergeCreditMsat.
            if (feesMsatBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        feesMsat_ != null &&
                        feesMsat_ != Amount.getDefaultInstance()) {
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
        public BkpreditdescriptionbyoutpointUpdated.Builder clearFeesMsat() {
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
            // Moves the current fee value into a new field builder and clears feesMsat_.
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
         * Bit 0x4000 tracks presence, so an explicit false survives into the built message as bit
         * 0x100.
         */
        private boolean isRebalance_;

        /**
         * <code>optional bool is_rebalance = 15;</code>
         *
         * @return Whether the isRebalance field is set.
         */
        @Override
        public boolean hasIsRebalance() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional bool is_rebalance = 15;</code>
         *
         * @return The isRebalance.
         */
        @Override
        public boolean getIsRebalance() {
            return isRebalance_;
        }

        /**
         * <code>optional bool is_rebalance = 15;</code>
         *
         * @param value The isRebalance to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setIsRebalance(boolean value) {

            // Sets presence even for false, which keeps the flag in equals, hashCode and the wire
            // output.
            isRebalance_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool is_rebalance = 15;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearIsRebalance() {
            bitField0_ = (bitField0_ & ~0x00004000);
            isRebalance_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x8000 tracks presence and becomes message bit 0x200.
         */
        private int partId_;

        /**
         * <code>optional uint32 part_id = 16;</code>
         *
         * @return Whether the partId field is set.
         */
        @Override
        public boolean hasPartId() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional uint32 part_id = 16;</code>
         *
         * @return The partId.
         */
        @Override
        public int getPartId() {
            return partId_;
        }

        /**
         * <code>optional uint32 part_id = 16;</code>
         *
         * @param value The partId to set.
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder setPartId(int value) {

            // Like setTimestamp, accepts any int and carries unsigned wire values in signed form.
            partId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 part_id = 16;</code>
         *
         * @return This builder for chaining.
         */
        public BkpreditdescriptionbyoutpointUpdated.Builder clearPartId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            partId_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:cln.BkpreditdescriptionbyoutpointUpdated)
    private static final BkpreditdescriptionbyoutpointUpdated DEFAULT_INSTANCE;

    static {
        // Created once at class initialization and shared; newBuilder, toBuilder and the merge
        // short-circuit all compare against this exact instance.
        DEFAULT_INSTANCE = new BkpreditdescriptionbyoutpointUpdated();
    }

    public static BkpreditdescriptionbyoutpointUpdated getDefaultInstance() {
        // Returns the shared empty instance that the Amount-style getters and clear methods fall
        // back on for defaults.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; every static parseFrom overload ends up in parsePartialFrom below.
     */
    private static final Parser<BkpreditdescriptionbyoutpointUpdated>
            PARSER = new AbstractParser<BkpreditdescriptionbyoutpointUpdated>() {
        @Override
        public BkpreditdescriptionbyoutpointUpdated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read so far are attached to the exception, so callers can inspect the
                // partial message after a failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Kept for completeness of the error path; since isInitialized here is always
                // true, this case would arise only from nested messages.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException so the method's
                // declared exception type holds.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because no required fields need checking here; the result
            // carries whatever the input held.
            return builder.buildPartial();
        }
    };

    public static Parser<BkpreditdescriptionbyoutpointUpdated> parser() {
        // The same shared instance as PARSER, for callers that parse through the Parser interface.
        return PARSER;
    }

    @Override
    public Parser<BkpreditdescriptionbyoutpointUpdated> getParserForType() {
        // Instance-side route to the same shared parser, used by the runtime when parsing
        // generically.
        return PARSER;
    }

    @Override
    public BkpreditdescriptionbyoutpointUpdated getDefaultInstanceForType() {
        // Every message of this type reports the same shared default instance.
        return DEFAULT_INSTANCE;
    }

}
