/*
 * Holds a message with two repeated integer fields, a list of unsigned 32-bit values and a list of
 * ChannelTypeName enum values, and converts it to and from the protobuf wire format. Immutable
 * instances come from the nested Builder, which keeps mutable IntLists and hands them to the
 * message in buildPartial, using bitField0_ to track whether each list is its own private copy.
 * Serialization first runs getSerializedSize, which caches the total size and the packed payload
 * length of each list, and writeTo then reuses those cached lengths. Parsing goes through PARSER,
 * which fills a fresh Builder via mergeFrom(CodedInputStream, ...) and accepts both packed and
 * unpacked encodings. Enum entries are stored as raw numbers, so numbers with no ChannelTypeName
 * constant survive a round trip and read back as UNRECOGNIZED.
 */
package org.garleto.lightning.cln.grpc.client;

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
 * Protobuf type {@code cln.FundchannelStartChannelType}
 */
public final class FundchannelStartChannelType extends GeneratedMessage implements FundchannelStartChannelTypeOrBuilder {
    static {
        // Runs when the class loads and throws if the protobuf runtime on the classpath is not
        // compatible with version 4.29.2.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                FundchannelStartChannelType.class.getName());
    }

    private static final long serialVersionUID = 0L;

    // Use FundchannelStartChannelType.newBuilder() to construct.
    private FundchannelStartChannelType(GeneratedMessage.Builder<?> builder) {
        // Takes unknown fields from the builder through the superclass. names_ has no initializer
        // on this path and stays null until Builder.buildPartialRepeatedFields assigns it.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE; both lists start empty, matching an empty parsed message.
     */
    private FundchannelStartChannelType() {
        bits_ = emptyIntList();
        names_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_FundchannelStartChannelType_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for the message and its
        // Builder on first use, so reflection-based APIs work.
        return NodeOuterClass.internal_static_cln_FundchannelStartChannelType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FundchannelStartChannelType.class, Builder.class);
    }

    public static final int BITS_FIELD_NUMBER = 1;
    /**
     * Holds unsigned 32-bit values in Java ints, so values above Integer.MAX_VALUE read back
     * negative; for example 4294967295 is returned as -1.
     */
    @SuppressWarnings("serial")
    private Internal.IntList bits_ = emptyIntList();

    /**
     * <code>repeated uint32 bits = 1;</code>
     *
     * @return A list containing the bits.
     */
    @Override
    public List<Integer>
    getBitsList() {
        // Returns the internal list itself. In a built message this list is always immutable:
        // either frozen in buildPartial0 or the shared empty list.
        return bits_;
    }

    /**
     * <code>repeated uint32 bits = 1;</code>
     *
     * @return The count of bits.
     */
    public int getBitsCount() {
        return bits_.size();
    }

    /**
     * <code>repeated uint32 bits = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The bits at the given index.
     */
    public int getBits(int index) {
        return bits_.getInt(index);
    }

    /**
     * -1 means not yet computed. getSerializedSize sets it to the byte length of the packed bits
     * payload, and writeTo writes that value as the length prefix.
     */
    private int bitsMemoizedSerializedSize = -1;
    public static final int NAMES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.IntList names_;
    /**
     * Maps any number without a ChannelTypeName constant to UNRECOGNIZED instead of null, so
     * getNames and getNamesList never yield null entries.
     */
    private static final Internal.IntListAdapter.IntConverter<ChannelTypeName> names_converter_ = new Internal.IntListAdapter.IntConverter<ChannelTypeName>() {
        public ChannelTypeName convert(int from) {
            ChannelTypeName result = ChannelTypeName.forNumber(from);
            return result == null ? ChannelTypeName.UNRECOGNIZED : result;
        }
    };

    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     *
     * @return A list containing the names.
     */
    @Override
    public List<ChannelTypeName> getNamesList() {
        // Builds a new adapter on each call that converts entries on access. The raw numbers in
        // names_ are never rewritten.
        return new Internal.IntListAdapter<ChannelTypeName>(names_, names_converter_);
    }

    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     *
     * @return The count of names.
     */
    public int getNamesCount() {
        return names_.size();
    }

    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    public ChannelTypeName getNames(int index) {
        return names_converter_.convert(names_.getInt(index));
    }

    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for names.
     */
    @Override
    @SuppressWarnings("deprecation")
    public List<Integer> getNamesValueList() {
        // Raw numbers, including ones the converter would turn into UNRECOGNIZED, so callers can
        // see the exact value received.
        return names_;
    }

    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of names at the given index.
     */
    public int getNamesValue(int index) {
        return names_.getInt(index);
    }

