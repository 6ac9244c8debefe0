/*
 * Holds a request message with a byte channel id, an initialpsbt string, and optional Feerate and
 * Amount submessages, plus a mutable Builder that assembles it. Callers fill a Builder through
 * setters, merges or the stream parser, and build() or buildPartial() copies only the fields
 * marked in the builder's presence bits into a new message, whose fields have no setters. The
 * message is written with writeTo and sized with getSerializedSize, which skip the same empty
 * fields, and is read back through the static PARSER, which drives Builder.mergeFrom over tagged
 * input. A shared default instance with every field empty anchors newBuilder, the merge shortcut
 * and the clear methods.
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
 * Protobuf type {@code cln.OpenchannelBumpRequest}
 */
public  final class OpenchannelBumpRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.OpenchannelBumpRequest)
        OpenchannelBumpRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OpenchannelBumpRequest.newBuilder() to construct.
    private OpenchannelBumpRequest(GeneratedMessage.Builder<?> builder) {
        // Receives builder state through the superclass; the field values are copied in afterward
        // by Builder.buildPartial0, so until then the field initializers' empty values stand.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE in the static block, leaving both scalar fields empty
     * and both submessages null.
     */
    private OpenchannelBumpRequest() {
        channelId_ = ByteString.EMPTY;
        initialpsbt_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_OpenchannelBumpRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the shared table on first use.
        return NodeOuterClass.internal_static_cln_OpenchannelBumpRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenchannelBumpRequest.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 for funding_feerate and 0x2 for amount, whereas the
     * builder uses 0x4 and 0x8 for the same fields.
     */
    private int bitField0_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    /**
     * Starts empty; writeTo and getSerializedSize omit it while empty, so on the wire an empty id
     * and an absent one are the same.
     */
    private ByteString channelId_ = ByteString.EMPTY;
    /**
     * <pre>
     * id of the channel to bump.
     * </pre>
     *
     * <code>bytes channel_id = 1;</code>
     * @return The channelId.
     */
    @Override
    public ByteString getChannelId() {
        return channelId_;
    }

    public static final int INITIALPSBT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each accessor converts to the form it needs and
     * caches it in place, and volatile makes that swap visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object initialpsbt_ = "";
    /**
     * <code>string initialpsbt = 2;</code>
     * @return The initialpsbt.
     */
    @Override
    public String getInitialpsbt() {
        Object ref = initialpsbt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding; parsing accepts only valid
            // UTF-8 through readStringRequireUtf8, so parsed values decode without loss.
            initialpsbt_ = s;
            return s;
        }
    }
    /**
     * <code>string initialpsbt = 2;</code>
     * @return The bytes for initialpsbt.
     */
    @Override
    public ByteString getInitialpsbtBytes() {
        Object ref = initialpsbt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Replaces the cached String with its encoded bytes; getInitialpsbt decodes them again
            // on demand.
            initialpsbt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUNDING_FEERATE_FIELD_NUMBER = 3;
    private Feerate fundingFeerate_;
    /**
     * <pre>
     * Optional, the new feerate to target.
     * </pre>
     *
     * <code>optional .cln.Feerate funding_feerate = 3;</code>
     * @return Whether the fundingFeerate field is set.
     */
    @Override
    public boolean hasFundingFeerate() {
        // Tests the message's own bit 0x1, which buildPartial0 sets from the builder's bit 0x4.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional, the new feerate to target.
     * </pre>
     *
     * <code>optional .cln.Feerate funding_feerate = 3;</code>
     * @return The fundingFeerate.
     */
    @Override
    public Feerate getFundingFeerate() {
        // Never returns null: an unset field reads as the shared Feerate default, so only
        // hasFundingFeerate tells unset apart from set-to-default.
        return fundingFeerate_ == null ? Feerate.getDefaultInstance() : fundingFeerate_;
    }
    /**
     * <pre>
     * Optional, the new feerate to target.
     * </pre>
     *
     * <code>optional .cln.Feerate funding_feerate = 3;</code>
     */
    @Override
    public FeerateOrBuilder getFundingFeerateOrBuilder() {
        return fundingFeerate_ == null ? Feerate.getDefaultInstance() : fundingFeerate_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private Amount amount_;
    /**
     * <code>optional .cln.Amount amount = 4;</code>
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        // Bit 0x2 here is set by buildPartial0 from the builder's bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cln.Amount amount = 4;</code>
     * @return The amount.
     */
    @Override
    public Amount getAmount() {
        // Returns the Amount default instead of null when unset; check hasAmount for presence.
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }
    /**
     * <code>optional .cln.Amount amount = 4;</code>
     */
    @Override
    public AmountOrBuilder getAmountOrBuilder() {
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }

    /**
     * Cached validity: -1 unknown, 1 valid, 0 invalid; with no required fields the check below
     * stores 1 on first call and nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number; empty scalars are skipped, while submessages
        // follow their presence bits, so a submessage set to its default is still written as an
        // empty nested message.
        if (!channelId_.isEmpty()) {
            output.writeBytes(1, channelId_);
        }
        if (!GeneratedMessage.isStringEmpty(initialpsbt_)) {
            GeneratedMessage.writeString(output, 2, initialpsbt_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getFundingFeerate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getAmount());
        }
        // Unknown fields gathered during parsing are written back last, so a message passing
        // through this class keeps fields it does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and then caches the total; each condition below mirrors
        // writeTo, and both must change together or the computed size disagrees with the bytes
        // written. Example: a 32-byte channel id costs 1 tag byte, 1 length byte and 32 data
        // bytes, 34 in all.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!channelId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, channelId_);
        }
        if (!GeneratedMessage.isStringEmpty(initialpsbt_)) {
            size += GeneratedMessage.computeStringSize(2, initialpsbt_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFundingFeerate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getAmount());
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
        if (!(obj instanceof OpenchannelBumpRequest)) {
            // Objects of another type fall back to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        OpenchannelBumpRequest other = (OpenchannelBumpRequest) obj;

        if (!getChannelId()
                .equals(other.getChannelId())) return false;
        if (!getInitialpsbt()
                .equals(other.getInitialpsbt())) return false;
        // Presence must match before values are compared, so an unset feerate and one explicitly
        // set to the default are unequal.
        if (hasFundingFeerate() != other.hasFundingFeerate()) return false;
        if (hasFundingFeerate()) {
            if (!getFundingFeerate()
                    .equals(other.getFundingFeerate())) return false;
        }
        if (hasAmount() != other.hasAmount()) return false;
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call,
        // giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value using fixed multipliers;
        // unset submessages add nothing, matching equals, which ignores their values when absent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChannelId().hashCode();
        hash = (37 * hash) + INITIALPSBT_FIELD_NUMBER;
        hash = (53 * hash) + getInitialpsbt().hashCode();
        if (hasFundingFeerate()) {
            hash = (37 * hash) + FUNDING_FEERATE_FIELD_NUMBER;
            hash = (53 * hash) + getFundingFeerate().hashCode();
        }
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed data raises
     * InvalidProtocolBufferException.
     */
    public static OpenchannelBumpRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenchannelBumpRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenchannelBumpRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenchannelBumpRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenchannelBumpRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenchannelBumpRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenchannelBumpRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so read failures reach the caller as
        // IOException rather than wrapped in a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OpenchannelBumpRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenchannelBumpRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read in turn from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenchannelBumpRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenchannelBumpRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OpenchannelBumpRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so the new builder begins with every field empty and no
        // presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenchannelBumpRequest prototype) {
        // Copies into a fresh builder every field of prototype that is non-empty or marked
        // present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder, letting an enclosing builder
        // know its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.OpenchannelBumpRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.OpenchannelBumpRequest)
            OpenchannelBumpRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_OpenchannelBumpRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_OpenchannelBumpRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenchannelBumpRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, both nested field builders are
            // created at once, moving the submessages out of the plain fields into them.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFundingFeerateFieldBuilder();
                getAmountFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every presence bit and field to empty; nested field builders are disposed and
            // dropped, so the next access starts again from an empty value.
            super.clear();
            bitField0_ = 0;
            channelId_ = ByteString.EMPTY;
            initialpsbt_ = "";
            fundingFeerate_ = null;
            if (fundingFeerateBuilder_ != null) {
                fundingFeerateBuilder_.dispose();
                fundingFeerateBuilder_ = null;
            }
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
            return NodeOuterClass.internal_static_cln_OpenchannelBumpRequest_descriptor;
        }

        @Override
        public OpenchannelBumpRequest getDefaultInstanceForType() {
            return OpenchannelBumpRequest.getDefaultInstance();
        }

        @Override
        public OpenchannelBumpRequest build() {
            // isInitialized returns true for this type, so in practice build never throws and
            // yields the same result as buildPartial.
            OpenchannelBumpRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenchannelBumpRequest buildPartial() {
            OpenchannelBumpRequest result = new OpenchannelBumpRequest(this);
            // Copying is skipped when no bit is set, because the fresh result already holds every
            // field's empty value; onBuilt then informs the superclass that a message was
            // produced.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(OpenchannelBumpRequest result) {
            // Maps the builder's four presence bits onto the message's two. Example: builder bits
            // 0xD (channel id, feerate, amount) copy channelId_, produce both submessages and give
            // the result bits 0x1 | 0x2 = 0x3, while initialpsbt keeps its empty default because
            // 0x2 was clear.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.channelId_ = channelId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.initialpsbt_ = initialpsbt_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the current value, so the message is built
                // from it; otherwise the stored Feerate is used.
                result.fundingFeerate_ = fundingFeerateBuilder_ == null
                        ? fundingFeerate_
                        : fundingFeerateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.amount_ = amountBuilder_ == null
                        ? amount_
                        : amountBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the result so bits already present there are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go to the superclass's reflective merge.
            if (other instanceof OpenchannelBumpRequest) {
                return mergeFrom((OpenchannelBumpRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenchannelBumpRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == OpenchannelBumpRequest.getDefaultInstance()) {
                return this;
            }
            if (other.getChannelId() != ByteString.EMPTY) {
                setChannelId(other.getChannelId());
            }
            // Copies the stored form, String or ByteString, as is, so the merge does no UTF-8
            // conversion.
            if (!other.getInitialpsbt()
                    .isEmpty()) {
                initialpsbt_ = other.initialpsbt_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Submessages merge field by field through mergeFundingFeerate and mergeAmount instead
            // of replacing the current value.
            if (other.hasFundingFeerate()) {
                mergeFundingFeerate(other.getFundingFeerate());
            }
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            // Unknown fields are merged as well, and onChanged notifies any parent even if only
            // unknown fields arrived.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front although no extensions are read below.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type; for
                    // length-delimited type 2, fields 1 to 4 give 10, 18, 26 and 34. readTag
                    // returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            channelId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Bytes that are not valid UTF-8 fail the parse instead of being
                            // stored.
                            initialpsbt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Parsing into the nested builder means a field 3 that appears twice
                            // has its second value merged into the first rather than replacing it.
                            input.readMessage(
                                    getFundingFeerateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Other tags are kept as unknown fields; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the IOException carried inside the protocol error, so callers see the
                // underlying read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is told about whatever partial state
                // was already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 channel id, 0x2 initialpsbt, 0x4 funding_feerate, 0x8 amount;
         * buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        private ByteString channelId_ = ByteString.EMPTY;
        /**
         * <pre>
         * id of the channel to bump.
         * </pre>
         *
         * <code>bytes channel_id = 1;</code>
         * @return The channelId.
         */
        @Override
        public ByteString getChannelId() {
            return channelId_;
        }
        /**
         * <pre>
         * id of the channel to bump.
         * </pre>
         *
         * <code>bytes channel_id = 1;</code>
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(ByteString value) {
            // Null is refused; an empty ByteString is accepted and still sets bit 0x1, though
            // writeTo will leave it out.
            if (value == null) { throw new NullPointerException(); }
            channelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * id of the channel to bump.
         * </pre>
         *
         * <code>bytes channel_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default's empty id after clearing the bit.
            channelId_ = getDefaultInstance().getChannelId();
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, and the two getters below convert and cache the
         * form they return, as the message's getters do.
         */
        private Object initialpsbt_ = "";
        /**
         * <code>string initialpsbt = 2;</code>
         * @return The initialpsbt.
         */
        public String getInitialpsbt() {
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
         * @return The bytes for initialpsbt.
         */
        public ByteString getInitialpsbtBytes() {
            Object ref = initialpsbt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                initialpsbt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string initialpsbt = 2;</code>
         * @param value The initialpsbt to set.
         * @return This builder for chaining.
         */
        public Builder setInitialpsbt(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            initialpsbt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string initialpsbt = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitialpsbt() {
            initialpsbt_ = getDefaultInstance().getInitialpsbt();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string initialpsbt = 2;</code>
         * @param value The bytes for initialpsbt to set.
         * @return This builder for chaining.
         */
        public Builder setInitialpsbtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so getInitialpsbt can later decode the
            // stored value without loss.
            checkByteStringIsUtf8(value);
            initialpsbt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The plain fundingFeerate_ and the field builder below never both hold the value: once
         * the field builder exists, fundingFeerate_ is nulled and reads go through the builder.
         */
        private Feerate fundingFeerate_;
        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder> fundingFeerateBuilder_;
        /**
         * <pre>
         * Optional, the new feerate to target.
         * </pre>
         *
         * <code>optional .cln.Feerate funding_feerate = 3;</code>
         * @return Whether the fundingFeerate field is set.
         */
        public boolean hasFundingFeerate() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Optional, the new feerate to target.
         * </pre>
         *
         * <code>optional .cln.Feerate funding_feerate = 3;</code>
         * @return The fundingFeerate.
         */
        @Override
        public Feerate getFundingFeerate() {
            if (fundingFeerateBuilder_ == null) {
                return fundingFeerate_ == null ? Feerate.getDefaultInstance() : fundingFeerate_;
            } else {
                return fundingFeerateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional, the new feerate to target.
         * </pre>
         *
         * <code>optional .cln.Feerate funding_feerate = 3;</code>
         */
        public Builder setFundingFeerate(Feerate value) {
            // Stores the value in whichever holder is active, then sets bit 0x4 so buildPartial0
            // copies it.
            if (fundingFeerateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fundingFeerate_ = value;
            } else {
                fundingFeerateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional, the new feerate to target.
         * </pre>
         *
         * <code>optional .cln.Feerate funding_feerate = 3;</code>
         */
        public Builder setFundingFeerate(
                Feerate.Builder builderForValue) {
            if (fundingFeerateBuilder_ == null) {
                // Takes a snapshot from builderForValue at once, so later edits to that builder do
                // not reach this one.
                fundingFeerate_ = builderForValue.build();
            } else {
                fundingFeerateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional, the new feerate to target.
         * </pre>
         *
         * <code>optional .cln.Feerate funding_feerate = 3;</code>
         */
        public Builder mergeFundingFeerate(Feerate value) {
            if (fundingFeerateBuilder_ == null) {
                // Merges field by field only when a non-default value is already stored; otherwise
                // the incoming value is adopted as is. Example: with the field unset, merging a
                // Feerate F simply stores F.
                if (((bitField0_ & 0x00000004) != 0) &&
                        fundingFeerate_ != null &&
                        fundingFeerate_ != Feerate.getDefaultInstance()) {
                    getFundingFeerateBuilder().mergeFrom(value);
                } else {
                    fundingFeerate_ = value;
                }
            } else {
                fundingFeerateBuilder_.mergeFrom(value);
            }
            if (fundingFeerate_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Optional, the new feerate to target.
         * </pre>
         *
         * <code>optional .cln.Feerate funding_feerate = 3;</code>
         */
        public Builder clearFundingFeerate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            fundingFeerate_ = null;
            if (fundingFeerateBuilder_ != null) {
                fundingFeerateBuilder_.dispose();
                fundingFeerateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional, the new feerate to target.
         * </pre>
         *
         * <code>optional .cln.Feerate funding_feerate = 3;</code>
         */
        public Feerate.Builder getFundingFeerateBuilder() {
            // Marks the field present before returning the builder, so merely asking for it makes
            // hasFundingFeerate true and the built message carries a Feerate even if nothing is
            // edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFundingFeerateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional, the new feerate to target.
         * </pre>
         *
         * <code>optional .cln.Feerate funding_feerate = 3;</code>
         */
        @Override
        public FeerateOrBuilder getFundingFeerateOrBuilder() {
            // With a live nested builder, returns its view so reads see edits in progress without
            // building a message.
            if (fundingFeerateBuilder_ != null) {
                return fundingFeerateBuilder_.getMessageOrBuilder();
            } else {
                return fundingFeerate_ == null ?
                        Feerate.getDefaultInstance() : fundingFeerate_;
            }
        }
        /**
         * <pre>
         * Optional, the new feerate to target.
         * </pre>
         *
         * <code>optional .cln.Feerate funding_feerate = 3;</code>
         */
        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder>
        getFundingFeerateFieldBuilder() {
            // Created on first need, seeded with the current value and this builder as parent so
            // nested edits call onChanged here; fundingFeerate_ is then nulled because the field
            // builder now owns the value.
            if (fundingFeerateBuilder_ == null) {
                fundingFeerateBuilder_ = new SingleFieldBuilder<
                        Feerate, Feerate.Builder, FeerateOrBuilder>(
                        getFundingFeerate(),
                        getParentForChildren(),
                        isClean());
                fundingFeerate_ = null;
            }
            return fundingFeerateBuilder_;
        }

        /**
         * Amount follows the same scheme as funding_feerate, with presence bit 0x8 and
         * amountBuilder_ taking over from amount_ once created.
         */
        private Amount amount_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountBuilder_;
        /**
         * <code>optional .cln.Amount amount = 4;</code>
         * @return Whether the amount field is set.
         */
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .cln.Amount amount = 4;</code>
         * @return The amount.
         */
        @Override
        public Amount getAmount() {
            if (amountBuilder_ == null) {
                return amount_ == null ? Amount.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cln.Amount amount = 4;</code>
         */
        public Builder setAmount(Amount value) {
            if (amountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amount_ = value;
            } else {
                amountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount amount = 4;</code>
         */
        public Builder setAmount(
                Amount.Builder builderForValue) {
            if (amountBuilder_ == null) {
                amount_ = builderForValue.build();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount amount = 4;</code>
         */
        public Builder mergeAmount(Amount value) {
            if (amountBuilder_ == null) {
                // As with funding_feerate, only a stored non-default Amount is merged into; an
                // unset or default one is replaced by value.
                if (((bitField0_ & 0x00000008) != 0) &&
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .cln.Amount amount = 4;</code>
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            amount_ = null;
            if (amountBuilder_ != null) {
                amountBuilder_.dispose();
                amountBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount amount = 4;</code>
         */
        public Amount.Builder getAmountBuilder() {
            // Sets bit 0x8 on access alone, so the built message will include an amount even if
            // the returned builder is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cln.Amount amount = 4;</code>
         */
        @Override
        public AmountOrBuilder getAmountOrBuilder() {
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        Amount.getDefaultInstance() : amount_;
            }
        }
        /**
         * <code>optional .cln.Amount amount = 4;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountFieldBuilder() {
            // Created lazily with the current Amount and this builder as parent; amount_ is nulled
            // because the field builder now holds the value.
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
        // @@protoc_insertion_point(builder_scope:cln.OpenchannelBumpRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.OpenchannelBumpRequest)
    private static final OpenchannelBumpRequest DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime in use is compatible with the version values passed
        // here, throwing otherwise, before the default instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                2,
                "",
                OpenchannelBumpRequest.class.getName());
        // The shared empty message used by newBuilder, the merge shortcut, the clear methods and
        // getDefaultInstanceForType.
        DEFAULT_INSTANCE = new OpenchannelBumpRequest();
    }

    public static OpenchannelBumpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenchannelBumpRequest>
            PARSER = new AbstractParser<OpenchannelBumpRequest>() {
        @Override
        public OpenchannelBumpRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on each failure path the exception carries the fields
            // read so far through buildPartial, so callers can inspect a partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol exception type so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the library's parser runs
            // separately when a complete message is requested.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single PARSER instance that each parseFrom overload uses.
     */
    public static Parser<OpenchannelBumpRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenchannelBumpRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenchannelBumpRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
