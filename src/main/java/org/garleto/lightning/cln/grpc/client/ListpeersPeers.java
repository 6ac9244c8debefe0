/*
 * Holds one peer record (an id, a connected flag, nested log entries, network address strings,
 * optional feature bytes, an optional remote address and an optional channel count) and converts
 * it to and from the protobuf wire format. A built message is never changed. Callers fill the
 * nested Builder, whose buildPartial copies its set fields into a new message, and the static
 * PARSER runs Builder.mergeFrom over a CodedInputStream. The builder and the message each track
 * field presence in their own bit mask with a different layout, and buildPartial0 translates one
 * into the other. Serialized size and hash code are cached on the instance after their first
 * computation.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cln.ListpeersPeers}
 */
@SuppressWarnings("serial")
public final class ListpeersPeers extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ListpeersPeers)
        ListpeersPeersOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it supports the
        // stated gencode version, so a mismatched runtime fails here before any message is created
        // or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                ListpeersPeers.class.getName());
    }

    // Use ListpeersPeers.newBuilder() to construct.
    private ListpeersPeers(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor; the new message's fields keep their
        // initializer defaults until buildPartialRepeatedFields and buildPartial0 copy the
        // builder's values into them.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every field is set to its empty value and bitField0_
     * stays 0, so the default instance reports no optional field as present and writeTo emits no
     * field of its own.
     */
    private ListpeersPeers() {
        id_ = ByteString.EMPTY;
        log_ = Collections.emptyList();
        netaddr_ = LazyStringArrayList.emptyList();
        features_ = ByteString.EMPTY;
        remoteAddr_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListpeersPeers_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access. It is shared through NodeOuterClass
        // and bound to this class and its Builder on first use, so later calls return the already
        // initialized table.
        return NodeOuterClass.internal_static_cln_ListpeersPeers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListpeersPeers.class, Builder.class);
    }

    /**
     * Presence bits for the message side only: 0x1 marks features, 0x2 remote_addr and 0x4
     * num_channels. The builder numbers its bits differently, and buildPartial0 maps them onto
     * these.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Without a presence bit, an empty id counts as unset: writeTo skips it and getSerializedSize
     * adds nothing for it.
     */
    private ByteString id_ = ByteString.EMPTY;
    /**
     * <code>bytes id = 1;</code>
     * @return The id.
     */
    @Override
    public ByteString getId() {
        return id_;
    }

    public static final int CONNECTED_FIELD_NUMBER = 2;
    /**
     * Like id, false is the unset state: writeTo and getSerializedSize only account for this flag
     * when it is true.
     */
    private boolean connected_ = false;
    /**
     * <code>bool connected = 2;</code>
     * @return The connected.
     */
    @Override
    public boolean getConnected() {
        return connected_;
    }

    public static final int LOG_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<ListpeersPeersLog> log_;
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    @Override
    public List<ListpeersPeersLog> getLogList() {
        return log_;
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    @Override
    public List<? extends ListpeersPeersLogOrBuilder>
    getLogOrBuilderList() {
        return log_;
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    @Override
    public int getLogCount() {
        return log_.size();
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    @Override
    public ListpeersPeersLog getLog(int index) {
        return log_.get(index);
    }
    /**
     * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
     */
    @Override
    public ListpeersPeersLogOrBuilder getLogOrBuilder(
            int index) {
        return log_.get(index);
    }

    public static final int NETADDR_FIELD_NUMBER = 5;
    /**
     * The builder freezes this list with makeImmutable before sharing it, so the built message and
     * any later builder edits do not see each other's changes.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList netaddr_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string netaddr = 5;</code>
     * @return A list containing the netaddr.
     */
    public ProtocolStringList
    getNetaddrList() {
        return netaddr_;
    }
    /**
     * <code>repeated string netaddr = 5;</code>
     * @return The count of netaddr.
     */
    public int getNetaddrCount() {
        return netaddr_.size();
    }
    /**
     * <code>repeated string netaddr = 5;</code>
     * @param index The index of the element to return.
     * @return The netaddr at the given index.
     */
    public String getNetaddr(int index) {
        return netaddr_.get(index);
    }
    /**
     * <code>repeated string netaddr = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the netaddr at the given index.
     */
    public ByteString
    getNetaddrBytes(int index) {
        // Returns the entry as UTF-8 bytes. The list may hold an entry as either a String or a
        // ByteString, and this accessor and getNetaddr each give the form asked for.
        return netaddr_.getByteString(index);
    }

    public static final int FEATURES_FIELD_NUMBER = 6;
    private ByteString features_ = ByteString.EMPTY;
    /**
     * <code>optional bytes features = 6;</code>
     * @return Whether the features field is set.
     */
    @Override
    public boolean hasFeatures() {
        // Reads message bit 0x1. The same field uses bit 0x10 inside the builder, so these two
        // masks must not be compared directly.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes features = 6;</code>
     * @return The features.
     */
    @Override
    public ByteString getFeatures() {
        return features_;
    }

    public static final int REMOTE_ADDR_FIELD_NUMBER = 7;
    /**
     * Holds either a String or its UTF-8 ByteString, depending on which form was read last. The
     * field is volatile, so a form cached by one thread's getter is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object remoteAddr_ = "";
    /**
     * <code>optional string remote_addr = 7;</code>
     * @return Whether the remoteAddr field is set.
     */
    @Override
    public boolean hasRemoteAddr() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string remote_addr = 7;</code>
     * @return The remoteAddr.
     */
    @Override
    public String getRemoteAddr() {
        // When the field still holds bytes (as after parsing), they are decoded once and the
        // String replaces them, so later calls return the cached String directly.
        Object ref = remoteAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remoteAddr_ = s;
            return s;
        }
    }
    /**
     * <code>optional string remote_addr = 7;</code>
     * @return The bytes for remoteAddr.
     */
    @Override
    public ByteString
    getRemoteAddrBytes() {
        // The reverse of getRemoteAddr: a String is encoded once and replaced by its ByteString,
        // which the serializer can then write without encoding it again.
        Object ref = remoteAddr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remoteAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NUM_CHANNELS_FIELD_NUMBER = 8;
    /**
     * The wire type is unsigned 32 bits but Java keeps it in an int. A wire value of 4294967295 is
     * therefore returned as -1, and Integer.toUnsignedLong recovers the unsigned number.
     */
    private int numChannels_ = 0;
    /**
     * <code>optional uint32 num_channels = 8;</code>
     * @return Whether the numChannels field is set.
     */
    @Override
    public boolean hasNumChannels() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 num_channels = 8;</code>
     * @return The numChannels.
     */
    @Override
    public int getNumChannels() {
        return numChannels_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No field of this
     * message is checked, so the first call stores 1.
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
        // Fields are written in field-number order. The id and connected fields appear only when
        // they differ from their defaults, while the optional fields further down appear whenever
        // their presence bit is set.
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        if (connected_ != false) {
            output.writeBool(2, connected_);
        }
        // Each log entry is written as its own length-delimited record with tag 3, so the repeated
        // field has one record per element.
        for (int i = 0; i < log_.size(); i++) {
            output.writeMessage(3, log_.get(i));
        }
        for (int i = 0; i < netaddr_.size(); i++) {
            // getRaw passes each entry in whichever form it is stored (String or ByteString),
            // which avoids decoding bytes that were never read as text.
            GeneratedMessage.writeString(output, 5, netaddr_.getRaw(i));
        }
        // Presence decides here, not the value, so features explicitly set to empty bytes is still
        // written as an empty record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(6, features_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 7, remoteAddr_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(8, numChannels_);
        }
        // Fields that this type does not know, kept from parsing or merging, are written back last
        // so that re-serializing does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is stored, which is valid because a
        // built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, id_);
        }
        if (connected_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, connected_);
        }
        for (int i = 0; i < log_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, log_.get(i));
        }
        {
            // Each netaddr entry costs its length-prefixed UTF-8 size plus a one-byte tag, because
            // tag 42 fits in one byte. For entries "a:1" and "" that is (1+3)+(1+0)=5 data bytes
            // plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < netaddr_.size(); i++) {
                dataSize += computeStringSizeNoTag(netaddr_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getNetaddrList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(6, features_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(7, remoteAddr_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(8, numChannels_);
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
        // A different message type is handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof ListpeersPeers)) {
            return super.equals(obj);
        }
        ListpeersPeers other = (ListpeersPeers) obj;

        // For fields without presence only the values are compared, so an explicitly set false
        // connected equals an unset one.
        if (!getId()
                .equals(other.getId())) return false;
        if (getConnected()
                != other.getConnected()) return false;
        if (!getLogList()
                .equals(other.getLogList())) return false;
        if (!getNetaddrList()
                .equals(other.getNetaddrList())) return false;
        // For optional fields presence is compared first: num_channels set to 0 differs from
        // num_channels unset, even though both getters return 0.
        if (hasFeatures() != other.hasFeatures()) return false;
        if (hasFeatures()) {
            if (!getFeatures()
                    .equals(other.getFeatures())) return false;
        }
        if (hasRemoteAddr() != other.hasRemoteAddr()) return false;
        if (hasRemoteAddr()) {
            if (!getRemoteAddr()
                    .equals(other.getRemoteAddr())) return false;
        }
        if (hasNumChannels() != other.hasNumChannels()) return false;
        if (hasNumChannels()) {
            if (getNumChannels()
                    != other.getNumChannels()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A built message is never changed, so the hash is cached. A computed hash of exactly 0 is
        // indistinguishable from not yet cached and is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor and each field's number are mixed in along with the values. Repeated
        // fields contribute only when non-empty and optional ones only when present, which keeps
        // hashing consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + CONNECTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConnected());
        if (getLogCount() > 0) {
            hash = (37 * hash) + LOG_FIELD_NUMBER;
            hash = (53 * hash) + getLogList().hashCode();
        }
        if (getNetaddrCount() > 0) {
            hash = (37 * hash) + NETADDR_FIELD_NUMBER;
            hash = (53 * hash) + getNetaddrList().hashCode();
        }
        if (hasFeatures()) {
            hash = (37 * hash) + FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getFeatures().hashCode();
        }
        if (hasRemoteAddr()) {
            hash = (37 * hash) + REMOTE_ADDR_FIELD_NUMBER;
            hash = (53 * hash) + getRemoteAddr().hashCode();
        }
        if (hasNumChannels()) {
            hash = (37 * hash) + NUM_CHANNELS_FIELD_NUMBER;
            hash = (53 * hash) + getNumChannels();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, so all of them share one parsing path and the
     * same error handling.
     */
    public static ListpeersPeers parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListpeersPeers parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListpeersPeers parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListpeersPeers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListpeersPeers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListpeersPeers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListpeersPeers parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, which
        // lets plain I/O failures surface as IOException instead of being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ListpeersPeers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListpeersPeers parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message,
        // which allows several messages to be read from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListpeersPeers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListpeersPeers parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ListpeersPeers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListpeersPeers prototype) {
        // Copies the prototype through mergeFrom, so only its set or non-default fields are
        // carried into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned; any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its edits to that parent through onChanged, which
        // keeps an enclosing builder aware of nested changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.ListpeersPeers}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListpeersPeers)
            ListpeersPeersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListpeersPeers_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListpeersPeers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListpeersPeers.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.ListpeersPeers.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and both list storages to their initial state. Afterwards the
            // builder is equivalent to a new one, except that an existing log field builder is
            // kept and only emptied.
            super.clear();
            bitField0_ = 0;
            id_ = ByteString.EMPTY;
            connected_ = false;
            // In direct-list mode the list is replaced with the shared empty list. Once a field
            // builder exists, log_ must stay null and the builder is cleared instead.
            if (logBuilder_ == null) {
                log_ = Collections.emptyList();
            } else {
                log_ = null;
                logBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            netaddr_ =
                    LazyStringArrayList.emptyList();
            features_ = ByteString.EMPTY;
            remoteAddr_ = "";
            numChannels_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListpeersPeers_descriptor;
        }

        @Override
        public ListpeersPeers getDefaultInstanceForType() {
            return ListpeersPeers.getDefaultInstance();
        }

        @Override
        public ListpeersPeers build() {
            // build adds the initialization check on top of buildPartial. This message has no
            // required fields, so the check passes and no exception is raised here.
            ListpeersPeers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListpeersPeers buildPartial() {
            // Repeated fields are transferred first, and buildPartial0 runs only when some builder
            // bit is set. onBuilt marks the builder as built so its parent can track changes made
            // afterwards.
            ListpeersPeers result = new ListpeersPeers(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ListpeersPeers result) {
            if (logBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The list is wrapped as unmodifiable and bit 0x4 is cleared, so the next edit
                    // through ensureLogIsMutable copies it instead of changing the list now shared
                    // with the result.
                    log_ = Collections.unmodifiableList(log_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.log_ = log_;
            } else {
                // In field-builder mode the nested builder assembles the finished list itself.
                result.log_ = logBuilder_.build();
            }
        }

        private void buildPartial0(ListpeersPeers result) {
            // The snapshot is read once. Builder bits 0x1 (id), 0x2 (connected) and 0x8 (netaddr)
            // only decide whether to copy a value, while 0x10, 0x20 and 0x40 also become message
            // presence bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.connected_ = connected_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen before it is shared with the result. A later builder edit
                // then sees an unmodifiable list and copies it first.
                netaddr_.makeImmutable();
                result.netaddr_ = netaddr_;
            }
            // Translates the builder layout into the message layout: 0x10 becomes 0x1 (features),
            // 0x20 becomes 0x2 (remote_addr) and 0x40 becomes 0x4 (num_channels). For example,
            // builder bits 0x50 become message bits 0x5.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.features_ = features_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.remoteAddr_ = remoteAddr_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.numChannels_ = numChannels_;
                to_bitField0_ |= 0x00000004;
            }
            // The bits are ORed into the result, which keeps any bits the result already had.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-wise merge below. Other message types
            // fall back to the superclass's generic merge.
            if (other instanceof ListpeersPeers) {
                return mergeFrom((ListpeersPeers)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListpeersPeers other) {
            // Merging the default instance changes nothing, so this returns early, and onChanged
            // is not called.
            if (other == ListpeersPeers.getDefaultInstance()) return this;
            // The id is taken unless the other message holds the shared empty constant. Scalars
            // from the other message overwrite this builder's values; they are not combined.
            if (other.getId() != ByteString.EMPTY) {
                setId(other.getId());
            }
            // Only true is carried over, so merging a message whose connected is false never
            // clears a true flag already in this builder.
            if (other.getConnected() != false) {
                setConnected(other.getConnected());
            }
            // Log entries are appended, never replaced. In direct-list mode an empty local list
            // simply adopts the other message's list with bit 0x4 cleared, so the first later edit
            // copies it.
            if (logBuilder_ == null) {
                if (!other.log_.isEmpty()) {
                    if (log_.isEmpty()) {
                        log_ = other.log_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureLogIsMutable();
                        log_.addAll(other.log_);
                    }
                    onChanged();
                }
            } else {
                if (!other.log_.isEmpty()) {
                    // When the field builder holds nothing, it is disposed and the other list is
                    // adopted directly, which avoids wrapping each entry. A new field builder is
                    // created only when alwaysUseFieldBuilders requires one.
                    if (logBuilder_.isEmpty()) {
                        logBuilder_.dispose();
                        logBuilder_ = null;
                        log_ = other.log_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        logBuilder_ =
                                alwaysUseFieldBuilders ? getLogFieldBuilder() : null;
                    } else {
                        logBuilder_.addAllMessages(other.log_);
                    }
                }
            }
            // Addresses are appended. An empty local list adopts the other's frozen list and sets
            // bit 0x8, and ensureNetaddrIsMutable copies that list before any later change.
            if (!other.netaddr_.isEmpty()) {
                if (netaddr_.isEmpty()) {
                    netaddr_ = other.netaddr_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureNetaddrIsMutable();
                    netaddr_.addAll(other.netaddr_);
                }
                onChanged();
            }
            // Optional fields merge by presence, so a present empty or zero value still overwrites
            // this builder's value.
            if (other.hasFeatures()) {
                setFeatures(other.getFeatures());
            }
            if (other.hasRemoteAddr()) {
                // The raw reference is copied, whether it is a String or a ByteString, so no UTF-8
                // conversion happens during the merge.
                remoteAddr_ = other.remoteAddr_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasNumChannels()) {
                setNumChannels(other.getNumChannels());
            }
            // Unknown fields from the other message are merged in so they survive into the built
            // result.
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
            // A null registry is rejected up front; callers with no extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 26 = (3 << 3) | 2
                    // is field 3, length-delimited, and 16 = (2 << 3) | 0 is field 2 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated scalar field's last occurrence wins. Parsing sets the
                            // builder bit even for an empty value, which still copies it into the
                            // result.
                            id_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            connected_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Each occurrence of tag 26 is parsed as one complete nested message
                            // and appended, in whichever storage mode the builder is currently
                            // using.
                            ListpeersPeersLog m =
                                    input.readMessage(
                                            ListpeersPeersLog.parser(),
                                            extensionRegistry);
                            if (logBuilder_ == null) {
                                ensureLogIsMutable();
                                log_.add(m);
                            } else {
                                logBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 42: {
                            // Addresses are checked as valid UTF-8 while reading, so malformed
                            // text fails the parse here instead of later.
                            String s = input.readStringRequireUtf8();
                            ensureNetaddrIsMutable();
                            netaddr_.add(s);
                            break;
                        } // case 42
                        case 50: {
                            features_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 58: {
                            remoteAddr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 64: {
                            // Stored as a signed int, so a wire value above 2147483647 becomes
                            // negative here.
                            numChannels_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result marks
                            // an end-group tag, which ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors are rethrown as their underlying IOException when one caused them,
                // otherwise as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side bits: 0x1 id, 0x2 connected, 0x4 log list owned and writable, 0x8 netaddr
         * set, 0x10 features, 0x20 remote_addr and 0x40 num_channels. buildPartial0 maps the last
         * three onto the message's 0x1, 0x2 and 0x4.
         */
        private int bitField0_;

        private ByteString id_ = ByteString.EMPTY;
        /**
         * <code>bytes id = 1;</code>
         * @return The id.
         */
        @Override
        public ByteString getId() {
            return id_;
        }
        /**
         * <code>bytes id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(ByteString value) {
            // Null is rejected because an unset id is represented by the empty ByteString, not by
            // null.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>bytes id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value resets to the default instance's id, which is the empty ByteString.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        private boolean connected_ ;
        /**
         * <code>bool connected = 2;</code>
         * @return The connected.
         */
        @Override
        public boolean getConnected() {
            return connected_;
        }
        /**
         * <code>bool connected = 2;</code>
         * @param value The connected to set.
         * @return This builder for chaining.
         */
        public Builder setConnected(boolean value) {

            connected_ = value;
            // Setting false still sets bit 0x2, so buildPartial0 copies it, but writeTo omits it
            // because false is the default.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool connected = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnected() {
            bitField0_ = (bitField0_ & ~0x00000002);
            connected_ = false;
            onChanged();
            return this;
        }

        private List<ListpeersPeersLog> log_ =
                Collections.emptyList();
        /**
         * Bit 0x4 means log_ is a private ArrayList. Without it, log_ may be shared or
         * unmodifiable, so it is copied before the first change.
         */
        private void ensureLogIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                log_ = new ArrayList<ListpeersPeersLog>(log_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Stays null until nested builders are requested. From then on every log method goes
         * through it and log_ is null, so each method branches on which mode is active.
         */
        private RepeatedFieldBuilder<
                ListpeersPeersLog, ListpeersPeersLog.Builder, ListpeersPeersLogOrBuilder> logBuilder_;

        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        @Override
        public List<ListpeersPeersLog> getLogList() {
            if (logBuilder_ == null) {
                // The caller gets a read-only view, so entries can only be changed through the
                // builder's methods, which keep bit 0x4 and onChanged in step.
                return Collections.unmodifiableList(log_);
            } else {
                return logBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        @Override
        public int getLogCount() {
            if (logBuilder_ == null) {
                return log_.size();
            } else {
                return logBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        @Override
        public ListpeersPeersLog getLog(int index) {
            if (logBuilder_ == null) {
                return log_.get(index);
            } else {
                return logBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public Builder setLog(
                int index, ListpeersPeersLog value) {
            if (logBuilder_ == null) {
                // In direct-list mode null entries are rejected here before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogIsMutable();
                log_.set(index, value);
                onChanged();
            } else {
                logBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public Builder setLog(
                int index, ListpeersPeersLog.Builder builderForValue) {
            if (logBuilder_ == null) {
                ensureLogIsMutable();
                // The passed builder is built at this point, so later changes to it do not reach
                // the stored entry.
                log_.set(index, builderForValue.build());
                onChanged();
            } else {
                logBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public Builder addLog(ListpeersPeersLog value) {
            if (logBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogIsMutable();
                log_.add(value);
                onChanged();
            } else {
                logBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public Builder addLog(
                int index, ListpeersPeersLog value) {
            if (logBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogIsMutable();
                log_.add(index, value);
                onChanged();
            } else {
                logBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public Builder addLog(
                ListpeersPeersLog.Builder builderForValue) {
            if (logBuilder_ == null) {
                ensureLogIsMutable();
                log_.add(builderForValue.build());
                onChanged();
            } else {
                logBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public Builder addLog(
                int index, ListpeersPeersLog.Builder builderForValue) {
            if (logBuilder_ == null) {
                ensureLogIsMutable();
                log_.add(index, builderForValue.build());
                onChanged();
            } else {
                logBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public Builder addAllLog(
                Iterable<? extends ListpeersPeersLog> values) {
            if (logBuilder_ == null) {
                // The list is made writable first, then the library addAll appends every element
                // of values to it.
                ensureLogIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, log_);
                onChanged();
            } else {
                logBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public Builder clearLog() {
            // Direct-list mode drops back to the shared empty list and clears 0x4. Field-builder
            // mode empties the builder and stays in that mode.
            if (logBuilder_ == null) {
                log_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                logBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public Builder removeLog(int index) {
            if (logBuilder_ == null) {
                ensureLogIsMutable();
                log_.remove(index);
                onChanged();
            } else {
                logBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public ListpeersPeersLog.Builder getLogBuilder(
                int index) {
            // Asking for a nested builder switches the field permanently into field-builder mode
            // through getLogFieldBuilder.
            return getLogFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        @Override
        public ListpeersPeersLogOrBuilder getLogOrBuilder(
                int index) {
            if (logBuilder_ == null) {
                return log_.get(index);
            } else {
                return logBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        @Override
        public List<? extends ListpeersPeersLogOrBuilder>
        getLogOrBuilderList() {
            if (logBuilder_ != null) {
                return logBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(log_);
            }
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public ListpeersPeersLog.Builder addLogBuilder() {
            // Appends a new entry that starts as the default log message and returns its builder,
            // so the entry can be edited in place.
            return getLogFieldBuilder().addBuilder(
                    ListpeersPeersLog.getDefaultInstance());
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public ListpeersPeersLog.Builder addLogBuilder(
                int index) {
            return getLogFieldBuilder().addBuilder(
                    index, ListpeersPeersLog.getDefaultInstance());
        }
        /**
         * <code>repeated .cln.ListpeersPeersLog log = 3;</code>
         */
        public List<ListpeersPeersLog.Builder>
        getLogBuilderList() {
            return getLogFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ListpeersPeersLog, ListpeersPeersLog.Builder, ListpeersPeersLogOrBuilder>
        getLogFieldBuilder() {
            if (logBuilder_ == null) {
                // Ownership of log_ moves into the field builder, together with whether the list
                // is privately owned (bit 0x4), the parent to notify and the current clean state.
                logBuilder_ = new RepeatedFieldBuilder<
                        ListpeersPeersLog, ListpeersPeersLog.Builder, ListpeersPeersLogOrBuilder>(
                        log_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // log_ is nulled so that nothing keeps editing the list the field builder now
                // owns.
                log_ = null;
            }
            return logBuilder_;
        }

        private LazyStringArrayList netaddr_ =
                LazyStringArrayList.emptyList();
        private void ensureNetaddrIsMutable() {
            // A frozen or shared list is copied into a new modifiable LazyStringArrayList. The
            // presence bit is set either way, even when no copy was needed.
            if (!netaddr_.isModifiable()) {
                netaddr_ =
                        new LazyStringArrayList(netaddr_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string netaddr = 5;</code>
         * @return A list containing the netaddr.
         */
        public ProtocolStringList
        getNetaddrList() {
            // The list is frozen before being returned, so the caller's view never changes; the
            // next edit copies it through ensureNetaddrIsMutable.
            netaddr_.makeImmutable();
            return netaddr_;
        }
        /**
         * <code>repeated string netaddr = 5;</code>
         * @return The count of netaddr.
         */
        public int getNetaddrCount() {
            return netaddr_.size();
        }
        /**
         * <code>repeated string netaddr = 5;</code>
         * @param index The index of the element to return.
         * @return The netaddr at the given index.
         */
        public String getNetaddr(int index) {
            return netaddr_.get(index);
        }
        /**
         * <code>repeated string netaddr = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the netaddr at the given index.
         */
        public ByteString
        getNetaddrBytes(int index) {
            return netaddr_.getByteString(index);
        }
        /**
         * <code>repeated string netaddr = 5;</code>
         * @param index The index to set the value at.
         * @param value The netaddr to set.
         * @return This builder for chaining.
         */
        public Builder setNetaddr(
                int index, String value) {
            // Null is rejected before the list is made writable, so a failed call leaves the list
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureNetaddrIsMutable();
            netaddr_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string netaddr = 5;</code>
         * @param value The netaddr to add.
         * @return This builder for chaining.
         */
        public Builder addNetaddr(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureNetaddrIsMutable();
            netaddr_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string netaddr = 5;</code>
         * @param values The netaddr to add.
         * @return This builder for chaining.
         */
        public Builder addAllNetaddr(
                Iterable<String> values) {
            ensureNetaddrIsMutable();
            // Appends each element of values to the now writable list.
            AbstractMessageLite.Builder.addAll(
                    values, netaddr_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string netaddr = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetaddr() {
            // The list is replaced with the shared empty list instead of being emptied in place,
            // which leaves any list handed out earlier unchanged.
            netaddr_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string netaddr = 5;</code>
         * @param value The bytes of the netaddr to add.
         * @return This builder for chaining.
         */
        public Builder addNetaddrBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must already be valid UTF-8, because the field is a string and the builder
            // rejects malformed text when it is added.
            checkByteStringIsUtf8(value);
            ensureNetaddrIsMutable();
            netaddr_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private ByteString features_ = ByteString.EMPTY;
        /**
         * <code>optional bytes features = 6;</code>
         * @return Whether the features field is set.
         */
        @Override
        public boolean hasFeatures() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bytes features = 6;</code>
         * @return The features.
         */
        @Override
        public ByteString getFeatures() {
            return features_;
        }
        /**
         * <code>optional bytes features = 6;</code>
         * @param value The features to set.
         * @return This builder for chaining.
         */
        public Builder setFeatures(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Setting empty bytes still sets bit 0x10, so the field counts as present and is
            // serialized.
            features_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes features = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeatures() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // The value resets to the default instance's features, which is the empty ByteString,
            // and presence is cleared.
            features_ = getDefaultInstance().getFeatures();
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field, but without volatile; each getter
         * caches the form it converted to.
         */
        private Object remoteAddr_ = "";
        /**
         * <code>optional string remote_addr = 7;</code>
         * @return Whether the remoteAddr field is set.
         */
        @Override
        public boolean hasRemoteAddr() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string remote_addr = 7;</code>
         * @return The remoteAddr.
         */
        @Override
        public String getRemoteAddr() {
            // Bytes from parsing or setRemoteAddrBytes are decoded once and replaced by the
            // String.
            Object ref = remoteAddr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remoteAddr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string remote_addr = 7;</code>
         * @return The bytes for remoteAddr.
         */
        @Override
        public ByteString
        getRemoteAddrBytes() {
            Object ref = remoteAddr_;
            if (ref instanceof String) {
                // A String is encoded once and replaced by its bytes, so repeated byte reads reuse
                // the same ByteString.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                remoteAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string remote_addr = 7;</code>
         * @param value The remoteAddr to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteAddr(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            remoteAddr_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string remote_addr = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemoteAddr() {
            // The value resets to the default instance's remote address, the empty string, and the
            // presence bit is cleared.
            remoteAddr_ = getDefaultInstance().getRemoteAddr();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string remote_addr = 7;</code>
         * @param value The bytes for remoteAddr to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteAddrBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, since the field is a
            // string.
            checkByteStringIsUtf8(value);
            remoteAddr_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private int numChannels_ ;
        /**
         * <code>optional uint32 num_channels = 8;</code>
         * @return Whether the numChannels field is set.
         */
        @Override
        public boolean hasNumChannels() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint32 num_channels = 8;</code>
         * @return The numChannels.
         */
        @Override
        public int getNumChannels() {
            return numChannels_;
        }
        /**
         * <code>optional uint32 num_channels = 8;</code>
         * @param value The numChannels to set.
         * @return This builder for chaining.
         */
        public Builder setNumChannels(int value) {

            // Any int is accepted; a negative int is written to the wire as the matching unsigned
            // 32-bit value.
            numChannels_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 num_channels = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumChannels() {
            bitField0_ = (bitField0_ & ~0x00000040);
            numChannels_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.ListpeersPeers)
    }

    // @@protoc_insertion_point(class_scope:cln.ListpeersPeers)
    private static final ListpeersPeers DEFAULT_INSTANCE;
    static {
        // Created after the version check in the earlier static block, because static initializers
        // run in textual order.
        DEFAULT_INSTANCE = new ListpeersPeers();
    }

    public static ListpeersPeers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom method. It fills a fresh Builder and returns its
     * buildPartial result, which skips the initialization check.
     */
    private static final Parser<ListpeersPeers>
            PARSER = new AbstractParser<ListpeersPeers>() {
        @Override
        public ListpeersPeers parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the partial message built from the
                // fields read so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized message is reported as an InvalidProtocolBufferException, with
                // the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are also wrapped as InvalidProtocolBufferException, so
                // callers of parsePartialFrom handle a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared PARSER, which nested messages and other callers use to read this type
     * without creating a new parser.
     */
    public static Parser<ListpeersPeers> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListpeersPeers> getParserForType() {
        return PARSER;
    }

    @Override
    public ListpeersPeers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
