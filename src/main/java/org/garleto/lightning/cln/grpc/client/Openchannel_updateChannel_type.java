/*
 * Models a protobuf message with two repeated fields: unsigned 32-bit integers under field 1 and
 * ChannelTypeName values under field 2, kept as raw enum numbers. A Builder collects values
 * through setters, merges or wire parsing, and buildPartial hands its lists to a new message.
 * Parsing goes through the shared PARSER, which feeds input into
 * Builder.mergeFrom(CodedInputStream) and accepts both packed and unpacked encodings.
 * Serialization always writes packed runs, and writeTo calls getSerializedSize first because that
 * call fills the length prefixes. Lists can be shared between builders and built messages, so two
 * ownership bits in the Builder force a copy before any edit.
 */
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cln.Openchannel_updateChannel_type}
 */
public final class Openchannel_updateChannel_type extends GeneratedMessageV3
        implements Openchannel_updateChannel_typeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Openchannel_updateChannel_type.newBuilder() to construct.
    private Openchannel_updateChannel_type(GeneratedMessageV3.Builder<?> builder) {
        // List fields are not set here; Builder.buildPartialRepeatedFields assigns bits_ and
        // names_ right after this call.
        super(builder);
    }

    /**
     * Produces the empty message: both lists start as shared empty lists, which DEFAULT_INSTANCE
     * and newInstance rely on.
     */
    private Openchannel_updateChannel_type() {
        bits_ = emptyIntList();
        names_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Openchannel_updateChannel_type();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is shared by the message and its Builder, and reflection-based APIs use
        // it to find the two fields by number.
        return NodeOuterClass.internal_static_cln_Openchannel_updateChannel_type_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use, so reflection
        // reads the same lists as the typed getters.
        return NodeOuterClass.internal_static_cln_Openchannel_updateChannel_type_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Openchannel_updateChannel_type.class, Openchannel_updateChannel_type.Builder.class);
    }

    /**
     * Combined with a wire type, field 1 gives tag 8 for a single varint and tag 10 for a packed,
     * length-prefixed run.
     */
    public static final int BITS_FIELD_NUMBER = 1;
    /**
     * Raw uint32 values are held as Java ints, so values above Integer.MAX_VALUE read back
     * negative; for example, 4294967295 comes back as -1.
     */
    @SuppressWarnings("protobuf-annotation-add-on-conflict")
    private Internal.IntList bits_;

    /**
     * <code>repeated uint32 bits = 1;</code>
     *
     * @return A list containing the bits.
     */
    @Override
    public List<Integer> getBitsList() {
        // Returns the backing list directly: either the shared empty list or a list the builder
        // froze before handing it over.
        return bits_;
    }

    /**
     * <code>repeated uint32 bits = 1;</code>
     *
     * @return The count of bits.
     */
    @Override
    public int getBitsCount() {
        return bits_.size();
    }

    /**
     * <code>repeated uint32 bits = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The bits at the given index.
     */
    @Override
    public int getBits(int index) {
        // An index outside 0 to getBitsCount()-1 makes the list throw.
        return bits_.getInt(index);
    }

    /**
     * Byte length of the packed bits payload, without tag and length prefix. getSerializedSize
     * stores it and writeTo writes it as the length prefix; -1 means it has not been computed yet.
     */
    private int bitsMemoizedSerializedSize = -1;

    /**
     * Field 2 uses tag 16 for a single enum varint and tag 18 for a packed run.
     */
    public static final int NAMES_FIELD_NUMBER = 2;
    /**
     * Enum numbers are stored rather than constants, so numbers that ChannelTypeName does not
     * define survive parsing and re-serialization unchanged.
     */
    @SuppressWarnings("protobuf-annotation-add-on-conflict")
    private List<Integer> names_;

    /**
     * Turns a stored number into a ChannelTypeName for the enum-typed getters of both the message
     * and the Builder.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, ChannelTypeName> names_converter_ =
            new Internal.ListAdapter.Converter<Integer, ChannelTypeName>() {
                @Override
                public ChannelTypeName convert(Integer from) {
                    ChannelTypeName result = ChannelTypeName.forNumber(from);
                    // Numbers with no matching constant become UNRECOGNIZED, so the enum getters
                    // never return null; the raw number stays available through getNamesValue.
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
        // Each call builds a new adapter view over names_ that converts elements through
        // names_converter_ as they are read.
        return new Internal.ListAdapter<Integer, ChannelTypeName>(names_, names_converter_);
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
        // Applies the same conversion as the list view to a single element.
        return names_converter_.convert(names_.get(index));
    }

    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for names.
     */
    @Override
    public List<Integer> getNamesValueList() {
        // Raw numbers, including those that show as UNRECOGNIZED in the enum view.
        return names_;
    }

    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of names at the given index.
     */
    @Override
    public int getNamesValue(int index) {
        return names_.get(index);
    }

    /**
     * Byte length of the packed names payload, filled in by getSerializedSize so writeTo can write
     * the length prefix.
     */
    private int namesMemoizedSerializedSize;

    /**
     * Caches the answer of isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends here with true and caches that answer.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills bitsMemoizedSerializedSize and
        // namesMemoizedSerializedSize; without this call the length prefixes written below could
        // be -1.
        getSerializedSize();
        if (getBitsList().size() > 0) {
            // Tag 10 is field 1 with the length-delimited wire type, so bits are always written
            // packed, whatever form they arrived in. For example, bits [1, 300] are written as 0A
            // 03 01 AC 02.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(bitsMemoizedSerializedSize);
        }
        // Writes nothing when the list is empty, which matches the prefix being skipped above.
        for (int i = 0; i < bits_.size(); i++) {
            output.writeUInt32NoTag(bits_.getInt(i));
        }
        if (getNamesList().size() > 0) {
            // Tag 18 is field 2 packed; each enum number follows as an int32 varint, so a negative
            // number takes ten bytes.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(namesMemoizedSerializedSize);
        }
        for (int i = 0; i < names_.size(); i++) {
            output.writeEnumNoTag(names_.get(i));
        }
        // Unknown fields kept from parsing are written after the known fields, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the total, and -1 means it is not computed yet; the per-field
        // payload sizes are refreshed only when the total is recomputed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < bits_.size(); i++) {
                // Sums the varint widths: 0 to 127 take 1 byte and 128 to 16383 take 2, so [1,
                // 300] gives a dataSize of 3.
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(bits_.getInt(i));
            }
            size += dataSize;
            if (!getBitsList().isEmpty()) {
                // Adds one byte for tag 10 plus the varint length of the payload; continuing the
                // example, 3 + 1 + 1 = 5 bytes for the field.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), because writeTo reads it only for a
            // non-empty list.
            bitsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < names_.size(); i++) {
                // Enum numbers are sized as int32 varints, so any negative number counts as ten
                // bytes.
                dataSize += CodedOutputStream.computeEnumSizeNoTag(names_.get(i));
            }
            size += dataSize;
            if (!getNamesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            namesMemoizedSerializedSize = dataSize;
        }
        // Unknown fields add their own encoded size, which matches what writeTo emits last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Openchannel_updateChannel_type)) {
            return super.equals(obj);
        }
        Openchannel_updateChannel_type other = (Openchannel_updateChannel_type) obj;

        if (!getBitsList().equals(other.getBitsList())) return false;
        // Compares raw numbers, so two messages holding different undefined enum numbers are
        // unequal even though both show UNRECOGNIZED in getNamesList.
        if (!names_.equals(other.names_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only non-empty fields contribute, each mixed in together with its field number before
        // its contents.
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

    public static Openchannel_updateChannel_type parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to the shared PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Openchannel_updateChannel_type parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Openchannel_updateChannel_type parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Openchannel_updateChannel_type parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Openchannel_updateChannel_type parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Openchannel_updateChannel_type parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Openchannel_updateChannel_type parseFrom(InputStream input)
            throws IOException {
        // The stream variants surface failures of the underlying stream as IOException instead of
        // wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Openchannel_updateChannel_type parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Openchannel_updateChannel_type parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Openchannel_updateChannel_type parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Openchannel_updateChannel_type parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Openchannel_updateChannel_type parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Openchannel_updateChannel_type prototype) {
        // Copies the prototype into the fresh builder through mergeFrom; repeated values are
        // appended, not replaced.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so no merge is needed.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, which learns of its edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.Openchannel_updateChannel_type}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            Openchannel_updateChannel_typeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_Openchannel_updateChannel_type_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_Openchannel_updateChannel_type_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Openchannel_updateChannel_type.class, Openchannel_updateChannel_type.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.Openchannel_updateChannel_type.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every ownership bit marks both lists as shared, so the empty lists assigned
            // next are copied before any edit.
            bitField0_ = 0;
            bits_ = emptyIntList();
            names_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~2);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_Openchannel_updateChannel_type_descriptor;
        }

        @Override
        public Openchannel_updateChannel_type getDefaultInstanceForType() {
            return Openchannel_updateChannel_type.getDefaultInstance();
        }

        @Override
        public Openchannel_updateChannel_type build() {
            // Adds the initialization check to buildPartial; isInitialized on this type always
            // returns true, so build never throws here.
            Openchannel_updateChannel_type result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Openchannel_updateChannel_type buildPartial() {
            // The constructor takes the builder's unknown fields, and buildPartialRepeatedFields
            // then attaches the lists.
            Openchannel_updateChannel_type result = new Openchannel_updateChannel_type(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Openchannel_updateChannel_type result) {
            // If the builder owns a mutable list, the list is frozen and the bit cleared, so the
            // message and the builder share one immutable list and the next builder edit copies it
            // first.
            if (((bitField0_ & 0x00000001) != 0)) {
                bits_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.bits_ = bits_;
            if (((bitField0_ & 0x00000002) != 0)) {
                // Same hand-off for names: the list is wrapped read-only and marked shared, so
                // later builder edits go to a new ArrayList rather than into the built message.
                names_ = Collections.unmodifiableList(names_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.names_ = names_;
        }

        private void buildPartial0(Openchannel_updateChannel_type result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge; any other Message goes through the
            // reflective merge of the superclass.
            if (other instanceof Openchannel_updateChannel_type) {
                return mergeFrom((Openchannel_updateChannel_type) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Openchannel_updateChannel_type other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == Openchannel_updateChannel_type.getDefaultInstance()) return this;
            if (!other.bits_.isEmpty()) {
                if (bits_.isEmpty()) {
                    // An empty builder adopts the other list without copying and clears bit 0x1,
                    // so a later add copies it first. Example: merge [5] into an empty builder,
                    // then addBits(6) leaves this builder with [5, 6] while the source still holds
                    // [5].
                    bits_ = other.bits_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureBitsIsMutable();
                    // Otherwise values are appended after the existing ones: [1] merged with [2,
                    // 3] gives [1, 2, 3].
                    bits_.addAll(other.bits_);
                }
                onChanged();
            }
            if (!other.names_.isEmpty()) {
                if (names_.isEmpty()) {
                    // Same adoption rule for names, under bit 0x2.
                    names_ = other.names_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureNamesIsMutable();
                    names_.addAll(other.names_);
                }
                onChanged();
            }
            // Unknown fields of the other message are merged into this builder's set.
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unpacked form: each occurrence of the tag appends one value.
                        case 8: {
                            int v = input.readUInt32();
                            ensureBitsIsMutable();
                            bits_.addInt(v);
                            break;
                        } // case 8
                        case 10: {
                            // Packed form: reads the byte length, limits the stream to it and
                            // reads varints until that limit is used up; popLimit then restores
                            // the outer bound. Example: 0A 03 01 AC 02 yields bits 1 and 300.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureBitsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                bits_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        case 16: {
                            // Enum numbers are stored as read, without checking them against
                            // ChannelTypeName, so undefined numbers are kept.
                            int tmpRaw = input.readEnum();
                            ensureNamesIsMutable();
                            names_.add(tmpRaw);
                            break;
                        } // case 16
                        case 18: {
                            // Packed names use the same limit handling as packed bits.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureNamesIsMutable();
                                names_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 18
                        default: {
                            // Any other field is kept as an unknown field; false means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Exceptions that wrap a stream failure are unwrapped, so callers see the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of values appended before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means bits_ is a mutable copy owned by this builder, and bit 0x2 means the
         * same for names_. A cleared bit means the list may be shared and must be copied before it
         * is edited.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; the first edit replaces it through ensureBitsIsMutable.
         */
        private Internal.IntList bits_ = emptyIntList();

        private void ensureBitsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the first edit after a build or a merge copies the list, leaving
                // the shared one untouched.
                bits_ = mutableCopy(bits_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         *
         * @return A list containing the bits.
         */
        public List<Integer>
        getBitsList() {
            // While the builder owns a mutable list, callers get a read-only view, so every change
            // has to go through the builder's setters.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(bits_) : bits_;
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
         * @param index The index to retrieve.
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

            ensureBitsIsMutable();
            // Replaces an existing element; an index out of range makes the list throw.
            bits_.setInt(index, value);
            // Notifies a parent builder, if there is one, of the edit.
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
            // Appends the elements in iteration order after the ones already present.
            AbstractMessageLite.Builder.addAll(
                    values, bits_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 bits = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBits() {
            // Replaces the reference instead of emptying the list in place, because the old list
            // may be shared with a built message.
            bits_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureNamesIsMutable copies it before the first edit.
         */
        private List<Integer> names_ =
                Collections.emptyList();

        private void ensureNamesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copy-on-write for names, into a plain ArrayList owned by this builder.
                names_ = new ArrayList<Integer>(names_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @return A list containing the names.
         */
        public List<ChannelTypeName> getNamesList() {
            // Converts elements as they are read; undefined numbers show as UNRECOGNIZED.
            return new Internal.ListAdapter<Integer, ChannelTypeName>(names_, names_converter_);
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
            return names_converter_.convert(names_.get(index));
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
            // Null is rejected before ensureNamesIsMutable, so a failed call leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamesIsMutable();
            // Stores the constant's number, not the constant itself.
            names_.set(index, value.getNumber());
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
            names_.add(value.getNumber());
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
            for (ChannelTypeName value : values) {
                // A null element throws NullPointerException at getNumber, after the elements
                // before it have already been added.
                names_.add(value.getNumber());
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
            // As in clearBits, a new empty list replaces the reference rather than clearing a
            // possibly shared one.
            names_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @return A list containing the enum numeric values on the wire for names.
         */
        public List<Integer>
        getNamesValueList() {
            // Always a read-only view of the raw numbers, whether or not the builder owns the
            // list.
            return Collections.unmodifiableList(names_);
        }

        /**
         * <code>repeated .cln.ChannelTypeName names = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of names at the given index.
         */
        public int getNamesValue(int index) {
            return names_.get(index);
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
            // Accepts any int, including numbers that ChannelTypeName does not define; these are
            // kept and serialized as they are.
            names_.set(index, value);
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
            names_.add(value);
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
            // Each element is unboxed, so a null element throws NullPointerException partway
            // through the loop.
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
    }

    /**
     * One empty message shared by newBuilder, getDefaultInstance and the early return in
     * mergeFrom.
     */
    private static final Openchannel_updateChannel_type DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Openchannel_updateChannel_type();
    }

    public static Openchannel_updateChannel_type getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Openchannel_updateChannel_type>
            PARSER = new AbstractParser<Openchannel_updateChannel_type>() {
        @Override
        public Openchannel_updateChannel_type parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partly filled message is attached to the exception so
                // callers can see what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped in InvalidProtocolBufferException, also with
                // the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that every parseFrom variant uses.
     */
    public static Parser<Openchannel_updateChannel_type> parser() {
        return PARSER;
    }

    @Override
    public Parser<Openchannel_updateChannel_type> getParserForType() {
        return PARSER;
    }

    @Override
    public Openchannel_updateChannel_type getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
