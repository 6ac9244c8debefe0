/*
 * Holds an immutable protobuf message of six fields: a funding address string, a script byte
 * string, a nested channel-type message, optional close-to bytes, a warning string and an optional
 * minimum depth. Values are gathered in the nested Builder, either through setters or by reading
 * wire tags in its stream mergeFrom, and buildPartial copies them into a fresh message while
 * remapping the builder's six assigned-field bits onto the message's three presence bits. The
 * message side serializes, sizes, compares and hashes itself, caching size and hash because
 * nothing changes after construction. Both sides keep each string field as either a String or a
 * UTF-8 ByteString and swap in whichever form was last requested.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * Protobuf type {@code cln.FundchannelStartResponse}
 */
public final class FundchannelStartResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.FundchannelStartResponse)
        FundchannelStartResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version given in the arguments; a mismatch throws, so class
        // initialization fails before any message or builder can exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,/* major= */4,/* minor= */29,/* patch= */2,/* suffix= */"", FundchannelStartResponse.class.getName());
    }

    // Use FundchannelStartResponse.newBuilder() to construct.
    private FundchannelStartResponse(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the base constructor takes over the builder's
        // unknown fields, and buildPartial0 copies the field values in afterwards.
        super(builder);
    }

    /**
     * Used only for the default instance: each implicit field starts empty and no presence bit is
     * set, so every has-method reports false on it.
     */
    private FundchannelStartResponse() {
        fundingAddress_ = "";
        scriptpubkey_ = com.google.protobuf.ByteString.EMPTY;
        closeTo_ = com.google.protobuf.ByteString.EMPTY;
        warningUsage_ = "";
    }

    /**
     * The same descriptor the Builder returns; reflection-based protobuf APIs use it to look up
     * field names, numbers and types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_FundchannelStartResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder;
     * ensureFieldAccessorsInitialized does the lookup on first use and returns the same table
     * afterwards.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_FundchannelStartResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FundchannelStartResponse.class, Builder.class);
    }

    /**
     * Presence bits for the three fields that track explicit presence: 0x1 channel_type, 0x2
     * close_to, 0x4 mindepth. The Builder uses a different six-bit layout, and buildPartial0
     * translates one into the other.
     */
    private int bitField0_;
    public static final int FUNDING_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever a getter last stored; volatile so a
     * form cached by one thread's getter is seen whole by others, and both forms carry the same
     * text.
     */
    @SuppressWarnings("serial")
    private volatile Object fundingAddress_ = "";

    /**
     * <code>string funding_address = 1;</code>
     *
     * @return The fundingAddress.
     */
    @Override
    public String getFundingAddress() {
        // Returns the cached String when present; otherwise decodes the ByteString once and stores
        // the String so later calls skip decoding. Bytes reach this field only after UTF-8
        // validation in parsing or in setFundingAddressBytes.
        Object ref = fundingAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            fundingAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string funding_address = 1;</code>
     *
     * @return The bytes for fundingAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getFundingAddressBytes() {
        // Counterpart of getFundingAddress: encodes a stored String to UTF-8 once and caches the
        // ByteString in its place, so alternating calls to the two getters convert each time the
        // stored form flips.
        Object ref = fundingAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fundingAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SCRIPTPUBKEY_FIELD_NUMBER = 2;
    /**
     * Implicit field with no presence bit, so an empty value means unset: writeTo omits it and
     * equals treats empty and unset alike.
     */
    private com.google.protobuf.ByteString scriptpubkey_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes scriptpubkey = 2;</code>
     *
     * @return The scriptpubkey.
     */
    @Override
    public com.google.protobuf.ByteString getScriptpubkey() {
        return scriptpubkey_;
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 3;
    /**
     * Null until a value is built in; the getters substitute the nested type's default instance,
     * and hasChannelType reads bit 0x1 instead of testing for null.
     */
    private FundchannelStartChannelType channelType_;

    /**
     * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
     *
     * @return Whether the channelType field is set.
     */
    @Override
    public boolean hasChannelType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
     *
     * @return The channelType.
     */
    @Override
    public FundchannelStartChannelType getChannelType() {
        // Never returns null, so callers can read nested fields without checking hasChannelType
        // first; on an unset field those reads yield the nested defaults.
        return channelType_ == null
                ? FundchannelStartChannelType.getDefaultInstance()
                : channelType_;
    }

    /**
     * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
     */
    @Override
    public FundchannelStartChannelTypeOrBuilder getChannelTypeOrBuilder() {
        // The immutable message serves as its own OrBuilder view, so no builder is created on this
        // path.
        return channelType_ == null
                ? FundchannelStartChannelType.getDefaultInstance()
                : channelType_;
    }

    public static final int CLOSE_TO_FIELD_NUMBER = 4;
    /**
     * Optional bytes with presence bit 0x2: an empty value with the bit set is still written and
     * still differs in equals from an unset one, though getCloseTo returns empty bytes in both
     * cases.
     */
    private com.google.protobuf.ByteString closeTo_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes close_to = 4;</code>
     *
     * @return Whether the closeTo field is set.
     */
    @Override
    public boolean hasCloseTo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes close_to = 4;</code>
     *
     * @return The closeTo.
     */
    @Override
    public com.google.protobuf.ByteString getCloseTo() {
        return closeTo_;
    }

    public static final int WARNING_USAGE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object warningUsage_ = "";

    /**
     * <code>string warning_usage = 5;</code>
     *
     * @return The warningUsage.
     */
    @Override
    public String getWarningUsage() {
        // Same lazy String caching as getFundingAddress, applied to field 5.
        Object ref = warningUsage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            warningUsage_ = s;
            return s;
        }
    }

    /**
     * <code>string warning_usage = 5;</code>
     *
     * @return The bytes for warningUsage.
     */
    @Override
    public com.google.protobuf.ByteString
    getWarningUsageBytes() {
        // Same lazy UTF-8 encoding and caching as getFundingAddressBytes, applied to field 5.
        Object ref = warningUsage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            warningUsage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MINDEPTH_FIELD_NUMBER = 6;
    /**
     * Declared uint32 on the wire but held in a Java int: a wire value above 2147483647, such as
     * 4294967295, reads back here as -1.
     */
    private int mindepth_ = 0;

    /**
     * <code>optional uint32 mindepth = 6;</code>
     *
     * @return Whether the mindepth field is set.
     */
    @Override
    public boolean hasMindepth() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 mindepth = 6;</code>
     *
     * @return The mindepth.
     */
    @Override
    public int getMindepth() {
        return mindepth_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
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

        // There are no required fields to check, so the first call records success and every later
        // call returns at the cached 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field number order. Implicit fields 1, 2 and 5 are skipped when
     * empty, while fields 3, 4 and 6 are written whenever their presence bit is set, even at
     * default values; for example mindepth 0 with bit 0x4 set still costs two bytes, tag 48 then
     * varint 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(fundingAddress_)) {
            GeneratedMessage.writeString(output, 1, fundingAddress_);
        }
        if (!scriptpubkey_.isEmpty()) {
            output.writeBytes(2, scriptpubkey_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getChannelType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(4, closeTo_);
        }
        if (!GeneratedMessage.isStringEmpty(warningUsage_)) {
            GeneratedMessage.writeString(output, 5, warningUsage_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(6, mindepth_);
        }
        // Appends fields this schema does not know, kept from parsing, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result in the inherited memoizedSize, where -1 means not computed; caching holds
     * because no field changes after construction. Each condition must match writeTo exactly, or
     * length prefixes written for nested or delimited output would disagree with the bytes that
     * follow.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(fundingAddress_)) {
            // For example funding address "ab" adds 4 bytes: one tag byte, one length byte and two
            // content bytes.
            size += GeneratedMessage.computeStringSize(1, fundingAddress_);
        }
        if (!scriptpubkey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, scriptpubkey_);
        }
        // Sized with getChannelType, the same call writeTo uses, so a set field whose value is
        // null-backed still sizes as the default nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getChannelType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(4, closeTo_);
        }
        if (!GeneratedMessage.isStringEmpty(warningUsage_)) {
            size += GeneratedMessage.computeStringSize(5, warningUsage_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, mindepth_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Implicit fields compare by value alone, so unset and empty count as equal; fields 3, 4 and 6
     * must first agree on presence, then on value. Objects of another class go to the base class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FundchannelStartResponse)) {
            return super.equals(obj);
        }
        FundchannelStartResponse other = (FundchannelStartResponse) obj;

        if (!getFundingAddress()
                .equals(other.getFundingAddress())) {
            return false;
        }
        if (!getScriptpubkey()
                .equals(other.getScriptpubkey())) {
            return false;
        }
        if (hasChannelType() != other.hasChannelType()) {
            return false;
        }
        if (hasChannelType()) {
            if (!getChannelType()
                    .equals(other.getChannelType())) {
                return false;
            }
        }
        // Presence is compared separately, so a set empty close_to is unequal to an unset one even
        // though both getters return empty bytes.
        if (hasCloseTo() != other.hasCloseTo()) {
            return false;
        }
        if (hasCloseTo()) {
            if (!getCloseTo()
                    .equals(other.getCloseTo())) {
                return false;
            }
        }
        if (!getWarningUsage()
                .equals(other.getWarningUsage())) {
            return false;
        }
        // Likewise a set mindepth of 0 is unequal to an unset mindepth.
        if (hasMindepth() != other.hasMindepth()) {
            return false;
        }
        if (hasMindepth()) {
            if (getMindepth()
                    != other.getMindepth()) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in the inherited memoizedHashCode with 0 meaning not computed, so a hash that
     * happens to be 0 is recomputed on each call. Each field mixes in its number and then its
     * value, and fields 3, 4 and 6 contribute only when present, matching what equals compares so
     * equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FUNDING_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getFundingAddress().hashCode();
        hash = (37 * hash) + SCRIPTPUBKEY_FIELD_NUMBER;
        hash = (53 * hash) + getScriptpubkey().hashCode();
        if (hasChannelType()) {
            hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getChannelType().hashCode();
        }
        if (hasCloseTo()) {
            hash = (37 * hash) + CLOSE_TO_FIELD_NUMBER;
            hash = (53 * hash) + getCloseTo().hashCode();
        }
        hash = (37 * hash) + WARNING_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + getWarningUsage().hashCode();
        if (hasMindepth()) {
            hash = (37 * hash) + MINDEPTH_FIELD_NUMBER;
            // Adds the raw int; because the field number step runs only when present, a set
            // mindepth of 0 still changes the hash compared with an unset one.
            hash = (53 * hash) + getMindepth();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which turns malformed input into
     * InvalidProtocolBufferException; the stream variants below go through parseWithIOException so
     * a wrapped I/O failure surfaces as the original IOException.
     */
    public static FundchannelStartResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelStartResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelStartResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelStartResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelStartResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelStartResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelStartResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FundchannelStartResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in a single stream; returns null when the stream is already at its end.
     */
    public static FundchannelStartResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FundchannelStartResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0, the end of input, or an end-group tag.
     */
    public static FundchannelStartResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FundchannelStartResponse parseFrom(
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
        // toBuilder on the default instance skips merging and hands back an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FundchannelStartResponse prototype) {
        // Copies prototype's values through mergeFrom, which skips implicit fields holding empty
        // values and the default instance entirely.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it would only cost time.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder: the parent is attached so changes
     * made here reach it through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.FundchannelStartResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.FundchannelStartResponse)
            FundchannelStartResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_FundchannelStartResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_FundchannelStartResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FundchannelStartResponse.class, Builder.class);
        }

        private Builder() {
            // Creates the channel-type sub-builder eagerly only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise it is made lazily on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FundchannelStartResponse.alwaysUseFieldBuilders) {
                getChannelTypeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields and builder state held by the base class before resetting this
            // class's fields.
            super.clear();
            bitField0_ = 0;
            fundingAddress_ = "";
            scriptpubkey_ = com.google.protobuf.ByteString.EMPTY;
            channelType_ = null;
            // Disposing detaches the sub-builder from this builder as parent, and nulling it lets
            // the next access start again from channelType_.
            if (channelTypeBuilder_ != null) {
                channelTypeBuilder_.dispose();
                channelTypeBuilder_ = null;
            }
            closeTo_ = com.google.protobuf.ByteString.EMPTY;
            warningUsage_ = "";
            mindepth_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_FundchannelStartResponse_descriptor;
        }

        @Override
        public FundchannelStartResponse getDefaultInstanceForType() {
            return FundchannelStartResponse.getDefaultInstance();
        }

        @Override
        public FundchannelStartResponse build() {
            // isInitialized on the result always ends up true for this type, so build never throws
            // the uninitialized-message exception and returns the same result as buildPartial.
            FundchannelStartResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FundchannelStartResponse buildPartial() {
            FundchannelStartResponse result = new FundchannelStartResponse(this);
            // With no bit set the constructor defaults already match, so copying is skipped;
            // onBuilt then records the build so later edits again notify a parent builder.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set and translates presence bits: builder 0x4
         * becomes message 0x1, 0x8 becomes 0x2, 0x20 becomes 0x4, while bits 0x1, 0x2 and 0x10 for
         * implicit fields have no message bit. For example builder bits 0x2D (funding address,
         * channel type, close_to, mindepth) give message bits 0x7.
         */
        private void buildPartial0(FundchannelStartResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fundingAddress_ = fundingAddress_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.scriptpubkey_ = scriptpubkey_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Once a sub-builder exists it owns the value and channelType_ is null, so the
                // value must come from channelTypeBuilder_.build().
                result.channelType_ = channelTypeBuilder_ == null
                        ? channelType_
                        : channelTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.closeTo_ = closeTo_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.warningUsage_ = warningUsage_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.mindepth_ = mindepth_;
                to_bitField0_ |= 0x00000004;
            }
            // The result comes from a fresh constructor whose bits start at 0, so the OR simply
            // installs the translated presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other message goes
            // through the base class's reflection-based merge.
            if (other instanceof FundchannelStartResponse) {
                return mergeFrom((FundchannelStartResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FundchannelStartResponse other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // bits or notifying a parent.
            if (other == FundchannelStartResponse.getDefaultInstance()) {
                return this;
            }
            // Copies the raw stored form, String or ByteString, to avoid decoding; empty strings
            // are skipped, so a merge can never reset this builder's value to empty.
            if (!other.getFundingAddress().isEmpty()) {
                fundingAddress_ = other.fundingAddress_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Compared by identity with the shared EMPTY instance, not by length.
            if (other.getScriptpubkey() != com.google.protobuf.ByteString.EMPTY) {
                setScriptpubkey(other.getScriptpubkey());
            }
            // The nested message is merged into any existing value rather than replacing it, so
            // nested fields unset in other keep this builder's values.
            if (other.hasChannelType()) {
                mergeChannelType(other.getChannelType());
            }
            // Presence-tracked fields overwrite whenever other has them set, even with empty bytes
            // or 0.
            if (other.hasCloseTo()) {
                setCloseTo(other.getCloseTo());
            }
            if (!other.getWarningUsage().isEmpty()) {
                warningUsage_ = other.warningUsage_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasMindepth()) {
                setMindepth(other.getMindepth());
            }
            // Other's unknown fields are merged into this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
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
                // Each tag is the field number shifted left three bits plus the wire type: 10 is
                // 1<<3|2, length-delimited funding_address; 26 is 3<<3|2, the channel_type
                // message; 48 is 6<<3|0, varint mindepth. A field number seen twice overwrites the
                // earlier scalar value.
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException, so
                            // getFundingAddress never meets malformed bytes that came from
                            // parsing.
                            fundingAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            scriptpubkey_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the sub-builder, creating it on first use, so two
                            // occurrences of field 3 combine instead of the second replacing the
                            // first.
                            input.readMessage(
                                    getChannelTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            closeTo_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            warningUsage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            mindepth_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized tags are kept as unknown fields; false means an
                            // end-group tag, which ends this message when it is embedded as a
                            // group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure wraps one, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder assignment bits, one per field: 0x1 funding_address, 0x2 scriptpubkey, 0x4
         * channel_type, 0x8 close_to, 0x10 warning_usage, 0x20 mindepth. Unlike the message,
         * implicit fields get bits too, set whenever a setter, merge or parse writes them, so
         * buildPartial0 copies only what was touched.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, but not volatile.
         */
        private Object fundingAddress_ = "";

        /**
         * <code>string funding_address = 1;</code>
         *
         * @return The fundingAddress.
         */
        @Override
        public String getFundingAddress() {
            // Decodes a stored ByteString once and keeps the String for later calls.
            Object ref = fundingAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                fundingAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string funding_address = 1;</code>
         *
         * @return The bytes for fundingAddress.
         */
        @Override
        public com.google.protobuf.ByteString
        getFundingAddressBytes() {
            // Encodes a stored String once and keeps the ByteString for later calls.
            Object ref = fundingAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                fundingAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string funding_address = 1;</code>
         *
         * @param value The fundingAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFundingAddress(
                String value) {
            // Null is rejected; clearFundingAddress is the way back to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            fundingAddress_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string funding_address = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFundingAddress() {
            // Restores the default instance's value, an empty String, and drops bit 0x1, so
            // buildPartial0 leaves the result's field at its constructor default.
            fundingAddress_ = getDefaultInstance().getFundingAddress();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string funding_address = 1;</code>
         *
         * @param value The bytes for fundingAddress to set.
         * @return This builder for chaining.
         */
        public Builder setFundingAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, keeping the field decodable by
            // getFundingAddress.
            checkByteStringIsUtf8(value);
            fundingAddress_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString scriptpubkey_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes scriptpubkey = 2;</code>
         *
         * @return The scriptpubkey.
         */
        @Override
        public com.google.protobuf.ByteString getScriptpubkey() {
            return scriptpubkey_;
        }

        /**
         * <code>bytes scriptpubkey = 2;</code>
         *
         * @param value The scriptpubkey to set.
         * @return This builder for chaining.
         */
        public Builder setScriptpubkey(com.google.protobuf.ByteString value) {
            // Null is rejected; empty bytes are accepted and set bit 0x2, though writeTo still
            // omits an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            scriptpubkey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bytes scriptpubkey = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScriptpubkey() {
            // Drops bit 0x2 and restores the default instance's empty bytes.
            bitField0_ = (bitField0_ & ~0x00000002);
            scriptpubkey_ = getDefaultInstance().getScriptpubkey();
            onChanged();
            return this;
        }

        /**
         * channelType_ holds the value only until getChannelTypeFieldBuilder creates
         * channelTypeBuilder_; from then on the sub-builder owns it and channelType_ stays null,
         * so every accessor checks the sub-builder first.
         */
        private FundchannelStartChannelType channelType_;
        private SingleFieldBuilder<
                FundchannelStartChannelType, FundchannelStartChannelType.Builder, FundchannelStartChannelTypeOrBuilder> channelTypeBuilder_;

        /**
         * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
         *
         * @return Whether the channelType field is set.
         */
        @Override
        public boolean hasChannelType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
         *
         * @return The channelType.
         */
        @Override
        public FundchannelStartChannelType getChannelType() {
            // Without a sub-builder, an unset field reads as the nested default instance; with
            // one, getMessage returns the sub-builder's current value.
            if (channelTypeBuilder_ == null) {
                return channelType_ == null ? FundchannelStartChannelType.getDefaultInstance()
                        : channelType_;
            } else {
                return channelTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
         */
        public Builder setChannelType(FundchannelStartChannelType value) {
            // Without a sub-builder null is rejected here; with one, the value is handed to
            // setMessage. Either way the field is then marked present.
            if (channelTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channelType_ = value;
            } else {
                channelTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
         */
        public Builder setChannelType(
                FundchannelStartChannelType.Builder builderForValue) {
            if (channelTypeBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                channelType_ = builderForValue.build();
            } else {
                channelTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
         */
        public Builder mergeChannelType(FundchannelStartChannelType value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // value simply replaces channelType_. In the merging path getChannelTypeBuilder moves
            // the value into a sub-builder and sets bit 0x4 itself, leaving channelType_ null for
            // the check below.
            if (channelTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && channelType_ != null
                        && channelType_ != FundchannelStartChannelType.getDefaultInstance()) {
                    getChannelTypeBuilder().mergeFrom(value);
                } else {
                    channelType_ = value;
                }
            } else {
                channelTypeBuilder_.mergeFrom(value);
            }
            // Marks the field present when the replacement path stored a value.
            if (channelType_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
         */
        public Builder clearChannelType() {
            // Drops the presence bit and discards both the value and any sub-builder, so the next
            // access starts from the nested default.
            bitField0_ = (bitField0_ & ~0x00000004);
            channelType_ = null;
            if (channelTypeBuilder_ != null) {
                channelTypeBuilder_.dispose();
                channelTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
         */
        public FundchannelStartChannelType.Builder getChannelTypeBuilder() {
            // Marks the field present before handing out the sub-builder, because edits made
            // through it are not otherwise recorded in bitField0_.
            bitField0_ |= 0x00000004;
            onChanged();
            return getChannelTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
         */
        @Override
        public FundchannelStartChannelTypeOrBuilder getChannelTypeOrBuilder() {
            // Returns a live view when a sub-builder exists, so reads reflect edits made through
            // getChannelTypeBuilder without building.
            if (channelTypeBuilder_ != null) {
                return channelTypeBuilder_.getMessageOrBuilder();
            } else {
                return channelType_ == null
                        ? FundchannelStartChannelType.getDefaultInstance()
                        : channelType_;
            }
        }

        /**
         * <code>.cln.FundchannelStartChannelType channel_type = 3;</code>
         */
        private SingleFieldBuilder<
                FundchannelStartChannelType, FundchannelStartChannelType.Builder, FundchannelStartChannelTypeOrBuilder>
        getChannelTypeFieldBuilder() {
            // Seeds the new sub-builder with the current value, or the nested default when unset,
            // then nulls channelType_ so the field is held in one place only.
            if (channelTypeBuilder_ == null) {
                channelTypeBuilder_ = new SingleFieldBuilder<>(
                        getChannelType(),
                        getParentForChildren(),
                        isClean());
                channelType_ = null;
            }
            return channelTypeBuilder_;
        }

        private com.google.protobuf.ByteString closeTo_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes close_to = 4;</code>
         *
         * @return Whether the closeTo field is set.
         */
        @Override
        public boolean hasCloseTo() {
            // Reads builder bit 0x8, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bytes close_to = 4;</code>
         *
         * @return The closeTo.
         */
        @Override
        public com.google.protobuf.ByteString getCloseTo() {
            return closeTo_;
        }

        /**
         * <code>optional bytes close_to = 4;</code>
         *
         * @param value The closeTo to set.
         * @return This builder for chaining.
         */
        public Builder setCloseTo(com.google.protobuf.ByteString value) {
            // Null is rejected; empty bytes still mark the field present, so the built message
            // writes and compares it.
            if (value == null) {
                throw new NullPointerException();
            }
            closeTo_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes close_to = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseTo() {
            // Dropping bit 0x8 means buildPartial0 leaves the result without close_to, and
            // hasCloseTo returns false.
            bitField0_ = (bitField0_ & ~0x00000008);
            closeTo_ = getDefaultInstance().getCloseTo();
            onChanged();
            return this;
        }

        private Object warningUsage_ = "";

        /**
         * <code>string warning_usage = 5;</code>
         *
         * @return The warningUsage.
         */
        @Override
        public String getWarningUsage() {
            // Decodes a stored ByteString once and keeps the String for later calls.
            Object ref = warningUsage_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                warningUsage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string warning_usage = 5;</code>
         *
         * @return The bytes for warningUsage.
         */
        @Override
        public com.google.protobuf.ByteString
        getWarningUsageBytes() {
            // Encodes a stored String once and keeps the ByteString for later calls.
            Object ref = warningUsage_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                warningUsage_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string warning_usage = 5;</code>
         *
         * @param value The warningUsage to set.
         * @return This builder for chaining.
         */
        public Builder setWarningUsage(
                String value) {
            // Null is rejected; clearWarningUsage is the way back to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            warningUsage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string warning_usage = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWarningUsage() {
            // Restores the empty default and drops bit 0x10, so the result keeps its constructor
            // default.
            warningUsage_ = getDefaultInstance().getWarningUsage();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string warning_usage = 5;</code>
         *
         * @param value The bytes for warningUsage to set.
         * @return This builder for chaining.
         */
        public Builder setWarningUsageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, keeping the field decodable by
            // getWarningUsage.
            checkByteStringIsUtf8(value);
            warningUsage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int mindepth_;

        /**
         * <code>optional uint32 mindepth = 6;</code>
         *
         * @return Whether the mindepth field is set.
         */
        @Override
        public boolean hasMindepth() {
            // Reads builder bit 0x20, which buildPartial0 maps to message bit 0x4.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 mindepth = 6;</code>
         *
         * @return The mindepth.
         */
        @Override
        public int getMindepth() {
            return mindepth_;
        }

        /**
         * <code>optional uint32 mindepth = 6;</code>
         *
         * @param value The mindepth to set.
         * @return This builder for chaining.
         */
        public Builder setMindepth(int value) {

            // No range check: any int is stored, and a negative one is written as the uint32 above
            // 2147483647 with the same bits, so -1 goes out as 4294967295. Setting 0 still marks
            // the field present.
            mindepth_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 mindepth = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMindepth() {
            // Clears bit 0x20 and zeroes the value, so the built message reports hasMindepth false
            // and writes nothing for field 6.
            bitField0_ = (bitField0_ & ~0x00000020);
            mindepth_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:cln.FundchannelStartResponse)
    private static final FundchannelStartResponse DEFAULT_INSTANCE;

    static {
        // Made once at class load; it is the empty value getDefaultInstance returns, the source of
        // defaults for the clear methods, and the starting point of newBuilder.
        DEFAULT_INSTANCE = new FundchannelStartResponse();
    }

    /**
     * Callers can compare against this shared instance by identity, as mergeFrom does.
     */
    public static FundchannelStartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FundchannelStartResponse>
            PARSER = new AbstractParser<FundchannelStartResponse>() {
        @Override
        public FundchannelStartResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without an initialization
            // check. Each failure becomes an InvalidProtocolBufferException carrying the fields
            // read so far, which callers can recover with getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted to the parse exception type,
                // keeping the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as well, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser keeps no state of its own, so this one shared instance serves every call and is
     * also what getParserForType returns.
     */
    public static Parser<FundchannelStartResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<FundchannelStartResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public FundchannelStartResponse getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
