/*
 * Immutable protobuf message with one plain string field (offer), an optional nested Amount, two
 * optional unsigned 64-bit counts, two optional doubles and four optional strings, plus a mutable
 * Builder that assembles it. Callers set fields on a Builder, whose setters record a presence bit
 * per field; buildPartial then copies the set fields into a new message and translates the
 * builder's bit layout into the message's, where every optional field sits one bit lower and offer
 * has no bit at all. Serialization and size reuse the message's bits, and parsing runs through
 * PARSER into Builder.mergeFrom(CodedInputStream) and back out through buildPartial. Descriptor
 * and reflection tables come from NodeOuterClass, and a shared DEFAULT_INSTANCE seeds every new
 * Builder.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.FetchinvoiceRequest}
 */
public final class FetchinvoiceRequest extends GeneratedMessage implements FetchinvoiceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime library is compatible with
        // the version numbers passed here, so a mismatched runtime fails when the class loads
        // instead of during serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", FetchinvoiceRequest.class.getName());
    }

    // Use FetchinvoiceRequest.newBuilder() to construct.
    private FetchinvoiceRequest(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base class, which takes its unknown fields; the field values
        // themselves are copied into the new instance afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every string of the default message is the empty
     * string and every other field is zero or null.
     */
    private FetchinvoiceRequest() {
        offer_ = "";
        recurrenceLabel_ = "";
        payerNote_ = "";
        payerMetadata_ = "";
        bip353_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both the message and its Builder read this shared descriptor; hashCode mixes its hash in
        // first.
        return NodeOuterClass.internal_static_cln_FetchinvoiceRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use, so
        // generic protobuf reflection can read and write these fields by descriptor.
        return NodeOuterClass.internal_static_cln_FetchinvoiceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FetchinvoiceRequest.class, FetchinvoiceRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 amountMsat, 0x2 quantity, 0x4 recurrenceCounter, 0x8
     * recurrenceStart, 0x10 recurrenceLabel, 0x20 timeout, 0x40 payerNote, 0x80 payerMetadata,
     * 0x100 bip353. Offer has no bit; it counts as present only when non-empty.
     */
    private int bitField0_;
    public static final int OFFER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString it was read as; the getters below convert
     * lazily and write the converted form back, and volatile makes that cached value visible to
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object offer_ = "";
    /**
     * <code>string offer = 1;</code>
     *
     * @return The offer.
     */
    @Override
    public String getOffer() {
        // On the first call after parsing, the field still holds the raw ByteString; it is decoded
        // once and the String replaces it, so later calls return without decoding.
        Object ref = offer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            offer_ = s;
            return s;
        }
    }

    /**
     * <code>string offer = 1;</code>
     *
     * @return The bytes for offer.
     */
    @Override
    public ByteString
    getOfferBytes() {
        Object ref = offer_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, so a following writeTo or
            // getSerializedSize reuses them; the next getOffer call decodes them back again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            offer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 2;
    /**
     * Stays null when the field was never set; the getters substitute Amount's default instance,
     * so presence must be tested with hasAmountMsat, not with a null check.
     */
    private Amount amountMsat_;

    /**
     * <code>optional .cln.Amount amount_msat = 2;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_msat = 2;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // Never returns null: an unset field yields the empty default Amount, which is
        // indistinguishable by value from an explicitly set empty Amount.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 2;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 3;
    /**
     * The uint64 value lives in a signed long, so values of 2^63 and above read back as negative
     * numbers; callers that need the unsigned value must convert, for example with
     * Long.toUnsignedString.
     */
    private long quantity_ = 0L;

    /**
     * <code>optional uint64 quantity = 3;</code>
     *
     * @return Whether the quantity field is set.
     */
    @Override
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint64 quantity = 3;</code>
     *
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
        // Returns 0 both when unset and when set to 0; hasQuantity tells the two apart.
        return quantity_;
    }

    public static final int RECURRENCE_COUNTER_FIELD_NUMBER = 4;
    private long recurrenceCounter_ = 0L;

    /**
     * <code>optional uint64 recurrence_counter = 4;</code>
     *
     * @return Whether the recurrenceCounter field is set.
     */
    @Override
    public boolean hasRecurrenceCounter() {
        // Bit 0x4 of the message layout; in the Builder the same field uses 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint64 recurrence_counter = 4;</code>
     *
     * @return The recurrenceCounter.
     */
    @Override
    public long getRecurrenceCounter() {
        return recurrenceCounter_;
    }

    public static final int RECURRENCE_START_FIELD_NUMBER = 5;
    /**
     * Any double, including NaN and negative zero, can be stored; equals and hashCode compare its
     * bit pattern.
     */
    private double recurrenceStart_ = 0D;

    /**
     * <code>optional double recurrence_start = 5;</code>
     *
     * @return Whether the recurrenceStart field is set.
     */
    @Override
    public boolean hasRecurrenceStart() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional double recurrence_start = 5;</code>
     *
     * @return The recurrenceStart.
     */
    @Override
    public double getRecurrenceStart() {
        // Returns 0.0 when the field is absent, so hasRecurrenceStart must be checked before
        // treating 0.0 as a real value.
        return recurrenceStart_;
    }

    public static final int RECURRENCE_LABEL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object recurrenceLabel_ = "";

    /**
     * <code>optional string recurrence_label = 6;</code>
     *
     * @return Whether the recurrenceLabel field is set.
     */
    @Override
    public boolean hasRecurrenceLabel() {
        // Unlike offer, this string has its own presence bit, so a label explicitly set to the
        // empty string still counts as present and is serialized.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string recurrence_label = 6;</code>
     *
     * @return The recurrenceLabel.
     */
    @Override
    public String getRecurrenceLabel() {
        // Same lazy decode-and-cache step as getOffer: a parsed ByteString is turned into a String
        // once and stored back.
        Object ref = recurrenceLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            recurrenceLabel_ = s;
            return s;
        }
    }

    /**
     * <code>optional string recurrence_label = 6;</code>
     *
     * @return The bytes for recurrenceLabel.
     */
    @Override
    public ByteString
    getRecurrenceLabelBytes() {
        Object ref = recurrenceLabel_;
        if (ref instanceof String) {
            // Stores the encoded form back into the field, so repeated calls and serialization
            // reuse one ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recurrenceLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMEOUT_FIELD_NUMBER = 7;
    private double timeout_ = 0D;

    /**
     * <code>optional double timeout = 7;</code>
     *
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
        // Bit 0x20 here corresponds to bit 0x40 in the Builder; buildPartial0 performs that shift.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional double timeout = 7;</code>
     *
     * @return The timeout.
     */
    @Override
    public double getTimeout() {
        // Returns 0.0 when absent; the stored value is written as an 8-byte double whenever
        // hasTimeout is true.
        return timeout_;
    }

    public static final int PAYER_NOTE_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object payerNote_ = "";

    /**
     * <code>optional string payer_note = 8;</code>
     *
     * @return Whether the payerNote field is set.
     */
    @Override
    public boolean hasPayerNote() {
        // Presence of payer_note is tracked independently of its value, so an empty note set
        // explicitly is still sent.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string payer_note = 8;</code>
     *
     * @return The payerNote.
     */
    @Override
    public String getPayerNote() {
        // Decodes a parsed ByteString at most once, replacing it with the decoded String.
        Object ref = payerNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            payerNote_ = s;
            return s;
        }
    }

    /**
     * <code>optional string payer_note = 8;</code>
     *
     * @return The bytes for payerNote.
     */
    @Override
    public ByteString
    getPayerNoteBytes() {
        Object ref = payerNote_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes in the field.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            payerNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYER_METADATA_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object payerMetadata_ = "";

    /**
     * <code>optional string payer_metadata = 9;</code>
     *
     * @return Whether the payerMetadata field is set.
     */
    @Override
    public boolean hasPayerMetadata() {
        // Bit 0x80 of the message corresponds to Builder bit 0x100.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string payer_metadata = 9;</code>
     *
     * @return The payerMetadata.
     */
    @Override
    public String getPayerMetadata() {
        // Lazily decodes and caches, as the other string getters do.
        Object ref = payerMetadata_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            payerMetadata_ = s;
            return s;
        }
    }

    /**
     * <code>optional string payer_metadata = 9;</code>
     *
     * @return The bytes for payerMetadata.
     */
    @Override
    public ByteString
    getPayerMetadataBytes() {
        Object ref = payerMetadata_;
        if (ref instanceof String) {
            // Caches the encoded bytes for later reuse by serialization.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            payerMetadata_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIP353_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object bip353_ = "";

    /**
     * <code>optional string bip353 = 10;</code>
     *
     * @return Whether the bip353 field is set.
     */
    @Override
    public boolean hasBip353() {
        // The highest message bit in use, 0x100; the Builder keeps this field at 0x200.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string bip353 = 10;</code>
     *
     * @return The bip353.
     */
    @Override
    public String getBip353() {
        // Lazily decodes and caches the parsed bytes as a String.
        Object ref = bip353_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bip353_ = s;
            return s;
        }
    }

    /**
     * <code>optional string bip353 = 10;</code>
     *
     * @return The bytes for bip353.
     */
    @Override
    public ByteString
    getBip353Bytes() {
        Object ref = bip353_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bip353_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized; nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields and no nested check is made, so the first call
        // records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Offer has no presence bit, so it is written only when non-empty; an unset offer and an
        // empty one produce identical bytes.
        if (!GeneratedMessage.isStringEmpty(offer_)) {
            GeneratedMessage.writeString(output, 1, offer_);
        }
        // Each optional field is written whenever its presence bit is set, even if the value is
        // zero or empty, so for example quantity set to 0 still costs two bytes on the wire;
        // fields go out in ascending field-number order.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getAmountMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(3, quantity_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(4, recurrenceCounter_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeDouble(5, recurrenceStart_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 6, recurrenceLabel_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeDouble(7, timeout_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessage.writeString(output, 8, payerNote_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessage.writeString(output, 9, payerMetadata_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessage.writeString(output, 10, bip353_);
        }
        // Fields that were parsed but not recognized are kept and re-emitted after the known ones,
        // so a round trip through this class preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized in the inherited memoizedSize, with -1 meaning not yet computed;
        // this is safe because the message's fields never change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo field by field, because callers use this size to allocate or
        // length-prefix the output.
        if (!GeneratedMessage.isStringEmpty(offer_)) {
            size += GeneratedMessage.computeStringSize(1, offer_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAmountMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Worked example: quantity 300 costs one tag byte (field 3, varint) plus a two-byte
            // varint, since 300 is above 127 but below 16384, giving 3 bytes.
            size += CodedOutputStream.computeUInt64Size(3, quantity_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt64Size(4, recurrenceCounter_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A double always costs one tag byte plus 8 fixed bytes, 9 in total, whatever its
            // value.
            size += CodedOutputStream.computeDoubleSize(5, recurrenceStart_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(6, recurrenceLabel_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeDoubleSize(7, timeout_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessage.computeStringSize(8, payerNote_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessage.computeStringSize(9, payerMetadata_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessage.computeStringSize(10, bip353_);
        }
        // Unknown fields add their own encoded size so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FetchinvoiceRequest)) {
            // Other Message implementations are handed to the base-class comparison instead of
            // being rejected outright.
            return super.equals(obj);
        }
        FetchinvoiceRequest other = (FetchinvoiceRequest) obj;

        // Offer is compared unconditionally, since it has no presence bit; its empty default
        // matches an unset offer on the other side.
        if (!getOffer()
                .equals(other.getOffer())) return false;
        // For every optional field, presence must match before values are compared, so a field set
        // to 0 is not equal to the same field left unset.
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (hasQuantity() != other.hasQuantity()) return false;
        if (hasQuantity()) {
            if (getQuantity()
                    != other.getQuantity()) return false;
        }
        if (hasRecurrenceCounter() != other.hasRecurrenceCounter()) return false;
        if (hasRecurrenceCounter()) {
            if (getRecurrenceCounter()
                    != other.getRecurrenceCounter()) return false;
        }
        if (hasRecurrenceStart() != other.hasRecurrenceStart()) return false;
        if (hasRecurrenceStart()) {
            // Compares raw bit patterns rather than using ==, so NaN equals NaN and 0.0 differs
            // from -0.0, which keeps equals consistent with hashCode.
            if (Double.doubleToLongBits(getRecurrenceStart())
                    != Double.doubleToLongBits(
                    other.getRecurrenceStart())) return false;
        }
        if (hasRecurrenceLabel() != other.hasRecurrenceLabel()) return false;
        if (hasRecurrenceLabel()) {
            if (!getRecurrenceLabel()
                    .equals(other.getRecurrenceLabel())) return false;
        }
        if (hasTimeout() != other.hasTimeout()) return false;
        if (hasTimeout()) {
            if (Double.doubleToLongBits(getTimeout())
                    != Double.doubleToLongBits(
                    other.getTimeout())) return false;
        }
        if (hasPayerNote() != other.hasPayerNote()) return false;
        if (hasPayerNote()) {
            if (!getPayerNote()
                    .equals(other.getPayerNote())) return false;
        }
        if (hasPayerMetadata() != other.hasPayerMetadata()) return false;
        if (hasPayerMetadata()) {
            if (!getPayerMetadata()
                    .equals(other.getPayerMetadata())) return false;
        }
        if (hasBip353() != other.hasBip353()) return false;
        if (hasBip353()) {
            if (!getBip353()
                    .equals(other.getBip353())) return false;
        }
        // Two messages that agree on all known fields still differ if they carry different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the not-yet-computed sentinel, so a hash that happens to work out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for every field that counts as present its field number times
        // 37 and its value times 53; including the number means the same value in different fields
        // hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFER_FIELD_NUMBER;
        // Offer always contributes, matching equals, which compares it unconditionally.
        hash = (53 * hash) + getOffer().hashCode();
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        if (hasQuantity()) {
            hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its two halves.
            hash = (53 * hash) + Internal.hashLong(
                    getQuantity());
        }
        if (hasRecurrenceCounter()) {
            hash = (37 * hash) + RECURRENCE_COUNTER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRecurrenceCounter());
        }
        if (hasRecurrenceStart()) {
            hash = (37 * hash) + RECURRENCE_START_FIELD_NUMBER;
            // Hashes the double's bit pattern, the same representation equals compares, so NaN
            // values hash alike.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getRecurrenceStart()));
        }
        if (hasRecurrenceLabel()) {
            hash = (37 * hash) + RECURRENCE_LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getRecurrenceLabel().hashCode();
        }
        if (hasTimeout()) {
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTimeout()));
        }
        if (hasPayerNote()) {
            hash = (37 * hash) + PAYER_NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getPayerNote().hashCode();
        }
        if (hasPayerMetadata()) {
            hash = (37 * hash) + PAYER_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getPayerMetadata().hashCode();
        }
        if (hasBip353()) {
            hash = (37 * hash) + BIP353_FIELD_NUMBER;
            hash = (53 * hash) + getBip353().hashCode();
        }
        // Unknown fields feed the hash too, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FetchinvoiceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER, which reports malformed input as
        // InvalidProtocolBufferException with the partially read message attached.
        return PARSER.parseFrom(data);
    }

    public static FetchinvoiceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to Builder.mergeFrom, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchinvoiceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FetchinvoiceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchinvoiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FetchinvoiceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FetchinvoiceRequest parseFrom(InputStream input)
            throws IOException {
        // The stream helpers surface an underlying stream failure as IOException instead of
        // wrapping it as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FetchinvoiceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FetchinvoiceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FetchinvoiceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FetchinvoiceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream until a zero tag or an end-group tag ends the message.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FetchinvoiceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FetchinvoiceRequest.Builder newBuilderForType() {
        // Each call returns a new, empty Builder.
        return newBuilder();
    }

    public static FetchinvoiceRequest.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is the cheapest way to get an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FetchinvoiceRequest.Builder newBuilder(FetchinvoiceRequest prototype) {
        // Copies the prototype through the Builder's merge rules, so its offer is taken only when
        // non-empty and its optional fields only when present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FetchinvoiceRequest.Builder toBuilder() {
        // The default instance has nothing worth copying, so a bare Builder is returned; any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new FetchinvoiceRequest.Builder() : new FetchinvoiceRequest.Builder().mergeFrom(this);
    }

    @Override
    protected FetchinvoiceRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder created with a parent notifies that parent when it changes, which lets an
        // enclosing message's builder track edits made through a nested one.
        FetchinvoiceRequest.Builder builder = new FetchinvoiceRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.FetchinvoiceRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<FetchinvoiceRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.FetchinvoiceRequest)
            FetchinvoiceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_FetchinvoiceRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_FetchinvoiceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FetchinvoiceRequest.class, FetchinvoiceRequest.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.FetchinvoiceRequest.newBuilder()
        private Builder() {
            // Builder state mirrors the message fields, but each optional field's presence bit
            // sits one position higher, because bit 0x1 is reserved for offer.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is set, the nested Amount field
            // builder is created up front instead of on first access.
            if (FetchinvoiceRequest.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
            }
        }

        @Override
        public FetchinvoiceRequest.Builder clear() {
            // Resets every field to its default and clears all presence bits; the nested Amount
            // builder is disposed so it stops reporting changes to this Builder.
            super.clear();
            bitField0_ = 0;
            offer_ = "";
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            quantity_ = 0L;
            recurrenceCounter_ = 0L;
            recurrenceStart_ = 0D;
            recurrenceLabel_ = "";
            timeout_ = 0D;
            payerNote_ = "";
            payerMetadata_ = "";
            bip353_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_FetchinvoiceRequest_descriptor;
        }

        @Override
        public FetchinvoiceRequest getDefaultInstanceForType() {
            return FetchinvoiceRequest.getDefaultInstance();
        }

        @Override
        public FetchinvoiceRequest build() {
            // isInitialized always returns true for this type, so the exception branch is not
            // reached and build behaves like buildPartial.
            FetchinvoiceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FetchinvoiceRequest buildPartial() {
            // The new message starts with every field at its default; buildPartial0 runs only when
            // at least one presence bit is set, so an untouched Builder skips all copying.
            FetchinvoiceRequest result = new FetchinvoiceRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class that the built state is current, so a later change is reported
            // to any parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(FetchinvoiceRequest result) {
            // Translates Builder bits into message bits. Worked example: offer and quantity set
            // gives builder bits 0x1|0x4 = 0x5; offer is copied without a bit and quantity maps to
            // 0x2, so the message reports hasQuantity true and hasAmountMsat false.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Offer has no message bit; the message treats it as present only through its
                // non-empty value.
                result.offer_ = offer_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested field builder exists it holds the current value and is built now;
                // otherwise the directly held Amount is used.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.quantity_ = quantity_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.recurrenceCounter_ = recurrenceCounter_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.recurrenceStart_ = recurrenceStart_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.recurrenceLabel_ = recurrenceLabel_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.timeout_ = timeout_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.payerNote_ = payerNote_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.payerMetadata_ = payerMetadata_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.bip353_ = bip353_;
                to_bitField0_ |= 0x00000100;
            }
            // ORs into the result's bits, which start at zero for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public FetchinvoiceRequest.Builder mergeFrom(Message other) {
            // Reflective or cross-type merges fall back to the base class, which copies field by
            // field through descriptors.
            if (other instanceof FetchinvoiceRequest) {
                return mergeFrom((FetchinvoiceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FetchinvoiceRequest.Builder mergeFrom(FetchinvoiceRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // signalling a change.
            if (other == FetchinvoiceRequest.getDefaultInstance()) return this;
            // An empty offer in the source never overwrites this Builder's offer, so merging
            // cannot clear it; use clearOffer for that.
            if (!other.getOffer().isEmpty()) {
                // Copies the stored reference, String or ByteString, without converting it.
                offer_ = other.offer_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasAmountMsat()) {
                // Merges the nested Amount field by field instead of replacing it when this
                // Builder already has one.
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasQuantity()) {
                // Goes through the setter so the Builder bit and change notification follow the
                // same path as a direct call.
                setQuantity(other.getQuantity());
            }
            if (other.hasRecurrenceCounter()) {
                setRecurrenceCounter(other.getRecurrenceCounter());
            }
            if (other.hasRecurrenceStart()) {
                setRecurrenceStart(other.getRecurrenceStart());
            }
            if (other.hasRecurrenceLabel()) {
                // Copied whenever present in the source, even if empty; note the Builder bit 0x20
                // for what the message stores as 0x10.
                recurrenceLabel_ = other.recurrenceLabel_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasTimeout()) {
                setTimeout(other.getTimeout());
            }
            if (other.hasPayerNote()) {
                payerNote_ = other.payerNote_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasPayerMetadata()) {
                payerMetadata_ = other.payerMetadata_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasBip353()) {
                bip353_ = other.bip353_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields from the source are appended to this Builder's own, then a single
            // change notification covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder in any state can be built.
            return true;
        }

        @Override
        public FetchinvoiceRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag encodes field number shifted left by three with the wire type in
                    // the low three bits; readTag returns 0 at the end of input, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited;
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException.
                        case 10: {
                            offer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited; the bytes are merged into the
                        // nested Amount builder, so if field 2 appears more than once the
                        // occurrences merge instead of the last one winning.
                        case 18: {
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 as a varint; uint64 values are read into a signed long
                        // unchanged.
                        case 24: {
                            quantity_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 32 is field 4, varint; a repeated occurrence replaces the earlier
                        // value.
                        case 32: {
                            recurrenceCounter_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 41 is field 5 with wire type 1, an 8-byte fixed64 carrying the
                        // double.
                        case 41: {
                            recurrenceStart_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        // Tag 50 is field 6, length-delimited UTF-8 text.
                        case 50: {
                            recurrenceLabel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 57 is field 7, fixed64 double.
                        case 57: {
                            timeout_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        // Tag 66 is field 8, length-delimited UTF-8 text.
                        case 66: {
                            payerNote_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 74 is field 9, length-delimited UTF-8 text.
                        case 74: {
                            payerMetadata_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 82 is field 10, length-delimited UTF-8 text, recorded under Builder
                        // bit 0x200.
                        case 82: {
                            bip353_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, is kept as an unknown field instead of failing the
                        // parse.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message when it is embedded as a group.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception merely wraps a stream failure, the original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read before the error still
                // count as changes to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 offer, 0x2 amountMsat, 0x4 quantity, 0x8 recurrenceCounter,
         * 0x10 recurrenceStart, 0x20 recurrenceLabel, 0x40 timeout, 0x80 payerNote, 0x100
         * payerMetadata, 0x200 bip353.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, and is converted lazily by the
         * accessors below.
         */
        private Object offer_ = "";

        /**
         * <code>string offer = 1;</code>
         *
         * @return The offer.
         */
        public String getOffer() {
            // A parsed ByteString is decoded once and the String is stored back in its place.
            Object ref = offer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string offer = 1;</code>
         *
         * @return The bytes for offer.
         */
        public ByteString
        getOfferBytes() {
            // Stores the encoded bytes back so a later build hands them to the message already
            // encoded.
            Object ref = offer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                offer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string offer = 1;</code>
         *
         * @param value The offer to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setOffer(
                String value) {
            // Null is rejected; to remove the value use clearOffer, which also drops the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            offer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string offer = 1;</code>
         *
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder clearOffer() {
            // Restores the default empty string and clears bit 0x1; since the message only sends a
            // non-empty offer, this produces the same bytes as setting an empty string.
            offer_ = getDefaultInstance().getOffer();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string offer = 1;</code>
         *
         * @param value The bytes for offer to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setOfferBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so only text that decodes cleanly can
            // be stored.
            checkByteStringIsUtf8(value);
            offer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the current Amount: the plain value until a field builder
         * is requested, after which the value moves into amountMsatBuilder_ and amountMsat_ stays
         * null.
         */
        private Amount amountMsat_;
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <code>optional .cln.Amount amount_msat = 2;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            // Builder bit 0x2, which buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .cln.Amount amount_msat = 2;</code>
         *
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            // Reads from whichever holder is active, falling back to the default Amount when
            // nothing is stored.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        public FetchinvoiceRequest.Builder setAmountMsat(Amount value) {
            // The null check applies on the direct path; when a field builder exists, the value is
            // handed to it instead.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        public FetchinvoiceRequest.Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // The given builder is built right away, so later edits to that builder do not
                // affect this field.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        public FetchinvoiceRequest.Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the shared
                // default instance; otherwise the incoming Amount simply replaces it, so the
                // shared default is never modified in place.
                if (((bitField0_ & 0x00000002) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    // getAmountMsatBuilder also sets the presence bit and moves the stored value
                    // into a field builder before merging.
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            // On the direct path the bit follows whether a value is now held; the field-builder
            // path leaves the bit as it was.
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        public FetchinvoiceRequest.Builder clearAmountMsat() {
            // Clears the bit and both holders; disposing detaches the nested builder so it stops
            // reporting to this Builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so an
            // empty Amount will be built and serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        public AmountOrBuilder getAmountMsatOrBuilder() {
            // Returns a live view from the field builder when one exists, avoiding a build just to
            // read the value.
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 2;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Created on first demand, seeded with the current value; isClean tells it whether
            // this Builder has unbuilt changes.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain holder is cleared to keep a
                // single source of truth.
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        /**
         * Stores the uint64 bit pattern in a signed long, as the message does.
         */
        private long quantity_;

        /**
         * <code>optional uint64 quantity = 3;</code>
         *
         * @return Whether the quantity field is set.
         */
        @Override
        public boolean hasQuantity() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint64 quantity = 3;</code>
         *
         * @return The quantity.
         */
        @Override
        public long getQuantity() {
            return quantity_;
        }

        /**
         * <code>optional uint64 quantity = 3;</code>
         *
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setQuantity(long value) {

            // No range check is made; any long is accepted, and negative values stand for the
            // upper half of the uint64 range.
            quantity_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 quantity = 3;</code>
         *
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder clearQuantity() {
            // Clears bit 0x4 so the field is omitted from the built message, not sent as 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            quantity_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of recurrence_counter, present when bit 0x8 is set.
         */
        private long recurrenceCounter_;

        /**
         * <code>optional uint64 recurrence_counter = 4;</code>
         *
         * @return Whether the recurrenceCounter field is set.
         */
        @Override
        public boolean hasRecurrenceCounter() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint64 recurrence_counter = 4;</code>
         *
         * @return The recurrenceCounter.
         */
        @Override
        public long getRecurrenceCounter() {
            return recurrenceCounter_;
        }

        /**
         * <code>optional uint64 recurrence_counter = 4;</code>
         *
         * @param value The recurrenceCounter to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setRecurrenceCounter(long value) {

            // Accepts any long and marks the field present, even for 0.
            recurrenceCounter_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 recurrence_counter = 4;</code>
         *
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder clearRecurrenceCounter() {
            // Drops presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            recurrenceCounter_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of recurrence_start, present when bit 0x10 is set.
         */
        private double recurrenceStart_;

        /**
         * <code>optional double recurrence_start = 5;</code>
         *
         * @return Whether the recurrenceStart field is set.
         */
        @Override
        public boolean hasRecurrenceStart() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional double recurrence_start = 5;</code>
         *
         * @return The recurrenceStart.
         */
        @Override
        public double getRecurrenceStart() {
            return recurrenceStart_;
        }

        /**
         * <code>optional double recurrence_start = 5;</code>
         *
         * @param value The recurrenceStart to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setRecurrenceStart(double value) {

            // Any double is accepted, including NaN and infinities, and marks the field present.
            recurrenceStart_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional double recurrence_start = 5;</code>
         *
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder clearRecurrenceStart() {
            // Clears bit 0x10 and resets to 0.0.
            bitField0_ = (bitField0_ & ~0x00000010);
            recurrenceStart_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Unlike offer, an empty label still counts as present once set, because presence is
         * tracked by bit 0x20.
         */
        private Object recurrenceLabel_ = "";

        /**
         * <code>optional string recurrence_label = 6;</code>
         *
         * @return Whether the recurrenceLabel field is set.
         */
        public boolean hasRecurrenceLabel() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string recurrence_label = 6;</code>
         *
         * @return The recurrenceLabel.
         */
        public String getRecurrenceLabel() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = recurrenceLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recurrenceLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string recurrence_label = 6;</code>
         *
         * @return The bytes for recurrenceLabel.
         */
        public ByteString
        getRecurrenceLabelBytes() {
            Object ref = recurrenceLabel_;
            if (ref instanceof String) {
                // Caches the encoded form for reuse at build and serialization time.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                recurrenceLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string recurrence_label = 6;</code>
         *
         * @param value The recurrenceLabel to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setRecurrenceLabel(
                String value) {
            // Null is rejected; clearRecurrenceLabel removes the value.
            if (value == null) {
                throw new NullPointerException();
            }
            recurrenceLabel_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string recurrence_label = 6;</code>
         *
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder clearRecurrenceLabel() {
            // Resets to the default empty string and drops presence so nothing is sent.
            recurrenceLabel_ = getDefaultInstance().getRecurrenceLabel();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string recurrence_label = 6;</code>
         *
         * @param value The bytes for recurrenceLabel to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setRecurrenceLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            recurrenceLabel_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of timeout, present when bit 0x40 is set.
         */
        private double timeout_;

        /**
         * <code>optional double timeout = 7;</code>
         *
         * @return Whether the timeout field is set.
         */
        @Override
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional double timeout = 7;</code>
         *
         * @return The timeout.
         */
        @Override
        public double getTimeout() {
            return timeout_;
        }

        /**
         * <code>optional double timeout = 7;</code>
         *
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setTimeout(double value) {

            // Stores the value and marks it present; no range is enforced.
            timeout_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional double timeout = 7;</code>
         *
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder clearTimeout() {
            // Clears bit 0x40 and resets to 0.0.
            bitField0_ = (bitField0_ & ~0x00000040);
            timeout_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Present when bit 0x80 is set, independent of whether the text is empty.
         */
        private Object payerNote_ = "";

        /**
         * <code>optional string payer_note = 8;</code>
         *
         * @return Whether the payerNote field is set.
         */
        public boolean hasPayerNote() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string payer_note = 8;</code>
         *
         * @return The payerNote.
         */
        public String getPayerNote() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = payerNote_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                payerNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string payer_note = 8;</code>
         *
         * @return The bytes for payerNote.
         */
        public ByteString
        getPayerNoteBytes() {
            Object ref = payerNote_;
            if (ref instanceof String) {
                // Caches the encoded bytes in place of the String.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                payerNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string payer_note = 8;</code>
         *
         * @param value The payerNote to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setPayerNote(
                String value) {
            // Null is rejected; use clearPayerNote to remove.
            if (value == null) {
                throw new NullPointerException();
            }
            payerNote_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string payer_note = 8;</code>
         *
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder clearPayerNote() {
            // Restores the empty default and drops presence.
            payerNote_ = getDefaultInstance().getPayerNote();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string payer_note = 8;</code>
         *
         * @param value The bytes for payerNote to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setPayerNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            payerNote_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Present when bit 0x100 is set.
         */
        private Object payerMetadata_ = "";

        /**
         * <code>optional string payer_metadata = 9;</code>
         *
         * @return Whether the payerMetadata field is set.
         */
        public boolean hasPayerMetadata() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string payer_metadata = 9;</code>
         *
         * @return The payerMetadata.
         */
        public String getPayerMetadata() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = payerMetadata_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                payerMetadata_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string payer_metadata = 9;</code>
         *
         * @return The bytes for payerMetadata.
         */
        public ByteString
        getPayerMetadataBytes() {
            Object ref = payerMetadata_;
            if (ref instanceof String) {
                // Caches the encoded bytes in place of the String.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                payerMetadata_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string payer_metadata = 9;</code>
         *
         * @param value The payerMetadata to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setPayerMetadata(
                String value) {
            // Null is rejected; use clearPayerMetadata to remove.
            if (value == null) {
                throw new NullPointerException();
            }
            payerMetadata_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string payer_metadata = 9;</code>
         *
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder clearPayerMetadata() {
            // Restores the empty default and drops presence.
            payerMetadata_ = getDefaultInstance().getPayerMetadata();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string payer_metadata = 9;</code>
         *
         * @param value The bytes for payerMetadata to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setPayerMetadataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            payerMetadata_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Present when bit 0x200, the highest Builder bit, is set.
         */
        private Object bip353_ = "";

        /**
         * <code>optional string bip353 = 10;</code>
         *
         * @return Whether the bip353 field is set.
         */
        public boolean hasBip353() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string bip353 = 10;</code>
         *
         * @return The bip353.
         */
        public String getBip353() {
            // Decodes a stored ByteString once and caches the String.
            Object ref = bip353_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bip353_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string bip353 = 10;</code>
         *
         * @return The bytes for bip353.
         */
        public ByteString
        getBip353Bytes() {
            Object ref = bip353_;
            if (ref instanceof String) {
                // Caches the encoded bytes in place of the String.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bip353_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string bip353 = 10;</code>
         *
         * @param value The bip353 to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setBip353(
                String value) {
            // Null is rejected; use clearBip353 to remove.
            if (value == null) {
                throw new NullPointerException();
            }
            bip353_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string bip353 = 10;</code>
         *
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder clearBip353() {
            // Restores the empty default and drops presence.
            bip353_ = getDefaultInstance().getBip353();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>optional string bip353 = 10;</code>
         *
         * @param value The bytes for bip353 to set.
         * @return This builder for chaining.
         */
        public FetchinvoiceRequest.Builder setBip353Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            bip353_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.FetchinvoiceRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.FetchinvoiceRequest)
    private static final FetchinvoiceRequest DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so all strings are empty and no presence bit is
        // set; every new Builder starts from it.
        DEFAULT_INSTANCE = new FetchinvoiceRequest();
    }

    public static FetchinvoiceRequest getDefaultInstance() {
        // Returns the one shared instance, which merge and toBuilder recognize by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom variant; it parses into a fresh Builder and returns
     * the built message.
     */
    private static final Parser<FetchinvoiceRequest>
            PARSER = new AbstractParser<FetchinvoiceRequest>() {
        @Override
        public FetchinvoiceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from its own empty Builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so callers can inspect
                // what was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into a protocol exception so callers see a single failure type, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped as protocol exceptions with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs here.
            return builder.buildPartial();
        }
    };

    public static Parser<FetchinvoiceRequest> parser() {
        // Exposes the same shared parser for callers that need a Parser object.
        return PARSER;
    }

    @Override
    public Parser<FetchinvoiceRequest> getParserForType() {
        // Lets generic protobuf code parse this type through any instance of it.
        return PARSER;
    }

    @Override
    public FetchinvoiceRequest getDefaultInstanceForType() {
        // Returns the shared empty instance that generic code uses as a prototype.
        return DEFAULT_INSTANCE;
    }

}
