/*
 * Holds two ordered lists of UTF-8 strings, protobuf field 1 values_str and field 2 sources, as an
 * immutable message with a mutable Builder, and converts it to and from the protobuf wire format.
 * The Builder collects strings through add, set, merge or parsing, and records in bitField0_ which
 * lists it has written. buildPartial then freezes those lists and hands them to the new message
 * without copying, so the builder's next write must first copy the frozen list. Parsing always
 * goes through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and builds it.
 * The message caches its serialized size and hash code, which stay valid because its lists cannot
 * change after build.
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
 * Protobuf type {@code cln.ListconfigsConfigsPlugindir}
 */
public final class ListconfigsConfigsPlugindir extends GeneratedMessage implements ListconfigsConfigsPlugindirOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE is created in the later static block,
        // and throws if the protobuf runtime on the classpath is incompatible with the
        // generated-code version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", ListconfigsConfigsPlugindir.class.getName());
    }

    // Use ListconfigsConfigsPlugindir.newBuilder() to construct.
    private ListconfigsConfigsPlugindir(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the field initializers leave both lists as the shared
        // empty list, and buildPartial0 then replaces only the lists the builder marked as
        // written.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose lists are both empty.
     */
    private ListconfigsConfigsPlugindir() {
        valuesStr_ = LazyStringArrayList.emptyList();
        sources_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListconfigsConfigsPlugindir_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder on first use; the
     * reflection-based parts of GeneratedMessage read fields through this table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_ListconfigsConfigsPlugindir_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListconfigsConfigsPlugindir.class, ListconfigsConfigsPlugindir.Builder.class);
    }

    /**
     * Field number of values_str; combined with wire type 2 (length-delimited) it gives the
     * one-byte tag (1 << 3) | 2 = 10 that Builder.mergeFrom matches.
     */
    public static final int VALUES_STR_FIELD_NUMBER = 1;
    /**
     * Cannot change once the message is built: it is either the shared empty list or a builder
     * list frozen by buildPartial0, so getValuesStrList can return it without a copy.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList valuesStr_ = LazyStringArrayList.emptyList();

    /**
     * repeated string values_str = 1;
     *
     * @return A list containing the valuesStr.
     */
    public ProtocolStringList getValuesStrList() {
        return valuesStr_;
    }

    /**
     * repeated string values_str = 1;
     *
     * @return The count of valuesStr.
     */
    public int getValuesStrCount() {
        return valuesStr_.size();
    }

    /**
     * repeated string values_str = 1;
     *
     * @param index The index of the element to return.
     * @return The valuesStr at the given index.
     */
    public String getValuesStr(int index) {
        // Elements may be stored as String or ByteString; get decodes a stored ByteString into a
        // String, and getValuesStrBytes encodes the other way, so both views work whichever form
        // was parsed or added.
        return valuesStr_.get(index);
    }

    /**
     * repeated string values_str = 1;
     *
     * @param index The index of the value to return.
     * @return The bytes of the valuesStr at the given index.
     */
    public ByteString getValuesStrBytes(int index) {
        return valuesStr_.getByteString(index);
    }

    /**
     * Field number of sources; its one-byte tag is (2 << 3) | 2 = 18.
     */
    public static final int SOURCES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList sources_ = LazyStringArrayList.emptyList();

    /**
     * repeated string sources = 2;
     *
     * @return A list containing the sources.
     */
    public ProtocolStringList getSourcesList() {
        return sources_;
    }

    /**
     * repeated string sources = 2;
     *
     * @return The count of sources.
     */
    public int getSourcesCount() {
        return sources_.size();
    }

    /**
     * repeated string sources = 2;
     *
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    public String getSources(int index) {
        return sources_.get(index);
    }

    /**
     * repeated string sources = 2;
     *
     * @param index The index of the value to return.
     * @return The bytes of the sources at the given index.
     */
    public ByteString getSourcesBytes(int index) {
        return sources_.getByteString(index);
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check; the answer is always
        // true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes every values_str element with tag 10, then every sources element with tag 18,
        // each in list order, and finally any unknown fields kept from parsing; getRaw passes the
        // stored String or ByteString without converting it first.
        for (int i = 0; i < valuesStr_.size(); i++) {
            GeneratedMessage.writeString(output, 1, valuesStr_.getRaw(i));
        }
        for (int i = 0; i < sources_.size(); i++) {
            GeneratedMessage.writeString(output, 2, sources_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change afterwards, so the
        // cached total stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < valuesStr_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes,
                // e.g. "ab" gives 1 + 2 = 3.
                dataSize += computeStringSizeNoTag(valuesStr_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because field numbers below 16 with wire type 2
            // encode in a single byte; a list holding only "ab" therefore costs 3 + 1 = 4 bytes.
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
        // Unknown fields are counted as well, because writeTo emits them after both lists.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is left to GeneratedMessage.equals.
        if (!(obj instanceof ListconfigsConfigsPlugindir other)) {
            return super.equals(obj);
        }

        // Lists are compared element by element in order, so the same strings in a different order
        // make two messages unequal.
        if (!getValuesStrList()
                .equals(other.getValuesStrList())) return false;
        if (!getSourcesList()
                .equals(other.getSourcesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each list contributes only when it is non-empty, mixing in its field number and then its
        // contents, so an empty message's hash depends only on the descriptor and the unknown
        // fields.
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
     * Every parseFrom overload delegates to PARSER; on bad input it throws
     * InvalidProtocolBufferException carrying what was read so far.
     */
    public static ListconfigsConfigsPlugindir parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsPlugindir parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListconfigsConfigsPlugindir parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsPlugindir parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListconfigsConfigsPlugindir parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsPlugindir parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which
     * rethrows an underlying IOException itself rather than leaving it wrapped.
     */
    public static ListconfigsConfigsPlugindir parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsPlugindir parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream; returns null if the stream is already at its end.
     */
    public static ListconfigsConfigsPlugindir parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsPlugindir parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListconfigsConfigsPlugindir parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsPlugindir parseFrom(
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

    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to newBuilder() followed by mergeFrom(prototype), so the prototype's lists are
     * adopted as described in mergeFrom.
     */
    public static Builder newBuilder(ListconfigsConfigsPlugindir prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For a non-default message, mergeFrom shares its frozen lists with the new builder
        // instead of copying them element by element.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is nested inside another message's
     * builder, so its changes reach that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.ListconfigsConfigsPlugindir}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.ListconfigsConfigsPlugindir)
            ListconfigsConfigsPlugindirOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsPlugindir_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsPlugindir_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListconfigsConfigsPlugindir.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.ListconfigsConfigsPlugindir.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        @SuppressWarnings("checkstyle:LineLength")
        public Builder clear() {
            // Resets both lists to the shared empty list and clears every bit, so a following
            // buildPartial transfers nothing and the result keeps its own empty lists.
            super.clear();
            bitField0_ = 0;
            valuesStr_ =
                    LazyStringArrayList.emptyList();
            sources_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsPlugindir_descriptor;
        }

        @Override
        public ListconfigsConfigsPlugindir getDefaultInstanceForType() {
            return ListconfigsConfigsPlugindir.getDefaultInstance();
        }

        @Override
        public ListconfigsConfigsPlugindir build() {
            ListconfigsConfigsPlugindir result = buildPartial();
            // isInitialized always returns true for this type, so this exception is never thrown
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListconfigsConfigsPlugindir buildPartial() {
            // The lists reach the message only through buildPartial0, which is skipped when no bit
            // is set, leaving both of the result's lists empty.
            ListconfigsConfigsPlugindir result = new ListconfigsConfigsPlugindir(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ListconfigsConfigsPlugindir result) {
            int from_bitField0_ = bitField0_;
            // Freezing before handing over means the message and the builder share one list
            // object; the builder's next write finds it not modifiable in ensureValuesStrIsMutable
            // and copies it first, so the built message never changes.
            if (((from_bitField0_ & 0x00000001) != 0)) {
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the generic descriptor-based merge in the superclass.
            if (other instanceof ListconfigsConfigsPlugindir) {
                return mergeFrom((ListconfigsConfigsPlugindir) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListconfigsConfigsPlugindir other) {
            // Merging the default instance returns at once, before unknown fields are merged or
            // onChanged is called.
            if (other == ListconfigsConfigsPlugindir.getDefaultInstance()) return this;
            if (!other.valuesStr_.isEmpty()) {
                // An empty builder list adopts the other message's frozen list without a copy and
                // sets the bit so buildPartial0 passes it on; otherwise the elements are appended
                // after the existing ones, so merging ["a"] into ["b"] gives ["b", "a"].
                if (valuesStr_.isEmpty()) {
                    valuesStr_ = other.valuesStr_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureValuesStrIsMutable();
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
            // Unknown fields from the other message are merged too, so they survive into the next
            // build and serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always complete and build never fails its check.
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
            // A null registry is rejected up front, even though no extension is looked up for this
            // type.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop; tag 10 is
                    // field 1 and tag 18 is field 2, both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // malformed UTF-8, so invalid strings never reach the list; each
                            // repeated occurrence of the tag appends one element, keeping wire
                            // order.
                            String s = input.readStringRequireUtf8();
                            ensureValuesStrIsMutable();
                            valuesStr_.add(s);
                            break;
                        } // case 10
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureSourcesIsMutable();
                            sources_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Any other tag, including field 1 or 2 sent with a different wire
                            // type, is kept as an unknown field and written back by writeTo;
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse exception that wraps an IOException from the underlying stream is
                // replaced by that IOException, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so elements already added stay in the builder and
                // any parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks values_str and bit 0x2 marks sources as written by this builder;
         * buildPartial0 moves only marked lists into the message, and clear and the clear methods
         * reset the bits.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; it may also hold a list adopted from another
         * message or one frozen by getValuesStrList or buildPartial0.
         */
        private LazyStringArrayList valuesStr_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard: a list that is not modifiable (the empty default, an adopted list
         * or a frozen one) is replaced by a private copy before any write, so shared lists are
         * never altered; it also sets bit 0x1 so the list is moved over at build.
         */
        private void ensureValuesStrIsMutable() {
            if (!valuesStr_.isModifiable()) {
                valuesStr_ = new LazyStringArrayList(valuesStr_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * repeated string values_str = 1;
         *
         * @return A list containing the valuesStr.
         */
        public ProtocolStringList getValuesStrList() {
            // Freezes the list before returning it, so the caller cannot change the builder
            // through the returned reference; the builder's next write then copies it.
            valuesStr_.makeImmutable();
            return valuesStr_;
        }

        /**
         * repeated string values_str = 1;
         *
         * @return The count of valuesStr.
         */
        public int getValuesStrCount() {
            return valuesStr_.size();
        }

        /**
         * repeated string values_str = 1;
         *
         * @param index The index of the element to return.
         * @return The valuesStr at the given index.
         */
        public String getValuesStr(int index) {
            return valuesStr_.get(index);
        }

        /**
         * repeated string values_str = 1;
         *
         * @param index The index of the value to return.
         * @return The bytes of the valuesStr at the given index.
         */
        public ByteString getValuesStrBytes(int index) {
            return valuesStr_.getByteString(index);
        }

        /**
         * repeated string values_str = 1;
         *
         * @param index The index to set the value at.
         * @param value The valuesStr to set.
         * @return This builder for chaining.
         */
        public Builder setValuesStr(
                int index, String value) {
            // Null is rejected before the list is made mutable, so a failing call leaves the
            // builder untouched; the index must already exist, since set replaces an element and
            // does not grow the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesStrIsMutable();
            valuesStr_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * repeated string values_str = 1;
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
         * repeated string values_str = 1;
         *
         * @param values The valuesStr to add.
         * @return This builder for chaining.
         */
        public Builder addAllValuesStr(
                Iterable<String> values) {
            // Appends the elements in iteration order after the current ones; even an empty
            // iterable sets bit 0x1 through ensureValuesStrIsMutable.
            ensureValuesStrIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, valuesStr_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * repeated string values_str = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearValuesStr() {
            // Replaces the list instead of emptying it in place, because it may be shared with a
            // built message; clearing the bit makes buildPartial0 leave the result's list empty.
            valuesStr_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * repeated string values_str = 1;
         *
         * @param value The bytes of the valuesStr to add.
         * @return This builder for chaining.
         */
        public Builder addValuesStrBytes(
                ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, giving the
            // same guarantee as parsing; the bytes are stored as given and decoded only when read
            // back as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureValuesStrIsMutable();
            valuesStr_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same rules as valuesStr_, with bit 0x2 in bitField0_.
         */
        private LazyStringArrayList sources_ =
                LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write guard as ensureValuesStrIsMutable, marking bit 0x2 so sources is
         * moved over at build.
         */
        private void ensureSourcesIsMutable() {
            if (!sources_.isModifiable()) {
                sources_ = new LazyStringArrayList(sources_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * repeated string sources = 2;
         *
         * @return A list containing the sources.
         */
        public ProtocolStringList getSourcesList() {
            // Freezes the list before returning it; the next builder write copies it, leaving the
            // returned reference unchanged.
            sources_.makeImmutable();
            return sources_;
        }

        /**
         * repeated string sources = 2;
         *
         * @return The count of sources.
         */
        public int getSourcesCount() {
            return sources_.size();
        }

        /**
         * repeated string sources = 2;
         *
         * @param index The index of the element to return.
         * @return The sources at the given index.
         */
        public String getSources(int index) {
            return sources_.get(index);
        }

        /**
         * repeated string sources = 2;
         *
         * @param index The index of the value to return.
         * @return The bytes of the sources at the given index.
         */
        public ByteString getSourcesBytes(int index) {
            return sources_.getByteString(index);
        }

        /**
         * repeated string sources = 2;
         *
         * @param index The index to set the value at.
         * @param value The sources to set.
         * @return This builder for chaining.
         */
        public Builder setSources(
                int index, String value) {
            // Same rules as setValuesStr: null is rejected first, and the index must already
            // exist.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSourcesIsMutable();
            sources_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * repeated string sources = 2;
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
         * repeated string sources = 2;
         *
         * @param values The sources to add.
         * @return This builder for chaining.
         */
        public Builder addAllSources(
                Iterable<String> values) {
            // Appends in iteration order; an empty iterable still sets bit 0x2.
            ensureSourcesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, sources_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * repeated string sources = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearSources() {
            // Replaces rather than empties the list, since it may be shared with a built message,
            // and clears bit 0x2.
            sources_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * repeated string sources = 2;
         *
         * @param value The bytes of the sources to add.
         * @return This builder for chaining.
         */
        public Builder addSourcesBytes(
                ByteString value) {
            // Applies the same UTF-8 check as addValuesStrBytes before storing the raw bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureSourcesIsMutable();
            sources_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.ListconfigsConfigsPlugindir)
    }

    // @@protoc_insertion_point(class_scope:cln.ListconfigsConfigsPlugindir)
    private static final ListconfigsConfigsPlugindir DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block; newBuilder and
        // getDefaultInstance read it, so it must exist before any builder is made.
        DEFAULT_INSTANCE = new ListconfigsConfigsPlugindir();
    }

    public static ListconfigsConfigsPlugindir getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends here: it fills a fresh builder from the
     * stream and returns buildPartial without an initialization check, which could not fail for
     * this type.
     */
    private static final Parser<ListconfigsConfigsPlugindir>
            PARSER = new AbstractParser<>() {
        @Override
        public ListconfigsConfigsPlugindir parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was parsed so far as the unfinished message, so
                // callers can inspect the partial result; a plain IOException is wrapped in
                // InvalidProtocolBufferException.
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
     * Returns the same PARSER that every parse method uses, for callers that parse generically
     * through the Parser interface.
     */
    public static Parser<ListconfigsConfigsPlugindir> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListconfigsConfigsPlugindir> getParserForType() {
        return PARSER;
    }

    @Override
    public ListconfigsConfigsPlugindir getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
