/*
 * Holds one immutable protobuf message with sixteen numbered fields: unsigned ids and indexes,
 * byte strings, a status enum, two nested Amount messages, three strings and a double. The nested
 * Builder assembles a message, and PARSER reads one from bytes. Parsing runs through
 * Builder.mergeFrom(CodedInputStream), which stores each tagged value in the builder and sets a
 * builder bit for it. buildPartial0 then copies the flagged values into a new message, translating
 * the builder's bits into the message's own presence bits. On the way out, writeTo and
 * getSerializedSize walk the same fields in field-number order. The descriptor and reflection
 * accessor table are shared statics held by NodeOuterClass.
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
 * Once built, a message changes only through the lazy String/ByteString swaps in its string
 * getters and through its memoized size and hash. Fields with a has method track presence in
 * bitField0_. id, payment_hash, status and created_at have no presence bit, so they count as
 * absent whenever they equal their default.
 */
public final class WaitsendpayResponse extends GeneratedMessage implements WaitsendpayResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Both the message and the Builder use this same NodeOuterClass descriptor, and the status
     * enum looks up its own descriptor from it at enum index 0.
     */
    public static Descriptors.Descriptor getDescriptor() { return NodeOuterClass.internal_static_cln_WaitsendpayResponse_descriptor; }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * the first time it is needed and returns the table on every call. This lets reflective access
     * through the Message interface work without separate setup.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_WaitsendpayResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WaitsendpayResponse.class, WaitsendpayResponse.Builder.class);
    }

    /**
     * COMPLETE is the only real constant, with wire number 0. UNRECOGNIZED (-1) is what getStatus
     * reports for any other number read from the wire, while status_ keeps that raw integer.
     */
    public enum WaitsendpayStatus implements ProtocolMessageEnum {
        COMPLETE(0),
        UNRECOGNIZED(-1),
        ;

        static {
            // Runs when the enum class loads and checks the protobuf runtime on the classpath
            // against the version these types require. If they are incompatible, it throws and
            // class initialisation fails.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", WaitsendpayStatus.class.getName());
        }

        /**
         * <code>COMPLETE = 0;</code>
         */
        public static final int COMPLETE_VALUE = 0; public final int getNumber() { if (this == UNRECOGNIZED) { throw new IllegalArgumentException( "Can't get the number of an unknown enum value."); } return value; }

        /**
         * The protobuf runtime uses this map to turn wire numbers into constants. It delegates to
         * forNumber, so unknown numbers map to null here, not to UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<WaitsendpayStatus> internalValueMap =
                new Internal.EnumLiteMap<WaitsendpayStatus>() { public WaitsendpayStatus findValueByNumber(int number) { return WaitsendpayStatus.forNumber(number); } };

        /**
         * forNumber maps 0 to COMPLETE and every other int, including -1, to null, and callers
         * such as getStatus turn that null into UNRECOGNIZED. valueOf(descriptor) throws for a
         * descriptor of another enum type and returns UNRECOGNIZED for index -1. Otherwise it
         * indexes VALUES by the descriptor index, which matches declaration order because COMPLETE
         * is declared first. getValueDescriptor relies on the same order through ordinal(), and
         * like getNumber it throws for UNRECOGNIZED.
         */
        @Deprecated public static WaitsendpayStatus valueOf(int value) { return forNumber(value); } public static WaitsendpayStatus forNumber(int value) { switch (value) { case 0 -> { return COMPLETE; } default -> { return null; } } } public static Internal.EnumLiteMap<WaitsendpayStatus> internalGetValueMap() { return internalValueMap; } public final Descriptors.EnumValueDescriptor getValueDescriptor() { if (this == UNRECOGNIZED) { throw new IllegalStateException( "Can't get the descriptor of an unrecognized enum value."); } return getDescriptor().getValues().get(ordinal()); } public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); } public static final Descriptors.EnumDescriptor getDescriptor() { return WaitsendpayResponse.getDescriptor().getEnumTypes().get(0); } private static final WaitsendpayStatus[] VALUES = values(); public static WaitsendpayStatus valueOf(Descriptors.EnumValueDescriptor desc) { if (desc.getType() != getDescriptor()) { throw new IllegalArgumentException( "EnumValueDescriptor is not for this type."); } if (desc.getIndex() == -1) { return UNRECOGNIZED; } return VALUES[desc.getIndex()]; }
        /**
         * Wire number carried by each constant. For UNRECOGNIZED it is -1, which getNumber refuses
         * to hand out.
         */
        private final int value;
        private WaitsendpayStatus(int value) { this.value = value; }
    }

    /**
     * Message presence layout, one bit per field that has a has method: 0x1 groupid, 0x2
     * amount_msat, 0x4 destination, 0x8 amount_sent_msat, 0x10 label, 0x20 partid, 0x40 bolt11,
     * 0x80 bolt12, 0x100 payment_preimage, 0x200 completed_at, 0x400 created_index, 0x800
     * updated_index. The four implicit fields take no bit, so this layout is shifted against the
     * Builder's sixteen-bit layout.
     */
    private int bitField0_;
    /**
     * Field numbers are the salt mixed into hashCode and the high part of each wire tag; id, field
     * 1 with varint wire type 0, is written with tag 1<<3|0 = 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * No presence bit, so zero serves as both the default and "not sent". writeTo skips a zero id,
     * and equals compares values only.
     */
    private long id_ = 0L;
    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    public long getId() { return this.id_; }

    public static final int GROUPID_FIELD_NUMBER = 2;
    /**
     * Unlike id, groupid has presence bit 0x1. An explicitly set zero is therefore still written
     * and compares unequal to an unset groupid.
     */
    private long groupid_ = 0L;
    /**
     * <code>uint64 groupid = 2;</code>
     * @return Whether the groupid field is set.
     */
    public boolean hasGroupid() { return ((this.bitField0_ & 0x1) != 0); }
    /**
     * <code>uint64 groupid = 2;</code>
     * @return The groupid.
     */
    public long getGroupid() { return this.groupid_; }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
    /**
     * Presence is judged by emptiness. writeTo skips an empty hash, so an explicitly empty hash
     * and an unset one serialize to the same bytes.
     */
    private ByteString paymentHash_ = ByteString.EMPTY;
    /**
     * <code>bytes payment_hash = 3;</code>
     * @return The paymentHash.
     */
    public ByteString getPaymentHash() { return this.paymentHash_; }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Keeps the raw wire int rather than the enum, so a number unknown to WaitsendpayStatus
     * survives a parse/serialize round trip. 0 (COMPLETE) is the default and is never written.
     */
    private int status_ = 0;
    /**
     * <code>.cln.WaitsendpayResponse.WaitsendpayStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() { return this.status_; }
    /**
     * <code>.cln.WaitsendpayResponse.WaitsendpayStatus status = 4;</code>
     * @return The status.
     */
    public WaitsendpayStatus getStatus() {
        // forNumber yields null for anything but 0. For example, status_ = 5 makes this return
        // UNRECOGNIZED, while getStatusValue still returns 5.
        WaitsendpayResponse.WaitsendpayStatus result = WaitsendpayResponse.WaitsendpayStatus.forNumber(this.status_);
        return result == null ? WaitsendpayResponse.WaitsendpayStatus.UNRECOGNIZED : result;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
    /**
     * Stays null when the field was never set. The getters substitute Amount's default instance,
     * so only hasAmountMsat can tell an absent amount from an all-default one.
     */
    private Amount amountMsat_;
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     * @return Whether the amountMsat field is set.
     */
    public boolean hasAmountMsat() { return ((this.bitField0_ & 0x2) != 0); }
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     * @return The amountMsat.
     */
    public Amount getAmountMsat() { return this.amountMsat_ == null ? Amount.getDefaultInstance() : this.amountMsat_; }
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    public AmountOrBuilder getAmountMsatOrBuilder() { return this.amountMsat_ == null ? Amount.getDefaultInstance() : this.amountMsat_; }

    public static final int DESTINATION_FIELD_NUMBER = 6;
    /**
     * Optional, so once bit 0x4 is set even an empty ByteString is written. payment_hash behaves
     * differently and drops an empty value.
     */
    private ByteString destination_ = ByteString.EMPTY;
    /**
     * <code>optional bytes destination = 6;</code>
     * @return Whether the destination field is set.
     */
    public boolean hasDestination() { return ((this.bitField0_ & 0x4) != 0); }
    /**
     * <code>optional bytes destination = 6;</code>
     * @return The destination.
     */
    public ByteString getDestination() { return this.destination_; }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    /**
     * Implicit like id: a zero created_at is omitted on write and carries no presence.
     */
    private long createdAt_ = 0L;
    /**
     * <code>uint64 created_at = 7;</code>
     * @return The createdAt.
     */
    public long getCreatedAt() { return this.createdAt_; }

    public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 8;
    /**
     * Same null-or-value scheme as amountMsat_, with presence bit 0x8 on the message.
     */
    private Amount amountSentMsat_;
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     * @return Whether the amountSentMsat field is set.
     */
    public boolean hasAmountSentMsat() { return ((this.bitField0_ & 0x8) != 0); }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     * @return The amountSentMsat.
     */
    public Amount getAmountSentMsat() { return this.amountSentMsat_ == null ? Amount.getDefaultInstance() : this.amountSentMsat_; }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    public AmountOrBuilder getAmountSentMsatOrBuilder() { return this.amountSentMsat_ == null ? Amount.getDefaultInstance() : this.amountSentMsat_; }

    public static final int LABEL_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString. Parsing stores a decoded String, and a message built
     * from setLabelBytes carries the ByteString. The getters convert between the two forms and
     * cache the result, and volatile makes the swapped reference visible to other threads reading
     * the same message.
     */
    private volatile Object label_ = "";
    /**
     * <code>optional string label = 9;</code>
     * @return Whether the label field is set.
     */
    public boolean hasLabel() { return ((this.bitField0_ & 0x10) != 0); }
    /**
     * <code>optional string label = 9;</code>
     * @return The label.
     */
    public String getLabel() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the field in between.
        Object ref = this.label_;
        if (ref instanceof String) { return (String) ref; }
        else {
            ByteString bs = (ByteString) ref;
            // Decodes the bytes as UTF-8 and keeps the String in place of the bytes, so later
            // getLabel calls skip decoding. A later getLabelBytes call must then encode again,
            // because only one form is kept at a time.
            String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
        }
    }
    /**
     * <code>optional string label = 9;</code>
     * @return The bytes for label.
     */
    public ByteString getLabelBytes() {
        Object ref = this.label_;
        // The reverse swap: encodes the String once and caches the ByteString. Alternating calls
        // to getLabel and getLabelBytes therefore convert on every call.
        if (ref instanceof String s) { ByteString b = ByteString.copyFromUtf8(s); this.label_ = b; return b; }
        else { return (ByteString) ref; }
    }

    public static final int PARTID_FIELD_NUMBER = 10;
    /**
     * Optional with presence bit 0x20, so partid 0 can be sent explicitly.
     */
    private long partid_ = 0L;
    /**
     * <code>optional uint64 partid = 10;</code>
     * @return Whether the partid field is set.
     */
    public boolean hasPartid() { return ((this.bitField0_ & 0x20) != 0); }
    /**
     * <code>optional uint64 partid = 10;</code>
     * @return The partid.
     */
    public long getPartid() { return this.partid_; }

    public static final int BOLT11_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString caching as label_, with presence bit 0x40.
     */
    private volatile Object bolt11_ = "";
    /**
     * <code>optional string bolt11 = 11;</code>
     * @return Whether the bolt11 field is set.
     */
    public boolean hasBolt11() { return ((this.bitField0_ & 0x40) != 0); }
    /**
     * <code>optional string bolt11 = 11;</code>
     * @return The bolt11.
     */
    public String getBolt11() {
        // Same single read and decode-then-cache steps as getLabel.
        Object ref = this.bolt11_;
        if (ref instanceof String) { return (String) ref; }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.bolt11_ = s;
            return s;
        }
    }
    /**
     * <code>optional string bolt11 = 11;</code>
     * @return The bytes for bolt11.
     */
    public ByteString getBolt11Bytes() {
        Object ref = this.bolt11_;
        // Encodes the String once and caches the bytes, as in getLabelBytes.
        if (ref instanceof String s) { ByteString b = ByteString.copyFromUtf8(s); this.bolt11_ = b; return b; }
        else { return (ByteString) ref; }
    }

    public static final int BOLT12_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString caching as label_, with presence bit 0x80.
     */
    private volatile Object bolt12_ = "";
    /**
     * <code>optional string bolt12 = 12;</code>
     * @return Whether the bolt12 field is set.
     */
    public boolean hasBolt12() { return ((this.bitField0_ & 0x80) != 0); }
    /**
     * <code>optional string bolt12 = 12;</code>
     * @return The bolt12.
     */
    public String getBolt12() {
        // Same single read and decode-then-cache steps as getLabel.
        Object ref = this.bolt12_;
        if (ref instanceof String) { return (String) ref; }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.bolt12_ = s;
            return s;
        }
    }
    /**
     * <code>optional string bolt12 = 12;</code>
     * @return The bytes for bolt12.
     */
    public ByteString getBolt12Bytes() {
        Object ref = this.bolt12_;
        // Encodes the String once and caches the bytes, as in getLabelBytes.
        if (ref instanceof String s) { ByteString b = ByteString.copyFromUtf8(s); this.bolt12_ = b; return b; }
        else { return (ByteString) ref; }
    }

    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 13;
    /**
     * Optional bytes with presence bit 0x100. Unlike payment_hash, it is written even when empty
     * if the bit is set.
     */
    private ByteString paymentPreimage_ = ByteString.EMPTY;
    /**
     * <code>optional bytes payment_preimage = 13;</code>
     * @return Whether the paymentPreimage field is set.
     */
    public boolean hasPaymentPreimage() { return ((this.bitField0_ & 0x100) != 0); }
    /**
     * <code>optional bytes payment_preimage = 13;</code>
     * @return The paymentPreimage.
     */
    public ByteString getPaymentPreimage() { return this.paymentPreimage_; }

    public static final int COMPLETED_AT_FIELD_NUMBER = 14;
    /**
     * Optional double with presence bit 0x200. equals and hashCode work on its raw bit pattern
     * rather than on ==.
     */
    private double completedAt_ = 0D;
    /**
     * <code>optional double completed_at = 14;</code>
     * @return Whether the completedAt field is set.
     */
    public boolean hasCompletedAt() { return ((this.bitField0_ & 0x200) != 0); }
    /**
     * <code>optional double completed_at = 14;</code>
     * @return The completedAt.
     */
    public double getCompletedAt() { return this.completedAt_; }

    public static final int CREATED_INDEX_FIELD_NUMBER = 15;
    /**
     * Optional with presence bit 0x400, so index 0 is distinguishable from unset.
     */
    private long createdIndex_ = 0L;
    /**
     * <code>optional uint64 created_index = 15;</code>
     * @return Whether the createdIndex field is set.
     */
    public boolean hasCreatedIndex() { return ((this.bitField0_ & 0x400) != 0); }
    /**
     * <code>optional uint64 created_index = 15;</code>
     * @return The createdIndex.
     */
    public long getCreatedIndex() { return this.createdIndex_; }

    public static final int UPDATED_INDEX_FIELD_NUMBER = 16;
    /**
     * Optional with presence bit 0x800, the highest bit the message uses.
     */
    private long updatedIndex_ = 0L;
    /**
     * <code>optional uint64 updated_index = 16;</code>
     * @return Whether the updatedIndex field is set.
     */
    public boolean hasUpdatedIndex() { return ((this.bitField0_ & 0x800) != 0); }
    /**
     * <code>optional uint64 updated_index = 16;</code>
     * @return The updatedIndex.
     */
    public long getUpdatedIndex() { return this.updatedIndex_; }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields or required sub-fields to check, the first call caches true, and
        // every later call returns that cached value.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Implicit fields are written only when
     * non-default, and fields with a presence bit only when the bit is set. This choice must match
     * getSerializedSize exactly, or a length prefix computed from the size will not fit the
     * written bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0L) { output.writeUInt64(1, this.id_); }
        if (((this.bitField0_ & 0x1) != 0)) { output.writeUInt64(2, this.groupid_); }
        if (!this.paymentHash_.isEmpty()) { output.writeBytes(3, this.paymentHash_); }
        // Compares with COMPLETE's number 0. A status_ of 0 writes nothing, while 7 writes tag 32
        // (4<<3|0) followed by varint 7.
        if (this.status_ != WaitsendpayStatus.COMPLETE.getNumber()) { output.writeEnum(4, this.status_); }
        // getAmountMsat falls back to the default Amount if the stored reference is null, so the
        // nested write never receives null.
        if (((this.bitField0_ & 0x2) != 0)) { output.writeMessage(5, getAmountMsat()); }
        if (((this.bitField0_ & 0x4) != 0)) { output.writeBytes(6, this.destination_); }
        if (this.createdAt_ != 0L) { output.writeUInt64(7, this.createdAt_); }
        if (((this.bitField0_ & 0x8) != 0)) { output.writeMessage(8, getAmountSentMsat()); }
        // writeString accepts either form held in label_, String or ByteString, without forcing a
        // swap.
        if (((this.bitField0_ & 0x10) != 0)) { GeneratedMessage.writeString(output, 9, this.label_); }
        if (((this.bitField0_ & 0x20) != 0)) { output.writeUInt64(10, this.partid_); }
        if (((this.bitField0_ & 0x40) != 0)) { GeneratedMessage.writeString(output, 11, this.bolt11_); }
        if (((this.bitField0_ & 0x80) != 0)) { GeneratedMessage.writeString(output, 12, this.bolt12_); }
        if (((this.bitField0_ & 0x100) != 0)) { output.writeBytes(13, this.paymentPreimage_); }
        // A double is always written as tag 113 (14<<3|1) plus eight fixed bytes, whatever its
        // value.
        if (((this.bitField0_ & 0x200) != 0)) { output.writeDouble(14, this.completedAt_); }
        if (((this.bitField0_ & 0x400) != 0)) { output.writeUInt64(15, this.createdIndex_); }
        if (((this.bitField0_ & 0x800) != 0)) { output.writeUInt64(16, this.updatedIndex_); }
        // Fields that were not recognised during parsing are written after the known ones, so they
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize, inherited from the base class, is -1 until computed. Caching is sound because
     * the message does not change after it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each compute call counts the tag as well as the value. For example, id = 300 costs 1 tag
        // byte plus 2 varint bytes, 3 in all.
        if (this.id_ != 0L) { size += CodedOutputStream.computeUInt64Size(1, this.id_); }
        if (((this.bitField0_ & 0x1) != 0)) { size += CodedOutputStream.computeUInt64Size(2, this.groupid_); }
        if (!this.paymentHash_.isEmpty()) { size += CodedOutputStream.computeBytesSize(3, this.paymentHash_); }
        // Skips the same default status that writeTo skips. A status of 1 would add 1 tag byte and
        // 1 value byte.
        if (this.status_ != WaitsendpayStatus.COMPLETE.getNumber()) { size += CodedOutputStream.computeEnumSize(4, this.status_); }
        if (((this.bitField0_ & 0x2) != 0)) { size += CodedOutputStream.computeMessageSize(5, getAmountMsat()); }
        if (((this.bitField0_ & 0x4) != 0)) { size += CodedOutputStream.computeBytesSize(6, this.destination_); }
        if (this.createdAt_ != 0L) { size += CodedOutputStream.computeUInt64Size(7, this.createdAt_); }
        if (((this.bitField0_ & 0x8) != 0)) { size += CodedOutputStream.computeMessageSize(8, getAmountSentMsat()); }
        if (((this.bitField0_ & 0x10) != 0)) { size += GeneratedMessage.computeStringSize(9, this.label_); }
        if (((this.bitField0_ & 0x20) != 0)) { size += CodedOutputStream.computeUInt64Size(10, this.partid_); }
        if (((this.bitField0_ & 0x40) != 0)) { size += GeneratedMessage.computeStringSize(11, this.bolt11_); }
        if (((this.bitField0_ & 0x80) != 0)) { size += GeneratedMessage.computeStringSize(12, this.bolt12_); }
        if (((this.bitField0_ & 0x100) != 0)) { size += CodedOutputStream.computeBytesSize(13, this.paymentPreimage_); }
        // Tag 113 fits in one byte and the value takes eight, so a present completed_at always
        // adds 9 bytes.
        if (((this.bitField0_ & 0x200) != 0)) { size += CodedOutputStream.computeDoubleSize(14, this.completedAt_); }
        if (((this.bitField0_ & 0x400) != 0)) { size += CodedOutputStream.computeUInt64Size(15, this.createdIndex_); }
        // Field 16 has tag 128 (16<<3|0), which needs a two-byte varint, so updated_index = 1
        // costs 3 bytes.
        if (((this.bitField0_ & 0x800) != 0)) { size += CodedOutputStream.computeUInt64Size(16, this.updatedIndex_); }
        // Unknown fields are written last by writeTo, so their size is added here too.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Returns true for the same reference and hands objects of other types to super.equals. For
     * optional fields, presence must match first and values are compared only when both are
     * present, so two unset groupids are equal whatever they hold internally.
     */
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof WaitsendpayResponse other)) return super.equals(obj);

        // Implicit fields are compared by value alone; a zero id on one side matches only a zero
        // id on the other.
        if (getId() != other.getId()) return false;
        if (hasGroupid() != other.hasGroupid()) return false;
        if (hasGroupid() && getGroupid() != other.getGroupid()) return false;
        if (!getPaymentHash().equals(other.getPaymentHash())) return false;
        // Compares raw numbers, so two messages holding different unknown status numbers are
        // unequal even though both report UNRECOGNIZED.
        if (this.status_ != other.status_) return false;
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat() && !getAmountMsat().equals(other.getAmountMsat())) return false;
        if (hasDestination() != other.hasDestination()) return false;
        if (hasDestination() && !getDestination().equals(other.getDestination())) return false;
        if (getCreatedAt() != other.getCreatedAt()) return false;
        if (hasAmountSentMsat() != other.hasAmountSentMsat()) return false;
        if (hasAmountSentMsat() && !getAmountSentMsat().equals(other.getAmountSentMsat())) return false;
        if (hasLabel() != other.hasLabel()) return false;
        // getLabel may decode and cache the String form on either message, and the comparison is
        // on decoded text.
        if (hasLabel() && !getLabel().equals(other.getLabel())) return false;
        if (hasPartid() != other.hasPartid()) return false;
        if (hasPartid() && getPartid() != other.getPartid()) return false;
        if (hasBolt11() != other.hasBolt11()) return false;
        if (hasBolt11() && !getBolt11().equals(other.getBolt11())) return false;
        if (hasBolt12() != other.hasBolt12()) return false;
        if (hasBolt12() && !getBolt12().equals(other.getBolt12())) return false;
        if (hasPaymentPreimage() != other.hasPaymentPreimage()) return false;
        if (hasPaymentPreimage() && !getPaymentPreimage().equals(other.getPaymentPreimage())) return false;
        if (hasCompletedAt() != other.hasCompletedAt()) return false;
        // Comparing doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // how hashCode mixes the same bits.
        if (hasCompletedAt() && Double.doubleToLongBits(getCompletedAt()) != Double.doubleToLongBits(other.getCompletedAt())) return false;
        if (hasCreatedIndex() != other.hasCreatedIndex()) return false;
        if (hasCreatedIndex() && getCreatedIndex() != other.getCreatedIndex()) return false;
        if (hasUpdatedIndex() != other.hasUpdatedIndex()) return false;
        if (hasUpdatedIndex() && getUpdatedIndex() != other.getUpdatedIndex()) return false;
        // Messages that differ only in unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        // Starts from the descriptor's hash, then mixes in each field's number and value. Implicit
        // fields are always mixed in and optional ones only when present, mirroring equals so that
        // equal messages hash equally.
        int hash = 41; hash = (19 * hash) + getDescriptor().hashCode();
        // Internal.hashLong folds a long's 64 bits into an int, so large unsigned ids still
        // contribute all their bits.
        hash = (37 * hash) + ID_FIELD_NUMBER; hash = (53 * hash) + Internal.hashLong(getId());
        if (hasGroupid()) { hash = (37 * hash) + GROUPID_FIELD_NUMBER; hash = (53 * hash) + Internal.hashLong(getGroupid()); }
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER; hash = (53 * hash) + getPaymentHash().hashCode();
        // Mixes the raw status_, consistent with equals comparing raw numbers.
        hash = (37 * hash) + STATUS_FIELD_NUMBER; hash = (53 * hash) + this.status_;
        if (hasAmountMsat()) { hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER; hash = (53 * hash) + getAmountMsat().hashCode(); }
        if (hasDestination()) { hash = (37 * hash) + DESTINATION_FIELD_NUMBER; hash = (53 * hash) + getDestination().hashCode(); }
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER; hash = (53 * hash) + Internal.hashLong(getCreatedAt());
        if (hasAmountSentMsat()) { hash = (37 * hash) + AMOUNT_SENT_MSAT_FIELD_NUMBER; hash = (53 * hash) + getAmountSentMsat().hashCode(); }
        if (hasLabel()) { hash = (37 * hash) + LABEL_FIELD_NUMBER; hash = (53 * hash) + getLabel().hashCode(); }
        if (hasPartid()) { hash = (37 * hash) + PARTID_FIELD_NUMBER; hash = (53 * hash) + Internal.hashLong(getPartid()); }
        if (hasBolt11()) { hash = (37 * hash) + BOLT11_FIELD_NUMBER; hash = (53 * hash) + getBolt11().hashCode(); }
        if (hasBolt12()) { hash = (37 * hash) + BOLT12_FIELD_NUMBER; hash = (53 * hash) + getBolt12().hashCode(); }
        if (hasPaymentPreimage()) { hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER; hash = (53 * hash) + getPaymentPreimage().hashCode(); }
        // Hashes the double's bit pattern, matching the bit-level comparison in equals.
        if (hasCompletedAt()) { hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER; hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getCompletedAt())); }
        if (hasCreatedIndex()) { hash = (37 * hash) + CREATED_INDEX_FIELD_NUMBER; hash = (53 * hash) + Internal.hashLong(getCreatedIndex()); }
        if (hasUpdatedIndex()) { hash = (37 * hash) + UPDATED_INDEX_FIELD_NUMBER; hash = (53 * hash) + Internal.hashLong(getUpdatedIndex()); }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The in-memory forms (ByteBuffer,
     * ByteString, byte[]) report malformed data as InvalidProtocolBufferException.
     */
    public static WaitsendpayResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static WaitsendpayResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static WaitsendpayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static WaitsendpayResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static WaitsendpayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static WaitsendpayResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    /**
     * The stream overloads declare IOException and go through parseWithIOException, so a stream
     * read failure reaches the caller as an IOException rather than as a protobuf parse error.
     */
    public static WaitsendpayResponse parseFrom(InputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }

    public static WaitsendpayResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages to follow one another on one stream.
     */
    public static WaitsendpayResponse parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input); }

    public static WaitsendpayResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    /**
     * Reads until the stream ends or a zero tag appears, taking the caller's stream position as
     * the start of the message.
     */
    public static WaitsendpayResponse parseFrom(CodedInputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }

    public static WaitsendpayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }

    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starting from the default instance gives an empty Builder, since toBuilder skips merging for
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    /**
     * Copies the prototype through mergeFrom, so only its non-default implicit fields and its
     * present optional fields are carried over.
     */
    public static Builder newBuilder(WaitsendpayResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

    /**
     * The default instance gets a plain new Builder, because merging an empty message would change
     * nothing.
     */
    public Builder toBuilder() { return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this); }

    /**
     * A builder with a parent reports its changes upward through onChanged, which keeps the
     * enclosing builder's state current when this message is nested.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Used only by buildPartial. Fields start at their initializers, and buildPartial0 then
     * overwrites the ones the builder has flagged.
     */
    private WaitsendpayResponse(GeneratedMessage.Builder<?> builder) { super(builder); }

    /**
     * Used to create DEFAULT_INSTANCE; sets every reference field to its empty value so no getter
     * ever sees null.
     */
    private WaitsendpayResponse() {
        this.paymentHash_ = ByteString.EMPTY;
        this.status_ = 0;
        this.destination_ = ByteString.EMPTY;
        this.label_ = "";
        this.bolt11_ = "";
        this.bolt12_ = "";
        this.paymentPreimage_ = ByteString.EMPTY;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ has one bit per field in field-number
     * order, from 0x1 for id to 0x8000 for updated_index, and records what was set or parsed;
     * buildPartial0 uses these bits to choose what to copy.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements WaitsendpayResponseOrBuilder {
        public static Descriptors.Descriptor getDescriptor() { return NodeOuterClass.internal_static_cln_WaitsendpayResponse_descriptor; }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_WaitsendpayResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WaitsendpayResponse.class, Builder.class);
        }

        private Builder() { maybeForceBuilderInitialization(); }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a runtime flag. When it is true, both Amount field builders
         * are created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getAmountSentMsatFieldBuilder();
            }
        }

        /**
         * Resets all sixteen fields and their bits. Nested field builders are disposed and
         * dropped, so they stop reporting to this builder and the getters fall back to Amount
         * defaults.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.id_ = 0L;
            this.groupid_ = 0L;
            this.paymentHash_ = ByteString.EMPTY;
            this.status_ = 0;
            this.amountMsat_ = null;
            if (this.amountMsatBuilder_ != null) {
                this.amountMsatBuilder_.dispose();
                this.amountMsatBuilder_ = null;
            }
            this.destination_ = ByteString.EMPTY;
            this.createdAt_ = 0L;
            this.amountSentMsat_ = null;
            if (this.amountSentMsatBuilder_ != null) {
                this.amountSentMsatBuilder_.dispose();
                this.amountSentMsatBuilder_ = null;
            }
            this.label_ = "";
            this.partid_ = 0L;
            this.bolt11_ = "";
            this.bolt12_ = "";
            this.paymentPreimage_ = ByteString.EMPTY;
            this.completedAt_ = 0D;
            this.createdIndex_ = 0L;
            this.updatedIndex_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() { return NodeOuterClass.internal_static_cln_WaitsendpayResponse_descriptor; }

        public WaitsendpayResponse getDefaultInstanceForType() { return WaitsendpayResponse.getDefaultInstance(); }

        public WaitsendpayResponse build() {
            WaitsendpayResponse result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        public WaitsendpayResponse buildPartial() {
            WaitsendpayResponse result = new WaitsendpayResponse(this);
            // With no builder bit set, copying is skipped and the result keeps the constructor
            // defaults. onBuilt then marks the builder as built.
            if (this.bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits into message bits. For example, a builder with groupid (0x2) and
         * label (0x100) set gives the message bitField0_ 0x1 | 0x10 = 0x11. Implicit fields are
         * copied but receive no message bit.
         */
        private void buildPartial0(WaitsendpayResponse result) {
            int from_bitField0_ = this.bitField0_;
            // id is copied only when builder bit 0x1 is set. Otherwise the new message keeps 0
            // from its field initializer.
            if ((from_bitField0_ & 0x1) != 0) { result.id_ = this.id_; }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x2) != 0) { result.groupid_ = this.groupid_;
                to_bitField0_ |= 0x1; }
            if ((from_bitField0_ & 0x4) != 0) { result.paymentHash_ = this.paymentHash_; }
            if ((from_bitField0_ & 0x8) != 0) { result.status_ = this.status_; }
            // If a nested field builder exists, its built value is used. getAmountMsatFieldBuilder
            // nulls amountMsat_ when it creates that builder, so reading the plain field would
            // lose the edits.
            if ((from_bitField0_ & 0x10) != 0) { result.amountMsat_ = (this.amountMsatBuilder_ == null) ? this.amountMsat_ : this.amountMsatBuilder_.build();
                to_bitField0_ |= 0x2; }
            if ((from_bitField0_ & 0x20) != 0) { result.destination_ = this.destination_;
                to_bitField0_ |= 0x4; }
            if ((from_bitField0_ & 0x40) != 0) { result.createdAt_ = this.createdAt_; }
            if ((from_bitField0_ & 0x80) != 0) { result.amountSentMsat_ = (this.amountSentMsatBuilder_ == null) ? this.amountSentMsat_ : this.amountSentMsatBuilder_.build();
                to_bitField0_ |= 0x8; }
            // The label is copied as whatever object the builder holds, String or ByteString, so
            // no conversion happens while building.
            if ((from_bitField0_ & 0x100) != 0) { result.label_ = this.label_;
                to_bitField0_ |= 0x10; }
            if ((from_bitField0_ & 0x200) != 0) { result.partid_ = this.partid_;
                to_bitField0_ |= 0x20; }
            if ((from_bitField0_ & 0x400) != 0) { result.bolt11_ = this.bolt11_;
                to_bitField0_ |= 0x40; }
            if ((from_bitField0_ & 0x800) != 0) { result.bolt12_ = this.bolt12_;
                to_bitField0_ |= 0x80; }
            if ((from_bitField0_ & 0x1000) != 0) { result.paymentPreimage_ = this.paymentPreimage_;
                to_bitField0_ |= 0x100; }
            if ((from_bitField0_ & 0x2000) != 0) { result.completedAt_ = this.completedAt_;
                to_bitField0_ |= 0x200; }
            if ((from_bitField0_ & 0x4000) != 0) { result.createdIndex_ = this.createdIndex_;
                to_bitField0_ |= 0x400; }
            if ((from_bitField0_ & 0x8000) != 0) { result.updatedIndex_ = this.updatedIndex_;
                to_bitField0_ |= 0x800; }
            // OR is enough because a freshly constructed message starts with all bits clear.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of this exact type takes the field-aware merge below. Any other Message goes
         * to the reflective merge in the base class.
         */
        public Builder mergeFrom(Message other) { if (other instanceof WaitsendpayResponse) { return mergeFrom((WaitsendpayResponse)other); }

            super.mergeFrom(other);
            return this; }

        /**
         * Merging the default instance is a no-op. Implicit fields overwrite only when the other
         * side's value is non-default, and optional fields when the other side has them. Amount
         * fields are merged field by field rather than replaced, and unknown fields are combined.
         */
        public Builder mergeFrom(WaitsendpayResponse other) {
            if (other == WaitsendpayResponse.getDefaultInstance()) return this;
            if (other.getId() != 0L) { setId(other.getId()); }
            if (other.hasGroupid()) { setGroupid(other.getGroupid()); }
            if (other.getPaymentHash() != ByteString.EMPTY) { setPaymentHash(other.getPaymentHash()); }
            // A status of 0 on the other side never overwrites. Merging a COMPLETE message onto a
            // builder holding status 3 therefore keeps 3.
            if (other.status_ != 0) { setStatusValue(other.getStatusValue()); }
            // Goes through mergeAmountMsat, so an amount already held here is combined with the
            // incoming one rather than discarded.
            if (other.hasAmountMsat()) { mergeAmountMsat(other.getAmountMsat()); }
            if (other.hasDestination()) { setDestination(other.getDestination()); }
            if (other.getCreatedAt() != 0L) { setCreatedAt(other.getCreatedAt()); }
            if (other.hasAmountSentMsat()) { mergeAmountSentMsat(other.getAmountSentMsat()); }
            if (other.hasLabel()) {
                // Takes the other message's raw String-or-ByteString object and sets builder bit
                // 0x100 directly, avoiding a decode or encode that setLabel would need.
                this.label_ = other.label_;
                this.bitField0_ |= 0x100;
                onChanged();
            }
            if (other.hasPartid()) { setPartid(other.getPartid()); }
            if (other.hasBolt11()) {
                this.bolt11_ = other.bolt11_;
                this.bitField0_ |= 0x400;
                onChanged();
            }
            if (other.hasBolt12()) {
                this.bolt12_ = other.bolt12_;
                this.bitField0_ |= 0x800;
                onChanged();
            }
            if (other.hasPaymentPreimage()) { setPaymentPreimage(other.getPaymentPreimage()); }
            if (other.hasCompletedAt()) { setCompletedAt(other.getCompletedAt()); }
            if (other.hasCreatedIndex()) { setCreatedIndex(other.getCreatedIndex()); }
            if (other.hasUpdatedIndex()) { setUpdatedIndex(other.getUpdatedIndex()); }
            // Unrecognised fields from the other message are added to this builder's unknown-field
            // set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete enough to build.
         */
        public final boolean isInitialized() { return true; }

        /**
         * Reads tags until the end of input. Each tag is the field number shifted left by 3, ORed
         * with the wire type; for example, 26 = 3<<3|2 is payment_hash as length-delimited bytes.
         * Every case stores the value and sets that field's builder bit, so a zero id read from
         * the wire still sets bit 0x1. The zero is then copied into the message, which omits it
         * again on write.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front rather than failing deep inside a nested read.
            if (extensionRegistry == null) throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // readTag returns 0 at end of input, which ends the loop normally.
                            done = true;
                            break;
                        case 8:
                            // A field that appears twice keeps its last value, as protobuf
                            // requires for scalar fields.
                            this.id_ = input.readUInt64();
                            this.bitField0_ |= 0x1;
                            break;
                        case 16:
                            this.groupid_ = input.readUInt64();
                            this.bitField0_ |= 0x2;
                            break;
                        case 26:
                            this.paymentHash_ = input.readBytes();
                            this.bitField0_ |= 0x4;
                            break;
                        case 32:
                            this.status_ = input.readEnum();
                            this.bitField0_ |= 0x8;
                            break;
                        case 42:
                            // Reads into the field builder's nested Amount builder, so a second
                            // occurrence of field 5 merges into the first instead of replacing it.
                            input.readMessage((getAmountMsatFieldBuilder()).getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x10;
                            break;
                        case 50:
                            this.destination_ = input.readBytes();
                            this.bitField0_ |= 0x20;
                            break;
                        case 56:
                            this.createdAt_ = input.readUInt64();
                            this.bitField0_ |= 0x40;
                            break;
                        case 66:
                            input.readMessage((getAmountSentMsatFieldBuilder()).getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x80;
                            break;
                        case 74:
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so
                            // label_ afterwards always holds a decoded String.
                            this.label_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x100;
                            break;
                        case 80:
                            this.partid_ = input.readUInt64();
                            this.bitField0_ |= 0x200;
                            break;
                        case 90:
                            this.bolt11_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x400;
                            break;
                        case 98:
                            this.bolt12_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x800;
                            break;
                        case 106:
                            this.paymentPreimage_ = input.readBytes();
                            this.bitField0_ |= 0x1000;
                            break;
                        case 113:
                            // Tag 113 is 14<<3|1, the 64-bit fixed wire type used for a double.
                            this.completedAt_ = input.readDouble();
                            this.bitField0_ |= 0x2000;
                            break;
                        case 120:
                            this.createdIndex_ = input.readUInt64();
                            this.bitField0_ |= 0x4000;
                            break;
                        case 128:
                            // Tag 128 (16<<3|0) is the first tag that needs two varint bytes.
                            this.updatedIndex_ = input.readUInt64();
                            this.bitField0_ |= 0x8000;
                            break;
                        default:
                            // parseUnknownField keeps the field in the unknown set and returns
                            // false on a tag that ends a group, which stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Fields may already have changed when parsing fails part way, so a parent builder
                // is notified on success and on failure alike.
                onChanged();
            }
            return this;
        }

        /**
         * Builder presence bits. Unlike the message layout, id, payment_hash, status and
         * created_at have bits here too (0x1, 0x4, 0x8, 0x40).
         */
        private int bitField0_;

        private long id_;
        /**
         * <code>uint64 id = 1;</code>
         * @return The id.
         */
        public long getId() { return this.id_; }
        /**
         * <code>uint64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            // Sets bit 0x1 even for 0. The message still drops a zero id on write, because id has
            // no message presence bit.
            this.id_ = value;
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // 0xFFFFFFFE clears only bit 0x1. Each clear method below uses the complement of its
            // own bit the same way.
            this.bitField0_ &= 0xFFFFFFFE;
            this.id_ = 0L;
            onChanged();
            return this;
        }

        private long groupid_;
        /**
         * <code>uint64 groupid = 2;</code>
         * @return Whether the groupid field is set.
         */
        public boolean hasGroupid() { return ((this.bitField0_ & 0x2) != 0); }
        /**
         * <code>uint64 groupid = 2;</code>
         * @return The groupid.
         */
        public long getGroupid() { return this.groupid_; }
        /**
         * <code>uint64 groupid = 2;</code>
         * @param value The groupid to set.
         * @return This builder for chaining.
         */
        public Builder setGroupid(long value) {
            this.groupid_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 groupid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupid() {
            // 0xFFFFFFFD is the complement of 0x2, so only groupid's presence is cleared.
            this.bitField0_ &= 0xFFFFFFFD;
            this.groupid_ = 0L;
            onChanged();
            return this;
        }

        private ByteString paymentHash_ = ByteString.EMPTY;
        /**
         * <code>bytes payment_hash = 3;</code>
         * @return The paymentHash.
         */
        public ByteString getPaymentHash() { return this.paymentHash_; }
        /**
         * <code>bytes payment_hash = 3;</code>
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(ByteString value) {
            // ByteString fields default to EMPTY and are never null, and writeTo calls isEmpty on
            // this field, so null is refused here.
            if (value == null) throw new NullPointerException();
            this.paymentHash_ = value;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }
        /**
         * <code>bytes payment_hash = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            this.bitField0_ &= 0xFFFFFFFB;
            // Resets to the default instance's value, which is ByteString.EMPTY.
            this.paymentHash_ = WaitsendpayResponse.getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <code>.cln.WaitsendpayResponse.WaitsendpayStatus status = 4;</code>
         * @return The enum numeric value on the wire for status.
         */
        public int getStatusValue() { return this.status_; }
        /**
         * <code>.cln.WaitsendpayResponse.WaitsendpayStatus status = 4;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers with no constant; getStatus then reports
            // UNRECOGNIZED while the raw number is kept.
            this.status_ = value;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }
        /**
         * <code>.cln.WaitsendpayResponse.WaitsendpayStatus status = 4;</code>
         * @return The status.
         */
        public WaitsendpayResponse.WaitsendpayStatus getStatus() {
            WaitsendpayResponse.WaitsendpayStatus result = WaitsendpayResponse.WaitsendpayStatus.forNumber(this.status_);
            return (result == null) ? WaitsendpayResponse.WaitsendpayStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.cln.WaitsendpayResponse.WaitsendpayStatus status = 4;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(WaitsendpayResponse.WaitsendpayStatus value) {
            // UNRECOGNIZED cannot be stored through this setter, because its getNumber throws
            // IllegalArgumentException.
            if (value == null) throw new NullPointerException();
            this.bitField0_ |= 0x8;
            this.status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.cln.WaitsendpayResponse.WaitsendpayStatus status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.status_ = 0;
            onChanged();
            return this;
        }

        /**
         * amountMsat_ and amountMsatBuilder_ are never used together. Once the field builder
         * exists it owns the value and amountMsat_ is null, so every accessor checks the field
         * builder first.
         */
        private Amount amountMsat_;
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() { return ((this.bitField0_ & 0x10) != 0); }
        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            // Without a field builder, a null amountMsat_ is reported as the default Amount rather
            // than null.
            if (this.amountMsatBuilder_ == null) return (this.amountMsat_ == null) ? Amount.getDefaultInstance() : this.amountMsat_;
            return this.amountMsatBuilder_.getMessage();
        }
        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(Amount value) {
            // Without a field builder, null is refused explicitly. With one, the value is handed
            // to setMessage instead.
            if (this.amountMsatBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.amountMsat_ = value;
            } else {
                this.amountMsatBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(Amount.Builder builderForValue) {
            // build() takes a snapshot, so later changes to builderForValue do not reach this
            // field.
            if (this.amountMsatBuilder_ == null) { this.amountMsat_ = builderForValue.build(); }
            else { this.amountMsatBuilder_.setMessage(builderForValue.build()); }
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            // If a non-default amount is already present, the incoming fields are merged into it
            // through a nested builder, which also creates the field builder. Otherwise the
            // incoming value is simply taken.
            if (this.amountMsatBuilder_ == null) {
                if ((this.bitField0_ & 0x10) != 0 && this.amountMsat_ != null && this.amountMsat_ != Amount.getDefaultInstance()) { getAmountMsatBuilder().mergeFrom(value); }
                else { this.amountMsat_ = value; }
            } else { this.amountMsatBuilder_.mergeFrom(value); }

            if (this.amountMsat_ != null) {
                this.bitField0_ |= 0x10;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder clearAmountMsat() {
            // 0xFFFFFFEF clears bit 0x10. Disposing the field builder detaches it, so later edits
            // to it no longer reach this builder.
            this.bitField0_ &= 0xFFFFFFEF;
            this.amountMsat_ = null;
            if (this.amountMsatBuilder_ != null) {
                this.amountMsatBuilder_.dispose();
                this.amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Asking for the nested builder marks the field present straight away. build will emit
            // an amount even if the caller never edits it, in which case it is the default Amount.
            this.bitField0_ |= 0x10;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public AmountOrBuilder getAmountMsatOrBuilder() {
            if (this.amountMsatBuilder_ != null) return this.amountMsatBuilder_.getMessageOrBuilder();
            return (this.amountMsat_ == null) ? Amount.getDefaultInstance() : this.amountMsat_;
        }
        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> getAmountMsatFieldBuilder() {
            if (this.amountMsatBuilder_ == null) {
                // The field builder starts from the current value, reports changes through
                // getParentForChildren, and is told via isClean whether this builder is already
                // built. Clearing amountMsat_ afterwards leaves the field builder as the only
                // holder of the value.
                this.amountMsatBuilder_ = new SingleFieldBuilder<>(getAmountMsat(), getParentForChildren(), isClean());
                this.amountMsat_ = null;
            }
            return this.amountMsatBuilder_;
        }

        private ByteString destination_ = ByteString.EMPTY;
        /**
         * <code>optional bytes destination = 6;</code>
         * @return Whether the destination field is set.
         */
        public boolean hasDestination() { return ((this.bitField0_ & 0x20) != 0); }
        /**
         * <code>optional bytes destination = 6;</code>
         * @return The destination.
         */
        public ByteString getDestination() { return this.destination_; }
        /**
         * <code>optional bytes destination = 6;</code>
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(ByteString value) {
            // Null is refused to keep the EMPTY-not-null rule. Setting an empty value still marks
            // destination present, so it will be written.
            if (value == null) throw new NullPointerException();
            this.destination_ = value;
            this.bitField0_ |= 0x20;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes destination = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            // 0xFFFFFFDF clears bit 0x20 and restores the shared empty value.
            this.bitField0_ &= 0xFFFFFFDF;
            this.destination_ = WaitsendpayResponse.getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        private long createdAt_;
        /**
         * <code>uint64 created_at = 7;</code>
         * @return The createdAt.
         */
        public long getCreatedAt() { return this.createdAt_; }
        /**
         * <code>uint64 created_at = 7;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            this.createdAt_ = value;
            // Builder bit 0x40 is set even for 0, but the message has no created_at bit, so a zero
            // is omitted on write.
            this.bitField0_ |= 0x40;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 created_at = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.createdAt_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same exclusive plain-value-or-field-builder scheme as amountMsat_, with builder bit
         * 0x80.
         */
        private Amount amountSentMsat_;
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> amountSentMsatBuilder_;
        /**
         * <code>.cln.Amount amount_sent_msat = 8;</code>
         * @return Whether the amountSentMsat field is set.
         */
        public boolean hasAmountSentMsat() { return ((this.bitField0_ & 0x80) != 0); }
        /**
         * <code>.cln.Amount amount_sent_msat = 8;</code>
         * @return The amountSentMsat.
         */
        public Amount getAmountSentMsat() {
            // Falls back to the default Amount when neither a value nor a field builder is held.
            if (this.amountSentMsatBuilder_ == null) return (this.amountSentMsat_ == null) ? Amount.getDefaultInstance() : this.amountSentMsat_;
            return this.amountSentMsatBuilder_.getMessage();
        }
        /**
         * <code>.cln.Amount amount_sent_msat = 8;</code>
         */
        public Builder setAmountSentMsat(Amount value) {
            // Null is refused only on the plain-value path, as in setAmountMsat.
            if (this.amountSentMsatBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.amountSentMsat_ = value;
            } else {
                this.amountSentMsatBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x80;
            onChanged();
            return this;
        }
        /**
         * <code>.cln.Amount amount_sent_msat = 8;</code>
         */
        public Builder setAmountSentMsat(Amount.Builder builderForValue) {
            if (this.amountSentMsatBuilder_ == null) { this.amountSentMsat_ = builderForValue.build(); }
            else { this.amountSentMsatBuilder_.setMessage(builderForValue.build()); }
            this.bitField0_ |= 0x80;
            onChanged();
            return this;
        }
        /**
         * <code>.cln.Amount amount_sent_msat = 8;</code>
         */
        public Builder mergeAmountSentMsat(Amount value) {
            if (this.amountSentMsatBuilder_ == null) {
                // If a non-default amount is already present, the incoming fields are merged into
                // it. Otherwise the incoming value is simply taken.
                if ((this.bitField0_ & 0x80) != 0 && this.amountSentMsat_ != null && this.amountSentMsat_ != Amount.getDefaultInstance()) { getAmountSentMsatBuilder().mergeFrom(value); }
                else { this.amountSentMsat_ = value; }
            } else { this.amountSentMsatBuilder_.mergeFrom(value); }

            if (this.amountSentMsat_ != null) {
                this.bitField0_ |= 0x80;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.cln.Amount amount_sent_msat = 8;</code>
         */
        public Builder clearAmountSentMsat() {
            // 0xFFFFFF7F clears bit 0x80, and the field builder is disposed so it stops reporting
            // here.
            this.bitField0_ &= 0xFFFFFF7F;
            this.amountSentMsat_ = null;
            if (this.amountSentMsatBuilder_ != null) {
                this.amountSentMsatBuilder_.dispose();
                this.amountSentMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.cln.Amount amount_sent_msat = 8;</code>
         */
        public Amount.Builder getAmountSentMsatBuilder() {
            // Marks the field present before returning the nested builder, so an untouched builder
            // still yields a default Amount on build.
            this.bitField0_ |= 0x80;
            onChanged();
            return getAmountSentMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>.cln.Amount amount_sent_msat = 8;</code>
         */
        public AmountOrBuilder getAmountSentMsatOrBuilder() {
            if (this.amountSentMsatBuilder_ != null) return this.amountSentMsatBuilder_.getMessageOrBuilder();
            return (this.amountSentMsat_ == null) ? Amount.getDefaultInstance() : this.amountSentMsat_;
        }
        /**
         * <code>.cln.Amount amount_sent_msat = 8;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> getAmountSentMsatFieldBuilder() {
            if (this.amountSentMsatBuilder_ == null) {
                // Seeds the field builder with the current value and then drops the plain
                // reference, so only one holder remains.
                this.amountSentMsatBuilder_ = new SingleFieldBuilder<>(getAmountSentMsat(), getParentForChildren(), isClean());
                this.amountSentMsat_ = null;
            }
            return this.amountSentMsatBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as on the message, but not volatile here.
         */
        private Object label_ = "";
        /**
         * <code>optional string label = 9;</code>
         * @return Whether the label field is set.
         */
        public boolean hasLabel() { return ((this.bitField0_ & 0x100) != 0); }
        /**
         * <code>optional string label = 9;</code>
         * @return The label.
         */
        public String getLabel() {
            // Bytes are decoded once and the String kept, so repeated getLabel calls do not decode
            // again.
            Object ref = this.label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.label_ = s;
                return s;
            }
            return (String) ref;
        }
        /**
         * <code>optional string label = 9;</code>
         * @return The bytes for label.
         */
        public ByteString getLabelBytes() {
            Object ref = this.label_;
            // Encodes and caches the bytes, replacing the String form until getLabel swaps it
            // back.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.label_ = b;
                return b;
            }

            return (ByteString) ref;
        }
        /**
         * <code>optional string label = 9;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(String value) {
            if (value == null) throw new NullPointerException();
            this.label_ = value;
            this.bitField0_ |= 0x100;
            onChanged();
            return this;
        }
        /**
         * <code>optional string label = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Restores the default instance's empty label, then clears bit 0x100 so the label is
            // no longer written.
            this.label_ = WaitsendpayResponse.getDefaultInstance().getLabel();
            this.bitField0_ &= 0xFFFFFEFF;
            onChanged();
            return this;
        }
        /**
         * <code>optional string label = 9;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(ByteString value) {
            if (value == null) throw new NullPointerException();

            // Throws if the bytes are not valid UTF-8, which guarantees that a later getLabel
            // decodes real text.
            WaitsendpayResponse.checkByteStringIsUtf8(value);

            this.label_ = value;
            this.bitField0_ |= 0x100;
            onChanged();
            return this;
        }

        private long partid_;
        /**
         * <code>optional uint64 partid = 10;</code>
         * @return Whether the partid field is set.
         */
        public boolean hasPartid() { return ((this.bitField0_ & 0x200) != 0); }
        /**
         * <code>optional uint64 partid = 10;</code>
         * @return The partid.
         */
        public long getPartid() { return this.partid_; }
        /**
         * <code>optional uint64 partid = 10;</code>
         * @param value The partid to set.
         * @return This builder for chaining.
         */
        public Builder setPartid(long value) {
            this.partid_ = value;
            // Sets bit 0x200, so even partid 0 is carried into the message and written.
            this.bitField0_ |= 0x200;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 partid = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartid() {
            // 0xFFFFFDFF is the complement of 0x200 and clears only partid's presence.
            this.bitField0_ &= 0xFFFFFDFF;
            this.partid_ = 0L;
            onChanged();
            return this;
        }

        private Object bolt11_ = "";
        /**
         * <code>optional string bolt11 = 11;</code>
         * @return Whether the bolt11 field is set.
         */
        public boolean hasBolt11() { return ((this.bitField0_ & 0x400) != 0); }
        /**
         * <code>optional string bolt11 = 11;</code>
         * @return The bolt11.
         */
        public String getBolt11() {
            // Same decode-once-and-cache logic as the builder's getLabel.
            Object ref = this.bolt11_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.bolt11_ = s;
                return s;
            }
            return (String) ref;
        }
        /**
         * <code>optional string bolt11 = 11;</code>
         * @return The bytes for bolt11.
         */
        public ByteString getBolt11Bytes() {
            Object ref = this.bolt11_;
            if (ref instanceof String) {
                // Same encode-and-cache logic as getLabelBytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bolt11_ = b;
                return b;
            }

            return (ByteString) ref;
        }
        /**
         * <code>optional string bolt11 = 11;</code>
         * @param value The bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11(String value) {
            if (value == null) throw new NullPointerException();
            this.bolt11_ = value;
            this.bitField0_ |= 0x400;
            onChanged();
            return this;
        }
        /**
         * <code>optional string bolt11 = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearBolt11() {
            // Restores the empty default, then clears bit 0x400.
            this.bolt11_ = WaitsendpayResponse.getDefaultInstance().getBolt11();
            this.bitField0_ &= 0xFFFFFBFF;
            onChanged();
            return this;
        }
        /**
         * <code>optional string bolt11 = 11;</code>
         * @param value The bytes for bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11Bytes(ByteString value) {
            if (value == null) throw new NullPointerException();

            // Same UTF-8 check as setLabelBytes, so invalid bytes never reach bolt11_.
            WaitsendpayResponse.checkByteStringIsUtf8(value);

            this.bolt11_ = value;
            this.bitField0_ |= 0x400;
            onChanged();
            return this;
        }

        private Object bolt12_ = "";
        /**
         * <code>optional string bolt12 = 12;</code>
         * @return Whether the bolt12 field is set.
         */
        public boolean hasBolt12() { return ((this.bitField0_ & 0x800) != 0); }
        /**
         * <code>optional string bolt12 = 12;</code>
         * @return The bolt12.
         */
        public String getBolt12() {
            // Same decode-once-and-cache logic as the builder's getLabel.
            Object ref = this.bolt12_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.bolt12_ = s;
                return s;
            }
            return (String) ref;
        }
        /**
         * <code>optional string bolt12 = 12;</code>
         * @return The bytes for bolt12.
         */
        public ByteString getBolt12Bytes() {
            Object ref = this.bolt12_;
            if (ref instanceof String) {
                // Same encode-and-cache logic as getLabelBytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bolt12_ = b;
                return b;
            }

            return (ByteString) ref;
        }
        /**
         * <code>optional string bolt12 = 12;</code>
         * @param value The bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12(String value) {
            if (value == null) throw new NullPointerException();
            this.bolt12_ = value;
            this.bitField0_ |= 0x800;
            onChanged();
            return this;
        }
        /**
         * <code>optional string bolt12 = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBolt12() {
            // Restores the empty default, then clears bit 0x800.
            this.bolt12_ = WaitsendpayResponse.getDefaultInstance().getBolt12();
            this.bitField0_ &= 0xFFFFF7FF;
            onChanged();
            return this;
        }
        /**
         * <code>optional string bolt12 = 12;</code>
         * @param value The bytes for bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12Bytes(ByteString value) {
            if (value == null) throw new NullPointerException();

            // Same UTF-8 check as setLabelBytes, so invalid bytes never reach bolt12_.
            WaitsendpayResponse.checkByteStringIsUtf8(value);

            this.bolt12_ = value;
            this.bitField0_ |= 0x800;
            onChanged();
            return this;
        }

        private ByteString paymentPreimage_ = ByteString.EMPTY;
        /**
         * <code>optional bytes payment_preimage = 13;</code>
         * @return Whether the paymentPreimage field is set.
         */
        public boolean hasPaymentPreimage() { return ((this.bitField0_ & 0x1000) != 0); }
        /**
         * <code>optional bytes payment_preimage = 13;</code>
         * @return The paymentPreimage.
         */
        public ByteString getPaymentPreimage() { return this.paymentPreimage_; }
        /**
         * <code>optional bytes payment_preimage = 13;</code>
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(ByteString value) {
            if (value == null) throw new NullPointerException();
            // Null is refused as for the other byte fields. An empty preimage still sets bit
            // 0x1000 and will be written.
            this.paymentPreimage_ = value;
            this.bitField0_ |= 0x1000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes payment_preimage = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            // 0xFFFFEFFF clears bit 0x1000 and restores the empty default.
            this.bitField0_ &= 0xFFFFEFFF;
            this.paymentPreimage_ = WaitsendpayResponse.getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }

        private double completedAt_;
        /**
         * <code>optional double completed_at = 14;</code>
         * @return Whether the completedAt field is set.
         */
        public boolean hasCompletedAt() { return ((this.bitField0_ & 0x2000) != 0); }
        /**
         * <code>optional double completed_at = 14;</code>
         * @return The completedAt.
         */
        public double getCompletedAt() { return this.completedAt_; }
        /**
         * <code>optional double completed_at = 14;</code>
         * @param value The completedAt to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedAt(double value) {
            // Any double, including NaN, is stored as given and marks the field present.
            this.completedAt_ = value;
            this.bitField0_ |= 0x2000;
            onChanged();
            return this;
        }
        /**
         * <code>optional double completed_at = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompletedAt() {
            // 0xFFFFDFFF clears bit 0x2000 and resets the value to 0.0.
            this.bitField0_ &= 0xFFFFDFFF;
            this.completedAt_ = 0D;
            onChanged();
            return this;
        }

        private long createdIndex_;
        /**
         * <code>optional uint64 created_index = 15;</code>
         * @return Whether the createdIndex field is set.
         */
        public boolean hasCreatedIndex() { return ((this.bitField0_ & 0x4000) != 0); }
        /**
         * <code>optional uint64 created_index = 15;</code>
         * @return The createdIndex.
         */
        public long getCreatedIndex() { return this.createdIndex_; }
        /**
         * <code>optional uint64 created_index = 15;</code>
         * @param value The createdIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedIndex(long value) {
            this.createdIndex_ = value;
            this.bitField0_ |= 0x4000;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 created_index = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedIndex() {
            // 0xFFFFBFFF clears bit 0x4000 only.
            this.bitField0_ &= 0xFFFFBFFF;
            this.createdIndex_ = 0L;
            onChanged();
            return this;
        }

        private long updatedIndex_;
        /**
         * <code>optional uint64 updated_index = 16;</code>
         * @return Whether the updatedIndex field is set.
         */
        public boolean hasUpdatedIndex() { return ((this.bitField0_ & 0x8000) != 0); }
        /**
         * <code>optional uint64 updated_index = 16;</code>
         * @return The updatedIndex.
         */
        public long getUpdatedIndex() { return this.updatedIndex_; }
        /**
         * <code>optional uint64 updated_index = 16;</code>
         * @param value The updatedIndex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedIndex(long value) {
            this.updatedIndex_ = value;
            this.bitField0_ |= 0x8000;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 updated_index = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedIndex() {
            // 0xFFFF7FFF clears bit 0x8000, the highest bit the builder uses.
            this.bitField0_ &= 0xFFFF7FFF;
            this.updatedIndex_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * One shared empty message. It serves as the starting point for newBuilder, as the early exit
     * in mergeFrom, and as the return value of getDefaultInstance.
     */
    private static final WaitsendpayResponse DEFAULT_INSTANCE;
    static {
        // The version check runs before the default instance is created, so an incompatible
        // runtime fails before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", WaitsendpayResponse.class.getName());
        DEFAULT_INSTANCE = new WaitsendpayResponse();
    }
    public static WaitsendpayResponse getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Parses into a fresh builder and returns buildPartial without an initialization check. If
     * parsing fails, the partly filled message is attached to the exception so callers can see
     * what was read. UninitializedMessageException and plain IOException are both turned into
     * InvalidProtocolBufferException.
     */
    private static final Parser<WaitsendpayResponse> PARSER = new AbstractParser<>() { public WaitsendpayResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { Builder builder = WaitsendpayResponse.newBuilder(); try { builder.mergeFrom(input,
            extensionRegistry); } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); } catch (UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); } catch (IOException e) { throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial()); }  return builder.buildPartial(); } };

    /**
     * Returns the same shared PARSER that every parseFrom overload uses.
     */
    public static Parser<WaitsendpayResponse> parser() { return PARSER; }

    /**
     * Instance-level access to the shared parser, used where only a message instance is at hand.
     */
    public Parser<WaitsendpayResponse> getParserForType() { return PARSER; }

    /**
     * Lets an instance hand out the shared empty message without naming the class.
     */
    public WaitsendpayResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
