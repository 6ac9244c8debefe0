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
 *
 * Protobuf type {@code cln.RenepayResponse}
 */
public final class RenepayResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.RenepayResponse)
        RenepayResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading if the protobuf runtime on the classpath is older than 4.29.2,
        // rather than failing later on a missing method.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                RenepayResponse.class.getName());
    }

    // Use RenepayResponse.newBuilder() to construct.
    private RenepayResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. The bytes and string fields start at empty so the
     * getters never return null.
     */
    private RenepayResponse() {
        paymentPreimage_ = ByteString.EMPTY;
        paymentHash_ = ByteString.EMPTY;
        status_ = 0;
        destination_ = ByteString.EMPTY;
        bolt11_ = "";
        bolt12_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_RenepayResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_RenepayResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RenepayResponse.class, org.garleto.lightning.cln.grpc.client.RenepayResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.RenepayResponse.RenepayStatus}
     */
    public enum RenepayStatus
            implements ProtocolMessageEnum {
        /**
         * <code>COMPLETE = 0;</code>
         */
        COMPLETE(0),
        /**
         * <code>PENDING = 1;</code>
         */
        PENDING(1),
        /**
         * <code>FAILED = 2;</code>
         */
        FAILED(2),
        /**
         * Stands for any wire number without a constant. It must stay last so ordinal() matches
         * descriptor indexes for the real values.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    RenepayStatus.class.getName());
        }

        /**
         * <code>COMPLETE = 0;</code>
         */
        public static final int COMPLETE_VALUE = 0;
        /**
         * <code>PENDING = 1;</code>
         */
        public static final int PENDING_VALUE = 1;
        /**
         * <code>FAILED = 2;</code>
         */
        public static final int FAILED_VALUE = 2;


        public final int getNumber() {
            // UNRECOGNIZED has no wire number. This throw also makes setStatus(UNRECOGNIZED) fail
            // instead of storing -1.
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
        public static RenepayStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RenepayStatus forNumber(int value) {
            // Returns null for numbers with no constant. Callers that need a non-null value map
            // null to UNRECOGNIZED.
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

        public static Internal.EnumLiteMap<RenepayStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                RenepayStatus> internalValueMap =
                new Internal.EnumLiteMap<RenepayStatus>() {
                    public RenepayStatus findValueByNumber(int number) {
                        return RenepayStatus.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes by declaration order, so the constants must stay in the same order as the
            // descriptor's values. UNRECOGNIZED is declared last and is excluded by the check
            // above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return org.garleto.lightning.cln.grpc.client.RenepayResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final RenepayStatus[] VALUES = values();

        public static RenepayStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from a different enum type is rejected rather than being read by index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 belongs to a descriptor for a number this enum does not know.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private RenepayStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.RenepayResponse.RenepayStatus)
    }

    /**
     * Presence bits for the optional and message fields: 0x1 amount_msat, 0x2 amount_sent_msat,
     * 0x4 destination, 0x8 bolt11, 0x10 bolt12, 0x20 groupid.
     */
    private int bitField0_;
    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 1;
    private ByteString paymentPreimage_ = ByteString.EMPTY;

    /**
     * <pre>
     * The preimage of the successful payment.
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

    public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
    private ByteString paymentHash_ = ByteString.EMPTY;

    /**
     * <pre>
     * The hash of the invoice.
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     *
     * @return The paymentHash.
     */
    @Override
    public ByteString getPaymentHash() {
        return paymentHash_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    /**
     * Holds a UNIX time as a double, so fractional seconds are allowed. The default is +0.0.
     */
    private double createdAt_ = 0D;

    /**
     * <pre>
     * UNIX timestamp when this payment was created.
     * </pre>
     *
     * <code>double created_at = 3;</code>
     *
     * @return The createdAt.
     */
    @Override
    public double getCreatedAt() {
        return createdAt_;
    }

    public static final int PARTS_FIELD_NUMBER = 4;
    /**
     * uint32 is held in a Java int. Values above 2147483647 read back as negative, for example
     * 4294967295 reads as -1.
     */
    private int parts_ = 0;

    /**
     * <pre>
     * How many attempts we made.
     * </pre>
     *
     * <code>uint32 parts = 4;</code>
     *
     * @return The parts.
     */
    @Override
    public int getParts() {
        return parts_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
    private Amount amountMsat_;

    /**
     * <pre>
     * The amount we attempted to send (equivalent to pay's amount_msat).
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 5;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The amount we attempted to send (equivalent to pay's amount_msat).
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 5;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // An unset message field reads as the shared default Amount rather than null. Use
        // hasAmountMsat to tell unset from an empty Amount.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <pre>
     * The amount we attempted to send (equivalent to pay's amount_msat).
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 6;
    private Amount amountSentMsat_;

    /**
     * <pre>
     * Total amount including fees (equivalent to pay's amount_sent_msat).
     * </pre>
     *
     * <code>.cln.Amount amount_sent_msat = 6;</code>
     *
     * @return Whether the amountSentMsat field is set.
     */
    @Override
    public boolean hasAmountSentMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Total amount including fees (equivalent to pay's amount_sent_msat).
     * </pre>
     *
     * <code>.cln.Amount amount_sent_msat = 6;</code>
     *
     * @return The amountSentMsat.
     */
    @Override
    public Amount getAmountSentMsat() {
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }

    /**
     * <pre>
     * Total amount including fees (equivalent to pay's amount_sent_msat).
     * </pre>
     *
     * <code>.cln.Amount amount_sent_msat = 6;</code>
     */
    @Override
    public AmountOrBuilder getAmountSentMsatOrBuilder() {
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_ = 0;

    /**
     * <pre>
     * Status of the payment.
     * </pre>
     *
     * <code>.cln.RenepayResponse.RenepayStatus status = 7;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Status of the payment.
     * </pre>
     *
     * <code>.cln.RenepayResponse.RenepayStatus status = 7;</code>
     *
     * @return The status.
     */
    @Override
    public RenepayStatus getStatus() {
        // Numbers with no constant map to UNRECOGNIZED rather than null. getStatusValue still
        // returns the exact number.
        RenepayStatus result = RenepayStatus.forNumber(status_);
        return result == null ? RenepayStatus.UNRECOGNIZED : result;
    }

    public static final int DESTINATION_FIELD_NUMBER = 8;
    private ByteString destination_ = ByteString.EMPTY;

    /**
     * <pre>
     * The final node also called destination, if known.
     * </pre>
     *
     * <code>optional bytes destination = 8;</code>
     *
     * @return Whether the destination field is set.
     */
    @Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The final node also called destination, if known.
     * </pre>
     *
     * <code>optional bytes destination = 8;</code>
     *
     * @return The destination.
     */
    @Override
    public ByteString getDestination() {
        return destination_;
    }

    public static final int BOLT11_FIELD_NUMBER = 9;

    @SuppressWarnings("serial")
    private volatile Object bolt11_ = "";

    /**
     * <pre>
     * Invoice BOLT11 encoded string, if known.
     * </pre>
     *
     * <code>optional string bolt11 = 9;</code>
     *
     * @return Whether the bolt11 field is set.
     */
    @Override
    public boolean hasBolt11() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Invoice BOLT11 encoded string, if known.
     * </pre>
     *
     * <code>optional string bolt11 = 9;</code>
     *
     * @return The bolt11.
     */
    @Override
    public String getBolt11() {
        // The field holds either a String or a ByteString, whichever form was last requested. The
        // decoded form replaces the stored one so later calls skip the conversion.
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
     * Invoice BOLT11 encoded string, if known.
     * </pre>
     *
     * <code>optional string bolt11 = 9;</code>
     *
     * @return The bytes for bolt11.
     */
    @Override
    public ByteString getBolt11Bytes() {
        // Encoding is cached the same way, so serialisation of a value held as String converts it
        // only once.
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

    public static final int BOLT12_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private volatile Object bolt12_ = "";

    /**
     * <pre>
     * Invoice BOLT12 encoded string, if known.
     * </pre>
     *
     * <code>optional string bolt12 = 10;</code>
     *
     * @return Whether the bolt12 field is set.
     */
    @Override
    public boolean hasBolt12() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Invoice BOLT12 encoded string, if known.
     * </pre>
     *
     * <code>optional string bolt12 = 10;</code>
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
     * Invoice BOLT12 encoded string, if known.
     * </pre>
     *
     * <code>optional string bolt12 = 10;</code>
     *
     * @return The bytes for bolt12.
     */
    @Override
    public ByteString getBolt12Bytes() {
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

    public static final int GROUPID_FIELD_NUMBER = 11;
    /**
     * uint64 is held in a Java long. Values of 2^63 and above read back as negative.
     */
    private long groupid_ = 0L;

    /**
     * <code>optional uint64 groupid = 11;</code>
     *
     * @return Whether the groupid field is set.
     */
    @Override
    public boolean hasGroupid() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint64 groupid = 11;</code>
     *
     * @return The groupid.
     */
    @Override
    public long getGroupid() {
        return groupid_;
    }

    /**
     * -1 means unknown, 0 false and 1 true. The message has no required fields, so the check
     * always settles on true.
     */
    private byte memoizedIsInitialized = -1;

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
            throws IOException {
        // Implicit-presence fields are written only when they differ from their default. Empty
        // bytes, 0 and COMPLETE are therefore indistinguishable from absent on the wire.
        if (!paymentPreimage_.isEmpty()) {
            output.writeBytes(1, paymentPreimage_);
        }
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(2, paymentHash_);
        }
        // Raw bits are compared so that -0.0, whose bits are not zero, is still written. Only +0.0
        // is skipped as the default.
        if (java.lang.Double.doubleToRawLongBits(createdAt_) != 0) {
            output.writeDouble(3, createdAt_);
        }
        if (parts_ != 0) {
            output.writeUInt32(4, parts_);
        }
        // Message fields are written only when set. getAmountMsat falls back to the default
        // instance, but that fallback is never reached here.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getAmountMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getAmountSentMsat());
        }
        // COMPLETE is number 0, the enum default, so it is never written. A reader that finds no
        // field 7 sees COMPLETE.
        if (status_ != RenepayStatus.COMPLETE.getNumber()) {
            output.writeEnum(7, status_);
        }
        // Fields declared optional are written whenever their presence bit is set, even if the
        // value equals the default. An explicitly set empty destination is therefore still sent.
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(8, destination_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 9, bolt11_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 10, bolt12_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(11, groupid_);
        }
        // Unknown fields read during parsing go out after the known ones, so values from newer
        // schemas survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The message is immutable after build, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!paymentPreimage_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, paymentPreimage_);
        }
        if (!paymentHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, paymentHash_);
        }
        if (java.lang.Double.doubleToRawLongBits(createdAt_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, createdAt_);
        }
        if (parts_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, parts_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAmountMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getAmountSentMsat());
        }
        if (status_ != RenepayStatus.COMPLETE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, status_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(8, destination_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(9, bolt11_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(10, bolt12_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(11, groupid_);
        }
        // This must mirror writeTo field for field. A mismatch would make length-prefixed output
        // disagree with the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RenepayResponse)) {
            return super.equals(obj);
        }
        RenepayResponse other = (RenepayResponse) obj;

        if (!getPaymentPreimage()
                .equals(other.getPaymentPreimage())) return false;
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 distinct from -0.0, matching
        // hashCode below.
        if (java.lang.Double.doubleToLongBits(getCreatedAt())
                != java.lang.Double.doubleToLongBits(
                other.getCreatedAt())) return false;
        if (getParts()
                != other.getParts()) return false;
        // For presence-tracked fields, set-versus-unset is compared first. A field explicitly set
        // to its default differs from one never set.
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
        // The raw number is compared, so two different unrecognised status numbers are not equal.
        if (status_ != other.status_) return false;
        if (hasDestination() != other.hasDestination()) return false;
        if (hasDestination()) {
            if (!getDestination()
                    .equals(other.getDestination())) return false;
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
        if (hasGroupid() != other.hasGroupid()) return false;
        if (hasGroupid()) {
            if (getGroupid()
                    != other.getGroupid()) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unread data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". A hash that really comes out as 0 is simply recomputed each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Field numbers are mixed in before values, so equal values in different fields still hash
        // differently. Optional fields contribute only when set, in line with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentPreimage().hashCode();
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getCreatedAt()));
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
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasDestination()) {
            hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getDestination().hashCode();
        }
        if (hasBolt11()) {
            hash = (37 * hash) + BOLT11_FIELD_NUMBER;
            hash = (53 * hash) + getBolt11().hashCode();
        }
        if (hasBolt12()) {
            hash = (37 * hash) + BOLT12_FIELD_NUMBER;
            hash = (53 * hash) + getBolt12().hashCode();
        }
        if (hasGroupid()) {
            hash = (37 * hash) + GROUPID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getGroupid());
        }
        // Unknown fields are hashed too, keeping hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RenepayResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenepayResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RenepayResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenepayResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RenepayResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RenepayResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report stream errors as IOException rather than wrapping them.
     */
    public static RenepayResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RenepayResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static RenepayResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RenepayResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RenepayResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RenepayResponse parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RenepayResponse prototype) {
        // Starts from empty and merges, so the same non-default rules as mergeFrom apply to the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.RenepayResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.RenepayResponse)
            org.garleto.lightning.cln.grpc.client.RenepayResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_RenepayResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_RenepayResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.garleto.lightning.cln.grpc.client.RenepayResponse.class, org.garleto.lightning.cln.grpc.client.RenepayResponse.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.RenepayResponse.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is on, the nested builders are created at once instead
            // of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (org.garleto.lightning.cln.grpc.client.RenepayResponse.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getAmountSentMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            paymentPreimage_ = ByteString.EMPTY;
            paymentHash_ = ByteString.EMPTY;
            createdAt_ = 0D;
            parts_ = 0;
            // Nested builders are dropped along with their values, so a cleared builder behaves
            // like a new one.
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
            status_ = 0;
            destination_ = ByteString.EMPTY;
            bolt11_ = "";
            bolt12_ = "";
            groupid_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_RenepayResponse_descriptor;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.RenepayResponse getDefaultInstanceForType() {
            return org.garleto.lightning.cln.grpc.client.RenepayResponse.getDefaultInstance();
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.RenepayResponse build() {
            org.garleto.lightning.cln.grpc.client.RenepayResponse result = buildPartial();
            // The check can never fail here, because this message has no required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.RenepayResponse buildPartial() {
            // buildPartial skips the initialization check, so the parser uses it to return partial
            // results.
            org.garleto.lightning.cln.grpc.client.RenepayResponse result = new org.garleto.lightning.cln.grpc.client.RenepayResponse(this);
            // When no builder bit is set, the result keeps its all-default fields and no per-field
            // copy runs.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(org.garleto.lightning.cln.grpc.client.RenepayResponse result) {
            // Only fields whose builder bit is set are copied. Any other field keeps the value set
            // by the message's no-argument defaults, which are empty bytes, zero, COMPLETE and the
            // empty string.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.paymentPreimage_ = paymentPreimage_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.paymentHash_ = paymentHash_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.createdAt_ = createdAt_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.parts_ = parts_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.amountSentMsat_ = amountSentMsatBuilder_ == null
                        ? amountSentMsat_
                        : amountSentMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.destination_ = destination_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.bolt11_ = bolt11_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.bolt12_ = bolt12_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.groupid_ = groupid_;
                to_bitField0_ |= 0x00000020;
            }
            // OR-ing keeps any presence bits the result already had. The mask holds only
            // message-layout bits, never builder-layout ones.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof org.garleto.lightning.cln.grpc.client.RenepayResponse) {
                return mergeFrom((org.garleto.lightning.cln.grpc.client.RenepayResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.RenepayResponse other) {
            // Merging the default instance changes nothing, so the change notification is skipped.
            if (other == org.garleto.lightning.cln.grpc.client.RenepayResponse.getDefaultInstance()) return this;
            // Singular non-message fields from other overwrite only when they hold a non-default
            // value. A zero or empty value in other leaves this builder's value in place.
            if (other.getPaymentPreimage() != ByteString.EMPTY) {
                setPaymentPreimage(other.getPaymentPreimage());
            }
            if (other.getPaymentHash() != ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            if (other.getCreatedAt() != 0D) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.getParts() != 0) {
                setParts(other.getParts());
            }
            // Message fields merge recursively instead of replacing, so subfields unset in other
            // are kept.
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasAmountSentMsat()) {
                mergeAmountSentMsat(other.getAmountSentMsat());
            }
            // Status 0 (COMPLETE) in other is treated as absent and does not override a status
            // already set here.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Optional fields are copied whenever other has them set, including an explicitly set
            // empty value.
            if (other.hasDestination()) {
                setDestination(other.getDestination());
            }
            // The stored object is shared as-is, whether String or ByteString, which avoids a
            // conversion.
            if (other.hasBolt11()) {
                bolt11_ = other.bolt11_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasBolt12()) {
                bolt12_ = other.bolt12_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasGroupid()) {
                setGroupid(other.getGroupid());
            }
            // Unknown fields from other are merged in as well, so they survive a merge-and-build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even if the input would need no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type. Examples: 10 = 1<<3|2
                    // (length-delimited), 25 = 3<<3|1 (64-bit double), 32 = 4<<3|0 (varint), 56 =
                    // 7<<3|0 and 88 = 11<<3|0. A field that arrives with an unexpected wire type
                    // does not match its case and goes to the unknown-field path.
                    switch (tag) {
                        // Tag 0 means the input is exhausted, or a group is ending, so the loop
                        // stops.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            paymentPreimage_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            paymentHash_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 25: {
                            createdAt_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 32: {
                            parts_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Sub-message bytes are merged into the nested builder rather than
                            // replacing it. A repeated field 5 on the wire therefore combines with
                            // the earlier occurrence.
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getAmountSentMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // The raw number is stored even if it names no known status. getStatus
                            // then reports UNRECOGNIZED while getStatusValue and re-serialisation
                            // keep the original number.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            destination_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Invalid UTF-8 in field 9 makes parsing fail instead of storing
                            // mangled text.
                            bolt11_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            bolt12_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            groupid_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Unrecognised tags are kept as unknown fields, so writeTo can re-emit
                        // them. A false return marks an end-group tag, which also ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors are rethrown as plain IOExceptions where one is wrapped, so callers see
                // the underlying stream failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails part-way, so a parent builder still sees
                // the fields that were already read.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private ByteString paymentPreimage_ = ByteString.EMPTY;

        /**
         * <pre>
         * The preimage of the successful payment.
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
         * The preimage of the successful payment.
         * </pre>
         *
         * <code>bytes payment_preimage = 1;</code>
         *
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(ByteString value) {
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
         * The preimage of the successful payment.
         * </pre>
         *
         * <code>bytes payment_preimage = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }

        private ByteString paymentHash_ = ByteString.EMPTY;

        /**
         * <pre>
         * The hash of the invoice.
         * </pre>
         *
         * <code>bytes payment_hash = 2;</code>
         *
         * @return The paymentHash.
         */
        @Override
        public ByteString getPaymentHash() {
            return paymentHash_;
        }

        /**
         * <pre>
         * The hash of the invoice.
         * </pre>
         *
         * <code>bytes payment_hash = 2;</code>
         *
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            paymentHash_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the invoice.
         * </pre>
         *
         * <code>bytes payment_hash = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            bitField0_ = (bitField0_ & ~0x00000002);
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        private double createdAt_;

        /**
         * <pre>
         * UNIX timestamp when this payment was created.
         * </pre>
         *
         * <code>double created_at = 3;</code>
         *
         * @return The createdAt.
         */
        @Override
        public double getCreatedAt() {
            return createdAt_;
        }

        /**
         * <pre>
         * UNIX timestamp when this payment was created.
         * </pre>
         *
         * <code>double created_at = 3;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(double value) {

            // Any double is accepted, including NaN and -0.0.
            createdAt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * UNIX timestamp when this payment was created.
         * </pre>
         *
         * <code>double created_at = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000004);
            createdAt_ = 0D;
            onChanged();
            return this;
        }

        private int parts_;

        /**
         * <pre>
         * How many attempts we made.
         * </pre>
         *
         * <code>uint32 parts = 4;</code>
         *
         * @return The parts.
         */
        @Override
        public int getParts() {
            return parts_;
        }

        /**
         * <pre>
         * How many attempts we made.
         * </pre>
         *
         * <code>uint32 parts = 4;</code>
         *
         * @param value The parts to set.
         * @return This builder for chaining.
         */
        public Builder setParts(int value) {

            // Negative ints are accepted and are written as their unsigned 32-bit value.
            parts_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * How many attempts we made.
         * </pre>
         *
         * <code>uint32 parts = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParts() {
            bitField0_ = (bitField0_ & ~0x00000008);
            parts_ = 0;
            onChanged();
            return this;
        }

        private Amount amountMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <pre>
         * The amount we attempted to send (equivalent to pay's amount_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The amount we attempted to send (equivalent to pay's amount_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         *
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The amount we attempted to send (equivalent to pay's amount_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(Amount value) {
            // Without a nested builder, a null value is rejected here. With one, the null check is
            // left to SingleFieldBuilder.setMessage.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The amount we attempted to send (equivalent to pay's amount_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            // The argument builder is built at this moment, so later changes to it are not
            // reflected here.
            if (amountMsatBuilder_ == null) {
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The amount we attempted to send (equivalent to pay's amount_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // Merges into the existing value only if one is set and is a real instance. An
                // unset or default value is simply replaced by the argument.
                if (((bitField0_ & 0x00000010) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            // If a nested builder now owns the value, amountMsat_ is null here, so this step is
            // skipped. That path marks presence through getAmountMsatBuilder or the builder's own
            // change callback.
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The amount we attempted to send (equivalent to pay's amount_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder clearAmountMsat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // The nested builder is disposed so that it no longer notifies this builder of
            // changes.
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
         * The amount we attempted to send (equivalent to pay's amount_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Asking for the nested builder marks the field present even if nothing is set on it
            // afterwards, so build() will emit an empty Amount.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The amount we attempted to send (equivalent to pay's amount_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public AmountOrBuilder getAmountMsatOrBuilder() {
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <pre>
         * The amount we attempted to send (equivalent to pay's amount_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Once created, the nested builder owns the value and amountMsat_ is nulled. From then
            // on, every getter and setter goes through the builder.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        private Amount amountSentMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountSentMsatBuilder_;

        /**
         * <pre>
         * Total amount including fees (equivalent to pay's amount_sent_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 6;</code>
         *
         * @return Whether the amountSentMsat field is set.
         */
        public boolean hasAmountSentMsat() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Total amount including fees (equivalent to pay's amount_sent_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 6;</code>
         *
         * @return The amountSentMsat.
         */
        public Amount getAmountSentMsat() {
            if (amountSentMsatBuilder_ == null) {
                return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
            } else {
                return amountSentMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Total amount including fees (equivalent to pay's amount_sent_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 6;</code>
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
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total amount including fees (equivalent to pay's amount_sent_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 6;</code>
         */
        public Builder setAmountSentMsat(
                Amount.Builder builderForValue) {
            if (amountSentMsatBuilder_ == null) {
                amountSentMsat_ = builderForValue.build();
            } else {
                amountSentMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total amount including fees (equivalent to pay's amount_sent_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 6;</code>
         */
        public Builder mergeAmountSentMsat(Amount value) {
            // Same rule as mergeAmountMsat: merge into a real existing value, otherwise replace
            // it.
            if (amountSentMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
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
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Total amount including fees (equivalent to pay's amount_sent_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 6;</code>
         */
        public Builder clearAmountSentMsat() {
            bitField0_ = (bitField0_ & ~0x00000020);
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
         * Total amount including fees (equivalent to pay's amount_sent_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 6;</code>
         */
        public Amount.Builder getAmountSentMsatBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getAmountSentMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Total amount including fees (equivalent to pay's amount_sent_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 6;</code>
         */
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
         * Total amount including fees (equivalent to pay's amount_sent_msat).
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 6;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountSentMsatFieldBuilder() {
            // As with amount_msat, the field value moves into the nested builder and
            // amountSentMsat_ becomes null.
            if (amountSentMsatBuilder_ == null) {
                amountSentMsatBuilder_ = new SingleFieldBuilder<>(
                        getAmountSentMsat(),
                        getParentForChildren(),
                        isClean());
                amountSentMsat_ = null;
            }
            return amountSentMsatBuilder_;
        }

        private int status_ = 0;

        /**
         * <pre>
         * Status of the payment.
         * </pre>
         *
         * <code>.cln.RenepayResponse.RenepayStatus status = 7;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * Status of the payment.
         * </pre>
         *
         * <code>.cln.RenepayResponse.RenepayStatus status = 7;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers with no RenepayStatus constant, and it is
            // written as-is.
            status_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Status of the payment.
         * </pre>
         *
         * <code>.cln.RenepayResponse.RenepayStatus status = 7;</code>
         *
         * @return The status.
         */
        @Override
        public RenepayStatus getStatus() {
            RenepayStatus result = RenepayStatus.forNumber(status_);
            return result == null ? RenepayStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Status of the payment.
         * </pre>
         *
         * <code>.cln.RenepayResponse.RenepayStatus status = 7;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(RenepayStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting COMPLETE stores 0, which writeTo then omits. On the wire this is the same as
            // never setting the status.
            bitField0_ |= 0x00000040;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Status of the payment.
         * </pre>
         *
         * <code>.cln.RenepayResponse.RenepayStatus status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000040);
            status_ = 0;
            onChanged();
            return this;
        }

        private ByteString destination_ = ByteString.EMPTY;

        /**
         * <pre>
         * The final node also called destination, if known.
         * </pre>
         *
         * <code>optional bytes destination = 8;</code>
         *
         * @return Whether the destination field is set.
         */
        @Override
        public boolean hasDestination() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * The final node also called destination, if known.
         * </pre>
         *
         * <code>optional bytes destination = 8;</code>
         *
         * @return The destination.
         */
        @Override
        public ByteString getDestination() {
            return destination_;
        }

        /**
         * <pre>
         * The final node also called destination, if known.
         * </pre>
         *
         * <code>optional bytes destination = 8;</code>
         *
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            destination_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The final node also called destination, if known.
         * </pre>
         *
         * <code>optional bytes destination = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            bitField0_ = (bitField0_ & ~0x00000080);
            destination_ = getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        private Object bolt11_ = "";

        /**
         * <pre>
         * Invoice BOLT11 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt11 = 9;</code>
         *
         * @return Whether the bolt11 field is set.
         */
        public boolean hasBolt11() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Invoice BOLT11 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt11 = 9;</code>
         *
         * @return The bolt11.
         */
        public String getBolt11() {
            Object ref = bolt11_;
            // The builder's copy is not volatile. Builders are meant for use by one thread at a
            // time.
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
         * Invoice BOLT11 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt11 = 9;</code>
         *
         * @return The bytes for bolt11.
         */
        public ByteString getBolt11Bytes() {
            Object ref = bolt11_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bolt11_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Invoice BOLT11 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt11 = 9;</code>
         *
         * @param value The bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bolt11_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Invoice BOLT11 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt11 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt11() {
            // Resets to the default instance's empty string and drops presence, so hasBolt11
            // becomes false.
            bolt11_ = getDefaultInstance().getBolt11();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Invoice BOLT11 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt11 = 9;</code>
         *
         * @param value The bytes for bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected here, so getBolt11 can always decode the value.
            checkByteStringIsUtf8(value);
            bolt11_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object bolt12_ = "";

        /**
         * <pre>
         * Invoice BOLT12 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt12 = 10;</code>
         *
         * @return Whether the bolt12 field is set.
         */
        public boolean hasBolt12() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Invoice BOLT12 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt12 = 10;</code>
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
         * Invoice BOLT12 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt12 = 10;</code>
         *
         * @return The bytes for bolt12.
         */
        public ByteString getBolt12Bytes() {
            Object ref = bolt12_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bolt12_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Invoice BOLT12 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt12 = 10;</code>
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
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Invoice BOLT12 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt12 = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt12() {
            bolt12_ = getDefaultInstance().getBolt12();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Invoice BOLT12 encoded string, if known.
         * </pre>
         *
         * <code>optional string bolt12 = 10;</code>
         *
         * @param value The bytes for bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bolt12_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private long groupid_;

        /**
         * <code>optional uint64 groupid = 11;</code>
         *
         * @return Whether the groupid field is set.
         */
        @Override
        public boolean hasGroupid() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional uint64 groupid = 11;</code>
         *
         * @return The groupid.
         */
        @Override
        public long getGroupid() {
            return groupid_;
        }

        /**
         * <code>optional uint64 groupid = 11;</code>
         *
         * @param value The groupid to set.
         * @return This builder for chaining.
         */
        public Builder setGroupid(long value) {

            // Negative longs are accepted and are written as their unsigned 64-bit value.
            groupid_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 groupid = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupid() {
            bitField0_ = (bitField0_ & ~0x00000400);
            groupid_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.RenepayResponse)
    }

    // @@protoc_insertion_point(class_scope:cln.RenepayResponse)
    private static final org.garleto.lightning.cln.grpc.client.RenepayResponse DEFAULT_INSTANCE;

    static {
        // Created through the private no-argument constructor, so every field has its default and
        // no presence bit is set.
        DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.RenepayResponse();
    }

    public static org.garleto.lightning.cln.grpc.client.RenepayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RenepayResponse>
            PARSER = new AbstractParser<RenepayResponse>() {
        @Override
        public RenepayResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh builder, so a failure never changes an existing
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception, where callers
                // can retrieve them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every parse failure comes out as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RenepayResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<RenepayResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.RenepayResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
