/*
 * Holds the request message cln.FundchannelStartRequest and converts it to and from the protobuf
 * wire format. Its fields are a byte id, three Amount fields, a Feerate, an announce flag, a
 * close-to string, a minimum depth and an ordered list of channel type numbers. Values are
 * collected in the nested Builder, whose setters, merge methods and parse loop record presence in
 * the Builder's own bit field. buildPartial copies the set fields into a message and remaps those
 * bits to the message's layout, which has no bit for id. Reading runs through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream; writing runs through writeTo, which relies on
 * getSerializedSize to cache the packed list length first.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.FundchannelStartRequest}
 */
public final class FundchannelStartRequest extends
        GeneratedMessage implements
        FundchannelStartRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class initialization that the protobuf runtime in use is compatible with the
        // version this class was built for. An incompatible runtime raises an exception here,
        // before any message is created, instead of failing later inside an unrelated call.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                FundchannelStartRequest.class.getName());
    }

    // Use FundchannelStartRequest.newBuilder() to construct.
    private FundchannelStartRequest(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. Field initializers supply the empty
        // defaults, and buildPartial0 then overwrites only the fields whose builder bits are set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It sets the same empty values the field initializers
     * give and leaves every presence bit clear.
     */
    private FundchannelStartRequest() {
        id_ = com.google.protobuf.ByteString.EMPTY;
        closeTo_ = "";
        channelType_ = emptyIntList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from NodeOuterClass and is shared with Builder.getDescriptor, so
        // reflective access on the message and on the builder sees one schema.
        return NodeOuterClass.internal_static_cln_FundchannelStartRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and binds reflective field access to this
        // class and its Builder, which both must match the descriptor's field layout.
        return NodeOuterClass.internal_static_cln_FundchannelStartRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FundchannelStartRequest.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 amount, 0x2 feerate, 0x4 announce, 0x8 closeTo, 0x10
     * pushMsat, 0x20 mindepth, 0x40 reserve. id and channelType have no bit and count as present
     * when non-empty. This layout sits one position lower than the Builder's, which spends 0x1 on
     * id.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null. EMPTY means absent, so writeTo, getSerializedSize and Builder.mergeFrom all skip
     * an empty id.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * @return The id.
     */
    @Override
    public com.google.protobuf.ByteString getId() {
        return id_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * Null when never set. The getters below substitute Amount's default instance, so only
     * hasAmount tells an unset amount from one set to an empty value.
     */
    private Amount amount_;

    /**
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The amount.
     */
    @Override
    public Amount getAmount() {
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }

    @Override
    public AmountOrBuilder getAmountOrBuilder() {
        // A built message holds no nested builder, so the OrBuilder view is simply the stored
        // message or the default instance.
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }

    public static final int FEERATE_FIELD_NUMBER = 3;
    private Feerate feerate_;

    /**
     * @return Whether the feerate field is set.
     */
    @Override
    public boolean hasFeerate() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The feerate.
     */
    @Override
    public Feerate getFeerate() {
        return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
    }

    @Override
    public FeerateOrBuilder getFeerateOrBuilder() {
        return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
    }

    public static final int ANNOUNCE_FIELD_NUMBER = 4;
    /**
     * getAnnounce returns false both when the field is unset and when it was set to false; read it
     * together with hasAnnounce.
     */
    private boolean announce_ = false;

    /**
     * @return Whether the announce field is set.
     */
    @Override
    public boolean hasAnnounce() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The announce.
     */
    @Override
    public boolean getAnnounce() {
        return announce_;
    }

    public static final int CLOSE_TO_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it produced, so
     * repeated calls of the same getter do not convert again. volatile makes the swapped reference
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object closeTo_ = "";

    /**
     * @return Whether the closeTo field is set.
     */
    @Override
    public boolean hasCloseTo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The closeTo.
     */
    @Override
    public String getCloseTo() {
        // Decodes the bytes once and caches the String. Both forms carry the same text, so the
        // swap does not change what equals or hashCode see.
        Object ref = closeTo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            closeTo_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for closeTo.
     */
    @Override
    public com.google.protobuf.ByteString
    getCloseToBytes() {
        // Encodes the cached String as UTF-8 and stores the bytes in its place, so later calls of
        // this getter return them without encoding again.
        Object ref = closeTo_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            closeTo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUSH_MSAT_FIELD_NUMBER = 6;
    /**
     * Same null-means-unset rule as amount_, with presence bit 0x10.
     */
    private Amount pushMsat_;

    /**
     * @return Whether the pushMsat field is set.
     */
    @Override
    public boolean hasPushMsat() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The pushMsat.
     */
    @Override
    public Amount getPushMsat() {
        return pushMsat_ == null ? Amount.getDefaultInstance() : pushMsat_;
    }

    @Override
    public AmountOrBuilder getPushMsatOrBuilder() {
        return pushMsat_ == null ? Amount.getDefaultInstance() : pushMsat_;
    }

    public static final int MINDEPTH_FIELD_NUMBER = 7;
    /**
     * Carries an unsigned 32-bit wire value in a signed int, so a value above 2147483647 reads
     * back here as a negative number.
     */
    private int mindepth_ = 0;

    /**
     * @return Whether the mindepth field is set.
     */
    @Override
    public boolean hasMindepth() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The mindepth.
     */
    @Override
    public int getMindepth() {
        return mindepth_;
    }

    public static final int RESERVE_FIELD_NUMBER = 8;
    /**
     * Same null-means-unset rule as amount_, with presence bit 0x40.
     */
    private Amount reserve_;

    /**
     * @return Whether the reserve field is set.
     */
    @Override
    public boolean hasReserve() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The reserve.
     */
    @Override
    public Amount getReserve() {
        return reserve_ == null ? Amount.getDefaultInstance() : reserve_;
    }

    @Override
    public AmountOrBuilder getReserveOrBuilder() {
        return reserve_ == null ? Amount.getDefaultInstance() : reserve_;
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private Internal.IntList channelType_ = emptyIntList();

    /**
     * @return A list containing the channelType.
     */
    @Override
    public java.util.List<Integer>
    getChannelTypeList() {
        // Returns the stored list itself, not a copy; buildPartial0 freezes the builder's list
        // before handing it to a message.
        return channelType_;
    }

    /**
     * @return The count of channelType.
     */
    @Override
    public int getChannelTypeCount() {
        return channelType_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The channelType at the given index.
     */
    @Override
    public int getChannelType(int index) {
        return channelType_.getInt(index);
    }

    /**
     * Byte length of the packed channelType values, without tag and length prefix.
     * getSerializedSize sets it and writeTo reads it for the length prefix; -1 means not yet
     * computed.
     */
    private int channelTypeMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the check has nothing to find missing; the
        // first call stores 1 and later calls answer from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills channelTypeMemoizedSerializedSize, which the packed
        // length prefix below depends on. Without it, a message whose size was never computed
        // would write -1 as that length.
        getSerializedSize();
        // id has no presence bit, so an empty value counts as absent and is not written.
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        // Fields go out in ascending field-number order, each only when its presence bit is set. A
        // field set explicitly to its default value, such as false, 0 or an empty string, is
        // therefore still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getAmount());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getFeerate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(4, announce_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 5, closeTo_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getPushMsat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(7, mindepth_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(8, getReserve());
        }
        if (getChannelTypeList().size() > 0) {
            // 74 is the key for field 9 with wire type 2 (9 << 3 | 2), the packed form: one tag,
            // one byte-length prefix, then each value as a varint. An empty list writes neither
            // tag nor length.
            output.writeUInt32NoTag(74);
            output.writeUInt32NoTag(channelTypeMemoizedSerializedSize);
        }
        // For an empty list this loop writes nothing, matching the skipped header above.
        for (int i = 0; i < channelType_.size(); i++) {
            output.writeUInt32NoTag(channelType_.getInt(i));
        }
        // Unknown fields kept from parsing are written back last, so fields this class does not
        // know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; a built message does not change, so the first result
        // stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAmount());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFeerate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, announce_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(5, closeTo_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getPushMsat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt32Size(7, mindepth_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getReserve());
        }
        {
            int dataSize = 0;
            // Example: channelType [1, 300] gives dataSize 1 + 2 = 3, since 300 needs two varint
            // bytes. Adding one tag byte and one length byte makes 5 bytes for the whole field.
            for (int i = 0; i < channelType_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(channelType_.getInt(i));
            }
            size += dataSize;
            if (!getChannelTypeList().isEmpty()) {
                // One byte for tag 74, which fits in a single varint byte because it is below 128.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so writeTo always finds a computed value
            // once this method has run.
            channelTypeMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count toward the size because writeTo writes them back.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared by presence first and by value only when both sides have them. A
        // field set to its default therefore still differs from an unset one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FundchannelStartRequest)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        FundchannelStartRequest other = (FundchannelStartRequest) obj;

        // id and channelType have no presence bit and are compared by value directly, with empty
        // meaning absent.
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (hasAmount() != other.hasAmount()) {
            return false;
        }
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) {
                return false;
            }
        }
        if (hasFeerate() != other.hasFeerate()) {
            return false;
        }
        if (hasFeerate()) {
            if (!getFeerate()
                    .equals(other.getFeerate())) {
                return false;
            }
        }
        if (hasAnnounce() != other.hasAnnounce()) {
            return false;
        }
        if (hasAnnounce()) {
            if (getAnnounce() != other.getAnnounce()) {
                return false;
            }
        }
        if (hasCloseTo() != other.hasCloseTo()) {
            return false;
        }
        if (hasCloseTo()) {
            // Compares the decoded Strings, so it does not matter if one side currently holds
            // bytes and the other a String.
            if (!getCloseTo()
                    .equals(other.getCloseTo())) {
                return false;
            }
        }
        if (hasPushMsat() != other.hasPushMsat()) {
            return false;
        }
        if (hasPushMsat()) {
            if (!getPushMsat()
                    .equals(other.getPushMsat())) {
                return false;
            }
        }
        if (hasMindepth() != other.hasMindepth()) {
            return false;
        }
        if (hasMindepth()) {
            if (getMindepth()
                    != other.getMindepth()) {
                return false;
            }
        }
        if (hasReserve() != other.hasReserve()) {
            return false;
        }
        if (hasReserve()) {
            if (!getReserve()
                    .equals(other.getReserve())) {
                return false;
            }
        }
        if (!getChannelTypeList()
                .equals(other.getChannelTypeList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to equal 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number and value, using the same
        // presence rules as equals so equal messages get equal hashes. id is always mixed in;
        // channelType only when non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        if (hasFeerate()) {
            hash = (37 * hash) + FEERATE_FIELD_NUMBER;
            hash = (53 * hash) + getFeerate().hashCode();
        }
        if (hasAnnounce()) {
            hash = (37 * hash) + ANNOUNCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAnnounce());
        }
        if (hasCloseTo()) {
            hash = (37 * hash) + CLOSE_TO_FIELD_NUMBER;
            hash = (53 * hash) + getCloseTo().hashCode();
        }
        if (hasPushMsat()) {
            hash = (37 * hash) + PUSH_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getPushMsat().hashCode();
        }
        if (hasMindepth()) {
            hash = (37 * hash) + MINDEPTH_FIELD_NUMBER;
            hash = (53 * hash) + getMindepth();
        }
        if (hasReserve()) {
            hash = (37 * hash) + RESERVE_FIELD_NUMBER;
            hash = (53 * hash) + getReserve().hashCode();
        }
        if (getChannelTypeCount() > 0) {
            hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getChannelTypeList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. Malformed input raises
     * InvalidProtocolBufferException carrying the fields read before the error.
     */
    public static FundchannelStartRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelStartRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelStartRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelStartRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelStartRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelStartRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants run through parseWithIOException so that read failures of the stream
     * reach the caller as IOException.
     */
    public static FundchannelStartRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FundchannelStartRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes,
     * so several messages can follow each other on one stream.
     */
    public static FundchannelStartRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FundchannelStartRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FundchannelStartRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FundchannelStartRequest parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FundchannelStartRequest prototype) {
        // Copies every present field of prototype into a fresh Builder through mergeFrom; the
        // prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested in another builder; parent receives the change
        // notifications of the new Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.FundchannelStartRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FundchannelStartRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_FundchannelStartRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_FundchannelStartRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FundchannelStartRequest.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.FundchannelStartRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all four nested field builders are
         * created up front. Otherwise they stay null until a getter that needs them runs.
         */
        private void maybeForceBuilderInitialization() {
            if (FundchannelStartRequest.alwaysUseFieldBuilders) {
                getAmountFieldBuilder();
                getFeerateFieldBuilder();
                getPushMsatFieldBuilder();
                getReserveFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit to the empty state. Nested field builders are
            // disposed and dropped, so later access creates fresh ones seeded from the defaults.
            super.clear();
            bitField0_ = 0;
            id_ = com.google.protobuf.ByteString.EMPTY;
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            feerate_ = null;
            if (feerateBuilder_ != null) {
                feerateBuilder_.dispose();
                feerateBuilder_ = null;
            }
            announce_ = false;
            closeTo_ = "";
            pushMsat_ = null;
            if (pushMsatBuilder_ != null) {
                pushMsatBuilder_.dispose();
                pushMsatBuilder_ = null;
            }
            mindepth_ = 0;
            reserve_ = null;
            if (reserveBuilder_ != null) {
                reserveBuilder_.dispose();
                reserveBuilder_ = null;
            }
            channelType_ = emptyIntList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_FundchannelStartRequest_descriptor;
        }

        @Override
        public FundchannelStartRequest getDefaultInstanceForType() {
            return FundchannelStartRequest.getDefaultInstance();
        }

        @Override
        public FundchannelStartRequest build() {
            // The type has no required fields and isInitialized returns true, so build returns the
            // same result as buildPartial.
            FundchannelStartRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FundchannelStartRequest buildPartial() {
            FundchannelStartRequest result =
                    new FundchannelStartRequest(this);
            // With no bits set the field initializers already hold the defaults, so the copy step
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FundchannelStartRequest result) {
            // Builder bits are remapped: builder 0x1 (id) has no message bit, and builder bits 0x2
            // to 0x80 become message bits 0x1 to 0x40. Example: a builder with id, feerate and
            // mindepth set (0x1 | 0x4 | 0x40 = 0x45) yields message bits 0x2 | 0x20 = 0x22.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once a nested field builder exists it owns the value and amount_ is null, so the
                // message value is built from the field builder.
                result.amount_ = amountBuilder_ == null
                        ? amount_
                        : amountBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.feerate_ = feerateBuilder_ == null
                        ? feerate_
                        : feerateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.announce_ = announce_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.closeTo_ = closeTo_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.pushMsat_ = pushMsatBuilder_ == null
                        ? pushMsat_
                        : pushMsatBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.mindepth_ = mindepth_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.reserve_ = reserveBuilder_ == null
                        ? reserve_
                        : reserveBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // The list is frozen before the message shares it. The builder keeps the same
                // reference, and ensureChannelTypeIsMutable copies it before any later change, so
                // the built message is not altered afterwards.
                channelType_.makeImmutable();
                result.channelType_ = channelType_;
            }
            // OR keeps any bits already on result and adds those copied here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A FundchannelStartRequest takes the typed merge below; any other message goes
            // through the reflective merge of the superclass.
            if (other instanceof FundchannelStartRequest) {
                return mergeFrom((FundchannelStartRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FundchannelStartRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == FundchannelStartRequest.getDefaultInstance()) {
                return this;
            }
            // A non-empty id from other replaces this builder's id. Below, scalars and closeTo
            // overwrite, message fields merge field by field, and the channel type list is
            // appended.
            if (other.getId() != com.google.protobuf.ByteString.EMPTY) {
                setId(other.getId());
            }
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            if (other.hasFeerate()) {
                mergeFeerate(other.getFeerate());
            }
            if (other.hasAnnounce()) {
                setAnnounce(other.getAnnounce());
            }
            if (other.hasCloseTo()) {
                // Copies the raw String-or-bytes reference without converting it; 0x10 is
                // closeTo's bit in the builder layout.
                closeTo_ = other.closeTo_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasPushMsat()) {
                mergePushMsat(other.getPushMsat());
            }
            if (other.hasMindepth()) {
                setMindepth(other.getMindepth());
            }
            if (other.hasReserve()) {
                mergeReserve(other.getReserve());
            }
            if (!other.channelType_.isEmpty()) {
                // When this builder's list is empty, other's list is shared rather than copied and
                // frozen, so a later change here copies it first. Example: merging [1, 2] into []
                // shares that list; merging [3] afterwards copies it and appends, giving [1, 2,
                // 3].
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
            // Unknown fields of other are merged in as well, so they survive into the built
            // message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits ORed with the wire
                    // type. readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2: id as length-delimited bytes. A repeated occurrence
                        // replaces the earlier value.
                        case 10: {
                            id_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2 << 3 | 2: the nested Amount is parsed into its field builder, so
                        // a second occurrence merges into the first instead of replacing it.
                        case 18: {
                            input.readMessage(
                                    getAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = 3 << 3 | 2: the Feerate, merged the same way as amount.
                        case 26: {
                            input.readMessage(
                                    getFeerateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = 4 << 3 | 0: a varint boolean.
                        case 32: {
                            announce_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 = 5 << 3 | 2: invalid UTF-8 is rejected with an exception instead of
                        // being stored.
                        case 42: {
                            closeTo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 50 = 6 << 3 | 2: pushMsat, merged like amount.
                        case 50: {
                            input.readMessage(
                                    getPushMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 56 = 7 << 3 | 0: an unsigned varint read into a signed int.
                        case 56: {
                            mindepth_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 66 = 8 << 3 | 2: reserve, merged like amount.
                        case 66: {
                            input.readMessage(
                                    getReserveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 72 = 9 << 3 | 0: one unpacked channel type value. It is accepted
                        // alongside the packed form, so either encoding parses to the same list.
                        case 72: {
                            int v = input.readUInt32();
                            ensureChannelTypeIsMutable();
                            channelType_.addInt(v);
                            break;
                        } // case 72
                        case 74: {
                            // 74 = 9 << 3 | 2: packed values. pushLimit confines the reads to the
                            // declared byte length, and popLimit restores the outer limit
                            // afterwards.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureChannelTypeIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                channelType_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 74
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the library had wrapped, so stream failures reach
                // the caller as their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn of the partial changes made before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 id, 0x2 amount, 0x4 feerate, 0x8 announce, 0x10 closeTo, 0x20
         * pushMsat, 0x40 mindepth, 0x80 reserve, 0x100 channelType. Unlike the message, id and
         * channelType have bits here, and buildPartial0 uses them to decide what to copy.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * @return The id.
         */
        @Override
        public com.google.protobuf.ByteString getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(com.google.protobuf.ByteString value) {
            // Null is rejected. An empty value is accepted and sets the bit, but the built message
            // still treats an empty id as absent.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's id, which is empty.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        private Amount amount_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountBuilder_;

        /**
         * @return Whether the amount field is set.
         */
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The amount.
         */
        public Amount getAmount() {
            // Once a field builder exists it holds the current value, so it is consulted first.
            if (amountBuilder_ == null) {
                return amount_ == null ? Amount.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }

        public Builder setAmount(Amount value) {
            if (amountBuilder_ == null) {
                // Null is rejected on this path before storing. With a field builder present, the
                // value is handed to it instead.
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

        public Builder setAmount(
                Amount.Builder builderForValue) {
            if (amountBuilder_ == null) {
                // builderForValue is built once here; later changes to that builder do not reach
                // this field.
                amount_ = builderForValue.build();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeAmount(Amount value) {
            if (amountBuilder_ == null) {
                // A present, non-default value is merged field by field through a nested builder;
                // otherwise the incoming value simply replaces the stored one. Merging null while
                // the field is unset leaves amount_ null and the presence bit clear.
                if (((bitField0_ & 0x00000002) != 0) &&
                        amount_ != null &&
                        amount_ != Amount.getDefaultInstance()) {
                    getAmountBuilder().mergeFrom(value);
                } else {
                    amount_ = value;
                }
            } else {
                amountBuilder_.mergeFrom(value);
            }
            if (amount_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearAmount() {
            // Clears the bit, the stored value and any field builder, so the next access starts
            // again from the default instance.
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
         * Marks the field present before returning the nested builder, since edits are expected
         * through it. After this call amount_ is null and the field builder owns the value.
         */
        public Amount.Builder getAmountBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getAmountOrBuilder() {
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null
                        ? Amount.getDefaultInstance() : amount_;
            }
        }

        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountFieldBuilder() {
            // Created on first use, seeded with the current value, and amount_ is dropped so only
            // one place holds the value. getParentForChildren links it back so edits inside it
            // mark this builder changed; isClean passes this builder's clean state along.
            if (amountBuilder_ == null) {
                amountBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                amount_ = null;
            }
            return amountBuilder_;
        }

        private Feerate feerate_;
        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder> feerateBuilder_;

        /**
         * @return Whether the feerate field is set.
         */
        public boolean hasFeerate() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The feerate.
         */
        public Feerate getFeerate() {
            // Same ownership rule as amount: the field builder, once created, holds the value.
            if (feerateBuilder_ == null) {
                return feerate_ == null
                        ? Feerate.getDefaultInstance()
                        : feerate_;
            } else {
                return feerateBuilder_.getMessage();
            }
        }

        public Builder setFeerate(Feerate value) {
            if (feerateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feerate_ = value;
            } else {
                feerateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setFeerate(
                Feerate.Builder builderForValue) {
            if (feerateBuilder_ == null) {
                feerate_ = builderForValue.build();
            } else {
                feerateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeFeerate(Feerate value) {
            if (feerateBuilder_ == null) {
                // Same merge rule as mergeAmount, using builder bit 0x4, which becomes message bit
                // 0x2 in buildPartial0.
                if (((bitField0_ & 0x00000004) != 0) &&
                        feerate_ != null &&
                        feerate_ != Feerate.getDefaultInstance()) {
                    getFeerateBuilder().mergeFrom(value);
                } else {
                    feerate_ = value;
                }
            } else {
                feerateBuilder_.mergeFrom(value);
            }
            if (feerate_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearFeerate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            feerate_ = null;
            if (feerateBuilder_ != null) {
                feerateBuilder_.dispose();
                feerateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Feerate.Builder getFeerateBuilder() {
            // Marks feerate present before handing out its nested builder, as getAmountBuilder
            // does for amount.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFeerateFieldBuilder().getBuilder();
        }

        @Override
        public FeerateOrBuilder getFeerateOrBuilder() {
            if (feerateBuilder_ != null) {
                return feerateBuilder_.getMessageOrBuilder();
            } else {
                return feerate_ == null
                        ? Feerate.getDefaultInstance()
                        : feerate_;
            }
        }

        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder>
        getFeerateFieldBuilder() {
            // Same lazy creation as getAmountFieldBuilder; feerate_ is nulled once the field
            // builder owns the value.
            if (feerateBuilder_ == null) {
                feerateBuilder_ = new SingleFieldBuilder<
                        Feerate, Feerate.Builder, FeerateOrBuilder>(
                        getFeerate(),
                        getParentForChildren(),
                        isClean());
                feerate_ = null;
            }
            return feerateBuilder_;
        }

        private boolean announce_;

        /**
         * @return Whether the announce field is set.
         */
        @Override
        public boolean hasAnnounce() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The announce.
         */
        @Override
        public boolean getAnnounce() {
            return announce_;
        }

        /**
         * @param value The announce to set.
         * @return This builder for chaining.
         */
        public Builder setAnnounce(boolean value) {

            // Sets the bit even for false, so an explicit false is written and compares unequal to
            // an unset field.
            announce_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAnnounce() {
            bitField0_ = (bitField0_ & ~0x00000008);
            announce_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString and converts lazily between them, as the message
         * field does.
         */
        private Object closeTo_ = "";

        /**
         * @return Whether the closeTo field is set.
         */
        @Override
        public boolean hasCloseTo() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The closeTo.
         */
        @Override
        public String getCloseTo() {
            Object ref = closeTo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                closeTo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for closeTo.
         */
        @Override
        public com.google.protobuf.ByteString
        getCloseToBytes() {
            Object ref = closeTo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                closeTo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The closeTo to set.
         * @return This builder for chaining.
         */
        public Builder setCloseTo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            closeTo_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCloseTo() {
            // Restores the default empty string and clears bit 0x10, so the field is no longer
            // written.
            closeTo_ = getDefaultInstance().getCloseTo();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for closeTo to set.
         * @return This builder for chaining.
         */
        public Builder setCloseToBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getCloseTo can later decode them without
            // loss.
            checkByteStringIsUtf8(value);
            closeTo_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Amount pushMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> pushMsatBuilder_;

        /**
         * @return Whether the pushMsat field is set.
         */
        public boolean hasPushMsat() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The pushMsat.
         */
        public Amount getPushMsat() {
            // Same ownership rule as amount: a created field builder holds the value.
            if (pushMsatBuilder_ == null) {
                return pushMsat_ == null ? Amount.getDefaultInstance() : pushMsat_;
            } else {
                return pushMsatBuilder_.getMessage();
            }
        }

        public Builder setPushMsat(Amount value) {
            if (pushMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushMsat_ = value;
            } else {
                pushMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setPushMsat(
                Amount.Builder builderForValue) {
            if (pushMsatBuilder_ == null) {
                pushMsat_ = builderForValue.build();
            } else {
                pushMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder mergePushMsat(Amount value) {
            if (pushMsatBuilder_ == null) {
                // Same merge rule as mergeAmount, with builder bit 0x20, which becomes message bit
                // 0x10.
                if (((bitField0_ & 0x00000020) != 0) &&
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
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearPushMsat() {
            bitField0_ = (bitField0_ & ~0x00000020);
            pushMsat_ = null;
            if (pushMsatBuilder_ != null) {
                pushMsatBuilder_.dispose();
                pushMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Amount.Builder getPushMsatBuilder() {
            // Marks pushMsat present before handing out its nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getPushMsatFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getPushMsatOrBuilder() {
            if (pushMsatBuilder_ != null) {
                return pushMsatBuilder_.getMessageOrBuilder();
            } else {
                return pushMsat_ == null
                        ? Amount.getDefaultInstance()
                        : pushMsat_;
            }
        }

        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getPushMsatFieldBuilder() {
            // Same lazy creation and hand-over of the value as getAmountFieldBuilder.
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

        private int mindepth_;

        /**
         * @return Whether the mindepth field is set.
         */
        @Override
        public boolean hasMindepth() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The mindepth.
         */
        @Override
        public int getMindepth() {
            return mindepth_;
        }

        /**
         * @param value The mindepth to set.
         * @return This builder for chaining.
         */
        public Builder setMindepth(int value) {

            // Negative ints are accepted and written as their unsigned 32-bit value; for example,
            // -1 goes out as 4294967295.
            mindepth_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMindepth() {
            // Clears bit 0x40 and resets the value to 0, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000040);
            mindepth_ = 0;
            onChanged();
            return this;
        }

        private Amount reserve_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> reserveBuilder_;

        /**
         * @return Whether the reserve field is set.
         */
        public boolean hasReserve() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * @return The reserve.
         */
        public Amount getReserve() {
            // Same ownership rule as amount: a created field builder holds the value.
            if (reserveBuilder_ == null) {
                return reserve_ == null
                        ? Amount.getDefaultInstance()
                        : reserve_;
            } else {
                return reserveBuilder_.getMessage();
            }
        }

        public Builder setReserve(Amount value) {
            if (reserveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reserve_ = value;
            } else {
                reserveBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setReserve(
                Amount.Builder builderForValue) {
            if (reserveBuilder_ == null) {
                reserve_ = builderForValue.build();
            } else {
                reserveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder mergeReserve(Amount value) {
            if (reserveBuilder_ == null) {
                // Same merge rule as mergeAmount, with builder bit 0x80, which becomes message bit
                // 0x40.
                if (((bitField0_ & 0x00000080) != 0) &&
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
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearReserve() {
            bitField0_ = (bitField0_ & ~0x00000080);
            reserve_ = null;
            if (reserveBuilder_ != null) {
                reserveBuilder_.dispose();
                reserveBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Amount.Builder getReserveBuilder() {
            // Marks reserve present before handing out its nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getReserveFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getReserveOrBuilder() {
            if (reserveBuilder_ != null) {
                return reserveBuilder_.getMessageOrBuilder();
            } else {
                return reserve_ == null
                        ? Amount.getDefaultInstance()
                        : reserve_;
            }
        }

        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getReserveFieldBuilder() {
            // Same lazy creation and hand-over of the value as getAmountFieldBuilder.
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

        /**
         * May be a frozen list shared with a built message or with another message after a merge;
         * each mutator calls ensureChannelTypeIsMutable first.
         */
        private Internal.IntList channelType_ = emptyIntList();

        private void ensureChannelTypeIsMutable() {
            // Copy on write: a frozen list is replaced by a modifiable copy, so a message sharing
            // the old list is not changed. If the list is already modifiable, only the bit below
            // is set.
            if (!channelType_.isModifiable()) {
                channelType_ = makeMutableCopy(channelType_);
            }
            bitField0_ |= 0x00000100;
        }

        /**
         * @return A list containing the channelType.
         */
        @Override
        public java.util.List<Integer>
        getChannelTypeList() {
            // Freezes the list before returning it, so callers cannot change the builder through
            // it; the next mutation then copies.
            channelType_.makeImmutable();
            return channelType_;
        }

        /**
         * @return The count of channelType.
         */
        @Override
        public int getChannelTypeCount() {
            return channelType_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The channelType at the given index.
         */
        @Override
        public int getChannelType(int index) {
            return channelType_.getInt(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelType(
                int index, int value) {

            // The index must name an existing element; setInt replaces it and does not grow the
            // list.
            ensureChannelTypeIsMutable();
            channelType_.setInt(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * @param value The channelType to add.
         * @return This builder for chaining.
         */
        public Builder addChannelType(int value) {

            ensureChannelTypeIsMutable();
            channelType_.addInt(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * @param values The channelType to add.
         * @return This builder for chaining.
         */
        public Builder addAllChannelType(
                Iterable<? extends Integer> values) {
            ensureChannelTypeIsMutable();
            // Appends the values in iteration order after any existing elements.
            AbstractMessageLite.Builder.addAll(
                    values, channelType_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearChannelType() {
            // Replaces the list instead of clearing it in place, since the current one may be
            // shared with a built message.
            channelType_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message with no field present. newBuilder, toBuilder and the early return in
     * mergeFrom compare against this single instance.
     */
    private static final FundchannelStartRequest DEFAULT_INSTANCE;

    static {
        // Static initialization runs in text order, so this instance exists after the version
        // check and before PARSER is created.
        DEFAULT_INSTANCE = new FundchannelStartRequest();
    }

    public static FundchannelStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FundchannelStartRequest>
            PARSER = new AbstractParser<FundchannelStartRequest>() {
        @Override
        public FundchannelStartRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial without an initialization
            // check. On each failure path the thrown exception carries the fields read so far as
            // its unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so callers see one exception type
                // for bad input.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one shared parser; every parseFrom and parseDelimitedFrom above reads through
     * it.
     */
    public static Parser<FundchannelStartRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FundchannelStartRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FundchannelStartRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
