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

// protobuf 4.29.2

/**
 * Protobuf type {@code cln.DelinvoiceResponse}
 */
public final class DelinvoiceResponse extends GeneratedMessage implements DelinvoiceResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime accepts code made for version 4.29.2. An
        // incompatible runtime fails here, before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 2,
                /* suffix= */ "",
                DelinvoiceResponse.class.getName());
    }

    /**
     * Presence bits for the optional fields only, in message layout. For example, 0x00000001 is
     * bolt11 and 0x00000800 is paymentPreimage. Label, paymentHash, status and expiresAt have no
     * bit.
     */
    private int bitField0_;

    // Use DelinvoiceResponse.newBuilder() to construct.
    private DelinvoiceResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. Every field gets its proto default.
     */
    private DelinvoiceResponse() {
        label_ = "";
        bolt11_ = "";
        bolt12_ = "";
        description_ = "";
        paymentHash_ = ByteString.EMPTY;
        // The value 0 is PAID, so a default message reports status PAID.
        status_ = 0;
        localOfferId_ = ByteString.EMPTY;
        invreqPayerNote_ = "";
        paymentPreimage_ = ByteString.EMPTY;
    }

    /**
     * The descriptor is taken from NodeOuterClass. Reflection-based access relies on it matching
     * the field numbers declared below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_DelinvoiceResponse_descriptor;
    }

    /**
     * The accessor table is set up lazily on first use, for reflective field access.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_DelinvoiceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DelinvoiceResponse.class, DelinvoiceResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.DelinvoiceResponse.DelinvoiceStatus}
     */
    public enum DelinvoiceStatus
            implements ProtocolMessageEnum {
        /**
         * <code>PAID = 0;</code>
         */
        PAID(0),
        /**
         * <code>EXPIRED = 1;</code>
         */
        EXPIRED(1),
        /**
         * <code>UNPAID = 2;</code>
         */
        UNPAID(2),
        /**
         * Stands for numbers this enum does not know. It has no wire number of its own, and -1 is
         * only a placeholder.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // The same runtime version check, run when the nested enum class loads.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 2,
                    /* suffix= */ "",
                    DelinvoiceStatus.class.getName());
        }

        /**
         * <code>PAID = 0;</code>
         */
        public static final int PAID_VALUE = 0;
        /**
         * <code>EXPIRED = 1;</code>
         */
        public static final int EXPIRED_VALUE = 1;
        /**
         * <code>UNPAID = 2;</code>
         */
        public static final int UNPAID_VALUE = 2;


        /**
         * The UNRECOGNIZED value has no real number to give back, so this throws instead of
         * returning -1.
         */
        public final int getNumber() {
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
        public static DelinvoiceStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DelinvoiceStatus forNumber(int value) {
            // Returns null for unknown numbers. Callers such as getStatus map that null to
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return PAID;
                case 1:
                    return EXPIRED;
                case 2:
                    return UNPAID;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DelinvoiceStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                DelinvoiceStatus> internalValueMap =
                new Internal.EnumLiteMap<DelinvoiceStatus>() {
                    public DelinvoiceStatus findValueByNumber(int number) {
                        return DelinvoiceStatus.forNumber(number);
                    }
                };

        /**
         * Looks up the descriptor by ordinal. This relies on the Java constant order matching the
         * descriptor's value order, with UNRECOGNIZED last.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The first nested enum of DelinvoiceResponse. The index would change if another enum
            // were declared before it.
            return DelinvoiceResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * A cached copy of values(), so valueOf does not allocate a new array on each call.
         */
        private static final DelinvoiceStatus[] VALUES = values();

        public static DelinvoiceStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors of other enum types are rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value unknown to this schema.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private DelinvoiceStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.DelinvoiceResponse.DelinvoiceStatus)
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    /**
     * <pre>
     * Label of invoice
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // If the field holds bytes, decodes them once as UTF-8 and caches the String in the field.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Label of invoice
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        // Encodes once and caches the bytes, so repeated serialization does not re-encode the
        // String.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOLT11_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object bolt11_ = "";

    /**
     * <pre>
     * The bolt11 (if any) for this invoice.
     * </pre>
     *
     * <code>optional string bolt11 = 2;</code>
     *
     * @return Whether the bolt11 field is set.
     */
    @Override
    public boolean hasBolt11() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The bolt11 (if any) for this invoice.
     * </pre>
     *
     * <code>optional string bolt11 = 2;</code>
     *
     * @return The bolt11.
     */
    @Override
    public String getBolt11() {
        Object ref = bolt11_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bolt11_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The bolt11 (if any) for this invoice.
     * </pre>
     *
     * <code>optional string bolt11 = 2;</code>
     *
     * @return The bytes for bolt11.
     */
    @Override
    public ByteString
    getBolt11Bytes() {
        Object ref = bolt11_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bolt11_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOLT12_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object bolt12_ = "";

    /**
     * <pre>
     * The bolt12 (if any) for this invoice.
     * </pre>
     *
     * <code>optional string bolt12 = 3;</code>
     *
     * @return Whether the bolt12 field is set.
     */
    @Override
    public boolean hasBolt12() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The bolt12 (if any) for this invoice.
     * </pre>
     *
     * <code>optional string bolt12 = 3;</code>
     *
     * @return The bolt12.
     */
    @Override
    public String getBolt12() {
        Object ref = bolt12_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bolt12_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The bolt12 (if any) for this invoice.
     * </pre>
     *
     * <code>optional string bolt12 = 3;</code>
     *
     * @return The bytes for bolt12.
     */
    @Override
    public ByteString
    getBolt12Bytes() {
        Object ref = bolt12_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bolt12_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 4;
    /**
     * Null means the field was never set. The getters then return Amount.getDefaultInstance()
     * instead of null.
     */
    private Amount amountMsat_;

    /**
     * <pre>
     * The amount in millisatoshis
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The amount in millisatoshis
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // Never returns null. Use hasAmountMsat to tell an unset field from a set default Amount.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <pre>
     * The amount in millisatoshis
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 4;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <pre>
     * The description of the payment.
     * </pre>
     *
     * <code>optional string description = 5;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The description of the payment.
     * </pre>
     *
     * <code>optional string description = 5;</code>
     *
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
     * <pre>
     * The description of the payment.
     * </pre>
     *
     * <code>optional string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 6;
    private ByteString paymentHash_ = ByteString.EMPTY;

    /**
     * <pre>
     * The hash of the payment preimage
     * </pre>
     *
     * <code>bytes payment_hash = 6;</code>
     *
     * @return The paymentHash.
     */
    @Override
    public ByteString getPaymentHash() {
        // Returns empty bytes when unset. This field has no has-method.
        return paymentHash_;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_ = 0;

    /**
     * <pre>
     * Whether it's paid, unpaid or expired
     * </pre>
     *
     * <code>.cln.DelinvoiceResponse.DelinvoiceStatus status = 7;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Whether it's paid, unpaid or expired
     * </pre>
     *
     * <code>.cln.DelinvoiceResponse.DelinvoiceStatus status = 7;</code>
     *
     * @return The status.
     */
    @Override
    public DelinvoiceStatus getStatus() {
        // Numbers outside PAID, EXPIRED and UNPAID come back as UNRECOGNIZED. The raw number stays
        // available through getStatusValue.
        DelinvoiceStatus result = DelinvoiceStatus.forNumber(status_);
        return result == null ? DelinvoiceStatus.UNRECOGNIZED : result;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 8;
    private long expiresAt_ = 0L;

    /**
     * <pre>
     * UNIX timestamp of when it will become / became unpayable
     * </pre>
     *
     * <code>uint64 expires_at = 8;</code>
     *
     * @return The expiresAt.
     */
    @Override
    public long getExpiresAt() {
        // A uint64 held in a signed long. Wire values of 2^63 or more show up as negative.
        return expiresAt_;
    }

    public static final int LOCAL_OFFER_ID_FIELD_NUMBER = 9;
    private ByteString localOfferId_ = ByteString.EMPTY;

    /**
     * <pre>
     * Local offer id (if any) for this invoice.
     * </pre>
     *
     * <code>optional bytes local_offer_id = 9;</code>
     *
     * @return Whether the localOfferId field is set.
     */
    @Override
    public boolean hasLocalOfferId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Local offer id (if any) for this invoice.
     * </pre>
     *
     * <code>optional bytes local_offer_id = 9;</code>
     *
     * @return The localOfferId.
     */
    @Override
    public ByteString getLocalOfferId() {
        // Returns empty bytes when unset. hasLocalOfferId tells an unset field from one set to
        // empty.
        return localOfferId_;
    }

    public static final int INVREQ_PAYER_NOTE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object invreqPayerNote_ = "";

    /**
     * <pre>
     * The payer_note we got from invreq that triggered this invoice.
     * </pre>
     *
     * <code>optional string invreq_payer_note = 11;</code>
     *
     * @return Whether the invreqPayerNote field is set.
     */
    @Override
    public boolean hasInvreqPayerNote() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * The payer_note we got from invreq that triggered this invoice.
     * </pre>
     *
     * <code>optional string invreq_payer_note = 11;</code>
     *
     * @return The invreqPayerNote.
     */
    @Override
    public String getInvreqPayerNote() {
        Object ref = invreqPayerNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invreqPayerNote_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The payer_note we got from invreq that triggered this invoice.
     * </pre>
     *
     * <code>optional string invreq_payer_note = 11;</code>
     *
     * @return The bytes for invreqPayerNote.
     */
    @Override
    public ByteString
    getInvreqPayerNoteBytes() {
        Object ref = invreqPayerNote_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invreqPayerNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_INDEX_FIELD_NUMBER = 12;
    private long createdIndex_ = 0L;

    /**
     * <pre>
     * 1-based index order this invoice was created
     * </pre>
     *
     * <code>optional uint64 created_index = 12;</code>
     *
     * @return Whether the createdIndex field is set.
     */
    @Override
    public boolean hasCreatedIndex() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * 1-based index order this invoice was created
     * </pre>
     *
     * <code>optional uint64 created_index = 12;</code>
     *
     * @return The createdIndex.
     */
    @Override
    public long getCreatedIndex() {
        // Returns 0 when unset. Use hasCreatedIndex to tell an unset field from a stored 0.
        return createdIndex_;
    }

    public static final int UPDATED_INDEX_FIELD_NUMBER = 13;
    private long updatedIndex_ = 0L;

    /**
     * <pre>
     * 1-based index order this invoice was last updated
     * </pre>
     *
     * <code>optional uint64 updated_index = 13;</code>
     *
     * @return Whether the updatedIndex field is set.
     */
    @Override
    public boolean hasUpdatedIndex() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * 1-based index order this invoice was last updated
     * </pre>
     *
     * <code>optional uint64 updated_index = 13;</code>
     *
     * @return The updatedIndex.
     */
    @Override
    public long getUpdatedIndex() {
        return updatedIndex_;
    }

    public static final int PAY_INDEX_FIELD_NUMBER = 14;
    private long payIndex_ = 0L;

    /**
     * <pre>
     * 1-based index order this invoice was paid
     * </pre>
     *
     * <code>optional uint64 pay_index = 14;</code>
     *
     * @return Whether the payIndex field is set.
     */
    @Override
    public boolean hasPayIndex() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * 1-based index order this invoice was paid
     * </pre>
     *
     * <code>optional uint64 pay_index = 14;</code>
     *
     * @return The payIndex.
     */
    @Override
    public long getPayIndex() {
        return payIndex_;
    }

    public static final int AMOUNT_RECEIVED_MSAT_FIELD_NUMBER = 15;
    private Amount amountReceivedMsat_;

    /**
     * <pre>
     * Amount received (if whole, visible to creator)
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 15;</code>
     *
     * @return Whether the amountReceivedMsat field is set.
     */
    @Override
    public boolean hasAmountReceivedMsat() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Amount received (if whole, visible to creator)
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 15;</code>
     *
     * @return The amountReceivedMsat.
     */
    @Override
    public Amount getAmountReceivedMsat() {
        // Never returns null. An unset field yields the default Amount.
        return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
    }

    /**
     * <pre>
     * Amount received (if whole, visible to creator)
     * </pre>
     *
     * <code>optional .cln.Amount amount_received_msat = 15;</code>
     */
    @Override
    public AmountOrBuilder getAmountReceivedMsatOrBuilder() {
        return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
    }

    public static final int PAID_AT_FIELD_NUMBER = 16;
    private long paidAt_ = 0L;

    /**
     * <pre>
     * UNIX timestamp of when it was paid
     * </pre>
     *
     * <code>optional uint64 paid_at = 16;</code>
     *
     * @return Whether the paidAt field is set.
     */
    @Override
    public boolean hasPaidAt() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * UNIX timestamp of when it was paid
     * </pre>
     *
     * <code>optional uint64 paid_at = 16;</code>
     *
     * @return The paidAt.
     */
    @Override
    public long getPaidAt() {
        return paidAt_;
    }

    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 17;
    private ByteString paymentPreimage_ = ByteString.EMPTY;

    /**
     * <pre>
     * The preimage of the payment hash
     * </pre>
     *
     * <code>optional bytes payment_preimage = 17;</code>
     *
     * @return Whether the paymentPreimage field is set.
     */
    @Override
    public boolean hasPaymentPreimage() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * The preimage of the payment hash
     * </pre>
     *
     * <code>optional bytes payment_preimage = 17;</code>
     *
     * @return The paymentPreimage.
     */
    @Override
    public ByteString getPaymentPreimage() {
        // Returns empty bytes when unset. Check hasPaymentPreimage to tell the two cases apart.
        return paymentPreimage_;
    }

    /**
     * The value -1 means not yet checked.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the result is always true. It is still cached in
     * memoizedIsInitialized, where -1 means unknown, 0 false and 1 true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Label has implicit presence. It is written only when non-empty, so a label of "" never
        // appears on the wire.
        if (!GeneratedMessage.isStringEmpty(label_)) {
            GeneratedMessage.writeString(output, 1, label_);
        }
        // Optional fields are written whenever their presence bit is set, even if the value equals
        // the default. For example, bolt11 set to "" is still emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 2, bolt11_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 3, bolt12_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getAmountMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 5, description_);
        }
        // Implicit-presence bytes field. An empty payment hash is not written.
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(6, paymentHash_);
        }
        // The status field is skipped when it equals PAID (0), the enum default. A reader that
        // sees no field 7 therefore gets PAID.
        if (status_ != DelinvoiceStatus.PAID.getNumber()) {
            output.writeEnum(7, status_);
        }
        // An expiry of 0 is not written and reads back as 0.
        if (expiresAt_ != 0L) {
            output.writeUInt64(8, expiresAt_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBytes(9, localOfferId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 11, invreqPayerNote_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(12, createdIndex_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt64(13, updatedIndex_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt64(14, payIndex_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(15, getAmountReceivedMsat());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeUInt64(16, paidAt_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBytes(17, paymentPreimage_);
        }
        // Unknown fields kept from parsing are written last, so data from newer senders survives a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. This is valid only
        // because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must mirror the matching condition in writeTo. Otherwise the size reported
        // for length-delimited embedding will not match the bytes written.
        if (!GeneratedMessage.isStringEmpty(label_)) {
            size += GeneratedMessage.computeStringSize(1, label_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, bolt11_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(3, bolt12_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getAmountMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(5, description_);
        }
        if (!paymentHash_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, paymentHash_);
        }
        if (status_ != DelinvoiceStatus.PAID.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, status_);
        }
        if (expiresAt_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, expiresAt_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBytesSize(9, localOfferId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(11, invreqPayerNote_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeUInt64Size(12, createdIndex_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeUInt64Size(13, updatedIndex_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeUInt64Size(14, payIndex_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getAmountReceivedMsat());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeUInt64Size(16, paidAt_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeBytesSize(17, paymentPreimage_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The equality rules follow presence. Implicit fields are compared by value. Optional
        // fields must agree on presence first, and are compared by value only when both are set.
        if (obj == this) {
            return true;
        }
        // A non-DelinvoiceResponse argument is handed to the base class comparison instead of
        // returning false directly.
        if (!(obj instanceof DelinvoiceResponse)) {
            return super.equals(obj);
        }
        DelinvoiceResponse other = (DelinvoiceResponse) obj;

        if (!getLabel()
                .equals(other.getLabel())) return false;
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
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        // Compares the raw wire numbers, so two messages holding the same unrecognized status
        // number are still equal.
        if (status_ != other.status_) return false;
        if (getExpiresAt()
                != other.getExpiresAt()) return false;
        if (hasLocalOfferId() != other.hasLocalOfferId()) return false;
        if (hasLocalOfferId()) {
            if (!getLocalOfferId()
                    .equals(other.getLocalOfferId())) return false;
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
        // Unknown fields take part in equality. Two messages with identical known fields but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The result is cached in memoizedHashCode. The value 0 means not computed, so a hash that
        // really is 0 is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, using the same presence rules
        // as equals. This keeps equal messages hashing equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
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
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Uses the raw status number, matching equals, so unrecognized values still hash
        // consistently.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getExpiresAt());
        if (hasLocalOfferId()) {
            hash = (37 * hash) + LOCAL_OFFER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLocalOfferId().hashCode();
        }
        if (hasInvreqPayerNote()) {
            hash = (37 * hash) + INVREQ_PAYER_NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getInvreqPayerNote().hashCode();
        }
        if (hasCreatedIndex()) {
            hash = (37 * hash) + CREATED_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreatedIndex());
        }
        if (hasUpdatedIndex()) {
            hash = (37 * hash) + UPDATED_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUpdatedIndex());
        }
        if (hasPayIndex()) {
            hash = (37 * hash) + PAY_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPayIndex());
        }
        if (hasAmountReceivedMsat()) {
            hash = (37 * hash) + AMOUNT_RECEIVED_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountReceivedMsat().hashCode();
        }
        if (hasPaidAt()) {
            hash = (37 * hash) + PAID_AT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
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
     * All parseFrom overloads delegate to the shared PARSER. Malformed input fails with
     * InvalidProtocolBufferException.
     */
    public static DelinvoiceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DelinvoiceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelinvoiceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DelinvoiceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelinvoiceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DelinvoiceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelinvoiceResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants let IOException through unchanged. The byte-based variants only
        // throw InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DelinvoiceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DelinvoiceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This allows several
        // messages to share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DelinvoiceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DelinvoiceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DelinvoiceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DelinvoiceResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DelinvoiceResponse.Builder newBuilder() {
        // The same as toBuilder on the default instance, which returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DelinvoiceResponse.Builder newBuilder(DelinvoiceResponse prototype) {
        // Starts from an empty builder, then applies the prototype through the typed merge rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DelinvoiceResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned instead of
        // merging.
        return this == DEFAULT_INSTANCE
                ? new DelinvoiceResponse.Builder() : new DelinvoiceResponse.Builder().mergeFrom(this);
    }

    @Override
    protected DelinvoiceResponse.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent, so that changes propagate through onChanged to the
        // enclosing builder.
        DelinvoiceResponse.Builder builder = new DelinvoiceResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.DelinvoiceResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<DelinvoiceResponse.Builder>
            implements DelinvoiceResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_DelinvoiceResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_DelinvoiceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DelinvoiceResponse.class, DelinvoiceResponse.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.DelinvoiceResponse.newBuilder()
        private Builder() {
            // A standalone builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // A builder nested in a parent. Its changes propagate upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, both nested Amount builders are created eagerly. This
         * changes which of the two storage paths the setters and getters take.
         */
        private void maybeForceBuilderInitialization() {
            if (DelinvoiceResponse.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getAmountReceivedMsatFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit to defaults, and disposes nested builders so they
         * detach from this parent.
         */
        @Override
        public DelinvoiceResponse.Builder clear() {
            super.clear();
            bitField0_ = 0;
            label_ = "";
            bolt11_ = "";
            bolt12_ = "";
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            description_ = "";
            paymentHash_ = ByteString.EMPTY;
            status_ = 0;
            expiresAt_ = 0L;
            localOfferId_ = ByteString.EMPTY;
            invreqPayerNote_ = "";
            createdIndex_ = 0L;
            updatedIndex_ = 0L;
            payIndex_ = 0L;
            amountReceivedMsat_ = null;
            if (amountReceivedMsatBuilder_ != null) {
                amountReceivedMsatBuilder_.dispose();
                amountReceivedMsatBuilder_ = null;
            }
            paidAt_ = 0L;
            paymentPreimage_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_DelinvoiceResponse_descriptor;
        }

        @Override
        public DelinvoiceResponse getDefaultInstanceForType() {
            return DelinvoiceResponse.getDefaultInstance();
        }

        /**
         * The isInitialized check always passes, because this message has no required fields.
         * build therefore never throws here.
         */
        @Override
        public DelinvoiceResponse build() {
            DelinvoiceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message even if fields are unset. Unset fields keep their defaults.
         */
        @Override
        public DelinvoiceResponse buildPartial() {
            DelinvoiceResponse result = new DelinvoiceResponse(this);
            // When no builder bit is set, every field keeps the default that the private
            // constructor assigned. The copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies builder fields into the message and maps builder presence bits to message
         * presence bits. The two layouts differ. The builder gives every field a bit, including
         * label, paymentHash, status and expiresAt. The message has bits only for optional fields.
         * So builder bit 0x00000002 (bolt11) becomes message bit 0x00000001, and builder bit
         * 0x00008000 (paymentPreimage) becomes 0x00000800. Keep both tables in step when adding or
         * reordering fields.
         */
        private void buildPartial0(DelinvoiceResponse result) {
            int from_bitField0_ = bitField0_;
            // Label has no message presence bit. It is copied when its builder bit is set, and
            // writeTo later decides by emptiness.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.label_ = label_;
            }
            // Collects only the message-side bits for optional fields. It is OR-ed into
            // result.bitField0_ at the end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bolt11_ = bolt11_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bolt12_ = bolt12_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists, it owns the current value, and amountMsat_ is null
                // then. So the value must be built from the builder.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_ : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.description_ = description_;
                to_bitField0_ |= 0x00000008;
            }
            // The paymentHash, status and expiresAt fields get no message bit. Their presence is
            // judged by comparing with the default (empty, 0 or 0L).
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.paymentHash_ = paymentHash_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.expiresAt_ = expiresAt_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.localOfferId_ = localOfferId_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.invreqPayerNote_ = invreqPayerNote_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.createdIndex_ = createdIndex_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.updatedIndex_ = updatedIndex_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.payIndex_ = payIndex_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.amountReceivedMsat_ = amountReceivedMsatBuilder_ == null
                        ? amountReceivedMsat_ : amountReceivedMsatBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.paidAt_ = paidAt_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.paymentPreimage_ = paymentPreimage_;
                to_bitField0_ |= 0x00000800;
            }
            // OR rather than assign, so that any bits already on the fresh result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Another DelinvoiceResponse goes to the typed merge. Any other Message type falls back to
         * the base class's descriptor-driven merge.
         */
        @Override
        public DelinvoiceResponse.Builder mergeFrom(Message other) {
            if (other instanceof DelinvoiceResponse) {
                return mergeFrom((DelinvoiceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Singular scalars and strings from other overwrite this builder's
         * values. Message fields are merged recursively through mergeAmountMsat and
         * mergeAmountReceivedMsat.
         */
        public DelinvoiceResponse.Builder mergeFrom(DelinvoiceResponse other) {
            // Merging the default instance changes nothing, so it returns early, without even
            // calling onChanged.
            if (other == DelinvoiceResponse.getDefaultInstance()) return this;
            // Implicit-presence label is taken only when non-empty. An empty label in other never
            // clears a label already set here.
            if (!other.getLabel().isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString, so no UTF-8
                // conversion happens during the merge.
                label_ = other.label_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasBolt11()) {
                bolt11_ = other.bolt11_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasBolt12()) {
                bolt12_ = other.bolt12_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasDescription()) {
                description_ = other.description_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // This is a reference comparison against ByteString.EMPTY, not a content check. A
            // distinct zero-length ByteString in other would still be copied and would set the
            // presence bit.
            if (other.getPaymentHash() != ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            // A status of PAID (0) in other is treated as unset and does not overwrite this
            // builder's status.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // An expiry of 0 in other is treated as unset.
            if (other.getExpiresAt() != 0L) {
                setExpiresAt(other.getExpiresAt());
            }
            if (other.hasLocalOfferId()) {
                setLocalOfferId(other.getLocalOfferId());
            }
            if (other.hasInvreqPayerNote()) {
                invreqPayerNote_ = other.invreqPayerNote_;
                bitField0_ |= 0x00000200;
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
            // Unknown fields are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public DelinvoiceResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null, even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until tag 0, which marks the end of input. Each tag is
                // (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is label as
                // length-delimited, 56 = (7 << 3) | 0 is status as varint, and 138 = (17 << 3) | 2
                // is paymentPreimage.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8. A
                            // malformed string fails the parse instead of being stored.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            bolt11_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            bolt12_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Merges into the nested builder instead of replacing. If field 4
                            // appears twice, the two Amount values are merged.
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            paymentHash_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Any int is accepted here, including numbers outside the enum. getStatus
                        // later reports those as UNRECOGNIZED, while getStatusValue keeps the
                        // number.
                        case 56: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            // uint64 is held in a signed long. Wire values of 2^63 or more read
                            // back as negative, for example 2^64 - 1 becomes -1.
                            expiresAt_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            localOfferId_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 90: {
                            invreqPayerNote_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 90
                        case 96: {
                            createdIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        case 104: {
                            updatedIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        case 112: {
                            payIndex_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 112
                        case 122: {
                            input.readMessage(
                                    getAmountReceivedMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        // 128 = (16 << 3) | 0. This is the first tag in this message needing a
                        // two-byte varint.
                        case 128: {
                            paidAt_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 128
                        case 138: {
                            paymentPreimage_ = input.readBytes();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 138
                        default: {
                            // Fields with unrecognized numbers are kept as unknown fields. A false
                            // return means an end-group tag was read, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped during parsing, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so that parent builders are notified of whatever
                // was merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Holds either a String or a ByteString. The getters convert between them on demand and
         * cache the result in this field.
         */
        private Object label_ = "";

        /**
         * <pre>
         * Label of invoice
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            Object ref = label_;
            // Decodes once and replaces the bytes with the String, so later calls skip the
            // decoding.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Label of invoice
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Label of invoice
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setLabel(String value) {
            // Null is rejected. To reset the field, use clearLabel.
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Label of invoice
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearLabel() {
            // Resets to the default instance's value, which is "", and drops the presence bit.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Label of invoice
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 up front. A string field must stay decodable for getLabel and
            // for serialization.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object bolt11_ = "";

        /**
         * <pre>
         * The bolt11 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt11 = 2;</code>
         *
         * @return Whether the bolt11 field is set.
         */
        public boolean hasBolt11() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The bolt11 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt11 = 2;</code>
         *
         * @return The bolt11.
         */
        public String getBolt11() {
            Object ref = bolt11_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bolt11_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The bolt11 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt11 = 2;</code>
         *
         * @return The bytes for bolt11.
         */
        public ByteString
        getBolt11Bytes() {
            Object ref = bolt11_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bolt11_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The bolt11 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt11 = 2;</code>
         *
         * @param value The bolt11 to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setBolt11(
                String value) {
            // Null is rejected. To unset the field, use clearBolt11.
            if (value == null) {
                throw new NullPointerException();
            }
            bolt11_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The bolt11 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt11 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearBolt11() {
            bolt11_ = getDefaultInstance().getBolt11();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The bolt11 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt11 = 2;</code>
         *
         * @param value The bytes for bolt11 to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setBolt11Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bolt11_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object bolt12_ = "";

        /**
         * <pre>
         * The bolt12 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt12 = 3;</code>
         *
         * @return Whether the bolt12 field is set.
         */
        public boolean hasBolt12() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The bolt12 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt12 = 3;</code>
         *
         * @return The bolt12.
         */
        public String getBolt12() {
            Object ref = bolt12_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bolt12_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The bolt12 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt12 = 3;</code>
         *
         * @return The bytes for bolt12.
         */
        public ByteString
        getBolt12Bytes() {
            Object ref = bolt12_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bolt12_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The bolt12 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt12 = 3;</code>
         *
         * @param value The bolt12 to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setBolt12(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bolt12_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The bolt12 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt12 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearBolt12() {
            bolt12_ = getDefaultInstance().getBolt12();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The bolt12 (if any) for this invoice.
         * </pre>
         *
         * <code>optional string bolt12 = 3;</code>
         *
         * @param value The bytes for bolt12 to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setBolt12Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bolt12_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Amount amountMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <pre>
         * The amount in millisatoshis
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 4;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The amount in millisatoshis
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 4;</code>
         *
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                // Builds the message from the nested builder's current state.
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The amount in millisatoshis
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        public DelinvoiceResponse.Builder setAmountMsat(Amount value) {
            // Null is rejected only on the plain path. On the nested-builder path, null is passed
            // to setMessage unchecked.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                // setMessage replaces the nested builder's contents entirely.
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The amount in millisatoshis
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        public DelinvoiceResponse.Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // Builds the value immediately. Later changes to builderForValue do not affect
                // this field.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The amount in millisatoshis
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        public DelinvoiceResponse.Builder mergeAmountMsat(Amount value) {
            // Merges into the current value only when one is really present and is not the shared
            // default instance. Otherwise value simply replaces the field, which avoids copying
            // the default.
            if (amountMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && amountMsat_ != null && amountMsat_ != Amount.getDefaultInstance()) {
                    // This switches to a nested builder. getAmountMsatBuilder moves amountMsat_
                    // into amountMsatBuilder_ and nulls the field.
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            // After the nested-builder path amountMsat_ is null, so the bit and onChanged here
            // apply only when a plain value was stored. On the builder path the bit was already
            // set by getAmountMsatBuilder.
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The amount in millisatoshis
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        public DelinvoiceResponse.Builder clearAmountMsat() {
            // Clearing the bit, nulling the value and disposing the nested builder must go
            // together. Otherwise a stale builder would keep supplying the old Amount.
            bitField0_ = (bitField0_ & ~0x00000008);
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
         * The amount in millisatoshis
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Asking for the nested builder marks the field as present, even if the caller never
            // changes it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The amount in millisatoshis
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        public AmountOrBuilder getAmountMsatOrBuilder() {
            // Returns the live nested builder when there is one, so reads see changes that are not
            // yet built.
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <pre>
         * The amount in millisatoshis
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 4;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Created lazily and seeded with the current value. From then on the nested builder is
            // the only owner of the value, which is why amountMsat_ is set to null.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                // Leaving amountMsat_ set would give two sources of truth. The getters check the
                // builder first.
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        private Object description_ = "";

        /**
         * <pre>
         * The description of the payment.
         * </pre>
         *
         * <code>optional string description = 5;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The description of the payment.
         * </pre>
         *
         * <code>optional string description = 5;</code>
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
         * <pre>
         * The description of the payment.
         * </pre>
         *
         * <code>optional string description = 5;</code>
         *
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
         * <pre>
         * The description of the payment.
         * </pre>
         *
         * <code>optional string description = 5;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The description of the payment.
         * </pre>
         *
         * <code>optional string description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The description of the payment.
         * </pre>
         *
         * <code>optional string description = 5;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private ByteString paymentHash_ = ByteString.EMPTY;

        /**
         * <pre>
         * The hash of the payment preimage
         * </pre>
         *
         * <code>bytes payment_hash = 6;</code>
         *
         * @return The paymentHash.
         */
        public ByteString getPaymentHash() {
            return paymentHash_;
        }

        /**
         * <pre>
         * The hash of the payment preimage
         * </pre>
         *
         * <code>bytes payment_hash = 6;</code>
         *
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setPaymentHash(ByteString value) {
            // Null is rejected. Setting ByteString.EMPTY keeps the builder bit but writes nothing,
            // because the field has implicit presence.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentHash_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the payment preimage
         * </pre>
         *
         * <code>bytes payment_hash = 6;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearPaymentHash() {
            // Presence here only tracks builder state. The message has no bit for paymentHash and
            // decides by emptiness.
            bitField0_ = (bitField0_ & ~0x00000020);
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <pre>
         * Whether it's paid, unpaid or expired
         * </pre>
         *
         * <code>.cln.DelinvoiceResponse.DelinvoiceStatus status = 7;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * Whether it's paid, unpaid or expired
         * </pre>
         *
         * <code>.cln.DelinvoiceResponse.DelinvoiceStatus status = 7;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setStatusValue(int value) {
            // Stores any number without checking it against the enum. This allows relaying values
            // from newer enum versions.
            status_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether it's paid, unpaid or expired
         * </pre>
         *
         * <code>.cln.DelinvoiceResponse.DelinvoiceStatus status = 7;</code>
         *
         * @return The status.
         */
        @Override
        public DelinvoiceStatus getStatus() {
            DelinvoiceStatus result = DelinvoiceStatus.forNumber(status_);
            return result == null ? DelinvoiceStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Whether it's paid, unpaid or expired
         * </pre>
         *
         * <code>.cln.DelinvoiceResponse.DelinvoiceStatus status = 7;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setStatus(DelinvoiceStatus value) {
            // UNRECOGNIZED cannot be set this way, because its getNumber throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether it's paid, unpaid or expired
         * </pre>
         *
         * <code>.cln.DelinvoiceResponse.DelinvoiceStatus status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearStatus() {
            // Resets to 0, which is PAID. The cleared field therefore reads as PAID, not as
            // absent.
            bitField0_ = (bitField0_ & ~0x00000040);
            status_ = 0;
            onChanged();
            return this;
        }

        private long expiresAt_;

        /**
         * <pre>
         * UNIX timestamp of when it will become / became unpayable
         * </pre>
         *
         * <code>uint64 expires_at = 8;</code>
         *
         * @return The expiresAt.
         */
        @Override
        public long getExpiresAt() {
            return expiresAt_;
        }

        /**
         * <pre>
         * UNIX timestamp of when it will become / became unpayable
         * </pre>
         *
         * <code>uint64 expires_at = 8;</code>
         *
         * @param value The expiresAt to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setExpiresAt(long value) {

            // No range check. Values at or above 2^63 must be passed as their signed long bit
            // pattern.
            expiresAt_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * UNIX timestamp of when it will become / became unpayable
         * </pre>
         *
         * <code>uint64 expires_at = 8;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearExpiresAt() {
            bitField0_ = (bitField0_ & ~0x00000080);
            expiresAt_ = 0L;
            onChanged();
            return this;
        }

        private ByteString localOfferId_ = ByteString.EMPTY;

        /**
         * <pre>
         * Local offer id (if any) for this invoice.
         * </pre>
         *
         * <code>optional bytes local_offer_id = 9;</code>
         *
         * @return Whether the localOfferId field is set.
         */
        public boolean hasLocalOfferId() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Local offer id (if any) for this invoice.
         * </pre>
         *
         * <code>optional bytes local_offer_id = 9;</code>
         *
         * @return The localOfferId.
         */
        public ByteString getLocalOfferId() {
            return localOfferId_;
        }

        /**
         * <pre>
         * Local offer id (if any) for this invoice.
         * </pre>
         *
         * <code>optional bytes local_offer_id = 9;</code>
         *
         * @param value The localOfferId to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setLocalOfferId(ByteString value) {
            // Null is rejected. An empty value still counts as present, and it is written as a
            // zero-length field.
            if (value == null) {
                throw new NullPointerException();
            }
            localOfferId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Local offer id (if any) for this invoice.
         * </pre>
         *
         * <code>optional bytes local_offer_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearLocalOfferId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            localOfferId_ = getDefaultInstance().getLocalOfferId();
            onChanged();
            return this;
        }

        private Object invreqPayerNote_ = "";

        /**
         * <pre>
         * The payer_note we got from invreq that triggered this invoice.
         * </pre>
         *
         * <code>optional string invreq_payer_note = 11;</code>
         *
         * @return Whether the invreqPayerNote field is set.
         */
        public boolean hasInvreqPayerNote() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * The payer_note we got from invreq that triggered this invoice.
         * </pre>
         *
         * <code>optional string invreq_payer_note = 11;</code>
         *
         * @return The invreqPayerNote.
         */
        public String getInvreqPayerNote() {
            Object ref = invreqPayerNote_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                invreqPayerNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The payer_note we got from invreq that triggered this invoice.
         * </pre>
         *
         * <code>optional string invreq_payer_note = 11;</code>
         *
         * @return The bytes for invreqPayerNote.
         */
        public ByteString
        getInvreqPayerNoteBytes() {
            Object ref = invreqPayerNote_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                invreqPayerNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The payer_note we got from invreq that triggered this invoice.
         * </pre>
         *
         * <code>optional string invreq_payer_note = 11;</code>
         *
         * @param value The invreqPayerNote to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setInvreqPayerNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            invreqPayerNote_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The payer_note we got from invreq that triggered this invoice.
         * </pre>
         *
         * <code>optional string invreq_payer_note = 11;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearInvreqPayerNote() {
            invreqPayerNote_ = getDefaultInstance().getInvreqPayerNote();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The payer_note we got from invreq that triggered this invoice.
         * </pre>
         *
         * <code>optional string invreq_payer_note = 11;</code>
         *
         * @param value The bytes for invreqPayerNote to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setInvreqPayerNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            invreqPayerNote_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private long createdIndex_;

        /**
         * <pre>
         * 1-based index order this invoice was created
         * </pre>
         *
         * <code>optional uint64 created_index = 12;</code>
         *
         * @return Whether the createdIndex field is set.
         */
        @Override
        public boolean hasCreatedIndex() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * 1-based index order this invoice was created
         * </pre>
         *
         * <code>optional uint64 created_index = 12;</code>
         *
         * @return The createdIndex.
         */
        @Override
        public long getCreatedIndex() {
            return createdIndex_;
        }

        /**
         * <pre>
         * 1-based index order this invoice was created
         * </pre>
         *
         * <code>optional uint64 created_index = 12;</code>
         *
         * @param value The createdIndex to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setCreatedIndex(long value) {

            // No range check. The stored long is written as uint64.
            createdIndex_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 1-based index order this invoice was created
         * </pre>
         *
         * <code>optional uint64 created_index = 12;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearCreatedIndex() {
            bitField0_ = (bitField0_ & ~0x00000400);
            createdIndex_ = 0L;
            onChanged();
            return this;
        }

        private long updatedIndex_;

        /**
         * <pre>
         * 1-based index order this invoice was last updated
         * </pre>
         *
         * <code>optional uint64 updated_index = 13;</code>
         *
         * @return Whether the updatedIndex field is set.
         */
        @Override
        public boolean hasUpdatedIndex() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * 1-based index order this invoice was last updated
         * </pre>
         *
         * <code>optional uint64 updated_index = 13;</code>
         *
         * @return The updatedIndex.
         */
        @Override
        public long getUpdatedIndex() {
            return updatedIndex_;
        }

        /**
         * <pre>
         * 1-based index order this invoice was last updated
         * </pre>
         *
         * <code>optional uint64 updated_index = 13;</code>
         *
         * @param value The updatedIndex to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setUpdatedIndex(long value) {

            updatedIndex_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 1-based index order this invoice was last updated
         * </pre>
         *
         * <code>optional uint64 updated_index = 13;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearUpdatedIndex() {
            bitField0_ = (bitField0_ & ~0x00000800);
            updatedIndex_ = 0L;
            onChanged();
            return this;
        }

        private long payIndex_;

        /**
         * <pre>
         * 1-based index order this invoice was paid
         * </pre>
         *
         * <code>optional uint64 pay_index = 14;</code>
         *
         * @return Whether the payIndex field is set.
         */
        @Override
        public boolean hasPayIndex() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * 1-based index order this invoice was paid
         * </pre>
         *
         * <code>optional uint64 pay_index = 14;</code>
         *
         * @return The payIndex.
         */
        @Override
        public long getPayIndex() {
            return payIndex_;
        }

        /**
         * <pre>
         * 1-based index order this invoice was paid
         * </pre>
         *
         * <code>optional uint64 pay_index = 14;</code>
         *
         * @param value The payIndex to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setPayIndex(long value) {

            payIndex_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 1-based index order this invoice was paid
         * </pre>
         *
         * <code>optional uint64 pay_index = 14;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearPayIndex() {
            bitField0_ = (bitField0_ & ~0x00001000);
            payIndex_ = 0L;
            onChanged();
            return this;
        }

        private Amount amountReceivedMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountReceivedMsatBuilder_;

        /**
         * <pre>
         * Amount received (if whole, visible to creator)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 15;</code>
         *
         * @return Whether the amountReceivedMsat field is set.
         */
        public boolean hasAmountReceivedMsat() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Amount received (if whole, visible to creator)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 15;</code>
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
         * <pre>
         * Amount received (if whole, visible to creator)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 15;</code>
         */
        public DelinvoiceResponse.Builder setAmountReceivedMsat(Amount value) {
            if (amountReceivedMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountReceivedMsat_ = value;
            } else {
                amountReceivedMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Amount received (if whole, visible to creator)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 15;</code>
         */
        public DelinvoiceResponse.Builder setAmountReceivedMsat(
                Amount.Builder builderForValue) {
            if (amountReceivedMsatBuilder_ == null) {
                amountReceivedMsat_ = builderForValue.build();
            } else {
                amountReceivedMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Amount received (if whole, visible to creator)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 15;</code>
         */
        public DelinvoiceResponse.Builder mergeAmountReceivedMsat(Amount value) {
            // This follows the same merge-or-replace rule as mergeAmountMsat, using builder bit
            // 0x00002000.
            if (amountReceivedMsatBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) && amountReceivedMsat_ != null && amountReceivedMsat_ != Amount.getDefaultInstance()) {
                    getAmountReceivedMsatBuilder().mergeFrom(value);
                } else {
                    amountReceivedMsat_ = value;
                }
            } else {
                amountReceivedMsatBuilder_.mergeFrom(value);
            }
            // When the nested builder is in use, amountReceivedMsat_ is null, so this block is
            // skipped. The bit was already set by getAmountReceivedMsatBuilder.
            if (amountReceivedMsat_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Amount received (if whole, visible to creator)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 15;</code>
         */
        public DelinvoiceResponse.Builder clearAmountReceivedMsat() {
            // Clears the presence bit and the value, and disposes any nested builder, so that no
            // stale child survives.
            bitField0_ = (bitField0_ & ~0x00002000);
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
         * Amount received (if whole, visible to creator)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 15;</code>
         */
        public Amount.Builder getAmountReceivedMsatBuilder() {
            // Marks the field as present just by handing out the nested builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return getAmountReceivedMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Amount received (if whole, visible to creator)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 15;</code>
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
         * <pre>
         * Amount received (if whole, visible to creator)
         * </pre>
         *
         * <code>optional .cln.Amount amount_received_msat = 15;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountReceivedMsatFieldBuilder() {
            // After this point, amountReceivedMsatBuilder_ is the only holder of the value.
            if (amountReceivedMsatBuilder_ == null) {
                amountReceivedMsatBuilder_ = new SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>(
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
         * UNIX timestamp of when it was paid
         * </pre>
         *
         * <code>optional uint64 paid_at = 16;</code>
         *
         * @return Whether the paidAt field is set.
         */
        @Override
        public boolean hasPaidAt() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * UNIX timestamp of when it was paid
         * </pre>
         *
         * <code>optional uint64 paid_at = 16;</code>
         *
         * @return The paidAt.
         */
        @Override
        public long getPaidAt() {
            return paidAt_;
        }

        /**
         * <pre>
         * UNIX timestamp of when it was paid
         * </pre>
         *
         * <code>optional uint64 paid_at = 16;</code>
         *
         * @param value The paidAt to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setPaidAt(long value) {

            paidAt_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * UNIX timestamp of when it was paid
         * </pre>
         *
         * <code>optional uint64 paid_at = 16;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearPaidAt() {
            bitField0_ = (bitField0_ & ~0x00004000);
            paidAt_ = 0L;
            onChanged();
            return this;
        }

        private ByteString paymentPreimage_ = ByteString.EMPTY;

        /**
         * <pre>
         * The preimage of the payment hash
         * </pre>
         *
         * <code>optional bytes payment_preimage = 17;</code>
         *
         * @return Whether the paymentPreimage field is set.
         */
        @Override
        public boolean hasPaymentPreimage() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * The preimage of the payment hash
         * </pre>
         *
         * <code>optional bytes payment_preimage = 17;</code>
         *
         * @return The paymentPreimage.
         */
        @Override
        public ByteString getPaymentPreimage() {
            return paymentPreimage_;
        }

        /**
         * <pre>
         * The preimage of the payment hash
         * </pre>
         *
         * <code>optional bytes payment_preimage = 17;</code>
         *
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder setPaymentPreimage(ByteString value) {
            // Null is rejected. An empty value is present and is serialized, as with any optional
            // bytes field.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentPreimage_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The preimage of the payment hash
         * </pre>
         *
         * <code>optional bytes payment_preimage = 17;</code>
         *
         * @return This builder for chaining.
         */
        public DelinvoiceResponse.Builder clearPaymentPreimage() {
            bitField0_ = (bitField0_ & ~0x00008000);
            paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.DelinvoiceResponse)
    }

    // @@protoc_insertion_point(class_scope:cln.DelinvoiceResponse)
    private static final DelinvoiceResponse DEFAULT_INSTANCE;

    static {
        // The shared default instance, with every field at its default and no presence bits set.
        // Builders and getters compare against it by reference.
        DEFAULT_INSTANCE = new DelinvoiceResponse();
    }

    public static DelinvoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DelinvoiceResponse>
            PARSER = new AbstractParser<DelinvoiceResponse>() {
        @Override
        public DelinvoiceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On every failure path, the message built so far is
            // attached to the exception for callers that want partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial never checks initialization, so it cannot throw while reporting the
                // original error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as InvalidProtocolBufferException, keeping
                // the parser's single checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build. Since nothing is required, the two give the
            // same result here.
            return builder.buildPartial();
        }
    };

    /**
     * The single shared stateless parser. It is safe to reuse.
     */
    public static Parser<DelinvoiceResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DelinvoiceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DelinvoiceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
