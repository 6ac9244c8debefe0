/*
 * Holds one decoded protobuf message of type cln.SendonionResponse with fifteen fields, including
 * a status enum and two nested Amount values, and converts it to and from the protobuf wire
 * format. The message object cannot be changed after it is built. Values are collected in the
 * nested Builder, either by setters or by Builder.mergeFrom reading a CodedInputStream, and
 * buildPartial copies them into a new message. The message and the Builder each keep a bitField0_
 * of presence bits, with different bit layouts, and buildPartial0 maps one to the other. PARSER
 * drives every parseFrom overload, while writeTo and getSerializedSize encode by the same
 * per-field rules, and DEFAULT_INSTANCE is the shared empty starting point.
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
 * Protobuf type {@code cln.SendonionResponse}
 */
public final class SendonionResponse extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.SendonionResponse)
        SendonionResponseOrBuilder
{

    /**
     * Pins the Java serialization version number at zero, so it does not change when the class
     * shape changes.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts code declared against runtime 4.29.2. An incompatible runtime makes class
        // initialization fail at this point rather than later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,  /* minor= */ 29, /* patch= */ 2, /* suffix= */ "", SendonionResponse.class.getName());
    }

    // Use SendonionResponse.newBuilder() to construct.
    private SendonionResponse(GeneratedMessage.Builder<?> builder)
    {
        // Used only by Builder.buildPartial. Fields keep their declared initial values here, and
        // buildPartial0 then overwrites only the fields the builder marked as set.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made through this constructor. It repeats the field defaults, so
     * every getter on the default instance returns empty bytes, an empty string, zero or PENDING.
     */
    private SendonionResponse()
    {
        paymentHash_ = ByteString.EMPTY;
        status_ = 0;
        destination_ = ByteString.EMPTY;
        label_ = "";
        bolt11_ = "";
        bolt12_ = "";
        paymentPreimage_ = ByteString.EMPTY;
        message_ = "";
    }

    /**
     * Shared by the message, the Builder and the nested enum, which finds its own descriptor as
     * the first enum type inside this one.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return NodeOuterClass.internal_static_cln_SendonionResponse_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the table, so reflection-based reads and writes of fields go through it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return NodeOuterClass.internal_static_cln_SendonionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SendonionResponse.class, SendonionResponse.Builder.class);
    }

    /**
     * Status values carried in field 3. PENDING is the zero value, so a message whose status is
     * PENDING writes no bytes for that field. UNRECOGNIZED is what getStatus reports for any
     * number read from the wire that has no constant here.
     */
    public enum SendonionStatus implements ProtocolMessageEnum
    {
        /**
         * <code>PENDING = 0;</code>
         */
        PENDING(0),
        /**
         * <code>COMPLETE = 1;</code>
         */
        COMPLETE(1),
        /**
         * The -1 is an internal marker with no wire number behind it; getNumber and
         * getValueDescriptor both throw when called on this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PENDING = 0;</code>
         */
        public static final int PENDING_VALUE = 0;
        /**
         * <code>COMPLETE = 1;</code>
         */
        public static final int COMPLETE_VALUE = 1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,  /* minor= */ 29, /* patch= */ 2, /* suffix= */ "", SendonionStatus.class.getName());
        }

        /**
         * Callers that might hold UNRECOGNIZED should read the raw number through getStatusValue
         * instead, because this method throws rather than return the marker -1.
         */
        public final int getNumber()
        {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SendonionStatus valueOf(int value)
        {
            // Kept only as an alias; it behaves exactly like forNumber, including returning null
            // for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SendonionStatus forNumber(int value)
        {
            // Returns null rather than UNRECOGNIZED for any number other than 0 and 1. For
            // example, forNumber(7) gives null, and it is getStatus that turns that null into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return PENDING;
                case 1:
                    return COMPLETE;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to the protobuf runtime. It delegates to
         * forNumber, so unknown numbers also map to null here.
         */
        public static Internal.EnumLiteMap<SendonionStatus> internalGetValueMap()
        {
            return internalValueMap;
        }

        /**
         * Built once with the enum and shared; the anonymous map holds no state of its own.
         */
        private static final Internal.EnumLiteMap<
                SendonionStatus> internalValueMap =
                new Internal.EnumLiteMap<SendonionStatus>() {
                    public SendonionStatus findValueByNumber(int number)
                    {
                        return SendonionStatus.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor()
        {
            // Throws IllegalStateException, unlike getNumber, which throws
            // IllegalArgumentException for the same constant.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexing by ordinal works because PENDING and COMPLETE are declared in the same
            // order as the values in the descriptor. UNRECOGNIZED is declared last and is rejected
            // above, so it never reaches this lookup.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType()
        {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor()
        {
            // Index 0 is this enum's position among the enum types nested in the message
            // descriptor.
            return SendonionResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array copy on every call.
         */
        private static final SendonionStatus[] VALUES = values();

        public static SendonionStatus valueOf(
                Descriptors.EnumValueDescriptor desc)
        {
            // Rejects a descriptor from any other enum type, so an index that belongs to a
            // different enum is never used against VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED. Any other index selects the constant
            // at that position, for example index 1 gives COMPLETE.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of each constant; it is -1 for UNRECOGNIZED, and getNumber refuses to
         * expose that value.
         */
        private final int value;

        private SendonionStatus(int value)
        {
            this.value = value;
        }
    }

    /**
     * Presence bits for the eleven message fields that can be absent: 0x1 amountMsat, 0x2
     * destination, 0x4 amountSentMsat, 0x8 label, 0x10 bolt11, 0x20 bolt12, 0x40 paymentPreimage,
     * 0x80 message, 0x100 partid, 0x200 createdIndex, 0x400 updatedIndex. id, paymentHash, status
     * and createdAt have no bit and count as present only when they hold a non-default value. The
     * Builder uses a wider layout, which buildPartial0 translates into this one.
     */
    private int bitField0_;
    /**
     * The field-number constants are also mixed into hashCode, so the same value stored in two
     * different fields gives different hashes.
     */
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Has no presence bit. An id of 0 is never written, so after a round trip it cannot be told
     * apart from an id that was never set.
     */
    private long id_ = 0L;

    /**
     * @return The id.
     */
    @Override
    public long getId()
    {
        return id_;
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 2;

    /**
     * Empty bytes mean unset. writeTo skips this field when it is empty, so an explicitly set
     * empty hash does not survive a round trip as a separate state.
     */
    private ByteString paymentHash_ = ByteString.EMPTY;

    /**
     * @return The paymentHash.
     */
    @Override
    public ByteString getPaymentHash()
    {
        return paymentHash_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;

    /**
     * Stores the raw wire number rather than the enum constant, so unknown numbers survive a parse
     * and re-encode. For example, a received 7 is kept here and written back out as 7.
     */
    private int status_ = 0;

    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue()
    {
        return status_;
    }

    /**
     * @return The status.
     */
    @Override
    public SendonionStatus getStatus()
    {
        // For example, a status_ of 1 gives COMPLETE, while 7 makes forNumber return null and this
        // method returns UNRECOGNIZED; getStatusValue still reports 7.
        SendonionStatus result = SendonionStatus.forNumber(status_);
        return result == null ? SendonionStatus.UNRECOGNIZED : result;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 4;

    /**
     * Null until a value is set. Presence is decided by bit 0x1, not by the null check, and
     * readers get Amount's default instance while this is null.
     */
    private Amount amountMsat_;

    /**
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat()
    {
        // Callers must use this to tell an absent amount from one that equals the default Amount,
        // because the getter below never returns null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat()
    {
        // Falls back to the shared default Amount, so the result is never null even when the field
        // is absent.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    @Override
    public AmountOrBuilder getAmountMsatOrBuilder()
    {
        // The built message cannot change, so it serves as its own read-only view here.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int DESTINATION_FIELD_NUMBER = 5;

    /**
     * Unlike paymentHash, this field has presence bit 0x2, so an explicitly set empty destination
     * is still written and reads back as present.
     */
    private ByteString destination_ = ByteString.EMPTY;

    /**
     * @return Whether the destination field is set.
     */
    @Override
    public boolean hasDestination()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The destination.
     */
    @Override
    public ByteString getDestination()
    {
        return destination_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;

    /**
     * Has no presence bit; like id, a value of 0 is never written.
     */
    private long createdAt_ = 0L;

    /**
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt()
    {
        return createdAt_;
    }

    public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 7;

    /**
     * Follows the same null-means-default pattern as amountMsat_, with presence bit 0x4.
     */
    private Amount amountSentMsat_;

    /**
     * @return Whether the amountSentMsat field is set.
     */
    @Override
    public boolean hasAmountSentMsat()
    {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The amountSentMsat.
     */
    @Override
    public Amount getAmountSentMsat()
    {
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }

    @Override
    public AmountOrBuilder getAmountSentMsatOrBuilder()
    {
        return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
    }

    public static final int LABEL_FIELD_NUMBER = 8;

    /**
     * Holds either a String or a UTF-8 ByteString. getLabel and getLabelBytes each convert on
     * demand and store the converted form back here. The field is volatile so the stored
     * replacement is visible to other threads; if two threads race, the conversion simply runs
     * twice with the same result.
     */
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    /**
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel()
    {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The label.
     */
    @Override
    public String getLabel()
    {
        // Reads the field once into a local, so the type check and the cast apply to the same
        // object even if another thread replaces the field in between.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String in place of the bytes, so later calls return it without
            // decoding again.
            label_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for label.
     */
    @Override
    public ByteString getLabelBytes()
    {
        // Works the other way round from getLabel: a String is encoded once and the bytes are
        // stored, so encoding the same message again does not re-encode the text. A later getLabel
        // call decodes once more.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int BOLT11_FIELD_NUMBER = 9;

    /**
     * Same String or ByteString storage and on-demand conversion as label_, with presence bit
     * 0x10.
     */
    @SuppressWarnings("serial")
    private volatile Object bolt11_ = "";

    /**
     * @return Whether the bolt11 field is set.
     */
    @Override
    public boolean hasBolt11()
    {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The bolt11.
     */
    @Override
    public String getBolt11()
    {
        // Decodes stored bytes once and keeps the String, exactly as getLabel does.
        Object ref = bolt11_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bolt11_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for bolt11.
     */
    @Override
    public ByteString getBolt11Bytes()
    {
        // Encodes a stored String once and keeps the bytes, exactly as getLabelBytes does.
        Object ref = bolt11_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bolt11_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int BOLT12_FIELD_NUMBER = 10;

    /**
     * Same String or ByteString storage as label_, with presence bit 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object bolt12_ = "";

    /**
     * @return Whether the bolt12 field is set.
     */
    @Override
    public boolean hasBolt12()
    {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The bolt12.
     */
    @Override
    public String getBolt12()
    {
        // Decodes stored bytes once and keeps the String.
        Object ref = bolt12_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bolt12_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for bolt12.
     */
    @Override
    public ByteString getBolt12Bytes()
    {
        // Encodes a stored String once and keeps the bytes.
        Object ref = bolt12_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bolt12_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 11;

    /**
     * Has presence bit 0x40, so an explicitly set empty value is still written and reads back as
     * present.
     */
    private ByteString paymentPreimage_ = ByteString.EMPTY;

    /**
     * @return Whether the paymentPreimage field is set.
     */
    @Override
    public boolean hasPaymentPreimage()
    {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The paymentPreimage.
     */
    @Override
    public ByteString getPaymentPreimage()
    {
        return paymentPreimage_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 12;

    /**
     * Same String or ByteString storage as label_, with presence bit 0x80.
     */
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage()
    {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The message.
     */
    @Override
    public String getMessage()
    {
        // Decodes stored bytes once and keeps the String.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes()
    {
        // Encodes a stored String once and keeps the bytes.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int PARTID_FIELD_NUMBER = 13;

    /**
     * Has presence bit 0x100, so, unlike id, a partid explicitly set to 0 is still written and
     * reads back as present.
     */
    private long partid_ = 0L;

    /**
     * @return Whether the partid field is set.
     */
    @Override
    public boolean hasPartid()
    {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * @return The partid.
     */
    @Override
    public long getPartid()
    {
        return partid_;
    }

    public static final int CREATED_INDEX_FIELD_NUMBER = 14;

    /**
     * Has presence bit 0x200; an explicit 0 is kept and written.
     */
    private long createdIndex_ = 0L;

    /**
     * @return Whether the createdIndex field is set.
     */
    @Override
    public boolean hasCreatedIndex()
    {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * @return The createdIndex.
     */
    @Override
    public long getCreatedIndex()
    {
        return createdIndex_;
    }

    public static final int UPDATED_INDEX_FIELD_NUMBER = 15;

    /**
     * Has presence bit 0x400; an explicit 0 is kept and written.
     */
    private long updatedIndex_ = 0L;

    /**
     * @return Whether the updatedIndex field is set.
     */
    @Override
    public boolean hasUpdatedIndex()
    {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * @return The updatedIndex.
     */
    @Override
    public long getUpdatedIndex()
    {
        return updatedIndex_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to inspect, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, followed by any unknown fields kept from
     * parsing. Every condition here must match the one in getSerializedSize, because serializers
     * size their output from that method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fields without a presence bit are written only when non-default, so an id of 0, an empty
        // paymentHash and a PENDING status all produce no bytes.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(2, paymentHash_);
        }
        // Compares against PENDING's number, 0, rather than against an enum constant, so an
        // unknown status number is still written.
        if (status_ != SendonionStatus.PENDING.getNumber()) {
            output.writeEnum(3, status_);
        }
        // From here on, a field is written whenever its presence bit is set, even if its value is
        // zero or empty. createdAt is the exception and follows the non-default rule.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getAmountMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(5, destination_);
        }
        if (createdAt_ != 0L) {
            output.writeUInt64(6, createdAt_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getAmountSentMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeString accepts the stored object whether it currently holds a String or cached
            // bytes.
            GeneratedMessage.writeString(output, 8, label_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 9, bolt11_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 10, bolt12_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBytes(11, paymentPreimage_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessage.writeString(output, 12, message_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt64(13, partid_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt64(14, createdIndex_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeUInt64(15, updatedIndex_);
        }
        // Unknown fields go last, so a message parsed from data containing unknown fields writes
        // them back out unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize starts at -1, meaning not yet computed. The message cannot change, so the
        // first computed size is cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // Counts the tag plus the varint value. For example, an id of 300 takes one tag byte
            // plus a two-byte varint, adding 3.
            size += CodedOutputStream.computeUInt64Size(1, id_);
        }
        if (!paymentHash_.isEmpty()) {
            // Counts the tag, the length prefix and the content. For example, a 32-byte hash adds
            // 1 + 1 + 32 = 34.
            size += CodedOutputStream.computeBytesSize(2, paymentHash_);
        }
        if (status_ != SendonionStatus.PENDING.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, status_);
        }
        // The conditions from here on mirror writeTo exactly; changing one without the other would
        // make the cached size disagree with the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getAmountMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(5, destination_);
        }
        if (createdAt_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, createdAt_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getAmountSentMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(8, label_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(9, bolt11_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(10, bolt12_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeBytesSize(11, paymentPreimage_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessage.computeStringSize(12, message_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeUInt64Size(13, partid_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeUInt64Size(14, createdIndex_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeUInt64Size(15, updatedIndex_);
        }
        // Adds the exact size of the retained unknown fields, matching their re-emission at the
        // end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: for fields with presence, presence is compared first and then the
     * value, so an unset amountMsat differs from one explicitly set to the default Amount. Fields
     * without presence are compared by value only. An argument of another type falls back to the
     * base class comparison.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendonionResponse)) {
            return super.equals(obj);
        }
        SendonionResponse other = (SendonionResponse) obj;

        if (getId() != other.getId()) return false;
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        // Compares the raw numbers, so two messages holding the same unknown status number are
        // equal, while two different unknown numbers are not, even though both report
        // UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (hasDestination() != other.hasDestination()) return false;
        if (hasDestination()) {
            if (!getDestination()
                    .equals(other.getDestination())) return false;
        }
        if (getCreatedAt() != other.getCreatedAt()) return false;
        if (hasAmountSentMsat() != other.hasAmountSentMsat()) return false;
        if (hasAmountSentMsat()) {
            if (!getAmountSentMsat()
                    .equals(other.getAmountSentMsat())) return false;
        }
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            // getLabel may convert stored bytes to a String on either side; the comparison is on
            // the decoded text, not on the stored form.
            if (!getLabel()
                    .equals(other.getLabel())) return false;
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
        if (hasPaymentPreimage() != other.hasPaymentPreimage()) return false;
        if (hasPaymentPreimage()) {
            if (!getPaymentPreimage()
                    .equals(other.getPaymentPreimage())) return false;
        }
        if (hasMessage() != other.hasMessage()) return false;
        if (hasMessage()) {
            if (!getMessage()
                    .equals(other.getMessage())) return false;
        }
        if (hasPartid() != other.hasPartid()) return false;
        if (hasPartid()) {
            if (getPartid() != other.getPartid()) return false;
        }
        if (hasCreatedIndex() != other.hasCreatedIndex()) return false;
        if (hasCreatedIndex()) {
            if (getCreatedIndex() != other.getCreatedIndex()) return false;
        }
        if (hasUpdatedIndex() != other.hasUpdatedIndex()) return false;
        if (hasUpdatedIndex()) {
            if (getUpdatedIndex() != other.getUpdatedIndex()) return false;
        }
        // Unknown fields kept from parsing also take part, so two messages that differ only in
        // fields this class does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // memoizedHashCode uses 0 to mean not computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value, following the same presence
        // rules as equals so that equal messages hash equally. Optional fields add nothing when
        // they are unset.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Mixes in the raw status number, matching the raw comparison in equals.
        hash = (53 * hash) + status_;
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        if (hasDestination()) {
            hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getDestination().hashCode();
        }
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAt());
        if (hasAmountSentMsat()) {
            hash = (37 * hash) + AMOUNT_SENT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountSentMsat().hashCode();
        }
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasBolt11()) {
            hash = (37 * hash) + BOLT11_FIELD_NUMBER;
            hash = (53 * hash) + getBolt11().hashCode();
        }
        if (hasBolt12()) {
            hash = (37 * hash) + BOLT12_FIELD_NUMBER;
            hash = (53 * hash) + getBolt12().hashCode();
        }
        if (hasPaymentPreimage()) {
            hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentPreimage().hashCode();
        }
        if (hasMessage()) {
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
        }
        if (hasPartid()) {
            hash = (37 * hash) + PARTID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPartid());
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
        // Mixes in the unknown fields, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which returns whatever it read. On a decode
     * error, the partial result is attached to the InvalidProtocolBufferException that is thrown.
     */
    public static SendonionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendonionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendonionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendonionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendonionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SendonionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure of the stream itself comes
     * out as IOException rather than as a protocol error.
     */
    public static SendonionResponse parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SendonionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static SendonionResponse parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SendonionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, reading until that stream reports
     * no more tags.
     */
    public static SendonionResponse parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SendonionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Every fresh builder starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields through mergeFrom. Fields without presence that hold default
     * values are not marked in the new builder.
     */
    public static Builder newBuilder(SendonionResponse prototype)
    {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent)
    {
        // The parent is notified through onChanged when this builder is edited while nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.SendonionResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.SendonionResponse)
            SendonionResponseOrBuilder
    {
        /**
         * Builder presence bits cover all fifteen fields, unlike the message's eleven: 0x1 id, 0x2
         * paymentHash, 0x4 status, 0x8 amountMsat, 0x10 destination, 0x20 createdAt, 0x40
         * amountSentMsat, 0x80 label, 0x100 bolt11, 0x200 bolt12, 0x400 paymentPreimage, 0x800
         * message, 0x1000 partid, 0x2000 createdIndex, 0x4000 updatedIndex. buildPartial0 reads
         * these bits to decide what to copy.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            // Same descriptor as the message's, so reflection sees the builder and the message as
            // the same type.
            return NodeOuterClass.internal_static_cln_SendonionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return NodeOuterClass.internal_static_cln_SendonionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SendonionResponse.class, Builder.class);
        }

        // Construct using SendonionResponse.newBuilder()
        private Builder()
        {
            // Both constructors make this call, so the eager field-builder setup applies however
            // the builder is created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent)
        {
            // The parent is stored by the base class and receives change notices whenever
            // onChanged runs.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // When the base class flag alwaysUseFieldBuilders is on, both nested Amount fields get
            // their field builders created right away instead of on first access.
            if (SendonionResponse.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getAmountSentMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear()
        {
            // Resets every field to its default and drops all presence bits. Nested field builders
            // are disposed and set to null, so the next access starts again from a plain value.
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            paymentHash_ = ByteString.EMPTY;
            status_ = 0;
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            destination_ = ByteString.EMPTY;
            createdAt_ = 0L;
            amountSentMsat_ = null;
            if (amountSentMsatBuilder_ != null) {
                amountSentMsatBuilder_.dispose();
                amountSentMsatBuilder_ = null;
            }
            label_ = "";
            bolt11_ = "";
            bolt12_ = "";
            paymentPreimage_ = ByteString.EMPTY;
            message_ = "";
            partid_ = 0L;
            createdIndex_ = 0L;
            updatedIndex_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return NodeOuterClass.internal_static_cln_SendonionResponse_descriptor;
        }

        @Override
        public SendonionResponse getDefaultInstanceForType()
        {
            return SendonionResponse.getDefaultInstance();
        }

        @Override
        public SendonionResponse build()
        {
            // isInitialized is always true for this message, so this check never throws and build
            // returns the same result as buildPartial.
            SendonionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendonionResponse buildPartial()
        {
            SendonionResponse result = new SendonionResponse(this);
            // When no bit is set, the new message keeps its field initializers and matches the
            // default instance in content, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and translates the builder's bit positions
         * into the message's narrower layout. For example, builder bit 0x80 (label) becomes
         * message bit 0x8, while builder bit 0x1 (id) copies the value but sets no message bit,
         * because id has no presence in the message.
         */
        private void buildPartial0(
                SendonionResponse result)
        {
            // Read once into a local, so the copy uses one consistent view of the bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.paymentHash_ = paymentHash_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.status_ = status_;
            }
            // No bits are produced for id, paymentHash, status or createdAt; the message treats
            // those fields as present when they hold non-default values.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a field builder exists, it holds the current value, because amountMsat_ was
                // set to null when the field builder was created; the message then gets a freshly
                // built copy.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.destination_ = destination_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.createdAt_ = createdAt_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Same choice as for amountMsat: the built value from the field builder if there
                // is one, otherwise the plain stored value.
                result.amountSentMsat_ = amountSentMsatBuilder_ == null
                        ? amountSentMsat_
                        : amountSentMsatBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Copies the stored object as it is, String or bytes, so no conversion runs while
                // building.
                result.label_ = label_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.bolt11_ = bolt11_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.bolt12_ = bolt12_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.paymentPreimage_ = paymentPreimage_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.message_ = message_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.partid_ = partid_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.createdIndex_ = createdIndex_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.updatedIndex_ = updatedIndex_;
                to_bitField0_ |= 0x00000400;
            }
            // OR-ed in rather than assigned, so bits are only ever added to the new result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // A message of this exact type takes the typed path below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof SendonionResponse) {
                return mergeFrom((SendonionResponse) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Lays the other message's set fields over this builder: scalars and strings replace, and
         * the two Amount fields merge field by field. Fields without presence in the message are
         * copied only when non-default, so merging a message whose id is 0 leaves this builder's
         * id unchanged.
         */
        public Builder mergeFrom(SendonionResponse other)
        {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == SendonionResponse.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getPaymentHash() != ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            // Tests the raw number, so an unknown status number is copied too.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasAmountMsat()) {
                // Merges rather than replaces, so fields of the Amount already set in this builder
                // survive unless the other message sets them.
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasDestination()) {
                setDestination(other.getDestination());
            }
            if (other.getCreatedAt() != 0L) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.hasAmountSentMsat()) {
                mergeAmountSentMsat(other.getAmountSentMsat());
            }
            if (other.hasLabel()) {
                // Copies the other message's stored String or bytes directly, skipping setLabel,
                // so no conversion or UTF-8 check runs. The bit and the change notice are applied
                // by hand.
                label_ = other.label_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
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
            if (other.hasPaymentPreimage()) {
                setPaymentPreimage(other.getPaymentPreimage());
            }
            if (other.hasMessage()) {
                message_ = other.message_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasPartid()) {
                setPartid(other.getPartid());
            }
            if (other.hasCreatedIndex()) {
                setCreatedIndex(other.getCreatedIndex());
            }
            if (other.hasUpdatedIndex()) {
                setUpdatedIndex(other.getUpdatedIndex());
            }
            // Keeps unknown fields from both sides. The final onChanged notifies any parent
            // builder once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        /**
         * Reads one tag after another until the input ends or an end-group tag appears. Each tag
         * is the field number shifted left by three and OR-ed with the wire type; for example, 34
         * is field 4 with type 2 (length-delimited), and 104 is field 13 with type 0 (varint).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // The bit is set even when the value read is 0; buildPartial0 drops the id
                        // bit anyway, so the message still treats a 0 id as unset. If a scalar
                        // field appears more than once, the last value wins.
                        case 8:
                            id_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            paymentHash_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        case 24:
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            // readMessage parses into the existing nested builder, so if field 4
                            // appears twice, the second occurrence is merged into the first rather
                            // than replacing it.
                            input.readMessage(getAmountMsatFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        case 42:
                            destination_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        case 48:
                            createdAt_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        case 58:
                            input.readMessage(getAmountSentMsatFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        case 66:
                            // Stores a decoded String and rejects bytes that are not valid UTF-8
                            // with an InvalidProtocolBufferException.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        case 74:
                            bolt11_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        case 82:
                            bolt12_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        case 90:
                            paymentPreimage_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        case 98:
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        case 104:
                            partid_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        case 112:
                            createdIndex_ = input.readUInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        case 120:
                            updatedIndex_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        default: {
                            // Tags this class does not know are kept in the unknown-field set so
                            // they can be written back out. parseUnknownField returns false only
                            // for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e) {
                // Turns a protocol exception that only wraps an I/O failure back into that
                // IOException.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so a parent builder learns about the fields that
                // were already applied.
                onChanged();
            } // finally
            return this;
        }

        private long id_;

        /**
         * @return The id.
         */
        @Override
        public long getId()
        {
            return id_;
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value)
        {

            // Marks the bit even for 0, but once the message is built a 0 id still produces no
            // bytes.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId()
        {
            // Drops the bit and restores 0, so buildPartial0 leaves the message's id at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private ByteString paymentHash_ = ByteString.EMPTY;

        /**
         * @return The paymentHash.
         */
        @Override
        public ByteString getPaymentHash()
        {
            return paymentHash_;
        }

        /**
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(ByteString value)
        {
            // Null is rejected here rather than at build time.
            if (value == null) {throw new NullPointerException();}
            paymentHash_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, which is empty bytes.
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue()
        {
            return status_;
        }

        /**
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value)
        {
            // Accepts any int, including numbers with no enum constant; getStatus then reports
            // UNRECOGNIZED while the number itself is kept.
            status_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return The status.
         */
        @Override
        public SendonionStatus getStatus()
        {
            // Same mapping as the message getter: an unknown number comes back as UNRECOGNIZED.
            SendonionStatus result = SendonionStatus.forNumber(status_);
            return result == null ? SendonionStatus.UNRECOGNIZED : result;
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(SendonionStatus value)
        {
            // Null is rejected. Passing UNRECOGNIZED makes getNumber throw, because that constant
            // has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus()
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores 0, the PENDING number.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * A nested Amount lives either in amountMsat_ as a plain message or, once a field builder
         * exists, only in amountMsatBuilder_. getAmountMsatFieldBuilder moves the value across and
         * sets amountMsat_ to null, so every reader checks the field builder first.
         */
        private Amount amountMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * @return Whether the amountMsat field is set.
         */
        @Override
        public boolean hasAmountMsat()
        {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The amountMsat.
         */
        @Override
        public Amount getAmountMsat()
        {
            // Reads from the field builder when one exists, because amountMsat_ is then null.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            }
            else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value. On the plain path null is rejected here; on the field-builder
         * path the value is handed to setMessage.
         */
        public Builder setAmountMsat(Amount value)
        {
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            }
            else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setAmountMsat(
                Amount.Builder builderForValue)
        {
            if (amountMsatBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this builder.
                amountMsat_ = builderForValue.build();
            }
            else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeAmountMsat(Amount value)
        {
            if (amountMsatBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value replaces the current one. For example, with no
                // amount set, merging X stores X itself, and with X set, merging Y applies Y's set
                // fields on top of X through a nested builder.
                if (((bitField0_ & 0x00000008) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                }
                else {
                    amountMsat_ = value;
                }
            }
            else {
                amountMsatBuilder_.mergeFrom(value);
            }
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearAmountMsat()
        {
            // Drops the bit and both storage forms, disposing the field builder so it no longer
            // reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Amount.Builder getAmountMsatBuilder()
        {
            // Marks the field present before handing out a mutable builder, so asking for the
            // builder alone makes hasAmountMsat true even if nothing is then set on it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getAmountMsatOrBuilder()
        {
            if (amountMsatBuilder_ != null) {
                // Returns the live builder view when one exists, so the returned object changes as
                // that builder is edited.
                return amountMsatBuilder_.getMessageOrBuilder();
            }
            else {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            }
        }

        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder()
        {
            // Created lazily and seeded with the current value, this builder's parent hook and its
            // clean state. amountMsat_ is then set to null, so the field builder becomes the only
            // holder of the value.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        /**
         * Set through setDestination or parsing, and present only while bit 0x10 is set.
         */
        private ByteString destination_ = ByteString.EMPTY;

        /**
         * @return Whether the destination field is set.
         */
        @Override
        public boolean hasDestination()
        {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The destination.
         */
        @Override
        public ByteString getDestination()
        {
            return destination_;
        }

        /**
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(ByteString value)
        {
            // Null is rejected here rather than at build time.
            if (value == null) {throw new NullPointerException();}
            destination_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDestination()
        {
            bitField0_ = (bitField0_ & ~0x00000010);
            destination_ = getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        /**
         * Like id, the bit is tracked here but not carried into the message, so a value of 0 is
         * never written.
         */
        private long createdAt_;

        /**
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt()
        {
            return createdAt_;
        }

        /**
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value)
        {

            createdAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt()
        {
            bitField0_ = (bitField0_ & ~0x00000020);
            createdAt_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two storage forms as amountMsat, with builder bit 0x40.
         */
        private Amount amountSentMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountSentMsatBuilder_;

        /**
         * @return Whether the amountSentMsat field is set.
         */
        @Override
        public boolean hasAmountSentMsat()
        {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The amountSentMsat.
         */
        @Override
        public Amount getAmountSentMsat()
        {
            // Reads from the field builder when one exists, because amountSentMsat_ is then null.
            if (amountSentMsatBuilder_ == null) {
                return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
            }
            else {
                return amountSentMsatBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value; null is rejected on the plain path.
         */
        public Builder setAmountSentMsat(Amount value)
        {
            if (amountSentMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountSentMsat_ = value;
            }
            else {
                amountSentMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setAmountSentMsat(
                Amount.Builder builderForValue)
        {
            if (amountSentMsatBuilder_ == null) {
                // Builds the given builder at once, taking a snapshot of its current state.
                amountSentMsat_ = builderForValue.build();
            }
            else {
                amountSentMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder mergeAmountSentMsat(Amount value)
        {
            if (amountSentMsatBuilder_ == null) {
                // Merges field by field only onto a non-default value that is already set;
                // otherwise the incoming value replaces the current one.
                if (((bitField0_ & 0x00000040) != 0) &&
                        amountSentMsat_ != null &&
                        amountSentMsat_ != Amount.getDefaultInstance()) {
                    getAmountSentMsatBuilder().mergeFrom(value);
                }
                else {
                    amountSentMsat_ = value;
                }
            }
            else {
                amountSentMsatBuilder_.mergeFrom(value);
            }
            if (amountSentMsat_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public Builder clearAmountSentMsat()
        {
            bitField0_ = (bitField0_ & ~0x00000040);
            amountSentMsat_ = null;
            if (amountSentMsatBuilder_ != null) {
                amountSentMsatBuilder_.dispose();
                amountSentMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Amount.Builder getAmountSentMsatBuilder()
        {
            // Marks the field present as soon as a mutable builder is requested.
            bitField0_ |= 0x00000040;
            onChanged();
            return getAmountSentMsatFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getAmountSentMsatOrBuilder()
        {
            if (amountSentMsatBuilder_ != null) {
                return amountSentMsatBuilder_.getMessageOrBuilder();
            }
            else {
                return amountSentMsat_ == null ? Amount.getDefaultInstance() : amountSentMsat_;
            }
        }

        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountSentMsatFieldBuilder()
        {
            if (amountSentMsatBuilder_ == null) {
                // Created lazily and seeded with the current value, after which amountSentMsat_ is
                // set to null so the field builder alone holds the value.
                amountSentMsatBuilder_ = new SingleFieldBuilder<>(
                        getAmountSentMsat(),
                        getParentForChildren(),
                        isClean());
                amountSentMsat_ = null;
            }
            return amountSentMsatBuilder_;
        }

        /**
         * Not volatile here, unlike the message field, but it uses the same on-demand conversion
         * between String and bytes.
         */
        private Object label_ = "";

        /**
         * @return Whether the label field is set.
         */
        @Override
        public boolean hasLabel()
        {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * @return The label.
         */
        @Override
        public String getLabel()
        {
            Object ref = label_;
            // Stored bytes are decoded once and the String replaces them.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for label.
         */
        @Override
        public ByteString getLabelBytes()
        {
            Object ref = label_;
            if (ref instanceof String) {
                // A stored String is encoded once and the bytes replace it.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value)
        {
            // Null is rejected; any String, including an empty one, marks the field present.
            if (value == null) {throw new NullPointerException();}
            label_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLabel()
        {
            // Restores the default instance's value, the empty string, and drops the bit, so the
            // built message reports no label.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion as label_, with builder bit 0x100.
         */
        private Object bolt11_ = "";

        /**
         * @return Whether the bolt11 field is set.
         */
        @Override
        public boolean hasBolt11()
        {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * @return The bolt11.
         */
        @Override
        public String getBolt11()
        {
            Object ref = bolt11_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bolt11_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for bolt11.
         */
        @Override
        public ByteString getBolt11Bytes()
        {
            Object ref = bolt11_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bolt11_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11(
                String value)
        {
            // Null is rejected; the empty string still marks the field present.
            if (value == null) {throw new NullPointerException();}
            bolt11_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBolt11()
        {
            bolt11_ = getDefaultInstance().getBolt11();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11Bytes(
                ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as parsing does.
            checkByteStringIsUtf8(value);
            bolt11_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion as label_, with builder bit 0x200.
         */
        private Object bolt12_ = "";

        /**
         * @return Whether the bolt12 field is set.
         */
        @Override
        public boolean hasBolt12()
        {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * @return The bolt12.
         */
        @Override
        public String getBolt12()
        {
            Object ref = bolt12_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bolt12_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for bolt12.
         */
        @Override
        public ByteString getBolt12Bytes()
        {
            Object ref = bolt12_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bolt12_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12(
                String value)
        {
            // Null is rejected; the empty string still marks the field present.
            if (value == null) {throw new NullPointerException();}
            bolt12_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBolt12()
        {
            bolt12_ = getDefaultInstance().getBolt12();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12Bytes(
                ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as parsing does.
            checkByteStringIsUtf8(value);
            bolt12_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x400 maps to message bit 0x40 in buildPartial0.
         */
        private ByteString paymentPreimage_ = ByteString.EMPTY;

        /**
         * @return Whether the paymentPreimage field is set.
         */
        @Override
        public boolean hasPaymentPreimage()
        {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * @return The paymentPreimage.
         */
        @Override
        public ByteString getPaymentPreimage()
        {
            return paymentPreimage_;
        }

        /**
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(ByteString value)
        {
            // Null is rejected; empty bytes still mark the field present.
            if (value == null) {throw new NullPointerException();}
            paymentPreimage_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage()
        {
            bitField0_ = (bitField0_ & ~0x00000400);
            paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion as label_, with builder bit 0x800.
         */
        private Object message_ = "";

        /**
         * @return Whether the message field is set.
         */
        @Override
        public boolean hasMessage()
        {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * @return The message.
         */
        @Override
        public String getMessage()
        {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for message.
         */
        @Override
        public ByteString getMessageBytes()
        {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value)
        {
            // Null is rejected; the empty string still marks the field present.
            if (value == null) {throw new NullPointerException();}
            message_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMessage()
        {
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as parsing does.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x1000 maps to message bit 0x100, so an explicit 0 set here is still
         * written.
         */
        private long partid_;

        /**
         * @return Whether the partid field is set.
         */
        @Override
        public boolean hasPartid()
        {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * @return The partid.
         */
        @Override
        public long getPartid()
        {
            return partid_;
        }

        /**
         * @param value The partid to set.
         * @return This builder for chaining.
         */
        public Builder setPartid(long value)
        {

            // Marks the field present even for 0, unlike setId, whose bit buildPartial0 discards.
            partid_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPartid()
        {
            bitField0_ = (bitField0_ & ~0x00001000);
            partid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x2000 maps to message bit 0x200.
         */
        private long createdIndex_;

        /**
         * @return Whether the createdIndex field is set.
         */
        @Override
        public boolean hasCreatedIndex()
        {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * @return The createdIndex.
         */
        @Override
        public long getCreatedIndex()
        {
            return createdIndex_;
        }

        /**
         * @param value The createdIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedIndex(long value)
        {

            // Marks the field present even for 0.
            createdIndex_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCreatedIndex()
        {
            bitField0_ = (bitField0_ & ~0x00002000);
            createdIndex_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x4000 maps to message bit 0x400.
         */
        private long updatedIndex_;

        /**
         * @return Whether the updatedIndex field is set.
         */
        @Override
        public boolean hasUpdatedIndex()
        {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * @return The updatedIndex.
         */
        @Override
        public long getUpdatedIndex()
        {
            return updatedIndex_;
        }

        /**
         * @param value The updatedIndex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedIndex(long value)
        {

            // Marks the field present even for 0.
            updatedIndex_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUpdatedIndex()
        {
            bitField0_ = (bitField0_ & ~0x00004000);
            updatedIndex_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.SendonionResponse)
    }

    // @@protoc_insertion_point(class_scope:cln.SendonionResponse)
    private static final SendonionResponse DEFAULT_INSTANCE;

    static {
        // Created once at class load and shared. newBuilder, toBuilder, mergeFrom and
        // getDefaultInstance all start from this one object or compare against it by identity.
        DEFAULT_INSTANCE = new SendonionResponse();
    }

    public static SendonionResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by running Builder.mergeFrom on a fresh builder and returning buildPartial, so no
     * completeness check is made. On any failure, the fields read so far are built and attached to
     * the thrown InvalidProtocolBufferException.
     */
    private static final Parser<SendonionResponse> PARSER =
            new AbstractParser<SendonionResponse>() {
                @Override
                public SendonionResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partial message lets callers inspect what was decoded before the
                        // error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e) {
                        // Converted to the protocol exception type, so callers of the parser see a
                        // single exception type for decode problems.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e) {
                        // Other I/O failures are wrapped the same way and also carry the partial
                        // result.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<SendonionResponse> parser()
    {
        // Returns the same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<SendonionResponse> getParserForType()
    {
        // Lets code that holds only a message instance find the parser for its type.
        return PARSER;
    }

    @Override
    public SendonionResponse getDefaultInstanceForType()
    {
        // Returns the shared empty message that newBuilder starts from.
        return DEFAULT_INSTANCE;
    }

}
