/*
 * Holds an immutable message with six fields (channel id bytes, a psbt string, a nested channel
 * type, two booleans and an unsigned 64-bit serial) and converts it to and from the protobuf wire
 * format. Values are assembled in the nested Builder, which keeps one bit per touched field in its
 * own mask. buildPartial copies only the touched fields into a fresh message and folds that mask
 * down to the message's two presence bits. Parsing runs through the shared PARSER, which drives
 * the Builder's tag loop and then calls buildPartial. writeTo and getSerializedSize walk the
 * fields in the same order, skipping implicit fields at their defaults.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code cln.OpenchannelInitResponse}
 */
public final class OpenchannelInitResponse extends
        GeneratedMessage implements
        OpenchannelInitResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before the default instance further down is created, because
        // static initializers run in textual order. It lets the protobuf runtime reject this class
        // if it cannot serve the major, minor and patch numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                OpenchannelInitResponse.class.getName());
    }

    // Use OpenchannelInitResponse.newBuilder() to construct.
    private OpenchannelInitResponse(GeneratedMessage.Builder<?> builder) {
        // buildPartial creates the message through this constructor. The fields keep their
        // declared defaults until buildPartial0 copies the touched values in afterwards.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Bytes and string fields start empty, so their
     * getters never return null. channelType_ stays null, and the channel type getters substitute
     * the nested default for it.
     */
    private OpenchannelInitResponse() {
        channelId_ = com.google.protobuf.ByteString.EMPTY;
        psbt_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from NodeOuterClass and is the schema that reflection-based calls
        // and hashCode use for this type.
        return NodeOuterClass.internal_static_cln_OpenchannelInitResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and Builder on first use; later calls reuse
        // the same table.
        return NodeOuterClass.internal_static_cln_OpenchannelInitResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenchannelInitResponse.class, Builder.class);
    }

    /**
     * Presence mask for the built message. Bit 0x1 means channel_type was set and bit 0x2 means
     * requires_confirmed_inputs was set. The other four fields have no presence bit and count as
     * set only when they differ from their default.
     */
    private int bitField0_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    /**
     * Never null; an unset channel id is the empty byte string, which writeTo omits.
     */
    private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes channel_id = 1;</code>
     *
     * @return The channelId.
     */
    @Override
    public com.google.protobuf.ByteString getChannelId() {
        return channelId_;
    }

    public static final int PSBT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8. The two getters below convert lazily and
     * store the converted form back. volatile makes that swap visible to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object psbt_ = "";
    /**
     * <code>string psbt = 2;</code>
     *
     * @return The psbt.
     */
    @Override
    public String getPsbt() {
        Object ref = psbt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached only when psbt_ holds bytes, as after setPsbtBytes or an earlier
            // getPsbtBytes. The decoded String replaces the bytes, so the next call takes the
            // String branch.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            psbt_ = s;
            return s;
        }
    }

    /**
     * <code>string psbt = 2;</code>
     *
     * @return The bytes for psbt.
     */
    @Override
    public com.google.protobuf.ByteString
    getPsbtBytes() {
        Object ref = psbt_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes, so repeated byte requests reuse that encoding
            // until a later getPsbt swaps back to a String.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            psbt_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 3;
    /**
     * Null until set. The getters hand out the nested default instance instead of null, so
     * presence must be read through hasChannelType, not a null check.
     */
    private OpenchannelInitChannelType channelType_;

    /**
     * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
     *
     * @return Whether the channelType field is set.
     */
    @Override
    public boolean hasChannelType() {
        // Bit 0x1 here is set by buildPartial0 when the builder's channel_type bit 0x4 was on.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
     *
     * @return The channelType.
     */
    @Override
    public OpenchannelInitChannelType getChannelType() {
        return channelType_ == null ? OpenchannelInitChannelType.getDefaultInstance() : channelType_;
    }

    /**
     * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
     */
    @Override
    public OpenchannelInitChannelTypeOrBuilder getChannelTypeOrBuilder() {
        return channelType_ == null ? OpenchannelInitChannelType.getDefaultInstance() : channelType_;
    }

    public static final int COMMITMENTS_SECURED_FIELD_NUMBER = 4;
    /**
     * Implicit field: false cannot be told apart from unset, and it is never written.
     */
    private boolean commitmentsSecured_ = false;
    /**
     * <code>bool commitments_secured = 4;</code>
     *
     * @return The commitmentsSecured.
     */
    @Override
    public boolean getCommitmentsSecured() {
        return commitmentsSecured_;
    }

    public static final int FUNDING_SERIAL_FIELD_NUMBER = 5;
    /**
     * Holds an unsigned 64-bit value in a signed long, so values at or above 2^63 read back
     * negative. For example, 2^63 appears as Long.MIN_VALUE, yet it is still written and compared
     * bit for bit.
     */
    private long fundingSerial_ = 0L;
    /**
     * <code>uint64 funding_serial = 5;</code>
     *
     * @return The fundingSerial.
     */
    @Override
    public long getFundingSerial() {
        return fundingSerial_;
    }

    public static final int REQUIRES_CONFIRMED_INPUTS_FIELD_NUMBER = 6;
    /**
     * Unlike commitmentsSecured_, this boolean has a presence bit (0x2). An explicitly set false
     * is therefore kept, written and compared as distinct from unset.
     */
    private boolean requiresConfirmedInputs_ = false;

    /**
     * <code>bool requires_confirmed_inputs = 6;</code>
     *
     * @return Whether the requiresConfirmedInputs field is set.
     */
    @Override
    public boolean hasRequiresConfirmedInputs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>bool requires_confirmed_inputs = 6;</code>
     *
     * @return The requiresConfirmedInputs.
     */
    @Override
    public boolean getRequiresConfirmedInputs() {
        return requiresConfirmedInputs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and 1 is stored for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order. Implicit fields are skipped at their
        // default, so an all-default message with no unknown fields writes zero bytes.
        if (!channelId_.isEmpty()) {
            output.writeBytes(1, channelId_);
        }
        // writeString accepts psbt_ in either its String or ByteString form.
        if (!isStringEmpty(psbt_)) {
            writeString(output, 2, psbt_);
        }
        // Presence-tracked: written whenever the bit is set, even if the nested message is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getChannelType());
        }
        if (commitmentsSecured_ != false) {
            output.writeBool(4, commitmentsSecured_);
        }
        if (fundingSerial_ != 0L) {
            output.writeUInt64(5, fundingSerial_);
        }
        // Written even when the value is false, because the presence bit, not the value, decides.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(6, requiresConfirmedInputs_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
        // round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes the size and stores it, which holds
        // up only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching branch in writeTo, and the two must stay in step or the
        // reported size will not match the bytes written. Example: a 32-byte channel id costs 1
        // tag byte plus 1 length byte plus 32, giving 34.
        if (!channelId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, channelId_);
        }
        if (!isStringEmpty(psbt_)) {
            size += computeStringSize(2, psbt_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getChannelType());
        }
        if (commitmentsSecured_ != false) {
            size += CodedOutputStream.computeBoolSize(4, commitmentsSecured_);
        }
        if (fundingSerial_ != 0L) {
            // Example: a serial of 300 needs a 2-byte varint plus the 1-byte tag, giving 3. Any
            // negative long needs the full 10-byte varint.
            size += CodedOutputStream.computeUInt64Size(5, fundingSerial_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, requiresConfirmedInputs_);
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
        // Any other type falls back to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof OpenchannelInitResponse)) {
            return super.equals(obj);
        }
        OpenchannelInitResponse other = (OpenchannelInitResponse) obj;

        // Implicit fields compare by value, so unset and explicitly default compare equal.
        // Presence fields compare presence first and compare values only when both sides are
        // present.
        if (!getChannelId()
                .equals(other.getChannelId())) return false;
        if (!getPsbt()
                .equals(other.getPsbt())) return false;
        if (hasChannelType() != other.hasChannelType()) return false;
        if (hasChannelType()) {
            if (!getChannelType()
                    .equals(other.getChannelType())) return false;
        }
        if (getCommitmentsSecured()
                != other.getCommitmentsSecured()) return false;
        if (getFundingSerial()
                != other.getFundingSerial()) return false;
        if (hasRequiresConfirmedInputs() != other.hasRequiresConfirmedInputs()) return false;
        if (hasRequiresConfirmedInputs()) {
            if (getRequiresConfirmedInputs()
                    != other.getRequiresConfirmedInputs()) return false;
        }
        // Unknown fields take part, so two messages with identical known fields can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using fixed multipliers.
        // Presence fields contribute only when set, in line with equals, so equal messages hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChannelId().hashCode();
        hash = (37 * hash) + PSBT_FIELD_NUMBER;
        hash = (53 * hash) + getPsbt().hashCode();
        if (hasChannelType()) {
            hash = (37 * hash) + CHANNEL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getChannelType().hashCode();
        }
        hash = (37 * hash) + COMMITMENTS_SECURED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCommitmentsSecured());
        hash = (37 * hash) + FUNDING_SERIAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFundingSerial());
        if (hasRequiresConfirmedInputs()) {
            hash = (37 * hash) + REQUIRES_CONFIRMED_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRequiresConfirmedInputs());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-based inputs report malformed data as
     * InvalidProtocolBufferException; stream inputs declare IOException.
     */
    public static OpenchannelInitResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenchannelInitResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenchannelInitResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenchannelInitResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenchannelInitResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenchannelInitResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so the stream must hold exactly this one message.
     */
    public static OpenchannelInitResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenchannelInitResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, which lets several messages share one
     * stream.
     */
    public static OpenchannelInitResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenchannelInitResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenchannelInitResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OpenchannelInitResponse parseFrom(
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
        // toBuilder on the default instance returns a fresh empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenchannelInitResponse prototype) {
        // An empty builder merged with prototype; the merge rules in mergeFrom decide which
        // prototype fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder, so edits here can be reported to
        // that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.OpenchannelInitResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OpenchannelInitResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_OpenchannelInitResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_OpenchannelInitResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenchannelInitResponse.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.OpenchannelInitResponse.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders on, the nested channel_type builder is created at once
            // instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OpenchannelInitResponse.alwaysUseFieldBuilders) {
                getChannelTypeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the mask and every field to its default. The nested builder is disposed and
            // dropped, so it no longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            channelId_ = com.google.protobuf.ByteString.EMPTY;
            psbt_ = "";
            channelType_ = null;
            if (channelTypeBuilder_ != null) {
                channelTypeBuilder_.dispose();
                channelTypeBuilder_ = null;
            }
            commitmentsSecured_ = false;
            fundingSerial_ = 0L;
            requiresConfirmedInputs_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_OpenchannelInitResponse_descriptor;
        }

        @Override
        public OpenchannelInitResponse getDefaultInstanceForType() {
            return OpenchannelInitResponse.getDefaultInstance();
        }

        @Override
        public OpenchannelInitResponse build() {
            OpenchannelInitResponse result = buildPartial();
            // isInitialized on the result is always true, so this differs from buildPartial only
            // by the check and never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenchannelInitResponse buildPartial() {
            OpenchannelInitResponse result = new OpenchannelInitResponse(this);
            // An untouched builder skips the copy, and the message keeps its declared defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(OpenchannelInitResponse result) {
            int from_bitField0_ = bitField0_;
            // Builder bits 0x1 and 0x2 copy their values but carry no presence into the message.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.channelId_ = channelId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.psbt_ = psbt_;
            }
            // Translation of the masks: builder bit 0x4 becomes message bit 0x1, and builder bit
            // 0x20 becomes message bit 0x2. Example: a builder mask of 0x25 (channel_id,
            // channel_type, requires_confirmed_inputs) copies those three values and ORs 0x3 into
            // the result.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the live value and channelType_ is null,
                // so the value must come from building it.
                result.channelType_ = channelTypeBuilder_ == null
                        ? channelType_
                        : channelTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.commitmentsSecured_ = commitmentsSecured_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fundingSerial_ = fundingSerial_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.requiresConfirmedInputs_ = requiresConfirmedInputs_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof OpenchannelInitResponse) {
                return mergeFrom((OpenchannelInitResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenchannelInitResponse other) {
            // Merging the shared default changes nothing, so it returns early.
            if (other == OpenchannelInitResponse.getDefaultInstance()) return this;
            // Copied unless other's channel id is the shared EMPTY instance itself; this check
            // compares references, not contents.
            if (other.getChannelId() != com.google.protobuf.ByteString.EMPTY) {
                setChannelId(other.getChannelId());
            }
            if (!other.getPsbt().isEmpty()) {
                // Copies the raw String or bytes reference without decoding or encoding it, and
                // marks psbt touched.
                psbt_ = other.psbt_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // An existing nested value is merged field by field instead of being replaced.
            if (other.hasChannelType()) {
                mergeChannelType(other.getChannelType());
            }
            // Implicit fields are copied only when they are not default, so a merge cannot reset
            // them. requires_confirmed_inputs follows its presence bit instead, so a set false
            // overwrites a true.
            if (other.getCommitmentsSecured() != false) {
                setCommitmentsSecured(other.getCommitmentsSecured());
            }
            if (other.getFundingSerial() != 0L) {
                setFundingSerial(other.getFundingSerial());
            }
            if (other.hasRequiresConfirmedInputs()) {
                setRequiresConfirmedInputs(other.getRequiresConfirmedInputs());
            }
            // Unknown fields from other are merged into this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type; 0 means end of input. Example: field 1 length-delimited is (1<<3)|2 =
                    // 10, and field 4 varint is (4<<3)|0 = 32, which gives the case labels.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of a scalar field overwrites the earlier one,
                            // so the last value on the wire wins.
                            channelId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 makes this read throw InvalidProtocolBufferException
                            // instead of storing the string.
                            psbt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the nested builder, so a second occurrence of field 3
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                    getChannelTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            commitmentsSecured_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Reads the varint as raw 64 bits; values at or above 2^63 land as
                            // negative longs.
                            fundingSerial_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            requiresConfirmedInputs_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unknown tags are kept as unknown fields, and this includes a known
                            // number arriving with a different wire type. A false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped inside the protobuf exception is rethrown as the
                // IOException itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so fields read before the error stay in the
                // builder and the change is signalled. PARSER relies on that partial state.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private com.google.protobuf.ByteString channelId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes channel_id = 1;</code>
         *
         * @return The channelId.
         */
        @Override
        public com.google.protobuf.ByteString getChannelId() {
            return channelId_;
        }

        /**
         * <code>bytes channel_id = 1;</code>
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(com.google.protobuf.ByteString value) {
            // Null is rejected; to unset the field use clearChannelId, which restores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }
            channelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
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

        private Object psbt_ = "";

        /**
         * <code>string psbt = 2;</code>
         *
         * @return The psbt.
         */
        @Override
        public String getPsbt() {
            Object ref = psbt_;
            // Same lazy String and bytes swap as in the message getter, here on a non-volatile
            // field.
            if (!(ref instanceof String)
            ) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                psbt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string psbt = 2;</code>
         *
         * @return The bytes for psbt.
         */
        @Override
        public com.google.protobuf.ByteString
        getPsbtBytes() {
            Object ref = psbt_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                psbt_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string psbt = 2;</code>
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
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string psbt = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPsbt() {
            // Restores the empty default and clears bit 0x2, so buildPartial0 leaves the message's
            // default in place.
            psbt_ = getDefaultInstance().getPsbt();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string psbt = 2;</code>
         *
         * @param value The bytes for psbt to set.
         * @return This builder for chaining.
         */
        public Builder setPsbtBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so a later getPsbt
            // decodes well-formed text.
            checkByteStringIsUtf8(value);
            psbt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value. Once the field builder exists, channelType_ is
         * nulled and all reads and writes go through the builder.
         */
        private OpenchannelInitChannelType channelType_;
        private SingleFieldBuilder<
                OpenchannelInitChannelType, OpenchannelInitChannelType.Builder, OpenchannelInitChannelTypeOrBuilder> channelTypeBuilder_;

        /**
         * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
         *
         * @return Whether the channelType field is set.
         */
        @Override
        public boolean hasChannelType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
         *
         * @return The channelType.
         */
        @Override
        public OpenchannelInitChannelType getChannelType() {
            // Reads from whichever holder is active; with neither set, it returns the nested
            // default instance, not null.
            if (channelTypeBuilder_ == null) {
                return channelType_ == null ? OpenchannelInitChannelType.getDefaultInstance() : channelType_;
            } else {
                return channelTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
         */
        public Builder setChannelType(OpenchannelInitChannelType value) {
            // Null is rejected here only when no nested builder exists; otherwise the value is
            // handed to setMessage.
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
         * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
         */
        public Builder setChannelType(
                OpenchannelInitChannelType.Builder builderForValue) {
            if (channelTypeBuilder_ == null) {
                // Builds immediately, so later edits to builderForValue do not reach this field.
                channelType_ = builderForValue.build();
            } else {
                channelTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
         */
        public Builder mergeChannelType(OpenchannelInitChannelType value) {
            if (channelTypeBuilder_ == null) {
                // Merges only into a real existing value. If the field is unset or holds the
                // shared default, value simply replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        channelType_ != null &&
                        channelType_ != OpenchannelInitChannelType.getDefaultInstance()) {
                    getChannelTypeBuilder().mergeFrom(value);
                } else {
                    channelType_ = value;
                }
            } else {
                channelTypeBuilder_.mergeFrom(value);
            }
            // Whether the presence bit is set and the change is signalled depends on channelType_
            // being non-null after the steps above.
            if (channelType_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
         */
        public Builder clearChannelType() {
            // Clears presence and drops both holders. The disposed field builder stops forwarding
            // changes here.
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
         * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
         */
        public OpenchannelInitChannelType.Builder getChannelTypeBuilder() {
            // Marks the field present before handing out a mutable builder, since the caller may
            // edit it without calling a setter.
            bitField0_ |= 0x00000004;
            onChanged();
            return getChannelTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
         */
        @Override
        public OpenchannelInitChannelTypeOrBuilder getChannelTypeOrBuilder() {
            if (channelTypeBuilder_ != null) {
                return channelTypeBuilder_.getMessageOrBuilder();
            } else {
                return channelType_ == null ?
                        OpenchannelInitChannelType.getDefaultInstance() : channelType_;
            }
        }

        /**
         * <code>.cln.OpenchannelInitChannelType channel_type = 3;</code>
         */
        private SingleFieldBuilder<
                OpenchannelInitChannelType, OpenchannelInitChannelType.Builder, OpenchannelInitChannelTypeOrBuilder>
        getChannelTypeFieldBuilder() {
            // Created on first use from the current value, or from the default instance if unset.
            // The value then moves into the builder, and channelType_ is nulled so only one holder
            // remains.
            if (channelTypeBuilder_ == null) {
                channelTypeBuilder_ = new SingleFieldBuilder<
                        OpenchannelInitChannelType, OpenchannelInitChannelType.Builder, OpenchannelInitChannelTypeOrBuilder>(
                        getChannelType(),
                        getParentForChildren(),
                        isClean());
                channelType_ = null;
            }
            return channelTypeBuilder_;
        }

        private boolean commitmentsSecured_;

        /**
         * <code>bool commitments_secured = 4;</code>
         *
         * @return The commitmentsSecured.
         */
        @Override
        public boolean getCommitmentsSecured() {
            return commitmentsSecured_;
        }

        /**
         * <code>bool commitments_secured = 4;</code>
         *
         * @param value The commitmentsSecured to set.
         * @return This builder for chaining.
         */
        public Builder setCommitmentsSecured(boolean value) {

            // The message has no presence bit for this field, so setting false marks the builder
            // bit yet still leads to nothing being written.
            commitmentsSecured_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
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

        private long fundingSerial_;

        /**
         * <code>uint64 funding_serial = 5;</code>
         *
         * @return The fundingSerial.
         */
        @Override
        public long getFundingSerial() {
            return fundingSerial_;
        }

        /**
         * <code>uint64 funding_serial = 5;</code>
         *
         * @param value The fundingSerial to set.
         * @return This builder for chaining.
         */
        public Builder setFundingSerial(long value) {

            // Any long is accepted; negative values stand for uint64 values at or above 2^63.
            fundingSerial_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 funding_serial = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFundingSerial() {
            bitField0_ = (bitField0_ & ~0x00000010);
            fundingSerial_ = 0L;
            onChanged();
            return this;
        }

        private boolean requiresConfirmedInputs_;

        /**
         * <code>bool requires_confirmed_inputs = 6;</code>
         *
         * @return Whether the requiresConfirmedInputs field is set.
         */
        @Override
        public boolean hasRequiresConfirmedInputs() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>bool requires_confirmed_inputs = 6;</code>
         *
         * @return The requiresConfirmedInputs.
         */
        @Override
        public boolean getRequiresConfirmedInputs() {
            return requiresConfirmedInputs_;
        }

        /**
         * <code>bool requires_confirmed_inputs = 6;</code>
         *
         * @param value The requiresConfirmedInputs to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresConfirmedInputs(boolean value) {

            // Setting false still counts as present, because this builder bit maps to message bit
            // 0x2.
            requiresConfirmedInputs_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool requires_confirmed_inputs = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiresConfirmedInputs() {
            // Clears both the bit and the value, so a message built afterwards reports
            // hasRequiresConfirmedInputs as false.
            bitField0_ = (bitField0_ & ~0x00000020);
            requiresConfirmedInputs_ = false;
            onChanged();
            return this;
        }
    }

    private static final OpenchannelInitResponse DEFAULT_INSTANCE;

    static {
        // newBuilder, toBuilder and mergeFrom all compare against this one object by reference.
        DEFAULT_INSTANCE = new OpenchannelInitResponse();
    }

    public static OpenchannelInitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenchannelInitResponse>
            PARSER = new AbstractParser<OpenchannelInitResponse>() {
        @Override
        public OpenchannelInitResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries whatever was read so far as the unfinished message, so
                // callers can inspect a partly decoded value.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of this parser see InvalidProtocolBufferException as
                // the single failure type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialized check, which is enough because this message has no
            // required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<OpenchannelInitResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenchannelInitResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenchannelInitResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
