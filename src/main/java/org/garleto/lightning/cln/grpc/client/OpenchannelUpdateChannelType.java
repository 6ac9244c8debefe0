/*
 * An immutable protobuf message holding two repeated lists, raw unsigned integers in "bits" and
 * channel type name enums in "names", plus a nested Builder that assembles it. Readers get data
 * through PARSER, which drives Builder.mergeFrom over a CodedInputStream and then hands the
 * builder's lists to a new message in buildPartial. Writers call getSerializedSize before writeTo,
 * because the first caches each list's payload length and the second writes those cached lengths.
 * Builder and message can share one list object. The builder copies a list before writing to it,
 * tracked by bitField0_ for names and by the list's own modifiable flag for bits.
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
 * Protobuf type {@code cln.OpenchannelUpdateChannelType}
 */
@SuppressWarnings("type.argument.type.incompatible")
public final class OpenchannelUpdateChannelType extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.OpenchannelUpdateChannelType)
        OpenchannelUpdateChannelTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and fails class initialisation if the protobuf runtime on
        // the classpath does not match the version this class declares, so a mismatch fails before
        // any message is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                OpenchannelUpdateChannelType.class.getName());
    }
    // Use OpenchannelUpdateChannelType.newBuilder() to construct.
    private OpenchannelUpdateChannelType(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private OpenchannelUpdateChannelType() {
        // Only DEFAULT_INSTANCE is made through this constructor, so the default message always
        // carries the shared empty lists rather than null.
        bits_ = emptyIntList();
        names_ = emptyIntList();
    }

    /**
     * The descriptor lives in NodeOuterClass, and hashCode mixes it in, so messages of different
     * types with equal lists still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_OpenchannelUpdateChannelType_descriptor;
    }

    /**
     * Reflection-based access such as generic field getters and the Message-based mergeFrom relies
     * on this table, which is lazily bound to this class and its Builder on first use.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_OpenchannelUpdateChannelType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenchannelUpdateChannelType.class, Builder.class);
    }

    public static final int BITS_FIELD_NUMBER = 1;
    /**
     * Once the message is built this list is frozen and may be the very list object a Builder
     * passed in, so it must never be modified here.
     */
    @SuppressWarnings({"serial", "protobuf-unenforced-usage"})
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
     * Payload byte count of the packed bits list, filled in by getSerializedSize and read by
     * writeTo as the length prefix; -1 only until the first size computation.
     */
    private int bitsMemoizedSerializedSize = -1;

    public static final int NAMES_FIELD_NUMBER = 2;
    /**
     * Holds raw enum numbers exactly as read or set, including numbers ChannelTypeName does not
     * define, so they survive a parse and re-serialise round trip.
     */
    @SuppressWarnings("protobuf-unenforced-usage")
    private Internal.IntList names_;
    /**
     * Turns a stored number into the enum for the typed getters; any number without a matching
     * constant becomes UNRECOGNIZED instead of null, so callers never see null elements.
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
        // Returns a lazy view that converts each element on access through names_converter_, so a
        // fresh adapter is made per call but no list is copied.
        return new Internal.IntListAdapter<ChannelTypeName>(names_, names_converter_);
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return The count of names.
     */
    @Override
    public int getNamesCount() {
        return names_.size();
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    @Override
    public ChannelTypeName getNames(int index) {
        // An unknown stored number comes back as UNRECOGNIZED; use getNamesValue to see the actual
        // number.
        return names_converter_.convert(names_.getInt(index));
    }
    /**
     * <code>repeated .cln.ChannelTypeName names = 2;</code>
     * @return A list containing the enum numeric values on the wire for names.
     */
    @Override
    public List<Integer>
    getNamesValueList() {
        // Exposes the raw numbers, including ones the enum does not define, which getNamesList
        // would have collapsed to UNRECOGNIZED.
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
     * Same role as bitsMemoizedSerializedSize but for the packed names payload, written by
     * getSerializedSize before writeTo reads it.
     */
    private int namesMemoizedSerializedSize;

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always ends by caching 1 and returning
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills bitsMemoizedSerializedSize and
        // namesMemoizedSerializedSize, which the length prefixes below depend on; skipping it
        // would write stale or default lengths.
        getSerializedSize();
        // Both lists are written packed: tag 10 is field 1 with length-delimited wire type,
        // followed by the payload length, then each value as a varint. For bits [1, 300] the
        // output is 10, 3, then 1 byte for 1 and 2 bytes for 300. An empty list writes nothing at
        // all.
        if (getBitsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(bitsMemoizedSerializedSize);
        }
        for (int i = 0; i < bits_.size(); i++) {
            output.writeUInt32NoTag(bits_.getInt(i));
        }
        // Tag 18 is field 2 length-delimited; the enum numbers follow as varints, unknown numbers
        // included.
        if (getNamesList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(namesMemoizedSerializedSize);
        }
        for (int i = 0; i < names_.size(); i++) {
            output.writeEnumNoTag(names_.getInt(i));
        }
        // Fields this class does not know, kept from parsing, are written back after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; the message is immutable, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Sums the varint width of each value. For bits [1, 300], 1 takes 1 byte and 300 takes
            // 2, so dataSize is 3. Adding 1 tag byte and 1 length byte gives 5 bytes for the
            // field.
            int dataSize = 0;
            for (int i = 0; i < bits_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(bits_.getInt(i));
            }
            size += dataSize;
            // The tag and length prefix are counted only for a non-empty list, matching writeTo,
            // which skips empty lists entirely.
            if (!getBitsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero so writeTo always reads a value from this pass.
            bitsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < names_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(names_.getInt(i));
            }
            size += dataSize;
            // Same scheme for names: names [0, 2] give dataSize 2, plus 1 tag byte and 1 length
            // byte, so the field adds 4.
            if (!getNamesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            namesMemoizedSerializedSize = dataSize;
        }
        // Unknown fields add their own encoded size so the total matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A non-matching type goes to the superclass comparison, which handles other Message
        // kinds; instances of this class compare list by list below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenchannelUpdateChannelType)) {
            return super.equals(obj);
        }
        OpenchannelUpdateChannelType other = (OpenchannelUpdateChannelType) obj;

        if (!getBitsList()
                .equals(other.getBitsList())) return false;
        // Compares raw numbers, so two messages whose unknown enum numbers differ are unequal even
        // though both read as UNRECOGNIZED.
        if (!names_.equals(other.names_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each list is mixed in only when non-empty, tagged by its field number, so an empty
        // message hashes like the default instance and equal messages hash equally.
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
     * All parseFrom overloads delegate to PARSER; byte-based ones throw
     * InvalidProtocolBufferException for malformed data, carrying whatever was parsed so far.
     */
    public static OpenchannelUpdateChannelType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenchannelUpdateChannelType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenchannelUpdateChannelType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenchannelUpdateChannelType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenchannelUpdateChannelType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenchannelUpdateChannelType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenchannelUpdateChannelType parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that a read failure reaches the
        // caller as a plain IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OpenchannelUpdateChannelType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static OpenchannelUpdateChannelType parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenchannelUpdateChannelType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenchannelUpdateChannelType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static OpenchannelUpdateChannelType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh empty Builder, so this is equivalent to
        // new Builder().
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenchannelUpdateChannelType prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any other instance the builder starts empty and then shares this message's lists
        // through mergeFrom until it first writes to them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes through onChanged, which every mutator below calls.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.OpenchannelUpdateChannelType}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.OpenchannelUpdateChannelType)
            OpenchannelUpdateChannelTypeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_OpenchannelUpdateChannelType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_OpenchannelUpdateChannelType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenchannelUpdateChannelType.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.OpenchannelUpdateChannelType.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resetting bitField0_ drops ownership of both lists, and the shared empty lists take
            // their place; the later names mask is then a no-op on an already zero field.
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
            return NodeOuterClass.internal_static_cln_OpenchannelUpdateChannelType_descriptor;
        }

        @Override
        public OpenchannelUpdateChannelType getDefaultInstanceForType() {
            return OpenchannelUpdateChannelType.getDefaultInstance();
        }

        @Override
        public OpenchannelUpdateChannelType build() {
            // isInitialized is always true here, so build never throws and behaves like
            // buildPartial.
            OpenchannelUpdateChannelType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenchannelUpdateChannelType buildPartial() {
            // names_ is handed over unconditionally, while bits_ is handed over only when bit 0x1
            // is set; otherwise the message keeps its own empty bits list.
            var result = new OpenchannelUpdateChannelType(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(OpenchannelUpdateChannelType result) {
            // If the builder owned a private mutable names copy, it is frozen and ownership is
            // dropped, so the next builder write copies instead of changing the list the built
            // message now holds.
            if (((bitField0_ & 0x00000002) != 0)) {
                names_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.names_ = names_;
        }

        private void buildPartial0(OpenchannelUpdateChannelType result) {
            // Bit 0x1 marks that bits_ was filled or touched; the list is frozen before sharing,
            // and a later write in the builder copies it because ensureBitsIsMutable checks
            // isModifiable.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                bits_.makeImmutable();
                result.bits_ = bits_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A different Message type falls back to the superclass's descriptor-driven
            // field-by-field merge.
            if (other instanceof OpenchannelUpdateChannelType) {
                return mergeFrom((OpenchannelUpdateChannelType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenchannelUpdateChannelType other) {
            // Merging the default instance changes nothing and also skips onChanged.
            if (other == OpenchannelUpdateChannelType.getDefaultInstance()) return this;
            if (!other.bits_.isEmpty()) {
                // An empty target simply adopts the other message's list after freezing it,
                // avoiding a copy. Otherwise values are appended, so merging [2, 3] into [1] gives
                // [1, 2, 3] and duplicates are kept.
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
            if (!other.names_.isEmpty()) {
                // names_ adopts the other message's list and clears the ownership bit, so any
                // later write makes a private copy rather than touching the other message's data.
                if (names_.isEmpty()) {
                    names_ = other.names_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureNamesIsMutable();
                    names_.addAll(other.names_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so nothing it carried is
            // lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so every builder state is buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 sent unpacked, one varint per tag; it is accepted
                        // alongside the packed form so either encoding reads into the same list.
                        case 8: {
                            int v = input.readUInt32();
                            ensureBitsIsMutable();
                            bits_.addInt(v);
                            break;
                        } // case 8
                        // Tag 10 is packed bits: a length, then varints until that many bytes are
                        // consumed. pushLimit keeps reads inside the payload, and popLimit
                        // restores the outer bound afterwards.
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
                        // Tag 16 is one unpacked enum value. readEnum does not validate the
                        // number, so values ChannelTypeName does not define are stored as they
                        // are.
                        case 16: {
                            int tmpRaw = input.readEnum();
                            ensureNamesIsMutable();
                            names_.addInt(tmpRaw);
                            break;
                        } // case 16
                        // Tag 18 is packed names, read under a pushed limit like packed bits;
                        // ensureNamesIsMutable runs per value but copies only on the first call.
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
                        // Any other tag is kept as an unknown field; a false return signals an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps failures that originate in the underlying stream so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeded or failed, so the parent is told of the values
                // already appended before an error.
                onChanged();
                } // finally
            return this;
        }
        /**
         * Bit 0x1 records that bits_ has been filled or touched; bit 0x2 records that names_ is a
         * private mutable copy the builder may write in place.
         */
        private int bitField0_;

        private Internal.IntList bits_ = emptyIntList();
        /**
         * Copy-on-write for bits: a frozen list, shared with a message or just returned to a
         * caller, is replaced by a mutable copy before any change.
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
            // The list is frozen before being returned so the caller's view cannot change; the
            // next builder write then works on a fresh copy.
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
            ensureBitsIsMutable();
            // The library helper appends every element from the iterable into bits_, which has
            // just been made mutable.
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
            // Swaps in the shared empty list rather than clearing in place, since the current list
            // may be shared with a built message.
            bits_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.IntList names_ = emptyIntList();
        private void ensureNamesIsMutable() {
            // Copy-on-write for names keyed on bit 0x2 instead of the list's own flag: the first
            // write after construction, merge or build makes a copy, and later writes go straight
            // to it.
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
            // Like the message's getter, this is a converting view over the current list; a later
            // copy-on-write replaces names_, so an earlier view does not see subsequent changes.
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
            // Null is rejected before any copy is made, so a failed call leaves the list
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
            // Each element is stored by its number; a null element throws partway, leaving the
            // elements before it already appended.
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
            // Dropping bit 0x2 together with the swap means the next write copies from the shared
            // empty list instead of writing into it.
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
            // Returns a read-only wrapper over the current list object, exposing raw numbers
            // including undefined ones.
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
         * @param value The enum numeric value on the wire for names to set.
         * @return This builder for chaining.
         */
        public Builder setNamesValue(
                int index, int value) {
            // Stores any int as given, with no check against ChannelTypeName, which lets callers
            // set numbers the enum does not define.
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
            for (int value : values) {
                names_.addInt(value);
            }
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:cln.OpenchannelUpdateChannelType)
    private static final OpenchannelUpdateChannelType DEFAULT_INSTANCE;
    static {
        // Created with the private no-argument constructor, so every field is an empty list;
        // toBuilder and mergeFrom compare against this exact instance by identity.
        DEFAULT_INSTANCE = new OpenchannelUpdateChannelType();
    }

    public static OpenchannelUpdateChannelType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenchannelUpdateChannelType>
            PARSER = new AbstractParser<OpenchannelUpdateChannelType>() {
        @Override
        public OpenchannelUpdateChannelType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partially built message, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is harmless here because this
            // message cannot be uninitialized.
            return builder.buildPartial();
        }
    };

    public static Parser<OpenchannelUpdateChannelType> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenchannelUpdateChannelType> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenchannelUpdateChannelType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
