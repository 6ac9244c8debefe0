/*
 * Holds the protobuf message cln.OpenchannelBumpChannelType, which has two repeated fields:
 * unsigned 32-bit values in bits, and ChannelTypeName enum values kept as raw ints in names. A
 * built message is read through its getters. It is written by writeTo, which relies on
 * getSerializedSize having stored the packed data lengths first, and parsed by PARSER, which feeds
 * the stream into a Builder and then calls buildPartial. A Builder copies a list before its first
 * edit whenever that list may be shared with a built message or a merge source, so edits made
 * after building do not reach that message. OpenchannelBumpChannelTypeOrBuilder declares the read
 * methods that the message and the Builder share.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cln.OpenchannelBumpChannelType}
 */
public final class OpenchannelBumpChannelType extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.OpenchannelBumpChannelType)
        OpenchannelBumpChannelTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with this class; a mismatch throws, so the class cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                OpenchannelBumpChannelType.class.getName());
    }
    // Use OpenchannelBumpChannelType.newBuilder() to construct.
    private OpenchannelBumpChannelType(GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder. bits_ keeps its empty initializer,
        // but names_ has no initializer on this path and stays null until
        // Builder.buildPartialRepeatedFields assigns it.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, so the shared default has both lists empty.
     */
    private OpenchannelBumpChannelType() {
        bits_ = emptyIntList();
        names_ = emptyIntList();
    }

    /**
     * The descriptor comes from the static tables in NodeOuterClass, and the message and its
     * Builder return the same one.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_OpenchannelBumpChannelType_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder on first use; later calls
     * reuse the bound table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_OpenchannelBumpChannelType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenchannelBumpChannelType.class, OpenchannelBumpChannelType.Builder.class);
    }

    /**
     * Field number 1 gives wire tag 8 for a single varint value and 10 (1<<3 | 2) for a packed,
     * length-delimited run.
     */
    public static final int BITS_FIELD_NUMBER = 1;
    /**
     * Read-only once the message is built. Builder.buildPartial0 replaces it only when the
     * builder's 0x1 flag is set.
     */
    @SuppressWarnings("serial")
    private Internal.IntList bits_ = emptyIntList();
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @return A list containing the bits.
     */
    @Override
    public List<Integer>
    getBitsList() {
        return bits_;
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @return The count of bits.
     */
    public int getBitsCount() {
        return bits_.size();
    }
    /**
     * <code>repeated uint32 bits = 1;</code>
     * @param index The index of the element to return.
     * @return The bits at the given index.
     */
    public int getBits(int index) {
        return bits_.getInt(index);
    }
    /**
     * Byte length of the packed bits data, without tag or length prefix. getSerializedSize fills
     * it and writeTo reads it.
     */
    private int bitsMemoizedSerializedSize = -1;

    /**
     * Field number 2 gives wire tag 16 for a single value and 18 (2<<3 | 2) for a packed run.
     */
    public static final int NAMES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.IntList names_;
    /**
     * Maps a stored number to its enum constant. Numbers with no constant come back as
     * UNRECOGNIZED instead of null, so list views never hold nulls.
     */
    private static final Internal.IntListAdapter.IntConverter<
            ChannelTypeName> names_converter_ =
            new Internal.IntListAdapter.IntConverter<
                    ChannelTypeName>() {
                public ChannelTypeName convert(int from) {
                    ChannelTypeName result = ChannelTypeName.forNumber(from);
                    return result == null ? ChannelTypeName.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the names.
     */
    @Override
    public List<ChannelTypeName> getNamesList() {
        // Builds a new adapter view on every call and converts each element only when it is read,
        // so unknown numbers show up as UNRECOGNIZED while names_ keeps the original ints.
        return new Internal.IntListAdapter<ChannelTypeName>(names_, names_converter_);
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return The count of names.
     */
    public int getNamesCount() {
        return names_.size();
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    public ChannelTypeName getNames(int index) {
        // Goes through the same converter as the list view, so an unknown number read at an index
        // also yields UNRECOGNIZED.
        return names_converter_.convert(names_.getInt(index));
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the enum numeric values on the wire for names.
     */
    @Override
    public List<Integer>
    getNamesValueList() {
        // Returns the raw numbers, including any that have no enum constant, so callers can keep
        // values this code does not recognise.
        return names_;
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of names at the given index.
     */
    @Override
    public int getNamesValue(int index) {
        return names_.getInt(index);
    }
    /**
     * Byte length of the packed names data, set by getSerializedSize for writeTo to use as the
     * length prefix.
     */
    private int namesMemoizedSerializedSize;

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always succeeds and stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must come first because it fills bitsMemoizedSerializedSize and
        // namesMemoizedSerializedSize; without it the length prefixes written below could be
        // stale.
        getSerializedSize();
        if (getBitsList().size() > 0) {
            // An empty list writes nothing at all, not even a tag. A non-empty list writes tag 10,
            // the data length, and then each value as a varint with no per-element tag.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(bitsMemoizedSerializedSize);
        }
        for (int i = 0; i < bits_.size(); i++) {
            output.writeUInt32NoTag(bits_.getInt(i));
        }
        // Same packed layout as bits, using tag 18 and enum encoding of the raw ints, so unknown
        // numbers are written back unchanged.
        if (getNamesList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(namesMemoizedSerializedSize);
        }
        for (int i = 0; i < names_.size(); i++) {
            output.writeEnumNoTag(names_.getInt(i));
        }
        // Fields this class does not know, kept from parsing, are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached total is returned,
        // which is valid because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Example: bits [1, 300] encode as 1 + 2 = 3 data bytes. Adding one tag byte and one
            // length byte gives 5 for this field.
            int dataSize = 0;
            for (int i = 0; i < bits_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(bits_.getInt(i));
            }
            size += dataSize;
            if (!getBitsList().isEmpty()) {
                size += 1;
                // Adds the varint length prefix. A single byte covers data lengths up to 127.
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, as 0, so writeTo never sees a size left from an
            // earlier state.
            bitsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < names_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(names_.getInt(i));
            }
            size += dataSize;
            // Example: names [0, 1] take 2 data bytes, plus 1 tag byte and 1 length byte, for 4.
            // Together with the bits example that gives 9, plus any unknown fields.
            if (!getNamesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            namesMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits. Any object of another type is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenchannelBumpChannelType)) {
            return super.equals(obj);
        }
        OpenchannelBumpChannelType other = (OpenchannelBumpChannelType) obj;

        if (!getBitsList()
                .equals(other.getBitsList())) return false;
        // Compares the raw numbers, so two different unrecognized values are not equal even though
        // both read as UNRECOGNIZED.
        if (!names_.equals(other.names_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and then each non-empty field with its field number, so empty
        // lists contribute nothing and hash the same as the default instance.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getBitsCount() > 0) {
            hash = (37 * hash) + BITS_FIELD_NUMBER;
            hash = (53 * hash) + getBitsList().hashCode();
        }
        if (getNamesCount() > 0) {
            hash = (37 * hash) + NAMES_FIELD_NUMBER;
            hash = (53 * hash) + names_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException, with the partially read message attached.
     */
    public static OpenchannelBumpChannelType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenchannelBumpChannelType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenchannelBumpChannelType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenchannelBumpChannelType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenchannelBumpChannelType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenchannelBumpChannelType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through the superclass helpers, which let plain IOExceptions from the
     * stream pass through instead of wrapping them.
     */
    public static OpenchannelBumpChannelType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OpenchannelBumpChannelType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static OpenchannelBumpChannelType parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenchannelBumpChannelType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenchannelBumpChannelType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OpenchannelBumpChannelType parseFrom(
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
        // Every new builder starts from the shared default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenchannelBumpChannelType prototype) {
        // Starts empty and appends the prototype's lists, giving a builder that holds a copy of
        // its contents.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough. Any other
        // instance is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, which then hears about changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.OpenchannelBumpChannelType}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.OpenchannelBumpChannelType)
            OpenchannelBumpChannelTypeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_OpenchannelBumpChannelType_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_OpenchannelBumpChannelType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenchannelBumpChannelType.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.OpenchannelBumpChannelType.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notifications from this builder's onChanged calls.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Replaces both lists with empty ones and drops both ownership flags, so the next edit
            // starts a fresh copy.
            super.clear();
            bitField0_ = 0;
            bits_ = emptyIntList();
            names_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_OpenchannelBumpChannelType_descriptor;
        }

        @Override
        public OpenchannelBumpChannelType getDefaultInstanceForType() {
            return OpenchannelBumpChannelType.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so the throw never triggers and build behaves like
         * buildPartial.
         */
        @Override
        public OpenchannelBumpChannelType build() {
            OpenchannelBumpChannelType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenchannelBumpChannelType buildPartial() {
            OpenchannelBumpChannelType result = new OpenchannelBumpChannelType(this);
            // Names must be handed over on every build because the new message's names_ starts as
            // null. Bits are handed over only when the builder has touched them.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Freezing the list and clearing flag 0x2 means the builder's next names edit copies the
         * list first, leaving the built message unchanged.
         */
        private void buildPartialRepeatedFields(
                OpenchannelBumpChannelType result) {
            if (((bitField0_ & 0x00000002) != 0)) {
                names_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.names_ = names_;
        }

        /**
         * When flag 0x1 is clear, bits_ was never edited or set by a merge, so the result keeps
         * its own empty list.
         */
        private void buildPartial0(OpenchannelBumpChannelType result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                bits_.makeImmutable();
                result.bits_ = bits_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below. Any other message type uses
            // the superclass's reflective merge.
            if (other instanceof OpenchannelBumpChannelType) {
                return mergeFrom((OpenchannelBumpChannelType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenchannelBumpChannelType other) {
            // Merging the default instance is a no-op and does not even fire onChanged.
            if (other == OpenchannelBumpChannelType.getDefaultInstance()) return this;
            // Repeated fields are appended, not replaced. Example: builder bits [1] merged with
            // [2, 3] gives [1, 2, 3]. When the builder's list is empty, the source list is shared
            // and frozen instead, so a later edit copies it.
            if (!other.bits_.isEmpty()) {
                if (bits_.isEmpty()) {
                    bits_ = other.bits_;
                    bits_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureBitsIsMutable();
                    bits_.addAll(other.bits_);
                }
                onChanged();
            }
            // Names are shared the same way, with flag 0x2 cleared so that ensureNamesIsMutable
            // copies the shared list before any write.
            if (!other.names_.isEmpty()) {
                if (names_.isEmpty()) {
                    names_ = other.names_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureNamesIsMutable();
                    names_.addAll(other.names_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so any builder state is complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message has no extensions to
            // look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Accepts the unpacked form: one varint value per tag.
                        case 8: {
                            int v = input.readUInt32();
                            ensureBitsIsMutable();
                            bits_.addInt(v);
                            break;
                        } // case 8
                        // Accepts the packed form. The pushed limit makes the inner loop stop at
                        // the end of the run, and popping the limit restores the outer bound.
                        case 10: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureBitsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                bits_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        // Enum values are stored raw, so numbers this code does not recognise are
                        // kept in names_ rather than moved to unknown fields.
                        case 16: {
                            int tmpRaw = input.readEnum();
                            ensureNamesIsMutable();
                            names_.addInt(tmpRaw);
                            break;
                        } // case 16
                        // Packed enum run, handled like the packed bits case.
                        case 18: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureNamesIsMutable();
                                names_.addInt(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 18
                        // Any other field is kept as an unknown field. A false return means an
                        // end-group tag, which also stops reading.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse error was wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners hear about values that were added
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks bits as set on this builder. Bit 0x2 marks names_ as a private mutable
         * copy that this builder may write to.
         */
        private int bitField0_;

        private Internal.IntList bits_ = emptyIntList();

        /**
         * Copies only when the current list is frozen, as after a build, a getBitsList call or a
         * shared merge. Either way it marks bits as set.
         */
        private void ensureBitsIsMutable() {
            if (!bits_.isModifiable()) {
                bits_ = makeMutableCopy(bits_);
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated uint32 bits = 1;</code>
         * @return A list containing the bits.
         */
        public List<Integer>
        getBitsList() {
            // Freezing before returning means the caller's list cannot be changed by the caller,
            // and the builder's next edit copies it, so the returned list stays unchanged.
            bits_.makeImmutable();
            return bits_;
        }
        /**
         * <code>repeated uint32 bits = 1;</code>
         * @return The count of bits.
         */
        public int getBitsCount() {
            return bits_.size();
        }
        /**
         * <code>repeated uint32 bits = 1;</code>
         * @param index The index of the element to return.
         * @return The bits at the given index.
         */
        public int getBits(int index) {
            return bits_.getInt(index);
        }
        /**
         * <code>repeated uint32 bits = 1;</code>
         * @param index The index to set the value at.
         * @param value The bits to set.
         * @return This builder for chaining.
         */
        public Builder setBits(
                int index, int value) {

            // An index outside the list makes setInt throw after the list may already have been
            // copied.
            ensureBitsIsMutable();
            bits_.setInt(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint32 bits = 1;</code>
         * @param value The bits to add.
         * @return This builder for chaining.
         */
        public Builder addBits(int value) {

            ensureBitsIsMutable();
            bits_.addInt(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint32 bits = 1;</code>
         * @param values The bits to add.
         * @return This builder for chaining.
         */
        public Builder addAllBits(
                Iterable<? extends Integer> values) {
            // Appends every element from the iterable into the mutable copy.
            ensureBitsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, bits_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint32 bits = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBits() {
            // Drops the flag, so buildPartial leaves the result's empty bits list in place.
            bits_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.IntList names_ = emptyIntList();
        /**
         * Uses the ownership flag rather than the list's mutability. The first write after a
         * build, merge or clear therefore copies, and later writes go straight to the owned copy.
         */
        private void ensureNamesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                names_ = makeMutableCopy(names_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @return A list containing the names.
         */
        public List<ChannelTypeName> getNamesList() {
            // Returns a live converted view of the builder's current list, built anew on each
            // call.
            return new Internal.IntListAdapter<ChannelTypeName>(names_, names_converter_);
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @return The count of names.
         */
        public int getNamesCount() {
            return names_.size();
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param index The index of the element to return.
         * @return The names at the given index.
         */
        public ChannelTypeName getNames(int index) {
            return names_converter_.convert(names_.getInt(index));
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param index The index to set the value at.
         * @param value The names to set.
         * @return This builder for chaining.
         */
        public Builder setNames(
                int index, ChannelTypeName value) {
            // Null is rejected before anything is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param value The names to add.
         * @return This builder for chaining.
         */
        public Builder addNames(ChannelTypeName value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names_.addInt(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param values The names to add.
         * @return This builder for chaining.
         */
        public Builder addAllNames(
                Iterable<? extends ChannelTypeName> values) {
            // A null element throws NullPointerException when its number is read, after earlier
            // elements have already been appended.
            ensureNamesIsMutable();
            for (ChannelTypeName value : values) {
                names_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNames() {
            // Drops flag 0x2, so the next names edit copies from this empty list.
            names_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @return A list containing the enum numeric values on the wire for names.
         */
        public List<Integer>
        getNamesValueList() {
            // Wraps the current list in a read-only view.
            return Collections.unmodifiableList(names_);
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of names at the given index.
         */
        public int getNamesValue(int index) {
            return names_.getInt(index);
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for names to return.
         * @return This builder for chaining.
         */
        public Builder setNamesValue(
                int index, int value) {
            // Accepts any int, including numbers with no enum constant. Those read back as
            // UNRECOGNIZED through getNames but keep their number on the wire.
            ensureNamesIsMutable();
            names_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param value The enum numeric value on the wire for names to add.
         * @return This builder for chaining.
         */
        public Builder addNamesValue(int value) {
            ensureNamesIsMutable();
            names_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param values The enum numeric values on the wire for names to add.
         * @return This builder for chaining.
         */
        public Builder addAllNamesValue(
                Iterable<Integer> values) {
            ensureNamesIsMutable();
            // Unboxes each element, so a null Integer throws partway through the loop.
            for (int value : values) {
                names_.addInt(value);
            }
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:cln.OpenchannelBumpChannelType)
    private static final OpenchannelBumpChannelType DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with both lists empty. It is the starting point for
        // newBuilder and what getDefaultInstance returns.
        DEFAULT_INSTANCE = new OpenchannelBumpChannelType();
    }

    public static OpenchannelBumpChannelType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenchannelBumpChannelType>
            PARSER = new AbstractParser<OpenchannelBumpChannelType>() {
        @Override
        public OpenchannelBumpChannelType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder without an initialization check. Each failure path
            // attaches whatever had been read so far to the exception it throws.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message error into a parse error so that callers only
                // deal with InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that all the static parseFrom methods use.
     */
    public static Parser<OpenchannelBumpChannelType> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenchannelBumpChannelType> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenchannelBumpChannelType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
