/*
 * Holds one immutable record of the cln.AskreneinformchannelConstraints message. The record has a
 * short_channel_id_dir string, a layer string, a uint64 timestamp and two optional Amount
 * submessages, maximum_msat and minimum_msat. Instances come from the nested Builder, which tracks
 * the fields it has touched in its own bit mask and copies them into a new message in
 * buildPartial. They also come from PARSER, which runs Builder.mergeFrom over a CodedInputStream.
 * Because a built message never changes, its serialized size and hash are computed once and
 * cached. Descriptor and reflective accessor tables are read from NodeOuterClass.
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
 * Protobuf type {@code cln.AskreneinformchannelConstraints}
 */
public final class AskreneinformchannelConstraints extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.AskreneinformchannelConstraints)
        AskreneinformchannelConstraintsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load, before DEFAULT_INSTANCE and PARSER below are created, and makes
        // the protobuf runtime refuse this class if the runtime is not compatible with the one the
        // class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                AskreneinformchannelConstraints.class.getName());
    }
    /**
     * Presence bits for the two optional submessages only: 0x1 for maximum_msat and 0x2 for
     * minimum_msat. The strings and the timestamp have no presence bit in the message, so their
     * zero values mean unset. The Builder lays out its own bitField0_ differently, with one bit
     * per field.
     */
    private int bitField0_;
    // Use AskreneinformchannelConstraints.newBuilder() to construct.
    private AskreneinformchannelConstraints(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Field values are copied in afterwards by
        // buildPartial0, so each field not copied keeps its initializer.
        super(builder);
    }
    private AskreneinformchannelConstraints() {
        // Used only to make DEFAULT_INSTANCE. The strings start empty, the timestamp at zero and
        // both Amounts null, which the getters report as the Amount default instance.
        shortChannelIdDir_ = "";
        layer_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_AskreneinformchannelConstraints_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed, so calls such as getField can reach the typed fields.
        return NodeOuterClass.internal_static_cln_AskreneinformchannelConstraints_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AskreneinformchannelConstraints.class, AskreneinformchannelConstraints.Builder.class);
    }

    public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * caches that form back here. The field is volatile so that other threads see the replaced
     * value. If two threads convert at once, each stores an equal value.
     */
    @SuppressWarnings("serial")
    private volatile Object shortChannelIdDir_ = "";
    /**
     * <pre>
     * This is the short-channel-id/direction pair
     * </pre>
     *
     * <code>string short_channel_id_dir = 1;</code>
     * @return The shortChannelIdDir.
     */
    @Override
    public String getShortChannelIdDir() {
        // Example: after parsing, the field holds a ByteString. The first call decodes it with
        // toStringUtf8 and stores the String, so later calls take the instanceof branch and return
        // it without decoding again.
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
    /**
     * <pre>
     * This is the short-channel-id/direction pair
     * </pre>
     *
     * <code>string short_channel_id_dir = 1;</code>
     * @return The bytes for shortChannelIdDir.
     */
    @Override
    public ByteString
    getShortChannelIdDirBytes() {
        // Mirror of getShortChannelIdDir: a String is encoded once with copyFromUtf8 and replaced
        // by the ByteString, so repeated calls return the cached bytes. A later
        // getShortChannelIdDir call switches the cache back to a String.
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

    public static final int LAYER_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as shortChannelIdDir_, with the same lazy
     * conversion in getLayer and getLayerBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object layer_ = "";
    /**
     * <pre>
     * Name of layer which set the constraint
     * </pre>
     *
     * <code>string layer = 2;</code>
     * @return The layer.
     */
    @Override
    public String getLayer() {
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
    /**
     * <pre>
     * Name of layer which set the constraint
     * </pre>
     *
     * <code>string layer = 2;</code>
     * @return The bytes for layer.
     */
    @Override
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

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * A Java long carrying a uint64, so values above Long.MAX_VALUE read back as negative numbers;
     * use the Long unsigned helpers to compare or print them. Zero counts as unset and is neither
     * written nor merged.
     */
    private long timestamp_ = 0L;
    /**
     * <pre>
     * Time the estimate was generated
     * </pre>
     *
     * <code>uint64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int MAXIMUM_MSAT_FIELD_NUMBER = 4;
    /**
     * Null until it is set. The getters never return null and fall back to
     * Amount.getDefaultInstance(), so only hasMaximumMsat tells a missing value from one set to
     * the default Amount.
     */
    private Amount maximumMsat_;
    /**
     * <pre>
     * Highest value we think might work
     * </pre>
     *
     * <code>optional .cln.Amount maximum_msat = 4;</code>
     * @return Whether the maximumMsat field is set.
     */
    @Override
    public boolean hasMaximumMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Highest value we think might work
     * </pre>
     *
     * <code>optional .cln.Amount maximum_msat = 4;</code>
     * @return The maximumMsat.
     */
    @Override
    public Amount getMaximumMsat() {
        return maximumMsat_ == null ? Amount.getDefaultInstance() : maximumMsat_;
    }
    /**
     * <pre>
     * Highest value we think might work
     * </pre>
     *
     * <code>optional .cln.Amount maximum_msat = 4;</code>
     */
    @Override
    public AmountOrBuilder getMaximumMsatOrBuilder() {
        // Returns the stored message itself, because a built message has no nested builder to
        // expose.
        return maximumMsat_ == null ? Amount.getDefaultInstance() : maximumMsat_;
    }

    public static final int MINIMUM_MSAT_FIELD_NUMBER = 5;
    /**
     * Tracked by bit 0x2 of bitField0_, with the same null-to-default rule as maximumMsat_.
     */
    private Amount minimumMsat_;
    /**
     * <pre>
     * Amount which we believe must work.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_msat = 5;</code>
     * @return Whether the minimumMsat field is set.
     */
    @Override
    public boolean hasMinimumMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Amount which we believe must work.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_msat = 5;</code>
     * @return The minimumMsat.
     */
    @Override
    public Amount getMinimumMsat() {
        return minimumMsat_ == null ? Amount.getDefaultInstance() : minimumMsat_;
    }
    /**
     * <pre>
     * Amount which we believe must work.
     * </pre>
     *
     * <code>optional .cln.Amount minimum_msat = 5;</code>
     */
    @Override
    public AmountOrBuilder getMinimumMsatOrBuilder() {
        return minimumMsat_ == null ? Amount.getDefaultInstance() : minimumMsat_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
     * message has no required fields, so the check below only ever records and returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Empty strings and a zero timestamp are skipped
        // as unset. An Amount is written whenever its presence bit is set, so one that was set
        // explicitly to the default Amount still goes out as an empty submessage.
        if (!GeneratedMessage.isStringEmpty(shortChannelIdDir_)) {
            GeneratedMessage.writeString(output, 1, shortChannelIdDir_);
        }
        if (!GeneratedMessage.isStringEmpty(layer_)) {
            GeneratedMessage.writeString(output, 2, layer_);
        }
        if (timestamp_ != 0L) {
            output.writeUInt64(3, timestamp_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getMaximumMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getMinimumMsat());
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not declare survives a parse followed by a reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Because the message cannot change, the
        // first total computed is cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo. If they disagreed, the length prefix
        // written when this message is nested would not match the bytes that follow it.
        if (!GeneratedMessage.isStringEmpty(shortChannelIdDir_)) {
            size += GeneratedMessage.computeStringSize(1, shortChannelIdDir_);
        }
        if (!GeneratedMessage.isStringEmpty(layer_)) {
            size += GeneratedMessage.computeStringSize(2, layer_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, timestamp_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getMaximumMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getMinimumMsat());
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
        // Objects of any other class are passed to the base class comparison.
        if (!(obj instanceof AskreneinformchannelConstraints)) {
            return super.equals(obj);
        }
        AskreneinformchannelConstraints other = (AskreneinformchannelConstraints) obj;

        if (!getShortChannelIdDir()
                .equals(other.getShortChannelIdDir())) return false;
        if (!getLayer()
                .equals(other.getLayer())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        // Presence is compared before the value. An unset maximum_msat and one set to the default
        // Amount are therefore unequal, even though both getters return the same default instance.
        if (hasMaximumMsat() != other.hasMaximumMsat()) return false;
        if (hasMaximumMsat()) {
            if (!getMaximumMsat()
                    .equals(other.getMaximumMsat())) return false;
        }
        if (hasMinimumMsat() != other.hasMinimumMsat()) return false;
        if (hasMinimumMsat()) {
            if (!getMinimumMsat()
                    .equals(other.getMinimumMsat())) return false;
        }
        // Unknown fields count as well: two messages with the same declared fields but different
        // unparsed extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash is not yet computed. A hash that happens to come
        // out as 0 is simply recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, and each optional Amount
        // contributes only when present. This matches equals, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHORT_CHANNEL_ID_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getShortChannelIdDir().hashCode();
        hash = (37 * hash) + LAYER_FIELD_NUMBER;
        hash = (53 * hash) + getLayer().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        if (hasMaximumMsat()) {
            hash = (37 * hash) + MAXIMUM_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumMsat().hashCode();
        }
        if (hasMinimumMsat()) {
            hash = (37 * hash) + MINIMUM_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumMsat().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AskreneinformchannelConstraints parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. They treat
        // the whole input as one message and throw InvalidProtocolBufferException on malformed
        // bytes.
        return PARSER.parseFrom(data);
    }
    public static AskreneinformchannelConstraints parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskreneinformchannelConstraints parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskreneinformchannelConstraints parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskreneinformchannelConstraints parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskreneinformchannelConstraints parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskreneinformchannelConstraints parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an IOException raised by the
        // stream is rethrown as that IOException rather than as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AskreneinformchannelConstraints parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AskreneinformchannelConstraints parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream. It returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AskreneinformchannelConstraints parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AskreneinformchannelConstraints parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AskreneinformchannelConstraints parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE lets toBuilder take its short path and return an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AskreneinformchannelConstraints prototype) {
        // Copies each non-default field of prototype into a fresh Builder through mergeFrom,
        // leaving prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged field by field, so its empty strings, zero timestamp and absent Amounts stay
        // unset in the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent supplied by the protobuf library, so that onChanged calls
        // on it also reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.AskreneinformchannelConstraints}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.AskreneinformchannelConstraints)
            AskreneinformchannelConstraintsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_AskreneinformchannelConstraints_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_AskreneinformchannelConstraints_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AskreneinformchannelConstraints.class, Builder.class);
        }

        // Construct using AskreneinformchannelConstraints.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both Amount field builders are
            // created now rather than on first use. This moves the Amounts out of maximumMsat_ and
            // minimumMsat_ into those builders right away.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getMaximumMsatFieldBuilder();
                getMinimumMsatFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and every presence bit. The nested field builders are disposed so
            // they stop reporting to this Builder; they are recreated on demand.
            super.clear();
            bitField0_ = 0;
            shortChannelIdDir_ = "";
            layer_ = "";
            timestamp_ = 0L;
            maximumMsat_ = null;
            if (maximumMsatBuilder_ != null) {
                maximumMsatBuilder_.dispose();
                maximumMsatBuilder_ = null;
            }
            minimumMsat_ = null;
            if (minimumMsatBuilder_ != null) {
                minimumMsatBuilder_.dispose();
                minimumMsatBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_AskreneinformchannelConstraints_descriptor;
        }

        @Override
        public AskreneinformchannelConstraints getDefaultInstanceForType() {
            return AskreneinformchannelConstraints.getDefaultInstance();
        }

        @Override
        public AskreneinformchannelConstraints build() {
            // This message has no required fields and its isInitialized always returns true, so
            // build returns the same result as buildPartial.
            AskreneinformchannelConstraints result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AskreneinformchannelConstraints buildPartial() {
            // The new message starts with each field at its initializer. The check skips
            // buildPartial0 when no Builder bit is set, which leaves a message equal to the
            // default instance.
            AskreneinformchannelConstraints result = new AskreneinformchannelConstraints(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(AskreneinformchannelConstraints result) {
            // Only fields whose Builder bit is set are copied. Strings are handed over in whatever
            // form they are held, String or ByteString, without conversion.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.shortChannelIdDir_ = shortChannelIdDir_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.layer_ = layer_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.timestamp_ = timestamp_;
            }
            // Builder bits 0x8 and 0x10 become message bits 0x1 and 0x2. Example: a Builder with
            // layer and minimum_msat set has bitField0_ 0x12. layer_ is copied, the Amount is
            // taken from its field builder if one exists, and the result gets bitField0_ 0x2.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a field builder exists it owns the value and maximumMsat_ is null, so
                // building it is the only way to get the current Amount.
                result.maximumMsat_ = maximumMsatBuilder_ == null
                        ? maximumMsat_
                        : maximumMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.minimumMsat_ = minimumMsatBuilder_ == null
                        ? minimumMsat_
                        : minimumMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The OR keeps any bits the result already had; a new message starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact class take the typed merge below. Any other Message goes to
            // the base class's reflective merge, which rejects a different descriptor.
            if (other instanceof AskreneinformchannelConstraints) {
                return mergeFrom((AskreneinformchannelConstraints)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AskreneinformchannelConstraints other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == AskreneinformchannelConstraints.getDefaultInstance()) return this;
            // An empty string, a zero timestamp or an absent Amount in other counts as unset and
            // never overwrites a value here, so a merge cannot clear a field. Strings are copied
            // in their stored form. Example: merging layer "a" with timestamp 0 into a Builder
            // whose timestamp is 7 sets layer to "a" and keeps 7.
            if (!other.getShortChannelIdDir().isEmpty()) {
                shortChannelIdDir_ = other.shortChannelIdDir_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLayer().isEmpty()) {
                layer_ = other.layer_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // Amounts go through mergeMaximumMsat and mergeMinimumMsat. These combine field by
            // field when this Builder already holds a non-default Amount, and replace it
            // otherwise.
            if (other.hasMaximumMsat()) {
                mergeMaximumMsat(other.getMaximumMsat());
            }
            if (other.hasMinimumMsat()) {
                mergeMinimumMsat(other.getMinimumMsat());
            }
            // The unknown fields of other are merged into this Builder's, so they carry over into
            // the built message.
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
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until readTag returns 0 at end of input. A tag is the field
                // number shifted left by three plus the wire type. So 10 is field 1 as
                // length-delimited, 18 is field 2, and 24 is field 3 as a varint. Tags 34 and 42
                // are fields 4 and 5 as length-delimited submessages.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, which aborts the whole parse. If the field appears
                            // again, the later value replaces the earlier one.
                            shortChannelIdDir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            layer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            timestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // The submessage is merged into the nested field builder. If field 4
                            // appears twice in the input, the two Amounts are combined rather than
                            // the second replacing the first.
                            input.readMessage(
                                    getMaximumMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getMinimumMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are stored as unknown fields for writeTo to emit
                            // later. parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying stream IOException when one caused the
                // failure, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns that
                // some fields may have been set.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field: 0x1 short_channel_id_dir, 0x2 layer, 0x4 timestamp, 0x8
         * maximum_msat and 0x10 minimum_msat. buildPartial0 reads these bits to decide what to
         * copy.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message's field, converted lazily by the two
         * getters below.
         */
        private Object shortChannelIdDir_ = "";
        /**
         * <pre>
         * This is the short-channel-id/direction pair
         * </pre>
         *
         * <code>string short_channel_id_dir = 1;</code>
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
         * <pre>
         * This is the short-channel-id/direction pair
         * </pre>
         *
         * <code>string short_channel_id_dir = 1;</code>
         * @return The bytes for shortChannelIdDir.
         */
        public ByteString
        getShortChannelIdDirBytes() {
            Object ref = shortChannelIdDir_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shortChannelIdDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * This is the short-channel-id/direction pair
         * </pre>
         *
         * <code>string short_channel_id_dir = 1;</code>
         * @param value The shortChannelIdDir to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdDir(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but the built
            // message still omits it when written, because writeTo skips empty strings.
            if (value == null) { throw new NullPointerException(); }
            shortChannelIdDir_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * This is the short-channel-id/direction pair
         * </pre>
         *
         * <code>string short_channel_id_dir = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortChannelIdDir() {
            // Restores the default instance's empty value and clears the bit, so buildPartial0
            // leaves the message's field at its own empty initializer.
            shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * This is the short-channel-id/direction pair
         * </pre>
         *
         * <code>string short_channel_id_dir = 1;</code>
         * @param value The bytes for shortChannelIdDir to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdDirBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so such bytes never reach the field.
            checkByteStringIsUtf8(value);
            shortChannelIdDir_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stored and converted exactly like shortChannelIdDir_ above, under presence bit 0x2.
         */
        private Object layer_ = "";
        /**
         * <pre>
         * Name of layer which set the constraint
         * </pre>
         *
         * <code>string layer = 2;</code>
         * @return The layer.
         */
        public String getLayer() {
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
         * <pre>
         * Name of layer which set the constraint
         * </pre>
         *
         * <code>string layer = 2;</code>
         * @return The bytes for layer.
         */
        public ByteString
        getLayerBytes() {
            Object ref = layer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                layer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Name of layer which set the constraint
         * </pre>
         *
         * <code>string layer = 2;</code>
         * @param value The layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayer(
                String value) {
            // Same null and empty-string rules as setShortChannelIdDir.
            if (value == null) { throw new NullPointerException(); }
            layer_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of layer which set the constraint
         * </pre>
         *
         * <code>string layer = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayer() {
            layer_ = getDefaultInstance().getLayer();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of layer which set the constraint
         * </pre>
         *
         * <code>string layer = 2;</code>
         * @param value The bytes for layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            layer_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted. Negative values stand for uint64 values of 2^63 and above.
         */
        private long timestamp_;
        /**
         * <pre>
         * Time the estimate was generated
         * </pre>
         *
         * <code>uint64 timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
         * Time the estimate was generated
         * </pre>
         *
         * <code>uint64 timestamp = 3;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Setting 0 still sets bit 0x4 and buildPartial0 still copies it, but the built
            // message treats 0 as unset and does not write it.
            timestamp_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Time the estimate was generated
         * </pre>
         *
         * <code>uint64 timestamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The Amount lives either here or, once getMaximumMsatFieldBuilder has run, inside
         * maximumMsatBuilder_, and never in both. Each accessor below checks the field builder
         * first.
         */
        private Amount maximumMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> maximumMsatBuilder_;
        /**
         * <pre>
         * Highest value we think might work
         * </pre>
         *
         * <code>optional .cln.Amount maximum_msat = 4;</code>
         * @return Whether the maximumMsat field is set.
         */
        public boolean hasMaximumMsat() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Highest value we think might work
         * </pre>
         *
         * <code>optional .cln.Amount maximum_msat = 4;</code>
         * @return The maximumMsat.
         */
        public Amount getMaximumMsat() {
            // Never returns null. Without a field builder it falls back to the Amount default
            // instance; with one, getMessage builds the current value from it.
            if (maximumMsatBuilder_ == null) {
                return maximumMsat_ == null ? Amount.getDefaultInstance() : maximumMsat_;
            } else {
                return maximumMsatBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Highest value we think might work
         * </pre>
         *
         * <code>optional .cln.Amount maximum_msat = 4;</code>
         */
        public Builder setMaximumMsat(Amount value) {
            // Without a field builder, a null value is rejected here. With one, the value is
            // passed to its setMessage instead.
            if (maximumMsatBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                maximumMsat_ = value;
            } else {
                maximumMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Highest value we think might work
         * </pre>
         *
         * <code>optional .cln.Amount maximum_msat = 4;</code>
         */
        public Builder setMaximumMsat(
                Amount.Builder builderForValue) {
            if (maximumMsatBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                maximumMsat_ = builderForValue.build();
            } else {
                maximumMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Highest value we think might work
         * </pre>
         *
         * <code>optional .cln.Amount maximum_msat = 4;</code>
         */
        public Builder mergeMaximumMsat(Amount value) {
            if (maximumMsatBuilder_ == null) {
                // The values are merged only when a non-default value is already present;
                // otherwise the incoming value replaces the field. Example: with maximum_msat
                // unset, merging an Amount stores it as is. With a non-default Amount already set,
                // the two are merged field by field through the field builder, after which
                // maximumMsat_ is null.
                if (((bitField0_ & 0x00000008) != 0) &&
                        maximumMsat_ != null &&
                        maximumMsat_ != Amount.getDefaultInstance()) {
                    getMaximumMsatBuilder().mergeFrom(value);
                } else {
                    maximumMsat_ = value;
                }
            } else {
                maximumMsatBuilder_.mergeFrom(value);
            }
            // On the replace path the stored value is non-null, so the bit is set here. On the
            // getMaximumMsatBuilder path, maximumMsat_ is now null and that call has already set
            // the bit.
            if (maximumMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Highest value we think might work
         * </pre>
         *
         * <code>optional .cln.Amount maximum_msat = 4;</code>
         */
        public Builder clearMaximumMsat() {
            // Disposing the field builder detaches it from this Builder, so code still holding the
            // old Amount.Builder no longer affects this field.
            bitField0_ = (bitField0_ & ~0x00000008);
            maximumMsat_ = null;
            if (maximumMsatBuilder_ != null) {
                maximumMsatBuilder_.dispose();
                maximumMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Highest value we think might work
         * </pre>
         *
         * <code>optional .cln.Amount maximum_msat = 4;</code>
         */
        public Amount.Builder getMaximumMsatBuilder() {
            // Marks the field present before returning a mutable builder. Just calling this makes
            // the built message carry maximum_msat, as an empty Amount if nothing is changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return getMaximumMsatFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Highest value we think might work
         * </pre>
         *
         * <code>optional .cln.Amount maximum_msat = 4;</code>
         */
        public AmountOrBuilder getMaximumMsatOrBuilder() {
            // Prefers the field builder, which may hand back its live builder rather than a built
            // message.
            if (maximumMsatBuilder_ != null) {
                return maximumMsatBuilder_.getMessageOrBuilder();
            } else {
                return maximumMsat_ == null ?
                        Amount.getDefaultInstance() : maximumMsat_;
            }
        }
        /**
         * <pre>
         * Highest value we think might work
         * </pre>
         *
         * <code>optional .cln.Amount maximum_msat = 4;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getMaximumMsatFieldBuilder() {
            if (maximumMsatBuilder_ == null) {
                // Seeds the field builder with the current value, then nulls maximumMsat_ to hand
                // the value over to it. From then on every read and buildPartial0 go through
                // maximumMsatBuilder_.
                maximumMsatBuilder_ = new SingleFieldBuilder<>(
                        getMaximumMsat(),
                        getParentForChildren(),
                        isClean());
                maximumMsat_ = null;
            }
            return maximumMsatBuilder_;
        }

        /**
         * Same two-place storage as maximum_msat, under presence bit 0x10.
         */
        private Amount minimumMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> minimumMsatBuilder_;
        /**
         * <pre>
         * Amount which we believe must work.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_msat = 5;</code>
         * @return Whether the minimumMsat field is set.
         */
        public boolean hasMinimumMsat() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Amount which we believe must work.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_msat = 5;</code>
         * @return The minimumMsat.
         */
        public Amount getMinimumMsat() {
            if (minimumMsatBuilder_ == null) {
                return minimumMsat_ == null ? Amount.getDefaultInstance() : minimumMsat_;
            } else {
                return minimumMsatBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Amount which we believe must work.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_msat = 5;</code>
         */
        public Builder setMinimumMsat(Amount value) {
            if (minimumMsatBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                minimumMsat_ = value;
            } else {
                minimumMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Amount which we believe must work.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_msat = 5;</code>
         */
        public Builder setMinimumMsat(
                Amount.Builder builderForValue) {
            if (minimumMsatBuilder_ == null) {
                minimumMsat_ = builderForValue.build();
            } else {
                minimumMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Amount which we believe must work.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_msat = 5;</code>
         */
        public Builder mergeMinimumMsat(Amount value) {
            if (minimumMsatBuilder_ == null) {
                // Same merge-or-replace rule as mergeMaximumMsat, using bit 0x10.
                if (((bitField0_ & 0x00000010) != 0) &&
                        minimumMsat_ != null &&
                        minimumMsat_ != Amount.getDefaultInstance()) {
                    getMinimumMsatBuilder().mergeFrom(value);
                } else {
                    minimumMsat_ = value;
                }
            } else {
                minimumMsatBuilder_.mergeFrom(value);
            }
            if (minimumMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Amount which we believe must work.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_msat = 5;</code>
         */
        public Builder clearMinimumMsat() {
            // Clears bit 0x10 and disposes any field builder, as clearMaximumMsat does for its
            // field.
            bitField0_ = (bitField0_ & ~0x00000010);
            minimumMsat_ = null;
            if (minimumMsatBuilder_ != null) {
                minimumMsatBuilder_.dispose();
                minimumMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Amount which we believe must work.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_msat = 5;</code>
         */
        public Amount.Builder getMinimumMsatBuilder() {
            // Like getMaximumMsatBuilder, merely calling this marks minimum_msat present in the
            // built message.
            bitField0_ |= 0x00000010;
            onChanged();
            return getMinimumMsatFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Amount which we believe must work.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_msat = 5;</code>
         */
        public AmountOrBuilder getMinimumMsatOrBuilder() {
            if (minimumMsatBuilder_ != null) {
                return minimumMsatBuilder_.getMessageOrBuilder();
            } else {
                return minimumMsat_ == null ?
                        Amount.getDefaultInstance() : minimumMsat_;
            }
        }
        /**
         * <pre>
         * Amount which we believe must work.
         * </pre>
         *
         * <code>optional .cln.Amount minimum_msat = 5;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getMinimumMsatFieldBuilder() {
            if (minimumMsatBuilder_ == null) {
                // Same handover as getMaximumMsatFieldBuilder: minimumMsat_ stays null for as long
                // as the field builder exists.
                minimumMsatBuilder_ = new SingleFieldBuilder<>(
                        getMinimumMsat(),
                        getParentForChildren(),
                        isClean());
                minimumMsat_ = null;
            }
            return minimumMsatBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:cln.AskreneinformchannelConstraints)
    private static final AskreneinformchannelConstraints DEFAULT_INSTANCE;
    static {
        // Created once here and shared. newBuilder starts from it, toBuilder and mergeFrom check
        // for it by identity, and getDefaultInstanceForType returns it.
        DEFAULT_INSTANCE = new AskreneinformchannelConstraints();
    }

    public static AskreneinformchannelConstraints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AskreneinformchannelConstraints>
            PARSER = new AbstractParser<AskreneinformchannelConstraints>() {
        @Override
        public AskreneinformchannelConstraints parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, without the initialization
            // check that build performs.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed before the error as the
                // unfinished message on the thrown exception. A plain IOException from the stream
                // is wrapped in an InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<AskreneinformchannelConstraints> parser() {
        return PARSER;
    }

    @Override
    public Parser<AskreneinformchannelConstraints> getParserForType() {
        return PARSER;
    }

    @Override
    public AskreneinformchannelConstraints getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
