/*
 * Holds one immutable protobuf message with two strings, an optional flag, three optional nested
 * Amount messages and two optional unsigned 32-bit numbers, along with the mutable Builder that
 * creates it. A caller fills a Builder through its setters, or through mergeFrom from bytes or
 * another message, and then calls build(). build() copies the Builder's fields into a new message
 * and turns the Builder's presence bits into the message's own bit layout. The message writes
 * itself with writeTo and getSerializedSize, and reads back through the static PARSER, which runs
 * the Builder's tag loop. Both classes keep each string as either a String or a ByteString and
 * cache whichever form was last asked for.
 */
package org.garleto.lightning.cln.grpc.client;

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
 * Protobuf type {@code cln.AskreneupdatechannelRequest}
 */
public final class AskreneupdatechannelRequest extends GeneratedMessage implements AskreneupdatechannelRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the message's six optional fields: 0x01 enabled, 0x02 htlcMinimumMsat,
     * 0x04 htlcMaximumMsat, 0x08 feeBaseMsat, 0x10 feeProportionalMillionths, 0x20
     * cltvExpiryDelta. The two strings have no bit, because they count as present only when they
     * are non-empty. This layout differs from the Builder's bitField0_, and buildPartial0
     * translates between the two.
     */
    private int bitField0_;

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. The code
     * here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use AskreneupdatechannelRequest.newBuilder() to construct.
    private AskreneupdatechannelRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It leaves both strings empty, the nested amounts null,
     * the scalars at false or 0 and every presence bit clear.
     */
    private AskreneupdatechannelRequest() {
        layer_ = "";
        shortChannelIdDir_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_AskreneupdatechannelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Sets up reflective field access against the Builder class on first use, so calls through
        // the descriptor reach the same fields as the typed getters.
        return NodeOuterClass.internal_static_cln_AskreneupdatechannelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AskreneupdatechannelRequest.class, AskreneupdatechannelRequest.Builder.class);
    }

    public static final int LAYER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes of that String, depending on
     * which getter ran last. volatile makes the swapped-in form visible to other threads that read
     * the field.
     */
    @SuppressWarnings("serial")
    private volatile Object layer_ = "";
    /**
     * <code>string layer = 1;</code>
     * @return The layer.
     */
    @Override
    public String getLayer() {
        // When the field holds bytes, such as right after parsing, this decodes them once and
        // stores the String back, so later calls skip the decode.
        Object ref = layer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            layer_ = s;
            return s;
        }
    }
    /**
     * <code>string layer = 1;</code>
     * @return The bytes for layer.
     */
    @Override
    public ByteString getLayerBytes() {
        // Does the reverse of getLayer: it encodes the String once and caches the bytes, which
        // writeTo and getSerializedSize can then reuse.
        Object ref = layer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            layer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and caching as layer_, and is written as field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object shortChannelIdDir_ = "";
    /**
     * <code>string short_channel_id_dir = 2;</code>
     * @return The shortChannelIdDir.
     */
    @Override
    public String getShortChannelIdDir() {
        // Decodes the bytes on the first call and caches the String. An unset field returns "",
        // never null.
        Object ref = shortChannelIdDir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shortChannelIdDir_ = s;
            return s;
        }
    }
    /**
     * <code>string short_channel_id_dir = 2;</code>
     * @return The bytes for shortChannelIdDir.
     */
    @Override
    public ByteString getShortChannelIdDirBytes() {
        // Encodes the String to UTF-8 and caches the bytes in place of the String.
        Object ref = shortChannelIdDir_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shortChannelIdDir_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENABLED_FIELD_NUMBER = 3;
    /**
     * Holds false until parsing or build() copies a value in. Only the 0x01 bit tells an explicit
     * false apart from an unset field.
     */
    private boolean enabled_ = false;
    /**
     * <code>optional bool enabled = 3;</code>
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
        // Reads bit 0x01, which buildPartial0 sets only when the Builder had enabled marked as
        // set.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enabled = 3;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        // Returns false when the field is unset, so check hasEnabled to tell the two cases apart.
        return enabled_;
    }

    public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 4;
    /**
     * Null when unset. The getters below swap null for Amount.getDefaultInstance(), so they never
     * return null.
     */
    private Amount htlcMinimumMsat_;
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
     * @return Whether the htlcMinimumMsat field is set.
     */
    @Override
    public boolean hasHtlcMinimumMsat() {
        // Reads bit 0x02. The stored reference alone does not decide presence.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
     * @return The htlcMinimumMsat.
     */
    @Override
    public Amount getHtlcMinimumMsat() {
        // Returns the shared default Amount when unset, so callers can chain getters on the result
        // without a null check.
        return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
    }
    /**
     * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
     */
    @Override
    public AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
        return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
    }

    public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 5;
    private Amount htlcMaximumMsat_;
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
     * @return Whether the htlcMaximumMsat field is set.
     */
    @Override
    public boolean hasHtlcMaximumMsat() {
        // Reads bit 0x04.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
     * @return The htlcMaximumMsat.
     */
    @Override
    public Amount getHtlcMaximumMsat() {
        // Falls back to the default Amount when unset, in the same way as getHtlcMinimumMsat.
        return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
    }
    /**
     * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
     */
    @Override
    public AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
        return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
    }

    public static final int FEE_BASE_MSAT_FIELD_NUMBER = 6;
    private Amount feeBaseMsat_;
    /**
     * <code>optional .cln.Amount fee_base_msat = 6;</code>
     * @return Whether the feeBaseMsat field is set.
     */
    @Override
    public boolean hasFeeBaseMsat() {
        // Reads bit 0x08.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 6;</code>
     * @return The feeBaseMsat.
     */
    @Override
    public Amount getFeeBaseMsat() {
        // Returns the default Amount instead of null when the field is unset.
        return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
    }
    /**
     * <code>optional .cln.Amount fee_base_msat = 6;</code>
     */
    @Override
    public AmountOrBuilder getFeeBaseMsatOrBuilder() {
        return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
    }

    public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 7;
    /**
     * Holds an unsigned 32-bit value in a signed int. Values above 2147483647 read as negative in
     * Java, but they keep the same bits on the wire.
     */
    private int feeProportionalMillionths_ = 0;
    /**
     * <code>optional uint32 fee_proportional_millionths = 7;</code>
     * @return Whether the feeProportionalMillionths field is set.
     */
    @Override
    public boolean hasFeeProportionalMillionths() {
        // Reads bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 fee_proportional_millionths = 7;</code>
     * @return The feeProportionalMillionths.
     */
    @Override
    public int getFeeProportionalMillionths() {
        return feeProportionalMillionths_;
    }

    public static final int CLTV_EXPIRY_DELTA_FIELD_NUMBER = 8;
    /**
     * Also holds an unsigned 32-bit value in a signed int, like feeProportionalMillionths_.
     */
    private int cltvExpiryDelta_ = 0;
    /**
     * <code>optional uint32 cltv_expiry_delta = 8;</code>
     * @return Whether the cltvExpiryDelta field is set.
     */
    @Override
    public boolean hasCltvExpiryDelta() {
        // Reads bit 0x20.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 cltv_expiry_delta = 8;</code>
     * @return The cltvExpiryDelta.
     */
    @Override
    public int getCltvExpiryDelta() {
        return cltvExpiryDelta_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true. The 0 branch is never reached from the code here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Strings are written only when non-empty. A layer set to "" writes no bytes and reads
        // back as "", so an empty string and an unset one look the same on the wire.
        if (!isStringEmpty(layer_)) {
            GeneratedMessage.writeString(output, 1, layer_);
        }
        if (!isStringEmpty(shortChannelIdDir_)) {
            GeneratedMessage.writeString(output, 2, shortChannelIdDir_);
        }
        // Optional fields are written whenever their bit is set, even at the default value. For
        // example, enabled set to false still writes tag 24 followed by a 0 byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(3, enabled_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Goes through the getter, so a set bit with a null reference would still write a
            // default Amount.
            output.writeMessage(4, getHtlcMinimumMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getHtlcMaximumMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getFeeBaseMsat());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeUInt32 takes the int's bits as unsigned, so -1 is written as 4294967295.
            output.writeUInt32(7, feeProportionalMillionths_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(8, cltvExpiryDelta_);
        }
        // Unknown fields from an earlier parse are written last, so fields this class does not
        // know about still round-trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message is immutable, the total is
        // computed once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match writeTo exactly. If they differ, the length prefixes
        // used for nested and delimited output would not match the bytes actually written.
        if (!isStringEmpty(layer_)) {
            size += GeneratedMessage.computeStringSize(1, layer_);
        }
        if (!isStringEmpty(shortChannelIdDir_)) {
            size += GeneratedMessage.computeStringSize(2, shortChannelIdDir_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A bool takes one tag byte plus one value byte, so field 3 adds 2 bytes when set.
            size += CodedOutputStream.computeBoolSize(3, enabled_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getHtlcMinimumMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getHtlcMaximumMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getFeeBaseMsat());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // computeUInt32Size sizes the varint from the unsigned value. A negative int therefore
            // takes 5 bytes, while 300 takes 2.
            size += CodedOutputStream.computeUInt32Size(7, feeProportionalMillionths_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt32Size(8, cltvExpiryDelta_);
        }
        // Adds the size of the unknown fields because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Treats the same reference as equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AskreneupdatechannelRequest)) {
            // For an object of another type, the superclass decides, using descriptor-based
            // comparison.
            return super.equals(obj);
        }
        AskreneupdatechannelRequest other = (AskreneupdatechannelRequest) obj;

        // Strings are compared by decoded value, so a copy holding bytes equals one holding the
        // same text as a String.
        if (!getLayer()
                .equals(other.getLayer())) return false;
        if (!getShortChannelIdDir()
                .equals(other.getShortChannelIdDir())) return false;
        // Presence has to match before values are compared. An unset enabled and an enabled
        // explicitly set to false are therefore not equal.
        if (hasEnabled() != other.hasEnabled()) return false;
        if (hasEnabled()) {
            if (getEnabled()
                    != other.getEnabled()) return false;
        }
        if (hasHtlcMinimumMsat() != other.hasHtlcMinimumMsat()) return false;
        if (hasHtlcMinimumMsat()) {
            // Nested amounts are compared with Amount.equals, field by field, not by reference.
            if (!getHtlcMinimumMsat()
                    .equals(other.getHtlcMinimumMsat())) return false;
        }
        if (hasHtlcMaximumMsat() != other.hasHtlcMaximumMsat()) return false;
        if (hasHtlcMaximumMsat()) {
            if (!getHtlcMaximumMsat()
                    .equals(other.getHtlcMaximumMsat())) return false;
        }
        if (hasFeeBaseMsat() != other.hasFeeBaseMsat()) return false;
        if (hasFeeBaseMsat()) {
            if (!getFeeBaseMsat()
                    .equals(other.getFeeBaseMsat())) return false;
        }
        if (hasFeeProportionalMillionths() != other.hasFeeProportionalMillionths()) return false;
        if (hasFeeProportionalMillionths()) {
            if (getFeeProportionalMillionths()
                    != other.getFeeProportionalMillionths()) return false;
        }
        if (hasCltvExpiryDelta() != other.hasCltvExpiryDelta()) return false;
        if (hasCltvExpiryDelta()) {
            if (getCltvExpiryDelta()
                    != other.getCltvExpiryDelta()) return false;
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If a hash ever works out to exactly 0, it is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types but equal field values
        // from sharing hash values as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number goes in before each value, so the same value in different fields adds
        // to the hash differently.
        hash = (37 * hash) + LAYER_FIELD_NUMBER;
        hash = (53 * hash) + getLayer().hashCode();
        hash = (37 * hash) + SHORT_CHANNEL_ID_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getShortChannelIdDir().hashCode();
        // Unset optional fields add nothing, which matches equals: two messages that differ only
        // in an unset field cannot differ in hash.
        if (hasEnabled()) {
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnabled());
        }
        if (hasHtlcMinimumMsat()) {
            hash = (37 * hash) + HTLC_MINIMUM_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getHtlcMinimumMsat().hashCode();
        }
        if (hasHtlcMaximumMsat()) {
            hash = (37 * hash) + HTLC_MAXIMUM_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getHtlcMaximumMsat().hashCode();
        }
        if (hasFeeBaseMsat()) {
            hash = (37 * hash) + FEE_BASE_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getFeeBaseMsat().hashCode();
        }
        if (hasFeeProportionalMillionths()) {
            hash = (37 * hash) + FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER;
            // The raw int, which may be negative for large uint32 values, is added directly.
            hash = (53 * hash) + getFeeProportionalMillionths();
        }
        if (hasCltvExpiryDelta()) {
            hash = (37 * hash) + CLTV_EXPIRY_DELTA_FIELD_NUMBER;
            hash = (53 * hash) + getCltvExpiryDelta();
        }
        // Unknown fields are hashed too, to stay consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER. The byte-array, ByteBuffer and
     * ByteString forms report bad input as InvalidProtocolBufferException.
     */
    public static AskreneupdatechannelRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskreneupdatechannelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskreneupdatechannelRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskreneupdatechannelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskreneupdatechannelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskreneupdatechannelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a read failure on the stream reaches
     * the caller as a plain IOException.
     */
    public static AskreneupdatechannelRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AskreneupdatechannelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to follow one another in one stream.
     */
    public static AskreneupdatechannelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AskreneupdatechannelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AskreneupdatechannelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AskreneupdatechannelRequest parseFrom(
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
    /**
     * toBuilder on DEFAULT_INSTANCE takes the shortcut to a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AskreneupdatechannelRequest prototype) {
        // Starts empty and merges the prototype in, so strings copy only when non-empty and
        // optional fields copy only when set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge when the source is the default instance, since merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the parent link lets edits here mark the
     * enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.AskreneupdatechannelRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.AskreneupdatechannelRequest)
            AskreneupdatechannelRequestOrBuilder {

        /**
         * Builder presence bits, one per field in field order: 0x01 layer, 0x02 shortChannelIdDir,
         * 0x04 enabled, 0x08 htlcMinimumMsat, 0x10 htlcMaximumMsat, 0x20 feeBaseMsat, 0x40
         * feeProportionalMillionths, 0x80 cltvExpiryDelta. Unlike the message, the Builder tracks
         * the strings too.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_AskreneupdatechannelRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_AskreneupdatechannelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AskreneupdatechannelRequest.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.AskreneupdatechannelRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creates the three nested field builders up front only when the library-wide
            // alwaysUseFieldBuilders flag is on. Otherwise they are created on first need.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getHtlcMinimumMsatFieldBuilder();
                getHtlcMaximumMsatFieldBuilder();
                getFeeBaseMsatFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the inherited state, such as unknown fields, before the fields declared here.
            super.clear();
            // Clearing every bit at once means buildPartial skips buildPartial0, and the next
            // message gets the initializer defaults.
            bitField0_ = 0;
            layer_ = "";
            shortChannelIdDir_ = "";
            enabled_ = false;
            htlcMinimumMsat_ = null;
            // Disposing detaches the nested builder from this parent, so later edits made through
            // an old reference no longer report changes here.
            if (htlcMinimumMsatBuilder_ != null) {
                htlcMinimumMsatBuilder_.dispose();
                htlcMinimumMsatBuilder_ = null;
            }
            htlcMaximumMsat_ = null;
            if (htlcMaximumMsatBuilder_ != null) {
                htlcMaximumMsatBuilder_.dispose();
                htlcMaximumMsatBuilder_ = null;
            }
            feeBaseMsat_ = null;
            if (feeBaseMsatBuilder_ != null) {
                feeBaseMsatBuilder_.dispose();
                feeBaseMsatBuilder_ = null;
            }
            feeProportionalMillionths_ = 0;
            cltvExpiryDelta_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_AskreneupdatechannelRequest_descriptor;
        }

        @Override
        public AskreneupdatechannelRequest getDefaultInstanceForType() {
            return AskreneupdatechannelRequest.getDefaultInstance();
        }

        @Override
        public AskreneupdatechannelRequest build() {
            // isInitialized on the result returns true here, so this check does not throw for this
            // message type.
            AskreneupdatechannelRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AskreneupdatechannelRequest buildPartial() {
            // The constructor taking a Builder carries over inherited state such as unknown
            // fields. The fields declared here are copied afterwards by buildPartial0.
            AskreneupdatechannelRequest result = new AskreneupdatechannelRequest(this);
            // With no bits set, every field keeps its initializer value ("", false, 0 or null), so
            // copying would add nothing.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the Builder know a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose Builder bit is set and moves each optional bit into the
         * message's layout. For example, Builder bits 0x0C (enabled and htlcMinimumMsat) become
         * message bits 0x03, while the string bits 0x01 and 0x02 map to no message bit.
         */
        private void buildPartial0(AskreneupdatechannelRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the reference, whether String or ByteString. Both types are immutable, so
                // the message and the Builder can hold the same object.
                result.layer_ = layer_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shortChannelIdDir_ = shortChannelIdDir_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.enabled_ = enabled_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested field builder exists it holds the current value, and the plain
                // field is null, so the value has to come from build().
                result.htlcMinimumMsat_ = htlcMinimumMsatBuilder_ == null
                        ? htlcMinimumMsat_
                        : htlcMinimumMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.htlcMaximumMsat_ = htlcMaximumMsatBuilder_ == null
                        ? htlcMaximumMsat_
                        : htlcMaximumMsatBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.feeBaseMsat_ = feeBaseMsatBuilder_ == null
                        ? feeBaseMsat_
                        : feeBaseMsatBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.feeProportionalMillionths_ = feeProportionalMillionths_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.cltvExpiryDelta_ = cltvExpiryDelta_;
                to_bitField0_ |= 0x00000020;
            }
            // ORs the translated bits into the new result, whose own bits start at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another instance of this type takes the typed path. Any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof AskreneupdatechannelRequest) {
                return mergeFrom((AskreneupdatechannelRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AskreneupdatechannelRequest other) {
            // Merging the default instance changes nothing, so it returns right away and skips
            // even the change notification.
            if (other == AskreneupdatechannelRequest.getDefaultInstance()) return this;
            // Non-empty strings overwrite the current value. An empty string in other keeps this
            // value: if layer is "a" here and "" in other, it stays "a".
            if (!other.getLayer().isEmpty()) {
                layer_ = other.layer_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getShortChannelIdDir().isEmpty()) {
                shortChannelIdDir_ = other.shortChannelIdDir_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Set scalar fields overwrite the current value, because setEnabled and the other
            // setters replace it and set the bit.
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasHtlcMinimumMsat()) {
                // Set nested amounts are merged field by field through mergeHtlcMinimumMsat, not
                // replaced as a whole.
                mergeHtlcMinimumMsat(other.getHtlcMinimumMsat());
            }
            if (other.hasHtlcMaximumMsat()) {
                mergeHtlcMaximumMsat(other.getHtlcMaximumMsat());
            }
            if (other.hasFeeBaseMsat()) {
                mergeFeeBaseMsat(other.getFeeBaseMsat());
            }
            if (other.hasFeeProportionalMillionths()) {
                setFeeProportionalMillionths(other.getFeeProportionalMillionths());
            }
            if (other.hasCltvExpiryDelta()) {
                setCltvExpiryDelta(other.getCltvExpiryDelta());
            }
            // Unknown fields of other are added to this Builder's own, so both sets survive.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, every Builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails before any bytes are read, so a failed call leaves the Builder
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | type. Case 10
                    // is (1 << 3) | 2, field 1 length-delimited, and case 24 is (3 << 3) | 0,
                    // field 3 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 make this throw. When the field
                            // appears more than once, the last value read wins.
                            layer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            shortChannelIdDir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reads into the nested builder, so a second occurrence of field 4
                            // merges into the first instead of replacing it. Getting the field
                            // builder first moves any value already stored into it.
                            input.readMessage(
                                    getHtlcMinimumMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getHtlcMaximumMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getFeeBaseMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Reads the unsigned varint into an int. A value above 2147483647
                            // arrives as a negative number.
                            feeProportionalMillionths_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            cltvExpiryDelta_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unrecognized fields are stored so they can be written back out
                            // later. A false return signals an end-group tag, which also ends the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException from the stream, the original
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message's field, but without volatile.
         */
        private Object layer_ = "";
        /**
         * <code>string layer = 1;</code>
         * @return The layer.
         */
        public String getLayer() {
            // Decodes and caches on first access when the field holds bytes, such as after
            // setLayerBytes or a parse.
            Object ref = layer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                layer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string layer = 1;</code>
         * @return The bytes for layer.
         */
        public ByteString getLayerBytes() {
            Object ref = layer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                layer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string layer = 1;</code>
         * @param value The layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayer(
                String value) {
            // Rejects null. An empty string is accepted and sets the bit, but writeTo on the built
            // message still skips an empty layer.
            if (value == null) { throw new NullPointerException(); }
            layer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string layer = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayer() {
            // Restores the default instance's value, "", and clears bit 0x01, so build() leaves
            // the message's layer at its initializer.
            layer_ = getDefaultInstance().getLayer();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string layer = 1;</code>
         * @param value The bytes for layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getLayer can later
            // decode them.
            checkByteStringIsUtf8(value);
            layer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Has the same dual storage as layer_, with presence tracked by Builder bit 0x02.
         */
        private Object shortChannelIdDir_ = "";
        /**
         * <code>string short_channel_id_dir = 2;</code>
         * @return The shortChannelIdDir.
         */
        public String getShortChannelIdDir() {
            Object ref = shortChannelIdDir_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortChannelIdDir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string short_channel_id_dir = 2;</code>
         * @return The bytes for shortChannelIdDir.
         */
        public ByteString getShortChannelIdDirBytes() {
            Object ref = shortChannelIdDir_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shortChannelIdDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string short_channel_id_dir = 2;</code>
         * @param value The shortChannelIdDir to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdDir(
                String value) {
            // Rejects null. An empty value sets the bit but is still not serialized.
            if (value == null) { throw new NullPointerException(); }
            shortChannelIdDir_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string short_channel_id_dir = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortChannelIdDir() {
            // Resets the value to "" and clears bit 0x02.
            shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string short_channel_id_dir = 2;</code>
         * @param value The bytes for shortChannelIdDir to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdDirBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks that the bytes are valid UTF-8 before storing them, like setLayerBytes.
            checkByteStringIsUtf8(value);
            shortChannelIdDir_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean enabled_;
        /**
         * <code>optional bool enabled = 3;</code>
         * @return Whether the enabled field is set.
         */
        @Override
        public boolean hasEnabled() {
            // Builder bit 0x04 becomes message bit 0x01 in buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool enabled = 3;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <code>optional bool enabled = 3;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            // Sets the bit even for false, so an explicit false is serialized as field 3.
            enabled_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool enabled = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            // Clears the bit and restores false, so the built message treats enabled as absent.
            bitField0_ = (bitField0_ & ~0x00000004);
            enabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Only one of these two fields holds the value at a time. Once the field builder exists,
         * the plain field is set to null and the builder becomes the only holder.
         */
        private Amount htlcMinimumMsat_;
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> htlcMinimumMsatBuilder_;
        /**
         * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
         * @return Whether the htlcMinimumMsat field is set.
         */
        @Override
        public boolean hasHtlcMinimumMsat() {
            // Builder bit 0x08, which becomes message bit 0x02.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
         * @return The htlcMinimumMsat.
         */
        @Override
        public Amount getHtlcMinimumMsat() {
            // Reads from the field builder when there is one, because the plain field is null in
            // that state.
            if (htlcMinimumMsatBuilder_ == null) {
                return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
            } else {
                return htlcMinimumMsatBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
         */
        public Builder setHtlcMinimumMsat(Amount value) {
            // In the plain path null is rejected here. Otherwise the value replaces the one inside
            // the field builder.
            if (htlcMinimumMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                htlcMinimumMsat_ = value;
            } else {
                htlcMinimumMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
         */
        public Builder setHtlcMinimumMsat(
                Amount.Builder builderForValue) {
            // Builds the given builder right away and stores a snapshot, so later changes to
            // builderForValue do not reach this field.
            if (htlcMinimumMsatBuilder_ == null) {
                htlcMinimumMsat_ = builderForValue.build();
            } else {
                htlcMinimumMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
         */
        public Builder mergeHtlcMinimumMsat(Amount value) {
            if (htlcMinimumMsatBuilder_ == null) {
                // Merges only when a real, non-default value is already present. In every other
                // case the incoming value is simply stored, with nothing to combine.
                if (((bitField0_ & 0x00000008) != 0) &&
                        htlcMinimumMsat_ != null &&
                        htlcMinimumMsat_ != Amount.getDefaultInstance()) {
                    // Getting the Amount builder moves the current value into a new field builder,
                    // and the merge then happens there.
                    getHtlcMinimumMsatBuilder().mergeFrom(value);
                } else {
                    htlcMinimumMsat_ = value;
                }
            } else {
                htlcMinimumMsatBuilder_.mergeFrom(value);
            }
            // Sets the bit only while the plain field holds a value. In the replace path with a
            // non-null value, that is the value just stored.
            if (htlcMinimumMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
         */
        public Builder clearHtlcMinimumMsat() {
            // Clears the bit and both holders. Disposing the field builder detaches it, so a later
            // get creates a fresh one.
            bitField0_ = (bitField0_ & ~0x00000008);
            htlcMinimumMsat_ = null;
            if (htlcMinimumMsatBuilder_ != null) {
                htlcMinimumMsatBuilder_.dispose();
                htlcMinimumMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
         */
        public Amount.Builder getHtlcMinimumMsatBuilder() {
            // Marks the field as present before any edit. Just calling this makes the built
            // message carry field 4, even if it is an empty Amount.
            bitField0_ |= 0x00000008;
            onChanged();
            return getHtlcMinimumMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
         */
        @Override
        public AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
            // Returns the live nested builder when one exists, which avoids building a message
            // just to read it.
            if (htlcMinimumMsatBuilder_ != null) {
                return htlcMinimumMsatBuilder_.getMessageOrBuilder();
            } else {
                return htlcMinimumMsat_ == null ?
                        Amount.getDefaultInstance() : htlcMinimumMsat_;
            }
        }
        /**
         * <code>optional .cln.Amount htlc_minimum_msat = 4;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>
        getHtlcMinimumMsatFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value and linked to this
            // Builder so that nested edits call onChanged here. The plain field is then set to
            // null so the value is not held twice.
            if (htlcMinimumMsatBuilder_ == null) {
                htlcMinimumMsatBuilder_ = new SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>(
                        getHtlcMinimumMsat(),
                        getParentForChildren(),
                        isClean());
                htlcMinimumMsat_ = null;
            }
            return htlcMinimumMsatBuilder_;
        }

        private Amount htlcMaximumMsat_;
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> htlcMaximumMsatBuilder_;
        /**
         * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
         * @return Whether the htlcMaximumMsat field is set.
         */
        @Override
        public boolean hasHtlcMaximumMsat() {
            // Builder bit 0x10, which becomes message bit 0x04.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
         * @return The htlcMaximumMsat.
         */
        @Override
        public Amount getHtlcMaximumMsat() {
            // Prefers the field builder's message, because the plain field is null once the
            // builder exists.
            if (htlcMaximumMsatBuilder_ == null) {
                return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
            } else {
                return htlcMaximumMsatBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
         */
        public Builder setHtlcMaximumMsat(Amount value) {
            // Without a field builder, null is rejected and the value is stored directly. With
            // one, the value is handed to it.
            if (htlcMaximumMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                htlcMaximumMsat_ = value;
            } else {
                htlcMaximumMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
         */
        public Builder setHtlcMaximumMsat(
                Amount.Builder builderForValue) {
            // Stores a built snapshot of builderForValue, so later edits to it are not seen here.
            if (htlcMaximumMsatBuilder_ == null) {
                htlcMaximumMsat_ = builderForValue.build();
            } else {
                htlcMaximumMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
         */
        public Builder mergeHtlcMaximumMsat(Amount value) {
            if (htlcMaximumMsatBuilder_ == null) {
                // Combines only with an existing non-default value. Otherwise the incoming Amount
                // is stored as is.
                if (((bitField0_ & 0x00000010) != 0) &&
                        htlcMaximumMsat_ != null &&
                        htlcMaximumMsat_ != Amount.getDefaultInstance()) {
                    getHtlcMaximumMsatBuilder().mergeFrom(value);
                } else {
                    htlcMaximumMsat_ = value;
                }
            } else {
                htlcMaximumMsatBuilder_.mergeFrom(value);
            }
            // The bit is set here only while the plain field is non-null.
            if (htlcMaximumMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
         */
        public Builder clearHtlcMaximumMsat() {
            // Clears the presence bit, the stored value and any nested builder together.
            bitField0_ = (bitField0_ & ~0x00000010);
            htlcMaximumMsat_ = null;
            if (htlcMaximumMsatBuilder_ != null) {
                htlcMaximumMsatBuilder_.dispose();
                htlcMaximumMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
         */
        public Amount.Builder getHtlcMaximumMsatBuilder() {
            // Sets the bit before returning the builder, so the field counts as present even if
            // the caller never edits it.
            bitField0_ |= 0x00000010;
            onChanged();
            return getHtlcMaximumMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
         */
        @Override
        public AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
            // Avoids building a message when a live builder already holds the value.
            if (htlcMaximumMsatBuilder_ != null) {
                return htlcMaximumMsatBuilder_.getMessageOrBuilder();
            } else {
                return htlcMaximumMsat_ == null ?
                        Amount.getDefaultInstance() : htlcMaximumMsat_;
            }
        }
        /**
         * <code>optional .cln.Amount htlc_maximum_msat = 5;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>
        getHtlcMaximumMsatFieldBuilder() {
            // Moves the current value into a new field builder linked to this parent and sets the
            // plain field to null.
            if (htlcMaximumMsatBuilder_ == null) {
                htlcMaximumMsatBuilder_ = new SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>(
                        getHtlcMaximumMsat(),
                        getParentForChildren(),
                        isClean());
                htlcMaximumMsat_ = null;
            }
            return htlcMaximumMsatBuilder_;
        }

        private Amount feeBaseMsat_;
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> feeBaseMsatBuilder_;
        /**
         * <code>optional .cln.Amount fee_base_msat = 6;</code>
         * @return Whether the feeBaseMsat field is set.
         */
        @Override
        public boolean hasFeeBaseMsat() {
            // Builder bit 0x20, which becomes message bit 0x08.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .cln.Amount fee_base_msat = 6;</code>
         * @return The feeBaseMsat.
         */
        @Override
        public Amount getFeeBaseMsat() {
            // Reads from the field builder when present, and otherwise from the plain field,
            // falling back to the default Amount.
            if (feeBaseMsatBuilder_ == null) {
                return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
            } else {
                return feeBaseMsatBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cln.Amount fee_base_msat = 6;</code>
         */
        public Builder setFeeBaseMsat(Amount value) {
            // Replaces the value: null is rejected in the plain path and passed to setMessage in
            // the builder path.
            if (feeBaseMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeBaseMsat_ = value;
            } else {
                feeBaseMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount fee_base_msat = 6;</code>
         */
        public Builder setFeeBaseMsat(
                Amount.Builder builderForValue) {
            // Keeps a built snapshot, not a link to the given builder.
            if (feeBaseMsatBuilder_ == null) {
                feeBaseMsat_ = builderForValue.build();
            } else {
                feeBaseMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount fee_base_msat = 6;</code>
         */
        public Builder mergeFeeBaseMsat(Amount value) {
            if (feeBaseMsatBuilder_ == null) {
                // Merges into an existing real value, and otherwise stores the new Amount
                // directly.
                if (((bitField0_ & 0x00000020) != 0) &&
                        feeBaseMsat_ != null &&
                        feeBaseMsat_ != Amount.getDefaultInstance()) {
                    getFeeBaseMsatBuilder().mergeFrom(value);
                } else {
                    feeBaseMsat_ = value;
                }
            } else {
                feeBaseMsatBuilder_.mergeFrom(value);
            }
            // Sets bit 0x20 only when the plain field holds a value after the merge.
            if (feeBaseMsat_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .cln.Amount fee_base_msat = 6;</code>
         */
        public Builder clearFeeBaseMsat() {
            // Clears the bit, the stored value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            feeBaseMsat_ = null;
            if (feeBaseMsatBuilder_ != null) {
                feeBaseMsatBuilder_.dispose();
                feeBaseMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount fee_base_msat = 6;</code>
         */
        public Amount.Builder getFeeBaseMsatBuilder() {
            // Marks field 6 as present, then returns an editable nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getFeeBaseMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cln.Amount fee_base_msat = 6;</code>
         */
        @Override
        public AmountOrBuilder getFeeBaseMsatOrBuilder() {
            // Returns the live builder when there is one, and otherwise the stored or default
            // Amount.
            if (feeBaseMsatBuilder_ != null) {
                return feeBaseMsatBuilder_.getMessageOrBuilder();
            } else {
                return feeBaseMsat_ == null ?
                        Amount.getDefaultInstance() : feeBaseMsat_;
            }
        }
        /**
         * <code>optional .cln.Amount fee_base_msat = 6;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>
        getFeeBaseMsatFieldBuilder() {
            // Created on first need. After this, the field builder is the only holder of the fee
            // base value.
            if (feeBaseMsatBuilder_ == null) {
                feeBaseMsatBuilder_ = new SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder>(
                        getFeeBaseMsat(),
                        getParentForChildren(),
                        isClean());
                feeBaseMsat_ = null;
            }
            return feeBaseMsatBuilder_;
        }

        private int feeProportionalMillionths_;
        /**
         * <code>optional uint32 fee_proportional_millionths = 7;</code>
         * @return Whether the feeProportionalMillionths field is set.
         */
        @Override
        public boolean hasFeeProportionalMillionths() {
            // Builder bit 0x40, which becomes message bit 0x10.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint32 fee_proportional_millionths = 7;</code>
         * @return The feeProportionalMillionths.
         */
        @Override
        public int getFeeProportionalMillionths() {
            return feeProportionalMillionths_;
        }
        /**
         * <code>optional uint32 fee_proportional_millionths = 7;</code>
         * @param value The feeProportionalMillionths to set.
         * @return This builder for chaining.
         */
        public Builder setFeeProportionalMillionths(int value) {

            // Stores any int as is. A negative value such as -1 is sent as the uint32 4294967295.
            feeProportionalMillionths_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 fee_proportional_millionths = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeeProportionalMillionths() {
            // Clears the bit and restores 0, so the field is left out of the output.
            bitField0_ = (bitField0_ & ~0x00000040);
            feeProportionalMillionths_ = 0;
            onChanged();
            return this;
        }

        private int cltvExpiryDelta_;
        /**
         * <code>optional uint32 cltv_expiry_delta = 8;</code>
         * @return Whether the cltvExpiryDelta field is set.
         */
        @Override
        public boolean hasCltvExpiryDelta() {
            // Builder bit 0x80, which becomes message bit 0x20.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional uint32 cltv_expiry_delta = 8;</code>
         * @return The cltvExpiryDelta.
         */
        @Override
        public int getCltvExpiryDelta() {
            return cltvExpiryDelta_;
        }
        /**
         * <code>optional uint32 cltv_expiry_delta = 8;</code>
         * @param value The cltvExpiryDelta to set.
         * @return This builder for chaining.
         */
        public Builder setCltvExpiryDelta(int value) {

            // Any int is accepted. The bit makes the value get written even when it is 0.
            cltvExpiryDelta_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 cltv_expiry_delta = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCltvExpiryDelta() {
            // Clearing the bit keeps field 8 out of the next build and its output.
            bitField0_ = (bitField0_ & ~0x00000080);
            cltvExpiryDelta_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.AskreneupdatechannelRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.AskreneupdatechannelRequest)
    private static final AskreneupdatechannelRequest DEFAULT_INSTANCE;
    static {
        // Checks that the loaded protobuf runtime matches what this class was built against before
        // any instance exists, and throws if they are incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
                AskreneupdatechannelRequest.class.getName());
        // The shared empty message, with every string "" and no optional field set. Builders and
        // parse failures start from it.
        DEFAULT_INSTANCE = new AskreneupdatechannelRequest();
    }

    public static AskreneupdatechannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AskreneupdatechannelRequest>
            PARSER = new AbstractParser<AskreneupdatechannelRequest>() {
        @Override
        public AskreneupdatechannelRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty Builder, so parsing never changes an existing message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field error into the parse exception type. This message
                // has no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps a plain I/O failure in the parse exception type, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance that the static parseFrom methods use.
     */
    public static Parser<AskreneupdatechannelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AskreneupdatechannelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AskreneupdatechannelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
