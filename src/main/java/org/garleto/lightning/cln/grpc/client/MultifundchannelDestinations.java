/*
 * Models one destination of a multi-channel funding request as an immutable protobuf message with
 * nine fields, paired with a mutable nested Builder that assembles it. Bytes come in through
 * PARSER, which drives Builder.mergeFrom(CodedInputStream) and then buildPartial, which copies the
 * builder's fields into a fresh message. writeTo and getSerializedSize turn a message back into
 * bytes. Builder and message each record which optional fields are present in a private
 * bitField0_, but the two use different bit positions, and buildPartial0 translates between them.
 * String fields are held as either String or ByteString and converted lazily on first access in
 * the other form.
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
 * Protobuf type {@code cln.MultifundchannelDestinations}
 */
public final class MultifundchannelDestinations extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.MultifundchannelDestinations)
        MultifundchannelDestinationsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails initialization if the protobuf runtime on the
        // classpath cannot serve code built for the version numbers passed here, so a mismatch
        // shows up at startup rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                MultifundchannelDestinations.class.getName());
    }

    // Use MultifundchannelDestinations.newBuilder() to construct.
    private MultifundchannelDestinations(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass constructor takes the builder's
        // unknown fields, and buildPartial0 then writes the known fields straight into the new
        // instance before it is returned.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; strings start empty, sub-messages null, scalars at
     * Java defaults and bitField0_ at 0, so every has* method on the default instance returns
     * false.
     */
    private MultifundchannelDestinations() {
        id_ = "";
        closeTo_ = "";
        compactLease_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the shared NodeOuterClass tables, so reflection-based code and
        // the typed accessors agree on field numbers and types.
        return NodeOuterClass.internal_static_cln_MultifundchannelDestinations_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first reflective use; passing both classes lets
        // reflective getters and setters reach this message and its Builder.
        return NodeOuterClass.internal_static_cln_MultifundchannelDestinations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MultifundchannelDestinations.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 amount, 0x2 announce, 0x4 pushMsat, 0x8 closeTo, 0x10
     * requestAmt, 0x20 compactLease, 0x40 mindepth, 0x80 reserve. id has no bit because it is a
     * plain proto3 string whose presence is judged by emptiness; the Builder gives id bit 0x1 and
     * shifts the rest up by one.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a thread reading after another
     * thread swapped the cached form sees a fully built object, and either form carries the same
     * text.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the cached String directly; otherwise decodes the bytes once and replaces the
        // field with the String so later calls skip decoding.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Overwriting the field is harmless even if two threads race, because both write equal
            // strings decoded from the same bytes.
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Mirror of getId: encodes the String to UTF-8 once and caches the ByteString, so
        // serialization code that asks for bytes repeatedly pays the encoding cost only once.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set; the getters below substitute AmountOrAll's default
     * instance so callers never receive null, and hasAmount is the only way to tell unset from
     * set-to-default.
     */
    private AmountOrAll amount_;

    /**
     * <code>optional .cln.AmountOrAll amount = 2;</code>
     *
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        // Reads message bit 0x1; in the Builder the same field uses bit 0x2, so these masks must
        // not be copied between the two classes.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.AmountOrAll amount = 2;</code>
     *
     * @return The amount.
     */
    @Override
    public AmountOrAll getAmount() {
        return amount_ == null ? AmountOrAll.getDefaultInstance() : amount_;
    }

    /**
     * <code>optional .cln.AmountOrAll amount = 2;</code>
     */
    @Override
    public AmountOrAllOrBuilder getAmountOrBuilder() {
        return amount_ == null ? AmountOrAll.getDefaultInstance() : amount_;
    }

    public static final int ANNOUNCE_FIELD_NUMBER = 3;
    /**
     * false is both the unset value and a valid explicit value, so hasAnnounce, not this field,
     * decides whether announce is written and compared.
     */
    private boolean announce_ = false;

    /**
     * <code>optional bool announce = 3;</code>
     *
     * @return Whether the announce field is set.
     */
    @Override
    public boolean hasAnnounce() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool announce = 3;</code>
     *
     * @return The announce.
     */
    @Override
    public boolean getAnnounce() {
        return announce_;
    }

    public static final int PUSH_MSAT_FIELD_NUMBER = 4;
    private Amount pushMsat_;

    /**
     * <code>optional .cln.Amount push_msat = 4;</code>
     *
     * @return Whether the pushMsat field is set.
     */
    @Override
    public boolean hasPushMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .cln.Amount push_msat = 4;</code>
     *
     * @return The pushMsat.
     */
    @Override
    public Amount getPushMsat() {
        // Returns Amount's default instance when unset, never null; the same pattern is used for
        // requestAmt and reserve.
        return pushMsat_ == null ? Amount.getDefaultInstance() : pushMsat_;
    }

    /**
     * <code>optional .cln.Amount push_msat = 4;</code>
     */
    @Override
    public AmountOrBuilder getPushMsatOrBuilder() {
        return pushMsat_ == null ? Amount.getDefaultInstance() : pushMsat_;
    }

    public static final int CLOSE_TO_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage as id_, but close_to is optional, so bit 0x8 rather than
     * emptiness decides whether it is present and written.
     */
    @SuppressWarnings("serial")
    private volatile Object closeTo_ = "";

    /**
     * <code>optional string close_to = 5;</code>
     *
     * @return Whether the closeTo field is set.
     */
    @Override
    public boolean hasCloseTo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string close_to = 5;</code>
     *
     * @return The closeTo.
     */
    @Override
    public String getCloseTo() {
        // Lazily decodes a ByteString to a String and caches it, exactly as getId does.
        Object ref = closeTo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            closeTo_ = s;
            return s;
        }
    }

    /**
     * <code>optional string close_to = 5;</code>
     *
     * @return The bytes for closeTo.
     */
    @Override
    public ByteString
    getCloseToBytes() {
        // Lazily encodes and caches the UTF-8 bytes, exactly as getIdBytes does.
        Object ref = closeTo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            closeTo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUEST_AMT_FIELD_NUMBER = 6;
    private Amount requestAmt_;

    /**
     * <code>optional .cln.Amount request_amt = 6;</code>
     *
     * @return Whether the requestAmt field is set.
     */
    @Override
    public boolean hasRequestAmt() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .cln.Amount request_amt = 6;</code>
     *
     * @return The requestAmt.
     */
    @Override
    public Amount getRequestAmt() {
        return requestAmt_ == null ? Amount.getDefaultInstance() : requestAmt_;
    }

    /**
     * <code>optional .cln.Amount request_amt = 6;</code>
     */
    @Override
    public AmountOrBuilder getRequestAmtOrBuilder() {
        return requestAmt_ == null ? Amount.getDefaultInstance() : requestAmt_;
    }

    public static final int COMPACT_LEASE_FIELD_NUMBER = 7;
    /**
     * Optional string stored like closeTo_; bit 0x20 marks presence, so an explicitly set empty
     * string is still serialized.
     */
    @SuppressWarnings("serial")
    private volatile Object compactLease_ = "";

    /**
     * <code>optional string compact_lease = 7;</code>
     *
     * @return Whether the compactLease field is set.
     */
    @Override
    public boolean hasCompactLease() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string compact_lease = 7;</code>
     *
     * @return The compactLease.
     */
    @Override
    public String getCompactLease() {
        Object ref = compactLease_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            compactLease_ = s;
            return s;
        }
    }

    /**
     * <code>optional string compact_lease = 7;</code>
     *
     * @return The bytes for compactLease.
     */
    @Override
    public ByteString
    getCompactLeaseBytes() {
        Object ref = compactLease_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            compactLease_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINDEPTH_FIELD_NUMBER = 8;
    /**
     * Declared uint32 but held in a Java int, so values above 2147483647 read back negative; for
     * example 4294967295 on the wire is returned as -1 and written back unchanged by writeUInt32.
     */
    private int mindepth_ = 0;

    /**
     * <code>optional uint32 mindepth = 8;</code>
     *
     * @return Whether the mindepth field is set.
     */
    @Override
    public boolean hasMindepth() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional uint32 mindepth = 8;</code>
     *
     * @return The mindepth.
     */
    @Override
    public int getMindepth() {
        return mindepth_;
    }

    public static final int RESERVE_FIELD_NUMBER = 9;
    private Amount reserve_;

    /**
     * <code>optional .cln.Amount reserve = 9;</code>
     *
     * @return Whether the reserve field is set.
     */
    @Override
    public boolean hasReserve() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .cln.Amount reserve = 9;</code>
     *
     * @return The reserve.
     */
    @Override
    public Amount getReserve() {
        return reserve_ == null ? Amount.getDefaultInstance() : reserve_;
    }

    /**
     * <code>optional .cln.Amount reserve = 9;</code>
     */
    @Override
    public AmountOrBuilder getReserveOrBuilder() {
        return reserve_ == null ? Amount.getDefaultInstance() : reserve_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no sub-message that can be uninitialized, so the
        // check always ends in true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. id is skipped only when empty, while
     * every optional field is written whenever its presence bit is set, even if it holds false, 0
     * or an empty string; for example an explicit announce=false still emits tag 24 followed by a
     * 0 byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty works on either stored form, so writing id never forces a
        // String/ByteString conversion.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getAmount());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(3, announce_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getPushMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(
                    output, 5, closeTo_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getRequestAmt());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(
                    output, 7, compactLease_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(8, mindepth_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(9, getReserve());
        }
        // Unknown fields kept from parsing are appended last, so fields this class does not know
        // survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the message never
        // changes after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must test exactly the same conditions as writeTo, otherwise the length
        // prefix of an enclosing message would disagree with the bytes actually written.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAmount());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(3, announce_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPushMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(5, closeTo_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getRequestAmt());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(7, compactLease_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeUInt32Size(8, mindepth_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getReserve());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; then non-matching types fall back to the superclass comparison, which
        // compares by descriptor and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultifundchannelDestinations)) {
            return super.equals(obj);
        }
        MultifundchannelDestinations other = (MultifundchannelDestinations) obj;

        // id is compared unconditionally because it has no presence bit; an unset id and an empty
        // id are the same.
        if (!getId()
                .equals(other.getId())) return false;
        // For each optional field presence must match before values are compared, so a message
        // with announce explicitly false is not equal to one where announce was never set.
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) return false;
        }
        if (hasAnnounce() != other.hasAnnounce()) return false;
        if (hasAnnounce()) {
            if (getAnnounce()
                    != other.getAnnounce()) return false;
        }
        if (hasPushMsat() != other.hasPushMsat()) return false;
        if (hasPushMsat()) {
            if (!getPushMsat()
                    .equals(other.getPushMsat())) return false;
        }
        if (hasCloseTo() != other.hasCloseTo()) return false;
        if (hasCloseTo()) {
            if (!getCloseTo()
                    .equals(other.getCloseTo())) return false;
        }
        if (hasRequestAmt() != other.hasRequestAmt()) return false;
        if (hasRequestAmt()) {
            if (!getRequestAmt()
                    .equals(other.getRequestAmt())) return false;
        }
        if (hasCompactLease() != other.hasCompactLease()) return false;
        if (hasCompactLease()) {
            if (!getCompactLease()
                    .equals(other.getCompactLease())) return false;
        }
        if (hasMindepth() != other.hasMindepth()) return false;
        if (hasMindepth()) {
            if (getMindepth()
                    != other.getMindepth()) return false;
        }
        if (hasReserve() != other.hasReserve()) return false;
        if (hasReserve()) {
            if (!getReserve()
                    .equals(other.getReserve())) return false;
        }
        // Unknown fields count toward equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor with 19, then for each present field multiplies
        // by 37 and adds the field number and multiplies by 53 and adds the value hash, finishing
        // with 29 times the unknown fields. Fields skipped in equals because they are absent are
        // skipped here too, keeping hash and equals consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        if (hasAnnounce()) {
            hash = (37 * hash) + ANNOUNCE_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to fixed distinct integers so the boolean
            // can be mixed in like any other value.
            hash = (53 * hash) + Internal.hashBoolean(
                    getAnnounce());
        }
        if (hasPushMsat()) {
            hash = (37 * hash) + PUSH_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getPushMsat().hashCode();
        }
        if (hasCloseTo()) {
            hash = (37 * hash) + CLOSE_TO_FIELD_NUMBER;
            hash = (53 * hash) + getCloseTo().hashCode();
        }
        if (hasRequestAmt()) {
            hash = (37 * hash) + REQUEST_AMT_FIELD_NUMBER;
            hash = (53 * hash) + getRequestAmt().hashCode();
        }
        if (hasCompactLease()) {
            hash = (37 * hash) + COMPACT_LEASE_FIELD_NUMBER;
            hash = (53 * hash) + getCompactLease().hashCode();
        }
        if (hasMindepth()) {
            hash = (37 * hash) + MINDEPTH_FIELD_NUMBER;
            // mindepth is mixed in as its raw int, so large unsigned values contribute their
            // negative Java form.
            hash = (53 * hash) + getMindepth();
        }
        if (hasReserve()) {
            hash = (37 * hash) + RESERVE_FIELD_NUMBER;
            hash = (53 * hash) + getReserve().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory inputs (ByteBuffer, ByteString,
     * byte[]) report malformed data as InvalidProtocolBufferException.
     */
    public static MultifundchannelDestinations parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultifundchannelDestinations parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultifundchannelDestinations parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultifundchannelDestinations parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultifundchannelDestinations parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultifundchannelDestinations parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultifundchannelDestinations parseFrom(InputStream input)
            throws IOException {
        // Stream inputs go through parseWithIOException, which unwraps a wrapped IOException so
        // real read failures reach the caller as IOException rather than as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MultifundchannelDestinations parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static MultifundchannelDestinations parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MultifundchannelDestinations parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultifundchannelDestinations parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MultifundchannelDestinations parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder; it never copies this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and yields an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultifundchannelDestinations prototype) {
        // Copies the prototype through mergeFrom, so an empty id in the prototype is not carried
        // over and leaves the builder's id at its default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing against DEFAULT_INSTANCE skips a pointless merge of all-default values; any
        // other instance is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside an outer builder notify that outer builder when
        // it changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.MultifundchannelDestinations}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.MultifundchannelDestinations)
            MultifundchannelDestinationsOrBuilder {
        /**
         * The Builder keeps its own presence bits and its own copies of all nine fields; each
         * sub-message field is held either as a plain message or inside a SingleFieldBuilder,
         * never both at once.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_MultifundchannelDestinations_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_MultifundchannelDestinations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultifundchannelDestinations.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.MultifundchannelDestinations.newBuilder()
        private Builder() {
            // Runs maybeForceBuilderInitialization so that, when alwaysUseFieldBuilders is on, the
            // sub-message fields start in field-builder form.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creating the four field builders early only happens when the library flag
         * alwaysUseFieldBuilders is set; otherwise they are created lazily on first getXxxBuilder
         * or parse.
         */
        private void maybeForceBuilderInitialization() {
            if (MultifundchannelDestinations.alwaysUseFieldBuilders) {
                getAmountFieldBuilder();
                getPushMsatFieldBuilder();
                getRequestAmtFieldBuilder();
                getReserveFieldBuilder();
            }
        }

        /**
         * Resets every field and all presence bits; nested field builders are disposed and dropped
         * so they stop forwarding change notifications to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = "";
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            announce_ = false;
            pushMsat_ = null;
            if (pushMsatBuilder_ != null) {
                pushMsatBuilder_.dispose();
                pushMsatBuilder_ = null;
            }
            closeTo_ = "";
            requestAmt_ = null;
            if (requestAmtBuilder_ != null) {
                requestAmtBuilder_.dispose();
                requestAmtBuilder_ = null;
            }
            compactLease_ = "";
            mindepth_ = 0;
            reserve_ = null;
            if (reserveBuilder_ != null) {
                reserveBuilder_.dispose();
                reserveBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_MultifundchannelDestinations_descriptor;
        }

        @Override
        public MultifundchannelDestinations getDefaultInstanceForType() {
            return MultifundchannelDestinations.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only by the initialization check, and because
         * isInitialized always returns true for this type the exception branch is never taken.
         */
        @Override
        public MultifundchannelDestinations build() {
            MultifundchannelDestinations result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MultifundchannelDestinations buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result keeps the field
            // initializers of the new message, which match the defaults.
            MultifundchannelDestinations result = new MultifundchannelDestinations(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean so that a later change sends a fresh notification to
            // any parent.
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits to message bits by shifting each optional field down one
         * position. For example a builder with announce (0x4) and reserve (0x100) set gives the
         * result 0x2 | 0x80 = 0x82; id's builder bit 0x1 only decides whether the string is copied
         * and has no counterpart in the message.
         */
        private void buildPartial0(MultifundchannelDestinations result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a field builder exists the current value lives there, since amount_ was
                // nulled when it was created, so the value must be built from it; the same rule
                // applies to pushMsat, requestAmt and reserve.
                result.amount_ = amountBuilder_ == null
                        ? amount_
                        : amountBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.announce_ = announce_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.pushMsat_ = pushMsatBuilder_ == null
                        ? pushMsat_
                        : pushMsatBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.closeTo_ = closeTo_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.requestAmt_ = requestAmtBuilder_ == null
                        ? requestAmt_
                        : requestAmtBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.compactLease_ = compactLease_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.mindepth_ = mindepth_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.reserve_ = reserveBuilder_ == null
                        ? reserve_
                        : reserveBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // OR rather than assignment keeps any bits the new message already had, although a
            // freshly created result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof MultifundchannelDestinations) {
                return mergeFrom((MultifundchannelDestinations) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MultifundchannelDestinations other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == MultifundchannelDestinations.getDefaultInstance()) return this;
            // id has no presence bit, so only a non-empty id overwrites the current one; merging a
            // message with an empty id keeps this builder's id.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Sub-messages are merged field by field through mergeAmount rather than replaced, so
            // fields set only in this builder's amount survive.
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            // Scalar fields such as announce and mindepth are overwritten whenever the other
            // message has them present, even with false or 0.
            if (other.hasAnnounce()) {
                setAnnounce(other.getAnnounce());
            }
            if (other.hasPushMsat()) {
                mergePushMsat(other.getPushMsat());
            }
            if (other.hasCloseTo()) {
                // Copies the stored object as is, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                closeTo_ = other.closeTo_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasRequestAmt()) {
                mergeRequestAmt(other.getRequestAmt());
            }
            if (other.hasCompactLease()) {
                compactLease_ = other.compactLease_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasMindepth()) {
                setMindepth(other.getMindepth());
            }
            if (other.hasReserve()) {
                mergeReserve(other.getReserve());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged is called once more at the end even if only unknown fields changed, so a
            // parent builder always hears about the merge.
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
            // Rejects a null registry up front so the failure is not deferred to the first
            // sub-message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; otherwise the tag is field number
                    // times 8 plus wire type, e.g. reserve is field 9 with length-delimited type
                    // 2, giving 74, and mindepth is field 8 with varint type 0, giving 64.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so id_ only ever holds valid text from parsing.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads straight into the nested builder, so if field 2 appears twice
                            // in the input the second copy is merged into the first rather than
                            // replacing it.
                            input.readMessage(
                                    getAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            announce_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            input.readMessage(
                                    getPushMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            closeTo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getRequestAmtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            compactLease_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // readUInt32 returns the 32-bit pattern as an int, so large values
                            // arrive negative, matching how getMindepth reports them.
                            mindepth_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            input.readMessage(
                                    getReserveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that merely wrap an IOException are rethrown as that IOException
                // so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is told about whatever
                // fields were read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 id, 0x2 amount, 0x4 announce, 0x8 pushMsat, 0x10 closeTo,
         * 0x20 requestAmt, 0x40 compactLease, 0x80 mindepth, 0x100 reserve; buildPartial0 maps
         * them onto the message layout.
         */
        private int bitField0_;

        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            // Same lazy conversion as the message's getId, but the field is not volatile because a
            // Builder is not meant to be shared between threads.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected here because the field must always hold a String or ByteString for
            // the getters and writer to work.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's id and clears bit 0x1; since buildPartial0 copies
            // id only when that bit is set, a cleared id is not carried into the next build.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the same
            // guarantee parsing gives.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * amount_ holds the value until getAmountFieldBuilder is first called; from then on
         * amountBuilder_ owns it and amount_ stays null until clear or clearAmount drops the field
         * builder.
         */
        private AmountOrAll amount_;
        private SingleFieldBuilder<
                AmountOrAll, AmountOrAll.Builder, AmountOrAllOrBuilder> amountBuilder_;

        /**
         * <code>optional .cln.AmountOrAll amount = 2;</code>
         *
         * @return Whether the amount field is set.
         */
        @Override
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .cln.AmountOrAll amount = 2;</code>
         *
         * @return The amount.
         */
        @Override
        public AmountOrAll getAmount() {
            // Reads from whichever holder currently owns the value and falls back to the default
            // instance, so it never returns null.
            if (amountBuilder_ == null) {
                return amount_ == null ? AmountOrAll.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.AmountOrAll amount = 2;</code>
         */
        public Builder setAmount(AmountOrAll value) {
            // Without a field builder the null check happens here; with one, the value is handed
            // to the field builder, which also takes over notifying the parent.
            if (amountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amount_ = value;
            } else {
                amountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.AmountOrAll amount = 2;</code>
         */
        public Builder setAmount(
                AmountOrAll.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // reach this field.
            if (amountBuilder_ == null) {
                amount_ = builderForValue.build();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.AmountOrAll amount = 2;</code>
         */
        public Builder mergeAmount(AmountOrAll value) {
            // Merges into the existing value only when one is present and is not the default
            // instance; otherwise the incoming value simply replaces it. For example merging into
            // an unset field stores value as is, while merging into a set, non-default amount
            // creates the field builder and merges field by field.
            if (amountBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        amount_ != null &&
                        amount_ != AmountOrAll.getDefaultInstance()) {
                    getAmountBuilder().mergeFrom(value);
                } else {
                    amount_ = value;
                }
            } else {
                amountBuilder_.mergeFrom(value);
            }
            // The presence bit is set only if amount_ ended up holding a message; on the
            // field-builder paths amount_ is null here, so this block does not run.
            if (amount_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.AmountOrAll amount = 2;</code>
         */
        public Builder clearAmount() {
            // Clears the bit first, then drops both holders; disposing the field builder detaches
            // it so changes made through a previously returned builder no longer affect this one.
            bitField0_ = (bitField0_ & ~0x00000002);
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.AmountOrAll amount = 2;</code>
         */
        public AmountOrAll.Builder getAmountBuilder() {
            // Marks the field present immediately, even if the caller never changes the returned
            // builder, so an empty amount will be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.AmountOrAll amount = 2;</code>
         */
        @Override
        public AmountOrAllOrBuilder getAmountOrBuilder() {
            // Gives a read-only view without creating a field builder, unlike getAmountBuilder.
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        AmountOrAll.getDefaultInstance() : amount_;
            }
        }

        /**
         * <code>optional .cln.AmountOrAll amount = 2;</code>
         */
        private SingleFieldBuilder<
                AmountOrAll, AmountOrAll.Builder, AmountOrAllOrBuilder>
        getAmountFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value, this builder
            // as parent, and the current clean state.
            if (amountBuilder_ == null) {
                amountBuilder_ = new SingleFieldBuilder<
                        AmountOrAll, AmountOrAll.Builder, AmountOrAllOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                // Nulling amount_ leaves the field builder as the sole owner, which is the
                // invariant getAmount and buildPartial0 depend on.
                amount_ = null;
            }
            return amountBuilder_;
        }

        private boolean announce_;

        /**
         * <code>optional bool announce = 3;</code>
         *
         * @return Whether the announce field is set.
         */
        @Override
        public boolean hasAnnounce() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool announce = 3;</code>
         *
         * @return The announce.
         */
        @Override
        public boolean getAnnounce() {
            return announce_;
        }

        /**
         * <code>optional bool announce = 3;</code>
         *
         * @param value The announce to set.
         * @return This builder for chaining.
         */
        public Builder setAnnounce(boolean value) {

            // No validation is needed for a boolean; setting false still marks the field present
            // so it is written.
            announce_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool announce = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnnounce() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing both resets the value and removes the bit, so the field is omitted from the
            // next build.
            announce_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-holder layout as amount, using bit 0x8 in the builder and 0x4 in the built
         * message.
         */
        private Amount pushMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> pushMsatBuilder_;

        /**
         * <code>optional .cln.Amount push_msat = 4;</code>
         *
         * @return Whether the pushMsat field is set.
         */
        @Override
        public boolean hasPushMsat() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .cln.Amount push_msat = 4;</code>
         *
         * @return The pushMsat.
         */
        @Override
        public Amount getPushMsat() {
            if (pushMsatBuilder_ == null) {
                return pushMsat_ == null ? Amount.getDefaultInstance() : pushMsat_;
            } else {
                return pushMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount push_msat = 4;</code>
         */
        public Builder setPushMsat(Amount value) {
            if (pushMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushMsat_ = value;
            } else {
                pushMsatBuilder_.setMessage(value);
            }
            // The bit is set after storing so hasPushMsat reports true even when the value equals
            // Amount's default.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount push_msat = 4;</code>
         */
        public Builder setPushMsat(
                Amount.Builder builderForValue) {
            if (pushMsatBuilder_ == null) {
                pushMsat_ = builderForValue.build();
            } else {
                pushMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount push_msat = 4;</code>
         */
        public Builder mergePushMsat(Amount value) {
            // Same merge rule as mergeAmount: merge field by field only into a present,
            // non-default value; otherwise replace.
            if (pushMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        pushMsat_ != null &&
                        pushMsat_ != Amount.getDefaultInstance()) {
                    getPushMsatBuilder().mergeFrom(value);
                } else {
                    pushMsat_ = value;
                }
            } else {
                pushMsatBuilder_.mergeFrom(value);
            }
            if (pushMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount push_msat = 4;</code>
         */
        public Builder clearPushMsat() {
            // Drops the value and any field builder; a builder returned earlier from
            // getPushMsatBuilder is detached by dispose.
            bitField0_ = (bitField0_ & ~0x00000008);
            pushMsat_ = null;
            if (pushMsatBuilder_ != null) {
                pushMsatBuilder_.dispose();
                pushMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount push_msat = 4;</code>
         */
        public Amount.Builder getPushMsatBuilder() {
            // Marks push_msat present before returning the nested builder, so even an untouched
            // nested builder produces a written field.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPushMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount push_msat = 4;</code>
         */
        @Override
        public AmountOrBuilder getPushMsatOrBuilder() {
            if (pushMsatBuilder_ != null) {
                return pushMsatBuilder_.getMessageOrBuilder();
            } else {
                return pushMsat_ == null ?
                        Amount.getDefaultInstance() : pushMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount push_msat = 4;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getPushMsatFieldBuilder() {
            // Lazily creates the field builder from the current value and nulls pushMsat_ so only
            // one holder is live.
            if (pushMsatBuilder_ == null) {
                pushMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getPushMsat(),
                        getParentForChildren(),
                        isClean());
                pushMsat_ = null;
            }
            return pushMsatBuilder_;
        }

        /**
         * Optional string with presence bit 0x10 in the builder and 0x8 in the built message.
         */
        private Object closeTo_ = "";

        /**
         * <code>optional string close_to = 5;</code>
         *
         * @return Whether the closeTo field is set.
         */
        @Override
        public boolean hasCloseTo() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string close_to = 5;</code>
         *
         * @return The closeTo.
         */
        @Override
        public String getCloseTo() {
            // Decodes a cached ByteString once and keeps the String form for later calls.
            Object ref = closeTo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                closeTo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string close_to = 5;</code>
         *
         * @return The bytes for closeTo.
         */
        @Override
        public ByteString
        getCloseToBytes() {
            Object ref = closeTo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                closeTo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string close_to = 5;</code>
         *
         * @param value The closeTo to set.
         * @return This builder for chaining.
         */
        public Builder setCloseTo(
                String value) {
            // Unlike id, an empty close_to set here is kept as present and serialized because its
            // bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            closeTo_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string close_to = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseTo() {
            // Resets to the default string and clears bit 0x10, so the field is omitted from the
            // next build.
            closeTo_ = getDefaultInstance().getCloseTo();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string close_to = 5;</code>
         *
         * @param value The bytes for closeTo to set.
         * @return This builder for chaining.
         */
        public Builder setCloseToBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes so the stored value can always be decoded by getCloseTo.
            checkByteStringIsUtf8(value);
            closeTo_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Third Amount field, using bit 0x20 in the builder and 0x10 in the built message.
         */
        private Amount requestAmt_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> requestAmtBuilder_;

        /**
         * <code>optional .cln.Amount request_amt = 6;</code>
         *
         * @return Whether the requestAmt field is set.
         */
        @Override
        public boolean hasRequestAmt() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .cln.Amount request_amt = 6;</code>
         *
         * @return The requestAmt.
         */
        @Override
        public Amount getRequestAmt() {
            if (requestAmtBuilder_ == null) {
                return requestAmt_ == null ? Amount.getDefaultInstance() : requestAmt_;
            } else {
                return requestAmtBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount request_amt = 6;</code>
         */
        public Builder setRequestAmt(Amount value) {
            if (requestAmtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestAmt_ = value;
            } else {
                requestAmtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount request_amt = 6;</code>
         */
        public Builder setRequestAmt(
                Amount.Builder builderForValue) {
            if (requestAmtBuilder_ == null) {
                requestAmt_ = builderForValue.build();
            } else {
                requestAmtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount request_amt = 6;</code>
         */
        public Builder mergeRequestAmt(Amount value) {
            // Merges into an existing non-default value field by field, otherwise replaces it, as
            // in mergeAmount.
            if (requestAmtBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        requestAmt_ != null &&
                        requestAmt_ != Amount.getDefaultInstance()) {
                    getRequestAmtBuilder().mergeFrom(value);
                } else {
                    requestAmt_ = value;
                }
            } else {
                requestAmtBuilder_.mergeFrom(value);
            }
            if (requestAmt_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount request_amt = 6;</code>
         */
        public Builder clearRequestAmt() {
            bitField0_ = (bitField0_ & ~0x00000020);
            requestAmt_ = null;
            if (requestAmtBuilder_ != null) {
                requestAmtBuilder_.dispose();
                requestAmtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount request_amt = 6;</code>
         */
        public Amount.Builder getRequestAmtBuilder() {
            // Marks request_amt present before handing out the nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getRequestAmtFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount request_amt = 6;</code>
         */
        @Override
        public AmountOrBuilder getRequestAmtOrBuilder() {
            if (requestAmtBuilder_ != null) {
                return requestAmtBuilder_.getMessageOrBuilder();
            } else {
                return requestAmt_ == null ?
                        Amount.getDefaultInstance() : requestAmt_;
            }
        }

        /**
         * <code>optional .cln.Amount request_amt = 6;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getRequestAmtFieldBuilder() {
            // Seeds the field builder with the current value and hands ownership to it by nulling
            // requestAmt_.
            if (requestAmtBuilder_ == null) {
                requestAmtBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getRequestAmt(),
                        getParentForChildren(),
                        isClean());
                requestAmt_ = null;
            }
            return requestAmtBuilder_;
        }

        /**
         * Optional string with presence bit 0x40 in the builder and 0x20 in the built message.
         */
        private Object compactLease_ = "";

        /**
         * <code>optional string compact_lease = 7;</code>
         *
         * @return Whether the compactLease field is set.
         */
        @Override
        public boolean hasCompactLease() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string compact_lease = 7;</code>
         *
         * @return The compactLease.
         */
        @Override
        public String getCompactLease() {
            Object ref = compactLease_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                compactLease_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string compact_lease = 7;</code>
         *
         * @return The bytes for compactLease.
         */
        @Override
        public ByteString
        getCompactLeaseBytes() {
            Object ref = compactLease_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                compactLease_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string compact_lease = 7;</code>
         *
         * @param value The compactLease to set.
         * @return This builder for chaining.
         */
        public Builder setCompactLease(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String form; getCompactLeaseBytes will encode and cache bytes on demand.
            compactLease_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string compact_lease = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompactLease() {
            // Restores the default value and clears bit 0x40 so the field is dropped from the next
            // build.
            compactLease_ = getDefaultInstance().getCompactLease();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string compact_lease = 7;</code>
         *
         * @param value The bytes for compactLease to set.
         * @return This builder for chaining.
         */
        public Builder setCompactLeaseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters, so getCompactLease never meets
            // undecodable data.
            checkByteStringIsUtf8(value);
            compactLease_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the uint32 value; bit 0x80 here becomes 0x40 in the built message.
         */
        private int mindepth_;

        /**
         * <code>optional uint32 mindepth = 8;</code>
         *
         * @return Whether the mindepth field is set.
         */
        @Override
        public boolean hasMindepth() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional uint32 mindepth = 8;</code>
         *
         * @return The mindepth.
         */
        @Override
        public int getMindepth() {
            return mindepth_;
        }

        /**
         * <code>optional uint32 mindepth = 8;</code>
         *
         * @param value The mindepth to set.
         * @return This builder for chaining.
         */
        public Builder setMindepth(int value) {

            // Any int is accepted; negative values stand for unsigned values above 2147483647 and
            // are written as their unsigned 32-bit pattern.
            mindepth_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 mindepth = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMindepth() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to 0 and clears the bit, so an explicit 0 set earlier is no longer written.
            mindepth_ = 0;
            onChanged();
            return this;
        }

        /**
         * Last Amount field, using the highest builder bit 0x100, which maps to 0x80 in the built
         * message.
         */
        private Amount reserve_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> reserveBuilder_;

        /**
         * <code>optional .cln.Amount reserve = 9;</code>
         *
         * @return Whether the reserve field is set.
         */
        @Override
        public boolean hasReserve() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .cln.Amount reserve = 9;</code>
         *
         * @return The reserve.
         */
        @Override
        public Amount getReserve() {
            if (reserveBuilder_ == null) {
                return reserve_ == null ? Amount.getDefaultInstance() : reserve_;
            } else {
                return reserveBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount reserve = 9;</code>
         */
        public Builder setReserve(Amount value) {
            if (reserveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reserve_ = value;
            } else {
                reserveBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount reserve = 9;</code>
         */
        public Builder setReserve(
                Amount.Builder builderForValue) {
            if (reserveBuilder_ == null) {
                reserve_ = builderForValue.build();
            } else {
                reserveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount reserve = 9;</code>
         */
        public Builder mergeReserve(Amount value) {
            // Same merge rule as the other sub-message fields: merge field by field into a present
            // non-default value, otherwise replace.
            if (reserveBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        reserve_ != null &&
                        reserve_ != Amount.getDefaultInstance()) {
                    getReserveBuilder().mergeFrom(value);
                } else {
                    reserve_ = value;
                }
            } else {
                reserveBuilder_.mergeFrom(value);
            }
            if (reserve_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount reserve = 9;</code>
         */
        public Builder clearReserve() {
            // Clears bit 0x100 and releases any field builder so the next build leaves reserve
            // unset.
            bitField0_ = (bitField0_ & ~0x00000100);
            reserve_ = null;
            if (reserveBuilder_ != null) {
                reserveBuilder_.dispose();
                reserveBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount reserve = 9;</code>
         */
        public Amount.Builder getReserveBuilder() {
            // Marks reserve present before returning the nested builder, even if the caller
            // changes nothing.
            bitField0_ |= 0x00000100;
            onChanged();
            return getReserveFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount reserve = 9;</code>
         */
        @Override
        public AmountOrBuilder getReserveOrBuilder() {
            if (reserveBuilder_ != null) {
                return reserveBuilder_.getMessageOrBuilder();
            } else {
                return reserve_ == null ?
                        Amount.getDefaultInstance() : reserve_;
            }
        }

        /**
         * <code>optional .cln.Amount reserve = 9;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getReserveFieldBuilder() {
            // Creates the field builder on demand from the current value, then nulls reserve_ so
            // the field builder is the only holder.
            if (reserveBuilder_ == null) {
                reserveBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getReserve(),
                        getParentForChildren(),
                        isClean());
                reserve_ = null;
            }
            return reserveBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:cln.MultifundchannelDestinations)
    }

    // @@protoc_insertion_point(class_scope:cln.MultifundchannelDestinations)
    private static final MultifundchannelDestinations DEFAULT_INSTANCE;

    static {
        // Built once with the private no-arg constructor; it is shared and immutable, and
        // newBuilder and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new MultifundchannelDestinations();
    }

    public static MultifundchannelDestinations getDefaultInstance() {
        // Always the same instance, so callers may test for it with ==, as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MultifundchannelDestinations>
            PARSER = new AbstractParser<MultifundchannelDestinations>() {
        @Override
        public MultifundchannelDestinations parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs through a fresh Builder, so the same merge rules apply, including
            // repeated sub-message fields being merged.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot occur for this type since nothing is required, but if raised it is turned
                // into a protocol exception carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped so that parsePartialFrom only throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because the type has no required fields, so nothing can be
            // uninitialized.
            return builder.buildPartial();
        }
    };

    public static Parser<MultifundchannelDestinations> parser() {
        // Exposes the single shared parser, for example for parsing repeated occurrences of this
        // message inside an enclosing one.
        return PARSER;
    }

    @Override
    public Parser<MultifundchannelDestinations> getParserForType() {
        return PARSER;
    }

    @Override
    public MultifundchannelDestinations getDefaultInstanceForType() {
        // Lets generic code obtain the default instance through any instance of this type.
        return DEFAULT_INSTANCE;
    }

}
