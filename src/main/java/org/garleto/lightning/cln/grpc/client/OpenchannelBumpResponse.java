/*
 * Represents one immutable protobuf message with six fields: a channel id as bytes, an optional
 * nested channel-type message, a psbt string, a commitments-secured flag, an unsigned 64-bit
 * funding serial and an optional requires-confirmed-inputs flag. Builder accumulates values and
 * tracks which fields were set with its own bitmask. buildPartial0 copies the set fields into a
 * new message and translates that mask into the message's smaller presence mask. Parsing runs from
 * the static parseFrom methods through PARSER into Builder.mergeFrom, which reads tags until input
 * ends. Serialization goes through writeTo, and getSerializedSize must apply exactly the same skip
 * rules as writeTo. DEFAULT_INSTANCE is shared by every builder and getter that needs an empty
 * value.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.OpenchannelBumpResponse}
 */
public final class OpenchannelBumpResponse extends GeneratedMessage implements OpenchannelBumpResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask of the built message: bit 0x1 marks channel_type and bit 0x2 marks
     * requires_confirmed_inputs. The other four fields have no presence bit and count as absent
     * whenever they hold their default value.
     */
    private int bitField0_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;

    // Use OpenchannelBumpResponse.newBuilder() to construct.
    private OpenchannelBumpResponse(GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializer defaults here, and buildPartial0 then overwrites only the
        // ones the builder marked as set.
        super(builder);
    }
    private OpenchannelBumpResponse() {
        // Only the static initializer calls this, to create DEFAULT_INSTANCE with every field at
        // its default.
        channelId_ = ByteString.EMPTY;
        psbt_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_OpenchannelBumpResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use, so descriptor-based get and set calls
        // work for this class and its Builder.
        return NodeOuterClass.internal_static_cln_OpenchannelBumpResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenchannelBumpResponse.class, OpenchannelBumpResponse.Builder.class);
    }

    /**
     * When this holds empty bytes, writeTo and getSerializedSize skip it, so on the wire an empty
     * id cannot be told apart from one that was never set.
     */
    private ByteString channelId_ = ByteString.EMPTY;
    /**
     * <code>bytes channel_id = 1;</code>
     * @return The channelId.
     */
    @Override
    public ByteString getChannelId() {
        return channelId_;
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 2;
    /**
     * Stays null when the field is absent. The getters below return the default instance instead,
     * so callers never receive null, and hasChannelType reads bit 0x1 rather than testing for
     * null.
     */
    private OpenchannelBumpChannelType channelType_;
    /**
     * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
     * @return Whether the channelType field is set.
     */
    @Override
    public boolean hasChannelType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
     * @return The channelType.
     */
    @Override
    public OpenchannelBumpChannelType getChannelType() {
        return channelType_ == null ? OpenchannelBumpChannelType.getDefaultInstance() : channelType_;
    }
    /**
     * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
     */
    @Override
    public OpenchannelBumpChannelTypeOrBuilder getChannelTypeOrBuilder() {
        return channelType_ == null ? OpenchannelBumpChannelType.getDefaultInstance() : channelType_;
    }

    public static final int PSBT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Each accessor converts to the form it needs and
     * caches the result, and volatile makes the swapped reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object psbt_ = "";
    /**
     * <pre>
     * Serialized PSBT data
     * </pre>
     *
     * <code>string psbt = 3;</code>
     * @return The psbt.
     */
    @Override
    public String getPsbt() {
        Object ref = psbt_;
        // Decodes only on the first call after the field was set as bytes. Later calls find the
        // cached String and return it directly.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;    String s = bs.toStringUtf8();
            psbt_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Serialized PSBT data
     * </pre>
     *
     * <code>string psbt = 3;</code>
     * @return The bytes for psbt.
     */
    @Override
    public ByteString getPsbtBytes() {
        Object ref = psbt_;
        if (ref instanceof String) {
            // Caches the encoded bytes, so repeated serialization or byte access does not encode
            // the string again.
            ByteString b = ByteString.copyFromUtf8((String) ref);    psbt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMITMENTS_SECURED_FIELD_NUMBER = 4;
    /**
     * Has no presence bit, so false is never written and a received message cannot tell false from
     * unset.
     */
    private boolean commitmentsSecured_ = false;
    /**
     * <code>bool commitments_secured = 4;</code>
     * @return The commitmentsSecured.
     */
    @Override
    public boolean getCommitmentsSecured() {
        return commitmentsSecured_;
    }

    public static final int FUNDING_SERIAL_FIELD_NUMBER = 5;
    /**
     * Holds an unsigned 64-bit value in a signed long. A wire value of 2^64-1 therefore reads back
     * as -1 in Java, and callers needing the unsigned value must convert it, for example with
     * Long.toUnsignedString.
     */
    private long fundingSerial_ = 0L;
    /**
     * <code>uint64 funding_serial = 5;</code>
     * @return The fundingSerial.
     */
    @Override
    public long getFundingSerial() {
        return fundingSerial_;
    }

    public static final int REQUIRES_CONFIRMED_INPUTS_FIELD_NUMBER = 6;
    private boolean requiresConfirmedInputs_ = false;
    /**
     * <code>optional bool requires_confirmed_inputs = 6;</code>
     * @return Whether the requiresConfirmedInputs field is set.
     */
    @Override
    public boolean hasRequiresConfirmedInputs() {
        // Because presence is tracked, an explicit false differs from unset, and writeTo sends
        // false whenever this bit is on.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool requires_confirmed_inputs = 6;</code>
     * @return The requiresConfirmedInputs.
     */
    @Override
    public boolean getRequiresConfirmedInputs() {
        return requiresConfirmedInputs_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call always stores 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Empty bytes, an empty string, false
        // and 0 are skipped for the four fields that have no presence bit.
        if (!channelId_.isEmpty()) {
            output.writeBytes(1, channelId_);
        }
        // The nested message is written whenever its presence bit is on, even when it equals the
        // default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getChannelType());
        }
        // isStringEmpty accepts either stored form, so the size test needs no UTF-8 conversion.
        if (!GeneratedMessage.isStringEmpty(psbt_)) {
            GeneratedMessage.writeString(output, 3, psbt_);
        }
        if (commitmentsSecured_ != false) {
            output.writeBool(4, commitmentsSecured_);
        }
        if (fundingSerial_ != 0L) {
            output.writeUInt64(5, fundingSerial_);
        }
        // Sent even when the value is false, because the presence bit alone decides.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(6, requiresConfirmedInputs_);
        }
        // Appends fields that were parsed but are not defined in this class, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message is immutable, so the first
        // computed value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors one in writeTo. If the two disagree, length prefixes written for
        // this message, whether nested or delimited, would not match the bytes actually written.
        if (!channelId_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, channelId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, getChannelType());
        }
        if (!GeneratedMessage.isStringEmpty(psbt_)) {
            size += GeneratedMessage.computeStringSize(3, psbt_);
        }
        if (commitmentsSecured_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, commitmentsSecured_);
        }
        if (fundingSerial_ != 0L) {
            // Example: fundingSerial_ = 300 costs 1 tag byte plus a 2-byte varint, adding 3 to
            // size.
            size += CodedOutputStream
                    .computeUInt64Size(5, fundingSerial_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, requiresConfirmedInputs_);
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
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof OpenchannelBumpResponse)) {
            return super.equals(obj);
        }
        OpenchannelBumpResponse other = (OpenchannelBumpResponse) obj;

        if (!getChannelId()
                .equals(other.getChannelId())) return false;
        // Presence is compared before values. An unset channel_type is therefore unequal to one
        // explicitly set to the default, even though both getters return equal objects.
        if (hasChannelType() != other.hasChannelType()) return false;
        if (hasChannelType()) {
            if (!getChannelType()
                    .equals(other.getChannelType())) return false;
        }
        // Compares decoded Strings, so one message holding bytes and another holding a String with
        // the same text are equal.
        if (!getPsbt()
                .equals(other.getPsbt())) return false;
        if (getCommitmentsSecured()
                != other.getCommitmentsSecured()) return false;
        if (getFundingSerial()
                != other.getFundingSerial()) return false;
        if (hasRequiresConfirmedInputs() != other.hasRequiresConfirmedInputs()) return false;
        if (hasRequiresConfirmedInputs()) {
            if (getRequiresConfirmedInputs()
                    != other.getRequiresConfirmedInputs()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number and then its value. The two optional fields contribute
        // only when present, which matches equals.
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
        hash = (37 * hash) + FUNDING_SERIAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFundingSerial());
        if (hasRequiresConfirmedInputs()) {
            hash = (37 * hash) + REQUIRES_CONFIRMED_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRequiresConfirmedInputs());
        }
        // Unknown fields are included in the hash, as they are in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OpenchannelBumpResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static OpenchannelBumpResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenchannelBumpResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenchannelBumpResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenchannelBumpResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenchannelBumpResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenchannelBumpResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads surface stream failures as IOException instead of wrapping them.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OpenchannelBumpResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenchannelBumpResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenchannelBumpResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenchannelBumpResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OpenchannelBumpResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenchannelBumpResponse prototype) {
        // Only non-default or present fields of prototype are copied, following the rules of
        // mergeFrom(OpenchannelBumpResponse).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.OpenchannelBumpResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OpenchannelBumpResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_OpenchannelBumpResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_OpenchannelBumpResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenchannelBumpResponse.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.OpenchannelBumpResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this flag is on, the nested channel-type builder is created eagerly. Otherwise
            // it appears only when first requested.
            if (OpenchannelBumpResponse.alwaysUseFieldBuilders) {
                getChannelTypeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and all six builder bits, so a reused builder carries no earlier
            // state into the next build.
            super.clear();
            bitField0_ = 0;
            channelId_ = ByteString.EMPTY;
            channelType_ = null;
            if (channelTypeBuilder_ != null) {
                // Detaches the nested builder from this one before dropping it, so edits made
                // through an old reference no longer notify this builder.
                channelTypeBuilder_.dispose();
                channelTypeBuilder_ = null;
            }
            psbt_ = "";
            commitmentsSecured_ = false;
            fundingSerial_ = 0L;
            requiresConfirmedInputs_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_OpenchannelBumpResponse_descriptor;
        }

        @Override
        public OpenchannelBumpResponse getDefaultInstanceForType() {
            return OpenchannelBumpResponse.getDefaultInstance();
        }

        @Override
        public OpenchannelBumpResponse build() {
            // This message has no required fields and isInitialized always returns true, so in
            // practice build returns the same result as buildPartial.
            OpenchannelBumpResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenchannelBumpResponse buildPartial() {
            OpenchannelBumpResponse result = new OpenchannelBumpResponse(this);
            // With no bits set, copying is skipped and the result keeps its constructor defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(OpenchannelBumpResponse result) {
            // Translates the builder's six-bit mask into the message's two-bit mask. Example:
            // builder bits 0x22 (channel_type and requires_confirmed_inputs) yield to_bitField0_ =
            // 0x1 | 0x2 = 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.channelId_ = channelId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Prefers the nested builder when one exists, because after its creation it is the
                // only holder of the value.
                result.channelType_ = channelTypeBuilder_ == null
                        ? channelType_ : channelTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Copies psbt_ in whichever form it is stored, String or ByteString, without
                // converting it.
                result.psbt_ = psbt_;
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
            // OR-ing keeps any bits the result already has rather than replacing them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type are merged reflectively by the superclass.
            if (other instanceof OpenchannelBumpResponse) {
                return mergeFrom((OpenchannelBumpResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenchannelBumpResponse other) {
            // Reference check against the shared default instance, which has nothing to merge.
            if (other == OpenchannelBumpResponse.getDefaultInstance()) return this;
            // Compares by reference with the shared EMPTY constant, so any other ByteString
            // instance is copied.
            if (other.getChannelId() != ByteString.EMPTY) {
                setChannelId(other.getChannelId());
            }
            if (other.hasChannelType()) {
                // Merges into any existing channel type field by field instead of replacing it.
                mergeChannelType(other.getChannelType());
            }
            if (!other.getPsbt().isEmpty()) {
                // Copies the stored object directly and sets bit 0x4 itself, avoiding a decode and
                // the null check in setPsbt.
                psbt_ = other.psbt_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A false or 0 in other never overwrites a value already in this builder, because
            // those fields have no presence.
            if (other.getCommitmentsSecured() != false) {
                setCommitmentsSecured(other.getCommitmentsSecured());
            }
            if (other.getFundingSerial() != 0L) {
                setFundingSerial(other.getFundingSerial());
            }
            // Copied whenever present, so an explicit false in other does overwrite this builder's
            // value.
            if (other.hasRequiresConfirmedInputs()) {
                setRequiresConfirmedInputs(other.getRequiresConfirmedInputs());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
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
                    // Each tag is the field number shifted left by 3 bits, combined with the wire
                    // type. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, a length-delimited field 1.
                        case 10: {
                            channelId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder. If field 2 occurs more than once,
                            // later occurrences merge into earlier ones.
                            input.readMessage(
                                    getChannelTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Fails on invalid UTF-8 and stores the decoded String.
                            psbt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = (4 << 3) | 0, a varint field 4.
                        case 32: {
                            commitmentsSecured_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Stores the raw 64 bits as read, so values above Long.MAX_VALUE
                            // become negative.
                            fundingSerial_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 48 = (6 << 3) | 0. Reading this field turns on presence even if the
                        // value is false.
                        case 48: {
                            requiresConfirmedInputs_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an underlying IOException in its original form when the parse error
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns of fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder mask with one bit per field in field-number order: 0x1 for channel_id up to 0x20
         * for requires_confirmed_inputs. This layout differs from the message's mask.
         */
        private int bitField0_;

        private ByteString channelId_ = ByteString.EMPTY;
        /**
         * <code>bytes channel_id = 1;</code>
         * @return The channelId.
         */
        @Override
        public ByteString getChannelId() {
            return channelId_;
        }
        /**
         * <code>bytes channel_id = 1;</code>
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(ByteString value) {
            // Null is rejected. Passing empty bytes is allowed and still sets bit 0x1.
            if (value == null) { throw new NullPointerException(); }
            channelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>bytes channel_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value.
            channelId_ = getDefaultInstance().getChannelId();
            onChanged();
            return this;
        }

        private OpenchannelBumpChannelType channelType_;
        /**
         * Either channelType_ or channelTypeBuilder_ holds the value, never both. Once the field
         * builder exists, channelType_ stays null.
         */
        private SingleFieldBuilder<
                OpenchannelBumpChannelType, OpenchannelBumpChannelType.Builder, OpenchannelBumpChannelTypeOrBuilder> channelTypeBuilder_;
        /**
         * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
         * @return Whether the channelType field is set.
         */
        public boolean hasChannelType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
         * @return The channelType.
         */
        public OpenchannelBumpChannelType getChannelType() {
            // Reads from whichever of the two holders is currently in use.
            if (channelTypeBuilder_ == null) {
                return channelType_ == null ? OpenchannelBumpChannelType.getDefaultInstance() : channelType_;
            } else {
                return channelTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
         */
        public Builder setChannelType(OpenchannelBumpChannelType value) {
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
         * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
         */
        public Builder setChannelType(
                OpenchannelBumpChannelType.Builder builderForValue) {
            if (channelTypeBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue are not
                // reflected here.
                channelType_ = builderForValue.build();
            } else {
                channelTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
         */
        public Builder mergeChannelType(OpenchannelBumpChannelType value) {
            if (channelTypeBuilder_ == null) {
                // Merges only when a non-default value is already present. Otherwise value is
                // stored as is, so merging into an unset field behaves like setChannelType.
                if (((bitField0_ & 0x00000002) != 0) &&
                        channelType_ != null &&
                        channelType_ != OpenchannelBumpChannelType.getDefaultInstance()) {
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
         * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
         */
        public Builder clearChannelType() {
            // Drops both holders and clears presence, disposing the field builder as clear() does.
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
         * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
         */
        public OpenchannelBumpChannelType.Builder getChannelTypeBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // build will then write the nested message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getChannelTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
         */
        public OpenchannelBumpChannelTypeOrBuilder getChannelTypeOrBuilder() {
            // Returns a read view without building a message when a field builder exists.
            if (channelTypeBuilder_ != null) {
                return channelTypeBuilder_.getMessageOrBuilder();
            } else {
                return channelType_ == null ?
                        OpenchannelBumpChannelType.getDefaultInstance() : channelType_;
            }
        }
        /**
         * <code>optional .cln.OpenchannelBumpChannelType channel_type = 2;</code>
         */
        private SingleFieldBuilder<
                OpenchannelBumpChannelType, OpenchannelBumpChannelType.Builder, OpenchannelBumpChannelTypeOrBuilder>
        getChannelTypeFieldBuilder() {
            // Created lazily and seeded with the current value. Then channelType_ is nulled so the
            // field builder becomes the only holder.
            if (channelTypeBuilder_ == null) {
                channelTypeBuilder_ = new SingleFieldBuilder<>(
                        getChannelType(),
                        getParentForChildren(),
                        isClean());
                channelType_ = null;
            }
            return channelTypeBuilder_;
        }

        /**
         * Holds either a String or a ByteString, converted and cached on access as in the message.
         */
        private Object psbt_ = "";
        /**
         * <pre>
         * Serialized PSBT data
         * </pre>
         *
         * <code>string psbt = 3;</code>
         * @return The psbt.
         */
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
         * Serialized PSBT data
         * </pre>
         *
         * <code>string psbt = 3;</code>
         * @return The bytes for psbt.
         */
        public ByteString getPsbtBytes() {
            Object ref = psbt_;
            if (ref instanceof String) {
                // Caches the encoded form, so later calls return the same bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                psbt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Serialized PSBT data
         * </pre>
         *
         * <code>string psbt = 3;</code>
         * @param value The psbt to set.
         * @return This builder for chaining.
         */
        public Builder setPsbt(
                String value) {
            // Null is rejected, but any String is accepted as is.
            if (value == null) { throw new NullPointerException(); }
            psbt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Serialized PSBT data
         * </pre>
         *
         * <code>string psbt = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPsbt() {
            // Restores the default instance's value and clears bit 0x4.
            psbt_ = getDefaultInstance().getPsbt();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Serialized PSBT data
         * </pre>
         *
         * <code>string psbt = 3;</code>
         * @param value The bytes for psbt to set.
         * @return This builder for chaining.
         */
        public Builder setPsbtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so the string field never holds undecodable
            // data.
            checkByteStringIsUtf8(value);
            psbt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean commitmentsSecured_;
        /**
         * <code>bool commitments_secured = 4;</code>
         * @return The commitmentsSecured.
         */
        @Override
        public boolean getCommitmentsSecured() {
            return commitmentsSecured_;
        }
        /**
         * <code>bool commitments_secured = 4;</code>
         * @param value The commitmentsSecured to set.
         * @return This builder for chaining.
         */
        public Builder setCommitmentsSecured(boolean value) {

            // Sets bit 0x8 even for false, but writeTo still skips false because the message keeps
            // no presence for this field.
            commitmentsSecured_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool commitments_secured = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommitmentsSecured() {
            bitField0_ = (bitField0_ & ~0x00000008);
            commitmentsSecured_ = false;
            onChanged();
            return this;
        }

        private long fundingSerial_ ;
        /**
         * <code>uint64 funding_serial = 5;</code>
         * @return The fundingSerial.
         */
        @Override
        public long getFundingSerial() {
            return fundingSerial_;
        }
        /**
         * <code>uint64 funding_serial = 5;</code>
         * @param value The fundingSerial to set.
         * @return This builder for chaining.
         */
        public Builder setFundingSerial(long value) {

            // Any long is accepted. For example, -1 is sent on the wire as the unsigned value
            // 2^64-1.
            fundingSerial_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 funding_serial = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFundingSerial() {
            bitField0_ = (bitField0_ & ~0x00000010);
            fundingSerial_ = 0L;
            onChanged();
            return this;
        }

        private boolean requiresConfirmedInputs_ ;
        /**
         * <code>optional bool requires_confirmed_inputs = 6;</code>
         * @return Whether the requiresConfirmedInputs field is set.
         */
        @Override
        public boolean hasRequiresConfirmedInputs() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool requires_confirmed_inputs = 6;</code>
         * @return The requiresConfirmedInputs.
         */
        @Override
        public boolean getRequiresConfirmedInputs() {
            return requiresConfirmedInputs_;
        }
        /**
         * <code>optional bool requires_confirmed_inputs = 6;</code>
         * @param value The requiresConfirmedInputs to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresConfirmedInputs(boolean value) {

            // Setting false still marks presence, so the built message will serialize false.
            requiresConfirmedInputs_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool requires_confirmed_inputs = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequiresConfirmedInputs() {
            // Clearing removes presence, so the field is then omitted from output.
            bitField0_ = (bitField0_ & ~0x00000020);
            requiresConfirmedInputs_ = false;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:cln.OpenchannelBumpResponse)
    private static final OpenchannelBumpResponse DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime is compatible with the version this class declares
        // before any instance exists, and fails class loading otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
                OpenchannelBumpResponse.class.getName());
        // Created after the check and shared by every getter, builder and merge that needs an
        // empty message.
        DEFAULT_INSTANCE = new OpenchannelBumpResponse();
    }

    public static OpenchannelBumpResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenchannelBumpResponse>
            PARSER = new AbstractParser<OpenchannelBumpResponse>() {
        @Override
        public OpenchannelBumpResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as protocol errors, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is why uninitialized input
            // surfaces through the catch clauses above instead.
            return builder.buildPartial();
        }
    };

    public static Parser<OpenchannelBumpResponse> parser() {
        // Exposes the single shared parser, which keeps no per-call state outside the builder it
        // creates.
        return PARSER;
    }

    @Override
    public Parser<OpenchannelBumpResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenchannelBumpResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
