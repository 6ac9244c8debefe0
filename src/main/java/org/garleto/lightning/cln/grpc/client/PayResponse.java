/*
 * Holds the reply to a payment request as an immutable protobuf message with nine fields:
 * preimage, destination, hash, start time, part count, two amounts, a partial-completion warning
 * and a status enum. Values enter through the nested Builder, either through its setters or
 * through its mergeFrom(CodedInputStream) tag loop, which PARSER and every parseFrom overload
 * reach. Builder.buildPartial then copies the set fields into a new PayResponse. The message
 * records presence for its four optional fields in bitField0_, which writeTo, getSerializedSize,
 * equals and hashCode all consult. Implicit fields are left off the wire while they hold their
 * default. A shared DEFAULT_INSTANCE serves as the empty message and as the starting point for
 * newBuilder.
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
 * Protobuf type {@code cln.PayResponse}
 */
public final class PayResponse extends
        GeneratedMessage implements
        PayResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the four optional fields only: 0x1 destination, 0x2 amountMsat, 0x4
     * amountSentMsat and 0x8 warningPartialCompletion. Implicit fields such as parts have no bit
     * here. The Builder keeps one bit per field, and buildPartial0 translates that wider layout
     * into this one.
     */
    private int bitField0_;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with this
        // class. An incompatible runtime makes class initialization fail before any message can be
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                PayResponse.class.getName());
    }

    // Use PayResponse.newBuilder() to construct.
    private PayResponse(GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the superclass. The field values are copied in afterwards by
        // Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It sets the byte and string fields to their empty
     * defaults so their getters never return null. amountMsat_ and amountSentMsat_ stay null, and
     * their getters substitute Amount's default instance.
     */
    private PayResponse() {
        paymentPreimage_ = ByteString.EMPTY;
        destination_ = ByteString.EMPTY;
        paymentHash_ = ByteString.EMPTY;
        warningPartialCompletion_ = "";
        status_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by the Builder's getDescriptor, so the message and its
        // Builder describe identical fields.
        return NodeOuterClass.internal_static_cln_PayResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based field access in the superclass goes through this table.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, and
        // later calls reuse the bound table.
        return NodeOuterClass.internal_static_cln_PayResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PayResponse.class, PayResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.PayResponse.PayStatus}
     */
    public enum PayStatus
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * We succeeded.
         * </pre>
         *
         * <code>COMPLETE = 0;</code>
         */
        COMPLETE(0),
        /**
         * <pre>
         * Payment is still in progress.
         * </pre>
         *
         * <code>PENDING = 1;</code>
         */
        PENDING(1),
        /**
         * <pre>
         * Payment failed.
         * </pre>
         *
         * <code>FAILED = 2;</code>
         */
        FAILED(2),
        /**
         * Stands for any wire number not listed above. Its -1 is never written to the wire, and
         * getNumber and getValueDescriptor both refuse it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * We succeeded.
         * </pre>
         *
         * <code>COMPLETE = 0;</code>
         */
        public static final int COMPLETE_VALUE = 0;
        /**
         * <pre>
         * Payment is still in progress.
         * </pre>
         *
         * <code>PENDING = 1;</code>
         */
        public static final int PENDING_VALUE = 1;
        /**
         * <pre>
         * Payment failed.
         * </pre>
         *
         * <code>FAILED = 2;</code>
         */
        public static final int FAILED_VALUE = 2;
        /**
         * Lookup the protobuf runtime uses to turn wire numbers into constants. Like forNumber, it
         * yields null for numbers this enum does not list.
         */
        private static final Internal.EnumLiteMap<
                PayStatus> internalValueMap =
                new Internal.EnumLiteMap<PayStatus>() {
                    public PayStatus findValueByNumber(int number) {
                        return PayStatus.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
         * Caching it avoids the array clone that each values() call makes.
         */
        private static final PayStatus[] VALUES = values();

        static {
            // Same runtime compatibility check as the message's, run when the enum class itself is
            // initialized.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    PayStatus.class.getName());
        }

        /**
         * Wire number of the constant; -1 for UNRECOGNIZED.
         */
        private final int value;

        PayStatus(int value) {
            this.value = value;
        }

        public final int getNumber() {
            // UNRECOGNIZED has no number of its own on the wire. Code holding an unknown status
            // should read getStatusValue to get the actual number instead.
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
        public static PayStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PayStatus forNumber(int value) {
            // Maps wire numbers to constants. For example, 1 gives PENDING, while 7 falls to
            // default and yields null; getStatus then turns that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return COMPLETE;
                case 1:
                    return PENDING;
                case 2:
                    return FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PayStatus>
        internalGetValueMap() {
            // Exposes the lookup map so the runtime can resolve numbers without reflection.
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // An unknown number has no entry in the enum descriptor, so there is no descriptor to
            // return.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the descriptor index. This holds because COMPLETE, PENDING and
            // FAILED are declared in descriptor order, with UNRECOGNIZED last so it shifts none of
            // them.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The status enum is the first enum type declared inside the message's descriptor,
            // hence index 0.
            return PayResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static PayStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number this enum does not list. It maps to
            // UNRECOGNIZED rather than being used as an array index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

    }

    /**
     * The field-number constants below are the wire numbers. writeTo and getSerializedSize use the
     * same numbers as literals, and hashCode mixes these constants into the hash.
     */
    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 1;
    /**
     * Implicit-presence field: an empty value counts as unset, and writeTo omits it in that case.
     */
    private ByteString paymentPreimage_ = ByteString.EMPTY;

    /**
     * <pre>
     * Preimage of successful payment
     * </pre>
     *
     * <code>bytes payment_preimage = 1;</code>
     *
     * @return The paymentPreimage.
     */
    @Override
    public ByteString getPaymentPreimage() {
        return paymentPreimage_;
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    /**
     * Optional field whose presence lives in bit 0x1 of bitField0_. An explicitly set empty value
     * is therefore still written, compared and hashed.
     */
    private ByteString destination_ = ByteString.EMPTY;

    /**
     * <pre>
     * Destination of this payment
     * </pre>
     *
     * <code>optional bytes destination = 2;</code>
     *
     * @return Whether the destination field is set.
     */
    @Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Destination of this payment
     * </pre>
     *
     * <code>optional bytes destination = 2;</code>
     *
     * @return The destination.
     */
    @Override
    public ByteString getDestination() {
        // Returns empty bytes when the field is unset; use hasDestination to tell unset apart from
        // empty.
        return destination_;
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
    /**
     * Implicit-presence field, like paymentPreimage_: omitted from the wire when empty.
     */
    private ByteString paymentHash_ = ByteString.EMPTY;

    /**
     * <pre>
     * Hash of the payment_preimage to prove payment
     * </pre>
     *
     * <code>bytes payment_hash = 3;</code>
     *
     * @return The paymentHash.
     */
    @Override
    public ByteString getPaymentHash() {
        return paymentHash_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    /**
     * Implicit double. writeTo omits it only when its raw bits are zero, so +0.0 is skipped and
     * -0.0 is written.
     */
    private double createdAt_ = 0D;

    /**
     * <pre>
     * the timestamp when this command was initiated
     * </pre>
     *
     * <code>double created_at = 4;</code>
     *
     * @return The createdAt.
     */
    @Override
    public double getCreatedAt() {
        return createdAt_;
    }

    public static final int PARTS_FIELD_NUMBER = 5;
    /**
     * Holds a uint32 in a Java int, so values above 2147483647 appear negative. For example, the
     * wire value 4294967295 reads back as -1.
     */
    private int parts_ = 0;

    /**
     * <pre>
     * Number of payment parts
     * </pre>
     *
     * <code>uint32 parts = 5;</code>
     *
     * @return The parts.
     */
    @Override
    public int getParts() {
        return parts_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 6;
    /**
     * Null while unset, with presence tracked by bit 0x2. The getters substitute Amount's default
     * instance so callers never see null.
     */
    private Amount amountMsat_;

    /**
     * <pre>
     * Amount the destination received
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Amount the destination received
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // The default instance returned for an unset field is shared; use hasAmountMsat to tell
        // unset apart from a zero amount.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <pre>
     * Amount the destination received
     * </pre>
     *
     * <code>optional .cln.Amount amount_msat = 6;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 7;
    /**
     * Same scheme as amountMsat_, with presence in bit 0x4.
     */
    private Amount amountSentMsat_;

    /**
     * <pre>
     * Amount we sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     *
     * @return Whether the amountSentMsat field is set.
     */
    @Override
    public boolean hasAmountSentMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Amount we sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     *
     * @return The amountSentMsat.
     */
    @Override
    public Amount getAmountSentMsat() {
        // As with getAmountMsat, an unset field reads as the shared default Amount.
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }

    /**
     * <pre>
     * Amount we sent
     * </pre>
     *
     * <code>optional .cln.Amount amount_sent_msat = 7;</code>
     */
    @Override
    public AmountOrBuilder getAmountSentMsatOrBuilder() {
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }

    public static final int WARNING_PARTIAL_COMPLETION_FIELD_NUMBER = 8;
    /**
     * Holds either a String or the ByteString it was parsed from. The two getters below convert on
     * demand and cache the other form. volatile makes a cached reference written by one thread
     * visible to others reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object warningPartialCompletion_ = "";

    /**
     * <pre>
     * Human-readable warning about a partial completion
     * </pre>
     *
     * <code>optional string warning_partial_completion = 8;</code>
     *
     * @return Whether the warningPartialCompletion field is set.
     */
    @Override
    public boolean hasWarningPartialCompletion() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Human-readable warning about a partial completion
     * </pre>
     *
     * <code>optional string warning_partial_completion = 8;</code>
     *
     * @return The warningPartialCompletion.
     */
    @Override
    public String getWarningPartialCompletion() {
        // Decodes the UTF-8 bytes once and stores the String back, so later calls return it
        // directly. Parsing already required valid UTF-8 through readStringRequireUtf8.
        Object ref = warningPartialCompletion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            warningPartialCompletion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Human-readable warning about a partial completion
     * </pre>
     *
     * <code>optional string warning_partial_completion = 8;</code>
     *
     * @return The bytes for warningPartialCompletion.
     */
    @Override
    public ByteString getWarningPartialCompletionBytes() {
        // Reverse of the getter above: encodes the String once and caches the bytes, so repeated
        // serialization reuses them.
        Object ref = warningPartialCompletion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            warningPartialCompletion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * Raw wire number, kept as an int so numbers this enum does not list survive a parse-and-write
     * round trip unchanged.
     */
    private int status_ = 0;

    /**
     * <code>.cln.PayResponse.PayStatus status = 9;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.cln.PayResponse.PayStatus status = 9;</code>
     *
     * @return The status.
     */
    @Override
    public PayStatus getStatus() {
        // Unknown numbers such as 7 become UNRECOGNIZED here, while getStatusValue still returns
        // 7.
        PayStatus result = PayStatus.forNumber(status_);
        return result == null ? PayStatus.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check. The result is cached
        // as true on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Implicit fields are written only
        // when non-default, and optional ones whenever their presence bit is set, even if empty.
        // Each condition here must match getSerializedSize exactly, because nested and delimited
        // encodings rely on that size.
        if (!paymentPreimage_.isEmpty()) {
            output.writeBytes(1, paymentPreimage_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(2, destination_);
        }
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(3, paymentHash_);
        }
        // A raw-bits test rather than a comparison with 0.0. -0.0 has raw bits 0x8000000000000000,
        // which is non-zero, so it is written.
        if (Double.doubleToRawLongBits(createdAt_) != 0) {
            output.writeDouble(4, createdAt_);
        }
        if (parts_ != 0) {
            output.writeUInt32(5, parts_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // getAmountMsat is used instead of the field, so a set bit with a null field would
            // still write the default Amount.
            output.writeMessage(6, getAmountMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getAmountSentMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeString accepts either a String or a ByteString, so whichever form is cached is
            // written without forcing a conversion.
            GeneratedMessage.writeString(output, 8, warningPartialCompletion_);
        }
        // COMPLETE is number 0, the enum default, so it is omitted. A reader that finds no field 9
        // sees COMPLETE.
        if (status_ != PayStatus.COMPLETE.getNumber()) {
            output.writeEnum(9, status_);
        }
        // Unknown fields captured during parsing are appended last, so data from fields this class
        // does not know survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message is immutable, so the first result is
        // reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!paymentPreimage_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, paymentPreimage_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBytesSize(2, destination_);
        }
        if (!paymentHash_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, paymentHash_);
        }
        if (Double.doubleToRawLongBits(createdAt_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, createdAt_);
        }
        if (parts_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, parts_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getAmountMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getAmountSentMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(8, warningPartialCompletion_);
        }
        if (status_ != PayStatus.COMPLETE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, status_);
        }
        // Unknown fields count toward the size, just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a PayResponse falls back to the superclass comparison.
        if (!(obj instanceof PayResponse)) {
            return super.equals(obj);
        }
        PayResponse other = (PayResponse) obj;

        if (!getPaymentPreimage()
                .equals(other.getPaymentPreimage())) return false;
        // Presence must match before values are compared. An unset destination and one set to
        // empty bytes are therefore unequal.
        if (hasDestination() != other.hasDestination()) return false;
        if (hasDestination()) {
            if (!getDestination()
                    .equals(other.getDestination())) return false;
        }
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        // Compared by doubleToLongBits rather than ==. As a result NaN equals NaN, and 0.0 differs
        // from -0.0.
        if (Double.doubleToLongBits(getCreatedAt())
                != Double.doubleToLongBits(
                other.getCreatedAt())) return false;
        if (getParts()
                != other.getParts()) return false;
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (hasAmountSentMsat() != other.hasAmountSentMsat()) return false;
        if (hasAmountSentMsat()) {
            if (!getAmountSentMsat()
                    .equals(other.getAmountSentMsat())) return false;
        }
        if (hasWarningPartialCompletion() != other.hasWarningPartialCompletion()) return false;
        if (hasWarningPartialCompletion()) {
            // Compares the decoded strings, so a String form and a ByteString form holding the
            // same text are equal.
            if (!getWarningPartialCompletion()
                    .equals(other.getWarningPartialCompletion())) return false;
        }
        // Compares raw numbers, so two different unknown statuses are unequal even though both
        // read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the not-yet-computed marker. A hash that happens to be 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number and value with fixed multipliers.
        // Optional fields contribute only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentPreimage().hashCode();
        if (hasDestination()) {
            hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getDestination().hashCode();
        }
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        // Uses doubleToLongBits, the same as equals, so values equal there also hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCreatedAt()));
        hash = (37 * hash) + PARTS_FIELD_NUMBER;
        hash = (53 * hash) + getParts();
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        if (hasAmountSentMsat()) {
            hash = (37 * hash) + AMOUNT_SENT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountSentMsat().hashCode();
        }
        if (hasWarningPartialCompletion()) {
            hash = (37 * hash) + WARNING_PARTIAL_COMPLETION_FIELD_NUMBER;
            hash = (53 * hash) + getWarningPartialCompletion().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Hashes the raw number, consistent with equals comparing status_ directly.
        hash = (53 * hash) + status_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads go straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static PayResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read failures surface as
     * IOException rather than wrapped in a protocol exception.
     */
    public static PayResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PayResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * share one stream.
     */
    public static PayResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PayResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PayResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PayResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PayResponse prototype) {
        // The new builder starts empty and then takes every field the prototype carries, through
        // mergeFrom(PayResponse).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder, so its edits notify that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.PayResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PayResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_PayResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_PayResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PayResponse.class, PayResponse.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.PayResponse.newBuilder()
        private Builder() {
            // A standalone builder has no parent. Only nested-builder setup depends on the runtime
            // flag checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, both nested amount builders
            // are created up front instead of on first use.
            if (PayResponse.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getAmountSentMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. The nested field builders are disposed and
            // dropped, so they stop forwarding changes and later access starts fresh.
            super.clear();
            bitField0_ = 0;
            paymentPreimage_ = ByteString.EMPTY;
            destination_ = ByteString.EMPTY;
            paymentHash_ = ByteString.EMPTY;
            createdAt_ = 0D;
            parts_ = 0;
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
            warningPartialCompletion_ = "";
            status_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_PayResponse_descriptor;
        }

        @Override
        public PayResponse getDefaultInstanceForType() {
            return PayResponse.getDefaultInstance();
        }

        @Override
        public PayResponse build() {
            // isInitialized is always true for this message, so the exception path cannot fire
            // here.
            PayResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PayResponse buildPartial() {
            // Copies only fields whose builder bit is set. Fields left unset keep the message's
            // own initializers, which match the defaults.
            PayResponse result = new PayResponse(this);
            if (bitField0_ != 0) {
                // With no bits set, nothing is copied and the result equals the default message.
                buildPartial0(result);
            }
            // Lets the superclass mark this builder as built, so later edits are reported to a
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's nine-bit layout into the message's four presence bits: builder
         * 0x2 becomes 0x1, 0x20 becomes 0x2, 0x40 becomes 0x4, and 0x80 becomes 0x8. For example,
         * builder bits 0x2|0x10 (destination and parts set) copy both values but yield message
         * bits 0x1 only, since parts has no presence bit.
         */
        private void buildPartial0(PayResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.paymentPreimage_ = paymentPreimage_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.destination_ = destination_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.paymentHash_ = paymentHash_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.createdAt_ = createdAt_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.parts_ = parts_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Builds the nested builder's current state if one exists, and otherwise takes the
                // plain value.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.amountSentMsat_ = amountSentMsatBuilder_ == null
                        ? amountSentMsat_
                        : amountSentMsatBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.warningPartialCompletion_ = warningPartialCompletion_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.status_ = status_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-aware path below. Any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof PayResponse) {
                return mergeFrom((PayResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields the other message carries: non-default implicit values and present
         * optional ones. Nested amounts are merged field by field rather than replaced. The
         * warning's cached String or ByteString object is taken over as is.
         */
        public Builder mergeFrom(PayResponse other) {
            // Merging the default instance has no effect.
            if (other == PayResponse.getDefaultInstance()) return this;
            if (other.getPaymentPreimage() != ByteString.EMPTY) {
                setPaymentPreimage(other.getPaymentPreimage());
            }
            if (other.hasDestination()) {
                setDestination(other.getDestination());
            }
            if (other.getPaymentHash() != ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            // A numeric comparison, so a createdAt of -0.0 compares equal to 0D and is not copied.
            if (other.getCreatedAt() != 0D) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.getParts() != 0) {
                setParts(other.getParts());
            }
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasAmountSentMsat()) {
                mergeAmountSentMsat(other.getAmountSentMsat());
            }
            if (other.hasWarningPartialCompletion()) {
                warningPartialCompletion_ = other.warningPartialCompletion_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Any non-zero number overwrites the status, including one this enum does not list.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Every other tag is the field number
                    // shifted left by 3 bits, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2: field 1, length-delimited. If a scalar field appears
                        // twice, the last value wins.
                        case 10: {
                            paymentPreimage_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            destination_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            paymentHash_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 33 is (4 << 3) | 1: field 4 as a fixed 64-bit double.
                        case 33: {
                            createdAt_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        // 40 is (5 << 3) | 0: field 5 as a varint, stored in an int.
                        case 40: {
                            parts_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 is (6 << 3) | 2. Reading into the nested builder merges repeated
                        // occurrences of field 6 instead of replacing the earlier value.
                        case 50: {
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 58 is (7 << 3) | 2, merged into its nested builder the same way as field
                        // 6.
                        case 58: {
                            input.readMessage(
                                    getAmountSentMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // 66 is (8 << 3) | 2. Bytes that are not valid UTF-8 make this read
                            // throw.
                            warningPartialCompletion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            // 72 is (9 << 3) | 0. Any number is stored, known or not, so
                            // getStatusValue can report it later.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Unknown tags are kept for re-serialization. A false result means an
                            // end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If this exception only wraps an IOException, the underlying one is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder. PARSER relies on this to attach a partial message to the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, in field order: 0x1 preimage, 0x2 destination, 0x4 hash, 0x8
         * createdAt, 0x10 parts, 0x20 amountMsat, 0x40 amountSentMsat, 0x80 warning, 0x100 status.
         * For implicit fields, the bit only tells buildPartial0 to copy the value.
         */
        private int bitField0_;

        private ByteString paymentPreimage_ = ByteString.EMPTY;

        /**
         * <pre>
         * Preimage of successful payment
         * </pre>
         *
         * <code>bytes payment_preimage = 1;</code>
         *
         * @return The paymentPreimage.
         */
        @Override
        public ByteString getPaymentPreimage() {
            return paymentPreimage_;
        }

        /**
         * <pre>
         * Preimage of successful payment
         * </pre>
         *
         * <code>bytes payment_preimage = 1;</code>
         *
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(ByteString value) {
            // Null is rejected here; use clearPaymentPreimage to return the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentPreimage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Preimage of successful payment
         * </pre>
         *
         * <code>bytes payment_preimage = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            // Restores the default's empty value and drops the bit, so buildPartial leaves the
            // field at its initializer.
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }

        private ByteString destination_ = ByteString.EMPTY;

        /**
         * <pre>
         * Destination of this payment
         * </pre>
         *
         * <code>optional bytes destination = 2;</code>
         *
         * @return Whether the destination field is set.
         */
        @Override
        public boolean hasDestination() {
            // Builder bit 0x2 here; buildPartial0 turns it into message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Destination of this payment
         * </pre>
         *
         * <code>optional bytes destination = 2;</code>
         *
         * @return The destination.
         */
        @Override
        public ByteString getDestination() {
            return destination_;
        }

        /**
         * <pre>
         * Destination of this payment
         * </pre>
         *
         * <code>optional bytes destination = 2;</code>
         *
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(ByteString value) {
            // Null is rejected. Empty bytes are accepted and still mark the field present, so
            // writeTo will emit them.
            if (value == null) {
                throw new NullPointerException();
            }
            destination_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Destination of this payment
         * </pre>
         *
         * <code>optional bytes destination = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            // Dropping the bit makes hasDestination false on the built message, and writeTo then
            // skips field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            destination_ = getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        private ByteString paymentHash_ = ByteString.EMPTY;

        /**
         * <pre>
         * Hash of the payment_preimage to prove payment
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         *
         * @return The paymentHash.
         */
        @Override
        public ByteString getPaymentHash() {
            return paymentHash_;
        }

        /**
         * <pre>
         * Hash of the payment_preimage to prove payment
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         *
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(ByteString value) {
            // Null is rejected; an empty value is stored, but writeTo omits it on the built
            // message.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentHash_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Hash of the payment_preimage to prove payment
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            bitField0_ = (bitField0_ & ~0x00000004);
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0 through Java's field default; clear and clearCreatedAt set it back
         * explicitly.
         */
        private double createdAt_;

        /**
         * <pre>
         * the timestamp when this command was initiated
         * </pre>
         *
         * <code>double created_at = 4;</code>
         *
         * @return The createdAt.
         */
        @Override
        public double getCreatedAt() {
            return createdAt_;
        }

        /**
         * <pre>
         * the timestamp when this command was initiated
         * </pre>
         *
         * <code>double created_at = 4;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(double value) {

            // A primitive needs no null check. NaN and infinities are stored as given and written
            // as their raw bits.
            createdAt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the timestamp when this command was initiated
         * </pre>
         *
         * <code>double created_at = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000008);
            createdAt_ = 0D;
            onChanged();
            return this;
        }

        private int parts_;

        /**
         * <pre>
         * Number of payment parts
         * </pre>
         *
         * <code>uint32 parts = 5;</code>
         *
         * @return The parts.
         */
        @Override
        public int getParts() {
            return parts_;
        }

        /**
         * <pre>
         * Number of payment parts
         * </pre>
         *
         * <code>uint32 parts = 5;</code>
         *
         * @param value The parts to set.
         * @return This builder for chaining.
         */
        public Builder setParts(int value) {

            // Any int is accepted. A negative value is written as a uint32 above 2147483647; for
            // example, -1 becomes 4294967295.
            parts_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of payment parts
         * </pre>
         *
         * <code>uint32 parts = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParts() {
            bitField0_ = (bitField0_ & ~0x00000010);
            parts_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of amountMsat_ and amountMsatBuilder_ holds the value. Once the field
         * builder exists, it owns the value and amountMsat_ is nulled.
         */
        private Amount amountMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <pre>
         * Amount the destination received
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        @Override
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Amount the destination received
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         *
         * @return The amountMsat.
         */
        @Override
        public Amount getAmountMsat() {
            // Reads through the nested builder when one exists, because amountMsat_ is null from
            // then on.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Amount the destination received
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder setAmountMsat(Amount value) {
            // Without a nested builder, null is rejected here. With one, the value is handed to
            // that builder instead.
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
         * Amount the destination received
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // Builds the given builder now, so later edits to it are not reflected in this
                // field.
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
         * Amount the destination received
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            // If a non-default value is already set, merges field by field through a nested
            // builder; otherwise the given value simply replaces it. For example, an unset field
            // merged with value V ends up holding V itself.
            if (amountMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && amountMsat_ != null
                        && amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            // When the value lives in the nested builder, amountMsat_ is null and this block is
            // skipped. On the path through getAmountMsatBuilder, that method has already set the
            // bit.
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Amount the destination received
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Builder clearAmountMsat() {
            // Drops the presence bit and both the plain value and any nested builder. A later
            // access therefore starts from the default Amount.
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
         * Amount the destination received
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Marks the field present before returning the nested builder, because the caller is
            // expected to edit it. The returned builder is live, and its changes show up when this
            // builder builds.
            bitField0_ |= 0x00000020;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Amount the destination received
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        @Override
        public AmountOrBuilder getAmountMsatOrBuilder() {
            if (amountMsatBuilder_ != null) {
                // With a nested builder, returns its live view, which may be a builder rather than
                // a finished message.
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <pre>
         * Amount the destination received
         * </pre>
         *
         * <code>optional .cln.Amount amount_msat = 6;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            if (amountMsatBuilder_ == null) {
                // Created lazily and seeded with the current value, or the default if unset. It is
                // linked to this builder so nested edits call onChanged here.
                amountMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder; the plain field is cleared so the two
                // cannot diverge.
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        /**
         * Same single-owner scheme as amountMsat_, using builder bit 0x40.
         */
        private Amount amountSentMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountSentMsatBuilder_;

        /**
         * <pre>
         * Amount we sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         *
         * @return Whether the amountSentMsat field is set.
         */
        @Override
        public boolean hasAmountSentMsat() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Amount we sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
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
         * Amount we sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Amount we sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         */
        public Builder setAmountSentMsat(
                Amount.Builder builderForValue) {
            if (amountSentMsatBuilder_ == null) {
                amountSentMsat_ = builderForValue.build();
            } else {
                amountSentMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Amount we sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         */
        public Builder mergeAmountSentMsat(Amount value) {
            // Same merge-or-replace rule as mergeAmountMsat. A non-default existing value is
            // merged field by field; otherwise the given value replaces it.
            if (amountSentMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && amountSentMsat_ != null
                        && amountSentMsat_ != Amount.getDefaultInstance()) {
                    getAmountSentMsatBuilder().mergeFrom(value);
                } else {
                    amountSentMsat_ = value;
                }
            } else {
                amountSentMsatBuilder_.mergeFrom(value);
            }
            // Skipped when the value lives in the nested builder, because amountSentMsat_ is then
            // null.
            if (amountSentMsat_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Amount we sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         */
        public Builder clearAmountSentMsat() {
            bitField0_ = (bitField0_ & ~0x00000040);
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
         * Amount we sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         */
        public Amount.Builder getAmountSentMsatBuilder() {
            // Marks the field present before handing out the live nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getAmountSentMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Amount we sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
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
         * Amount we sent
         * </pre>
         *
         * <code>optional .cln.Amount amount_sent_msat = 7;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountSentMsatFieldBuilder() {
            if (amountSentMsatBuilder_ == null) {
                amountSentMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountSentMsat(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; the plain field is cleared so reads go
                // through the builder.
                amountSentMsat_ = null;
            }
            return amountSentMsatBuilder_;
        }

        /**
         * Same String-or-ByteString form as the message's field, without volatile.
         */
        private Object warningPartialCompletion_ = "";

        /**
         * <pre>
         * Human-readable warning about a partial completion
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         *
         * @return Whether the warningPartialCompletion field is set.
         */
        @Override
        public boolean hasWarningPartialCompletion() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Human-readable warning about a partial completion
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         *
         * @return The warningPartialCompletion.
         */
        @Override
        public String getWarningPartialCompletion() {
            Object ref = warningPartialCompletion_;
            // Decodes the cached bytes once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                warningPartialCompletion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Human-readable warning about a partial completion
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         *
         * @return The bytes for warningPartialCompletion.
         */
        @Override
        public ByteString getWarningPartialCompletionBytes() {
            Object ref = warningPartialCompletion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes so a later build and write can reuse them.
                warningPartialCompletion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Human-readable warning about a partial completion
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         *
         * @param value The warningPartialCompletion to set.
         * @return This builder for chaining.
         */
        public Builder setWarningPartialCompletion(
                String value) {
            // Null is rejected; use clearWarningPartialCompletion to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            warningPartialCompletion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable warning about a partial completion
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWarningPartialCompletion() {
            // Resets to the default instance's value, the empty string, and drops bit 0x80 so the
            // field counts as unset.
            warningPartialCompletion_ = getDefaultInstance().getWarningPartialCompletion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable warning about a partial completion
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         *
         * @param value The bytes for warningPartialCompletion to set.
         * @return This builder for chaining.
         */
        public Builder setWarningPartialCompletionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, enforcing the same rule the parser applies
            // with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            warningPartialCompletion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <code>.cln.PayResponse.PayStatus status = 9;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.cln.PayResponse.PayStatus status = 9;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any number, including ones PayStatus does not list, so an unknown status can
            // be set and passed on.
            status_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.PayResponse.PayStatus status = 9;</code>
         *
         * @return The status.
         */
        @Override
        public PayStatus getStatus() {
            PayStatus result = PayStatus.forNumber(status_);
            return result == null ? PayStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.cln.PayResponse.PayStatus status = 9;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PayStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            // getNumber throws for UNRECOGNIZED, so that constant cannot be stored through this
            // setter; use setStatusValue for raw numbers.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cln.PayResponse.PayStatus status = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Number 0 is COMPLETE, which writeTo omits on the built message.
            bitField0_ = (bitField0_ & ~0x00000100);
            status_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message. It is immutable, so one instance serves every caller of
     * getDefaultInstance.
     */
    private static final PayResponse DEFAULT_INSTANCE;

    static {
        // Assigned here so that newBuilder and toBuilder can compare against it once the class is
        // initialized.
        DEFAULT_INSTANCE = new PayResponse();
    }

    public static PayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PayResponse>
            PARSER = new AbstractParser<PayResponse>() {
        @Override
        public PayResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read so far to the error, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as a protocol error, with the partial message attached the same way.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain read failures are wrapped so that every failure from this method is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; build would add nothing here, since
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    public static Parser<PayResponse> parser() {
        // The same stateless parser instance serves every parseFrom overload and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<PayResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PayResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