    /**
     * Plays the same role for names as bitsMemoizedSerializedSize does for bits. It stays 0 until
     * getSerializedSize runs.
     */
    private int namesMemoizedSerializedSize;

    /**
     * Tri-state cache: -1 not checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must come first because it fills bitsMemoizedSerializedSize and
        // namesMemoizedSerializedSize. Without it the length prefixes below would be -1 or 0
        // instead of the real payload lengths.
        getSerializedSize();
        if (getBitsList().size() > 0) {
            // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. The list is written
            // packed as one tag, one length and then bare varints. An empty list writes nothing at
            // all.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(bitsMemoizedSerializedSize);
        }
        for (int i = 0; i < bits_.size(); i++) {
            output.writeUInt32NoTag(bits_.getInt(i));
        }
        if (getNamesList().size() > 0) {
            // 18 is (2 << 3) | 2: field 2 packed, written the same way as bits.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(namesMemoizedSerializedSize);
        }
        for (int i = 0; i < names_.size(); i++) {
            // Writes the raw number, so unrecognized enum numbers are written back unchanged.
            output.writeEnumNoTag(names_.getInt(i));
        }
        // Unknown fields kept from parsing are appended after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because a built message does not change, the first computed
        // size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Example: bits [1, 300] gives 1 + 2 = 3 data bytes, since 300 needs two varint bytes.
            // Adding 1 tag byte and 1 length byte brings the field to 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < bits_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(bits_.getInt(i));
            }
            size += dataSize;
            if (!getBitsList().isEmpty()) {
                // One byte for tag 10, because a tag with field number 1 fits in a single varint
                // byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, as 0. writeTo then skips the tag and length, so
            // the value is unused in that case.
            bitsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < names_.size(); i++) {
                // Each enum number is sized as a varint. A negative number is sign-extended and
                // takes 10 bytes.
                dataSize += CodedOutputStream.computeEnumSizeNoTag(names_.getInt(i));
            }
            size += dataSize;
            if (!getNamesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            namesMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count toward the size so it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FundchannelStartChannelType)) {
            // Other objects, including other message types, fall back to the superclass
            // comparison.
            return super.equals(obj);
        }
        FundchannelStartChannelType other = (FundchannelStartChannelType) obj;

        if (!getBitsList()
                .equals(other.getBitsList())) return false;
        // Compares raw numbers, so two different unknown numbers make the messages unequal even
        // though both read as UNRECOGNIZED.
        if (!names_.equals(other.names_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates message types with equal contents. Fields contribute
        // only when non-empty, so an empty list hashes like an absent one.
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
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static FundchannelStartChannelType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelStartChannelType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelStartChannelType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelStartChannelType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelStartChannelType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelStartChannelType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelStartChannelType parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that read failures reach the caller
        // as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FundchannelStartChannelType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FundchannelStartChannelType parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. If the stream is already
        // at its end, it returns null instead of throwing.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FundchannelStartChannelType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FundchannelStartChannelType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FundchannelStartChannelType parseFrom(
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
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FundchannelStartChannelType prototype) {
        // Copies the prototype's lists and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets this builder be nested inside an enclosing
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.FundchannelStartChannelType}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.FundchannelStartChannelType)
            FundchannelStartChannelTypeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_FundchannelStartChannelType_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_FundchannelStartChannelType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FundchannelStartChannelType.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.FundchannelStartChannelType.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields. Both lists are then reset to the shared
            // empty list, so the next add makes a fresh copy.
            super.clear();
            bitField0_ = 0;
            bits_ = emptyIntList();
            names_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_FundchannelStartChannelType_descriptor;
        }

        @Override
        public FundchannelStartChannelType getDefaultInstanceForType() {
            return FundchannelStartChannelType.getDefaultInstance();
        }

        @Override
        public FundchannelStartChannelType build() {
            // Never throws here, since isInitialized is always true for this message.
            FundchannelStartChannelType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FundchannelStartChannelType buildPartial() {
            FundchannelStartChannelType result = new FundchannelStartChannelType(this);
            // Runs unconditionally, because the message constructor leaves names_ null and the
            // message needs a list.
            buildPartialRepeatedFields(result);
            // bits is handed over only when bit 0x1 is set. Otherwise the message keeps the empty
            // list from its field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FundchannelStartChannelType result) {
            // If the builder owns a private mutable names list, it is frozen and the flag is
            // cleared. The next builder edit then copies the list instead of changing the built
            // message.
            if (((bitField0_ & 0x00000002) != 0)) {
                names_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            // After this the message and the builder share one list instance.
            result.names_ = names_;
        }

        private void buildPartial0(FundchannelStartChannelType result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezes the shared list. Bit 0x1 stays set, but ensureBitsIsMutable tests
                // isModifiable, so later builder edits still copy first.
                bits_.makeImmutable();
                result.bits_ = bits_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FundchannelStartChannelType) {
                return mergeFrom((FundchannelStartChannelType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FundchannelStartChannelType other) {
            // Fast path: merging the default instance changes nothing and does not call onChanged.
            if (other == FundchannelStartChannelType.getDefaultInstance()) return this;
            if (!other.bits_.isEmpty()) {
                // When this builder's list is empty, it adopts other's list without copying and
                // freezes it, so an edit on either side copies first.
                if (bits_.isEmpty()) {
                    bits_ = other.bits_;
                    bits_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureBitsIsMutable();
                    // Appends without removing duplicates: merging [3] into [1, 2] gives [1, 2,
                    // 3].
                    bits_.addAll(other.bits_);
                }
                onChanged();
            }
            if (!other.names_.isEmpty()) {
                if (names_.isEmpty()) {
                    // Adopts other's list. Clearing bit 0x2 marks it as not owned, so
                    // ensureNamesIsMutable copies it before any edit.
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

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is one unpacked bits element (field 1, varint). Tag 10 is the
                        // packed form, so both encodings merge into the same list.
                        case 8: {
                            int v = input.readUInt32();
                            ensureBitsIsMutable();
                            bits_.addInt(v);
                            break;
                        } // case 8
                        case 10: {
                            int length = input.readRawVarint32();
                            // pushLimit confines the reads to the packed payload, and popLimit
                            // restores the outer limit. A length that runs past the input makes
                            // the reads throw.
                            int limit = input.pushLimit(length);
                            ensureBitsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                bits_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns the raw number without checking it against
                            // ChannelTypeName, so unknown numbers are kept.
                            int tmpRaw = input.readEnum();
                            ensureNamesIsMutable();
                            names_.addInt(tmpRaw);
                            break;
                        } // case 16
                        case 18: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureNamesIsMutable();
                                names_.addInt(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an IOException that was wrapped during parsing as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so listeners see whatever elements were added before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 is set once bits_ has been written through the builder. Bit 0x2 means names_ is
         * a private mutable copy owned by this builder.
         */
        private int bitField0_;

