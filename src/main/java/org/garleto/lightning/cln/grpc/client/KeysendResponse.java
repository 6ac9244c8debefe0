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

public final class KeysendResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.KeysendResponse)
        KeysendResponseOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for fields that track presence: 0x1 destination, 0x2 amount_msat, 0x4
     * amount_sent_msat, 0x8 warning_partial_completion. The builder numbers its bits differently,
     * and buildPartial0 converts between the two.
     */
    private int bitField0_;
    // Use KeysendResponse.newBuilder() to construct.
    private KeysendResponse(GeneratedMessage.Builder<?> builder) {
        // Only the base state comes from the builder here; field values are copied afterwards by
        // buildPartial0.
        super(builder);
    }
    private KeysendResponse() {
        // Sets the same defaults as the field initializers; this constructor only makes the
        // default instance.
        paymentPreimage_ = ByteString.EMPTY;
        destination_ = ByteString.EMPTY;
        paymentHash_ = ByteString.EMPTY;
        warningPartialCompletion_ = "";
        status_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_KeysendResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_KeysendResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KeysendResponse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code cln.KeysendResponse.KeysendStatus}
     */
    public enum KeysendStatus
            implements ProtocolMessageEnum {
        /**
         * <code>COMPLETE = 0;</code>
         */
        COMPLETE(0),
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    29,
                    2,
                    "",
                    KeysendStatus.class.getName());
        }

        /**
         * <code>COMPLETE = 0;</code>
         */
        public static final int COMPLETE_VALUE = 0;


        public final int getNumber() {
            // UNRECOGNIZED stands for wire numbers this enum does not list. It has no number of
            // its own, so asking for one throws.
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
        public static KeysendStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static KeysendStatus forNumber(int value) {
            // Returns null for any number other than 0. Callers that need a non-null value map
            // null to UNRECOGNIZED.
            switch (value) {
                case 0: return COMPLETE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<KeysendStatus> internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                KeysendStatus> internalValueMap =
                new Internal.EnumLiteMap<KeysendStatus>() {
                    public KeysendStatus findValueByNumber(int number) {
                        return KeysendStatus.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as the descriptor index. The declared constants must stay in the
            // same order as the descriptor's values, with UNRECOGNIZED last.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is the first enum declared inside the message, hence index 0.
            return KeysendResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final KeysendStatus[] VALUES = values();

        public static KeysendStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types, because their indexes would point at the
            // wrong constants.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value outside the declared set, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private KeysendStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.KeysendResponse.KeysendStatus)
    }

    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 1;
    private ByteString paymentPreimage_ = ByteString.EMPTY;
    /**
     * <pre>
     * the preimage of paymnt_hash, use this as payment_key for invoice
     * </pre>
     *
     * <code>bytes payment_preimage = 1;</code>
     * @return The paymentPreimage.
     */
    @Override
    public ByteString getPaymentPreimage() {
        return paymentPreimage_;
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    private ByteString destination_ = ByteString.EMPTY;
    /**
     * <pre>
     * the destination of the payment, if you haven't specified one directly.
     * </pre>
     *
     * <code>optional bytes destination = 2;</code>
     * @return Whether the destination field is set.
     */
    @Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the destination of the payment, if you haven't specified one directly.
     * </pre>
     *
     * <code>optional bytes destination = 2;</code>
     * @return The destination.
     */
    @Override
    public ByteString getDestination() {
        return destination_;
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
    private ByteString paymentHash_ = ByteString.EMPTY;
    /**
     * <pre>
     *The hash of the payment_preimage (usually also the invoice rhash)
     * </pre>
     *
     * <code>bytes payment_hash = 3;</code>
     * @return The paymentHash.
     */
    @Override
    public ByteString getPaymentHash() {
        return paymentHash_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private double createdAt_ = 0D;
    /**
     * <pre>
     * the UNIX timestamp for when this was created
     * </pre>
     *
     * <code>double created_at = 4;</code>
     * @return The createdAt.
     */
    @Override
    public double getCreatedAt() {
        return createdAt_;
    }

    public static final int PARTS_FIELD_NUMBER = 5;
    /**
     * uint32 is kept in a signed int, so values above Integer.MAX_VALUE read back negative. For
     * example, 3,000,000,000 appears as -1,294,967,296, and writeUInt32 writes it back as the same
     * unsigned value.
     */
    private int parts_ = 0;
    /**
     * <pre>
     * the number of parts to execute the payment
     * </pre>
     *
     * <code>uint32 parts = 5;</code>
     * @return The parts.
     */
    @Override
    public int getParts() {
        return parts_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 6;
    private Amount amountMsat_;
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // Never returns null: an unset field reads as the default Amount. Use hasAmountMsat to
        // tell an unset field from an explicit default.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 7;
    private Amount amountSentMsat_;
    /**
     * <pre>
     * the amount at the first hop, so includes fees etc
     * </pre>
     *
     * <code>.cln.Amount amount_sent_msat = 7;</code>
     * @return Whether the amountSentMsat field is set.
     */
    @Override
    public boolean hasAmountSentMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * the amount at the first hop, so includes fees etc
     * </pre>
     *
     * <code>.cln.Amount amount_sent_msat = 7;</code>
     * @return The amountSentMsat.
     */
    @Override
    public Amount getAmountSentMsat() {
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }
    /**
     * <pre>
     * the amount at the first hop, so includes fees etc
     * </pre>
     *
     * <code>.cln.Amount amount_sent_msat = 7;</code>
     */
    @Override
    public AmountOrBuilder getAmountSentMsatOrBuilder() {
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }

    public static final int WARNING_PARTIAL_COMPLETION_FIELD_NUMBER = 8;
    /**
     * Volatile because the getters swap the stored form between String and ByteString after
     * construction. Both forms represent the same value.
     */
    @SuppressWarnings("serial")
    private volatile Object warningPartialCompletion_ = "";
    /**
     * <pre>
     * Do we know that this payment has fully resolved, or might it still
     * succeed?
     * </pre>
     *
     * <code>optional string warning_partial_completion = 8;</code>
     * @return Whether the warningPartialCompletion field is set.
     */
    @Override
    public boolean hasWarningPartialCompletion() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Do we know that this payment has fully resolved, or might it still
     * succeed?
     * </pre>
     *
     * <code>optional string warning_partial_completion = 8;</code>
     * @return The warningPartialCompletion.
     */
    @Override
    public String getWarningPartialCompletion() {
        // The field holds either a String or the raw ByteString read from the wire. The first call
        // decodes the bytes and caches the String in their place.
        Object ref = warningPartialCompletion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            warningPartialCompletion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Do we know that this payment has fully resolved, or might it still
     * succeed?
     * </pre>
     *
     * <code>optional string warning_partial_completion = 8;</code>
     * @return The bytes for warningPartialCompletion.
     */
    @Override
    public ByteString
    getWarningPartialCompletionBytes() {
        // Encodes the text once and keeps the ByteString, so repeated serialization does not
        // re-encode it.
        Object ref = warningPartialCompletion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            warningPartialCompletion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_ = 0;
    /**
     * <pre>
     * whether it succeeded or failed
     * </pre>
     *
     * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * whether it succeeded or failed
     * </pre>
     *
     * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
     * @return The status.
     */
    @Override
    public KeysendStatus getStatus() {
        // Unknown wire numbers become UNRECOGNIZED here, while getStatusValue still returns the
        // raw number. The original value is therefore kept and re-serialized.
        KeysendStatus result = KeysendStatus.forNumber(status_);
        return result == null ? KeysendStatus.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. This message has no required
     * fields, so the check always ends as true.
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
        if (!paymentPreimage_.isEmpty()) {
            output.writeBytes(1, paymentPreimage_);
        }
        // Destination is written whenever its presence bit is set, even if the bytes are empty. By
        // contrast, payment_preimage and payment_hash have no presence bit and are written only
        // when non-empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(2, destination_);
        }
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(3, paymentHash_);
        }
        // Compares raw bits, so -0.0, whose bit pattern is non-zero, is still written. Only +0.0
        // counts as the default and is omitted.
        if (Double.doubleToRawLongBits(createdAt_) != 0) {
            output.writeDouble(4, createdAt_);
        }
        if (parts_ != 0) {
            output.writeUInt32(5, parts_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getAmountMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getAmountSentMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 8, warningPartialCompletion_);
        }
        // COMPLETE is number 0, the default, so it is never written. Any other number is written
        // as is, including numbers this enum does not list.
        if (status_ != KeysendStatus.COMPLETE.getNumber()) {
            output.writeEnum(9, status_);
        }
        // Unknown fields captured during parsing are written back after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation, and the message is immutable, so the
        // cached size stays valid. Every condition below must match writeTo exactly, or the
        // computed size will disagree with the bytes written.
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
        if (status_ != KeysendStatus.COMPLETE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, status_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeysendResponse)) {
            return super.equals(obj);
        }
        KeysendResponse other = (KeysendResponse) obj;

        if (!getPaymentPreimage()
                .equals(other.getPaymentPreimage())) return false;
        // Optional and message fields must agree on presence first. Their values are compared only
        // when both are set, so an unset field equals another unset field regardless of any
        // leftover value.
        if (hasDestination() != other.hasDestination()) return false;
        if (hasDestination()) {
            if (!getDestination()
                    .equals(other.getDestination())) return false;
        }
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        // doubleToLongBits collapses all NaN patterns into one, so two NaN timestamps compare
        // equal here. 0.0 and -0.0, however, compare unequal.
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
            if (!getWarningPartialCompletion()
                    .equals(other.getWarningPartialCompletion())) return false;
        }
        if (status_ != other.status_) return false;
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different unrecognized data are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on
        // each call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and each field number, so messages of different types with the
        // same values hash differently. Fields without presence are always hashed; optional ones
        // only when set, matching equals.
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
        hash = (53 * hash) + status_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KeysendResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KeysendResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeysendResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KeysendResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeysendResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KeysendResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeysendResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KeysendResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static KeysendResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KeysendResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeysendResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KeysendResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeysendResponse prototype) {
        // Starts from an empty builder and merges, so only the prototype's non-default and present
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a fresh builder already matches it.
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
     * Protobuf type {@code cln.KeysendResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.KeysendResponse)
            KeysendResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_KeysendResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_KeysendResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeysendResponse.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.KeysendResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When field builders are forced, the nested builders are created up front instead of on
         * first access.
         */
        private void maybeForceBuilderInitialization() {
            if (KeysendResponse.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getAmountSentMsatFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            paymentPreimage_ = ByteString.EMPTY;
            destination_ = ByteString.EMPTY;
            paymentHash_ = ByteString.EMPTY;
            createdAt_ = 0D;
            parts_ = 0;
            amountMsat_ = null;
            // Detaches and drops the nested builders, so later edits to them no longer reach this
            // builder.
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
            return NodeOuterClass.internal_static_cln_KeysendResponse_descriptor;
        }

        @Override
        public KeysendResponse getDefaultInstanceForType() {
            return KeysendResponse.getDefaultInstance();
        }

        @Override
        public KeysendResponse build() {
            KeysendResponse result = buildPartial();
            // Cannot fail here, because isInitialized is always true for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeysendResponse buildPartial() {
            KeysendResponse result = new KeysendResponse(this);
            // With no bit set, nothing was assigned, so the result keeps the constructor defaults
            // and the copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set, and remaps presence bits. The builder keeps
         * one bit per field, while the message keeps bits only for fields that track presence.
         * Builder 0x02 (destination) becomes message 0x01, 0x20 becomes 0x02, 0x40 becomes 0x04
         * and 0x80 becomes 0x08. The bits for plain scalars (0x01, 0x04, 0x08, 0x10, 0x100) set no
         * message bit.
         */
        private void buildPartial0(KeysendResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.paymentPreimage_ = paymentPreimage_;
            }
            // The message bits are gathered here and OR-ed into the result once at the end.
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
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Builds from the nested builder when one exists, because amountSentMsat_ is null
                // once the field builder has taken over.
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
            // Other message types fall back to the generic, descriptor-based merge.
            if (other instanceof KeysendResponse) {
                return mergeFrom((KeysendResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeysendResponse other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == KeysendResponse.getDefaultInstance()) return this;
            // Scalar fields without presence are copied only when they hold a non-default value,
            // so a merge never resets a field to its default.
            if (other.getPaymentPreimage() != ByteString.EMPTY) {
                setPaymentPreimage(other.getPaymentPreimage());
            }
            if (other.hasDestination()) {
                setDestination(other.getDestination());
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
            // Nested messages are merged field by field rather than replaced.
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasAmountSentMsat()) {
                mergeAmountSentMsat(other.getAmountSentMsat());
            }
            if (other.hasWarningPartialCompletion()) {
                // Copies the stored object as is, String or ByteString, without forcing a
                // conversion.
                warningPartialCompletion_ = other.warningPartialCompletion_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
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
            // The registry must not be null, even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR-ed with the wire
                    // type. So 10 is field 1 length-delimited (1<<3|2), 33 is field 4 as fixed
                    // 64-bit (4<<3|1), and 72 is field 9 as a varint (9<<3|0). A tag of 0 means
                    // the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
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
                        case 33: {
                            createdAt_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 40: {
                            parts_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Every occurrence of field 6 is read into the same nested builder, so a
                        // repeated occurrence merges into the earlier value instead of replacing
                        // it. Scalar fields simply keep the last value read.
                        case 50: {
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getAmountSentMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Invalid UTF-8 is rejected here, so a parsed value is always valid
                            // text.
                            warningPartialCompletion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Unrecognized tags are kept as unknown fields so they survive
                        // re-serialization. A false return means an end-group tag, which ends this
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
                // Unwraps the exception so an IOException from the underlying stream reaches the
                // caller with its own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. Fields read before the error stay in the builder,
                // and listeners are still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field order, from 0x01 for payment_preimage to 0x100 for status.
         * Unlike the message, scalars also get a bit here, so buildPartial0 knows which values to
         * copy.
         */
        private int bitField0_;

        private ByteString paymentPreimage_ = ByteString.EMPTY;
        /**
         * <pre>
         * the preimage of paymnt_hash, use this as payment_key for invoice
         * </pre>
         *
         * <code>bytes payment_preimage = 1;</code>
         * @return The paymentPreimage.
         */
        @Override
        public ByteString getPaymentPreimage() {
            return paymentPreimage_;
        }
        /**
         * <pre>
         * the preimage of paymnt_hash, use this as payment_key for invoice
         * </pre>
         *
         * <code>bytes payment_preimage = 1;</code>
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            paymentPreimage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the preimage of paymnt_hash, use this as payment_key for invoice
         * </pre>
         *
         * <code>bytes payment_preimage = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            // Clearing resets both the value and the bit. The bit only tells buildPartial0 whether
            // to copy the value.
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }

        private ByteString destination_ = ByteString.EMPTY;
        /**
         * <pre>
         * the destination of the payment, if you haven't specified one directly.
         * </pre>
         *
         * <code>optional bytes destination = 2;</code>
         * @return Whether the destination field is set.
         */
        @Override
        public boolean hasDestination() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * the destination of the payment, if you haven't specified one directly.
         * </pre>
         *
         * <code>optional bytes destination = 2;</code>
         * @return The destination.
         */
        @Override
        public ByteString getDestination() {
            return destination_;
        }
        /**
         * <pre>
         * the destination of the payment, if you haven't specified one directly.
         * </pre>
         *
         * <code>optional bytes destination = 2;</code>
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            destination_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the destination of the payment, if you haven't specified one directly.
         * </pre>
         *
         * <code>optional bytes destination = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            bitField0_ = (bitField0_ & ~0x00000002);
            destination_ = getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        private ByteString paymentHash_ = ByteString.EMPTY;
        /**
         * <pre>
         *The hash of the payment_preimage (usually also the invoice rhash)
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         * @return The paymentHash.
         */
        @Override
        public ByteString getPaymentHash() {
            return paymentHash_;
        }
        /**
         * <pre>
         *The hash of the payment_preimage (usually also the invoice rhash)
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            paymentHash_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *The hash of the payment_preimage (usually also the invoice rhash)
         * </pre>
         *
         * <code>bytes payment_hash = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            bitField0_ = (bitField0_ & ~0x00000004);
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0 like the message default. The presence bit, not the value, decides whether
         * buildPartial0 copies it.
         */
        private double createdAt_ ;
        /**
         * <pre>
         * the UNIX timestamp for when this was created
         * </pre>
         *
         * <code>double created_at = 4;</code>
         * @return The createdAt.
         */
        @Override
        public double getCreatedAt() {
            return createdAt_;
        }
        /**
         * <pre>
         * the UNIX timestamp for when this was created
         * </pre>
         *
         * <code>double created_at = 4;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(double value) {

            createdAt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the UNIX timestamp for when this was created
         * </pre>
         *
         * <code>double created_at = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000008);
            createdAt_ = 0D;
            onChanged();
            return this;
        }

        private int parts_ ;
        /**
         * <pre>
         * the number of parts to execute the payment
         * </pre>
         *
         * <code>uint32 parts = 5;</code>
         * @return The parts.
         */
        @Override
        public int getParts() {
            return parts_;
        }
        /**
         * <pre>
         * the number of parts to execute the payment
         * </pre>
         *
         * <code>uint32 parts = 5;</code>
         * @param value The parts to set.
         * @return This builder for chaining.
         */
        public Builder setParts(int value) {

            parts_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the number of parts to execute the payment
         * </pre>
         *
         * <code>uint32 parts = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearParts() {
            bitField0_ = (bitField0_ & ~0x00000010);
            parts_ = 0;
            onChanged();
            return this;
        }

        private Amount amountMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
        /**
         * <code>.cln.Amount amount_msat = 6;</code>
         * @return Whether the amountMsat field is set.
         */
        @Override
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.cln.Amount amount_msat = 6;</code>
         * @return The amountMsat.
         */
        @Override
        public Amount getAmountMsat() {
            // Before a field builder exists the value lives in amountMsat_; afterwards only the
            // field builder holds it.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }
        /**
         * <code>.cln.Amount amount_msat = 6;</code>
         */
        public Builder setAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 6;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // builderForValue is built at once, so later changes to that builder do not reach
                // this field.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 6;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            // Merges field by field only when a non-default value is already present. Otherwise
            // the incoming value replaces the unset or default one, since merging into an empty
            // message gives the same result.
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
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 6;</code>
         */
        public Builder clearAmountMsat() {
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
         * <code>.cln.Amount amount_msat = 6;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Marks the field present at once, because the caller may modify the returned builder.
            // Merely asking for it sets amount_msat.
            bitField0_ |= 0x00000020;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>.cln.Amount amount_msat = 6;</code>
         */
        @Override
        public AmountOrBuilder getAmountMsatOrBuilder() {
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }
        /**
         * <code>.cln.Amount amount_msat = 6;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Creates the field builder on first use, seeded from the current value. From then on
            // the field builder owns the value and amountMsat_ stays null, so all reads and writes
            // must go through the builder.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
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
         * the amount at the first hop, so includes fees etc
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 7;</code>
         * @return Whether the amountSentMsat field is set.
         */
        @Override
        public boolean hasAmountSentMsat() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * the amount at the first hop, so includes fees etc
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 7;</code>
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
         * the amount at the first hop, so includes fees etc
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 7;</code>
         */
        public Builder setAmountSentMsat(Amount value) {
            if (amountSentMsatBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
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
         * the amount at the first hop, so includes fees etc
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 7;</code>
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
         * the amount at the first hop, so includes fees etc
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 7;</code>
         */
        public Builder mergeAmountSentMsat(Amount value) {
            if (amountSentMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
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
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * the amount at the first hop, so includes fees etc
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 7;</code>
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
         * the amount at the first hop, so includes fees etc
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 7;</code>
         */
        public Amount.Builder getAmountSentMsatBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getAmountSentMsatFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the amount at the first hop, so includes fees etc
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 7;</code>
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
         * the amount at the first hop, so includes fees etc
         * </pre>
         *
         * <code>.cln.Amount amount_sent_msat = 7;</code>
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
                amountSentMsat_ = null;
            }
            return amountSentMsatBuilder_;
        }

        private Object warningPartialCompletion_ = "";
        /**
         * <pre>
         * Do we know that this payment has fully resolved, or might it still
         * succeed?
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         * @return Whether the warningPartialCompletion field is set.
         */
        @Override
        public boolean hasWarningPartialCompletion() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Do we know that this payment has fully resolved, or might it still
         * succeed?
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         * @return The warningPartialCompletion.
         */
        @Override
        public String getWarningPartialCompletion() {
            Object ref = warningPartialCompletion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                warningPartialCompletion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Do we know that this payment has fully resolved, or might it still
         * succeed?
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         * @return The bytes for warningPartialCompletion.
         */
        @Override
        public ByteString
        getWarningPartialCompletionBytes() {
            Object ref = warningPartialCompletion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                warningPartialCompletion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Do we know that this payment has fully resolved, or might it still
         * succeed?
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         * @param value The warningPartialCompletion to set.
         * @return This builder for chaining.
         */
        public Builder setWarningPartialCompletion(
                String value) {
            // Null is rejected; use clearWarningPartialCompletion to unset the field.
            if (value == null) { throw new NullPointerException(); }
            warningPartialCompletion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Do we know that this payment has fully resolved, or might it still
         * succeed?
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearWarningPartialCompletion() {
            // Resets the field to the default empty text and clears its presence, so
            // hasWarningPartialCompletion becomes false.
            warningPartialCompletion_ = getDefaultInstance().getWarningPartialCompletion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Do we know that this payment has fully resolved, or might it still
         * succeed?
         * </pre>
         *
         * <code>optional string warning_partial_completion = 8;</code>
         * @param value The bytes for warningPartialCompletion to set.
         * @return This builder for chaining.
         */
        public Builder
        setWarningPartialCompletionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, the same rule parsing applies.
            checkByteStringIsUtf8(value);
            warningPartialCompletion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <pre>
         * whether it succeeded or failed
         * </pre>
         *
         * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * whether it succeeded or failed
         * </pre>
         *
         * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any number, including ones this enum does not list; getStatus then reports
            // UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whether it succeeded or failed
         * </pre>
         *
         * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
         * @return The status.
         */
        @Override
        public KeysendStatus getStatus() {
            KeysendStatus result = KeysendStatus.forNumber(status_);
            return result == null ? KeysendStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * whether it succeeded or failed
         * </pre>
         *
         * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(KeysendStatus value) {
            // Null is rejected. UNRECOGNIZED also fails, in getNumber, since it has no number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whether it succeeded or failed
         * </pre>
         *
         * <code>.cln.KeysendResponse.KeysendStatus status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            status_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:cln.KeysendResponse)
    private static final KeysendResponse DEFAULT_INSTANCE;
    static {
        // Checks the runtime library against the version this class expects before the default
        // instance is built. A mismatch therefore fails during class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                2,
                "",
                KeysendResponse.class.getName());
        // Built after the check; getDefaultInstance, newBuilder and the parser all depend on it.
        DEFAULT_INSTANCE = new KeysendResponse();
    }

    public static KeysendResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KeysendResponse>
            PARSER = new AbstractParser<KeysendResponse>() {
        @Override
        public KeysendResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Uses a fresh builder per call. On any failure, the fields read so far are attached
            // to the exception through buildPartial, so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<KeysendResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<KeysendResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public KeysendResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
