/*
 * Defines an immutable protobuf message for one log entry, carrying an enum item type, an optional
 * unsigned count, three optional UTF-8 strings and two optional byte fields, together with its
 * nested Builder and a static PARSER. Data comes in either through Builder setters or through
 * PARSER, which feeds wire bytes into Builder.mergeFrom and then calls buildPartial. buildPartial
 * copies the builder's fields and presence bits into a new message. Messages cache their
 * serialized size, hash code and string conversions after first use. item_type has no presence
 * bit: it counts as present whenever it is nonzero, while the other six fields are tracked in
 * bitField0_.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message instances are not changed after the builder hands them out, apart from lazy caches such
 * as the string conversions, memoizedSize and memoizedHashCode, so instances can be shared and
 * compared by value.
 */
public final class GetlogLog extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.GetlogLog)
        GetlogLogOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the six optional fields: 0x01 num_skipped, 0x02 time, 0x04 source, 0x08
     * log, 0x10 node_id, 0x20 data. The Builder uses a layout shifted up by one bit, so the two
     * must not be mixed without going through buildPartial0.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the generator version passed here, so a mismatch fails at load time rather than during
        // later parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                GetlogLog.class.getName());
    }

    // Use GetlogLog.newBuilder() to construct.
    private GetlogLog(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field starts at its protobuf default: number
     * 0 for the enum, empty strings and empty byte strings. bitField0_ stays 0, so none of the
     * optional fields reports as present.
     */
    private GetlogLog() {
        itemType_ = 0;
        time_ = "";
        source_ = "";
        log_ = "";
        nodeId_ = ByteString.EMPTY;
        data_ = ByteString.EMPTY;
    }

    /**
     * The descriptor lives in NodeOuterClass, which holds the compiled schema that this message
     * belongs to; reflection, getValueDescriptor and hashCode all start from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_GetlogLog_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // generic protobuf code such as text formatting and reflective getters can reach the
        // fields by descriptor.
        return NodeOuterClass.internal_static_cln_GetlogLog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetlogLog.class, GetlogLog.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.GetlogLog.GetlogLogType}
     */
    public enum GetlogLogType
            implements ProtocolMessageEnum {
        /**
         * <code>SKIPPED = 0;</code>
         */
        SKIPPED(0),
        /**
         * <code>BROKEN = 1;</code>
         */
        BROKEN(1),
        /**
         * <code>UNUSUAL = 2;</code>
         */
        UNUSUAL(2),
        /**
         * <code>INFO = 3;</code>
         */
        INFO(3),
        /**
         * <code>DEBUG = 4;</code>
         */
        DEBUG(4),
        /**
         * <code>IO_IN = 5;</code>
         */
        IO_IN(5),
        /**
         * <code>IO_OUT = 6;</code>
         */
        IO_OUT(6),
        /**
         * <code>TRACE = 7;</code>
         */
        TRACE(7),
        /**
         * Stands for any wire number outside 0 to 7 that was kept as a raw int in itemType_. It
         * has no number of its own (-1 is only a marker) and is declared last, so it has no
         * matching entry in the descriptor's value list.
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
                    GetlogLogType.class.getName());
        }

        /**
         * <code>SKIPPED = 0;</code>
         */
        public static final int SKIPPED_VALUE = 0;
        /**
         * <code>BROKEN = 1;</code>
         */
        public static final int BROKEN_VALUE = 1;
        /**
         * <code>UNUSUAL = 2;</code>
         */
        public static final int UNUSUAL_VALUE = 2;
        /**
         * <code>INFO = 3;</code>
         */
        public static final int INFO_VALUE = 3;
        /**
         * <code>DEBUG = 4;</code>
         */
        public static final int DEBUG_VALUE = 4;
        /**
         * <code>IO_IN = 5;</code>
         */
        public static final int IO_IN_VALUE = 5;
        /**
         * <code>IO_OUT = 6;</code>
         */
        public static final int IO_OUT_VALUE = 6;
        /**
         * <code>TRACE = 7;</code>
         */
        public static final int TRACE_VALUE = 7;
        /**
         * Lookup table the protobuf runtime uses to turn wire numbers into enum constants; it
         * simply delegates to forNumber, so unknown numbers map to null here.
         */
        private static final Internal.EnumLiteMap<
                GetlogLogType> internalValueMap =
                new Internal.EnumLiteMap<GetlogLogType>() {
                    @Override
                    public GetlogLogType findValueByNumber(int number) {
                        return GetlogLogType.forNumber(number);
                    }
                };

        public final int getNumber() {
            // UNRECOGNIZED carries no real wire number, so asking for one is refused rather than
            // returning -1, which would otherwise be written to the wire as a real value.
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
        public static GetlogLogType valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GetlogLogType forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers outside 0 to 7; for example forNumber(9)
            // is null, and callers such as getItemType turn that null into UNRECOGNIZED
            // themselves.
            return switch (value) {
                case 0 -> SKIPPED;
                case 1 -> BROKEN;
                case 2 -> UNUSUAL;
                case 3 -> INFO;
                case 4 -> DEBUG;
                case 5 -> IO_IN;
                case 6 -> IO_OUT;
                case 7 -> TRACE;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<GetlogLogType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Checked first because UNRECOGNIZED's ordinal is 8, one past the eight descriptor
            // values, and the list lookup below would fail.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the declaration order as the descriptor index, which holds because the
            // constants 0 to 7 are declared in the same order as the schema values, so INFO at
            // ordinal 3 maps to descriptor value 3.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first, and only, nested enum of GetlogLog in the schema, hence index
            // 0.
            return GetlogLog.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() creates a new array on every call, and valueOf(descriptor)
         * indexes into it.
         */
        private static final GetlogLogType[] VALUES = values();

        public static GetlogLogType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors belonging to any other enum type, so an index is never
            // read against the wrong table.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor made for an unknown number, which maps to
            // UNRECOGNIZED rather than to an array slot.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed in each constant's declaration; UNRECOGNIZED holds -1 but
         * getNumber never returns it.
         */
        private final int value;

        GetlogLogType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.GetlogLog.GetlogLogType)
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number, not the enum constant, so unknown numbers read from the wire survive a
     * round trip. There is no presence bit: 0 (SKIPPED) is treated as unset.
     */
    private int itemType_ = 0;

    /**
     * <code>.cln.GetlogLog.GetlogLogType item_type = 1;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
        return itemType_;
    }

    /**
     * <code>.cln.GetlogLog.GetlogLogType item_type = 1;</code>
     *
     * @return The itemType.
     */
    @Override
    public GetlogLogType getItemType() {
        GetlogLogType result = GetlogLogType.forNumber(itemType_);
        // An unknown number such as 12 gives UNRECOGNIZED here, while getItemTypeValue still
        // returns 12.
        return result == null ? GetlogLogType.UNRECOGNIZED : result;
    }

    public static final int NUM_SKIPPED_FIELD_NUMBER = 2;
    /**
     * A uint32 is held in a Java int, so values above 2147483647 read back as negative numbers,
     * for example 4294967295 appears as -1.
     */
    private int numSkipped_ = 0;

    /**
     * <code>optional uint32 num_skipped = 2;</code>
     *
     * @return Whether the numSkipped field is set.
     */
    @Override
    public boolean hasNumSkipped() {
        // Bit 0x01 is set only when the field was present on the wire or set in the builder, so a
        // present value of 0 is told apart from an absent one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint32 num_skipped = 2;</code>
     *
     * @return The numSkipped.
     */
    @Override
    public int getNumSkipped() {
        return numSkipped_;
    }

    public static final int TIME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, while the Bytes setter and
     * getTimeBytes store a ByteString, and each getter swaps in the form it returns. volatile so
     * that swap is seen by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object time_ = "";

    /**
     * <code>optional string time = 3;</code>
     *
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
        // Presence comes only from bit 0x02; an empty time string that was explicitly set still
        // reports true.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string time = 3;</code>
     *
     * @return The time.
     */
    @Override
    public String getTime() {
        Object ref = time_;
        // Fast path once the String form is cached; otherwise the UTF-8 bytes are decoded once and
        // the result replaces the ByteString for later calls.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the field does not change equality or serialization, because both forms
            // hold the same text.
            time_ = s;
            return s;
        }
    }

    /**
     * <code>optional string time = 3;</code>
     *
     * @return The bytes for time.
     */
    @Override
    public ByteString
    getTimeBytes() {
        Object ref = time_;
        // Mirror of getTime: encodes to UTF-8 once and caches the ByteString, which writeTo and
        // getSerializedSize can then use without re-encoding.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            time_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object source_ = "";

    /**
     * <code>optional string source = 4;</code>
     *
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string source = 4;</code>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
        // Same lazy decode-and-cache as getTime.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }

    /**
     * <code>optional string source = 4;</code>
     *
     * @return The bytes for source.
     */
    @Override
    public ByteString
    getSourceBytes() {
        // Same lazy encode-and-cache as getTimeBytes.
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOG_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object log_ = "";

    /**
     * <code>optional string log = 5;</code>
     *
     * @return Whether the log field is set.
     */
    @Override
    public boolean hasLog() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string log = 5;</code>
     *
     * @return The log.
     */
    @Override
    public String getLog() {
        // Same lazy decode-and-cache as getTime.
        Object ref = log_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            log_ = s;
            return s;
        }
    }

    /**
     * <code>optional string log = 5;</code>
     *
     * @return The bytes for log.
     */
    @Override
    public ByteString
    getLogBytes() {
        // Same lazy encode-and-cache as getTimeBytes.
        Object ref = log_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            log_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_ID_FIELD_NUMBER = 6;
    /**
     * Raw bytes with no UTF-8 rule; when absent it holds the empty ByteString, so getNodeId never
     * returns null, and hasNodeId must be used to tell "empty" from "unset".
     */
    private ByteString nodeId_ = ByteString.EMPTY;

    /**
     * <code>optional bytes node_id = 6;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        // Presence bit 0x10 of the message layout; the Builder tracks the same field with 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bytes node_id = 6;</code>
     *
     * @return The nodeId.
     */
    @Override
    public ByteString getNodeId() {
        return nodeId_;
    }

    public static final int DATA_FIELD_NUMBER = 7;
    /**
     * Raw bytes like nodeId_, present only when bit 0x20 is set.
     */
    private ByteString data_ = ByteString.EMPTY;

    /**
     * <code>optional bytes data = 7;</code>
     *
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bytes data = 7;</code>
     *
     * @return The data.
     */
    @Override
    public ByteString getData() {
        return data_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized; this code only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so after the first call the answer is cached as true
        // and the check never does any work.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // item_type is skipped when it equals 0, the default, so a message whose item type is
        // SKIPPED produces no bytes for field 1; an unknown nonzero number is still written as is.
        if (itemType_ != GetlogLogType.SKIPPED.getNumber()) {
            output.writeEnum(1, itemType_);
        }
        // Fields are written in ascending field number, each only if its presence bit is set, so
        // an explicitly set zero or empty value is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(2, numSkipped_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Accepts either cached form of the string, so writing does not force a conversion.
            GeneratedMessage.writeString(output, 3, time_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 4, source_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 5, log_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBytes(6, nodeId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBytes(7, data_);
        }
        // Fields kept from parsing that this schema does not define are written last, preserving
        // them across a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes the size and later calls return
        // the cached value; this relies on the message not changing after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term is tag size plus value size; for example item_type INFO (3) costs one tag byte
        // and one varint byte, 2 in total, and num_skipped 300 costs one tag byte plus a 2-byte
        // varint, 3 in total.
        if (itemType_ != GetlogLogType.SKIPPED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, itemType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, numSkipped_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Uses the same String-or-ByteString handling as writeTo, so the size matches the
            // bytes that will be written.
            size += GeneratedMessage.computeStringSize(3, time_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(4, source_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(5, log_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(6, nodeId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(7, data_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-GetlogLog argument falls back to the generic descriptor-based comparison in the
        // superclass instead of returning false directly.
        if (!(obj instanceof GetlogLog other)) {
            return super.equals(obj);
        }

        // Compares raw numbers, so two different unknown item types are unequal even though both
        // map to UNRECOGNIZED.
        if (itemType_ != other.itemType_) {
            return false;
        }
        // Presence must match first: an unset num_skipped and an explicitly set 0 are unequal,
        // even though both read back as 0.
        if (hasNumSkipped() != other.hasNumSkipped()) {
            return false;
        }
        if (hasNumSkipped()) {
            if (getNumSkipped()
                    != other.getNumSkipped()) {
                return false;
            }
        }
        if (hasTime() != other.hasTime()) {
            return false;
        }
        // String values are compared through the getters, so a String form and a ByteString form
        // of the same text compare equal.
        if (hasTime()) {
            if (!getTime()
                    .equals(other.getTime())) {
                return false;
            }
        }
        if (hasSource() != other.hasSource()) {
            return false;
        }
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) {
                return false;
            }
        }
        if (hasLog() != other.hasLog()) {
            return false;
        }
        if (hasLog()) {
            if (!getLog()
                    .equals(other.getLog())) {
                return false;
            }
        }
        if (hasNodeId() != other.hasNodeId()) {
            return false;
        }
        if (hasNodeId()) {
            if (!getNodeId()
                    .equals(other.getNodeId())) {
                return false;
            }
        }
        if (hasData() != other.hasData()) {
            return false;
        }
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // schema does not define are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not yet computed" marker, so a hash that really works out to 0 is
        // recomputed on every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its field number times 37 and its value
        // times 53, matching equals field for field. For example, with only item_type set, the
        // hash after the item step is 53 * (37 * h + 1) + itemType_, where h is the value after
        // the descriptor step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
        // item_type is always mixed in, even when 0, since it has no presence bit; the other
        // fields contribute only when present.
        hash = (53 * hash) + itemType_;
        if (hasNumSkipped()) {
            hash = (37 * hash) + NUM_SKIPPED_FIELD_NUMBER;
            hash = (53 * hash) + getNumSkipped();
        }
        if (hasTime()) {
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTime().hashCode();
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasLog()) {
            hash = (37 * hash) + LOG_FIELD_NUMBER;
            hash = (53 * hash) + getLog().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so they all share one
     * decoding path through Builder.mergeFrom.
     */
    public static GetlogLog parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetlogLog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetlogLog parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetlogLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetlogLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetlogLog parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let plain IOExceptions from the stream through instead of wrapping them as
     * InvalidProtocolBufferException.
     */
    public static GetlogLog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetlogLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static GetlogLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetlogLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetlogLog parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetlogLog parseFrom(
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
        // Starting from DEFAULT_INSTANCE leads to toBuilder's plain new Builder() branch, with
        // nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetlogLog prototype) {
        // Copies only the prototype's present fields and nonzero item type into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is used as a nested builder
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.GetlogLog}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.GetlogLog)
            GetlogLogOrBuilder {
        /**
         * Builder presence bits: 0x01 item_type, 0x02 num_skipped, 0x04 time, 0x08 source, 0x10
         * log, 0x20 node_id, 0x40 data. Unlike the message, item_type has its own bit here, which
         * buildPartial0 uses to decide whether to copy it.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_GetlogLog_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_GetlogLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetlogLog.class, GetlogLog.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.GetlogLog.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit together with the values, so a cleared builder builds a
            // message equal to the default instance.
            bitField0_ = 0;
            itemType_ = 0;
            numSkipped_ = 0;
            time_ = "";
            source_ = "";
            log_ = "";
            nodeId_ = ByteString.EMPTY;
            data_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_GetlogLog_descriptor;
        }

        @Override
        public GetlogLog getDefaultInstanceForType() {
            return GetlogLog.getDefaultInstance();
        }

        @Override
        public GetlogLog build() {
            GetlogLog result = buildPartial();
            // Never throws for this type, since isInitialized is always true; build and
            // buildPartial give the same result here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetlogLog buildPartial() {
            // The message starts with all defaults and takes the builder's values only below,
            // which is why buildPartial0 can be skipped when no bits are set.
            GetlogLog result = new GetlogLog(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetlogLog result) {
            // The value is read once into a local, so every check below sees the same set of bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copied only when the builder marked item_type; the message keeps no bit for it,
                // since it treats a nonzero value as present.
                result.itemType_ = itemType_;
            }
            // Collects the message-layout bits, each one the builder bit shifted down by one. For
            // example, builder bits 0x05 (item_type and time) copy itemType_ and time_ and set
            // message bit 0x02.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.numSkipped_ = numSkipped_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Shares the String or ByteString object rather than converting it; the message's
                // getters convert and cache later as needed.
                result.time_ = time_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.source_ = source_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.log_ = log_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.nodeId_ = nodeId_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.data_ = data_;
                to_bitField0_ |= 0x00000020;
            }
            // ORed into the result so bits already set on the result are kept, though a fresh
            // message starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go to the superclass merge, which works field by field through
            // descriptors.
            if (other instanceof GetlogLog) {
                return mergeFrom((GetlogLog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetlogLog other) {
            // Identity check: merging the default instance changes nothing, so it returns before
            // calling onChanged.
            if (other == GetlogLog.getDefaultInstance()) {
                return this;
            }
            // A zero item type on the other message counts as unset and never overwrites this
            // builder's value.
            if (other.itemType_ != 0) {
                setItemTypeValue(other.getItemTypeValue());
            }
            if (other.hasNumSkipped()) {
                setNumSkipped(other.getNumSkipped());
            }
            if (other.hasTime()) {
                // Copies the raw String-or-ByteString object directly, skipping setTimeBytes'
                // UTF-8 check, since the other message's value already went through parsing or a
                // checked setter.
                time_ = other.time_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasSource()) {
                source_ = other.source_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasLog()) {
                log_ = other.log_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasNodeId()) {
                // Goes through the setter, which sets builder bit 0x20 and calls onChanged.
                setNodeId(other.getNodeId());
            }
            if (other.hasData()) {
                setData(other.getData());
            }
            // Unknown fields from the other message are merged in too, so they also survive a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is buildable in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Checked up front so a null registry fails at once rather than partway through the
            // stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type,
                    // so 8 is field 1 as a varint and 26 is field 3 length-delimited, (3 << 3) |
                    // 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended, which stops the loop.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stores the raw number without checking it against the enum, so
                            // unknown values such as 9 are kept and reported as UNRECOGNIZED.
                            itemType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            numSkipped_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Rejects bytes that are not valid UTF-8 with an
                            // InvalidProtocolBufferException, so a parsed message always holds
                            // valid text in this field.
                            time_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            source_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            log_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Repeated tags for a singular field overwrite each other, so the last
                            // occurrence on the wire wins; this holds for every case in this
                            // switch.
                            nodeId_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            data_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unknown fields are stored for re-serialization. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception was only
                // wrapping one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields up to
                // the failure point were changed.
                onChanged();
            } // finally
            return this;
        }

        private int itemType_ = 0;

        /**
         * <code>.cln.GetlogLog.GetlogLogType item_type = 1;</code>
         *
         * @return The enum numeric value on the wire for itemType.
         */
        @Override
        public int getItemTypeValue() {
            return itemType_;
        }

        /**
         * <code>.cln.GetlogLog.GetlogLogType item_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeValue(int value) {
            // Takes any int, including numbers with no enum constant; such a value is later
            // written to the wire as is because it is nonzero.
            itemType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.GetlogLog.GetlogLogType item_type = 1;</code>
         *
         * @return The itemType.
         */
        @Override
        public GetlogLogType getItemType() {
            GetlogLogType result = GetlogLogType.forNumber(itemType_);
            return result == null ? GetlogLogType.UNRECOGNIZED : result;
        }

        /**
         * <code>.cln.GetlogLog.GetlogLogType item_type = 1;</code>
         *
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(GetlogLogType value) {
            // getNumber would throw for UNRECOGNIZED anyway, so only the eight real constants can
            // be stored through this setter.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            itemType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cln.GetlogLog.GetlogLogType item_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            // Clearing restores 0, which the built message treats the same as never set.
            bitField0_ = (bitField0_ & ~0x00000001);
            itemType_ = 0;
            onChanged();
            return this;
        }

        private int numSkipped_;

        /**
         * <code>optional uint32 num_skipped = 2;</code>
         *
         * @return Whether the numSkipped field is set.
         */
        @Override
        public boolean hasNumSkipped() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 num_skipped = 2;</code>
         *
         * @return The numSkipped.
         */
        @Override
        public int getNumSkipped() {
            return numSkipped_;
        }

        /**
         * <code>optional uint32 num_skipped = 2;</code>
         *
         * @param value The numSkipped to set.
         * @return This builder for chaining.
         */
        public Builder setNumSkipped(int value) {

            // Any int is accepted; negative Java values become uint32 values above 2147483647 on
            // the wire.
            numSkipped_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 num_skipped = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumSkipped() {
            // Dropping bit 0x02 alone would already make the field unset; resetting the value as
            // well makes getNumSkipped return 0 again.
            bitField0_ = (bitField0_ & ~0x00000002);
            numSkipped_ = 0;
            onChanged();
            return this;
        }

        private Object time_ = "";

        /**
         * <code>optional string time = 3;</code>
         *
         * @return Whether the time field is set.
         */
        @Override
        public boolean hasTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string time = 3;</code>
         *
         * @return The time.
         */
        @Override
        public String getTime() {
            Object ref = time_;
            // Same lazy decode-and-cache as the message's getTime, but the field is not volatile,
            // since a builder is not meant to be shared between threads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                time_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string time = 3;</code>
         *
         * @return The bytes for time.
         */
        @Override
        public ByteString
        getTimeBytes() {
            // Caches the UTF-8 encoding so repeated calls return the same ByteString.
            Object ref = time_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                time_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string time = 3;</code>
         *
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(
                String value) {
            // Null is refused because an unset field is shown by clearing the presence bit, not by
            // a null value.
            if (value == null) {
                throw new NullPointerException();
            }
            time_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string time = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTime() {
            // Restores the default instance's value, which is the empty string, and drops presence
            // bit 0x04.
            time_ = getDefaultInstance().getTime();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string time = 3;</code>
         *
         * @param value The bytes for time to set.
         * @return This builder for chaining.
         */
        public Builder setTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 here, matching the rule readStringRequireUtf8 applies when
            // parsing.
            checkByteStringIsUtf8(value);
            time_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object source_ = "";

        /**
         * <code>optional string source = 4;</code>
         *
         * @return Whether the source field is set.
         */
        @Override
        public boolean hasSource() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string source = 4;</code>
         *
         * @return The source.
         */
        @Override
        public String getSource() {
            // Same lazy decode-and-cache as getTime.
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string source = 4;</code>
         *
         * @return The bytes for source.
         */
        @Override
        public ByteString
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string source = 4;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; conversion to bytes happens only when getSourceBytes or
            // serialization needs it.
            source_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string source = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Resets to the default instance's empty value and drops presence bit 0x08.
            source_ = getDefaultInstance().getSource();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string source = 4;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTimeBytes.
            checkByteStringIsUtf8(value);
            source_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object log_ = "";

        /**
         * <code>optional string log = 5;</code>
         *
         * @return Whether the log field is set.
         */
        @Override
        public boolean hasLog() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string log = 5;</code>
         *
         * @return The log.
         */
        @Override
        public String getLog() {
            // Same lazy decode-and-cache as getTime.
            Object ref = log_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                log_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string log = 5;</code>
         *
         * @return The bytes for log.
         */
        @Override
        public ByteString
        getLogBytes() {
            Object ref = log_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                log_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string log = 5;</code>
         *
         * @param value The log to set.
         * @return This builder for chaining.
         */
        public Builder setLog(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as given, with presence bit 0x10.
            log_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string log = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLog() {
            // Resets to the default instance's empty value and drops presence bit 0x10.
            log_ = getDefaultInstance().getLog();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string log = 5;</code>
         *
         * @param value The bytes for log to set.
         * @return This builder for chaining.
         */
        public Builder setLogBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTimeBytes.
            checkByteStringIsUtf8(value);
            log_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private ByteString nodeId_ = ByteString.EMPTY;

        /**
         * <code>optional bytes node_id = 6;</code>
         *
         * @return Whether the nodeId field is set.
         */
        @Override
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bytes node_id = 6;</code>
         *
         * @return The nodeId.
         */
        @Override
        public ByteString getNodeId() {
            return nodeId_;
        }

        /**
         * <code>optional bytes node_id = 6;</code>
         *
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is stored as given, with no copy made here.
            nodeId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes node_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            // Drops bit 0x20 and restores the empty default, so a later build leaves node_id
            // unset.
            bitField0_ = (bitField0_ & ~0x00000020);
            nodeId_ = getDefaultInstance().getNodeId();
            onChanged();
            return this;
        }

        private ByteString data_ = ByteString.EMPTY;

        /**
         * <code>optional bytes data = 7;</code>
         *
         * @return Whether the data field is set.
         */
        @Override
        public boolean hasData() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bytes data = 7;</code>
         *
         * @return The data.
         */
        @Override
        public ByteString getData() {
            return data_;
        }

        /**
         * <code>optional bytes data = 7;</code>
         *
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is stored as given, with no copy made here; presence bit 0x40.
            data_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes data = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearData() {
            // Drops bit 0x40 and restores the empty default.
            bitField0_ = (bitField0_ & ~0x00000040);
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:cln.GetlogLog)
    private static final GetlogLog DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so it holds every default and no
        // presence bits; newBuilder and getDefaultInstance both rely on it.
        DEFAULT_INSTANCE = new GetlogLog();
    }

    public static GetlogLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetlogLog>
            PARSER = new AbstractParser<>() {
        @Override
        public GetlogLog parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A decode failure carries the partly built message, holding the fields read
                // before the error, for callers that want to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot arise from this builder's own checks, since isInitialized is always true,
                // but is converted the same way to keep one exception type for callers.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, is used because there are no required fields to check;
            // parseFrom still runs the initialization check, which always passes here.
            return builder.buildPartial();
        }
    };

    public static Parser<GetlogLog> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetlogLog> getParserForType() {
        // Returns the shared PARSER, the same one used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public GetlogLog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
