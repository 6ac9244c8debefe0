/*
 * Holds an immutable protobuf message with one enum field, three optional 64-bit counters and an
 * optional nested WaitDetails, plus a mutable Builder that assembles it. Data enters either
 * through Builder setters or through the parser, which feeds wire tags into Builder.mergeFrom and
 * then calls buildPartial to copy the set fields into a new message. Bit masks track which
 * optional fields are present. The Builder's masks sit one place above the message's because the
 * builder also tracks the enum. The message caches its encoded size and hash, and the shared
 * default instance anchors newBuilder and parsing.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.WaitResponse}
 */
public final class WaitResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.WaitResponse)
        WaitResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and throws if the linked protobuf runtime does not satisfy the
        // major, minor and patch numbers passed here, so a mismatched library fails as soon as the
        // class is first used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                WaitResponse.class.getName());
    }

    // Use WaitResponse.newBuilder() to construct.
    private WaitResponse(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes over the builder's unknown fields,
        // and buildPartial0 copies the field values afterwards.
        super(builder);
    }

    /**
     * Only builds DEFAULT_INSTANCE. Every field keeps its zero value and no presence bit is set.
     */
    private WaitResponse() {
        subsystem_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Both the enum's getDescriptor and hashCode start from this descriptor held in
        // NodeOuterClass.
        return NodeOuterClass.internal_static_cln_WaitResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use and returns
        // the same table afterwards. The base class's reflective field APIs go through it.
        return NodeOuterClass.internal_static_cln_WaitResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WaitResponse.class, WaitResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.WaitResponse.WaitSubsystem}
     */
    public enum WaitSubsystem
            implements ProtocolMessageEnum {
        /**
         * <code>INVOICES = 0;</code>
         */
        INVOICES(0),
        /**
         * <code>FORWARDS = 1;</code>
         */
        FORWARDS(1),
        /**
         * <code>SENDPAYS = 2;</code>
         */
        SENDPAYS(2),
        /**
         * UNRECOGNIZED stands for any wire number outside 0 to 2. It has no number of its own, so
         * getNumber and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Same load-time runtime check as the outer class, for the nested enum.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    WaitSubsystem.class.getName());
        }

        /**
         * <code>INVOICES = 0;</code>
         */
        public static final int INVOICES_VALUE = 0;
        /**
         * <code>FORWARDS = 1;</code>
         */
        public static final int FORWARDS_VALUE = 1;
        /**
         * <code>SENDPAYS = 2;</code>
         */
        public static final int SENDPAYS_VALUE = 2;

        public final int getNumber() {
            // For example, FORWARDS returns 1, while UNRECOGNIZED throws because -1 is not a real
            // wire value.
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
        public static WaitSubsystem valueOf(int value) {
            // Marked deprecated and behaves exactly like forNumber, including returning null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WaitSubsystem forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers such as 3 or -1. The getSubsystem
            // getters turn that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return INVOICES;
                case 1:
                    return FORWARDS;
                case 2:
                    return SENDPAYS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WaitSubsystem>
        internalGetValueMap() {
            // Exposes the number lookup to the protobuf runtime, which maps parsed numbers to
            // constants through it.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                WaitSubsystem> internalValueMap =
                new Internal.EnumLiteMap<WaitSubsystem>() {
                    @Override
                    public WaitSubsystem findValueByNumber(int number) {
                        // Delegates to forNumber, so unknown numbers yield null here too.
                        return WaitSubsystem.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks up by ordinal(), so the constants must stay in the same order as the values in
            // the descriptor. UNRECOGNIZED, declared last, is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first nested enum type of the WaitResponse descriptor, hence index
            // 0.
            return WaitResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), which would otherwise allocate a new array on every valueOf
         * call.
         */
        private static final WaitSubsystem[] VALUES = values();

        public static WaitSubsystem valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number this enum does not know. Every other
            // index maps straight into VALUES, which relies on declaration order matching
            // descriptor order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private WaitSubsystem(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.WaitResponse.WaitSubsystem)
    }

    /**
     * Presence bits of the message: 0x1 is created, 0x2 updated, 0x4 deleted and 0x8 details. The
     * enum field has no bit here because it has no presence in the message.
     */
    private int bitField0_;
    public static final int SUBSYSTEM_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the enum, kept as an int so that numbers unknown to WaitSubsystem survive
     * a parse and re-serialize.
     */
    private int subsystem_ = 0;

    /**
     * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
     *
     * @return The enum numeric value on the wire for subsystem.
     */
    @Override
    public int getSubsystemValue() {
        // Returns the stored number even when no constant matches, for example 7.
        return subsystem_;
    }

    /**
     * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
     *
     * @return The subsystem.
     */
    @Override
    public WaitSubsystem getSubsystem() {
        // Maps 2 to SENDPAYS and 7 to UNRECOGNIZED, while subsystem_ itself keeps 7.
        WaitSubsystem result = WaitSubsystem.forNumber(subsystem_);
        return result == null ? WaitSubsystem.UNRECOGNIZED : result;
    }

    public static final int CREATED_FIELD_NUMBER = 2;
    /**
     * A uint64 is held in a signed long with its bit pattern unchanged, so values above 2^63-1
     * read back as negative. Long.toUnsignedString shows them correctly.
     */
    private long created_ = 0L;

    /**
     * <code>optional uint64 created = 2;</code>
     *
     * @return Whether the created field is set.
     */
    @Override
    public boolean hasCreated() {
        // Presence is separate from the value. A created of 0 that was set explicitly still
        // reports true and is written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint64 created = 2;</code>
     *
     * @return The created.
     */
    @Override
    public long getCreated() {
        // Returns 0 when the field is absent, so only hasCreated can tell absent from zero.
        return created_;
    }

    public static final int UPDATED_FIELD_NUMBER = 3;
    private long updated_ = 0L;

    /**
     * <code>optional uint64 updated = 3;</code>
     *
     * @return Whether the updated field is set.
     */
    @Override
    public boolean hasUpdated() {
        // Bit 0x2 of the message mask. The builder keeps the same field under 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint64 updated = 3;</code>
     *
     * @return The updated.
     */
    @Override
    public long getUpdated() {
        return updated_;
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    private long deleted_ = 0L;

    /**
     * <code>optional uint64 deleted = 4;</code>
     *
     * @return Whether the deleted field is set.
     */
    @Override
    public boolean hasDeleted() {
        // Bit 0x4 in the message mask, 0x8 in the builder.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint64 deleted = 4;</code>
     *
     * @return The deleted.
     */
    @Override
    public long getDeleted() {
        return deleted_;
    }

    public static final int DETAILS_FIELD_NUMBER = 5;
    /**
     * Null on the default instance and whenever details were never set. The getters below
     * substitute the WaitDetails default.
     */
    private WaitDetails details_;

    /**
     * <code>optional .cln.WaitDetails details = 5;</code>
     *
     * @return Whether the details field is set.
     */
    @Override
    public boolean hasDetails() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .cln.WaitDetails details = 5;</code>
     *
     * @return The details.
     */
    @Override
    public WaitDetails getDetails() {
        // Never returns null. An absent field yields the shared WaitDetails default instance, so
        // use hasDetails to test presence.
        return details_ == null ?
                org.garleto.lightning.cln.grpc.client.WaitDetails.getDefaultInstance() : details_;
    }

    /**
     * <code>optional .cln.WaitDetails details = 5;</code>
     */
    @Override
    public WaitDetailsOrBuilder getDetailsOrBuilder() {
        // Same result as getDetails because the message is immutable. The builder's version can
        // instead return a live nested builder.
        return details_ == null ?
                org.garleto.lightning.cln.grpc.client.WaitDetails.getDefaultInstance() : details_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // The message has no required fields and nothing nested to check, so the first call stores
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The enum is written only when it differs from INVOICES, whose number is 0, the implicit
        // default. An INVOICES value therefore adds no bytes and parses back as 0.
        if (subsystem_ != org.garleto.lightning.cln.grpc.client.WaitResponse.WaitSubsystem.INVOICES.getNumber()) {
            output.writeEnum(1, subsystem_);
        }
        // Optional fields are written whenever their presence bit is set, even if the value is 0.
        // Fields go out in ascending field-number order.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(2, created_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(3, updated_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(4, deleted_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // getDetails never returns null, so the nested message is always encoded from a real
            // instance.
            output.writeMessage(5, getDetails());
        }
        // Unknown fields kept from parsing are written back last, so fields this type does not
        // know round-trip unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. Because the message is immutable, one
        // computation serves every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo condition for condition. If the two ever disagree, any length prefix
        // computed from this size no longer matches the bytes written.
        if (subsystem_ != org.garleto.lightning.cln.grpc.client.WaitResponse.WaitSubsystem.INVOICES.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, subsystem_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeUInt64Size(2, created_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt64Size(3, updated_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt64Size(4, deleted_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Counts the tag, the length prefix and the body of the nested message.
            size += CodedOutputStream.computeMessageSize(5, getDetails());
        }
        size += getUnknownFields().getSerializedSize();
        // Example: with only created set to 300, the size is 1 tag byte plus 2 varint bytes,
        // giving 3 when there are no unknown fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WaitResponse)) {
            // Any object that is not a WaitResponse goes to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        org.garleto.lightning.cln.grpc.client.WaitResponse other = (org.garleto.lightning.cln.grpc.client.WaitResponse) obj;

        // Compares raw numbers, so two unknown values such as 7 and 8 differ even though both read
        // as UNRECOGNIZED.
        if (subsystem_ != other.subsystem_)
            return false;
        // Presence is compared before values, so an explicit created of 0 does not equal an absent
        // created.
        if (hasCreated() != other.hasCreated())
            return false;
        if (hasCreated()) {
            if (getCreated()
                    != other.getCreated())
                return false;
        }
        if (hasUpdated() != other.hasUpdated())
            return false;
        if (hasUpdated()) {
            if (getUpdated()
                    != other.getUpdated())
                return false;
        }
        if (hasDeleted() != other.hasDeleted())
            return false;
        if (hasDeleted()) {
            if (getDeleted()
                    != other.getDeleted())
                return false;
        }
        if (hasDetails() != other.hasDetails())
            return false;
        if (hasDetails()) {
            if (!getDetails()
                    .equals(other.getDetails()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields can still
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and then its value using fixed primes.
        // Absent optional fields contribute nothing, which keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBSYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + subsystem_;
        if (hasCreated()) {
            hash = (37 * hash) + CREATED_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getCreated());
        }
        if (hasUpdated()) {
            hash = (37 * hash) + UPDATED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUpdated());
        }
        if (hasDeleted()) {
            hash = (37 * hash) + DELETED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDeleted());
        }
        if (hasDetails()) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getDetails().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input with the partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants unwrap the IOException that PARSER wraps, so callers see the
        // original stream error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. Returns null if the stream is already at its
        // end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the runtime when it needs a builder for this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.WaitResponse prototype) {
        // Copies every set field of prototype into the new builder. A zero enum is not copied, but
        // zero is also the builder's starting value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited as a nested
        // field of another builder so that changes reach the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.WaitResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.WaitResponse)
            WaitResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_WaitResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_WaitResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.garleto.lightning.cln.grpc.client.WaitResponse.class, org.garleto.lightning.cln.grpc.client.WaitResponse.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.WaitResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, the nested details builder is
            // created eagerly instead of on first need.
            if (org.garleto.lightning.cln.grpc.client.WaitResponse.alwaysUseFieldBuilders) {
                getDetailsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the state of a new builder. All presence bits and values are cleared, and
            // any nested details builder is disposed so it stops reporting changes to this
            // builder.
            super.clear();
            bitField0_ = 0;
            subsystem_ = 0;
            created_ = 0L;
            updated_ = 0L;
            deleted_ = 0L;
            details_ = null;
            if (detailsBuilder_ != null) {
                detailsBuilder_.dispose();
                detailsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_WaitResponse_descriptor;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.WaitResponse getDefaultInstanceForType() {
            return org.garleto.lightning.cln.grpc.client.WaitResponse.getDefaultInstance();
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.WaitResponse build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same as buildPartial.
            org.garleto.lightning.cln.grpc.client.WaitResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.WaitResponse buildPartial() {
            org.garleto.lightning.cln.grpc.client.WaitResponse result = new org.garleto.lightning.cln.grpc.client.WaitResponse(this);
            // With no bit set nothing was assigned, and the new message already holds all
            // defaults, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Signals the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(org.garleto.lightning.cln.grpc.client.WaitResponse result) {
            // Builder bits sit one place above message bits because the builder also tracks
            // subsystem at 0x1. Builder 0x2 becomes message 0x1, 0x4 becomes 0x2, 0x8 becomes 0x4
            // and 0x10 becomes 0x8. Example: builder mask 0x13 (subsystem, created, details)
            // yields message mask 0x9.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // subsystem is copied when it was touched but gets no message bit, since the
                // message has no presence for it.
                result.subsystem_ = subsystem_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.created_ = created_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.updated_ = updated_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.deleted_ = deleted_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested builder exists it holds the current value and details_ is null, so
                // the value has to come from detailsBuilder_.build().
                result.details_ = detailsBuilder_ == null
                        ? details_
                        : detailsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the result's mask rather than assigned, so any bits the result already had
            // are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the field-aware path below. Any other message falls
            // back to the base class's reflective merge.
            if (other instanceof org.garleto.lightning.cln.grpc.client.WaitResponse) {
                return mergeFrom((org.garleto.lightning.cln.grpc.client.WaitResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.WaitResponse other) {
            // Merging the default instance changes nothing, and it is recognized by identity.
            if (other == org.garleto.lightning.cln.grpc.client.WaitResponse.getDefaultInstance()) return this;
            // A zero enum in other is treated as unset, so it never overwrites this builder. For
            // example, merging INVOICES into a builder holding SENDPAYS keeps SENDPAYS.
            if (other.subsystem_ != 0) {
                setSubsystemValue(other.getSubsystemValue());
            }
            // Scalar optionals replace this builder's values only when other has them set. Present
            // zeros do overwrite.
            if (other.hasCreated()) {
                setCreated(other.getCreated());
            }
            if (other.hasUpdated()) {
                setUpdated(other.getUpdated());
            }
            if (other.hasDeleted()) {
                setDeleted(other.getDeleted());
            }
            if (other.hasDetails()) {
                // The nested message is merged field by field rather than replaced; see
                // mergeDetails.
                mergeDetails(other.getDetails());
            }
            // Unknown fields from other are merged with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this type declares no extensions. Callers
            // without one can pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 as a varint. The raw number is stored without checking it
                        // against WaitSubsystem, so unknown values are kept.
                        case 8: {
                            subsystem_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 16, 24 and 32 are fields 2, 3 and 4 as varints. Each sets its builder
                        // presence bit, so a value of 0 on the wire still counts as present.
                        case 16: {
                            created_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            updated_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            deleted_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 is field 5 with wire type 2, a length-delimited nested message. It is
                        // merged into the nested builder, so if field 5 appears twice the two
                        // copies combine instead of the second replacing the first.
                        case 42: {
                            input.readMessage(
                                    getDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so stream
                // failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and any parent is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 is subsystem, 0x2 created, 0x4 updated, 0x8 deleted and 0x10
         * details.
         */
        private int bitField0_;

        private int subsystem_ = 0;

        /**
         * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
         *
         * @return The enum numeric value on the wire for subsystem.
         */
        @Override
        public int getSubsystemValue() {
            return subsystem_;
        }

        /**
         * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
         *
         * @param value The enum numeric value on the wire for subsystem to set.
         * @return This builder for chaining.
         */
        public Builder setSubsystemValue(int value) {
            // Accepts any int without validation, for example 7. Such a value later reads back as
            // UNRECOGNIZED but is written to the wire unchanged.
            subsystem_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
         *
         * @return The subsystem.
         */
        @Override
        public WaitSubsystem getSubsystem() {
            WaitSubsystem result = WaitSubsystem.forNumber(subsystem_);
            return result == null ? WaitSubsystem.UNRECOGNIZED : result;
        }

        /**
         * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
         *
         * @param value The subsystem to set.
         * @return This builder for chaining.
         */
        public Builder setSubsystem(WaitSubsystem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // For UNRECOGNIZED, getNumber throws IllegalArgumentException here, so subsystem_
            // keeps its previous value.
            subsystem_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cln.WaitResponse.WaitSubsystem subsystem = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubsystem() {
            // Clearing restores 0, which is INVOICES and is left off the wire.
            bitField0_ = (bitField0_ & ~0x00000001);
            subsystem_ = 0;
            onChanged();
            return this;
        }

        private long created_;

        /**
         * <code>optional uint64 created = 2;</code>
         *
         * @return Whether the created field is set.
         */
        @Override
        public boolean hasCreated() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint64 created = 2;</code>
         *
         * @return The created.
         */
        @Override
        public long getCreated() {
            return created_;
        }

        /**
         * <code>optional uint64 created = 2;</code>
         *
         * @param value The created to set.
         * @return This builder for chaining.
         */
        public Builder setCreated(long value) {

            // Any long is accepted. A negative value is written as its unsigned 64-bit counterpart
            // and takes ten bytes as a varint.
            created_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 created = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreated() {
            // Both the bit and the value reset, so hasCreated turns false and the field is left
            // out of the next built message.
            bitField0_ = (bitField0_ & ~0x00000002);
            created_ = 0L;
            onChanged();
            return this;
        }

        private long updated_;

        /**
         * <code>optional uint64 updated = 3;</code>
         *
         * @return Whether the updated field is set.
         */
        @Override
        public boolean hasUpdated() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint64 updated = 3;</code>
         *
         * @return The updated.
         */
        @Override
        public long getUpdated() {
            return updated_;
        }

        /**
         * <code>optional uint64 updated = 3;</code>
         *
         * @param value The updated to set.
         * @return This builder for chaining.
         */
        public Builder setUpdated(long value) {

            updated_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 updated = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdated() {
            bitField0_ = (bitField0_ & ~0x00000004);
            updated_ = 0L;
            onChanged();
            return this;
        }

        private long deleted_;

        /**
         * <code>optional uint64 deleted = 4;</code>
         *
         * @return Whether the deleted field is set.
         */
        @Override
        public boolean hasDeleted() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint64 deleted = 4;</code>
         *
         * @return The deleted.
         */
        @Override
        public long getDeleted() {
            return deleted_;
        }

        /**
         * <code>optional uint64 deleted = 4;</code>
         *
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(long value) {

            deleted_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 deleted = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeleted() {
            bitField0_ = (bitField0_ & ~0x00000008);
            deleted_ = 0L;
            onChanged();
            return this;
        }

        /**
         * details_ holds the value only until detailsBuilder_ is created. From then on
         * detailsBuilder_ owns the value and details_ stays null.
         */
        private WaitDetails details_;
        private SingleFieldBuilder<
                WaitDetails, WaitDetails.Builder, WaitDetailsOrBuilder> detailsBuilder_;

        /**
         * <code>optional .cln.WaitDetails details = 5;</code>
         *
         * @return Whether the details field is set.
         */
        @Override
        public boolean hasDetails() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .cln.WaitDetails details = 5;</code>
         *
         * @return The details.
         */
        @Override
        public WaitDetails getDetails() {
            // Reads from whichever of the two holders has the value, falling back to the default
            // instance, so it never returns null.
            if (detailsBuilder_ == null) {
                return details_ == null ?
                        WaitDetails.getDefaultInstance() : details_;
            } else {
                return detailsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.WaitDetails details = 5;</code>
         */
        public Builder setDetails(WaitDetails value) {
            // Replaces the current value instead of merging into it, and marks the field present.
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = value;
            } else {
                detailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.WaitDetails details = 5;</code>
         */
        public Builder setDetails(
                WaitDetails.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not affect this
                // field.
                details_ = builderForValue.build();
            } else {
                detailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.WaitDetails details = 5;</code>
         */
        public Builder mergeDetails(WaitDetails value) {
            if (detailsBuilder_ == null) {
                // An existing, non-default value is merged with value field by field through the
                // nested builder; otherwise value simply replaces it. Example: existing details
                // with one field set, merged with a value that sets another field, end up with
                // both fields set.
                if (((bitField0_ & 0x00000010) != 0) &&
                        details_ != null &&
                        details_ != WaitDetails.getDefaultInstance()) {
                    getDetailsBuilder().mergeFrom(value);
                } else {
                    details_ = value;
                }
            } else {
                detailsBuilder_.mergeFrom(value);
            }
            if (details_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.WaitDetails details = 5;</code>
         */
        public Builder clearDetails() {
            // Disposing the nested builder detaches it, so edits through a builder handed out
            // earlier no longer notify this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            details_ = null;
            if (detailsBuilder_ != null) {
                detailsBuilder_.dispose();
                detailsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.WaitDetails details = 5;</code>
         */
        public WaitDetails.Builder getDetailsBuilder() {
            // Marks the field present before any edit. Just asking for this builder makes details
            // appear, as the default, in the next build.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDetailsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.WaitDetails details = 5;</code>
         */
        @Override
        public WaitDetailsOrBuilder getDetailsOrBuilder() {
            // Returns a live view when a nested builder exists; otherwise it returns the stored
            // value or the default.
            if (detailsBuilder_ != null) {
                return detailsBuilder_.getMessageOrBuilder();
            } else {
                return details_ == null ?
                        WaitDetails.getDefaultInstance() : details_;
            }
        }

        /**
         * <code>optional .cln.WaitDetails details = 5;</code>
         */
        private SingleFieldBuilder<
                WaitDetails, WaitDetails.Builder, WaitDetailsOrBuilder>
        getDetailsFieldBuilder() {
            if (detailsBuilder_ == null) {
                // Created lazily and seeded with the current value. details_ is then cleared so
                // the nested builder is the only holder, and the parent link lets its edits mark
                // this builder changed.
                detailsBuilder_ = new SingleFieldBuilder<>(
                        getDetails(),
                        getParentForChildren(),
                        isClean());
                details_ = null;
            }
            return detailsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:cln.WaitResponse)
    private static final org.garleto.lightning.cln.grpc.client.WaitResponse DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so this is set before PARSER, which calls
        // newBuilder. newBuilder and toBuilder compare against this exact instance.
        DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.WaitResponse();
    }

    public static org.garleto.lightning.cln.grpc.client.WaitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WaitResponse>
            PARSER = new AbstractParser<WaitResponse>() {
        @Override
        public WaitResponse parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without the initialization
            // check. On any failure the thrown exception carries whatever was read so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers only ever see InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are wrapped as well, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * One shared parser with no fields of its own. Each parse creates its own builder, so a single
     * instance serves every caller.
     */
    public static Parser<WaitResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<WaitResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.WaitResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
