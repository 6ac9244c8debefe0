/*
 * Defines an immutable protobuf message with seven fields (a channel id string, a 64-bit id, a
 * 32-bit expiry, a nested Amount, a direction enum, a payment-hash byte string and an HtlcState)
 * and the Builder that creates and edits it. Data enters through the Builder setters or through
 * the static parse methods, which all go through the shared PARSER: its parsePartialFrom runs
 * Builder.mergeFrom(CodedInputStream) tag by tag, then buildPartial copies the marked fields into
 * a new message. On the way out, writeTo and getSerializedSize emit only fields that differ from
 * their zero values, plus the amount when its presence bit is set and any retained unknown fields.
 * The Builder marks each set field with its own bit of bitField0_, while the message keeps a
 * single bit, for the amount, so hasAmountMsat can tell an unset amount from a default one. Size
 * and hash code are computed once and memoized, which holds because a built message's field values
 * do not change after buildPartial returns.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

/**
 * Protobuf type {@code cln.ListhtlcsHtlcs}
 */
public final class ListhtlcsHtlcs extends GeneratedMessage implements ListhtlcsHtlcsOrBuilder {
    /**
     * Pins the Java serialization version so instances keep one stable serial identity.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial0 copies the field values in afterwards.
     */
    private ListhtlcsHtlcs(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; every field gets its zero value, which writeTo treats
     * as absent, so the default instance serializes to zero bytes.
     */
    private ListhtlcsHtlcs() {
        shortChannelId_ = "";
        direction_ = 0;
        paymentHash_ = ByteString.EMPTY;
        state_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListhtlcsHtlcs_descriptor;
    }

    /**
     * The reflection table is bound to the message and builder classes on first use; later calls
     * find it already initialized.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_ListhtlcsHtlcs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ListhtlcsHtlcs.class, ListhtlcsHtlcs.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.ListhtlcsHtlcs.ListhtlcsHtlcsDirection}
     */
    public enum ListhtlcsHtlcsDirection implements ProtocolMessageEnum {
        /**
         * Number 0, so it is also what an unset direction reads as, and writeTo omits it.
         */
        OUT(0),
        IN(1),
        /**
         * Stands for any number forNumber does not know, so a number other than 0 or 1 read from
         * the wire still gives getDirection a constant; its -1 is never returned, because
         * getNumber throws first.
         */
        UNRECOGNIZED(-1);

        public final int getNumber() {
            // The real wire number is not kept in this constant, so it cannot be returned; callers
            // who need it must use getDirectionValue instead.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ListhtlcsHtlcsDirection valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 to OUT and 1 to IN; any other number, for example 7, returns null, which the
         * getters turn into UNRECOGNIZED.
         */
        public static ListhtlcsHtlcsDirection forNumber(int value) {
            switch (value) {
                case 0:
                    return OUT;
                case 1:
                    return IN;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number lookup to the protobuf runtime, which uses it when it resolves enum
         * values by number.
         */
        public static Internal.EnumLiteMap<ListhtlcsHtlcsDirection> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            // Runs when the enum class loads and throws if the protobuf runtime on the classpath
            // is not compatible with the version this enum declares.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
                    ListhtlcsHtlcsDirection.class.getName());
        }

        /**
         * Adapter for the runtime's EnumLiteMap interface; it delegates to forNumber and so also
         * yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<ListhtlcsHtlcsDirection> internalValueMap =
                new Internal.EnumLiteMap<ListhtlcsHtlcsDirection>() {
                    @Override
                    public ListhtlcsHtlcsDirection findValueByNumber(int number) {
                        return ListhtlcsHtlcsDirection.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor's value list, so there is nothing to
            // return for it.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() is used as the index into the descriptor's values, so the declaration
            // order OUT, IN must match the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The direction enum is taken as index 0 of the enum types nested in the message
            // descriptor.
            return ListhtlcsHtlcs.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call; valueOf indexes into it
         * by descriptor index.
         */
        private static final ListhtlcsHtlcsDirection[] VALUES = values();

        public static ListhtlcsHtlcsDirection valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor of any other enum type, even one whose value names match.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value descriptor outside the known list; it maps to UNRECOGNIZED
            // instead of failing the array lookup.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ListhtlcsHtlcsDirection(int value) {
            this.value = value;
        }

        public static final int OUT_VALUE = 0;
        public static final int IN_VALUE = 1;
    }

    /**
     * In the message only bit 0x1 is used, for the presence of amountMsat; the other fields have
     * no presence bit and count as unset when at their zero value.
     */
    private int bitField0_;
    public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object shortChannelId_ = "";

    /**
     * @return The shortChannelId.
     */
    @Override
    public String getShortChannelId() {
        // Read once into a local so the type check and the cast act on the same object even if
        // another thread swaps the cached form in between.
        Object ref = shortChannelId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Storing the decoded String back means later calls skip decoding; the text is the
            // same, so equals and hashCode are unaffected.
            shortChannelId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for shortChannelId.
     */
    @Override
    public ByteString getShortChannelIdBytes() {
        Object ref = shortChannelId_;
        if (ref instanceof String) {
            // Example: "1x2x3" becomes a 5-byte ByteString, cached so repeated calls return it
            // without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shortChannelId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Written as an unsigned 64-bit varint, so a negative long stands for a value of 2^63 or more
     * and takes ten bytes on the wire.
     */
    private long id_ = 0L;

    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int EXPIRY_FIELD_NUMBER = 3;
    /**
     * Written as an unsigned 32-bit varint; a negative int such as -1 is sent as 4294967295 and
     * takes five bytes.
     */
    private int expiry_ = 0;

    /**
     * @return The expiry.
     */
    @Override
    public int getExpiry() {
        return expiry_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 4;
    /**
     * Stays null when no amount was set; the getters then return Amount's default instance, never
     * null.
     */
    private Amount amountMsat_;

    /**
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        // Presence is read from the bit, so an amount explicitly set to the default Amount still
        // counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int DIRECTION_FIELD_NUMBER = 5;
    private int direction_ = 0;

    /**
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * @return The direction.
     */
    @Override
    public ListhtlcsHtlcsDirection getDirection() {
        // Converts the stored raw number; an unknown number such as 5 gives UNRECOGNIZED while
        // getDirectionValue still returns 5.
        ListhtlcsHtlcsDirection result = ListhtlcsHtlcsDirection.forNumber(direction_);
        return result == null ? ListhtlcsHtlcsDirection.UNRECOGNIZED : result;
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 6;
    /**
     * Empty by default; an empty hash counts as unset and writeTo does not write it.
     */
    private ByteString paymentHash_ = ByteString.EMPTY;

    /**
     * @return The paymentHash.
     */
    @Override
    public ByteString getPaymentHash() {
        return paymentHash_;
    }

    public static final int STATE_FIELD_NUMBER = 7;
    private int state_ = 0;

    /**
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * @return The state.
     */
    @Override
    public HtlcState getState() {
        // Same null-to-UNRECOGNIZED mapping as getDirection, applied to HtlcState numbers.
        HtlcState result = HtlcState.forNumber(state_);
        return result == null ? HtlcState.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each skipped at its zero value; a message
        // with only id 5 encodes as two bytes, tag 16 then varint 5.
        if (!GeneratedMessage.isStringEmpty(shortChannelId_)) {
            GeneratedMessage.writeString(output, 1, shortChannelId_);
        }
        if (id_ != 0L) {
            output.writeUInt64(2, id_);
        }
        if (expiry_ != 0) {
            output.writeUInt32(3, expiry_);
        }
        // The amount alone is governed by its presence bit, so a set but default Amount is still
        // written, as tag 34 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getAmountMsat());
        }
        // OUT has number 0 and is left out; a reader gets OUT back from the missing field.
        if (direction_ != ListhtlcsHtlcsDirection.OUT.getNumber()) {
            output.writeEnum(5, direction_);
        }
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(6, paymentHash_);
        }
        // State is left out when it equals HtlcState.SentAddHtlc's number; any other value,
        // recognized or not, is written as its raw number.
        if (state_ != HtlcState.SentAddHtlc.getNumber()) {
            output.writeEnum(7, state_);
        }
        // Unknown fields kept from parsing are appended last, so data this class does not
        // understand survives a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and -1 until the first call; caching holds because a built
        // message's fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions here must match writeTo one for one, or length prefixes written for
        // nested or delimited messages would not match the bytes; for example shortChannelId
        // "1x2x3" adds 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(shortChannelId_)) {
            size += GeneratedMessage.computeStringSize(1, shortChannelId_);
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, id_);
        }
        if (expiry_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, expiry_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getAmountMsat());
        }
        if (direction_ != ListhtlcsHtlcsDirection.OUT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, direction_);
        }
        if (!paymentHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, paymentHash_);
        }
        if (state_ != HtlcState.SentAddHtlc.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, state_);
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
        if (!(obj instanceof ListhtlcsHtlcs)) {
            // An argument of another type goes to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        ListhtlcsHtlcs other = (ListhtlcsHtlcs) obj;

        // Compared through the getters, so the String form and the ByteString form of the same
        // text count as equal.
        if (!getShortChannelId()
                .equals(other.getShortChannelId())) return false;
        if (getId()
                != other.getId()) return false;
        if (getExpiry()
                != other.getExpiry()) return false;
        // Presence is compared before content, so an unset amount and a set default Amount are
        // unequal even though getAmountMsat returns equal values for both.
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        // Raw numbers are compared, so two different unrecognized directions are unequal although
        // both read as UNRECOGNIZED.
        if (direction_ != other.direction_) return false;
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        if (state_ != other.state_) return false;
        // Unknown fields count too, so messages that differ only in unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that works out to exactly 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and its value times 53, so equal values in
        // different fields shift the hash differently; the descriptor hash keeps other message
        // types apart. The start is 41, then 19 * 41 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHORT_CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getShortChannelId().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
        hash = (53 * hash) + getExpiry();
        // The amount adds to the hash only when present, matching equals, which skips its content
        // when both sides lack it.
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        // Raw enum numbers are hashed, in line with equals.
        hash = (53 * hash) + direction_;
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException
     * with the partly read message attached.
     */
    public static ListhtlcsHtlcs parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListhtlcsHtlcs parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListhtlcsHtlcs parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListhtlcsHtlcs parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListhtlcsHtlcs parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListhtlcsHtlcs parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException so an underlying read failure reaches the
     * caller as its original IOException, not wrapped.
     */
    public static ListhtlcsHtlcs parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListhtlcsHtlcs parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null when the stream is already at its end.
     */
    public static ListhtlcsHtlcs parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListhtlcsHtlcs parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListhtlcsHtlcs parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListhtlcsHtlcs parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * New builders start from the default instance, for which toBuilder returns an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListhtlcsHtlcs prototype) {
        // Merging copies the prototype's non-zero fields and its amount if present; the zero ones
        // stay zero in the new builder, so the values end up equal to the prototype's.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told of changes so it
        // can drop its own cached build.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.ListhtlcsHtlcs}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ListhtlcsHtlcsOrBuilder {
        /**
         * Builder keeps the same fields as the message plus one bitField0_ bit per field, and
         * buildPartial copies only the marked values into a new message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListhtlcsHtlcs_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListhtlcsHtlcs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListhtlcsHtlcs.class, ListhtlcsHtlcs.Builder.class);
        }

        /**
         * Standalone builder with no parent; reached through newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested amount builder is
            // created up front instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Every bit and field is reset; the nested amount builder is disposed so it stops
            // forwarding changes here, and the next access creates a fresh one.
            bitField0_ = 0;
            shortChannelId_ = "";
            id_ = 0L;
            expiry_ = 0;
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            direction_ = 0;
            paymentHash_ = ByteString.EMPTY;
            state_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListhtlcsHtlcs_descriptor;
        }

        @Override
        public ListhtlcsHtlcs getDefaultInstanceForType() {
            return ListhtlcsHtlcs.getDefaultInstance();
        }

        @Override
        public ListhtlcsHtlcs build() {
            ListhtlcsHtlcs result = buildPartial();
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public ListhtlcsHtlcs buildPartial() {
            ListhtlcsHtlcs result = new ListhtlcsHtlcs(this);
            // With no bit set nothing was assigned, and the constructor's zero values are already
            // right, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean so that the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set; the others keep the message constructor's
         * zero values. The builder's bit 0x8 for the amount becomes the message's bit 0x1, the
         * only presence bit the message has.
         */
        private void buildPartial0(ListhtlcsHtlcs result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.shortChannelId_ = shortChannelId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.expiry_ = expiry_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // A nested builder, when one exists, holds the current amount, so its build()
                // result is used; otherwise the plain field is.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.paymentHash_ = paymentHash_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.state_ = state_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other goes to the reflective
            // merge in the superclass, which rejects a message whose descriptor differs.
            if (other instanceof ListhtlcsHtlcs) {
                return mergeFrom((ListhtlcsHtlcs) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListhtlcsHtlcs other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == ListhtlcsHtlcs.getDefaultInstance())
                return this;
            // Scalars follow the rule that a zero value means unset: only non-empty or non-zero
            // values overwrite, so merging a message with id 0 leaves an existing id 9 in place.
            if (!other.getShortChannelId().isEmpty()) {
                // Copies the other message's stored form, String or ByteString, so no UTF-8
                // conversion happens here.
                shortChannelId_ = other.shortChannelId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getId()
                    != 0L) {
                setId(other.getId());
            }
            if (other.getExpiry()
                    != 0) {
                setExpiry(other.getExpiry());
            }
            if (other.hasAmountMsat()) {
                // The amount is merged field by field through mergeAmountMsat rather than
                // replaced.
                mergeAmountMsat(other.getAmountMsat());
            }
            // Raw numbers are copied, so an unrecognized direction or state survives the merge.
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.getPaymentHash() != ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            // Unknown fields are merged as well, keeping unparsed data from both sides.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR-ed with the wire
                    // type; readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 length-delimited; readStringRequireUtf8
                        // throws on invalid UTF-8.
                        case 10: {
                            shortChannelId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = (2 << 3) | 0, field 2 as a varint.
                        case 16: {
                            id_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 24 = (3 << 3) | 0, field 3 as a varint.
                        case 24: {
                            expiry_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 34 = (4 << 3) | 2; reading into the nested builder means a second
                        // occurrence of field 4 merges into the first amount instead of replacing
                        // it.
                        case 34: {
                            input.readMessage(getAmountMsatFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 = (5 << 3) | 0; the raw number is stored even when the enum does not
                        // know it.
                        case 40: {
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 = (6 << 3) | 2, field 6 length-delimited.
                        case 50: {
                            paymentHash_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 56 = (7 << 3) | 0, field 7 as a varint.
                        case 56: {
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the parse error
                // wrapped one, so the caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so a parent builder learns of the fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field: 0x1 channel id, 0x2 id, 0x4 expiry, 0x8 amount, 0x10 direction, 0x20
         * payment hash, 0x40 state; setters and parsing set them, clear methods unset them, and
         * buildPartial0 and hasAmountMsat read them.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString caching as the message field, without volatile.
         */
        private Object shortChannelId_ = "";

        /**
         * @return The shortChannelId.
         */
        @Override
        public String getShortChannelId() {
            Object ref = shortChannelId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortChannelId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for shortChannelId.
         */
        @Override
        public ByteString getShortChannelIdBytes() {
            Object ref = shortChannelId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shortChannelId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shortChannelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearShortChannelId() {
            shortChannelId_ = getDefaultInstance().getShortChannelId();
            // With the bit cleared, buildPartial0 leaves the message's channel id at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a stored
            // ByteString always decodes.
            checkByteStringIsUtf8(value);
            shortChannelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long id_;

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, negative ones included; setting 0 marks the bit, but writeTo
            // still omits the zero.
            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0L;
            onChanged();
            return this;
        }

        private int expiry_;

        /**
         * @return The expiry.
         */
        @Override
        public int getExpiry() {
            return expiry_;
        }

        /**
         * @param value The expiry to set.
         * @return This builder for chaining.
         */
        public Builder setExpiry(int value) {

            // Any int is accepted; negative values go out as large unsigned numbers, and 0 is
            // omitted by writeTo.
            expiry_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearExpiry() {
            bitField0_ = (bitField0_ & ~0x00000004);
            expiry_ = 0;
            onChanged();
            return this;
        }

        private Amount amountMsat_;
        /**
         * Only one holder is in use at a time: amountMsat_ until getAmountMsatFieldBuilder creates
         * amountMsatBuilder_, after which amountMsat_ is null and the nested builder holds the
         * value.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * @return Whether the amountMsat field is set.
         */
        @Override
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The amountMsat.
         */
        @Override
        public Amount getAmountMsat() {
            // Reads from whichever holder is active and never returns null.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        public Builder setAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // null is checked here only on the plain path; on the builder path setMessage does
                // its own check.
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // When an amount with content is already set, value is merged into it field by
                // field through a nested builder; otherwise value simply replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    // getAmountMsatBuilder moves storage to the nested builder, so amountMsat_ is
                    // null from here on.
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearAmountMsat() {
            bitField0_ = (bitField0_ & ~0x00000008);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                // Disposing detaches the nested builder so it no longer reports changes to this
                // builder.
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Amount.Builder getAmountMsatBuilder() {
            // The presence bit is set at once, so merely asking for the builder marks the amount
            // as present even if nothing is then changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getAmountMsatOrBuilder() {
            if (amountMsatBuilder_ != null) {
                // Reads through the nested builder without building a message.
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            if (amountMsatBuilder_ == null) {
                // Created on first use and seeded with the current value; isClean tells it whether
                // this builder still has to be told about edits.
                amountMsatBuilder_ = new SingleFieldBuilder<>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder is the only holder of the amount.
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        private int direction_ = 0;

        /**
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return direction_;
        }

        /**
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Any int is kept, so unrecognized numbers can be set and round-trip unchanged.
            direction_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return The direction.
         */
        @Override
        public ListhtlcsHtlcsDirection getDirection() {
            ListhtlcsHtlcsDirection result = ListhtlcsHtlcsDirection.forNumber(direction_);
            return result == null ? ListhtlcsHtlcsDirection.UNRECOGNIZED : result;
        }

        /**
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(ListhtlcsHtlcsDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only OUT and IN can
            // be set here; raw numbers go through setDirectionValue.
            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // 0 is OUT's number, the same as the unset value.
            direction_ = 0;
            onChanged();
            return this;
        }

        private ByteString paymentHash_ = ByteString.EMPTY;

        /**
         * @return The paymentHash.
         */
        @Override
        public ByteString getPaymentHash() {
            return paymentHash_;
        }

        /**
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            paymentHash_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // The default instance's hash is ByteString.EMPTY.
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        private int state_ = 0;

        /**
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Any int is kept, so unrecognized state numbers can be set and round-trip unchanged.
            state_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @return The state.
         */
        @Override
        public HtlcState getState() {
            HtlcState result = HtlcState.forNumber(state_);
            return result == null ? HtlcState.UNRECOGNIZED : result;
        }

        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(HtlcState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // Stores the constant's number; raw numbers, recognized or not, go through
            // setStateValue.
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000040);
            state_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared all-zero message, compared by identity in toBuilder and in the typed mergeFrom.
     */
    private static final ListhtlcsHtlcs DEFAULT_INSTANCE;

    static {
        // Throws at class load if the protobuf runtime is not compatible with the version this
        // class declares, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
                ListhtlcsHtlcs.class.getName());
        DEFAULT_INSTANCE = new ListhtlcsHtlcs();
    }

    public static ListhtlcsHtlcs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListhtlcsHtlcs>
            PARSER = new AbstractParser<ListhtlcsHtlcs>() {
        @Override
        public ListhtlcsHtlcs parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder collects the fields; on every failure path the thrown exception
            // carries buildPartial of what was read so far, so callers can inspect the partial
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped into InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check, which this message has no use for.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that every static parseFrom uses.
     */
    public static Parser<ListhtlcsHtlcs> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListhtlcsHtlcs> getParserForType() {
        return PARSER;
    }

    @Override
    public ListhtlcsHtlcs getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
