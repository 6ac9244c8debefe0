/*
 * Holds five optional values (first node id, blinding, first scid direction, first scid and first
 * path key) as a read-only protobuf message with a mutable Builder. Each value's presence is
 * tracked by one bit in bitField0_, and the has-checks, serialization, size, equality and hashing
 * all consult that bit rather than the value, so a field set to empty bytes or zero still counts
 * as present. Input arrives either through Builder setters or through PARSER, which runs
 * Builder.mergeFrom over the wire bytes; buildPartial then copies only the flagged fields into a
 * new message. Serialized size and hash code are cached after their first computation, and the
 * string field is converted lazily between String and UTF-8 bytes.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DecodeOfferPaths extends GeneratedMessage
        implements DecodeOfferPathsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath can run
        // this class; a mismatch makes class initialization fail, so no instance is ever created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 2, /* suffix= */ "", DecodeOfferPaths.class.getName());
    }

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the
     * known fields keep their initializer defaults until buildPartial0 copies the flagged ones in.
     */
    private DecodeOfferPaths(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It assigns the same defaults as the field initializers
     * and sets no presence bits.
     */
    private DecodeOfferPaths() {
        firstNodeId_ = ByteString.EMPTY;
        blinding_ = ByteString.EMPTY;
        firstScid_ = "";
        firstPathKey_ = ByteString.EMPTY;
    }

    /**
     * The descriptor held by NodeOuterClass describes this message's schema; hashCode mixes its
     * hash in, and reflective access relies on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_DecodeOfferPaths_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message class and its Builder on first
        // use, then returns the shared table.
        return NodeOuterClass.internal_static_cln_DecodeOfferPaths_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DecodeOfferPaths.class, DecodeOfferPaths.Builder.class);
    }

    /**
     * Presence bits: 0x01 firstNodeId, 0x02 blinding, 0x04 firstScidDir, 0x08 firstScid, 0x10
     * firstPathKey. The bits run consecutively even though the field numbers are 1, 2, 4, 5 and 6,
     * so a bit's position is not derived from its field number.
     */
    private int bitField0_;
    public static final int FIRST_NODE_ID_FIELD_NUMBER = 1;
    private ByteString firstNodeId_ = ByteString.EMPTY;

    /**
     * <pre>
     * (optional) the first_node_id.
     * </pre>
     *
     * <code>optional bytes first_node_id = 1;</code>
     * @return Whether the firstNodeId field is set.
     */
    @java.lang.Override
    public boolean hasFirstNodeId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * (optional) the first_node_id.
     * </pre>
     *
     * <code>optional bytes first_node_id = 1;</code>
     * @return The firstNodeId.
     */
    @java.lang.Override
    public ByteString getFirstNodeId() {
        // Returns ByteString.EMPTY when the field is unset, so only hasFirstNodeId can tell an
        // absent value from an explicitly set empty one.
        return firstNodeId_;
    }

    public static final int BLINDING_FIELD_NUMBER = 2;
    private ByteString blinding_ = ByteString.EMPTY;

    /**
     * <pre>
     * (optional) the blinding.
     * </pre>
     *
     * <code>optional bytes blinding = 2;</code>
     * @return Whether the blinding field is set.
     */
    @java.lang.Override
    public boolean hasBlinding() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * (optional) the blinding.
     * </pre>
     *
     * <code>optional bytes blinding = 2;</code>
     * @return The blinding.
     */
    @java.lang.Override
    public ByteString getBlinding() {
        // Like the other bytes getters, this returns the empty ByteString when unset; check
        // hasBlinding first.
        return blinding_;
    }

    public static final int FIRST_SCID_DIR_FIELD_NUMBER = 4;
    private int firstScidDir_ = 0;

    /**
     * <pre>
     * (optional) the first_scid_dir.
     * </pre>
     *
     * <code>optional uint32 first_scid_dir = 4;</code>
     * @return Whether the firstScidDir field is set.
     */
    @java.lang.Override
    public boolean hasFirstScidDir() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * (optional) the first_scid_dir.
     * </pre>
     *
     * <code>optional uint32 first_scid_dir = 4;</code>
     * @return The firstScidDir.
     */
    @java.lang.Override
    public int getFirstScidDir() {
        // The uint32 wire value is held in a signed int, so values above 2147483647 read back as
        // negative numbers; 0 is returned both when unset and when set to zero.
        return firstScidDir_;
    }

    public static final int FIRST_SCID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped between the two forms by the
     * getters below. It is volatile so that a cached conversion written by one thread is visible
     * to others, and either form decodes to the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object firstScid_ = "";

    /**
     * <pre>
     * (optional) the first_scid.
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @return Whether the firstScid field is set.
     */
    @java.lang.Override
    public boolean hasFirstScid() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * (optional) the first_scid.
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @return The firstScid.
     */
    @java.lang.Override
    public String getFirstScid() {
        // Converts stored bytes to a String on first call and caches the String, so later calls
        // skip the decode.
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
     * <pre>
     * (optional) the first_scid.
     * </pre>
     *
     * <code>optional string first_scid = 5;</code>
     * @return The bytes for firstScid.
     */
    @java.lang.Override
    public ByteString getFirstScidBytes() {
        // The reverse of getFirstScid: it encodes a stored String once and caches the bytes. The
        // field can therefore flip form repeatedly without changing its content.
        Object ref = firstScid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            firstScid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRST_PATH_KEY_FIELD_NUMBER = 6;
    private ByteString firstPathKey_ = ByteString.EMPTY;

    /**
     * <pre>
     * (optional) the first_path_key.
     * </pre>
     *
     * <code>optional bytes first_path_key = 6;</code>
     * @return Whether the firstPathKey field is set.
     */
    @java.lang.Override
    public boolean hasFirstPathKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * (optional) the first_path_key.
     * </pre>
     *
     * <code>optional bytes first_path_key = 6;</code>
     * @return The firstPathKey.
     */
    @java.lang.Override
    public ByteString getFirstPathKey() {
        return firstPathKey_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized. In the code shown,
     * nothing ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields to verify, so the first call records 1 and every call
        // reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order and only when their presence bit is set.
     * For example, firstScidDir explicitly set to 0 is still emitted as a tag byte plus a one-byte
     * value.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, firstNodeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, blinding_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(4, firstScidDir_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeString accepts either stored form of firstScid_, so writing never forces a
            // conversion.
            GeneratedMessage.writeString(output, 5, firstScid_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBytes(6, firstPathKey_);
        }
        // Unknown fields are written last, so data for field numbers this schema lacks (for
        // example 3) survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is valid because a built message's fields
        // don't change, and the cached value must equal what writeTo produces.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A set 33-byte firstNodeId costs 1 tag byte, 1 length byte and 33 data bytes, which
            // is 35 bytes; an explicitly empty value still costs 2.
            size += CodedOutputStream.computeBytesSize(1, firstNodeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(2, blinding_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Varint size depends on the unsigned value. Setting 1 costs 2 bytes including the
            // tag, while setting -1 (unsigned 4294967295) costs 1 + 5 = 6.
            size += CodedOutputStream.computeUInt32Size(4, firstScidDir_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(5, firstScid_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBytesSize(6, firstPathKey_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DecodeOfferPaths)) {
            // An object of another type falls back to the inherited comparison, which does not use
            // the field-by-field checks below.
            return super.equals(obj);
        }
        DecodeOfferPaths other = (DecodeOfferPaths) obj;

        // Presence is compared before value, so an unset field and a field explicitly set to its
        // default are not equal.
        if (hasFirstNodeId() != other.hasFirstNodeId())
            return false;
        if (hasFirstNodeId()) {
            if (!getFirstNodeId()
                    .equals(other.getFirstNodeId()))
                return false;
        }
        if (hasBlinding() != other.hasBlinding())
            return false;
        if (hasBlinding()) {
            if (!getBlinding()
                    .equals(other.getBlinding()))
                return false;
        }
        if (hasFirstScidDir() != other.hasFirstScidDir())
            return false;
        if (hasFirstScidDir()) {
            if (getFirstScidDir() != other.getFirstScidDir())
                return false;
        }
        if (hasFirstScid() != other.hasFirstScid())
            return false;
        if (hasFirstScid()) {
            if (!getFirstScid()
                    .equals(other.getFirstScid()))
                return false;
        }
        if (hasFirstPathKey() != other.hasFirstPathKey())
            return false;
        if (hasFirstPathKey()) {
            if (!getFirstPathKey()
                    .equals(other.getFirstPathKey()))
                return false;
        }
        // Two messages with identical known fields still differ if their preserved unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that happens to equal 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirstNodeId()) {
            // Mixing in the field number before the value makes equal values in different fields,
            // such as identical blinding and firstPathKey bytes, contribute differently to the
            // hash.
            hash = (37 * hash) + FIRST_NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFirstNodeId().hashCode();
        }
        if (hasBlinding()) {
            hash = (37 * hash) + BLINDING_FIELD_NUMBER;
            hash = (53 * hash) + getBlinding().hashCode();
        }
        if (hasFirstScidDir()) {
            hash = (37 * hash) + FIRST_SCID_DIR_FIELD_NUMBER;
            // The raw int is added directly, so a negative value standing for a large uint32
            // hashes the same way its bits do.
            hash = (53 * hash) + getFirstScidDir();
        }
        if (hasFirstScid()) {
            hash = (37 * hash) + FIRST_SCID_FIELD_NUMBER;
            hash = (53 * hash) + getFirstScid().hashCode();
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
     * Every parseFrom variant delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static DecodeOfferPaths parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecodeOfferPaths parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DecodeOfferPaths parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecodeOfferPaths parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DecodeOfferPaths parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecodeOfferPaths parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DecodeOfferPaths parseFrom(InputStream input) throws IOException {
        // The stream variants go through parseWithIOException so that read failures from the
        // stream surface as plain IOException rather than wrapped parse errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DecodeOfferPaths parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DecodeOfferPaths parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DecodeOfferPaths parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DecodeOfferPaths parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DecodeOfferPaths parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh, empty Builder with no merge
        // work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DecodeOfferPaths prototype) {
        // Only fields whose presence bit is set in prototype are copied, along with its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Building from the shared default skips mergeFrom, because the default has nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder so that its changes are reported upward when
        // this message is nested in another.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.DecodeOfferPaths}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DecodeOfferPathsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_DecodeOfferPaths_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_DecodeOfferPaths_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DecodeOfferPaths.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.DecodeOfferPaths.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every value to its default and clears all presence bits, so a following build()
         * yields a message equal to the default instance.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            firstNodeId_ = ByteString.EMPTY;
            blinding_ = ByteString.EMPTY;
            firstScidDir_ = 0;
            firstScid_ = "";
            firstPathKey_ = ByteString.EMPTY;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_DecodeOfferPaths_descriptor;
        }

        @java.lang.Override
        public DecodeOfferPaths getDefaultInstanceForType() {
            return DecodeOfferPaths.getDefaultInstance();
        }

        @java.lang.Override
        public DecodeOfferPaths build() {
            // isInitialized always returns true here, so this check never throws and build()
            // behaves like buildPartial().
            DecodeOfferPaths result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public DecodeOfferPaths buildPartial() {
            // The message shares the builder's ByteString and String references. Those objects are
            // immutable and setters replace references instead of mutating them, so later builder
            // edits don't reach an already built message.
            DecodeOfferPaths result = new DecodeOfferPaths(this);
            // With no presence bits set, the copy step is skipped and the result keeps its
            // initializer defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each flagged field and its bit. For example, builder bits 0x05 copy firstNodeId
         * and firstScidDir, and the result ends with bits 0x05 while blinding stays empty and
         * unset.
         */
        private void buildPartial0(DecodeOfferPaths result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.firstNodeId_ = firstNodeId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.blinding_ = blinding_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.firstScidDir_ = firstScidDir_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.firstScid_ = firstScid_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.firstPathKey_ = firstPathKey_;
                to_bitField0_ |= 0x00000010;
            }
            // The bits are OR-ed in rather than assigned, which leaves any bits the new message
            // already had in place.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged by the inherited reflective path instead of the
            // typed copy below.
            if (other instanceof DecodeOfferPaths) {
                return mergeFrom((DecodeOfferPaths) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DecodeOfferPaths other) {
            // Merging the shared default is a no-op, since it has no set fields and no unknown
            // fields.
            if (other == DecodeOfferPaths.getDefaultInstance())
                return this;
            // Set fields in other overwrite this builder's values, and unset ones leave them
            // alone. For example, a builder holding blinding A, merged with a message that sets
            // only firstScidDir 7, ends with both blinding A and direction 7.
            if (other.hasFirstNodeId()) {
                setFirstNodeId(other.getFirstNodeId());
            }
            if (other.hasBlinding()) {
                setBlinding(other.getBlinding());
            }
            if (other.hasFirstScidDir()) {
                setFirstScidDir(other.getFirstScidDir());
            }
            if (other.hasFirstScid()) {
                // The raw String-or-bytes object is copied directly, which avoids a UTF-8 decode
                // or encode during the merge.
                firstScid_ = other.firstScid_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasFirstPathKey()) {
                setFirstPathKey(other.getFirstPathKey());
            }
            // Unknown fields from other are merged into this builder's set, so they are kept on
            // the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even for input that would need no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left 3 bits, OR-ed with the wire
                        // type: 10 = (1 << 3) | 2, a length-delimited field. If a field repeats in
                        // the input, the last occurrence wins because each case overwrites.
                        case 10: {
                            firstNodeId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            blinding_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 32 = (4 << 3) | 0, a varint. The uint32 is read into an int, so large
                        // values become negative.
                        case 32: {
                            firstScidDir_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        // 42 = (5 << 3) | 2. Invalid UTF-8 makes readStringRequireUtf8 throw, so
                        // parsed text is always held in String form.
                        case 42: {
                            firstScid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        // 50 = (6 << 3) | 2. Field number 3 has no case and falls to the default
                        // branch.
                        case 50: {
                            firstPathKey_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        // Unknown field numbers, or known numbers arriving with an unexpected wire
                        // type, are kept as unknown fields. A false return marks an end-group tag,
                        // which stops this message's parse.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the fields read before the error remain in the builder
                // and listeners are notified of them; PARSER relies on this to attach a partial
                // message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_, which lets buildPartial0 copy bits
         * one for one.
         */
        private int bitField0_;

        private ByteString firstNodeId_ = ByteString.EMPTY;

        /**
         * <pre>
         * (optional) the first_node_id.
         * </pre>
         *
         * <code>optional bytes first_node_id = 1;</code>
         * @return Whether the firstNodeId field is set.
         */
        @java.lang.Override
        public boolean hasFirstNodeId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * (optional) the first_node_id.
         * </pre>
         *
         * <code>optional bytes first_node_id = 1;</code>
         * @return The firstNodeId.
         */
        @java.lang.Override
        public ByteString getFirstNodeId() {
            return firstNodeId_;
        }

        /**
         * <pre>
         * (optional) the first_node_id.
         * </pre>
         *
         * <code>optional bytes first_node_id = 1;</code>
         * @param value The firstNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNodeId(ByteString value) {
            // Null is rejected. To store a present but empty value, pass ByteString.EMPTY.
            if (value == null) {
                throw new NullPointerException();
            }
            firstNodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * (optional) the first_node_id.
         * </pre>
         *
         * <code>optional bytes first_node_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstNodeId() {
            // Clearing drops the presence bit and restores the default value, so the field is then
            // neither written nor counted in equals or hashCode.
            bitField0_ = (bitField0_ & ~0x00000001);
            firstNodeId_ = getDefaultInstance().getFirstNodeId();
            onChanged();
            return this;
        }

        private ByteString blinding_ = ByteString.EMPTY;

        /**
         * <pre>
         * (optional) the blinding.
         * </pre>
         *
         * <code>optional bytes blinding = 2;</code>
         * @return Whether the blinding field is set.
         */
        @java.lang.Override
        public boolean hasBlinding() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * (optional) the blinding.
         * </pre>
         *
         * <code>optional bytes blinding = 2;</code>
         * @return The blinding.
         */
        @java.lang.Override
        public ByteString getBlinding() {
            return blinding_;
        }

        /**
         * <pre>
         * (optional) the blinding.
         * </pre>
         *
         * <code>optional bytes blinding = 2;</code>
         * @param value The blinding to set.
         * @return This builder for chaining.
         */
        public Builder setBlinding(ByteString value) {
            // Same contract as setFirstNodeId: null throws, and any non-null value, including
            // empty, marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            blinding_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * (optional) the blinding.
         * </pre>
         *
         * <code>optional bytes blinding = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlinding() {
            // After this call hasBlinding is false and getBlinding returns the empty default.
            bitField0_ = (bitField0_ & ~0x00000002);
            blinding_ = getDefaultInstance().getBlinding();
            onChanged();
            return this;
        }

        private int firstScidDir_;

        /**
         * <pre>
         * (optional) the first_scid_dir.
         * </pre>
         *
         * <code>optional uint32 first_scid_dir = 4;</code>
         * @return Whether the firstScidDir field is set.
         */
        @java.lang.Override
        public boolean hasFirstScidDir() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * (optional) the first_scid_dir.
         * </pre>
         *
         * <code>optional uint32 first_scid_dir = 4;</code>
         * @return The firstScidDir.
         */
        @java.lang.Override
        public int getFirstScidDir() {
            return firstScidDir_;
        }

        /**
         * <pre>
         * (optional) the first_scid_dir.
         * </pre>
         *
         * <code>optional uint32 first_scid_dir = 4;</code>
         * @param value The firstScidDir to set.
         * @return This builder for chaining.
         */
        public Builder setFirstScidDir(int value) {
            // Any int is accepted, and a negative value is sent as its unsigned 32-bit equivalent;
            // for example, -1 is written as 4294967295.
            firstScidDir_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * (optional) the first_scid_dir.
         * </pre>
         *
         * <code>optional uint32 first_scid_dir = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstScidDir() {
            // Resets the value to 0 and clears its bit, unlike setFirstScidDir(0), which keeps the
            // field present.
            bitField0_ = (bitField0_ & ~0x00000004);
            firstScidDir_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or UTF-8 ByteString, as in the message; buildPartial0 passes whichever
         * form is current to the built message.
         */
        private Object firstScid_ = "";

        /**
         * <pre>
         * (optional) the first_scid.
         * </pre>
         *
         * <code>optional string first_scid = 5;</code>
         * @return Whether the firstScid field is set.
         */
        public boolean hasFirstScid() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * (optional) the first_scid.
         * </pre>
         *
         * <code>optional string first_scid = 5;</code>
         * @return The firstScid.
         */
        public String getFirstScid() {
            // Decodes stored bytes, for example those from setFirstScidBytes or a merge, once,
            // then caches the String.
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
         * <pre>
         * (optional) the first_scid.
         * </pre>
         *
         * <code>optional string first_scid = 5;</code>
         * @return The bytes for firstScid.
         */
        public ByteString getFirstScidBytes() {
            // Encodes a stored String once and caches the bytes for later calls and for
            // serialization.
            Object ref = firstScid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                firstScid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * (optional) the first_scid.
         * </pre>
         *
         * <code>optional string first_scid = 5;</code>
         * @param value The firstScid to set.
         * @return This builder for chaining.
         */
        public Builder setFirstScid(String value) {
            // Null is rejected. An empty string is accepted and marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            firstScid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * (optional) the first_scid.
         * </pre>
         *
         * <code>optional string first_scid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstScid() {
            // The restored default is the empty string from the shared default instance, and the
            // presence bit is cleared as well.
            firstScid_ = getDefaultInstance().getFirstScid();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * (optional) the first_scid.
         * </pre>
         *
         * <code>optional string first_scid = 5;</code>
         * @param value The bytes for firstScid to set.
         * @return This builder for chaining.
         */
        public Builder setFirstScidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, which keeps the
            // field decodable by getFirstScid.
            checkByteStringIsUtf8(value);
            firstScid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private ByteString firstPathKey_ = ByteString.EMPTY;

        /**
         * <pre>
         * (optional) the first_path_key.
         * </pre>
         *
         * <code>optional bytes first_path_key = 6;</code>
         * @return Whether the firstPathKey field is set.
         */
        @java.lang.Override
        public boolean hasFirstPathKey() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * (optional) the first_path_key.
         * </pre>
         *
         * <code>optional bytes first_path_key = 6;</code>
         * @return The firstPathKey.
         */
        @java.lang.Override
        public ByteString getFirstPathKey() {
            return firstPathKey_;
        }

        /**
         * <pre>
         * (optional) the first_path_key.
         * </pre>
         *
         * <code>optional bytes first_path_key = 6;</code>
         * @param value The firstPathKey to set.
         * @return This builder for chaining.
         */
        public Builder setFirstPathKey(ByteString value) {
            // Null throws; an empty ByteString marks the field present and is serialized as a
            // zero-length field.
            if (value == null) {
                throw new NullPointerException();
            }
            firstPathKey_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * (optional) the first_path_key.
         * </pre>
         *
         * <code>optional bytes first_path_key = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstPathKey() {
            // After clearing, hasFirstPathKey is false and getFirstPathKey returns the empty
            // default.
            bitField0_ = (bitField0_ & ~0x00000010);
            firstPathKey_ = getDefaultInstance().getFirstPathKey();
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message with no presence bits set. It is compared by identity in toBuilder and
     * mergeFrom to skip copying work.
     */
    private static final DecodeOfferPaths DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so this runs after the runtime check and
        // before PARSER is assigned.
        DEFAULT_INSTANCE = new DecodeOfferPaths();
    }

    public static DecodeOfferPaths getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Central parse path used by every parseFrom variant; it fills a fresh Builder from the coded
     * input.
     */
    private static final Parser<DecodeOfferPaths> PARSER = new AbstractParser<DecodeOfferPaths>() {
        @java.lang.Override
        public DecodeOfferPaths parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Any failure leaves the fields read so far in the builder, because mergeFrom
                // notifies changes in its finally block.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially built message to the exception so callers can see what
                // was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the same exception type, again carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped as InvalidProtocolBufferException, so
                // parsePartialFrom throws a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since isInitialized always passes for
            // this message, any later check of the result passes too.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser instance used by the static parseFrom methods.
     */
    public static Parser<DecodeOfferPaths> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<DecodeOfferPaths> getParserForType() {
        // Returns the shared PARSER, which callers holding only a message instance use to parse
        // more of the same type.
        return PARSER;
    }

    @java.lang.Override
    public DecodeOfferPaths getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
