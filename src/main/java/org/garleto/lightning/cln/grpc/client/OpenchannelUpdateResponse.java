/*
 * Holds a protobuf message of seven fields: channel id bytes, a nested channel-type message, a
 * PSBT string, two booleans, an unsigned output index and optional close-to bytes. It is built and
 * changed only through the nested Builder. Values come in through Builder setters, or through
 * PARSER, which streams tags into Builder.mergeFrom and then calls buildPartial to copy them into
 * a new message. The Builder keeps one presence bit per field in field order, while the message
 * keeps bits only for the three fields with explicit presence; buildPartial0 maps one onto the
 * other. writeTo, getSerializedSize, equals and hashCode all apply the same presence rules, so
 * bytes, sizes and equality agree.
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
 * Protobuf type {@code cln.OpenchannelUpdateResponse}
 */
public final class OpenchannelUpdateResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.OpenchannelUpdateResponse)
        OpenchannelUpdateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version this class declares. If it is not, an exception is thrown
        // and class initialization fails before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                OpenchannelUpdateResponse.class.getName());
    }

    // Use OpenchannelUpdateResponse.newBuilder() to construct.
    private OpenchannelUpdateResponse(GeneratedMessage.Builder<?> builder) {
        // Fields keep their declared initial defaults here; the Builder's buildPartial0 then
        // overwrites only the fields whose builder bits are set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field holds its proto default: empty bytes,
     * an empty string, false or zero, and a null channel type with no presence bits set.
     */
    private OpenchannelUpdateResponse() {
        channelId_ = ByteString.EMPTY;
        psbt_ = "";
        closeTo_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_OpenchannelUpdateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_OpenchannelUpdateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenchannelUpdateResponse.class, OpenchannelUpdateResponse.Builder.class);
    }

    /**
     * Presence bits for the fields declared optional: 0x1 means channel_type is set, 0x2 close_to
     * and 0x4 requires_confirmed_inputs. The other four fields have no presence and count as set
     * only when they differ from their default.
     */
    private int bitField0_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private ByteString channelId_ = ByteString.EMPTY;

    /**
     * <pre>
     * The full ID
     * </pre>
     *
     * <code>bytes channel_id = 1;</code>
     *
     * @return The channelId.
     */
    @Override
    public ByteString getChannelId() {
        return channelId_;
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 2;
    /**
     * Stays null when unset, so readers go through getChannelType, which substitutes the default
     * instance instead of returning null.
     */
    private OpenchannelUpdateChannelType channelType_;

    /**
     * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
     * @return Whether the channelType field is set.
     */
    @Override
    public boolean hasChannelType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
     * @return The channelType.
     */
    @Override
    public OpenchannelUpdateChannelType getChannelType() {
        // Never returns null: an unset field yields the shared default instance. Callers must use
        // hasChannelType to tell an unset field from one that was explicitly set to an empty
        // message.
        return channelType_ == null ? OpenchannelUpdateChannelType.getDefaultInstance() : channelType_;
    }

    /**
     * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
     */
    @Override
    public OpenchannelUpdateChannelTypeOrBuilder getChannelTypeOrBuilder() {
        return channelType_ == null ? OpenchannelUpdateChannelType.getDefaultInstance() : channelType_;
    }

    public static final int PSBT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object psbt_ = "";

    /**
     * <pre>
     * The PSBT inputs returned by previous OpenchannelInit
     * </pre>
     *
     * <code>string psbt = 3;</code>
     *
     * @return The psbt.
     */
    @Override
    public String getPsbt() {
        Object ref = psbt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding. Parsing reads this field
            // with readStringRequireUtf8, so the bytes held here are valid UTF-8 and decoding
            // loses nothing.
            psbt_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The PSBT inputs returned by previous OpenchannelInit
     * </pre>
     *
     * <code>string psbt = 3;</code>
     *
     * @return The bytes for psbt.
     */
    @Override
    public ByteString
    getPsbtBytes() {
        Object ref = psbt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // Caches the encoded form so that writeTo and getSerializedSize do not re-encode the
            // string on every call.
            psbt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMITMENTS_SECURED_FIELD_NUMBER = 4;
    private boolean commitmentsSecured_ = false;

    /**
     * <pre>
     * Have we uploaded you signatures for remote commitment (funds cannot be lost now!)
     * </pre>
     *
     * <code>bool commitments_secured = 4;</code>
     *
     * @return The commitmentsSecured.
     */
    @Override
    public boolean getCommitmentsSecured() {
        return commitmentsSecured_;
    }

    public static final int FUNDING_OUTNUM_FIELD_NUMBER = 5;
    /**
     * Holds a uint32 in a signed Java int, so values above 2147483647 read as negative here;
     * 4294967295, for example, is stored as -1 and is still written as an unsigned varint.
     */
    private int fundingOutnum_ = 0;

    /**
     * <pre>
     * Index of the funding txout in the tx produced from the PSBT
     * </pre>
     *
     * <code>uint32 funding_outnum = 5;</code>
     *
     * @return The fundingOutnum.
     */
    @Override
    public int getFundingOutnum() {
        return fundingOutnum_;
    }

    public static final int CLOSE_TO_FIELD_NUMBER = 6;
    /**
     * Defaults to empty bytes. Because getCloseTo returns empty both when unset and when set to
     * empty, only hasCloseTo tells the two apart.
     */
    private ByteString closeTo_ = ByteString.EMPTY;

    /**
     * <pre>
     * Where the mutual close will goto.
     * </pre>
     *
     * <code>optional bytes close_to = 6;</code>
     *
     * @return Whether the closeTo field is set.
     */
    @Override
    public boolean hasCloseTo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Where the mutual close will goto.
     * </pre>
     *
     * <code>optional bytes close_to = 6;</code>
     *
     * @return The closeTo.
     */
    @Override
    public ByteString getCloseTo() {
        return closeTo_;
    }

    public static final int REQUIRES_CONFIRMED_INPUTS_FIELD_NUMBER = 7;
    private boolean requiresConfirmedInputs_ = false;

    /**
     * <pre>
     * Wether or not this channel plans to use only confirmed inputs to pay for
     * the funding transaction.
     * </pre>
     *
     * <code>optional bool requires_confirmed_inputs = 7;</code>
     *
     * @return Whether the requiresConfirmedInputs field is set.
     */
    @Override
    public boolean hasRequiresConfirmedInputs() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Wether or not this channel plans to use only confirmed inputs to pay for
     * the funding transaction.
     * </pre>
     *
     * <code>optional bool requires_confirmed_inputs = 7;</code>
     *
     * @return The requiresConfirmedInputs.
     */
    @Override
    public boolean getRequiresConfirmedInputs() {
        return requiresConfirmedInputs_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not. No code path in this class stores 0.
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

        // The message has no required fields, so the check always succeeds and the result is
        // cached as 1 on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. channel_id has no presence, so an
        // empty value is skipped and a reader will see the default.
        if (!channelId_.isEmpty()) {
            output.writeBytes(1, channelId_);
        }
        // Optional fields are written whenever their presence bit is set, even when the value
        // equals the default, so an explicit false or empty value survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getChannelType());
        }
        if (!GeneratedMessage.isStringEmpty(psbt_)) {
            GeneratedMessage.writeString(output, 3, psbt_);
        }
        if (commitmentsSecured_ != false) {
            output.writeBool(4, commitmentsSecured_);
        }
        if (fundingOutnum_ != 0) {
            output.writeUInt32(5, fundingOutnum_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(6, closeTo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(7, requiresConfirmedInputs_);
        }
        // Unknown fields kept from an earlier parse are written back last, so data this class does
        // not model is passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Reuses the size cached in memoizedSize (-1 means not yet computed), which is safe
        // because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every condition here must match the one in writeTo, or the reported size would differ
        // from the bytes actually written. Example: a 32-byte channel id costs 1 tag byte, 1
        // length byte and 32 data bytes, 34 in all; a funding_outnum of 300 costs 1 tag byte plus
        // a 2-byte varint.
        if (!channelId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, channelId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getChannelType());
        }
        if (!GeneratedMessage.isStringEmpty(psbt_)) {
            size += GeneratedMessage.computeStringSize(3, psbt_);
        }
        if (commitmentsSecured_ != false) {
            size += CodedOutputStream.computeBoolSize(4, commitmentsSecured_);
        }
        if (fundingOutnum_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, fundingOutnum_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(6, closeTo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(7, requiresConfirmedInputs_);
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
        // An object of another type is handed to the superclass comparison; otherwise the pattern
        // variable other is bound for the field-by-field checks below.
        if (!(obj instanceof OpenchannelUpdateResponse other)) {
            return super.equals(obj);
        }

        if (!getChannelId()
                .equals(other.getChannelId())) {
            return false;
        }
        // Presence is compared before value, so a message with channel_type set to the default
        // differs from one where it is unset, just as they serialize differently.
        if (hasChannelType() != other.hasChannelType()) {
            return false;
        }
        if (hasChannelType()) {
            if (!getChannelType()
                    .equals(other.getChannelType())) {
                return false;
            }
        }
        // getPsbt is used instead of the raw field, so one side holding a String and the other a
        // ByteString still compares by text content.
        if (!getPsbt()
                .equals(other.getPsbt())) {
            return false;
        }
        if (getCommitmentsSecured()
                != other.getCommitmentsSecured()) {
            return false;
        }
        if (getFundingOutnum()
                != other.getFundingOutnum()) {
            return false;
        }
        if (hasCloseTo() != other.hasCloseTo()) {
            return false;
        }
        if (hasCloseTo()) {
            if (!getCloseTo()
                    .equals(other.getCloseTo())) {
                return false;
            }
        }
        // A message with requires_confirmed_inputs explicitly false is unequal to one where it is
        // unset, matching writeTo, which emits the explicit false.
        if (hasRequiresConfirmedInputs() != other.hasRequiresConfirmedInputs()) {
            return false;
        }
        if (hasRequiresConfirmedInputs()) {
            if (getRequiresConfirmedInputs()
                    != other.getRequiresConfirmedInputs()) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed, so a hash that happens to come out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then for each field mixes in its field number and its
        // value. Optional fields contribute only when set, matching the presence checks in equals,
        // so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChannelId().hashCode();
        if (hasChannelType()) {
            hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getChannelType().hashCode();
        }
        hash = (37 * hash) + PSBT_FIELD_NUMBER;
        hash = (53 * hash) + getPsbt().hashCode();
        hash = (37 * hash) + COMMITMENTS_SECURED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCommitmentsSecured());
        hash = (37 * hash) + FUNDING_OUTNUM_FIELD_NUMBER;
        hash = (53 * hash) + getFundingOutnum();
        if (hasCloseTo()) {
            hash = (37 * hash) + CLOSE_TO_FIELD_NUMBER;
            hash = (53 * hash) + getCloseTo().hashCode();
        }
        if (hasRequiresConfirmedInputs()) {
            hash = (37 * hash) + REQUIRES_CONFIRMED_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRequiresConfirmedInputs());
        }
        // Unknown fields take part too, because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OpenchannelUpdateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which fills a Builder and returns
        // buildPartial. Malformed input raises InvalidProtocolBufferException, carrying whatever
        // was read before the error.
        return PARSER.parseFrom(data);
    }

    public static OpenchannelUpdateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenchannelUpdateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenchannelUpdateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenchannelUpdateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenchannelUpdateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenchannelUpdateResponse parseFrom(InputStream input)
            throws IOException {
        // Goes through parseWithIOException so that a plain IOException from the stream reaches
        // the caller as is, instead of being wrapped as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenchannelUpdateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenchannelUpdateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenchannelUpdateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenchannelUpdateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenchannelUpdateResponse parseFrom(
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
        // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns
        // an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenchannelUpdateResponse prototype) {
        // Starts from an empty Builder and merges the prototype in, so only the prototype's
        // non-default and present fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing worth merging, so a bare Builder is enough. Any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a Builder tied to a parent builder, so that edits made through it mark the
        // enclosing message's builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.OpenchannelUpdateResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.OpenchannelUpdateResponse)
            OpenchannelUpdateResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_OpenchannelUpdateResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_OpenchannelUpdateResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenchannelUpdateResponse.class, OpenchannelUpdateResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, the nested channel-type builder
         * is created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (OpenchannelUpdateResponse.alwaysUseFieldBuilders) {
                getChannelTypeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Every field and every presence bit is reset, and any nested channel-type builder is
            // disposed so that it stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            channelId_ = ByteString.EMPTY;
            channelType_ = null;
            if (channelTypeBuilder_ != null) {
                channelTypeBuilder_.dispose();
                channelTypeBuilder_ = null;
            }
            psbt_ = "";
            commitmentsSecured_ = false;
            fundingOutnum_ = 0;
            closeTo_ = ByteString.EMPTY;
            requiresConfirmedInputs_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_OpenchannelUpdateResponse_descriptor;
        }

        @Override
        public OpenchannelUpdateResponse getDefaultInstanceForType() {
            return OpenchannelUpdateResponse.getDefaultInstance();
        }

        @Override
        public OpenchannelUpdateResponse build() {
            OpenchannelUpdateResponse result = buildPartial();
            // This message's isInitialized always returns true, so build behaves like buildPartial
            // here and does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenchannelUpdateResponse buildPartial() {
            OpenchannelUpdateResponse result = new OpenchannelUpdateResponse(this);
            // With no bits set, every field already holds the default given by the constructor, so
            // copying can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bits are set and translates the builder bits into
         * the message's presence bits: builder 0x02 becomes message 0x1, 0x20 becomes 0x2 and 0x40
         * becomes 0x4. For example, builder bits 0x62 give message bits 0x7, while the bits for
         * the four fields without presence are dropped.
         */
        private void buildPartial0(OpenchannelUpdateResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.channelId_ = channelId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists it holds the current value, so it is built now;
                // otherwise the stored message is used as is.
                result.channelType_ = channelTypeBuilder_ == null
                            ? channelType_
                            : channelTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.psbt_ = psbt_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.commitmentsSecured_ = commitmentsSecured_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fundingOutnum_ = fundingOutnum_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.closeTo_ = closeTo_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.requiresConfirmedInputs_ = requiresConfirmedInputs_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below; any other message is merged
            // field by field through descriptors by the superclass.
            if (other instanceof OpenchannelUpdateResponse) {
                return mergeFrom((OpenchannelUpdateResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenchannelUpdateResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // even calling onChanged.
            if (other == OpenchannelUpdateResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getChannelId() != ByteString.EMPTY) {
                setChannelId(other.getChannelId());
            }
            if (other.hasChannelType()) {
                // A present channel type is merged into any existing value field by field rather
                // than replacing it.
                mergeChannelType(other.getChannelType());
            }
            if (!other.getPsbt().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no decoding or encoding
                // happens during the merge.
                psbt_ = other.psbt_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Fields without presence are copied only when non-default, so merging a message whose
            // value is false or 0 never clears a value already set here.
            if (other.getCommitmentsSecured()
                    != false) {
                setCommitmentsSecured(other.getCommitmentsSecured());
            }
            if (other.getFundingOutnum()
                    != 0) {
                setFundingOutnum(other.getFundingOutnum());
            }
            // Optional fields are copied whenever present in the other message, even when their
            // value is the default.
            if (other.hasCloseTo()) {
                setCloseTo(other.getCloseTo());
            }
            if (other.hasRequiresConfirmedInputs()) {
                setRequiresConfirmedInputs(other.getRequiresConfirmedInputs());
            }
            this.mergeUnknownFields(other.getUnknownFields());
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
            // Checked up front so that a null registry fails at once instead of partway through a
            // nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, combined with the wire
                    // type. Field 1 as length-delimited gives 1*8+2 = 10, and field 4 as a varint
                    // gives 4*8+0 = 32. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A field repeated in the input is read again here and the last value
                            // wins, as protobuf requires for singular scalar fields.
                            channelId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            // Reads into the nested builder, so repeated occurrences of field 2
                            // are merged together instead of replaced.
                            input.readMessage(
                                    getChannelTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            // Rejects invalid UTF-8 here, which keeps later toStringUtf8 calls on
                            // this field lossless.
                            psbt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        case 32:
                            commitmentsSecured_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        case 40:
                            fundingOutnum_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        case 50:
                            closeTo_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        case 56: {
                            requiresConfirmedInputs_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognized fields are kept as unknown fields for re-serialization.
                            // A false return means an end-group tag was met, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is unwrapped and rethrown
                // as itself, so callers see the underlying stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field in field order, from 0x01 for channel_id to 0x40 for
         * requires_confirmed_inputs. This numbering differs from the message's own bitField0_.
         */
        private int bitField0_;

        private ByteString channelId_ = ByteString.EMPTY;

        /**
         * <pre>
         * The full ID
         * </pre>
         *
         * <code>bytes channel_id = 1;</code>
         *
         * @return The channelId.
         */
        @Override
        public ByteString getChannelId() {
            return channelId_;
        }

        /**
         * <pre>
         * The full ID
         * </pre>
         *
         * <code>bytes channel_id = 1;</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(ByteString value) {
            // Null is rejected, but empty bytes are accepted. The bit is set, yet writeTo still
            // skips empty channel_id because that field has no presence in the message.
            if (value == null) {
                throw new NullPointerException();
            }
            channelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The full ID
         * </pre>
         *
         * <code>bytes channel_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            channelId_ = getDefaultInstance().getChannelId();
            onChanged();
            return this;
        }

        /**
         * At most one of channelType_ and channelTypeBuilder_ holds the value: once the field
         * builder is made, channelType_ is set to null and the builder becomes the source.
         */
        private OpenchannelUpdateChannelType channelType_;
        private SingleFieldBuilder<
                OpenchannelUpdateChannelType, OpenchannelUpdateChannelType.Builder, OpenchannelUpdateChannelTypeOrBuilder>
                channelTypeBuilder_;

        /**
         * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
         * @return Whether the channelType field is set.
         */
        @Override
        public boolean hasChannelType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
         * @return The channelType.
         */
        @Override
        public OpenchannelUpdateChannelType getChannelType() {
            if (channelTypeBuilder_ == null) {
                return channelType_ == null ? OpenchannelUpdateChannelType.getDefaultInstance() : channelType_;
            } else {
                // Builds the current state of the nested builder, so edits made through
                // getChannelTypeBuilder appear here.
                return channelTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
         */
        public Builder setChannelType(OpenchannelUpdateChannelType value) {
            if (channelTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channelType_ = value;
            } else {
                channelTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
         */
        public Builder setChannelType(
                OpenchannelUpdateChannelType.Builder builderForValue) {
            if (channelTypeBuilder_ == null) {
                // The passed builder is built immediately, so later changes made to it are not
                // reflected in this message.
                channelType_ = builderForValue.build();
            } else {
                channelTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
         */
        public Builder mergeChannelType(OpenchannelUpdateChannelType value) {
            if (channelTypeBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value simply replaces the unset or default one.
                if (((bitField0_ & 0x00000002) != 0) &&
                        channelType_ != null &&
                        channelType_ != OpenchannelUpdateChannelType.getDefaultInstance()) {
                    getChannelTypeBuilder().mergeFrom(value);
                } else {
                    channelType_ = value;
                }
            } else {
                channelTypeBuilder_.mergeFrom(value);
            }
            if (channelType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
         */
        public Builder clearChannelType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            channelType_ = null;
            if (channelTypeBuilder_ != null) {
                channelTypeBuilder_.dispose();
                channelTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
         */
        public OpenchannelUpdateChannelType.Builder getChannelTypeBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // hasChannelType becomes true and the field is written as an empty message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getChannelTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
         */
        @Override
        public OpenchannelUpdateChannelTypeOrBuilder getChannelTypeOrBuilder() {
            if (channelTypeBuilder_ != null) {
                return channelTypeBuilder_.getMessageOrBuilder();
            } else {
                return channelType_ == null ?
                        OpenchannelUpdateChannelType.getDefaultInstance() : channelType_;
            }
        }

        /**
         * <code>optional .cln.OpenchannelUpdate_channel_type channel_type = 2;</code>
         */
        private SingleFieldBuilder<
                OpenchannelUpdateChannelType, OpenchannelUpdateChannelType.Builder, OpenchannelUpdateChannelTypeOrBuilder>
        getChannelTypeFieldBuilder() {
            if (channelTypeBuilder_ == null) {
                // Seeds the new field builder with the current value and this builder's parent
                // link and clean flag, then drops channelType_ so the builder is the single owner
                // of the value.
                channelTypeBuilder_ = new SingleFieldBuilder<>(
                        getChannelType(),
                        getParentForChildren(),
                        isClean());
                channelType_ = null;
            }
            return channelTypeBuilder_;
        }

        private Object psbt_ = "";

        /**
         * <pre>
         * The PSBT inputs returned by previous OpenchannelInit
         * </pre>
         *
         * <code>string psbt = 3;</code>
         *
         * @return The psbt.
         */
        @Override
        public String getPsbt() {
            Object ref = psbt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psbt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The PSBT inputs returned by previous OpenchannelInit
         * </pre>
         *
         * <code>string psbt = 3;</code>
         *
         * @return The bytes for psbt.
         */
        @Override
        public ByteString
        getPsbtBytes() {
            Object ref = psbt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                psbt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The PSBT inputs returned by previous OpenchannelInit
         * </pre>
         *
         * <code>string psbt = 3;</code>
         *
         * @param value The psbt to set.
         * @return This builder for chaining.
         */
        public Builder setPsbt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            psbt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The PSBT inputs returned by previous OpenchannelInit
         * </pre>
         *
         * <code>string psbt = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPsbt() {
            // Resets to the default instance's empty string and drops the presence bit, so
            // buildPartial0 leaves the result's default in place.
            psbt_ = getDefaultInstance().getPsbt();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The PSBT inputs returned by previous OpenchannelInit
         * </pre>
         *
         * <code>string psbt = 3;</code>
         *
         * @param value The bytes for psbt to set.
         * @return This builder for chaining.
         */
        public Builder setPsbtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the getters never have to decode malformed bytes.
            checkByteStringIsUtf8(value);
            psbt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean commitmentsSecured_;

        /**
         * <pre>
         * Have we uploaded you signatures for remote commitment (funds cannot be lost now!)
         * </pre>
         *
         * <code>bool commitments_secured = 4;</code>
         *
         * @return The commitmentsSecured.
         */
        @Override
        public boolean getCommitmentsSecured() {
            return commitmentsSecured_;
        }

        /**
         * <pre>
         * Have we uploaded you signatures for remote commitment (funds cannot be lost now!)
         * </pre>
         *
         * <code>bool commitments_secured = 4;</code>
         *
         * @param value The commitmentsSecured to set.
         * @return This builder for chaining.
         */
        public Builder setCommitmentsSecured(boolean value) {
            commitmentsSecured_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Have we uploaded you signatures for remote commitment (funds cannot be lost now!)
         * </pre>
         *
         * <code>bool commitments_secured = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommitmentsSecured() {
            bitField0_ = (bitField0_ & ~0x00000008);
            commitmentsSecured_ = false;
            onChanged();
            return this;
        }

        private int fundingOutnum_;

        /**
         * <pre>
         * Index of the funding txout in the tx produced from the PSBT
         * </pre>
         *
         * <code>uint32 funding_outnum = 5;</code>
         *
         * @return The fundingOutnum.
         */
        @Override
        public int getFundingOutnum() {
            return fundingOutnum_;
        }

        /**
         * <pre>
         * Index of the funding txout in the tx produced from the PSBT
         * </pre>
         *
         * <code>uint32 funding_outnum = 5;</code>
         *
         * @param value The fundingOutnum to set.
         * @return This builder for chaining.
         */
        public Builder setFundingOutnum(int value) {
            // Accepts any int; a negative value stands for an unsigned value of 2147483648 or
            // more.
            fundingOutnum_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Index of the funding txout in the tx produced from the PSBT
         * </pre>
         *
         * <code>uint32 funding_outnum = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFundingOutnum() {
            bitField0_ = (bitField0_ & ~0x00000010);
            fundingOutnum_ = 0;
            onChanged();
            return this;
        }

        private ByteString closeTo_ = ByteString.EMPTY;

        /**
         * <pre>
         * Where the mutual close will goto.
         * </pre>
         *
         * <code>optional bytes close_to = 6;</code>
         *
         * @return Whether the closeTo field is set.
         */
        @Override
        public boolean hasCloseTo() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Where the mutual close will goto.
         * </pre>
         *
         * <code>optional bytes close_to = 6;</code>
         *
         * @return The closeTo.
         */
        @Override
        public ByteString getCloseTo() {
            return closeTo_;
        }

        /**
         * <pre>
         * Where the mutual close will goto.
         * </pre>
         *
         * <code>optional bytes close_to = 6;</code>
         *
         * @param value The closeTo to set.
         * @return This builder for chaining.
         */
        public Builder setCloseTo(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            closeTo_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Where the mutual close will goto.
         * </pre>
         *
         * <code>optional bytes close_to = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseTo() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores empty bytes and clears the bit, so the built message reports hasCloseTo as
            // false and writeTo omits the field.
            closeTo_ = getDefaultInstance().getCloseTo();
            onChanged();
            return this;
        }

        private boolean requiresConfirmedInputs_;

        /**
         * <pre>
         * Wether or not this channel plans to use only confirmed inputs to pay for
         * the funding transaction.
         * </pre>
         *
         * <code>optional bool requires_confirmed_inputs = 7;</code>
         *
         * @return Whether the requiresConfirmedInputs field is set.
         */
        @Override
        public boolean hasRequiresConfirmedInputs() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Wether or not this channel plans to use only confirmed inputs to pay for
         * the funding transaction.
         * </pre>
         *
         * <code>optional bool requires_confirmed_inputs = 7;</code>
         *
         * @return The requiresConfirmedInputs.
         */
        @Override
        public boolean getRequiresConfirmedInputs() {
            return requiresConfirmedInputs_;
        }

        /**
         * <pre>
         * Wether or not this channel plans to use only confirmed inputs to pay for
         * the funding transaction.
         * </pre>
         *
         * <code>optional bool requires_confirmed_inputs = 7;</code>
         *
         * @param value The requiresConfirmedInputs to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresConfirmedInputs(boolean value) {
            // Setting false still marks the field present, so it is carried into the message and
            // written out, unlike clearRequiresConfirmedInputs.
            requiresConfirmedInputs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wether or not this channel plans to use only confirmed inputs to pay for
         * the funding transaction.
         * </pre>
         *
         * <code>optional bool requires_confirmed_inputs = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiresConfirmedInputs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            requiresConfirmedInputs_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.OpenchannelUpdateResponse)
    }

    // @@protoc_insertion_point(class_scope:cln.OpenchannelUpdateResponse)
    private static final OpenchannelUpdateResponse DEFAULT_INSTANCE;

    static {
        // Created in a static block after PARSER's declaration order is irrelevant to it; it backs
        // getDefaultInstance, newBuilder and the default-instance shortcut in mergeFrom.
        DEFAULT_INSTANCE = new OpenchannelUpdateResponse();
    }

    public static OpenchannelUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenchannelUpdateResponse>
            PARSER = new AbstractParser<OpenchannelUpdateResponse>() {
        @Override
        public OpenchannelUpdateResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, so no initialization check is
            // made at this point.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partly read message to the exception, so callers
                // can inspect the fields that were read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions are wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<OpenchannelUpdateResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenchannelUpdateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenchannelUpdateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
