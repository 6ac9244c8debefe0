/*
 * Holds a three-field request message (a label string, a status enum and an optional desconly
 * flag) and converts it to and from the protobuf wire format. Instances are immutable and are made
 * through the nested Builder. The Builder records which fields were assigned in its own bit mask
 * and copies them into a new message in buildPartial. Parsing runs the shared PARSER, which feeds
 * a fresh Builder through its tag loop and builds the result. writeTo and getSerializedSize emit
 * only fields that differ from their defaults or, for desconly, that were explicitly set, and the
 * nested enum maps wire numbers to constants, turning unknown numbers into UNRECOGNIZED.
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
 * Protobuf type {@code cln.DelinvoiceRequest}
 */
public final class DelinvoiceRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.DelinvoiceRequest)
        DelinvoiceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers listed here; class initialisation fails if they do not fit.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                DelinvoiceRequest.class.getName());
    }

    /**
     * Presence bits for the built message: only bit 0x1 is used here, meaning desconly was set.
     * The Builder uses a different bit layout, which buildPartial0 translates.
     */
    private int bitField0_;

    // Use DelinvoiceRequest.newBuilder() to construct.
    private DelinvoiceRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: label empty, status 0 (PAID), desconly false with its
     * presence bit clear.
     */
    private DelinvoiceRequest() {
        label_ = "";
        status_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_DelinvoiceRequest_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder; the shared table fills itself
     * in on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_DelinvoiceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DelinvoiceRequest.class, DelinvoiceRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.DelinvoiceRequest.DelinvoiceStatus}
     */
    public enum DelinvoiceStatus
            implements ProtocolMessageEnum
            // @@protoc_insertion_point(enum_implements:cln.DelinvoiceRequest.DelinvoiceStatus)
    {
        /**
         * <code>PAID = 0;</code>
         */
        PAID(0),
        /**
         * <code>EXPIRED = 1;</code>
         */
        EXPIRED(1),
        /**
         * <code>UNPAID = 2;</code>
         */
        UNPAID(2),
        /**
         * Stands for any wire number not matched in forNumber; it carries -1 rather than a real
         * number, so getNumber and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PAID = 0;</code>
         */
        public static final int PAID_VALUE = 0;
        /**
         * <code>EXPIRED = 1;</code>
         */
        public static final int EXPIRED_VALUE = 1;
        /**
         * <code>UNPAID = 2;</code>
         */
        public static final int UNPAID_VALUE = 2;

        static {
            // Same runtime version check as the message class, run when the enum class loads.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    DelinvoiceStatus.class.getName());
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
        public static DelinvoiceStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DelinvoiceStatus forNumber(int value) {
            // Maps a wire number to its constant, so 2 gives UNPAID; any other number, -1
            // included, gives null rather than UNRECOGNIZED, so callers such as getStatus must
            // handle null.
            switch (value) {
                case 0:
                    return PAID;
                case 1:
                    return EXPIRED;
                case 2:
                    return UNPAID;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DelinvoiceStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object handed to the protobuf runtime for number-to-constant resolution; it
         * delegates to forNumber, so unknown numbers also yield null here.
         */
        private static final Internal.EnumLiteMap<
                DelinvoiceStatus> internalValueMap =
                new Internal.EnumLiteMap<DelinvoiceStatus>() {
                    public DelinvoiceStatus findValueByNumber(int number) {
                        return DelinvoiceStatus.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the declaration order of the named constants matching their order in the
            // enum descriptor, since ordinal() indexes the descriptor's value list.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The status enum is the first (index 0) enum type nested in the message descriptor.
            return DelinvoiceRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) can index it without making a new array
         * on each call.
         */
        private static final DelinvoiceStatus[] VALUES = values();

        public static DelinvoiceStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor value unknown to this enum; it maps to
            // UNRECOGNIZED instead of indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        DelinvoiceStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.DelinvoiceRequest.DelinvoiceStatus)
    }

    /**
     * Field number of label; combined with wire type 2 it forms tag 10 (1 << 3 | 2) read in
     * Builder.mergeFrom, and it is also mixed into hashCode.
     */
    public static final int LABEL_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below swap it to whichever form
     * was last asked for, and volatile makes the swapped reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    /**
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // When the field still holds parsed bytes, they are decoded once and the String is cached,
        // so later calls skip decoding.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        // When the field holds a String, its UTF-8 bytes are encoded once and cached, so
        // serialization can reuse them.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Raw wire number kept as an int, so numbers unknown to DelinvoiceStatus survive parsing and
     * are written back unchanged.
     */
    private int status_ = 0;

    /**
     * <code>.cln.DelinvoiceRequest.DelinvoiceStatus status = 2;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.cln.DelinvoiceRequest.DelinvoiceStatus status = 2;</code>
     *
     * @return The status.
     */
    @Override public DelinvoiceStatus getStatus() {
        // A number such as 7 comes back from forNumber as null and is reported as UNRECOGNIZED,
        // while getStatusValue still returns 7.
        DelinvoiceStatus result = DelinvoiceStatus.forNumber(status_);
        return result == null ? DelinvoiceStatus.UNRECOGNIZED : result;
    }

    public static final int DESCONLY_FIELD_NUMBER = 3;
    /**
     * Has explicit presence, tracked by bit 0x1 of bitField0_, so false set by a caller is
     * distinct from never set.
     */
    private boolean desconly_ = false;

    /**
     * <code>optional bool desconly = 3;</code>
     *
     * @return Whether the desconly field is set.
     */
    @Override
    public boolean hasDesconly() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool desconly = 3;</code>
     *
     * @return The desconly.
     */
    @Override
    public boolean getDesconly() {
        return desconly_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true.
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

        // No field is required, so the first check records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults are skipped; an empty label writes nothing.
        if (!GeneratedMessage.isStringEmpty(label_)) {
            GeneratedMessage.writeString(output, 1, label_);
        }
        // Status 0 (PAID) is the default and is not written, so a reader cannot tell an explicit
        // PAID from an absent status; both parse back as 0.
        if (status_ != DelinvoiceStatus.PAID.getNumber()) {
            output.writeEnum(2, status_);
        }
        // desconly is written whenever its presence bit is set, even when its value is false.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(3, desconly_);
        }
        // Fields read earlier but unknown to this message are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked size: label "ab" takes one tag byte, one length byte and two data bytes, 4 in
        // all; status UNPAID adds a tag byte and a value byte, 2; desconly true adds 2; the total
        // is 8 plus any unknown fields.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(label_)) {
            size += GeneratedMessage.computeStringSize(1, label_);
        }
        if (status_ != DelinvoiceStatus.PAID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, desconly_);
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
        // Objects of any other type go to the base comparison; for this type the fields are
        // compared one by one below.
        if (!(obj instanceof DelinvoiceRequest other)) {
            return super.equals(obj);
        }

        if (!getLabel().equals(other.getLabel())) return false;
        // Compares raw numbers, so two different unknown status numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        // Presence must match first, and desconly values are compared only when both have it, so
        // an unset field and one set to false are unequal.
        if (hasDesconly() != other.hasDesconly()) return false;
        if (hasDesconly()) {
            if (getDesconly()
                    != other.getDesconly()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed yet; a hash that works out to exactly 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed multipliers;
        // desconly is included only when present, matching the presence rule in equals so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasDesconly()) {
            hash = (37 * hash) + DESCONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDesconly());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static DelinvoiceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DelinvoiceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelinvoiceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DelinvoiceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelinvoiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DelinvoiceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms let read failures surface as IOException rather than wrapping them.
     */
    public static DelinvoiceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DelinvoiceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another on a stream.
     */
    public static DelinvoiceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DelinvoiceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DelinvoiceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DelinvoiceRequest parseFrom(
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
        // Starts from the default instance, whose toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DelinvoiceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent given here is notified through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.DelinvoiceRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.DelinvoiceRequest)
            DelinvoiceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_DelinvoiceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_DelinvoiceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DelinvoiceRequest.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.DelinvoiceRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets field values and presence bits to their defaults, so buildPartial0 later copies
         * nothing and the built fields match the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            label_ = "";
            status_ = 0;
            desconly_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_DelinvoiceRequest_descriptor;
        }

        @Override
        public DelinvoiceRequest getDefaultInstanceForType() {
            return DelinvoiceRequest.getDefaultInstance();
        }

        @Override
        public DelinvoiceRequest build() {
            // isInitialized is always true for this type, so build never throws here and gives the
            // same result as buildPartial.
            DelinvoiceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DelinvoiceRequest buildPartial() {
            // The base constructor takes state such as unknown fields from the builder; the known
            // fields are copied afterwards.
            DelinvoiceRequest result = new DelinvoiceRequest(this);
            // With no presence bit set, the new message already holds the defaults from its field
            // initialisers, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x1 (label), 0x2 (status) and 0x4 (desconly) decide which values are
         * copied; only desconly keeps presence in the message, moving from builder bit 0x4 to
         * message bit 0x1. For example builder bits 0x6 copy status and desconly and give message
         * bits 0x1.
         */
        private void buildPartial0(DelinvoiceRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.status_ = status_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.desconly_ = desconly_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below; other Message types go through the
            // base class's reflective merge.
            if (other instanceof DelinvoiceRequest) {
                return mergeFrom((DelinvoiceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DelinvoiceRequest other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == DelinvoiceRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite: an empty label or a status of 0 in other leaves
            // this builder's value as it is, while desconly is copied whenever other has it set,
            // even when false.
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasDesconly()) {
                setDesconly(other.getDesconly());
            }
            // Unknown fields are merged rather than replaced, so those from both sides are kept.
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
            // A null registry is rejected up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three and ORed with the wire
                    // type; a tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited); bytes that are
                        // not valid UTF-8 make the read throw.
                        case 10: {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint; the number is stored without checking, so
                        // values outside the enum are kept.
                        case 16: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 as a varint; as with the other fields, a repeated
                        // occurrence overwrites, so the last one wins.
                        case 24: {
                            desconly_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Unknown tags are kept as unknown fields; parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces an underlying IOException when the protocol error wraps one, and
                // otherwise rethrows the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent sees the fields assigned before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message's label_, converted lazily by the
         * getters below.
         */
        private Object label_ = "";

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Null is rejected; an empty string is accepted and sets the presence bit, yet it is
            // still left out when the built message is written.
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Resets to the default instance's label, which is empty, and clears bit 0x1 so
            // buildPartial0 leaves the message's default in place.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, matching the check
            // made when parsing.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <code>.cln.DelinvoiceRequest.DelinvoiceStatus status = 2;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.cln.DelinvoiceRequest.DelinvoiceStatus status = 2;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Stores any int without checking it against the enum, so unknown numbers can be set
            // and are serialized as they are.
            status_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.DelinvoiceRequest.DelinvoiceStatus status = 2;</code>
         *
         * @return The status.
         */
        @Override
        public DelinvoiceStatus getStatus() {
            DelinvoiceStatus result = DelinvoiceStatus.forNumber(status_);
            return result == null ? DelinvoiceStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.cln.DelinvoiceRequest.DelinvoiceStatus status = 2;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(DelinvoiceStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so this setter stores
            // only named constants; raw numbers go through setStatusValue.
            bitField0_ |= 0x00000002;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cln.DelinvoiceRequest.DelinvoiceStatus status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clears presence and resets to 0, the PAID number, which is also the default that
            // writeTo leaves out.
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to false; whether a value counts as set is decided by bit 0x4, not by this
         * value.
         */
        private boolean desconly_;

        /**
         * <code>optional bool desconly = 3;</code>
         *
         * @return Whether the desconly field is set.
         */
        @Override
        public boolean hasDesconly() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool desconly = 3;</code>
         *
         * @return The desconly.
         */
        @Override
        public boolean getDesconly() {
            return desconly_;
        }

        /**
         * <code>optional bool desconly = 3;</code>
         *
         * @param value The desconly to set.
         * @return This builder for chaining.
         */
        public Builder setDesconly(boolean value) {

            // Setting false still sets bit 0x4, so the value is carried into the message and
            // written.
            desconly_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool desconly = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesconly() {
            bitField0_ = (bitField0_ & ~0x00000004);
            desconly_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.DelinvoiceRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.DelinvoiceRequest)
    private static final DelinvoiceRequest DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field holds its default;
        // toBuilder and the typed mergeFrom compare against this single instance by reference.
        DEFAULT_INSTANCE = new DelinvoiceRequest();
    }

    public static DelinvoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that keeps no state of its own; each call parses into a fresh Builder.
     */
    private static final Parser<DelinvoiceRequest>
            PARSER = new AbstractParser<DelinvoiceRequest>() {
        @Override
        public DelinvoiceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was parsed so far is attached to the exception as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException with the partial message attached,
                // so callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; for this type the result is the same as
            // build.
            return builder.buildPartial();
        }
    };

    public static Parser<DelinvoiceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DelinvoiceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DelinvoiceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
