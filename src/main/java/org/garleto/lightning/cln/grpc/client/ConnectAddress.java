/*
 * Holds one peer address for a connect call as an immutable protobuf message: a kind
 * (ConnectAddressType) plus optional socket, address and port fields. A mutable Builder assembles
 * the message. Values enter either through Builder setters or through PARSER, which feeds bytes
 * into Builder.mergeFrom(CodedInputStream); buildPartial then copies the builder's fields into a
 * new message. Message and builder each keep a bitField0_ presence mask, but the layouts differ:
 * the builder also tracks item_type in bit 0x1, so buildPartial0 shifts socket, address and port
 * down one bit. String fields hold either a String or a ByteString and convert lazily on first
 * access in the other form.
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
 * <pre>
 * The addr format used by connect.
 * </pre>
 * <p>
 * Protobuf type {@code cln.ConnectAddress}
 */
public final class ConnectAddress extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ConnectAddress)
        ConnectAddressOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it can serve
        // this message class, so a mismatched runtime fails here instead of later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                ConnectAddress.class.getName());
    }

    // Use ConnectAddress.newBuilder() to construct.
    private ConnectAddress(GeneratedMessage.Builder<?> builder) {
        // Takes the unknown fields from the builder through the superclass; buildPartial copies
        // the known fields into the new object afterwards.
        super(builder);
    }

    /**
     * Builds the all-default message kept in DEFAULT_INSTANCE: every field holds its zero value
     * and no presence bit is set.
     */
    private ConnectAddress() {
        itemType_ = 0;
        socket_ = "";
        address_ = "";
    }

    /**
     * Same descriptor the Builder returns, so reflection over the message and over the builder
     * sees one field list.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_ConnectAddress_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the same table.
        return NodeOuterClass.internal_static_cln_ConnectAddress_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectAddress.class, ConnectAddress.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.ConnectAddress.ConnectAddressType}
     */
    public enum ConnectAddressType
            implements ProtocolMessageEnum {
        /**
         * <code>LOCAL_SOCKET = 0;</code>
         */
        LOCAL_SOCKET(0),
        /**
         * <code>IPV4 = 1;</code>
         */
        IPV4(1),
        /**
         * <code>IPV6 = 2;</code>
         */
        IPV6(2),
        /**
         * <code>TORV2 = 3;</code>
         */
        TORV2(3),
        /**
         * <code>TORV3 = 4;</code>
         */
        TORV3(4),
        /**
         * UNRECOGNIZED stands for any wire number outside 0..4; it has no number of its own, so
         * getNumber refuses to return this -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LOCAL_SOCKET = 0;</code>
         */
        public static final int LOCAL_SOCKET_VALUE = 0;
        /**
         * <code>IPV4 = 1;</code>
         */
        public static final int IPV4_VALUE = 1;
        /**
         * <code>IPV6 = 2;</code>
         */
        public static final int IPV6_VALUE = 2;
        /**
         * <code>TORV2 = 3;</code>
         */
        public static final int TORV2_VALUE = 3;
        /**
         * <code>TORV3 = 4;</code>
         */
        public static final int TORV3_VALUE = 4;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    ConnectAddressType.class.getName());
        }

        /**
         * Throws for UNRECOGNIZED so the placeholder never reaches the wire; setItemType relies on
         * this to reject UNRECOGNIZED.
         */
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
        public static ConnectAddressType valueOf(int value) {
            // Kept only as an alias of forNumber, with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ConnectAddressType forNumber(int value) {
            // Maps each wire number 0..4 to its constant and returns null for anything else, e.g.
            // 7; getItemType turns that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return LOCAL_SOCKET;
                case 1:
                    return IPV4;
                case 2:
                    return IPV6;
                case 3:
                    return TORV2;
                case 4:
                    return TORV3;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ConnectAddressType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup handed to the protobuf runtime for this enum; it delegates to forNumber, so
         * unknown numbers come back as null here too.
         */
        private static final Internal.EnumLiteMap<
                ConnectAddressType> internalValueMap =
                new Internal.EnumLiteMap<ConnectAddressType>() {
                    public ConnectAddressType findValueByNumber(int number) {
                        return ConnectAddressType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so it is rejected before the lookup
            // below.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's values by ordinal, which matches because the five known
            // constants are declared in the same order as their numbers 0..4.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first (index 0) enum type nested in the ConnectAddress descriptor.
            return ConnectAddress.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) does not clone the array on each call.
         */
        private static final ConnectAddressType[] VALUES = values();

        public static ConnectAddressType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from another enum type, whose indexes would pick the wrong
            // constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a number this enum does not know, which maps
            // to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ConnectAddressType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.ConnectAddress.ConnectAddressType)
    }

    /**
     * Presence mask for the optional fields: bit 0x1 socket, 0x2 address, 0x4 port. item_type has
     * no bit here; it counts as present whenever it is nonzero.
     */
    private int bitField0_;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of item_type, kept as int so numbers outside 0..4 survive parsing and
     * re-serialization.
     */
    private int itemType_ = 0;

    /**
     * <pre>
     * What kind of connection
     * </pre>
     * <p>
     * <code>.cln.ConnectAddress.ConnectAddressType item_type = 1;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
        // Returns the stored number even when no constant matches, unlike getItemType.
        return itemType_;
    }

    /**
     * <pre>
     * What kind of connection
     * </pre>
     * <p>
     * <code>.cln.ConnectAddress.ConnectAddressType item_type = 1;</code>
     *
     * @return The itemType.
     */
    @Override
    public ConnectAddressType getItemType() {
        // Example: itemType_ of 2 gives IPV6, while 9 makes forNumber return null and is reported
        // as UNRECOGNIZED; getItemTypeValue still returns 9.
        ConnectAddressType result = ConnectAddressType.forNumber(itemType_);
        return result == null ? ConnectAddressType.UNRECOGNIZED : result;
    }

    public static final int SOCKET_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts once and stores the
     * converted form back, and volatile makes that replaced reference visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object socket_ = "";

    /**
     * <code>optional string socket = 2;</code>
     *
     * @return Whether the socket field is set.
     */
    @Override
    public boolean hasSocket() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string socket = 2;</code>
     *
     * @return The socket.
     */
    @Override
    public String getSocket() {
        // Parsing stores a String via readStringRequireUtf8, so a ByteString here comes from
        // setSocketBytes or an earlier getSocketBytes call.
        Object ref = socket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            socket_ = s;
            return s;
        }
    }

    /**
     * <code>optional string socket = 2;</code>
     *
     * @return The bytes for socket.
     */
    @Override
    public ByteString
    getSocketBytes() {
        // Caches the encoded bytes in place of the String, so later calls return the same
        // ByteString without re-encoding; getSocket then decodes it back once.
        Object ref = socket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            socket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object address_ = "";

    /**
     * <code>optional string address = 3;</code>
     *
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string address = 3;</code>
     *
     * @return The address.
     */
    @Override
    public String getAddress() {
        // Same lazy conversion as getSocket, applied to field 3.
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * <code>optional string address = 3;</code>
     *
     * @return The bytes for address.
     */
    @Override
    public ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 4;
    /**
     * Unsigned 32-bit value held in a signed int: a wire value of 4294967295 reads back as -1, and
     * Integer.toUnsignedLong recovers the unsigned number.
     */
    private int port_ = 0;

    /**
     * <code>optional uint32 port = 4;</code>
     *
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
        // Presence is separate from value: a port explicitly set to 0 reports true here and is
        // still written.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 port = 4;</code>
     *
     * @return The port.
     */
    @Override
    public int getPort() {
        return port_;
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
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

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // item_type has no presence bit, so it is written only when it differs from 0
        // (LOCAL_SOCKET); a LOCAL_SOCKET address serializes with no field 1 and still parses back
        // to the same value.
        if (itemType_ != ConnectAddressType.LOCAL_SOCKET.getNumber()) {
            output.writeEnum(1, itemType_);
        }
        // Optional fields are written whenever their bit is set, even when the value is empty or
        // zero, which keeps set versus unset across a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 2, socket_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 3, address_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(4, port_);
        }
        // Unknown fields captured during parsing are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Same conditions as writeTo, so the size matches the bytes written. Example: item_type
        // IPV4 plus port 9735 gives 2 bytes for field 1 (tag and one-byte varint) and 3 for field
        // 4 (tag and a two-byte varint, as 9735 lies between 128 and 16383), 5 in all.
        if (itemType_ != ConnectAddressType.LOCAL_SOCKET.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, itemType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, socket_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(3, address_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, port_);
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
        // Anything that is not a ConnectAddress falls back to the superclass comparison.
        if (!(obj instanceof ConnectAddress)) {
            return super.equals(obj);
        }
        ConnectAddress other = (ConnectAddress) obj;

        // item_type is compared as the raw number, so two different unrecognized numbers are
        // unequal even though both report UNRECOGNIZED.
        if (itemType_ != other.itemType_) {
            return false;
        }
        // Presence must match before values are compared: an unset socket and a socket set to the
        // empty string are unequal.
        if (hasSocket() != other.hasSocket()) {
            return false;
        }
        if (hasSocket()) {
            if (!getSocket()
                    .equals(other.getSocket())) {
                return false;
            }
        }
        if (hasAddress() != other.hasAddress()) {
            return false;
        }
        if (hasAddress()) {
            if (!getAddress()
                    .equals(other.getAddress())) {
                return false;
            }
        }
        if (hasPort() != other.hasPort()) {
            return false;
        }
        if (hasPort()) {
            if (getPort()
                    != other.getPort()) {
                return false;
            }
        }
        // Unknown fields count too, so messages with the same known fields but different extra
        // wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that happens to be 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and then its value, matching equals, which
        // also ignores absent optional fields; item_type is always mixed in because equals always
        // compares it.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + itemType_;
        if (hasSocket()) {
            hash = (37 * hash) + SOCKET_FIELD_NUMBER;
            hash = (53 * hash) + getSocket().hashCode();
        }
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        if (hasPort()) {
            hash = (37 * hash) + PORT_FIELD_NUMBER;
            hash = (53 * hash) + getPort();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER; the byte[], ByteString and ByteBuffer forms
     * throw InvalidProtocolBufferException, while the stream forms may also throw IOException from
     * the stream itself.
     */
    public static ConnectAddress parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectAddress parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectAddress parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectAddress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectAddress parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectAddress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectAddress parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectAddress parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static ConnectAddress parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectAddress parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectAddress parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectAddress parseFrom(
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
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConnectAddress prototype) {
        // Example: newBuilder(addr).setPort(9736).build() yields a copy of addr with only the port
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The addr format used by connect.
     * </pre>
     * <p>
     * Protobuf type {@code cln.ConnectAddress}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ConnectAddress)
            ConnectAddressOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ConnectAddress_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ConnectAddress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectAddress.class, ConnectAddress.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.ConnectAddress.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields; then every field returns to its default and all
            // four presence bits are dropped.
            super.clear();
            bitField0_ = 0;
            itemType_ = 0;
            socket_ = "";
            address_ = "";
            port_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ConnectAddress_descriptor;
        }

        @Override
        public ConnectAddress getDefaultInstanceForType() {
            return ConnectAddress.getDefaultInstance();
        }

        @Override
        public ConnectAddress build() {
            // isInitialized is always true for this type, so build never throws here and yields
            // the same result as buildPartial.
            ConnectAddress result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectAddress buildPartial() {
            ConnectAddress result = new ConnectAddress(this);
            // With no bit set the builder holds only defaults, which the new message already has
            // from its field initializers, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ConnectAddress result) {
            // Translates builder bits to message bits: builder 0x2, 0x4 and 0x8 (socket, address,
            // port) become message 0x1, 0x2 and 0x4, while builder bit 0x1 only gates the
            // item_type copy. Example: builder bits 0xB (item_type, socket, port) give message
            // bits 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.itemType_ = itemType_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw String or ByteString reference is handed to the message without
                // conversion.
                result.socket_ = socket_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.address_ = address_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.port_ = port_;
                to_bitField0_ |= 0x00000004;
            }
            // ORs into the message mask, which is still 0 on the new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when possible; otherwise the superclass merges field by field
            // through the descriptors.
            if (other instanceof ConnectAddress) {
                return mergeFrom((ConnectAddress) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectAddress other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ConnectAddress.getDefaultInstance()) {
                return this;
            }
            // A nonzero item_type overwrites this builder's value; LOCAL_SOCKET (0) in other
            // counts as absent and leaves the current value in place.
            if (other.itemType_ != 0) {
                setItemTypeValue(other.getItemTypeValue());
            }
            if (other.hasSocket()) {
                // Copies the raw field and sets builder bit 0x2, which corresponds to the message
                // bit 0x1 that hasSocket tests on other.
                socket_ = other.socket_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasAddress()) {
                address_ = other.address_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasPort()) {
                setPort(other.getPort());
            }
            // Unknown fields are combined with this builder's own, not replaced.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until readTag returns 0 at the end of input. Each tag is the
                // field number shifted left 3 bits ORed with the wire type: 8 is field 1 varint,
                // 18 and 26 are fields 2 and 3 length-delimited, 32 is field 4 varint.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Any varint is accepted, including numbers outside 0..4, and a later
                            // occurrence of the field overwrites an earlier one.
                            itemType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Bytes that are not valid UTF-8 fail the parse with
                            // InvalidProtocolBufferException.
                            socket_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            address_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // A uint32 above Integer.MAX_VALUE is stored here as a negative int.
                            port_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Other tags, such as field number 5, are kept as unknown fields; a
                            // false return means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parse had wrapped, so stream failures reach the
                // caller as the IOException they started as.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder, where
                // PARSER picks them up as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask, one bit wider than the message's: 0x1 item_type, 0x2 socket, 0x4
         * address, 0x8 port.
         */
        private int bitField0_;

        private int itemType_ = 0;

        /**
         * <pre>
         * What kind of connection
         * </pre>
         * <p>
         * <code>.cln.ConnectAddress.ConnectAddressType item_type = 1;</code>
         *
         * @return The enum numeric value on the wire for itemType.
         */
        @Override
        public int getItemTypeValue() {
            return itemType_;
        }

        /**
         * <pre>
         * What kind of connection
         * </pre>
         * <p>
         * <code>.cln.ConnectAddress.ConnectAddressType item_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeValue(int value) {
            // Stores any int without checking it against 0..4; e.g. 7 is kept, written as 7, and
            // reported by getItemType as UNRECOGNIZED.
            itemType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What kind of connection
         * </pre>
         * <p>
         * <code>.cln.ConnectAddress.ConnectAddressType item_type = 1;</code>
         *
         * @return The itemType.
         */
        @Override
        public ConnectAddressType getItemType() {
            ConnectAddressType result = ConnectAddressType.forNumber(itemType_);
            return result == null ? ConnectAddressType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * What kind of connection
         * </pre>
         * <p>
         * <code>.cln.ConnectAddress.ConnectAddressType item_type = 1;</code>
         *
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(ConnectAddressType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be stored through this setter.
            itemType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * What kind of connection
         * </pre>
         * <p>
         * <code>.cln.ConnectAddress.ConnectAddressType item_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            // Drops the bit and the value, so buildPartial leaves the message's item_type at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            itemType_ = 0;
            onChanged();
            return this;
        }

        private Object socket_ = "";

        /**
         * <code>optional string socket = 2;</code>
         *
         * @return Whether the socket field is set.
         */
        @Override
        public boolean hasSocket() {
            // Builder bit 0x2, not the message's 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string socket = 2;</code>
         *
         * @return The socket.
         */
        @Override
        public String getSocket() {
            Object ref = socket_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                socket_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string socket = 2;</code>
         *
         * @return The bytes for socket.
         */
        @Override
        public ByteString
        getSocketBytes() {
            Object ref = socket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                socket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string socket = 2;</code>
         *
         * @param value The socket to set.
         * @return This builder for chaining.
         */
        public Builder setSocket(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; encoding to UTF-8 happens only when getSocketBytes or
            // serialization needs it.
            socket_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string socket = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSocket() {
            // Resets to the default instance's value, the empty string, and drops the bit so the
            // built message reports hasSocket false.
            socket_ = getDefaultInstance().getSocket();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string socket = 2;</code>
         *
         * @param value The bytes for socket to set.
         * @return This builder for chaining.
         */
        public Builder setSocketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, the same rule parsing applies to this
            // field.
            checkByteStringIsUtf8(value);
            socket_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object address_ = "";

        /**
         * <code>optional string address = 3;</code>
         *
         * @return Whether the address field is set.
         */
        @Override
        public boolean hasAddress() {
            // Builder bit 0x4; the message uses 0x2 for the same field.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string address = 3;</code>
         *
         * @return The address.
         */
        @Override
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string address = 3;</code>
         *
         * @return The bytes for address.
         */
        @Override
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string address = 3;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            address_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            // Same reset as clearSocket, applied to field 3 and builder bit 0x4.
            address_ = getDefaultInstance().getAddress();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 3;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            address_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int port_;

        /**
         * <code>optional uint32 port = 4;</code>
         *
         * @return Whether the port field is set.
         */
        @Override
        public boolean hasPort() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 port = 4;</code>
         *
         * @return The port.
         */
        @Override
        public int getPort() {
            return port_;
        }

        /**
         * <code>optional uint32 port = 4;</code>
         *
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public Builder setPort(int value) {

            // No range check: negative ints stand for uint32 values above Integer.MAX_VALUE, e.g.
            // -1 is written as 4294967295.
            port_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 port = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPort() {
            // Drops bit 0x8 so the built message reports hasPort false.
            bitField0_ = (bitField0_ & ~0x00000008);
            port_ = 0;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:cln.ConnectAddress)
    }

    // @@protoc_insertion_point(class_scope:cln.ConnectAddress)
    private static final ConnectAddress DEFAULT_INSTANCE;

    static {
        // Shared all-default message: newBuilder starts from it, the clear methods take their
        // defaults from it, and mergeFrom skips it by identity.
        DEFAULT_INSTANCE = new ConnectAddress();
    }

    public static ConnectAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConnectAddress>
            PARSER = new AbstractParser<ConnectAddress>() {
        @Override
        public ConnectAddress parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh builder and builds without the initialization check; on failure the
            // exception carries whatever was read so far as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Other failure kinds are converted to InvalidProtocolBufferException so callers
                // catch one type, each with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ConnectAddress> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConnectAddress> getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectAddress getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
