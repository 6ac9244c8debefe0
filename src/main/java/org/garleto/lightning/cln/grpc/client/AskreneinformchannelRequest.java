/*
 * Holds one request message with four fields (a text layer, an optional text channel-direction
 * string, an optional nested Amount and an optional three-state enum) and converts it to and from
 * the protobuf binary wire format. Built messages are immutable. Values are assembled in the
 * nested Builder, whose build step copies the set fields into a new message and remaps presence
 * bits. The static PARSER creates a Builder, feeds it tagged fields from the input and builds the
 * result. Text fields are kept either as a String or as UTF-8 bytes and converted lazily, and
 * serialized size and hash code are cached after their first computation.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once handed out: fields are assigned by the constructors or by buildPartial0 before a
 * message is returned, and no setter exists, which is what lets size and hash code be cached.
 */
public final class AskreneinformchannelRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.AskreneinformchannelRequest)
        AskreneinformchannelRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields: 0x1 shortChannelIdDir, 0x2 amountMsat, 0x4 inform.
     * layer has no bit here and counts as present whenever it is non-empty. The Builder uses a
     * different layout, which buildPartial0 translates.
     */
    private int bitField0_;

    static {
        // Runs when the class is loaded: it checks that the protobuf runtime library in use is
        // compatible with the runtime this class expects, and it fails class initialization if it
        // is not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                AskreneinformchannelRequest.class.getName());
    }

    // Use AskreneinformchannelRequest.newBuilder() to construct.
    private AskreneinformchannelRequest(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
        // field values are copied afterwards by buildPartial0, so any field it does not copy keeps
        // its initializer default.
        super(builder);
    }

    /**
     * Builds the default instance, with empty strings, no Amount, inform number 0 and no presence
     * bits set.
     */
    private AskreneinformchannelRequest() {
        layer_ = "";
        shortChannelIdDir_ = "";
        inform_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in a static of NodeOuterClass and is shared by the message, its
        // Builder and the enum lookup below.
        return NodeOuterClass.internal_static_cln_AskreneinformchannelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table that is already initialized.
        return NodeOuterClass.internal_static_cln_AskreneinformchannelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.class, org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.AskreneinformchannelRequest.AskreneinformchannelInform}
     */
    public enum AskreneinformchannelInform
            implements ProtocolMessageEnum {
        /**
         * <code>CONSTRAINED = 0;</code>
         */
        CONSTRAINED(0),
        /**
         * <code>UNCONSTRAINED = 1;</code>
         */
        UNCONSTRAINED(1),
        /**
         * <code>SUCCEEDED = 2;</code>
         */
        SUCCEEDED(2),
        /**
         * Stands for any wire number outside 0..2. It has no number of its own, so getNumber and
         * getValueDescriptor reject it, and forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Same runtime compatibility check as the message class, run when the enum class is
            // first loaded.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    AskreneinformchannelInform.class.getName());
        }

        /**
         * <code>CONSTRAINED = 0;</code>
         */
        public static final int CONSTRAINED_VALUE = 0;
        /**
         * <code>UNCONSTRAINED = 1;</code>
         */
        public static final int UNCONSTRAINED_VALUE = 1;
        /**
         * <code>SUCCEEDED = 2;</code>
         */
        public static final int SUCCEEDED_VALUE = 2;


        public final int getNumber() {
            // -1 is not a valid wire number, so refusing it keeps it off the wire. A caller
            // holding an unknown number must use the raw int accessors instead.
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
        public static AskreneinformchannelInform valueOf(int value) {
            // Same lookup as forNumber under the older name, so it also returns null for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AskreneinformchannelInform forNumber(int value) {
            // Maps a wire number to its constant, for example 1 gives UNCONSTRAINED. Any other
            // number, such as 5 or -1, gives null, which getInform turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return CONSTRAINED;
                case 1:
                    return UNCONSTRAINED;
                case 2:
                    return SUCCEEDED;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number lookup to the protobuf runtime.
         */
        public static Internal.EnumLiteMap<AskreneinformchannelInform>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object handed to the runtime, which resolves enum numbers through forNumber and
         * so also receives null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                AskreneinformchannelInform> internalValueMap =
                new Internal.EnumLiteMap<AskreneinformchannelInform>() {
                    public AskreneinformchannelInform findValueByNumber(int number) {
                        return AskreneinformchannelInform.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's value list by ordinal, which requires CONSTRAINED,
            // UNCONSTRAINED and SUCCEEDED to be declared in the same order as in the descriptor.
            // UNRECOGNIZED, declared last, is rejected by the check before.
            return getDescriptor().getValues().get(ordinal());
        }


        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type nested in the message descriptor, hence index 0.
            return org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), since each values() call allocates a new array.
         */
        private static final AskreneinformchannelInform[] VALUES = values();

        public static AskreneinformchannelInform valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to another enum type, compared by identity.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 belongs to no declared value, so it maps to UNRECOGNIZED. Other
            // indexes select the constant at the same position, for example index 2 gives
            // SUCCEEDED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number; only UNRECOGNIZED carries -1.
         */
        private final int value;

        AskreneinformchannelInform(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.AskreneinformchannelRequest.AskreneinformchannelInform)
    }

    /**
     * Field numbers are written in each tag and mixed into hashCode, so changing one breaks
     * compatibility with data already encoded.
     */
    public static final int LAYER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes, and each getter converts on
     * demand and caches the converted form here. volatile makes a form cached by one thread
     * visible to others, and both forms carry the same text, so which one is stored does not
     * change results.
     */
    private volatile Object layer_ = "";

    @Override
    public String getLayer() {
        // Decoding happens once per stored ByteString because the String then replaces it; for
        // example, bytes parsed from the wire become a String on the first getLayer call.
        Object ref = layer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            layer_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getLayerBytes() {
        // Encoding replaces the stored String with its bytes, so alternating getLayer and
        // getLayerBytes calls convert back and forth each time.
        Object ref = layer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            layer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as layer_. It is written only when presence bit 0x1 is
     * set, so a field explicitly set to an empty string is still sent.
     */
    private volatile Object shortChannelIdDir_ = "";

    @Override
    public boolean hasShortChannelIdDir() {
        // Presence is tracked apart from the value: a field set to "" reports true, while an unset
        // field also returns "" from getShortChannelIdDir.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getShortChannelIdDir() {
        Object ref = shortChannelIdDir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shortChannelIdDir_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getShortChannelIdDirBytes() {
        Object ref = shortChannelIdDir_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shortChannelIdDir_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 7;
    /**
     * Null when unset, but the getters substitute Amount's default instance, so only hasAmountMsat
     * tells whether the field was set.
     */
    private Amount amountMsat_;

    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Amount getAmountMsat() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int INFORM_FIELD_NUMBER = 8;
    /**
     * Raw wire number, kept even when it matches no constant so that it can be written back
     * unchanged.
     */
    private int inform_ = 0;

    @Override
    public boolean hasInform() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getInformValue() {
        // Returns the stored number as is, for example 5, which getInform reports only as
        // UNRECOGNIZED.
        return inform_;
    }

    @Override
    public AskreneinformchannelInform getInform() {
        // Unknown numbers map to UNRECOGNIZED instead of null, so callers can switch on the result
        // without a null check.
        AskreneinformchannelInform result = AskreneinformchannelInform.forNumber(inform_);
        return result == null ? AskreneinformchannelInform.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, then the unknown fields kept from
     * parsing. getSerializedSize must count exactly the same fields under the same conditions, or
     * length prefixes computed from it would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // layer has implicit presence and is skipped when empty, so a message whose layer is ""
        // writes no bytes for field 1.
        if (!GeneratedMessage.isStringEmpty(layer_)) {
            GeneratedMessage.writeString(output, 1, layer_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 6, shortChannelIdDir_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The bit guarantees the field was set, and the nested message is written with a
            // length prefix under field 7.
            output.writeMessage(7, getAmountMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Writes the raw number, so an unknown value that was read earlier round-trips
            // unchanged.
            output.writeEnum(8, inform_);
        }
        // Unknown fields from parsing are written last, so fields from a newer schema survive when
        // this message is re-encoded.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. Caching is valid only because a built message never changes.
        if (size != -1) return size;

        size = 0;
        // For example, a layer of "ab" adds one tag byte, one length byte and two data bytes, four
        // bytes in total.
        if (!GeneratedMessage.isStringEmpty(layer_)) {
            size += GeneratedMessage.computeStringSize(1, layer_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(6, shortChannelIdDir_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getAmountMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The number is sized as a varint, so a negative raw number costs ten bytes after its
            // one-byte tag.
            size += CodedOutputStream.computeEnumSize(8, inform_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares layer always by value. Each optional field is compared first by its presence bit
     * and then, only if both sides are set, by value, and unknown fields are compared last. For
     * example, a message with inform explicitly set to CONSTRAINED differs from one with inform
     * unset, although both report getInformValue 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest)) {
            // Any other object, including another Message type, falls back to the library's
            // descriptor-based comparison.
            return super.equals(obj);
        }
        org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest other = (org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest) obj;

        if (!getLayer()
                .equals(other.getLayer())) return false;
        if (hasShortChannelIdDir() != other.hasShortChannelIdDir()) return false;
        if (hasShortChannelIdDir()) {
            if (!getShortChannelIdDir()
                    .equals(other.getShortChannelIdDir())) return false;
        }
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (hasInform() != other.hasInform()) return false;
        if (hasInform()) {
            if (inform_ != other.inform_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then the field number and value hash of each present field, then
     * the unknown fields. Distinct multipliers make the same value in different fields hash
     * differently, and unset optional fields add nothing, which keeps the result consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; once computed, the value is cached because the message
        // is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LAYER_FIELD_NUMBER;
        hash = (53 * hash) + getLayer().hashCode();
        if (hasShortChannelIdDir()) {
            hash = (37 * hash) + SHORT_CHANNEL_ID_DIR_FIELD_NUMBER;
            hash = (53 * hash) + getShortChannelIdDir().hashCode();
        }
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        if (hasInform()) {
            hash = (37 * hash) + INFORM_FIELD_NUMBER;
            // The raw number is mixed in, matching equals, which also compares raw numbers.
            hash = (53 * hash) + inform_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, and malformed bytes or text fields that are not
     * valid UTF-8 raise InvalidProtocolBufferException.
     */
    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read to the end of the stream, and IOExceptions from the stream itself
     * propagate as IOException.
     */
    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream owned by the caller, up to its end or its current limit.
     */
    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest parseFrom(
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
        // A fresh Builder starts from the default instance, with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest prototype) {
        // Copies the prototype's set fields through mergeFrom, so the builder starts with the same
        // values and presence.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly; any
        // other instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited as a nested field
        // of another message, so its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.AskreneinformchannelRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.AskreneinformchannelRequest)
            org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_AskreneinformchannelRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_AskreneinformchannelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.class, org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime flag; when it is on, the Amount field builder is
            // created up front instead of on first nested access.
            if (org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit to the default state. The Amount field builder is
         * disposed and dropped, so it stops reporting changes here and the plain amountMsat_
         * becomes the storage again.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            layer_ = "";
            shortChannelIdDir_ = "";
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            inform_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_AskreneinformchannelRequest_descriptor;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest getDefaultInstanceForType() {
            return org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.getDefaultInstance();
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest build() {
            org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest result = buildPartial();
            // build rejects a result whose isInitialized is false. This message has no required
            // fields, so it always passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest buildPartial() {
            org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest result = new org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest(this);
            // With no bits set, no field was touched, so copying is skipped and the result keeps
            // its constructor defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and translates builder bits to message bits:
         * builder 0x2, 0x4 and 0x8 become message 0x1, 0x2 and 0x4, and layer's builder bit 0x1
         * has no message counterpart. For example, builder bits 0xA (shortChannelIdDir and inform)
         * give message bits 0x5.
         */
        private void buildPartial0(org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copied in whichever form the builder holds, String or ByteString.
                result.layer_ = layer_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shortChannelIdDir_ = shortChannelIdDir_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // An active field builder holds the current value, so it is built; otherwise the
                // plain field is used.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.inform_ = inform_;
                to_bitField0_ |= 0x00000004;
            }
            // OR-ed into the result, whose bits start at 0 in a new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path below. Other Message types are merged
            // by the library through descriptors, which throws if the descriptors differ.
            if (other instanceof org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest) {
                return mergeFrom((org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest other) {
            // Merging the default instance, compared by identity, changes nothing, so the method
            // returns early. An equal but distinct empty message goes through the checks and still
            // sets no field.
            if (other == org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.getDefaultInstance()) return this;
            // An empty layer counts as unset, so merging never clears a non-empty layer: this
            // builder's "a" stays "a" when other's layer is "".
            if (!other.getLayer().isEmpty()) {
                layer_ = other.layer_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasShortChannelIdDir()) {
                // The stored form, String or ByteString, is shared rather than converted, since
                // both types are immutable.
                shortChannelIdDir_ = other.shortChannelIdDir_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasAmountMsat()) {
                // Merges field by field into any Amount already set instead of replacing it; see
                // mergeAmountMsat.
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasInform()) {
                // The raw number is copied, so an unrecognized value is preserved as is.
                setInformValue(other.getInformValue());
            }
            // Other's unknown fields are combined with those already held by this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag. Scalar and string fields are
         * overwritten each time they occur, so the last occurrence wins, while repeated
         * occurrences of field 7 merge into one Amount. Each tag packs the field number and wire
         * type as number * 8 + type.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected up front; callers without extensions pass
                // ExtensionRegistryLite.getEmptyRegistry().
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
                        // 10 is field 1 with wire type 2, length-delimited. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on invalid UTF-8, so only valid
                        // text is stored.
                        case 10: {
                            layer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 50 is field 6, length-delimited: 6 * 8 + 2.
                        case 50: {
                            shortChannelIdDir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 50
                        // 58 is field 7, length-delimited. Reading into the field builder merges
                        // with any Amount already present instead of replacing it.
                        case 58: {
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 58
                        // 64 is field 8 with wire type 0, a varint. The number is stored even if
                        // no constant matches it.
                        case 64: {
                            inform_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 64
                        default: {
                            // Keeps unrecognized fields in the unknown-field set. This includes a
                            // known field number with an unexpected wire type, for example field 1
                            // sent as a varint. A false result means an end-group tag closed this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 layer, 0x2 shortChannelIdDir, 0x4 amountMsat, 0x8 inform.
         * Unlike in the message, layer has a bit here, which lets buildPartial0 skip fields that
         * were never touched.
         */
        private int bitField0_;

        /**
         * String or UTF-8 ByteString, converted lazily as in the message.
         */
        private Object layer_ = "";

        /**
         * <code>string layer = 1;</code>
         *
         * @return The layer.
         */
        public String getLayer() {
            // Same conversion as the message getter with the branches swapped; the result is the
            // same.
            Object ref = layer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                layer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string layer = 1;</code>
         *
         * @return The bytes for layer.
         */
        public ByteString
        getLayerBytes() {
            Object ref = layer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                layer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string layer = 1;</code>
         *
         * @param value The layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayer(
                String value) {
            // null is rejected; clearLayer resets the field. Setting "" sets the bit, but the
            // built message still omits layer when it is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            layer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string layer = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLayer() {
            // Restores the default empty string and drops the presence bit.
            layer_ = org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.getDefaultInstance().getLayer();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string layer = 1;</code>
         *
         * @param value The bytes for layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // bytes always decode.
            checkByteStringIsUtf8(value);
            layer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object shortChannelIdDir_ = "";

        /**
         * <code>string short_channel_id_dir = 6;</code>
         *
         * @return Whether the shortChannelIdDir field is set.
         */
        public boolean hasShortChannelIdDir() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>string short_channel_id_dir = 6;</code>
         *
         * @return The shortChannelIdDir.
         */
        public String getShortChannelIdDir() {
            Object ref = shortChannelIdDir_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortChannelIdDir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string short_channel_id_dir = 6;</code>
         *
         * @return The bytes for shortChannelIdDir.
         */
        public ByteString
        getShortChannelIdDirBytes() {
            Object ref = shortChannelIdDir_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shortChannelIdDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string short_channel_id_dir = 6;</code>
         *
         * @param value The shortChannelIdDir to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdDir(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shortChannelIdDir_ = value;
            // Setting "" still marks the field present, and the built message then writes an empty
            // string under field 6.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string short_channel_id_dir = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortChannelIdDir() {
            shortChannelIdDir_ = org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest.getDefaultInstance().getShortChannelIdDir();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string short_channel_id_dir = 6;</code>
         *
         * @param value The bytes for shortChannelIdDir to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdDirBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            shortChannelIdDir_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The Amount value lives in one of two places: in amountMsat_ until a nested builder is
         * requested, then in amountMsatBuilder_, which takes over the value and leaves amountMsat_
         * null. For this reason each accessor checks amountMsatBuilder_ first.
         */
        private Amount amountMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         *
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         */
        public Builder setAmountMsat(Amount value) {
            // When a field builder is active, the value goes into it so that changes keep being
            // reported through it; otherwise null is rejected here directly.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // Builds a snapshot now, so later edits to builderForValue do not affect this
                // field.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // Merges only into a value that is set and is not the default instance; otherwise
                // the new value replaces it, so merging into an unset field stores value as is.
                // The merge path creates the field builder, which moves the value out of
                // amountMsat_.
                if (((bitField0_ & 0x00000004) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         */
        public Builder clearAmountMsat() {
            // Disposing the field builder detaches it, so edits through an Amount.Builder obtained
            // earlier no longer reach this field.
            bitField0_ = (bitField0_ & ~0x00000004);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Requesting the nested builder marks the field present even if nothing is edited, so
            // the built message will contain an Amount, possibly the default one.
            bitField0_ |= 0x00000004;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         */
        public AmountOrBuilder getAmountMsatOrBuilder() {
            if (amountMsatBuilder_ != null) {
                // Returns the live builder view, which reflects later edits, or else the stored
                // message or the default Amount.
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 7;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Created lazily from the current value, or from the default Amount if none is set.
            // amountMsat_ is then cleared so the field builder is the only holder.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        /**
         * Raw wire number, as in the message.
         */
        private int inform_ = 0;

        /**
         * <code>optional .cln.AskreneinformchannelRequest.AskreneinformchannelInform inform = 8;</code>
         *
         * @return Whether the inform field is set.
         */
        @Override
        public boolean hasInform() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .cln.AskreneinformchannelRequest.AskreneinformchannelInform inform = 8;</code>
         *
         * @return The enum numeric value on the wire for inform.
         */
        @Override
        public int getInformValue() {
            return inform_;
        }

        /**
         * <code>optional .cln.AskreneinformchannelRequest.AskreneinformchannelInform inform = 8;</code>
         *
         * @param value The enum numeric value on the wire for inform to set.
         * @return This builder for chaining.
         */
        public Builder setInformValue(int value) {
            // Accepts any int, for example 7, which getInform then reports as UNRECOGNIZED while
            // the built message still writes 7.
            inform_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.AskreneinformchannelRequest.AskreneinformchannelInform inform = 8;</code>
         *
         * @return The inform.
         */
        @Override
        public AskreneinformchannelInform getInform() {
            AskreneinformchannelInform result = AskreneinformchannelInform.forNumber(inform_);
            return result == null ? AskreneinformchannelInform.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .cln.AskreneinformchannelRequest.AskreneinformchannelInform inform = 8;</code>
         *
         * @param value The inform to set.
         * @return This builder for chaining.
         */
        public Builder setInform(AskreneinformchannelInform value) {
            // null is rejected, and getNumber refuses UNRECOGNIZED, so only the three named
            // constants can be stored through this setter; setInformValue takes raw numbers.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            inform_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.AskreneinformchannelRequest.AskreneinformchannelInform inform = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInform() {
            // Restores number 0 and drops the presence bit, so the built message omits field 8.
            bitField0_ = (bitField0_ & ~0x00000008);
            inform_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.AskreneinformchannelRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.AskreneinformchannelRequest)
    private static final org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest DEFAULT_INSTANCE;

    static {
        // A single shared empty instance; toBuilder and mergeFrom compare against it by identity
        // as a fast path.
        DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest();
    }

    public static org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AskreneinformchannelRequest>
            PARSER = new AbstractParser<AskreneinformchannelRequest>() {
        @Override
        public AskreneinformchannelRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty Builder, so nothing carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Failures carry the partly read message through setUnfinishedMessage, so callers
                // can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a failure about missing required fields into the exception type callers
                // already handle.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException in the same
                // way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's parseFrom methods perform
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that getParserForType returns, for use where no instance is at hand.
     */
    public static Parser<AskreneinformchannelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AskreneinformchannelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.AskreneinformchannelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
