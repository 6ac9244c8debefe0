/*
 * Holds two repeated string fields, values_str (field number 1) and sources (field number 2), as a
 * protobuf message that cannot change once built, and converts it to and from the wire format. The
 * nested Builder gathers strings in its own lists and records in a bit mask which lists it has
 * touched. buildPartial freezes those lists and hands them to a new message. Every static
 * parseFrom variant goes through PARSER, which runs a fresh Builder's stream-reading mergeFrom and
 * returns buildPartial's result. Serialized size and hash code are computed on first use and
 * cached in inherited fields.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.ListconfigsConfigsSubdaemon}
 */
public final class ListconfigsConfigsSubdaemon extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:cln.ListconfigsConfigsSubdaemon)
        ListconfigsConfigsSubdaemonOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath can
        // handle this message's code; if it cannot, this throws and class initialization fails, so
        // no instance can ever be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                ListconfigsConfigsSubdaemon.class.getName());
    }

    // Use ListconfigsConfigsSubdaemon.newBuilder() to construct.
    private ListconfigsConfigsSubdaemon(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; both lists keep their empty field initializers
        // until buildPartial0 replaces each list whose builder bit is set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; it assigns the same shared empty lists that the field
     * initializers already hold.
     */
    private ListconfigsConfigsSubdaemon() {
        valuesStr_ = LazyStringArrayList.emptyList();
        sources_ = LazyStringArrayList.emptyList();
    }

    /**
     * The same descriptor is mixed into hashCode, so two message types with identical field
     * contents still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListconfigsConfigsSubdaemon_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time it is
        // needed; the reflection-based field access inherited from GeneratedMessage depends on it.
        return NodeOuterClass.internal_static_cln_ListconfigsConfigsSubdaemon_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListconfigsConfigsSubdaemon.class, ListconfigsConfigsSubdaemon.Builder.class);
    }

    /**
     * Besides naming field 1, this number is mixed into hashCode and forms the wire tag 10 that
     * the Builder's parse loop switches on.
     */
    public static final int VALUES_STR_FIELD_NUMBER = 1;
    /**
     * After construction this holds either the shared empty list or a list the builder froze with
     * makeImmutable, which lets the getters below return it directly.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList valuesStr_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string values_str = 1;</code>
     *
     * @return A list containing the valuesStr.
     */
    public ProtocolStringList
    getValuesStrList() {
        // Returns the internal list itself; callers cannot change it because it was frozen before
        // this message received it.
        return valuesStr_;
    }

    /**
     * <code>repeated string values_str = 1;</code>
     *
     * @return The count of valuesStr.
     */
    public int getValuesStrCount() {
        return valuesStr_.size();
    }

    /**
     * <code>repeated string values_str = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The valuesStr at the given index.
     */
    public String getValuesStr(int index) {
        // Goes straight to the list, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return valuesStr_.get(index);
    }

    /**
     * <code>repeated string values_str = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the valuesStr at the given index.
     */
    public ByteString
    getValuesStrBytes(int index) {
        // LazyStringArrayList keeps each element as either a String or its UTF-8 ByteString and
        // converts on demand, so this method and getValuesStr can be mixed on the same index.
        return valuesStr_.getByteString(index);
    }

    /**
     * The sources field works exactly like values_str: field number 2 gives wire tag 18, and the
     * builder tracks it with bit 0x2.
     */
    public static final int SOURCES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList sources_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string sources = 2;</code>
     *
     * @return A list containing the sources.
     */
    public ProtocolStringList
    getSourcesList() {
        return sources_;
    }

    /**
     * <code>repeated string sources = 2;</code>
     *
     * @return The count of sources.
     */
    public int getSourcesCount() {
        return sources_.size();
    }

    /**
     * <code>repeated string sources = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    public String getSources(int index) {
        return sources_.get(index);
    }

    /**
     * <code>repeated string sources = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the sources at the given index.
     */
    public ByteString
    getSourcesBytes(int index) {
        return sources_.getByteString(index);
    }

    /**
     * Here -1 means the check has not run yet, 1 means initialized and 0 means not; this class
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so nothing needs checking and the first call simply
        // records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the elements in list order, each under field 1 as a length-delimited string;
        // getRaw passes along the stored String or ByteString without converting it first.
        for (int i = 0; i < valuesStr_.size(); i++) {
            GeneratedMessage.writeString(output, 1, valuesStr_.getRaw(i));
        }
        for (int i = 0; i < sources_.size(); i++) {
            GeneratedMessage.writeString(output, 2, sources_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, after both known fields, so data this
        // class does not recognize still makes a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching it is valid because the lists never change after the
        // message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < valuesStr_.size(); i++) {
                // Each element costs a varint length prefix plus its UTF-8 bytes; "ab", for
                // example, costs 1 + 2 = 3.
                dataSize += computeStringSizeNoTag(valuesStr_.getRaw(i));
            }
            size += dataSize;
            // Each element also needs one tag byte, because tags 10 and 18 are below 128 and fit
            // in one varint byte. values_str ["ab", "c"] therefore takes (3 + 2) + 2 = 7 bytes.
            size += 1 * getValuesStrList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < sources_.size(); i++) {
                dataSize += computeStringSizeNoTag(sources_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSourcesList().size();
        }
        // Unknown fields are counted last, matching the order used in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListconfigsConfigsSubdaemon)) {
            // An object of any other type goes to the superclass comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        ListconfigsConfigsSubdaemon other = (ListconfigsConfigsSubdaemon) obj;

        // List equality compares elements in order, so the same strings in a different order make
        // two messages unequal.
        if (!getValuesStrList()
                .equals(other.getValuesStrList())) return false;
        if (!getSourcesList()
                .equals(other.getSourcesList())) return false;
        // Two messages with equal lists but different preserved unknown data are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in each non-empty field's number and contents,
        // then the unknown fields. An empty list adds nothing, which keeps this consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getValuesStrCount() > 0) {
            hash = (37 * hash) + VALUES_STR_FIELD_NUMBER;
            hash = (53 * hash) + getValuesStrList().hashCode();
        }
        if (getSourcesCount() > 0) {
            hash = (37 * hash) + SOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getSourcesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand the input straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static ListconfigsConfigsSubdaemon parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsSubdaemon parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListconfigsConfigsSubdaemon parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsSubdaemon parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListconfigsConfigsSubdaemon parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsSubdaemon parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure to read the stream
     * reaches the caller as a plain IOException rather than a parse error.
     */
    public static ListconfigsConfigsSubdaemon parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsSubdaemon parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static ListconfigsConfigsSubdaemon parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsSubdaemon parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller already holds; parsing continues from the stream's current
     * position.
     */
    public static ListconfigsConfigsSubdaemon parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsSubdaemon parseFrom(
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
        // The default instance's toBuilder gives an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListconfigsConfigsSubdaemon prototype) {
        // Copies the prototype's lists and unknown fields into a fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the hook that lets an enclosing builder learn when this one changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each list starts as the shared empty list and is copied
     * only when first written. Bit 0x1 of bitField0_ marks values_str and bit 0x2 marks sources,
     * and buildPartial copies only the marked lists into the result.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListconfigsConfigsSubdaemon)
            ListconfigsConfigsSubdaemonOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsSubdaemon_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsSubdaemon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListconfigsConfigsSubdaemon.class, ListconfigsConfigsSubdaemon.Builder.class);
        }

        // Construct using ListconfigsConfigsSubdaemon.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits makes buildPartial leave both result lists at their empty
            // defaults.
            bitField0_ = 0;
            valuesStr_ = LazyStringArrayList.emptyList();
            sources_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsSubdaemon_descriptor;
        }

        @Override
        public ListconfigsConfigsSubdaemon getDefaultInstanceForType() {
            return ListconfigsConfigsSubdaemon.getDefaultInstance();
        }

        @Override
        public ListconfigsConfigsSubdaemon build() {
            // isInitialized always returns true for this type, so build gives the same result as
            // buildPartial and never throws here.
            ListconfigsConfigsSubdaemon result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListconfigsConfigsSubdaemon buildPartial() {
            ListconfigsConfigsSubdaemon result = new ListconfigsConfigsSubdaemon(this);
            // With no bits set there is nothing to transfer, and the result keeps the empty lists
            // from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder a message was built from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(ListconfigsConfigsSubdaemon result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before it is shared. The builder and the result then hold the
                // same list object, and any later builder write goes through
                // ensureValuesStrIsMutable, which copies the frozen list, so the built message
                // never changes.
                valuesStr_.makeImmutable();
                result.valuesStr_ = valuesStr_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                sources_.makeImmutable();
                result.sources_ = sources_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below; any other message goes to the
            // generic, reflection-based superclass merge.
            if (other instanceof ListconfigsConfigsSubdaemon) {
                return mergeFrom((ListconfigsConfigsSubdaemon) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListconfigsConfigsSubdaemon other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ListconfigsConfigsSubdaemon.getDefaultInstance()) return this;
            if (!other.valuesStr_.isEmpty()) {
                // When this builder's list is empty, it takes the other message's frozen list
                // without copying. Example: own list empty, other holds ["x"], so the list is
                // shared; a later addValuesStr("y") copies it first, leaving the other message at
                // ["x"] while this builder has ["x", "y"].
                if (valuesStr_.isEmpty()) {
                    valuesStr_ = other.valuesStr_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureValuesStrIsMutable();
                    // Merging appends after the existing elements, so repeated fields are joined
                    // together rather than replaced.
                    valuesStr_.addAll(other.valuesStr_);
                }
                onChanged();
            }
            if (!other.sources_.isEmpty()) {
                if (sources_.isEmpty()) {
                    sources_ = other.sources_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureSourcesIsMutable();
                    sources_.addAll(other.sources_);
                }
                onChanged();
            }
            // Unknown fields are merged as well, and onChanged runs even when no known field
            // changed.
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
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 shifted left three bits, combined with wire type 2 for
                        // length-delimited data.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException instead of storing bad text.
                            String s = input.readStringRequireUtf8();
                            ensureValuesStrIsMutable();
                            valuesStr_.add(s);
                            break;
                        } // case 10
                        // 18 is field 2 shifted left three bits, combined with wire type 2.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureSourcesIsMutable();
                            sources_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, the original IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the parent hears about the partial data already added
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks values_str and bit 0x2 marks sources as possibly holding data to hand to
         * the built message.
         */
        private int bitField0_;

        private LazyStringArrayList valuesStr_ =
                LazyStringArrayList.emptyList();

        private void ensureValuesStrIsMutable() {
            // A frozen list is copied before it is written to, so lists shared with built messages
            // or returned from getters are never altered.
            if (!valuesStr_.isModifiable()) {
                valuesStr_ = new LazyStringArrayList(valuesStr_);
            }
            // The bit is set even when no copy was needed, so buildPartial0 still transfers the
            // list.
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated string values_str = 1;</code>
         *
         * @return A list containing the valuesStr.
         */
        public ProtocolStringList
        getValuesStrList() {
            // Freezes the list before returning it, so the caller gets a snapshot of the current
            // contents; the next write from this builder copies the list first.
            valuesStr_.makeImmutable();
            return valuesStr_;
        }

        /**
         * <code>repeated string values_str = 1;</code>
         *
         * @return The count of valuesStr.
         */
        public int getValuesStrCount() {
            return valuesStr_.size();
        }

        /**
         * <code>repeated string values_str = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The valuesStr at the given index.
         */
        public String getValuesStr(int index) {
            return valuesStr_.get(index);
        }

        /**
         * <code>repeated string values_str = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the valuesStr at the given index.
         */
        public ByteString
        getValuesStrBytes(int index) {
            return valuesStr_.getByteString(index);
        }

        /**
         * <code>repeated string values_str = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The valuesStr to set.
         * @return This builder for chaining.
         */
        public Builder setValuesStr(
                int index, String value) {
            // Nulls are rejected so the list never holds null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesStrIsMutable();
            // The index must already exist; setting past the end throws IndexOutOfBoundsException.
            valuesStr_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string values_str = 1;</code>
         *
         * @param value The valuesStr to add.
         * @return This builder for chaining.
         */
        public Builder addValuesStr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesStrIsMutable();
            valuesStr_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string values_str = 1;</code>
         *
         * @param values The valuesStr to add.
         * @return This builder for chaining.
         */
        public Builder addAllValuesStr(
                Iterable<String> values) {
            ensureValuesStrIsMutable();
            // AbstractMessageLite.Builder.addAll throws NullPointerException if the iterable is
            // null or contains a null element.
            AbstractMessageLite.Builder.addAll(
                    values, valuesStr_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string values_str = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValuesStr() {
            // Goes back to the shared empty list and clears the bit, so buildPartial leaves the
            // result's list at its default.
            valuesStr_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string values_str = 1;</code>
         *
         * @param value The bytes of the valuesStr to add.
         * @return This builder for chaining.
         */
        public Builder addValuesStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so every element
            // can later be decoded by getValuesStr.
            checkByteStringIsUtf8(value);
            ensureValuesStrIsMutable();
            valuesStr_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Managed the same way as valuesStr_, using bit 0x2 of bitField0_.
         */
        private LazyStringArrayList sources_ =
                LazyStringArrayList.emptyList();

        private void ensureSourcesIsMutable() {
            // Copy-on-write for sources, following the same rule as ensureValuesStrIsMutable.
            if (!sources_.isModifiable()) {
                sources_ = new LazyStringArrayList(sources_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string sources = 2;</code>
         *
         * @return A list containing the sources.
         */
        public ProtocolStringList
        getSourcesList() {
            // Frozen before it is returned; the next write from this builder copies the list
            // instead of changing what the caller holds.
            sources_.makeImmutable();
            return sources_;
        }

        /**
         * <code>repeated string sources = 2;</code>
         *
         * @return The count of sources.
         */
        public int getSourcesCount() {
            return sources_.size();
        }

        /**
         * <code>repeated string sources = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The sources at the given index.
         */
        public String getSources(int index) {
            return sources_.get(index);
        }

        /**
         * <code>repeated string sources = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the sources at the given index.
         */
        public ByteString
        getSourcesBytes(int index) {
            return sources_.getByteString(index);
        }

        /**
         * <code>repeated string sources = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The sources to set.
         * @return This builder for chaining.
         */
        public Builder setSources(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourcesIsMutable();
            // The index must already exist, otherwise this throws IndexOutOfBoundsException.
            sources_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sources = 2;</code>
         *
         * @param value The sources to add.
         * @return This builder for chaining.
         */
        public Builder addSources(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourcesIsMutable();
            sources_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sources = 2;</code>
         *
         * @param values The sources to add.
         * @return This builder for chaining.
         */
        public Builder addAllSources(
                Iterable<String> values) {
            ensureSourcesIsMutable();
            // Throws NullPointerException for a null iterable or a null element.
            AbstractMessageLite.Builder.addAll(
                    values, sources_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sources = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSources() {
            // Clearing the bit makes buildPartial skip sources, so the result keeps its empty
            // list.
            sources_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sources = 2;</code>
         *
         * @param value The bytes of the sources to add.
         * @return This builder for chaining.
         */
        public Builder addSourcesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored.
            checkByteStringIsUtf8(value);
            ensureSourcesIsMutable();
            sources_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.ListconfigsConfigsSubdaemon)
    }

    // @@protoc_insertion_point(class_scope:cln.ListconfigsConfigsSubdaemon)
    private static final ListconfigsConfigsSubdaemon DEFAULT_INSTANCE;

    static {
        // The empty message that newBuilder, toBuilder and mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new ListconfigsConfigsSubdaemon();
    }

    public static ListconfigsConfigsSubdaemon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that every static parseFrom and parseDelimitedFrom overload uses.
     */
    private static final Parser<ListconfigsConfigsSubdaemon>
            PARSER = new AbstractParser<ListconfigsConfigsSubdaemon>() {
        @Override
        public ListconfigsConfigsSubdaemon parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads fields until the input ends or an end-group tag appears.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field error into a parse error; it cannot arise here, since
                // isInitialized always returns true for this type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so this step skips the initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<ListconfigsConfigsSubdaemon> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListconfigsConfigsSubdaemon> getParserForType() {
        return PARSER;
    }

    @Override
    public ListconfigsConfigsSubdaemon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