        private Internal.IntList bits_ = emptyIntList();

        private void ensureBitsIsMutable() {
            // Copies only when the list is frozen, whether it is shared from a message, from a
            // merge or from getBitsList.
            if (!bits_.isModifiable()) {
                bits_ = makeMutableCopy(bits_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         *
         * @return A list containing the bits.
         */
        @Override
        public List<Integer>
        getBitsList() {
            // Freezes the list so the returned view cannot change underneath the caller. The next
            // edit through the builder copies it first.
            bits_.makeImmutable();
            return bits_;
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         *
         * @return The count of bits.
         */
        public int getBitsCount() {
            return bits_.size();
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The bits at the given index.
         */
        public int getBits(int index) {
            return bits_.getInt(index);
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The bits to set.
         * @return This builder for chaining.
         */
        public Builder setBits(
                int index, int value) {

            // Copies first if the list is frozen, so a list shared with a built message is never
            // changed.
            ensureBitsIsMutable();
            bits_.setInt(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         *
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
         *
         * @param values The bits to add.
         * @return This builder for chaining.
         */
        public Builder addAllBits(
                Iterable<? extends Integer> values) {
            ensureBitsIsMutable();
            // Adds each element of values to bits_.
            AbstractMessageLite.Builder.addAll(
                    values, bits_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBits() {
            // Swaps in the shared empty list instead of clearing in place, since the old list may
            // be shared with a built message.
            bits_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.IntList names_ = emptyIntList();

        private void ensureNamesIsMutable() {
            // Copies whenever bit 0x2 is clear, even if the current list happens to be modifiable.
            // This way the builder never edits a list it may share.
            if (!((bitField0_ & 0x00000002) != 0)) {
                names_ = makeMutableCopy(names_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @return A list containing the names.
         */
        @Override
        public List<ChannelTypeName> getNamesList() {
            // A converting view over the current names_. If a later edit replaces names_ with a
            // copy, this view keeps showing the old list.
            return new Internal.IntListAdapter<ChannelTypeName>(names_, names_converter_);
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @return The count of names.
         */
        @Override
        public int getNamesCount() {
            return names_.size();
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The names at the given index.
         */
        @Override
        public ChannelTypeName getNames(int index) {
            return names_converter_.convert(names_.getInt(index));
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The names to set.
         * @return This builder for chaining.
         */
        public Builder setNames(
                int index, ChannelTypeName value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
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
         *
         * @param value The names to add.
         * @return This builder for chaining.
         */
        public Builder addNames(ChannelTypeName value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            // Stores the enum's number. Passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException, so only real constants can be added this way.
            names_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @param values The names to add.
         * @return This builder for chaining.
         */
        public Builder addAllNames(
                Iterable<? extends ChannelTypeName> values) {
            ensureNamesIsMutable();
            // A null element throws NullPointerException at getNumber, and the elements before it
            // stay added.
            for (ChannelTypeName value : values) {
                names_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNames() {
            names_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @return A list containing the enum numeric values on the wire for names.
         */
        @SuppressWarnings("deprecation")
        @Override
        public List<Integer> getNamesValueList() {
            // Read-only view over the current list object.
            return Collections.unmodifiableList(names_);
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of names at the given index.
         */
        @Override
        public int getNamesValue(int index) {
            return names_.getInt(index);
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for names to set.
         * @return This builder for chaining.
         */
        public Builder setNamesValue(
                int index, int value) {
            ensureNamesIsMutable();
            // Accepts any int, including numbers with no ChannelTypeName constant. Such entries
            // read back as UNRECOGNIZED through getNames.
            names_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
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
         *
         * @param values The enum numeric values on the wire for names to add.
         * @return This builder for chaining.
         */
        public Builder addAllNamesValue(
                Iterable<Integer> values) {
            ensureNamesIsMutable();
            // Unboxing a null element throws NullPointerException, and the values before it stay
            // added.
            for (int value : values) {
                names_.addInt(value);
            }
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:cln.FundchannelStartChannelType)
    private static final FundchannelStartChannelType DEFAULT_INSTANCE;

    static {
        // The default instance has empty lists. newBuilder and toBuilder start from it.
        DEFAULT_INSTANCE = new FundchannelStartChannelType();
    }

    public static FundchannelStartChannelType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FundchannelStartChannelType>
            PARSER = new AbstractParser<FundchannelStartChannelType>() {
        @Override
        public FundchannelStartChannelType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed before the error, so callers can inspect it through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions are wrapped so that this method only throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<FundchannelStartChannelType> parser() {
        return PARSER;
    }

    @Override
    public Parser<FundchannelStartChannelType> getParserForType() {
        return PARSER;
    }

    @Override
    public FundchannelStartChannelType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
