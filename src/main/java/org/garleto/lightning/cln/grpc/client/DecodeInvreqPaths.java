/*
 * Defines an immutable protobuf message with five optional scalar fields (a uint32, three byte
 * strings and a string) and a repeated list of DecodeInvreqPathsPath messages, together with its
 * mutable Builder and a static PARSER. Data reaches a message either through Builder setters or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial to copy the builder's state into a new instance. Presence of each optional field is
 * tracked in a bitField0_ int. The message and the builder use different bit layouts, because the
 * builder also spends bit 0x10 on recording whether it owns a private mutable path list. writeTo
 * and getSerializedSize emit optional fields only when their presence bit is set and cache the
 * size, and hashCode caches its result too.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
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
 * Instances are not changed after buildPartial returns, apart from the cached String or ByteString
 * form of firstScid_ and the memoized size, hash and initialization flag. That is why those values
 * can be cached.
 */
public final class DecodeInvreqPaths extends GeneratedMessage implements DecodeInvreqPathsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. The field values are assigned afterwards by
     * buildPartialRepeatedFields and buildPartial0, not by this constructor.
     */
    private DecodeInvreqPaths(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, so every getter on the default returns an empty value rather than
     * null.
     */
    private DecodeInvreqPaths() {
        blinding_ = ByteString.EMPTY;
        firstNodeId_ = ByteString.EMPTY;
        firstScid_ = "";
        path_ = Collections.emptyList();
        firstPathKey_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_DecodeInvreqPaths_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_DecodeInvreqPaths_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DecodeInvreqPaths.class, DecodeInvreqPaths.Builder.class);
    }

    /**
     * Message-side presence bits: 0x01 firstScidDir, 0x02 blinding, 0x04 firstNodeId, 0x08
     * firstScid, 0x10 firstPathKey. The repeated path list has no presence bit, and an empty list
     * counts as absent.
     */
    private int bitField0_;
    public static final int FIRST_SCID_DIR_FIELD_NUMBER = 1;
    /**
     * A uint32 is held in a signed Java int, so wire values of 2^31 and above read back as
     * negative numbers. For example, 4294967295 is returned as -1.
     */
    private int firstScidDir_ = 0;

    /**
     * <code>optional uint32 first_scid_dir = 1;</code>
     *
     * @return Whether the firstScidDir field is set.
     */
    public boolean hasFirstScidDir() {
        // getFirstScidDir returns 0 both when the field is unset and when it was set to 0, so this
        // bit is the only way to tell the two apart.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint32 first_scid_dir = 1;</code>
     *
     * @return The firstScidDir.
     */
    public int getFirstScidDir() {
        return firstScidDir_;
    }

    public static final int BLINDING_FIELD_NUMBER = 2;
    private ByteString blinding_ = ByteString.EMPTY;

    /**
     * <code>optional bytes blinding = 2;</code>
     *
     * @return Whether the blinding field is set.
     */
    public boolean hasBlinding() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes blinding = 2;</code>
     *
     * @return The blinding.
     */
    public ByteString getBlinding() {
        return blinding_;
    }

    public static final int FIRST_NODE_ID_FIELD_NUMBER = 3;
    private ByteString firstNodeId_ = ByteString.EMPTY;

    /**
     * <code>optional bytes first_node_id = 3;</code>
     *
     * @return Whether the firstNodeId field is set.
     */
    public boolean hasFirstNodeId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bytes first_node_id = 3;</code>
     *
     * @return The firstNodeId.
     */
    public ByteString getFirstNodeId() {
        return firstNodeId_;
    }

    public static final int FIRST_SCID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. The getters swap it
     * lazily to whichever form was last asked for. It is volatile so that a converted value
     * written by one thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object firstScid_ = "";

    /**
     * <code>optional string first_scid = 4;</code>
     *
     * @return Whether the firstScid field is set.
     */
    public boolean hasFirstScid() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string first_scid = 4;</code>
     *
     * @return The firstScid.
     */
    public String getFirstScid() {
        // When the stored form is a ByteString, it is decoded once and the String replaces it.
        // Repeated getFirstScid calls then skip decoding until getFirstScidBytes swaps the form
        // back.
        Object ref = firstScid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            firstScid_ = s;
            return s;
        }
    }

    /**
     * <code>optional string first_scid = 4;</code>
     *
     * @return The bytes for firstScid.
     */
    public ByteString getFirstScidBytes() {
        // Mirror of getFirstScid: a stored String is encoded to UTF-8 once and cached, so writeTo
        // and getSerializedSize can use the bytes without re-encoding.
        Object ref = firstScid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            firstScid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 5;
    /**
     * Has no initializer. The no-arg constructor sets it to an empty list, and
     * buildPartialRepeatedFields assigns it for every built message, so it is non-null once
     * construction finishes.
     */
    @SuppressWarnings("serial")
    private List<DecodeInvreqPathsPath> path_;

    /**
     * Returns the stored list without copying it. The list may be shared with the builder that
     * produced this message or with a message it was merged from.
     */
    public List<DecodeInvreqPathsPath> getPathList() {
        return path_;
    }

    public List<? extends DecodeInvreqPathsPathOrBuilder> getPathOrBuilderList() {
        return path_;
    }

    public int getPathCount() {
        return path_.size();
    }

    /**
     * Indexes straight into the list, so an index outside 0 to getPathCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public DecodeInvreqPathsPath getPath(int index) {
        return path_.get(index);
    }

    public DecodeInvreqPathsPathOrBuilder getPathOrBuilder(int index) {
        return path_.get(index);
    }

    public static final int FIRST_PATH_KEY_FIELD_NUMBER = 6;
    private ByteString firstPathKey_ = ByteString.EMPTY;

    /**
     * <code>optional bytes first_path_key = 6;</code>
     *
     * @return Whether the firstPathKey field is set.
     */
    public boolean hasFirstPathKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bytes first_path_key = 6;</code>
     *
     * @return The firstPathKey.
     */
    public ByteString getFirstPathKey() {
        return firstPathKey_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * This type has no required fields, so the first call stores 1 and 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order. Each path element is written as its own
     * length-delimited field 5, and unknown fields kept from parsing go last so they survive a
     * parse-and-write round trip. Example: with only firstScidDir set to 3, the output is the two
     * bytes 0x08 0x03.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(1, firstScidDir_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, blinding_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, firstNodeId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 4, firstScid_);
        }
        for (int i = 0; i < path_.size(); i++) {
            output.writeMessage(5, path_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBytes(6, firstPathKey_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call computes it, and every later call returns the cached
     * total. Example: with firstScidDir set to 3 and a 33-byte blinding, the size is 2 (tag plus
     * one varint byte) plus 35 (tag, one length byte and 33 data bytes), giving 37.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeUInt32Size(1, firstScidDir_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(2, blinding_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBytesSize(3, firstNodeId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(4, firstScid_);
        }
        for (int i = 0; i < path_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, path_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBytesSize(6, firstPathKey_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value for each optional field, so a message with firstScidDir
     * explicitly set to 0 is not equal to one where it is unset. Objects of other types are passed
     * to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DecodeInvreqPaths)) {
            return super.equals(obj);
        }
        DecodeInvreqPaths other = (DecodeInvreqPaths) obj;

        if (hasFirstScidDir() != other.hasFirstScidDir()) return false;
        if (hasFirstScidDir()) {
            if (getFirstScidDir()
                    != other.getFirstScidDir()) return false;
        }
        if (hasBlinding() != other.hasBlinding()) return false;
        if (hasBlinding()) {
            if (!getBlinding()
                    .equals(other.getBlinding())) return false;
        }
        if (hasFirstNodeId() != other.hasFirstNodeId()) return false;
        if (hasFirstNodeId()) {
            if (!getFirstNodeId()
                    .equals(other.getFirstNodeId())) return false;
        }
        if (hasFirstScid() != other.hasFirstScid()) return false;
        if (hasFirstScid()) {
            if (!getFirstScid()
                    .equals(other.getFirstScid())) return false;
        }
        // Path lists are equal only when they hold equal elements in the same order. Two empty
        // lists are equal.
        if (!getPathList()
                .equals(other.getPathList())) return false;
        if (hasFirstPathKey() != other.hasFirstPathKey()) return false;
        if (hasFirstPathKey()) {
            if (!getFirstPathKey()
                    .equals(other.getFirstPathKey())) return false;
        }
        // Unknown fields from parsing take part in equality, so two messages whose known fields
        // are equal can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The value 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed
     * on every call. Only present fields are mixed in, together with their field numbers, which
     * keeps the result consistent with equals and makes equal values in different fields hash
     * differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirstScidDir()) {
            hash = (37 * hash) + FIRST_SCID_DIR_FIELD_NUMBER;
            hash = (53 * hash) + getFirstScidDir();
        }
        if (hasBlinding()) {
            hash = (37 * hash) + BLINDING_FIELD_NUMBER;
            hash = (53 * hash) + getBlinding().hashCode();
        }
        if (hasFirstNodeId()) {
            hash = (37 * hash) + FIRST_NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFirstNodeId().hashCode();
        }
        if (hasFirstScid()) {
            hash = (37 * hash) + FIRST_SCID_FIELD_NUMBER;
            hash = (53 * hash) + getFirstScid().hashCode();
        }
        // The path list contributes only when non-empty, matching equals, where an empty list and
        // no list are the same.
        if (getPathCount() > 0) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPathList().hashCode();
        }
        if (hasFirstPathKey()) {
            hash = (37 * hash) + FIRST_PATH_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getFirstPathKey().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Input that is not a valid encoding of this
     * message makes it throw InvalidProtocolBufferException.
     */
    public static DecodeInvreqPaths parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecodeInvreqPaths parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DecodeInvreqPaths parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecodeInvreqPaths parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DecodeInvreqPaths parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecodeInvreqPaths parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure of the stream
     * reaches the caller as an IOException rather than a protobuf parse exception.
     */
    public static DecodeInvreqPaths parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DecodeInvreqPaths parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from a single stream written with writeDelimitedTo.
     */
    public static DecodeInvreqPaths parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DecodeInvreqPaths parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DecodeInvreqPaths parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DecodeInvreqPaths parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DecodeInvreqPaths.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder, so no fields are copied
     * here.
     */
    public static DecodeInvreqPaths.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges in the fields of prototype that are set, its path
     * list and its unknown fields.
     */
    public static DecodeInvreqPaths.Builder newBuilder(DecodeInvreqPaths prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
     * merged into a new builder, and later edits to that builder do not change this message.
     */
    @Override
    public DecodeInvreqPaths.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new DecodeInvreqPaths.Builder() : new DecodeInvreqPaths.Builder().mergeFrom(this);
    }

    /**
     * Gives the new builder a parent, so its onChanged calls notify that parent when this message
     * is being edited as a nested field of another builder.
     */
    @Override
    protected DecodeInvreqPaths.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        DecodeInvreqPaths.Builder builder = new DecodeInvreqPaths.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.DecodeInvreqPaths}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<DecodeInvreqPaths.Builder> implements
            DecodeInvreqPathsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_DecodeInvreqPaths_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_DecodeInvreqPaths_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DecodeInvreqPaths.class, DecodeInvreqPaths.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.DecodeInvreqPaths.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field and presence bit. If the path field builder already exists, it is
         * kept and emptied, and path_ stays null because the list lives inside that field builder.
         */
        @Override
        public DecodeInvreqPaths.Builder clear() {
            super.clear();
            bitField0_ = 0;
            firstScidDir_ = 0;
            blinding_ = ByteString.EMPTY;
            firstNodeId_ = ByteString.EMPTY;
            firstScid_ = "";
            if (pathBuilder_ == null) {
                path_ = Collections.emptyList();
            } else {
                path_ = null;
                pathBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            firstPathKey_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_DecodeInvreqPaths_descriptor;
        }

        @Override
        public DecodeInvreqPaths getDefaultInstanceForType() {
            return DecodeInvreqPaths.getDefaultInstance();
        }

        /**
         * This type has no required fields, so isInitialized is always true here and build returns
         * the same result as buildPartial.
         */
        @Override
        public DecodeInvreqPaths build() {
            DecodeInvreqPaths result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * buildPartialRepeatedFields runs first and clears bit 0x10. If only the path list was
         * touched, bitField0_ is then 0 and buildPartial0 is skipped. onBuilt runs last, after the
         * result is complete.
         */
        @Override
        public DecodeInvreqPaths buildPartial() {
            DecodeInvreqPaths result = new DecodeInvreqPaths(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode, the builder's list is wrapped read-only and handed to the result, and bit
         * 0x10 is cleared so that the next mutation copies it first. Example: addPath(a), build(),
         * addPath(b) leaves the built message with [a], while the builder holds a new list [a, b].
         */
        private void buildPartialRepeatedFields(DecodeInvreqPaths result) {
            if (pathBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    path_ = Collections.unmodifiableList(path_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.path_ = path_;
            } else {
                result.path_ = pathBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose builder bit is set and converts builder bits to message
         * bits. Bits 0x01 to 0x08 map unchanged, and builder bit 0x20 (firstPathKey) becomes
         * message bit 0x10.
         */
        private void buildPartial0(DecodeInvreqPaths result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.firstScidDir_ = firstScidDir_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.blinding_ = blinding_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.firstNodeId_ = firstNodeId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.firstScid_ = firstScid_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.firstPathKey_ = firstPathKey_;
                to_bitField0_ |= 0x00000010;
            }
            // OR is used because a freshly constructed result starts with no presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of this same type take the field-by-field path below. Any other Message is
         * merged by the superclass using its descriptor.
         */
        @Override
        public DecodeInvreqPaths.Builder mergeFrom(Message other) {
            if (other instanceof DecodeInvreqPaths)
                return mergeFrom((DecodeInvreqPaths) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Optional fields that are set in other overwrite this builder's values, path lists are
         * concatenated as this list followed by other's, and unknown fields are merged. Example:
         * this [a] merged with other [b, c] gives [a, b, c]. Merging the default instance returns
         * at once without changes.
         */
        public DecodeInvreqPaths.Builder mergeFrom(DecodeInvreqPaths other) {
            if (other == DecodeInvreqPaths.getDefaultInstance()) return this;
            if (other.hasFirstScidDir()) {
                setFirstScidDir(other.getFirstScidDir());
            }
            if (other.hasBlinding()) {
                setBlinding(other.getBlinding());
            }
            if (other.hasFirstNodeId()) {
                setFirstNodeId(other.getFirstNodeId());
            }
            if (other.hasFirstScid()) {
                // Copies the raw String or ByteString object directly. This avoids decoding or
                // re-validating text that other already holds in valid form.
                firstScid_ = other.firstScid_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (pathBuilder_ == null) {
                if (!other.path_.isEmpty()) {
                    // When this list is empty, other's list is shared instead of copied, and bit
                    // 0x10 is cleared so that a later add copies it before changing it.
                    if (path_.isEmpty()) {
                        path_ = other.path_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensurePathIsMutable();
                        path_.addAll(other.path_);
                    }
                    onChanged();
                }
            } else {
                if (!other.path_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be shared without
                    // copying. A new field builder is created only when alwaysUseFieldBuilders is
                    // set; otherwise the builder goes back to list mode.
                    if (pathBuilder_.isEmpty()) {
                        pathBuilder_.dispose();
                        pathBuilder_ = null;
                        path_ = other.path_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        pathBuilder_ =
                                DecodeInvreqPaths.alwaysUseFieldBuilders ?
                                        getPathFieldBuilder() : null;
                    } else {
                        pathBuilder_.addAllMessages(other.path_);
                    }
                }
            }
            if (other.hasFirstPathKey()) {
                setFirstPathKey(other.getFirstPathKey());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left by 3, ORed with the wire type. For example, 42 is 5 << 3 | 2, a
         * length-delimited path element. A repeated scalar field keeps its last value, path
         * elements are appended, and unrecognized tags are stored as unknown fields. A null
         * registry throws NullPointerException.
         */
        public DecodeInvreqPaths.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            firstScidDir_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            blinding_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            firstNodeId_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Rejects text that is not valid UTF-8 by throwing
                            // InvalidProtocolBufferException, so the String stored here is always
                            // decodable.
                            firstScid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            DecodeInvreqPathsPath m =
                                    input.readMessage(
                                            DecodeInvreqPathsPath.parser(),
                                            extensionRegistry);
                            if (pathBuilder_ == null) {
                                ensurePathIsMutable();
                                path_.add(m);
                            } else {
                                pathBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            firstPathKey_ = input.readBytes();
                            // Sets builder bit 0x20, not 0x10, because the builder uses 0x10 for
                            // path-list mutability. buildPartial0 maps it back to message bit
                            // 0x10.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error remain in
                // this builder and parent builders must still be told about the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side bits: 0x01 to 0x08 match the message, 0x10 means path_ is a private
         * ArrayList owned by this builder, and 0x20 means firstPathKey is set.
         */
        private int bitField0_;

        private int firstScidDir_;

        /**
         * <code>optional uint32 first_scid_dir = 1;</code>
         *
         * @return Whether the firstScidDir field is set.
         */
        public boolean hasFirstScidDir() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 first_scid_dir = 1;</code>
         *
         * @return The firstScidDir.
         */
        public int getFirstScidDir() {
            return firstScidDir_;
        }

        /**
         * <code>optional uint32 first_scid_dir = 1;</code>
         *
         * @param value The firstScidDir to set.
         * @return This builder for chaining.
         */
        public DecodeInvreqPaths.Builder setFirstScidDir(int value) {

            // Accepts any int. Negative values are written as their unsigned 32-bit equivalent, so
            // -1 is encoded as 4294967295.
            firstScidDir_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 first_scid_dir = 1;</code>
         *
         * @return This builder for chaining.
         */
        public DecodeInvreqPaths.Builder clearFirstScidDir() {
            // Clearing the bit makes hasFirstScidDir false and stops the field from being written.
            // Resetting the value to 0 keeps the getter consistent.
            bitField0_ = (bitField0_ & ~0x00000001);
            firstScidDir_ = 0;
            onChanged();
            return this;
        }

        private ByteString blinding_ = ByteString.EMPTY;

        /**
         * <code>optional bytes blinding = 2;</code>
         *
         * @return Whether the blinding field is set.
         */
        public boolean hasBlinding() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bytes blinding = 2;</code>
         *
         * @return The blinding.
         */
        public ByteString getBlinding() {
            return blinding_;
        }

        /**
         * <code>optional bytes blinding = 2;</code>
         *
         * @param value The blinding to set.
         * @return This builder for chaining.
         */
        public DecodeInvreqPaths.Builder setBlinding(ByteString value) {
            // null is rejected, but ByteString.EMPTY is accepted and counts as set, so it is still
            // written to the wire as a zero-length field.
            if (value == null) {
                throw new NullPointerException();
            }
            blinding_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes blinding = 2;</code>
         *
         * @return This builder for chaining.
         */
        public DecodeInvreqPaths.Builder clearBlinding() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance holds ByteString.EMPTY for this field.
            blinding_ = getDefaultInstance().getBlinding();
            onChanged();
            return this;
        }

        private ByteString firstNodeId_ = ByteString.EMPTY;

        /**
         * <code>optional bytes first_node_id = 3;</code>
         *
         * @return Whether the firstNodeId field is set.
         */
        public boolean hasFirstNodeId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bytes first_node_id = 3;</code>
         *
         * @return The firstNodeId.
         */
        public ByteString getFirstNodeId() {
            return firstNodeId_;
        }

        /**
         * <code>optional bytes first_node_id = 3;</code>
         *
         * @param value The firstNodeId to set.
         * @return This builder for chaining.
         */
        public DecodeInvreqPaths.Builder setFirstNodeId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            firstNodeId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes first_node_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public DecodeInvreqPaths.Builder clearFirstNodeId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            firstNodeId_ = getDefaultInstance().getFirstNodeId();
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field. The getters below convert between
         * the two forms and cache the result.
         */
        private Object firstScid_ = "";

        /**
         * <code>optional string first_scid = 4;</code>
         *
         * @return Whether the firstScid field is set.
         */
        public boolean hasFirstScid() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string first_scid = 4;</code>
         *
         * @return The firstScid.
         */
        public String getFirstScid() {
            // Decodes a stored ByteString once and caches the String in its place.
            Object ref = firstScid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                firstScid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string first_scid = 4;</code>
         *
         * @return The bytes for firstScid.
         */
        public ByteString getFirstScidBytes() {
            Object ref = firstScid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                firstScid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string first_scid = 4;</code>
         *
         * @param value The firstScid to set.
         * @return This builder for chaining.
         */
        public DecodeInvreqPaths.Builder setFirstScid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            firstScid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string first_scid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public DecodeInvreqPaths.Builder clearFirstScid() {
            // Resets the value to the default instance's empty string and clears the presence bit.
            firstScid_ = getDefaultInstance().getFirstScid();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string first_scid = 4;</code>
         *
         * @param value The bytes for firstScid to set.
         * @return This builder for chaining.
         */
        public DecodeInvreqPaths.Builder setFirstScidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing, so the later String conversion
            // cannot meet malformed input.
            checkByteStringIsUtf8(value);
            firstScid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts out as the shared immutable empty list with bit 0x10 clear. ensurePathIsMutable
         * replaces it before the first mutation.
         */
        private List<DecodeInvreqPathsPath> path_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the list is copied into a new ArrayList only when bit 0x10 is
         * clear, meaning it is still the empty list, a list handed to a built message, or a list
         * shared from mergeFrom. After that, mutations reuse the copy until the next build or
         * share.
         */
        private void ensurePathIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                path_ = new ArrayList<DecodeInvreqPathsPath>(path_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * While null, the path field works in list mode through path_. Once getPathFieldBuilder
         * creates it, path_ is set to null and every path operation goes through this field
         * builder instead.
         */
        private RepeatedFieldBuilder<DecodeInvreqPathsPath, DecodeInvreqPathsPath.Builder, DecodeInvreqPathsPathOrBuilder> pathBuilder_;

        /**
         * In list mode, returns a read-only view of the current list rather than a copy.
         */
        public List<DecodeInvreqPathsPath> getPathList() {
            if (pathBuilder_ == null) {
                return Collections.unmodifiableList(path_);
            } else {
                return pathBuilder_.getMessageList();
            }
        }

        public int getPathCount() {
            if (pathBuilder_ == null) {
                return path_.size();
            } else {
                return pathBuilder_.getCount();
            }
        }

        public DecodeInvreqPathsPath getPath(int index) {
            if (pathBuilder_ == null) {
                return path_.get(index);
            } else {
                return pathBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode, null is rejected explicitly before the copy-on-write step. An index
         * outside the list throws IndexOutOfBoundsException.
         */
        public DecodeInvreqPaths.Builder setPath(
                int index, DecodeInvreqPathsPath value) {
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathIsMutable();
                path_.set(index, value);
                onChanged();
            } else {
                pathBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder are not reflected in
         * this list.
         */
        public DecodeInvreqPaths.Builder setPath(
                int index, DecodeInvreqPathsPath.Builder builderForValue) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.set(index, builderForValue.build());
                onChanged();
            } else {
                pathBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DecodeInvreqPaths.Builder addPath(DecodeInvreqPathsPath value) {
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathIsMutable();
                path_.add(value);
                onChanged();
            } else {
                pathBuilder_.addMessage(value);
            }
            return this;
        }

        public DecodeInvreqPaths.Builder addPath(
                int index, DecodeInvreqPathsPath value) {
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathIsMutable();
                path_.add(index, value);
                onChanged();
            } else {
                pathBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * As with the other Builder-taking overloads, the element is a snapshot taken at call
         * time.
         */
        public DecodeInvreqPaths.Builder addPath(
                DecodeInvreqPathsPath.Builder builderForValue) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.add(builderForValue.build());
                onChanged();
            } else {
                pathBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public DecodeInvreqPaths.Builder addPath(
                int index, DecodeInvreqPathsPath.Builder builderForValue) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.add(index, builderForValue.build());
                onChanged();
            } else {
                pathBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In list mode, makes the list mutable first and then appends every element of values, in
         * iteration order, to the end.
         */
        public DecodeInvreqPaths.Builder addAllPath(
                Iterable<? extends DecodeInvreqPathsPath> values) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, path_);
                onChanged();
            } else {
                pathBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x10 instead of emptying the old list,
         * which may still be shared with a built message.
         */
        public DecodeInvreqPaths.Builder clearPath() {
            if (pathBuilder_ == null) {
                path_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                pathBuilder_.clear();
            }
            return this;
        }

        /**
         * Shifts later elements down by one, for example removing index 1 from [a, b, c] leaves
         * [a, c]. An out-of-range index throws IndexOutOfBoundsException.
         */
        public DecodeInvreqPaths.Builder removePath(int index) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.remove(index);
                onChanged();
            } else {
                pathBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to field-builder mode for good. Edits made through the returned
         * element builder show up in this builder's path list.
         */
        public DecodeInvreqPathsPath.Builder getPathBuilder(
                int index) {
            return getPathFieldBuilder().getBuilder(index);
        }

        public DecodeInvreqPathsPathOrBuilder getPathOrBuilder(
                int index) {
            if (pathBuilder_ == null) {
                return path_.get(index);
            } else {
                return pathBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends DecodeInvreqPathsPathOrBuilder>
        getPathOrBuilderList() {
            if (pathBuilder_ != null) {
                return pathBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(path_);
            }
        }

        /**
         * Appends a default element and returns its builder, so the caller can fill it in place.
         */
        public DecodeInvreqPathsPath.Builder addPathBuilder() {
            return getPathFieldBuilder().addBuilder(
                    DecodeInvreqPathsPath.getDefaultInstance());
        }

        public DecodeInvreqPathsPath.Builder addPathBuilder(
                int index) {
            return getPathFieldBuilder().addBuilder(
                    index, DecodeInvreqPathsPath.getDefaultInstance());
        }

        public List<DecodeInvreqPathsPath.Builder>
        getPathBuilderList() {
            return getPathFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the new field builder, together with whether this builder owns
         * it (bit 0x10), so the field builder knows whether it must copy before mutating. Then
         * path_ is nulled so the list is no longer used directly.
         */
        private RepeatedFieldBuilder<DecodeInvreqPathsPath, DecodeInvreqPathsPath.Builder, DecodeInvreqPathsPathOrBuilder>
        getPathFieldBuilder() {
            if (pathBuilder_ == null) {
                pathBuilder_ = new RepeatedFieldBuilder<DecodeInvreqPathsPath, DecodeInvreqPathsPath.Builder, DecodeInvreqPathsPathOrBuilder>(
                        path_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                path_ = null;
            }
            return pathBuilder_;
        }

        private ByteString firstPathKey_ = ByteString.EMPTY;

        /**
         * <code>optional bytes first_path_key = 6;</code>
         *
         * @return Whether the firstPathKey field is set.
         */
        public boolean hasFirstPathKey() {
            // Reads builder bit 0x20; the same field is bit 0x10 in the built message.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bytes first_path_key = 6;</code>
         *
         * @return The firstPathKey.
         */
        public ByteString getFirstPathKey() {
            return firstPathKey_;
        }

        /**
         * <code>optional bytes first_path_key = 6;</code>
         *
         * @param value The firstPathKey to set.
         * @return This builder for chaining.
         */
        public DecodeInvreqPaths.Builder setFirstPathKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            firstPathKey_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes first_path_key = 6;</code>
         *
         * @return This builder for chaining.
         */
        public DecodeInvreqPaths.Builder clearFirstPathKey() {
            // Clears bit 0x20 and restores the default empty bytes, so buildPartial0 leaves the
            // field unset in the result.
            bitField0_ = (bitField0_ & ~0x00000020);
            firstPathKey_ = getDefaultInstance().getFirstPathKey();
            onChanged();
            return this;
        }
    }

    /**
     * The shared empty instance, returned by getDefaultInstance and used by newBuilder and the
     * clear methods as the source of default values.
     */
    private static final DecodeInvreqPaths DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class before
        // the default instance is created. If it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                2,
                "",
                DecodeInvreqPaths.class.getName());
        DEFAULT_INSTANCE = new DecodeInvreqPaths();
    }

    public static DecodeInvreqPaths getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DecodeInvreqPaths>
            PARSER = new AbstractParser<DecodeInvreqPaths>() {
        // Parses without checking initialization. On any failure, it attaches the partly built
        // message to the thrown exception so callers can see what was read, and it wraps a plain
        // IOException as an InvalidProtocolBufferException.
        @Override
        public DecodeInvreqPaths parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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

    /**
     * Exposes the same PARSER so that other messages can read this type as a nested field, as this
     * class does with DecodeInvreqPathsPath.parser().
     */
    public static Parser<DecodeInvreqPaths> parser() {
        return PARSER;
    }

    @Override
    public Parser<DecodeInvreqPaths> getParserForType() {
        return PARSER;
    }

    @Override
    public DecodeInvreqPaths getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
