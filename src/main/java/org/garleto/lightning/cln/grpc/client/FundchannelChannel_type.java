package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message carrying a channel type as two parallel views: raw feature bit
 * numbers and enum names. Instances built from a Builder are never mutated; every repeated list is
 * frozen before it is shared.
 */
public final class FundchannelChannel_type extends GeneratedMessageV3 implements
        FundchannelChannel_typeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FundchannelChannel_type.newBuilder() to construct.
    private FundchannelChannel_type(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private FundchannelChannel_type() {
        // Both lists start as shared immutable empties, so the default instance and any message
        // with no entries cost no allocation.
        bits_ = emptyIntList();
        names_ =
                java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FundchannelChannel_type();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_FundchannelChannel_type_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_FundchannelChannel_type_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FundchannelChannel_type.class, FundchannelChannel_type.Builder.class);
    }

    public static final int BITS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.IntList bits_;

    /**
     * <pre>
     * A BOLT 9 featurebit
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @return A list containing the bits.
     */
    public List<Integer>
    getBitsList() {
        return bits_;
    }

    /**
     * <pre>
     * A BOLT 9 featurebit
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @return The count of bits.
     */
    public int getBitsCount() {
        return bits_.size();
    }

    /**
     * <pre>
     * A BOLT 9 featurebit
     * </pre>
     *
     * <code>repeated uint32 bits = 1;</code>
     * @param index The index of the element to return.
     * @return The bits at the given index.
     */
    public int getBits(int index) {
        return bits_.getInt(index);
    }

    /**
     * Holds the byte length of the packed bits payload, filled in by getSerializedSize; writeTo
     * reads it as the length prefix, so it is only valid after that call.
     */
    private int bitsMemoizedSerializedSize = -1;

    public static final int NAMES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<Integer> names_;
    /**
     * Maps wire numbers to enum constants on read; a number this build does not know becomes
     * UNRECOGNIZED rather than null, so the raw value is kept and still round-trips through
     * getNamesValueList.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, ChannelTypeName> names_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, ChannelTypeName>() {
                public ChannelTypeName convert(Integer from) {
                    ChannelTypeName result = ChannelTypeName.forNumber(from);
                    return result == null ? ChannelTypeName.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * Human-readable names
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the names.
     */
    @Override
    public List<ChannelTypeName> getNamesList() {
        // Returns a lazy view over the raw integers, converting on each access; no copy is made,
        // so each call allocates only the adapter.
        return new Internal.ListAdapter<Integer, ChannelTypeName>(names_, names_converter_);
    }

    /**
     * <pre>
     * Human-readable names
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return The count of names.
     */
    @Override
    public int getNamesCount() {
        return names_.size();
    }

    /**
     * <pre>
     * Human-readable names
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    @Override
    public ChannelTypeName getNames(int index) {
        return names_converter_.convert(names_.get(index));
    }

    /**
     * <pre>
     * Human-readable names
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the enum numeric values on the wire for names.
     */
    @Override
    public List<Integer>
    getNamesValueList() {
        return names_;
    }

    /**
     * <pre>
     * Human-readable names
     * </pre>
     *
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of names at the given index.
     */
    @Override
    public int getNamesValue(int index) {
        return names_.get(index);
    }

    /**
     * Same role as bitsMemoizedSerializedSize, for the packed names payload.
     */
    private int namesMemoizedSerializedSize;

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

        // No field is required, so the check always passes; the result is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: it fills the two memoized payload sizes that the length prefixes below
        // depend on.
        getSerializedSize();
        if (getBitsList().size() > 0) {
            // Tag 10 is field 1 with wire type 2, so bits are always written packed, as one
            // length-delimited block.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(bitsMemoizedSerializedSize);
        }
        for (int i = 0; i < bits_.size(); i++) {
            output.writeUInt32NoTag(bits_.getInt(i));
        }
        if (getNamesList().size() > 0) {
            // Tag 18 is field 2 with wire type 2, the packed form of the names.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(namesMemoizedSerializedSize);
        }
        for (int i = 0; i < names_.size(); i++) {
            // Unknown enum numbers are written back as they arrived, since the raw integers are
            // stored.
            output.writeEnumNoTag(names_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The size is cached in memoizedSize; this is correct only because the message is
        // immutable once built.
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < bits_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(bits_.getInt(i));
            }
            size += dataSize;
            if (!getBitsList().isEmpty()) {
                // One byte for the tag; field numbers 1 and 2 with wire type 2 always fit a single
                // varint byte.
                size++;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // For example, bits 5, 12 and 300 give a payload of 1 + 1 + 2 = 4 bytes, and the field
            // costs 1 + 1 + 4 = 6 bytes.
            bitsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < names_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(names_.get(i));
            }
            size += dataSize;
            if (!getNamesList().isEmpty()) {
                size++;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            namesMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof FundchannelChannel_type)) {
            return super.equals(obj);
        }
        FundchannelChannel_type other = (FundchannelChannel_type) obj;

        if (!getBitsList()
                .equals(other.getBitsList())) {
            return false;
        }
        // Names compare by raw numbers, so two distinct unknown values stay unequal even though
        // both read as UNRECOGNIZED.
        if (!names_.equals(other.names_)) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is zero is recomputed each time, which
        // is harmless.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty fields are skipped so the hash matches equals, which treats empty and absent the
        // same.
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

    public static FundchannelChannel_type parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelChannel_type parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelChannel_type parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelChannel_type parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelChannel_type parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FundchannelChannel_type parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FundchannelChannel_type parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FundchannelChannel_type parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FundchannelChannel_type parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FundchannelChannel_type parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FundchannelChannel_type parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FundchannelChannel_type parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FundchannelChannel_type prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since merging an empty message would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder. Bit 0x1 of bitField0_ means bits_ is a private mutable copy, and bit 0x2
     * means the same for names_; while a bit is clear the list may be shared with a built message
     * and must be copied before any write.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FundchannelChannel_typeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_FundchannelChannel_type_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_FundchannelChannel_type_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FundchannelChannel_type.class, FundchannelChannel_type.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.FundchannelChannel_type.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bits_ = emptyIntList();
            names_ = java.util.Collections.emptyList();
            // Redundant after the reset above, but harmless.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_FundchannelChannel_type_descriptor;
        }

        @Override
        public FundchannelChannel_type getDefaultInstanceForType() {
            return FundchannelChannel_type.getDefaultInstance();
        }

        @Override
        public FundchannelChannel_type build() {
            FundchannelChannel_type result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FundchannelChannel_type buildPartial() {
            FundchannelChannel_type result = new FundchannelChannel_type(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FundchannelChannel_type result) {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Freezing the list and clearing the flag hands ownership to the result; the next
                // write on the builder then copies instead of changing the built message.
                bits_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.bits_ = bits_;
            if (((bitField0_ & 0x00000002) != 0)) {
                // Same hand-off for names, wrapped read-only instead of frozen in place.
                names_ = java.util.Collections.unmodifiableList(names_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.names_ = names_;
        }

        private void buildPartial0(FundchannelChannel_type result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FundchannelChannel_type) {
                return mergeFrom((FundchannelChannel_type)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FundchannelChannel_type other) {
            // Merging the shared default is a no-op, so it returns without marking the builder
            // changed.
            if (other == FundchannelChannel_type.getDefaultInstance()) {
                return this;
            }
            if (!other.bits_.isEmpty()) {
                if (bits_.isEmpty()) {
                    // Shares the other message's immutable list instead of copying it; the cleared
                    // flag forces a copy before any later write.
                    bits_ = other.bits_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureBitsIsMutable();
                    bits_.addAll(other.bits_);
                }
                onChanged();
            }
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

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message defines no
            // extensions.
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
                        // Tag 8 is the unpacked form of bits; both forms must be accepted for any
                        // field, so the two cases append to the same list.
                        case 8: {
                            int v = input.readUInt32();
                            ensureBitsIsMutable();
                            bits_.addInt(v);
                            break;
                        } // case 8
                        case 10: {
                            int length = input.readRawVarint32();
                            // Bounds the reads to the packed block, so a bad length cannot make
                            // the loop read past the field.
                            int limit = input.pushLimit(length);
                            ensureBitsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                bits_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        case 16: {
                            // Any enum number is stored as is, known or not, so unknown values
                            // survive a round trip.
                            int tmpRaw = input.readEnum();
                            ensureNamesIsMutable();
                            names_.add(tmpRaw);
                            break;
                        } // case 16
                        case 18: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureNamesIsMutable();
                                names_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 18
                        default: {
                            // A false result means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if one was wrapped, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields already merged
                // in.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Internal.IntList bits_ = emptyIntList();
        private void ensureBitsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy on first write, so a list shared with a message or the default instance is
                // never changed.
                bits_ = mutableCopy(bits_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * A BOLT 9 featurebit
         * </pre>
         *
         * <code>repeated uint32 bits = 1;</code>
         * @return A list containing the bits.
         */
        public List<Integer>
        getBitsList() {
            // Once owned, the list is handed out read-only so callers cannot bypass onChanged; a
            // shared list is already immutable.
            return ((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(bits_) : bits_;
        }

        /**
         * <pre>
         * A BOLT 9 featurebit
         * </pre>
         *
         * <code>repeated uint32 bits = 1;</code>
         * @return The count of bits.
         */
        public int getBitsCount() {
            return bits_.size();
        }

        /**
         * <pre>
         * A BOLT 9 featurebit
         * </pre>
         *
         * <code>repeated uint32 bits = 1;</code>
         * @param index The index of the element to return.
         * @return The bits at the given index.
         */
        public int getBits(int index) {
            return bits_.getInt(index);
        }

        /**
         * <pre>
         * A BOLT 9 featurebit
         * </pre>
         *
         * <code>repeated uint32 bits = 1;</code>
         * @param index The index to set the value at.
         * @param value The bits to set.
         * @return This builder for chaining.
         */
        public Builder setBits(
                int index, int value) {

            ensureBitsIsMutable();
            bits_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A BOLT 9 featurebit
         * </pre>
         *
         * <code>repeated uint32 bits = 1;</code>
         * @param value The bits to add.
         * @return This builder for chaining.
         */
        public Builder addBits(int value) {

            ensureBitsIsMutable();
            bits_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A BOLT 9 featurebit
         * </pre>
         *
         * <code>repeated uint32 bits = 1;</code>
         * @param values The bits to add.
         * @return This builder for chaining.
         */
        public Builder addAllBits(
                Iterable<? extends Integer> values) {
            ensureBitsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, bits_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A BOLT 9 featurebit
         * </pre>
         *
         * <code>repeated uint32 bits = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBits() {
            bits_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private List<Integer> names_ =
                Collections.emptyList();
        private void ensureNamesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // The same copy-on-write rule for names; a plain ArrayList is enough because it
                // stays private to the builder.
                names_ = new ArrayList<Integer>(names_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @return A list containing the names.
         */
        public List<ChannelTypeName> getNamesList() {
            return new Internal.ListAdapter<Integer, ChannelTypeName>(names_, names_converter_);
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @return The count of names.
         */
        public int getNamesCount() {
            return names_.size();
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param index The index of the element to return.
         * @return The names at the given index.
         */
        public ChannelTypeName getNames(int index) {
            return names_converter_.convert(names_.get(index));
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param index The index to set the value at.
         * @param value The names to set.
         * @return This builder for chaining.
         */
        public Builder setNames(
                int index, ChannelTypeName value) {
            // Nulls are rejected because only the enum's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param value The names to add.
         * @return This builder for chaining.
         */
        public Builder addNames(ChannelTypeName value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            names_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param values The names to add.
         * @return This builder for chaining.
         */
        public Builder addAllNames(
                Iterable<? extends ChannelTypeName> values) {
            ensureNamesIsMutable();
            // A null element throws a NullPointerException partway through, after earlier elements
            // were already added.
            for (ChannelTypeName value : values) {
                names_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNames() {
            names_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @return A list containing the enum numeric values on the wire for names.
         */
        public List<Integer>
        getNamesValueList() {
            return java.util.Collections.unmodifiableList(names_);
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of names at the given index.
         */
        public int getNamesValue(int index) {
            return names_.get(index);
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for names to set.
         * @return This builder for chaining.
         */
        public Builder setNamesValue(
                int index, int value) {
            ensureNamesIsMutable();
            names_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param value The enum numeric value on the wire for names to add.
         * @return This builder for chaining.
         */
        public Builder addNamesValue(int value) {
            ensureNamesIsMutable();
            names_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Human-readable names
         * </pre>
         *
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         * @param values The enum numeric values on the wire for names to add.
         * @return This builder for chaining.
         */
        public Builder addAllNamesValue(
                Iterable<Integer> values) {
            ensureNamesIsMutable();
            for (int value : values) {
                names_.add(value);
            }
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cln.FundchannelChannel_type)
    }

    // @@protoc_insertion_point(class_scope:cln.FundchannelChannel_type)
    private static final FundchannelChannel_type DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FundchannelChannel_type();
    }

    public static FundchannelChannel_type getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FundchannelChannel_type>
            PARSER = new AbstractParser<FundchannelChannel_type>() {
        @Override
        public FundchannelChannel_type parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed so far, so callers can inspect a partial result
                // after a failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<FundchannelChannel_type> parser() {
        return PARSER;
    }

    @Override
    public Parser<FundchannelChannel_type> getParserForType() {
        return PARSER;
    }

    @Override
    public FundchannelChannel_type getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
