/*
 * Immutable protobuf message for the type cln.OpenchannelInitRequest, with ten fields: bytes id,
 * string initialpsbt, two Feerate sub-messages, bool announce, string close_to, an Amount
 * request_amt, bytes compact_lease, repeated uint32 channel_type and an Amount amount. Bytes reach
 * it through PARSER, which fills a Builder via mergeFrom(CodedInputStream) and then calls
 * buildPartial. buildPartial copies the builder's state into a new message and translates the
 * builder's presence bits into the message's own bit layout. writeTo depends on getSerializedSize
 * having run first, because the packed channel_type length is cached there. The message also
 * caches its size, hash code and initialization state, and the string fields cache whichever of
 * their String or UTF-8 byte forms was asked for last.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * Protobuf type {@code cln.OpenchannelInitRequest}
 */
public final class OpenchannelInitRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.OpenchannelInitRequest)
        OpenchannelInitRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime in use against the numbers
        // passed here. If the runtime does not accept them, class initialization fails before any
        // message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                OpenchannelInitRequest.class.getName());
    }

    // Use OpenchannelInitRequest.newBuilder() to construct.
    private OpenchannelInitRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The declared fields keep their
        // initializer defaults until Builder.buildPartial0 overwrites them with the builder's
        // values.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every field gets its empty value and no presence bit
     * is set, so the default instance serializes to zero bytes.
     */
    private OpenchannelInitRequest() {
        id_ = ByteString.EMPTY;
        initialpsbt_ = "";
        closeTo_ = "";
        compactLease_ = ByteString.EMPTY;
        channelType_ = emptyIntList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Points to the descriptor held by NodeOuterClass; reflection-based library code uses it
        // to learn the field numbers, names and types of this message.
        return NodeOuterClass.internal_static_cln_OpenchannelInitRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called, and returns the table already bound on later calls.
        return NodeOuterClass.internal_static_cln_OpenchannelInitRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenchannelInitRequest.class, OpenchannelInitRequest.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 commitment_feerate, 0x2 funding_feerate, 0x4 announce,
     * 0x8 close_to, 0x10 request_amt, 0x20 compact_lease, 0x40 amount. id, initialpsbt and
     * channel_type have no bit; for them, empty means absent. Only Builder.buildPartial0 sets this
     * field.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Has no presence bit, so an empty value is treated as unset and writeTo omits it.
     */
    private ByteString id_ = ByteString.EMPTY;

    /**
     * <code>bytes id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public ByteString getId() {
        return id_;
    }

    public static final int INITIALPSBT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last. It is volatile so
     * that a form converted and cached by one thread becomes visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object initialpsbt_ = "";

    /**
     * <code>string initialpsbt = 2;</code>
     *
     * @return The initialpsbt.
     */
    @Override
    public String getInitialpsbt() {
        // Returns a cached String directly. Otherwise it decodes the bytes once and stores the
        // String back, so repeated calls do not decode again; getInitialpsbtBytes may later swap
        // the stored form back to bytes.
        Object ref = initialpsbt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The parse path uses readStringRequireUtf8 and the builder's byte setter checks
            // UTF-8, so the bytes reaching this decode have already been validated on both of
            // those paths.
            String s = bs.toStringUtf8();
            initialpsbt_ = s;
            return s;
        }
    }

    /**
     * <code>string initialpsbt = 2;</code>
     *
     * @return The bytes for initialpsbt.
     */
    @Override
    public ByteString
    getInitialpsbtBytes() {
        Object ref = initialpsbt_;
        if (ref instanceof String) {
            // The reverse of getInitialpsbt: it encodes a stored String to UTF-8 once and caches
            // the ByteString, which serialization can then write without encoding it again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            initialpsbt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMITMENT_FEERATE_FIELD_NUMBER = 3;
    /**
     * Null while the sub-message was never set. The getters below substitute Feerate's default
     * instance, so callers never receive null; hasCommitmentFeerate is the only way to tell an
     * absent field from one set to the default value.
     */
    private Feerate commitmentFeerate_;

    /**
     * <code>optional .cln.Feerate commitment_feerate = 3;</code>
     *
     * @return Whether the commitmentFeerate field is set.
     */
    @Override
    public boolean hasCommitmentFeerate() {
        // Uses message bit 0x1. The builder tracks the same field with bit 0x4, and buildPartial0
        // does the translation.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.Feerate commitment_feerate = 3;</code>
     *
     * @return The commitmentFeerate.
     */
    @Override
    public Feerate getCommitmentFeerate() {
        // getCommitmentFeerateOrBuilder returns the same object, because a built message holds no
        // nested builders.
        return commitmentFeerate_ == null ? Feerate.getDefaultInstance() : commitmentFeerate_;
    }

    /**
     * <code>optional .cln.Feerate commitment_feerate = 3;</code>
     */
    @Override
    public FeerateOrBuilder getCommitmentFeerateOrBuilder() {
        return commitmentFeerate_ == null ? Feerate.getDefaultInstance() : commitmentFeerate_;
    }

    public static final int FUNDING_FEERATE_FIELD_NUMBER = 4;
    /**
     * Same null-or-value storage as commitmentFeerate_, with presence in message bit 0x2.
     */
    private Feerate fundingFeerate_;

    /**
     * <code>optional .cln.Feerate funding_feerate = 4;</code>
     *
     * @return Whether the fundingFeerate field is set.
     */
    @Override
    public boolean hasFundingFeerate() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .cln.Feerate funding_feerate = 4;</code>
     *
     * @return The fundingFeerate.
     */
    @Override
    public Feerate getFundingFeerate() {
        return fundingFeerate_ == null ? Feerate.getDefaultInstance() : fundingFeerate_;
    }

    /**
     * <code>optional .cln.Feerate funding_feerate = 4;</code>
     */
    @Override
    public FeerateOrBuilder getFundingFeerateOrBuilder() {
        return fundingFeerate_ == null ? Feerate.getDefaultInstance() : fundingFeerate_;
    }

    public static final int ANNOUNCE_FIELD_NUMBER = 5;
    /**
     * A primitive whose default is false. Presence is held separately in bit 0x4, so an explicitly
     * set false is still serialized and can be told apart from an unset value.
     */
    private boolean announce_ = false;

    /**
     * <pre>
     * False if we don't want to announce this channel
     * </pre>
     *
     * <code>optional bool announce = 5;</code>
     *
     * @return Whether the announce field is set.
     */
    @Override
    public boolean hasAnnounce() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * False if we don't want to announce this channel
     * </pre>
     *
     * <code>optional bool announce = 5;</code>
     *
     * @return The announce.
     */
    @Override
    public boolean getAnnounce() {
        // Returns false both when unset and when set to false; call hasAnnounce to tell the two
        // apart.
        return announce_;
    }

    public static final int CLOSE_TO_FIELD_NUMBER = 6;
    /**
     * Uses the same dual String or ByteString storage as initialpsbt_. Unlike initialpsbt_, it has
     * presence bit 0x8, so an explicitly set empty string is still written.
     */
    @SuppressWarnings("serial")
    private volatile Object closeTo_ = "";

    /**
     * <pre>
     * Where to send funds on close
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     *
     * @return Whether the closeTo field is set.
     */
    @Override
    public boolean hasCloseTo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Where to send funds on close
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     *
     * @return The closeTo.
     */
    @Override
    public String getCloseTo() {
        // Converts lazily and caches the decoded String in the same way as getInitialpsbt.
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
     * <pre>
     * Where to send funds on close
     * </pre>
     *
     * <code>optional string close_to = 6;</code>
     *
     * @return The bytes for closeTo.
     */
    @Override
    public ByteString
    getCloseToBytes() {
        // Caches the UTF-8 encoding in place of the String, as getInitialpsbtBytes does.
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

    public static final int REQUEST_AMT_FIELD_NUMBER = 7;
    /**
     * Null until set. Presence is held in message bit 0x10, and the getters fall back to Amount's
     * default instance.
     */
    private Amount requestAmt_;

    /**
     * <code>optional .cln.Amount request_amt = 7;</code>
     *
     * @return Whether the requestAmt field is set.
     */
    @Override
    public boolean hasRequestAmt() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .cln.Amount request_amt = 7;</code>
     *
     * @return The requestAmt.
     */
    @Override
    public Amount getRequestAmt() {
        return requestAmt_ == null ? Amount.getDefaultInstance() : requestAmt_;
    }

    /**
     * <code>optional .cln.Amount request_amt = 7;</code>
     */
    @Override
    public AmountOrBuilder getRequestAmtOrBuilder() {
        return requestAmt_ == null ? Amount.getDefaultInstance() : requestAmt_;
    }

    public static final int COMPACT_LEASE_FIELD_NUMBER = 8;
    /**
     * Unlike id_, this bytes field has presence bit 0x20. An explicitly set empty value is
     * therefore written as a tag plus a zero length, which takes two bytes.
     */
    private ByteString compactLease_ = ByteString.EMPTY;

    /**
     * <pre>
     * Compact lease info from clients
     * </pre>
     *
     * <code>optional bytes compact_lease = 8;</code>
     *
     * @return Whether the compactLease field is set.
     */
    @Override
    public boolean hasCompactLease() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Compact lease info from clients
     * </pre>
     *
     * <code>optional bytes compact_lease = 8;</code>
     *
     * @return The compactLease.
     */
    @Override
    public ByteString getCompactLease() {
        return compactLease_;
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 9;
    /**
     * Holds uint32 values in Java ints, so any value of 2^31 or more is read back as a negative
     * int. The list has no presence bit; an empty list means absent.
     */
    @SuppressWarnings("serial")
    private Internal.IntList channelType_ = emptyIntList();

    /**
     * <pre>
     * Customize the channel type, bits indicate different requirements
     * </pre>
     *
     * <code>repeated uint32 channel_type = 9;</code>
     *
     * @return A list containing the channelType.
     */
    @Override
    public List<Integer>
    getChannelTypeList() {
        // Returns the internal list itself. In a built message that list was made immutable by
        // buildPartial0 or is the shared empty list.
        return channelType_;
    }

    /**
     * <pre>
     * Customize the channel type, bits indicate different requirements
     * </pre>
     *
     * <code>repeated uint32 channel_type = 9;</code>
     *
     * @return The count of channelType.
     */
    @Override
    public int getChannelTypeCount() {
        return channelType_.size();
    }

    /**
     * <pre>
     * Customize the channel type, bits indicate different requirements
     * </pre>
     *
     * <code>repeated uint32 channel_type = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The channelType at the given index.
     */
    @Override
    public int getChannelType(int index) {
        return channelType_.getInt(index);
    }

    /**
     * Byte count of the packed channel_type payload, without the tag or length prefix.
     * getSerializedSize stores it and writeTo reads it; it stays -1 until a size has been
     * computed.
     */
    private int channelTypeMemoizedSerializedSize = -1;

    public static final int AMOUNT_FIELD_NUMBER = 10;
    /**
     * Null until set. Presence is held in message bit 0x40, and the getters substitute Amount's
     * default instance when it is null.
     */
    private Amount amount_;

    /**
     * <code>optional .cln.Amount amount = 10;</code>
     *
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .cln.Amount amount = 10;</code>
     *
     * @return The amount.
     */
    @Override
    public Amount getAmount() {
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }

    /**
     * <code>optional .cln.Amount amount = 10;</code>
     */
    @Override
    public AmountOrBuilder getAmountOrBuilder() {
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized. This
     * class never stores 0, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Checks the cached result first; since nothing here stores 0, every call after the first
        // returns true at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records success and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills channelTypeMemoizedSerializedSize, which the packed
        // header below writes. Without this call the length prefix could be stale or -1.
        getSerializedSize();
        // id and initialpsbt have no presence bits, so they are written only when non-empty. A
        // default value therefore costs nothing on the wire.
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        // isStringEmpty handles both stored forms, so the String or ByteString does not need
        // converting just to test whether it is empty.
        if (!isStringEmpty(initialpsbt_)) {
            GeneratedMessage.writeString(output, 2, initialpsbt_);
        }
        // From here on, each optional field is written only when its message presence bit is set.
        // Fields are written in ascending field number order.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getCommitmentFeerate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getFundingFeerate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(5, announce_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 6, closeTo_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getRequestAmt());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBytes(8, compactLease_);
        }
        // Packed encoding: tag 74 is field 9 with wire type 2, followed by the payload length and
        // then one varint per value. For [12, 200] the output is tag 74, length 3, then 12 in one
        // byte and 200 in two bytes.
        if (getChannelTypeList().size() > 0) {
            output.writeUInt32NoTag(74);
            output.writeUInt32NoTag(channelTypeMemoizedSerializedSize);
        }
        // Writes the values with no per-value tag. For an empty list the loop does nothing,
        // matching the header that was skipped above.
        for (int i = 0; i < channelType_.size(); i++) {
            output.writeUInt32NoTag(channelType_.getInt(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(10, getAmount());
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not define survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message is immutable, so the first result stays
        // valid and is returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo's conditions one for one. If this method and writeTo disagree about
        // which fields are present, the declared size no longer matches the bytes written.
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, id_);
        }
        if (!isStringEmpty(initialpsbt_)) {
            size += GeneratedMessage.computeStringSize(2, initialpsbt_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getCommitmentFeerate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getFundingFeerate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, announce_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(6, closeTo_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getRequestAmt());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(8, compactLease_);
        }
        {
            // Sums the varint size of each value. For [12, 200]: 12 takes 1 byte and 200 takes 2,
            // so dataSize is 3. The total added below is 3 plus 1 tag byte plus 1 length byte,
            // which is 5.
            int dataSize = 0;
            for (int i = 0; i < channelType_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(channelType_.getInt(i));
            }
            size += dataSize;
            if (!getChannelTypeList().isEmpty()) {
                // Tag 74 fits in a single varint byte, so it is counted as a flat 1.
                size += 1;
                // dataSize is never negative, so computing it as an int32 gives the same byte
                // count as the varint length prefix that writeTo emits.
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0 and writeTo skips the
            // header.
            channelTypeMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getAmount());
        }
        // Unknown fields add their own encoded size, because writeTo appends them at the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity comparison is a fast path. An object of another type is handed to the
        // superclass comparison rather than rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenchannelInitRequest)) {
            return super.equals(obj);
        }
        OpenchannelInitRequest other = (OpenchannelInitRequest) obj;

        // id and initialpsbt are compared by value alone. Each optional field compares presence
        // first, so announce set to false is not equal to announce unset, even though both read as
        // false.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getInitialpsbt()
                .equals(other.getInitialpsbt())) return false;
        if (hasCommitmentFeerate() != other.hasCommitmentFeerate()) return false;
        if (hasCommitmentFeerate()) {
            if (!getCommitmentFeerate()
                    .equals(other.getCommitmentFeerate())) return false;
        }
        if (hasFundingFeerate() != other.hasFundingFeerate()) return false;
        if (hasFundingFeerate()) {
            if (!getFundingFeerate()
                    .equals(other.getFundingFeerate())) return false;
        }
        if (hasAnnounce() != other.hasAnnounce()) return false;
        if (hasAnnounce()) {
            if (getAnnounce()
                    != other.getAnnounce()) return false;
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
        // List equality follows element order, so [1, 2] and [2, 1] are not equal.
        if (!getChannelTypeList()
                .equals(other.getChannelTypeList())) return false;
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) return false;
        }
        // Two messages that differ only in retained unknown fields are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If the mixed result happens to be 0, it is recomputed on
        // every call, which gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number scaled by 37 and then its value hash scaled by
        // 53. Equal values in different fields therefore change the hash differently, and only
        // fields that equals compares contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + INITIALPSBT_FIELD_NUMBER;
        hash = (53 * hash) + getInitialpsbt().hashCode();
        if (hasCommitmentFeerate()) {
            hash = (37 * hash) + COMMITMENT_FEERATE_FIELD_NUMBER;
            hash = (53 * hash) + getCommitmentFeerate().hashCode();
        }
        if (hasFundingFeerate()) {
            hash = (37 * hash) + FUNDING_FEERATE_FIELD_NUMBER;
            hash = (53 * hash) + getFundingFeerate().hashCode();
        }
        if (hasAnnounce()) {
            hash = (37 * hash) + ANNOUNCE_FIELD_NUMBER;
            // Internal.hashBoolean maps the boolean to a fixed int, so true and false contribute
            // different amounts.
            hash = (53 * hash) + Internal.hashBoolean(getAnnounce());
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
        // channel_type contributes only when non-empty, which matches the empty-means-absent rule
        // used by equals and writeTo.
        if (getChannelTypeCount() > 0) {
            hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getChannelTypeList().hashCode();
        }
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException; the stream forms declare IOException.
     */
    public static OpenchannelInitRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenchannelInitRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenchannelInitRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenchannelInitRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenchannelInitRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenchannelInitRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenchannelInitRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped IOException, so a stream read error reaches the
        // caller as the original IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenchannelInitRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes. This
     * lets several messages be read one after another from one stream.
     */
    public static OpenchannelInitRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenchannelInitRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenchannelInitRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenchannelInitRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic library code obtain a builder from an instance without knowing its concrete
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its identity branch below, so this always returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenchannelInitRequest prototype) {
        // Copies every set field of the prototype into a fresh builder through mergeFrom, which
        // follows the merge rules described there.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips straight to an
        // empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested builder
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.OpenchannelInitRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.OpenchannelInitRequest)
            OpenchannelInitRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor, exposed on the builder as well.
            return NodeOuterClass.internal_static_cln_OpenchannelInitRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message's, bound to both classes, so reflection can
            // read and write builder fields.
            return NodeOuterClass.internal_static_cln_OpenchannelInitRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenchannelInitRequest.class, OpenchannelInitRequest.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.OpenchannelInitRequest.newBuilder()
        private Builder() {
            // A plain builder has no parent; nested field builders are still created lazily unless
            // the check below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is notified through onChanged whenever this builder is
            // modified.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, all four nested field builders
            // are created at once. That moves any plain sub-message values into them, so later
            // accessors take the field-builder path.
            if (OpenchannelInitRequest.alwaysUseFieldBuilders) {
                getCommitmentFeerateFieldBuilder();
                getFundingFeerateFieldBuilder();
                getRequestAmtFieldBuilder();
                getAmountFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit. The nested builders are disposed and dropped, which
            // detaches them from this builder, so a caller still holding one cannot change this
            // builder through it.
            super.clear();
            bitField0_ = 0;
            id_ = ByteString.EMPTY;
            initialpsbt_ = "";
            commitmentFeerate_ = null;
            if (commitmentFeerateBuilder_ != null) {
                commitmentFeerateBuilder_.dispose();
                commitmentFeerateBuilder_ = null;
            }
            fundingFeerate_ = null;
            if (fundingFeerateBuilder_ != null) {
                fundingFeerateBuilder_.dispose();
                fundingFeerateBuilder_ = null;
            }
            announce_ = false;
            closeTo_ = "";
            requestAmt_ = null;
            if (requestAmtBuilder_ != null) {
                requestAmtBuilder_.dispose();
                requestAmtBuilder_ = null;
            }
            compactLease_ = ByteString.EMPTY;
            channelType_ = emptyIntList();
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_OpenchannelInitRequest_descriptor;
        }

        @Override
        public OpenchannelInitRequest getDefaultInstanceForType() {
            return OpenchannelInitRequest.getDefaultInstance();
        }

        @Override
        public OpenchannelInitRequest build() {
            // isInitialized on this message always returns true, so in practice build never throws
            // here and behaves like buildPartial.
            OpenchannelInitRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenchannelInitRequest buildPartial() {
            // The new message takes the unknown fields. When no builder bit is set, buildPartial0
            // is skipped and the message keeps its empty field initializers.
            OpenchannelInitRequest result = new OpenchannelInitRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class record that a message was produced from the current
            // state.
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits into message bits. For example, builder bits 0x214
         * (commitment_feerate 0x4, announce 0x10, amount 0x200) become message bits 0x1, 0x4 and
         * 0x40, which is 0x45.
         */
        private void buildPartial0(OpenchannelInitRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // id and initialpsbt are copied without any message bit, because the message
                // judges them by emptiness alone.
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.initialpsbt_ = initialpsbt_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists, the value lives there and is built now; otherwise
                // the plain field holds the value. The same pattern repeats for every sub-message.
                result.commitmentFeerate_ = commitmentFeerateBuilder_ == null
                        ? commitmentFeerate_
                        : commitmentFeerateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fundingFeerate_ = fundingFeerateBuilder_ == null
                        ? fundingFeerate_
                        : fundingFeerateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.announce_ = announce_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.closeTo_ = closeTo_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.requestAmt_ = requestAmtBuilder_ == null
                        ? requestAmt_
                        : requestAmtBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.compactLease_ = compactLease_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The list is frozen before being shared with the message. The builder's next edit
                // then copies it through ensureChannelTypeIsMutable, so the built message never
                // sees later changes.
                channelType_.makeImmutable();
                result.channelType_ = channelType_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.amount_ = amountBuilder_ == null
                        ? amount_
                        : amountBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // OR rather than assignment. The new message starts with no bits, so the result is the
            // same, but the intent is to add bits only.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the field-aware merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof OpenchannelInitRequest) {
                return mergeFrom((OpenchannelInitRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenchannelInitRequest other) {
            // Identity check against the shared default instance: merging it would change nothing,
            // so the method returns without marking the builder changed.
            if (other == OpenchannelInitRequest.getDefaultInstance()) return this;
            // id is copied unless the other message's id is the shared EMPTY instance, checked by
            // reference. setId also sets builder bit 0x1.
            if (other.getId() != ByteString.EMPTY) {
                setId(other.getId());
            }
            // A non-empty initialpsbt overwrites this builder's value, and an empty one never
            // clears it. The raw stored form, String or ByteString, is copied as is, without
            // conversion.
            if (!other.getInitialpsbt().isEmpty()) {
                initialpsbt_ = other.initialpsbt_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Sub-messages present in the other message are merged field by field into any value
            // already here, rather than replacing it.
            if (other.hasCommitmentFeerate()) {
                mergeCommitmentFeerate(other.getCommitmentFeerate());
            }
            if (other.hasFundingFeerate()) {
                mergeFundingFeerate(other.getFundingFeerate());
            }
            if (other.hasAnnounce()) {
                setAnnounce(other.getAnnounce());
            }
            // close_to has presence, so even an explicitly empty close_to in the other message
            // replaces this builder's value.
            if (other.hasCloseTo()) {
                closeTo_ = other.closeTo_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasRequestAmt()) {
                mergeRequestAmt(other.getRequestAmt());
            }
            if (other.hasCompactLease()) {
                setCompactLease(other.getCompactLease());
            }
            // Values are appended, not replaced: [1] merged with [2, 3] gives [1, 2, 3]. When this
            // list is empty, the other message's list is shared as immutable and copied only on
            // the next edit.
            if (!other.channelType_.isEmpty()) {
                if (channelType_.isEmpty()) {
                    channelType_ = other.channelType_;
                    channelType_.makeImmutable();
                    bitField0_ |= 0x00000100;
                } else {
                    ensureChannelTypeIsMutable();
                    channelType_.addAll(other.channelType_);
                }
                onChanged();
            }
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            // Unknown fields are merged too, so data from fields this class does not define is
            // carried into the result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and readTag returns 0 at the
                    // end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited). A repeated
                        // occurrence of the field overwrites the earlier value.
                        case 10: {
                            id_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so the stored value is always decodable later.
                            initialpsbt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Reads into the field builder, which merges with any value already there.
                        // Two occurrences of field 3 therefore combine instead of the later one
                        // replacing the earlier.
                        case 26: {
                            input.readMessage(
                                    getCommitmentFeerateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getFundingFeerateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Tag 40 is field 5 with wire type 0 (varint).
                            announce_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            closeTo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getRequestAmtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            compactLease_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 72 carries a single unpacked value and tag 74 a packed run. Both are
                        // accepted and append to the same list, so either encoding parses.
                        case 72: {
                            int v = input.readUInt32();
                            ensureChannelTypeIsMutable();
                            channelType_.addInt(v);
                            break;
                        } // case 72
                        case 74: {
                            // pushLimit restricts reads to the packed payload's length, the loop
                            // drains it, and popLimit restores the enclosing limit. A length
                            // beyond the remaining input makes the stream throw.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureChannelTypeIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                channelType_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException if the protocol exception
                // was wrapping one; otherwise the protocol exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about any fields that
                // were already stored.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field-number order: 0x1 id, 0x2 initialpsbt, 0x4
         * commitment_feerate, 0x8 funding_feerate, 0x10 announce, 0x20 close_to, 0x40 request_amt,
         * 0x80 compact_lease, 0x100 channel_type, 0x200 amount. buildPartial0 uses the bits on id,
         * initialpsbt and channel_type only to decide what to copy.
         */
        private int bitField0_;

        private ByteString id_ = ByteString.EMPTY;

        /**
         * <code>bytes id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public ByteString getId() {
            return id_;
        }

        /**
         * <code>bytes id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(ByteString value) {
            // Null is rejected; the empty value is ByteString.EMPTY.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's id, which is empty, so the field will not be
            // written.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Holds either form like the message's field, converting lazily in each getter below.
         */
        private Object initialpsbt_ = "";

        /**
         * <code>string initialpsbt = 2;</code>
         *
         * @return The initialpsbt.
         */
        public String getInitialpsbt() {
            // Decodes once and stores the String back, so later calls return it directly.
            Object ref = initialpsbt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                initialpsbt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string initialpsbt = 2;</code>
         *
         * @return The bytes for initialpsbt.
         */
        public ByteString
        getInitialpsbtBytes() {
            Object ref = initialpsbt_;
            if (ref instanceof String) {
                // Encodes once and caches the ByteString form in place of the String.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                initialpsbt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string initialpsbt = 2;</code>
         *
         * @param value The initialpsbt to set.
         * @return This builder for chaining.
         */
        public Builder setInitialpsbt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; it is encoded only when the bytes are requested or the
            // message is serialized.
            initialpsbt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string initialpsbt = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInitialpsbt() {
            // The default is the empty string, and clearing the bit means buildPartial0 no longer
            // copies this field.
            initialpsbt_ = getDefaultInstance().getInitialpsbt();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string initialpsbt = 2;</code>
         *
         * @param value The bytes for initialpsbt to set.
         * @return This builder for chaining.
         */
        public Builder setInitialpsbtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, so the
            // builder never holds undecodable string bytes.
            checkByteStringIsUtf8(value);
            initialpsbt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one of two places: the plain field until
         * getCommitmentFeerateFieldBuilder runs, and the field builder after that, when the plain
         * field is set to null. Every accessor checks which one is active.
         */
        private Feerate commitmentFeerate_;
        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder> commitmentFeerateBuilder_;

        /**
         * <code>optional .cln.Feerate commitment_feerate = 3;</code>
         *
         * @return Whether the commitmentFeerate field is set.
         */
        public boolean hasCommitmentFeerate() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .cln.Feerate commitment_feerate = 3;</code>
         *
         * @return The commitmentFeerate.
         */
        public Feerate getCommitmentFeerate() {
            // Reads the value from whichever of the two storage places is active, falling back to
            // the default instance when neither holds one.
            if (commitmentFeerateBuilder_ == null) {
                return commitmentFeerate_ == null ? Feerate.getDefaultInstance() : commitmentFeerate_;
            } else {
                return commitmentFeerateBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Feerate commitment_feerate = 3;</code>
         */
        public Builder setCommitmentFeerate(Feerate value) {
            // Null is rejected explicitly only on the plain-field path; when a field builder
            // exists, the value is handed to it.
            if (commitmentFeerateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commitmentFeerate_ = value;
            } else {
                commitmentFeerateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Feerate commitment_feerate = 3;</code>
         */
        public Builder setCommitmentFeerate(Feerate.Builder builderForValue) {
            if (commitmentFeerateBuilder_ == null) {
                // builderForValue is built into a snapshot, so later edits to that builder do not
                // reach this field.
                commitmentFeerate_ = builderForValue.build();
            } else {
                commitmentFeerateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Feerate commitment_feerate = 3;</code>
         */
        public Builder mergeCommitmentFeerate(Feerate value) {
            if (commitmentFeerateBuilder_ == null) {
                // If the field is already set to a non-default value, the incoming value is merged
                // into a nested builder created by getCommitmentFeerateBuilder. Otherwise the
                // incoming value is stored as is; for example, merging X into an unset field
                // stores X without copying it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        commitmentFeerate_ != null &&
                        commitmentFeerate_ != Feerate.getDefaultInstance()) {
                    getCommitmentFeerateBuilder().mergeFrom(value);
                } else {
                    commitmentFeerate_ = value;
                }
            } else {
                commitmentFeerateBuilder_.mergeFrom(value);
            }
            // On the plain-field path the stored value is non-null, so presence is set here. The
            // nested-builder branch has already set the bit in getCommitmentFeerateBuilder.
            if (commitmentFeerate_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Feerate commitment_feerate = 3;</code>
         */
        public Builder clearCommitmentFeerate() {
            // Clearing drops the value from both storage places and disposes the field builder, so
            // the next access starts from the plain-field state again.
            bitField0_ = (bitField0_ & ~0x00000004);
            commitmentFeerate_ = null;
            if (commitmentFeerateBuilder_ != null) {
                commitmentFeerateBuilder_.dispose();
                commitmentFeerateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Feerate commitment_feerate = 3;</code>
         */
        public Feerate.Builder getCommitmentFeerateBuilder() {
            // Requesting the nested builder marks the field present even if the caller never edits
            // it. Such a field is then serialized as an empty sub-message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCommitmentFeerateFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Feerate commitment_feerate = 3;</code>
         */
        public FeerateOrBuilder getCommitmentFeerateOrBuilder() {
            // With a field builder active, it returns the builder's live view rather than building
            // a message.
            if (commitmentFeerateBuilder_ != null) {
                return commitmentFeerateBuilder_.getMessageOrBuilder();
            } else {
                return commitmentFeerate_ == null ?
                        Feerate.getDefaultInstance() : commitmentFeerate_;
            }
        }

        /**
         * <code>optional .cln.Feerate commitment_feerate = 3;</code>
         */
        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder>
        getCommitmentFeerateFieldBuilder() {
            // Created on first use and seeded with the current value, or the default if there is
            // none. It is attached to this builder for change notifications and starts clean when
            // this builder is clean. The plain field is then nulled, so the value lives in one
            // place only.
            if (commitmentFeerateBuilder_ == null) {
                commitmentFeerateBuilder_ = new SingleFieldBuilder<>(
                        getCommitmentFeerate(),
                        getParentForChildren(),
                        isClean());
                commitmentFeerate_ = null;
            }
            return commitmentFeerateBuilder_;
        }

        /**
         * Same two-place storage as commitment_feerate, tracked by builder bit 0x8 and message bit
         * 0x2.
         */
        private Feerate fundingFeerate_;
        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder> fundingFeerateBuilder_;

        /**
         * <code>optional .cln.Feerate funding_feerate = 4;</code>
         *
         * @return Whether the fundingFeerate field is set.
         */
        public boolean hasFundingFeerate() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .cln.Feerate funding_feerate = 4;</code>
         *
         * @return The fundingFeerate.
         */
        public Feerate getFundingFeerate() {
            // Reads from the active storage place, falling back to Feerate's default instance.
            if (fundingFeerateBuilder_ == null) {
                return fundingFeerate_ == null ? Feerate.getDefaultInstance() : fundingFeerate_;
            } else {
                return fundingFeerateBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Feerate funding_feerate = 4;</code>
         */
        public Builder setFundingFeerate(Feerate value) {
            // Null is checked only when the plain field is in use; otherwise the field builder
            // receives the value.
            if (fundingFeerateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fundingFeerate_ = value;
            } else {
                fundingFeerateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Feerate funding_feerate = 4;</code>
         */
        public Builder setFundingFeerate(Feerate.Builder builderForValue) {
            if (fundingFeerateBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                fundingFeerate_ = builderForValue.build();
            } else {
                fundingFeerateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Feerate funding_feerate = 4;</code>
         */
        public Builder mergeFundingFeerate(Feerate value) {
            if (fundingFeerateBuilder_ == null) {
                // Merges into a nested builder only when a non-default value is already set;
                // otherwise the incoming value replaces the field.
                if (((bitField0_ & 0x00000008) != 0) &&
                        fundingFeerate_ != null &&
                        fundingFeerate_ != Feerate.getDefaultInstance()) {
                    getFundingFeerateBuilder().mergeFrom(value);
                } else {
                    fundingFeerate_ = value;
                }
            } else {
                fundingFeerateBuilder_.mergeFrom(value);
            }
            // On the plain path, presence is set whenever a value ended up stored.
            if (fundingFeerate_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Feerate funding_feerate = 4;</code>
         */
        public Builder clearFundingFeerate() {
            // Drops presence and both storage places, disposing the field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            fundingFeerate_ = null;
            if (fundingFeerateBuilder_ != null) {
                fundingFeerateBuilder_.dispose();
                fundingFeerateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Feerate funding_feerate = 4;</code>
         */
        public Feerate.Builder getFundingFeerateBuilder() {
            // Marks the field present before handing out the nested builder, so an untouched
            // builder still produces an empty sub-message.
            bitField0_ |= 0x00000008;
            onChanged();
            return getFundingFeerateFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Feerate funding_feerate = 4;</code>
         */
        public FeerateOrBuilder getFundingFeerateOrBuilder() {
            // Returns the field builder's live view when one exists; otherwise the plain value or
            // the default instance.
            if (fundingFeerateBuilder_ != null) {
                return fundingFeerateBuilder_.getMessageOrBuilder();
            } else {
                return fundingFeerate_ == null ?
                        Feerate.getDefaultInstance() : fundingFeerate_;
            }
        }

        /**
         * <code>optional .cln.Feerate funding_feerate = 4;</code>
         */
        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder>
        getFundingFeerateFieldBuilder() {
            // Created lazily from the current value; afterwards the plain field is nulled.
            if (fundingFeerateBuilder_ == null) {
                fundingFeerateBuilder_ = new SingleFieldBuilder<>(
                        getFundingFeerate(),
                        getParentForChildren(),
                        isClean());
                fundingFeerate_ = null;
            }
            return fundingFeerateBuilder_;
        }

        /**
         * The primitive value; presence is tracked separately by builder bit 0x10.
         */
        private boolean announce_;

        /**
         * <pre>
         * False if we don't want to announce this channel
         * </pre>
         *
         * <code>optional bool announce = 5;</code>
         *
         * @return Whether the announce field is set.
         */
        @Override
        public boolean hasAnnounce() {
            // Distinguishes an explicit false from never set, which getAnnounce alone cannot do.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * False if we don't want to announce this channel
         * </pre>
         *
         * <code>optional bool announce = 5;</code>
         *
         * @return The announce.
         */
        @Override
        public boolean getAnnounce() {
            return announce_;
        }

        /**
         * <pre>
         * False if we don't want to announce this channel
         * </pre>
         *
         * <code>optional bool announce = 5;</code>
         *
         * @param value The announce to set.
         * @return This builder for chaining.
         */
        public Builder setAnnounce(boolean value) {

            // No null check is needed for a primitive; setting false still marks the field
            // present.
            announce_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * False if we don't want to announce this channel
         * </pre>
         *
         * <code>optional bool announce = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnnounce() {
            // Drops presence and restores false, so the field is not written.
            bitField0_ = (bitField0_ & ~0x00000010);
            announce_ = false;
            onChanged();
            return this;
        }

        /**
         * String or ByteString with presence bit 0x20; empty but present is still serialized.
         */
        private Object closeTo_ = "";

        /**
         * <pre>
         * Where to send funds on close
         * </pre>
         *
         * <code>optional string close_to = 6;</code>
         *
         * @return Whether the closeTo field is set.
         */
        public boolean hasCloseTo() {
            // Builder bit 0x20 becomes message bit 0x8 in buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Where to send funds on close
         * </pre>
         *
         * <code>optional string close_to = 6;</code>
         *
         * @return The closeTo.
         */
        public String getCloseTo() {
            // Decodes the bytes once and caches the String.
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
         * <pre>
         * Where to send funds on close
         * </pre>
         *
         * <code>optional string close_to = 6;</code>
         *
         * @return The bytes for closeTo.
         */
        public ByteString
        getCloseToBytes() {
            // Encodes once and caches the ByteString.
            Object ref = closeTo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                closeTo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Where to send funds on close
         * </pre>
         *
         * <code>optional string close_to = 6;</code>
         *
         * @param value The closeTo to set.
         * @return This builder for chaining.
         */
        public Builder setCloseTo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks the field present even for an empty string, so it will be written.
            closeTo_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Where to send funds on close
         * </pre>
         *
         * <code>optional string close_to = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseTo() {
            // Clearing both resets the value and drops presence, so unlike setCloseTo("") the
            // field is omitted from output.
            closeTo_ = getDefaultInstance().getCloseTo();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Where to send funds on close
         * </pre>
         *
         * <code>optional string close_to = 6;</code>
         *
         * @param value The bytes for closeTo to set.
         * @return This builder for chaining.
         */
        public Builder setCloseToBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, as setInitialpsbtBytes does.
            checkByteStringIsUtf8(value);
            closeTo_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Two-place storage like the Feerate fields, tracked by builder bit 0x40 and message bit
         * 0x10.
         */
        private Amount requestAmt_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> requestAmtBuilder_;

        /**
         * <code>optional .cln.Amount request_amt = 7;</code>
         *
         * @return Whether the requestAmt field is set.
         */
        public boolean hasRequestAmt() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .cln.Amount request_amt = 7;</code>
         *
         * @return The requestAmt.
         */
        public Amount getRequestAmt() {
            // Reads from the active storage place, falling back to Amount's default instance.
            if (requestAmtBuilder_ == null) {
                return requestAmt_ == null ? Amount.getDefaultInstance() : requestAmt_;
            } else {
                return requestAmtBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount request_amt = 7;</code>
         */
        public Builder setRequestAmt(Amount value) {
            // Null is checked only when the plain field is in use.
            if (requestAmtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestAmt_ = value;
            } else {
                requestAmtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount request_amt = 7;</code>
         */
        public Builder setRequestAmt(Amount.Builder builderForValue) {
            if (requestAmtBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                requestAmt_ = builderForValue.build();
            } else {
                requestAmtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount request_amt = 7;</code>
         */
        public Builder mergeRequestAmt(Amount value) {
            if (requestAmtBuilder_ == null) {
                // Merges only into an already set, non-default value; otherwise the incoming value
                // replaces the field.
                if (((bitField0_ & 0x00000040) != 0) &&
                        requestAmt_ != null &&
                        requestAmt_ != Amount.getDefaultInstance()) {
                    getRequestAmtBuilder().mergeFrom(value);
                } else {
                    requestAmt_ = value;
                }
            } else {
                requestAmtBuilder_.mergeFrom(value);
            }
            // On the plain path, presence is set once a value is stored.
            if (requestAmt_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount request_amt = 7;</code>
         */
        public Builder clearRequestAmt() {
            // Drops presence and both storage places.
            bitField0_ = (bitField0_ & ~0x00000040);
            requestAmt_ = null;
            if (requestAmtBuilder_ != null) {
                requestAmtBuilder_.dispose();
                requestAmtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount request_amt = 7;</code>
         */
        public Amount.Builder getRequestAmtBuilder() {
            // Handing out the nested builder marks request_amt present.
            bitField0_ |= 0x00000040;
            onChanged();
            return getRequestAmtFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount request_amt = 7;</code>
         */
        public AmountOrBuilder getRequestAmtOrBuilder() {
            // Returns a live view when a field builder exists.
            if (requestAmtBuilder_ != null) {
                return requestAmtBuilder_.getMessageOrBuilder();
            } else {
                return requestAmt_ == null ?
                        Amount.getDefaultInstance() : requestAmt_;
            }
        }

        /**
         * <code>optional .cln.Amount request_amt = 7;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getRequestAmtFieldBuilder() {
            // Created lazily from the current value; the plain field is then nulled.
            if (requestAmtBuilder_ == null) {
                requestAmtBuilder_ = new SingleFieldBuilder<>(
                        getRequestAmt(),
                        getParentForChildren(),
                        isClean());
                requestAmt_ = null;
            }
            return requestAmtBuilder_;
        }

        /**
         * Bytes with presence bit 0x80; builder bit 0x80 becomes message bit 0x20.
         */
        private ByteString compactLease_ = ByteString.EMPTY;

        /**
         * <pre>
         * Compact lease info from clients
         * </pre>
         *
         * <code>optional bytes compact_lease = 8;</code>
         *
         * @return Whether the compactLease field is set.
         */
        @Override
        public boolean hasCompactLease() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Compact lease info from clients
         * </pre>
         *
         * <code>optional bytes compact_lease = 8;</code>
         *
         * @return The compactLease.
         */
        @Override
        public ByteString getCompactLease() {
            return compactLease_;
        }

        /**
         * <pre>
         * Compact lease info from clients
         * </pre>
         *
         * <code>optional bytes compact_lease = 8;</code>
         *
         * @param value The compactLease to set.
         * @return This builder for chaining.
         */
        public Builder setCompactLease(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            compactLease_ = value;
            // Presence is set even for an empty ByteString, so an explicitly empty compact_lease
            // is written as two bytes.
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Compact lease info from clients
         * </pre>
         *
         * <code>optional bytes compact_lease = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompactLease() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the empty default and drops presence, so the field is omitted.
            compactLease_ = getDefaultInstance().getCompactLease();
            onChanged();
            return this;
        }

        /**
         * May be shared, as an immutable list, with a built message or with the message merged
         * from; every mutator therefore goes through ensureChannelTypeIsMutable first.
         */
        private Internal.IntList channelType_ = emptyIntList();

        /**
         * Copy-on-write: the list is copied only when the current one is immutable. Bit 0x100 is
         * set because every caller is about to modify the list.
         */
        private void ensureChannelTypeIsMutable() {
            if (!channelType_.isModifiable()) {
                channelType_ = makeMutableCopy(channelType_);
            }
            bitField0_ |= 0x00000100;
        }

        /**
         * <pre>
         * Customize the channel type, bits indicate different requirements
         * </pre>
         *
         * <code>repeated uint32 channel_type = 9;</code>
         *
         * @return A list containing the channelType.
         */
        public List<Integer>
        getChannelTypeList() {
            // Freezes the list before returning it, so the caller's view cannot change afterwards;
            // the next edit through this builder works on a copy.
            channelType_.makeImmutable();
            return channelType_;
        }

        /**
         * <pre>
         * Customize the channel type, bits indicate different requirements
         * </pre>
         *
         * <code>repeated uint32 channel_type = 9;</code>
         *
         * @return The count of channelType.
         */
        public int getChannelTypeCount() {
            return channelType_.size();
        }

        /**
         * <pre>
         * Customize the channel type, bits indicate different requirements
         * </pre>
         *
         * <code>repeated uint32 channel_type = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The channelType at the given index.
         */
        public int getChannelType(int index) {
            // Reads directly from the current list, whether it is shared or a private copy.
            return channelType_.getInt(index);
        }

        /**
         * <pre>
         * Customize the channel type, bits indicate different requirements
         * </pre>
         *
         * <code>repeated uint32 channel_type = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelType(
                int index, int value) {

            // Makes the list private first. The index must lie within the current size.
            ensureChannelTypeIsMutable();
            channelType_.setInt(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Customize the channel type, bits indicate different requirements
         * </pre>
         *
         * <code>repeated uint32 channel_type = 9;</code>
         *
         * @param value The channelType to add.
         * @return This builder for chaining.
         */
        public Builder addChannelType(int value) {

            // Appends to the private copy, leaving any message that shares the old list unchanged.
            ensureChannelTypeIsMutable();
            channelType_.addInt(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Customize the channel type, bits indicate different requirements
         * </pre>
         *
         * <code>repeated uint32 channel_type = 9;</code>
         *
         * @param values The channelType to add.
         * @return This builder for chaining.
         */
        public Builder addAllChannelType(
                Iterable<? extends Integer> values) {
            // Makes the list private first, then appends every element of values in order.
            ensureChannelTypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, channelType_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Customize the channel type, bits indicate different requirements
         * </pre>
         *
         * <code>repeated uint32 channel_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelType() {
            // Replaces the list with the shared empty one rather than clearing it in place, so a
            // message built earlier keeps its values.
            channelType_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Two-place storage, tracked by builder bit 0x200 and message bit 0x40.
         */
        private Amount amount_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountBuilder_;

        /**
         * <code>optional .cln.Amount amount = 10;</code>
         *
         * @return Whether the amount field is set.
         */
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .cln.Amount amount = 10;</code>
         *
         * @return The amount.
         */
        public Amount getAmount() {
            // Reads from the active storage place, falling back to Amount's default instance.
            if (amountBuilder_ == null) {
                return amount_ == null ? Amount.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount = 10;</code>
         */
        public Builder setAmount(Amount value) {
            // Null is checked only when the plain field is in use.
            if (amountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amount_ = value;
            } else {
                amountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount = 10;</code>
         */
        public Builder setAmount(Amount.Builder builderForValue) {
            if (amountBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                amount_ = builderForValue.build();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount = 10;</code>
         */
        public Builder mergeAmount(Amount value) {
            if (amountBuilder_ == null) {
                // Merges only into an already set, non-default value; otherwise the incoming value
                // replaces the field.
                if (((bitField0_ & 0x00000200) != 0) &&
                        amount_ != null &&
                        amount_ != Amount.getDefaultInstance()) {
                    getAmountBuilder().mergeFrom(value);
                } else {
                    amount_ = value;
                }
            } else {
                amountBuilder_.mergeFrom(value);
            }
            // On the plain path, presence is set once a value is stored.
            if (amount_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount amount = 10;</code>
         */
        public Builder clearAmount() {
            // Drops presence and both storage places.
            bitField0_ = (bitField0_ & ~0x00000200);
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount = 10;</code>
         */
        public Amount.Builder getAmountBuilder() {
            // Handing out the nested builder marks amount present.
            bitField0_ |= 0x00000200;
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount = 10;</code>
         */
        public AmountOrBuilder getAmountOrBuilder() {
            // Returns a live view when a field builder exists.
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        Amount.getDefaultInstance() : amount_;
            }
        }

        /**
         * <code>optional .cln.Amount amount = 10;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountFieldBuilder() {
            // Created lazily from the current value; the plain field is then nulled.
            if (amountBuilder_ == null) {
                amountBuilder_ = new SingleFieldBuilder<>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:cln.OpenchannelInitRequest)
    private static final OpenchannelInitRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field empty. newBuilder, toBuilder and the getters'
        // fallbacks all compare against or return this instance.
        DEFAULT_INSTANCE = new OpenchannelInitRequest();
    }

    public static OpenchannelInitRequest getDefaultInstance() {
        // Every caller receives the same shared instance, which the identity checks in toBuilder
        // and mergeFrom rely on.
        return DEFAULT_INSTANCE;
    }

    /**
     * Backs every parseFrom overload and is returned by parser() and getParserForType.
     */
    private static final Parser<OpenchannelInitRequest>
            PARSER = new AbstractParser<OpenchannelInitRequest>() {
        @Override
        public OpenchannelInitRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so parsing never changes an existing message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol exception carrying the partial message; the builder's
                // isInitialized always returns true.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read errors are wrapped into a protocol exception, which also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which never fails for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<OpenchannelInitRequest> parser() {
        // Exposes the shared parser for code that parses many messages of this type.
        return PARSER;
    }

    @Override
    public Parser<OpenchannelInitRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenchannelInitRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
