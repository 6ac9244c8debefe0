/*
 * Holds a request message with six optional fields (a status enum, two channel strings, an index
 * enum, a 64-bit start and a 32-bit limit) and a mutable Builder that creates and edits it. Each
 * field's presence is one bit in bitField0_, in both the message and the Builder. That bit, not
 * the value, decides whether a field is written, sized, compared, hashed or merged. Input arrives
 * through Builder setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream;
 * buildPartial then copies the set fields into a new message. Size and hash are computed once and
 * memoized, and string fields switch lazily between String and UTF-8 ByteString forms.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.ListforwardsRequest}
 */
public final class ListforwardsRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ListforwardsRequest)
        ListforwardsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and fails the load if the protobuf runtime on the classpath
        // cannot serve code built against the version numbers listed here. A mismatch therefore
        // shows up at startup instead of at the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                ListforwardsRequest.class.getName());
    }

    // Use ListforwardsRequest.newBuilder() to construct.
    private ListforwardsRequest(GeneratedMessage.Builder<?> builder) {
        // Only the Builder calls this. The field initializers give every value its default with
        // bitField0_ at zero, and buildPartial0 then copies in just the fields the builder had
        // set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The assignments repeat the field initializers, so
     * every field reads as zero or empty and no presence bit is set.
     */
    private ListforwardsRequest() {
        status_ = 0;
        inChannel_ = "";
        outChannel_ = "";
        index_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // NodeOuterClass owns this descriptor. The nested enums reach their own descriptors
        // through it, by position in its enum type list.
        return NodeOuterClass.internal_static_cln_ListforwardsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps each descriptor field to the accessors of this class and of Builder for reflective
        // access. ensureFieldAccessorsInitialized fills the table on first use and returns the
        // same table afterwards.
        return NodeOuterClass.internal_static_cln_ListforwardsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListforwardsRequest.class, Builder.class);
    }

    /**
     * Protobuf enum {@code cln.ListforwardsRequest.ListforwardsStatus}
     */
    public enum ListforwardsStatus
            implements ProtocolMessageEnum {
        // @@protoc_insertion_point(enum_value:cln.ListforwardsRequest.ListforwardsStatus.OFFERED)
        OFFERED(0),
        // @@protoc_insertion_point(enum_value:cln.ListforwardsRequest.ListforwardsStatus.SETTLED)
        SETTLED(1),
        // @@protoc_insertion_point(enum_value:cln.ListforwardsRequest.ListforwardsStatus.LOCAL_FAILED)
        LOCAL_FAILED(2),
        // @@protoc_insertion_point(enum_value:cln.ListforwardsRequest.ListforwardsStatus.FAILED)
        FAILED(3),
        /**
         * Stands for any wire number outside 0 to 3. Its -1 is never serialized, because getNumber
         * throws for this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OFFERED = 0;</code>
         */
        public static final int OFFERED_VALUE = 0;
        /**
         * <code>SETTLED = 1;</code>
         */
        public static final int SETTLED_VALUE = 1;
        /**
         * <code>LOCAL_FAILED = 2;</code>
         */
        public static final int LOCAL_FAILED_VALUE = 2;
        /**
         * <code>FAILED = 3;</code>
         */
        public static final int FAILED_VALUE = 3;

        static {
            // Same load-time runtime version check as the outer class, applied to this enum.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    ListforwardsStatus.class.getName());
        }

        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one is an error. Code that needs the
            // raw number of an unknown value must read getStatusValue instead.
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
        public static ListforwardsStatus valueOf(int value) {
            // Same mapping as forNumber, including null for numbers it does not know.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ListforwardsStatus forNumber(int value) {
            // Maps a wire number to a constant: 2 yields LOCAL_FAILED, while 7 or -1 yields null
            // rather than UNRECOGNIZED. Callers such as getStatus therefore substitute
            // UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return OFFERED;
                case 1:
                    return SETTLED;
                case 2:
                    return LOCAL_FAILED;
                case 3:
                    return FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ListforwardsStatus>
        internalGetValueMap() {
            // Gives the runtime a number-to-constant lookup for handling this enum without knowing
            // its type.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ListforwardsStatus> internalValueMap =
                new Internal.EnumLiteMap<ListforwardsStatus>() {
                    // Delegates to forNumber, so unknown numbers give null here as well.
                    public ListforwardsStatus findValueByNumber(int number) {
                        return ListforwardsStatus.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED is declared last and has no matching descriptor entry, so it is
            // rejected before the position-based lookup could go out of range.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on declaration order matching the descriptor's value order: OFFERED has
            // ordinal 0 and reads entry 0, FAILED has ordinal 3 and reads entry 3.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Status is the first enum declared inside the message, hence entry 0 of its enum
            // types.
            return ListforwardsRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf does not allocate a fresh array on every call.
         */
        private static final ListforwardsStatus[] VALUES = values();

        public static ListforwardsStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity comparison: a descriptor from any other enum type is rejected, even one
            // with the same value names.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED instead of being used as an array index, which
            // would throw.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index equals the ordinal, so index 3 returns FAILED.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of each constant. Only UNRECOGNIZED carries -1.
         */
        private final int value;

        private ListforwardsStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.ListforwardsRequest.ListforwardsStatus)
    }

    /**
     * Protobuf enum {@code cln.ListforwardsRequest.ListforwardsIndex}
     */
    public enum ListforwardsIndex
            implements ProtocolMessageEnum {
        // @@protoc_insertion_point(enum_value:cln.ListforwardsRequest.ListforwardsIndex.CREATED)
        CREATED(0),
        // @@protoc_insertion_point(enum_value:cln.ListforwardsRequest.ListforwardsIndex.UPDATED)
        UPDATED(1),
        /**
         * Stands for any number other than 0 or 1 read from the wire. Like status, it throws if
         * asked for its number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CREATED = 0;</code>
         */
        public static final int CREATED_VALUE = 0;
        /**
         * <code>UPDATED = 1;</code>
         */
        public static final int UPDATED_VALUE = 1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    ListforwardsIndex.class.getName());
        }

        public final int getNumber() {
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
        public static ListforwardsIndex valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ListforwardsIndex forNumber(int value) {
            // Only 0 and 1 map to constants. A number such as 5 gives null, which getIndex turns
            // into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return CREATED;
                case 1:
                    return UPDATED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ListforwardsIndex>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ListforwardsIndex> internalValueMap =
                new Internal.EnumLiteMap<ListforwardsIndex>() {
                    public ListforwardsIndex findValueByNumber(int number) {
                        return ListforwardsIndex.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED sits after the two real values and has no descriptor entry, so it is
            // refused before the ordinal lookup.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index is the second enum declared in the message, so it is entry 1 of the enum
            // types.
            return ListforwardsRequest.getDescriptor().getEnumTypes().get(1);
        }

        private static final ListforwardsIndex[] VALUES = values();

        public static ListforwardsIndex valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index equals the ordinal, so index 1 returns UPDATED.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ListforwardsIndex(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.ListforwardsRequest.ListforwardsIndex)
    }

    /**
     * Presence bits: 0x01 status, 0x02 in_channel, 0x04 out_channel, 0x08 index, 0x10 start, 0x20
     * limit. Every write, size, equality, hash and merge step checks these bits before touching a
     * value.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw wire number of status, kept as an int. Numbers outside the enum survive a parse and
     * reserialize unchanged.
     */
    private int status_ = 0;

    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Presence comes from the bit alone. An explicitly set OFFERED (0) reports true, while a
        // never-set status that also reads 0 reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public ListforwardsStatus getStatus() {
        // Unknown numbers become UNRECOGNIZED rather than null, so callers need no null check. The
        // raw number stays available from getStatusValue.
        ListforwardsStatus result = ListforwardsStatus.forNumber(status_);
        return result == null ? ListforwardsStatus.UNRECOGNIZED : result;
    }

    public static final int IN_CHANNEL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and whichever form was last requested replaces the
     * other. The field is volatile, so a converted reference written by one thread is visible to
     * others.
     */
    @SuppressWarnings("serial")
    private volatile Object inChannel_ = "";

    /**
     * <code>optional string in_channel = 2;</code>
     *
     * @return Whether the inChannel field is set.
     */
    @Override
    public boolean hasInChannel() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string in_channel = 2;</code>
     *
     * @return The inChannel.
     */
    @Override
    public String getInChannel() {
        Object ref = inChannel_;
        // Fast path when the value is already in String form.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Bytes reach this field only after a UTF-8 check, either in parsing or in
            // setInChannelBytes. Caching the decoded String lets later calls skip the decode.
            String s = bs.toStringUtf8();
            inChannel_ = s;
            return s;
        }
    }

    /**
     * <code>optional string in_channel = 2;</code>
     *
     * @return The bytes for inChannel.
     */
    @Override
    public ByteString
    getInChannelBytes() {
        Object ref = inChannel_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so later byte requests do not re-encode.
            // getInChannel decodes it back when a String is wanted.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inChannel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUT_CHANNEL_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage as in_channel, with the same volatile publication.
     */
    @SuppressWarnings("serial")
    private volatile Object outChannel_ = "";

    /**
     * <code>optional string out_channel = 3;</code>
     *
     * @return Whether the outChannel field is set.
     */
    @Override
    public boolean hasOutChannel() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string out_channel = 3;</code>
     *
     * @return The outChannel.
     */
    @Override
    public String getOutChannel() {
        Object ref = outChannel_;
        // Fast path when no conversion is needed.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes, then stores the String so later calls return it directly.
            String s = bs.toStringUtf8();
            outChannel_ = s;
            return s;
        }
    }

    /**
     * <code>optional string out_channel = 3;</code>
     *
     * @return The bytes for outChannel.
     */
    @Override
    public ByteString
    getOutChannelBytes() {
        Object ref = outChannel_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes for later byte requests.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            outChannel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDEX_FIELD_NUMBER = 4;
    /**
     * Raw number of index, stored like status_ so unknown numbers are kept as they are.
     */
    private int index_ = 0;

    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
     *
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        // True for an explicitly set CREATED (0), even though an unset index also reads 0.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
     *
     * @return The enum numeric value on the wire for index.
     */
    @Override
    public int getIndexValue() {
        return index_;
    }

    /**
     * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
     *
     * @return The index.
     */
    @Override
    public ListforwardsIndex getIndex() {
        // Numbers other than 0 or 1 read as UNRECOGNIZED. getIndexValue still returns the raw
        // number.
        ListforwardsIndex result = ListforwardsIndex.forNumber(index_);
        return result == null ? ListforwardsIndex.UNRECOGNIZED : result;
    }

    public static final int START_FIELD_NUMBER = 5;
    /**
     * A uint64 kept in a signed long. Values above Long.MAX_VALUE read as negative in Java but are
     * written back with the same 64 bits.
     */
    private long start_ = 0L;

    /**
     * <code>optional uint64 start = 5;</code>
     *
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint64 start = 5;</code>
     *
     * @return The start.
     */
    @Override
    public long getStart() {
        return start_;
    }

    public static final int LIMIT_FIELD_NUMBER = 6;
    /**
     * A uint32 kept in a signed int. Values above 2147483647 read as negative in Java but
     * round-trip unchanged on the wire.
     */
    private int limit_ = 0;

    /**
     * <code>optional uint32 limit = 6;</code>
     *
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint32 limit = 6;</code>
     *
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to verify. The result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when its bit is set. An unset field
        // costs no bytes, while a set zero value is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, status_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts whichever of the String or ByteString forms the field currently
            // holds.
            GeneratedMessage.writeString(output, 2, inChannel_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, outChannel_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, index_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(5, start_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, limit_);
        }
        // Fields the parser did not recognize are appended last, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed it is reused, which holds because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For status SETTLED this adds 2 bytes: one byte for tag 8 and one varint byte for the
            // value 1.
            size += CodedOutputStream.computeEnumSize(1, status_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Counts the tag, the length prefix and the UTF-8 bytes, whichever form the field
            // holds.
            size += GeneratedMessage.computeStringSize(2, inChannel_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, outChannel_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeEnumSize(4, index_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A start of 300 adds 3 bytes: 1 tag byte plus a 2-byte varint, since 300 exceeds the
            // 127 that fits in one varint byte.
            size += CodedOutputStream.computeUInt64Size(5, start_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt32Size(6, limit_);
        }
        // Unknown fields are counted as well, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Messages of any other type are handed to the base class comparison.
        if (!(obj instanceof ListforwardsRequest)) {
            return super.equals(obj);
        }
        ListforwardsRequest other = (ListforwardsRequest) obj;

        // Presence must match first. A status set to OFFERED differs from an unset status, even
        // though both read 0.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            // Raw numbers are compared, so two different unknown numbers are unequal even though
            // both read as UNRECOGNIZED.
            if (status_ != other.status_) return false;
        }
        if (hasInChannel() != other.hasInChannel()) return false;
        if (hasInChannel()) {
            // Compared as decoded Strings, so a side holding bytes equals a side holding the same
            // text as a String. The call may convert and cache the stored form.
            if (!getInChannel()
                    .equals(other.getInChannel())) return false;
        }
        if (hasOutChannel() != other.hasOutChannel()) return false;
        if (hasOutChannel()) {
            if (!getOutChannel()
                    .equals(other.getOutChannel())) return false;
        }
        if (hasIndex() != other.hasIndex()) return false;
        if (hasIndex()) {
            // Raw numbers again, consistent with how status is compared.
            if (index_ != other.index_) return false;
        }
        if (hasStart() != other.hasStart()) return false;
        if (hasStart()) {
            if (getStart()
                    != other.getStart()) return false;
        }
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit()) {
            if (getLimit()
                    != other.getLimit()) return false;
        }
        // Unknown fields take part, so messages differing only in unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to equal 0 is recomputed on each call
        // rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts at 41 mixed with the descriptor. Each set field then adds its field number times
        // 37 and its value times 53, so the same value in different fields hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            // Uses the raw number, matching equals.
            hash = (53 * hash) + status_;
        }
        if (hasInChannel()) {
            hash = (37 * hash) + IN_CHANNEL_FIELD_NUMBER;
            // Hashes the decoded String, so the stored form does not change the result.
            hash = (53 * hash) + getInChannel().hashCode();
        }
        if (hasOutChannel()) {
            hash = (37 * hash) + OUT_CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getOutChannel().hashCode();
        }
        if (hasIndex()) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + index_;
        }
        if (hasStart()) {
            hash = (37 * hash) + START_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getStart());
        }
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimit();
        }
        // Unknown fields are mixed in last, consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListforwardsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, and malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ListforwardsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListforwardsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListforwardsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListforwardsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListforwardsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListforwardsRequest parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads unwrap an IOException that PARSER had wrapped, so read
        // failures reach the caller as their original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListforwardsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListforwardsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListforwardsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListforwardsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListforwardsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one filled from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a bare Builder with every bit clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListforwardsRequest prototype) {
        // Starts empty, then copies only the set fields of prototype plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder avoids a needless merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent, which it notifies of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.ListforwardsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListforwardsRequest)
            ListforwardsRequestOrBuilder {
        /**
         * Same descriptor as the message's, so reflection sees one type through both classes.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListforwardsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListforwardsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListforwardsRequest.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.ListforwardsRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent so that later onChanged calls reach it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base state and all six values and clears every presence bit, so the
            // builder matches a freshly created one.
            super.clear();
            bitField0_ = 0;
            status_ = 0;
            inChannel_ = "";
            outChannel_ = "";
            index_ = 0;
            start_ = 0L;
            limit_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListforwardsRequest_descriptor;
        }

        @Override
        public ListforwardsRequest getDefaultInstanceForType() {
            return ListforwardsRequest.getDefaultInstance();
        }

        @Override
        public ListforwardsRequest build() {
            // isInitialized cannot return false for this type, so build behaves like buildPartial
            // and never throws here.
            ListforwardsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListforwardsRequest buildPartial() {
            ListforwardsRequest result = new ListforwardsRequest(this);
            // Skips the copy when no field is set. The result then keeps its constructor defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ListforwardsRequest result) {
            // Copies only the fields whose bits are set and ORs the gathered bits into the result.
            // With bits 0x01 and 0x20 set, only status_ and limit_ are copied and
            // result.bitField0_ becomes 0x21.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.status_ = status_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The message shares the same String or ByteString object. Both forms are
                // immutable, so neither side can change the other through it.
                result.inChannel_ = inChannel_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.outChannel_ = outChannel_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.index_ = index_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.start_ = start_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.limit_ = limit_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path. Any other Message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof ListforwardsRequest) {
                return mergeFrom((ListforwardsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListforwardsRequest other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == ListforwardsRequest.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                // The raw number is copied, so an unrecognized value is preserved as is.
                setStatusValue(other.getStatusValue());
            }
            if (other.hasInChannel()) {
                // Copies the stored object directly rather than calling setInChannel, keeping
                // whichever form other holds without converting it.
                inChannel_ = other.inChannel_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasOutChannel()) {
                outChannel_ = other.outChannel_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasIndex()) {
                // The raw number is copied, as for status, so an unrecognized index is preserved.
                setIndexValue(other.getIndexValue());
            }
            // Set values in other overwrite this builder's values. Fields unset in other keep
            // their current values here.
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            // Unknown fields are merged with this builder's, not replaced.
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
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number × 8 + type. readTag
                    // returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    // A field that appears twice keeps its last value, because each case simply
                    // overwrites.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a varint: 1 × 8 + 0 = 8. Any int is stored, so unknown status
                        // numbers are kept raw.
                        case 8: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Field 2, length-delimited: 2 × 8 + 2 = 18. Bytes that are not valid
                        // UTF-8 make the read throw.
                        case 18: {
                            inChannel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3, length-delimited: 3 × 8 + 2 = 26, with the same UTF-8 check.
                        case 26: {
                            outChannel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Field 4 as a varint: 4 × 8 + 0 = 32. Unknown index numbers are kept raw.
                        case 32: {
                            index_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Field 5 as a varint: 5 × 8 + 0 = 40, read into the signed long
                        // unchanged.
                        case 40: {
                            start_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Field 6 as a varint: 6 × 8 + 0 = 48.
                        case 48: {
                            limit_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Any other tag is kept as an unknown field, including a known field
                        // number with another wire type, such as 9 (field 1 with wire type 1).
                        // parseUnknownField returns false only for an end-group tag, which stops
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (
                    InvalidProtocolBufferException e) {
                // Unwraps an IOException the parser had wrapped, so stream failures reach the
                // caller in their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent still hears about fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own presence bits, with the same layout as the message's. buildPartial0
         * transfers them.
         */
        private int bitField0_;

        private int status_ = 0;

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Takes any int without checking it against the enum. A number such as 9 is stored and
            // later read back as UNRECOGNIZED by getStatus.
            status_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public ListforwardsStatus getStatus() {
            // Same fallback as the message: an unknown number reads as UNRECOGNIZED.
            ListforwardsStatus result = ListforwardsStatus.forNumber(status_);
            return result == null ? ListforwardsStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ListforwardsStatus value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsStatus status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clears the bit and resets the value to 0, so hasStatus is false and getStatus reads
            // OFFERED.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either form and converts lazily, as the message field does. Unlike that field, it
         * is not volatile.
         */
        private Object inChannel_ = "";

        /**
         * <code>optional string in_channel = 2;</code>
         *
         * @return Whether the inChannel field is set.
         */
        @Override
        public boolean hasInChannel() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string in_channel = 2;</code>
         *
         * @return The inChannel.
         */
        @Override
        public String getInChannel() {
            Object ref = inChannel_;
            // Bytes here were either checked by setInChannelBytes or produced by
            // getInChannelBytes, so decoding gives back the same text. The String is cached for
            // later calls.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                inChannel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string in_channel = 2;</code>
         *
         * @return The bytes for inChannel.
         */
        @Override
        public ByteString
        getInChannelBytes() {
            Object ref = inChannel_;
            // Encodes once and caches the bytes so repeated requests reuse them.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inChannel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string in_channel = 2;</code>
         *
         * @param value The inChannel to set.
         * @return This builder for chaining.
         */
        public Builder setInChannel(
                String value) {
            // Null is rejected before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            inChannel_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string in_channel = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInChannel() {
            // Restores the default instance's value and clears the bit, so hasInChannel turns
            // false.
            inChannel_ = getDefaultInstance().getInChannel();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string in_channel = 2;</code>
         *
         * @param value The bytes for inChannel to set.
         * @return This builder for chaining.
         */
        public Builder setInChannelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later getInChannel
            // decodes them without loss.
            checkByteStringIsUtf8(value);
            inChannel_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object outChannel_ = "";

        /**
         * <code>optional string out_channel = 3;</code>
         *
         * @return Whether the outChannel field is set.
         */
        @Override
        public boolean hasOutChannel() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string out_channel = 3;</code>
         *
         * @return The outChannel.
         */
        @Override
        public String getOutChannel() {
            Object ref = outChannel_;
            // Decodes and caches, as for in_channel.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                outChannel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string out_channel = 3;</code>
         *
         * @return The bytes for outChannel.
         */
        @Override
        public ByteString
        getOutChannelBytes() {
            Object ref = outChannel_;
            // Encodes and caches, as for in_channel.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                outChannel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string out_channel = 3;</code>
         *
         * @param value The outChannel to set.
         * @return This builder for chaining.
         */
        public Builder setOutChannel(
                String value) {
            // Null is rejected before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            outChannel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string out_channel = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutChannel() {
            // Restores the default value and clears bit 0x04.
            outChannel_ = getDefaultInstance().getOutChannel();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string out_channel = 3;</code>
         *
         * @param value The bytes for outChannel to set.
         * @return This builder for chaining.
         */
        public Builder setOutChannelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setInChannelBytes.
            checkByteStringIsUtf8(value);
            outChannel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int index_ = 0;

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
         *
         * @return Whether the index field is set.
         */
        @Override
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
         *
         * @return The enum numeric value on the wire for index.
         */
        @Override
        public int getIndexValue() {
            return index_;
        }

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
         *
         * @param value The enum numeric value on the wire for index to set.
         * @return This builder for chaining.
         */
        public Builder setIndexValue(int value) {
            // Like setStatusValue, stores any int unchecked and marks the field present.
            index_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
         *
         * @return The index.
         */
        @Override
        public ListforwardsIndex getIndex() {
            ListforwardsIndex result =
                    ListforwardsIndex.forNumber(index_);
            // Numbers other than 0 or 1 read as UNRECOGNIZED.
            return result == null ? ListforwardsIndex.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(ListforwardsIndex value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            index_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.ListforwardsRequest.ListforwardsIndex index = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Clears the bit and resets to 0, so getIndex reads CREATED while hasIndex is false.
            bitField0_ = (bitField0_ & ~0x00000008);
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * No initializer here, so Java's default 0 applies, matching the message default.
         */
        private long start_;

        /**
         * <code>optional uint64 start = 5;</code>
         *
         * @return Whether the start field is set.
         */
        @Override
        public boolean hasStart() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint64 start = 5;</code>
         *
         * @return The start.
         */
        @Override
        public long getStart() {
            return start_;
        }

        /**
         * <code>optional uint64 start = 5;</code>
         *
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(long value) {

            // Any long is accepted. A negative value is written as a uint64 of at least 2^63.
            start_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 start = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            // Clears the presence bit and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000010);
            start_ = 0L;
            onChanged();
            return this;
        }

        private int limit_;

        /**
         * <code>optional uint32 limit = 6;</code>
         *
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 limit = 6;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <code>optional uint32 limit = 6;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Any int is accepted. A negative value stands for a uint32 above 2^31 − 1.
            limit_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 limit = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            // Clears the presence bit and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            limit_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.ListforwardsRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.ListforwardsRequest)
    private static final ListforwardsRequest DEFAULT_INSTANCE;

    static {
        // Created with every field at its default and no bits set. newBuilder, the string clear
        // methods and getDefaultInstanceForType all refer back to it.
        DEFAULT_INSTANCE = new ListforwardsRequest();
    }

    public static ListforwardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListforwardsRequest>
            PARSER = new AbstractParser<ListforwardsRequest>() {
        @Override
        public ListforwardsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills its own fresh Builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (
                    InvalidProtocolBufferException e) {
                // Attaches what was read so far as a partial message, so callers can inspect
                // fields parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message failure into the parse exception type the parser
                // declares, again with the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that the parser can declare only
                // InvalidProtocolBufferException. The stream-based parseFrom overloads unwrap it
                // again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // On success buildPartial is returned without an isInitialized check, which this type
            // has no need for.
            return builder.buildPartial();
        }
    };

    public static Parser<ListforwardsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListforwardsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ListforwardsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
