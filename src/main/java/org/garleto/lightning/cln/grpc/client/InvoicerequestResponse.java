/*
 * Holds the reply to an invoice-request call as an immutable protobuf message with six fields:
 * invreq_id bytes, the flags active, single_use and used, a bolt12 string, and an optional label.
 * Values are gathered in the nested Builder, whose bitField0_ records which fields were set.
 * Builder.buildPartial copies only those fields into a new message. PARSER turns wire bytes into a
 * message by running the Builder's stream mergeFrom and then building. On the message, bitField0_
 * tracks only whether label is present, and that decides whether label is written, compared and
 * hashed. Serialized size and hash are cached after their first computation, since no setter
 * changes a message once it is built.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.29.2
public final class InvoicerequestResponse extends
        GeneratedMessage implements InvoicerequestResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only bit 0x1 is used on the message. It is set when label was present in the builder, so an
     * empty label can still be told apart from no label at all.
     */
    private int bitField0_;
    public static final int INVREQ_ID_FIELD_NUMBER = 1;

    /**
     * The fields start at the defaults declared with them; Builder.buildPartial then overwrites
     * only the fields the builder marked as set.
     */
    private InvoicerequestResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE; it leaves every field at its default and sets no
     * presence bit.
     */
    private InvoicerequestResponse() {
        invreqId_ = ByteString.EMPTY;
        bolt12_ = "";
        label_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_InvoicerequestResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_InvoicerequestResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                InvoicerequestResponse.class, Builder.class);
    }

    private ByteString invreqId_ = ByteString.EMPTY;

    @Override
    public ByteString getInvreqId() {
        return invreqId_;
    }

    public static final int ACTIVE_FIELD_NUMBER = 2;
    private boolean active_ = false;

    @Override
    public boolean getActive() {
        return active_;
    }

    public static final int SINGLE_USE_FIELD_NUMBER = 3;
    private boolean singleUse_ = false;

    @Override
    public boolean getSingleUse() {
        return singleUse_;
    }

    public static final int BOLT12_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back, so repeated calls reuse it; volatile makes that stored replacement
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object bolt12_ = "";

    @Override
    public String getBolt12() {
        // The value is already a String after parsing, because the stream reader decodes UTF-8. A
        // ByteString is only seen when the builder was given bytes through setBolt12Bytes.
        Object ref = bolt12_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bolt12_ = s;
            return s;
        }
    }

    @Override
    public ByteString getBolt12Bytes() {
        // Caches the encoding in place of the String; the two getters may swap the stored form
        // back and forth, but both forms hold the same text.
        Object ref = bolt12_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            bolt12_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USED_FIELD_NUMBER = 5;
    private boolean used_ = false;

    @Override
    public boolean getUsed() {
        return used_;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    @Override
    public boolean hasLabel() {
        // True when label was set, even to an empty string; without it getLabel returns the empty
        // default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check always ends in true. The byte caches the answer: -1 means
     * unknown, 1 means true, 0 means false.
     */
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
        // Fields holding their default (empty bytes, false, empty string) are omitted, so a reader
        // sees them as defaults. Fields are written in ascending field number.
        if (!invreqId_.isEmpty()) {
            output.writeBytes(1, invreqId_);
        }
        if (active_ != false) {
            output.writeBool(2, active_);
        }
        if (singleUse_ != false) {
            output.writeBool(3, singleUse_);
        }
        if (!isStringEmpty(bolt12_)) {
            GeneratedMessage.writeString(output, 4, bolt12_);
        }
        if (used_ != false) {
            output.writeBool(5, used_);
        }
        // label is written whenever present, even when empty, unlike bolt12, so its presence
        // survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 6, label_);
        }
        // Unknown fields kept from parsing are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The checks below must match writeTo exactly, or the declared
        // length would disagree with the written bytes; for example, active set to true adds 2
        // bytes, one for tag 16 and one for the value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!invreqId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, invreqId_);
        }
        if (active_ != false) {
            size += CodedOutputStream.computeBoolSize(2, active_);
        }
        if (singleUse_ != false) {
            size += CodedOutputStream.computeBoolSize(3, singleUse_);
        }
        if (!isStringEmpty(bolt12_)) {
            size += GeneratedMessage.computeStringSize(4, bolt12_);
        }
        if (used_ != false) {
            size += CodedOutputStream.computeBoolSize(5, used_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(6, label_);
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
        // An object of another type is handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof InvoicerequestResponse)) {
            return super.equals(obj);
        }
        InvoicerequestResponse other = (InvoicerequestResponse) obj;

        if (!getInvreqId()
                .equals(other.getInvreqId())) return false;
        if (getActive()
                != other.getActive()) return false;
        if (getSingleUse()
                != other.getSingleUse()) return false;
        if (!getBolt12()
                .equals(other.getBolt12())) return false;
        if (getUsed()
                != other.getUsed()) return false;
        // Presence must match first, and the label text is compared only when both messages have
        // one.
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        // Messages with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash, so a message whose hash happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in each field number makes equal values in different fields, such as active true
        // versus used true, contribute differently to the hash.
        hash = (37 * hash) + INVREQ_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInvreqId().hashCode();
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getActive());
        hash = (37 * hash) + SINGLE_USE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSingleUse());
        hash = (37 * hash) + BOLT12_FIELD_NUMBER;
        hash = (53 * hash) + getBolt12().hashCode();
        hash = (37 * hash) + USED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUsed());
        // label joins the hash only when present, matching equals.
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom hands its input to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on malformed data, while the stream forms also pass on I/O
     * errors as IOException.
     */
    public static InvoicerequestResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InvoicerequestResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvoicerequestResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InvoicerequestResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvoicerequestResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InvoicerequestResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvoicerequestResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InvoicerequestResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow each other
     * in one stream.
     */
    public static InvoicerequestResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static InvoicerequestResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InvoicerequestResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InvoicerequestResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InvoicerequestResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told of changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            InvoicerequestResponseOrBuilder {

        /**
         * One bit per field, in field order: 0x1 invreq_id, 0x2 active, 0x4 single_use, 0x8
         * bolt12, 0x10 used, 0x20 label.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_InvoicerequestResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_InvoicerequestResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvoicerequestResponse.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.InvoicerequestResponse.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits matters as much as resetting the values, because buildPartial
            // copies only flagged fields.
            bitField0_ = 0;
            invreqId_ = ByteString.EMPTY;
            active_ = false;
            singleUse_ = false;
            bolt12_ = "";
            used_ = false;
            label_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_InvoicerequestResponse_descriptor;
        }

        @Override
        public InvoicerequestResponse getDefaultInstanceForType() {
            return InvoicerequestResponse.getDefaultInstance();
        }

        @Override
        public InvoicerequestResponse build() {
            // isInitialized is always true for this type, so the exception path is never taken.
            InvoicerequestResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InvoicerequestResponse buildPartial() {
            InvoicerequestResponse result = new InvoicerequestResponse(this);
            // With no bit set, the result keeps every default and the copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(InvoicerequestResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.invreqId_ = invreqId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.active_ = active_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.singleUse_ = singleUse_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.bolt12_ = bolt12_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.used_ = used_;
            }
            // The builder's label bit 0x20 becomes the message's bit 0x1, the only presence bit
            // the message keeps.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.label_ = label_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A message of another type goes through the superclass's generic field-by-field
            // merge.
            if (other instanceof InvoicerequestResponse) {
                return mergeFrom((InvoicerequestResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InvoicerequestResponse other) {
            // Scalars and bolt12 are copied from other only when they differ from their defaults,
            // so a merge cannot turn active from true back to false. For example, merging a
            // message with active false and used true changes only used.
            if (other == InvoicerequestResponse.getDefaultInstance()) return this;
            if (other.getInvreqId() != ByteString.EMPTY) {
                setInvreqId(other.getInvreqId());
            }
            if (other.getActive() != false) {
                setActive(other.getActive());
            }
            if (other.getSingleUse() != false) {
                setSingleUse(other.getSingleUse());
            }
            if (!other.getBolt12().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it.
                bolt12_ = other.bolt12_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getUsed() != false) {
                setUsed(other.getUsed());
            }
            // label follows presence instead, so an empty but present label still overwrites the
            // current one and sets bit 0x20.
            if (other.hasLabel()) {
                label_ = other.label_;
                bitField0_ |= 0x00000020;
                onChanged();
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
            // Each tag is the field number shifted left three bits plus the wire type. So 10 is
            // field 1 length-delimited (1<<3|2), 16 is field 2 as a varint, 24 is field 3, 34 is
            // field 4 length-delimited, 40 is field 5 and 50 is field 6. A field that occurs twice
            // in the input keeps its last value.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            invreqId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            active_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            singleUse_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so bolt12 and label
                            // hold valid text after parsing.
                            bolt12_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            used_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unknown tags are kept so they are written out again. A false return
                            // means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside the protobuf exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields already read.
                onChanged();
            } // finally
            return this;
        }

        private ByteString invreqId_ = ByteString.EMPTY;

        @Override
        public ByteString getInvreqId() {
            return invreqId_;
        }

        public Builder setInvreqId(ByteString value) {
            // null is rejected; clearInvreqId is the way back to empty bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            invreqId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearInvreqId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            invreqId_ = getDefaultInstance().getInvreqId();
            onChanged();
            return this;
        }

        private boolean active_;

        @Override
        public boolean getActive() {
            return active_;
        }

        public Builder setActive(boolean value) {

            active_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearActive() {
            bitField0_ = (bitField0_ & ~0x00000002);
            active_ = false;
            onChanged();
            return this;
        }

        private boolean singleUse_;

        @Override
        public boolean getSingleUse() {
            return singleUse_;
        }

        public Builder setSingleUse(boolean value) {

            singleUse_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearSingleUse() {
            bitField0_ = (bitField0_ & ~0x00000004);
            singleUse_ = false;
            onChanged();
            return this;
        }

        private Object bolt12_ = "";

        @Override
        public String getBolt12() {
            Object ref = bolt12_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bolt12_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBolt12Bytes() {
            Object ref = bolt12_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bolt12_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBolt12(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bolt12_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearBolt12() {
            // Restores the empty default and drops bit 0x8, so buildPartial leaves the message's
            // empty bolt12 in place.
            bolt12_ = getDefaultInstance().getBolt12();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setBolt12Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getBolt12 can later decode
            // them.
            checkByteStringIsUtf8(value);
            bolt12_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean used_;

        @Override
        public boolean getUsed() {
            return used_;
        }

        public Builder setUsed(boolean value) {

            used_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearUsed() {
            bitField0_ = (bitField0_ & ~0x00000010);
            used_ = false;
            onChanged();
            return this;
        }

        private Object label_ = "";

        @Override
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearLabel() {
            // Resets the text and drops the presence bit, so hasLabel turns false and the built
            // message has no label.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:cln.InvoicerequestResponse)
    private static final InvoicerequestResponse DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime matches what this class expects. A
        // mismatch throws before DEFAULT_INSTANCE is assigned.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                2,
                "",
                InvoicerequestResponse.class.getName());
        DEFAULT_INSTANCE = new InvoicerequestResponse();
    }

    public static InvoicerequestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InvoicerequestResponse>
            PARSER = new AbstractParser<InvoicerequestResponse>() {
        @Override
        public InvoicerequestResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs through a fresh Builder. On each failure, the fields read so far are
            // attached to the exception as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so callers of this method see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which could not fail for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * A single parser instance is shared; it keeps no state between calls, because each parse
     * makes its own Builder.
     */
    public static Parser<InvoicerequestResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<InvoicerequestResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public InvoicerequestResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
