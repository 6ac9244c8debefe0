/*
 * Holds an immutable protobuf message with two fields: a string layer (field 1) and an unsigned
 * 64-bit cutoff (field 2). Values get in through the nested Builder, either by its setters or by
 * its stream-parsing mergeFrom. Each of these records which fields were set in a bit mask, and
 * buildPartial copies only those fields into a new instance. Every static parseFrom overload goes
 * through the shared PARSER, which fills a fresh Builder and, on failure, attaches whatever was
 * read so far to the thrown exception. Serialization omits fields at their default value, and the
 * size and hash are cached once computed.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.AskreneageRequest}
 */
public final class AskreneageRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.AskreneageRequest)
        AskreneageRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers declared here; if it does not, class initialization fails before any
        // instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                AskreneageRequest.class.getName());
    }

    // Use AskreneageRequest.newBuilder() to construct.
    private AskreneageRequest(GeneratedMessage.Builder<?> builder) {
        // Only base-class state is set here; layer_ and cutoff_ keep their initializer defaults
        // until Builder.buildPartial0 assigns the fields the builder marked as set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has an empty layer and a zero
     * cutoff.
     */
    private AskreneageRequest() {
        layer_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_AskreneageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor binding is done lazily on first reflective use, and both the message and the
        // Builder class are registered together.
        return NodeOuterClass.internal_static_cln_AskreneageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AskreneageRequest.class, Builder.class);
    }

    public static final int LAYER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; it is
     * volatile so that a conversion cached by one thread is visible to others, and both forms
     * always carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object layer_ = "";

    /**
     * <code>string layer = 1;</code>
     *
     * @return The layer.
     */
    @Override
    public String getLayer() {
        Object ref = layer_;
        // When the field holds bytes, they are decoded once and the String replaces them, so later
        // calls return it without decoding again.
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
     * <code>string layer = 1;</code>
     *
     * @return The bytes for layer.
     */
    @Override
    public ByteString
    getLayerBytes() {
        Object ref = layer_;
        if (ref instanceof String) {
            // Encodes and caches the bytes form; alternating calls between getLayer and
            // getLayerBytes therefore convert on every switch.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            layer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUTOFF_FIELD_NUMBER = 2;
    /**
     * A Java long carries the uint64 value bit for bit, so values above Long.MAX_VALUE read as
     * negative; for example, 2^64-1 is returned as -1.
     */
    private long cutoff_ = 0L;

    /**
     * <code>uint64 cutoff = 2;</code>
     *
     * @return The cutoff.
     */
    @Override
    public long getCutoff() {
        return cutoff_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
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

        // The message declares no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty layer, whether held as a String or as bytes, is omitted from the output,
        // matching the default value a reader assumes when the field is absent.
        if (!GeneratedMessage.isStringEmpty(layer_)) {
            GeneratedMessage.writeString(output, 1, layer_);
        }
        // A zero cutoff is omitted; a negative long is written as a full ten-byte varint because
        // it stands for a large unsigned value.
        if (cutoff_ != 0L) {
            output.writeUInt64(2, cutoff_);
        }
        // Fields that were parsed but not recognized are written back after the known ones, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not computed yet; caching is valid because the message never changes
        // after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(layer_)) {
            // Worked example: layer "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which
            // is 5 bytes; cutoff 300 costs 1 tag byte and 2 varint bytes, which is 3 bytes; the
            // total is 8 bytes.
            size += GeneratedMessage.computeStringSize(1, layer_);
        }
        if (cutoff_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, cutoff_);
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
        // Any other type is handed to the base-class comparison instead of simply returning false.
        if (!(obj instanceof AskreneageRequest)) {
            return super.equals(obj);
        }
        AskreneageRequest other = (AskreneageRequest) obj;

        // Compares the decoded strings, so two messages holding the same text, one as a String and
        // one as bytes, are equal.
        if (!getLayer()
                .equals(other.getLayer())) {
            return false;
        }
        if (getCutoff()
                != other.getCutoff()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not computed, so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, each field number and each value using the same fields that
        // equals compares, so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LAYER_FIELD_NUMBER;
        hash = (53 * hash) + getLayer().hashCode();
        hash = (37 * hash) + CUTOFF_FIELD_NUMBER;
        // Folds the 64-bit cutoff into an int so that the high bits still affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCutoff());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads throw InvalidProtocolBufferException on malformed input; the stream
     * overloads below let plain I/O failures surface as IOException.
     */
    public static AskreneageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AskreneageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AskreneageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AskreneageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AskreneageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AskreneageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AskreneageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AskreneageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads exactly that many bytes, so several messages can be
     * read from one stream in turn; if the stream is already at its end, null is returned.
     */
    public static AskreneageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AskreneageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AskreneageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AskreneageRequest parseFrom(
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
        // The default instance yields an empty Builder, so every field starts at its default with
        // no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AskreneageRequest prototype) {
        // Only the non-default fields of the prototype are copied, following the merge rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports each onChanged call to that parent, so an enclosing
        // builder learns of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.AskreneageRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.AskreneageRequest)
            AskreneageRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_AskreneageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_AskreneageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AskreneageRequest.class, Builder.class);
        }

        // Construct using AskreneageRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resetting the bit mask means a following buildPartial copies nothing and yields
            // default values.
            super.clear();
            bitField0_ = 0;
            layer_ = "";
            cutoff_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_AskreneageRequest_descriptor;
        }

        @Override
        public AskreneageRequest getDefaultInstanceForType() {
            return AskreneageRequest.getDefaultInstance();
        }

        @Override
        public AskreneageRequest build() {
            AskreneageRequest result = buildPartial();
            // isInitialized always returns true for this message, so this check never throws and
            // build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AskreneageRequest buildPartial() {
            AskreneageRequest result = new AskreneageRequest(this);
            // When no field was set, the copy step is skipped and the result keeps its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AskreneageRequest result) {
            // Bit 0x1 tracks layer and bit 0x2 tracks cutoff; for example, after only setCutoff(5)
            // the mask is 0x2, so the result gets cutoff 5 and keeps an empty layer.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.layer_ = layer_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cutoff_ = cutoff_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type fall back to the base class's field-by-field merge.
            if (other instanceof AskreneageRequest) {
                return mergeFrom((AskreneageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AskreneageRequest other) {
            // Identity check only: merging the default instance leaves the builder untouched.
            if (other == AskreneageRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so merging an empty layer or a zero cutoff never
            // clears what the builder already holds; for example, a builder with layer "x" merged
            // with a layer of "" keeps "x".
            if (!other.getLayer().isEmpty()) {
                // Copies the stored form directly, String or bytes, so no conversion is needed
                // during the merge.
                layer_ = other.layer_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getCutoff() != 0L) {
                setCutoff(other.getCutoff());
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, combined with the wire
                    // type: 10 is field 1, length-delimited (1<<3|2); 16 is field 2, varint
                    // (2<<3|0); and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this read throw, so a stored layer is always
                            // valid text.
                            layer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // If the field appears more than once, each occurrence overwrites the
                            // last, so the final one wins.
                            cutoff_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was reached, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an underlying IOException, that exception is rethrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error stay in the
                // builder and are reported as changed; PARSER relies on this to build the
                // unfinished message.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Holds a String or a ByteString just like the message field, but it is not volatile.
         */
        private Object layer_ = "";

        /**
         * <code>string layer = 1;</code>
         *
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
         * <code>string layer = 1;</code>
         *
         * @return The bytes for layer.
         */
        public ByteString
        getLayerBytes() {
            Object ref = layer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                layer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string layer = 1;</code>
         *
         * @param value The layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayer(
                String value) {
            // Null is refused; use clearLayer to reset the field to its default instead.
            if (value == null) {
                throw new NullPointerException();
            }
            layer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string layer = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLayer() {
            // Takes the empty default from the default instance and drops bit 0x1, so
            // buildPartial0 leaves the result's layer at its default.
            layer_ = getDefaultInstance().getLayer();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string layer = 1;</code>
         *
         * @param value The bytes for layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so rejected bytes leave the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            layer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long cutoff_;

        /**
         * <code>uint64 cutoff = 2;</code>
         *
         * @return The cutoff.
         */
        @Override
        public long getCutoff() {
            return cutoff_;
        }

        /**
         * <code>uint64 cutoff = 2;</code>
         *
         * @param value The cutoff to set.
         * @return This builder for chaining.
         */
        public Builder setCutoff(long value) {

            // Any long is accepted with no range check, and negatives stand for uint64 values
            // above Long.MAX_VALUE; setting 0 still sets the bit, although serialization omits a
            // zero.
            cutoff_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 cutoff = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCutoff() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cutoff_ = 0L;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:cln.AskreneageRequest)
    private static final AskreneageRequest DEFAULT_INSTANCE;

    static {
        // Created after the version check above has passed; newBuilder and the parser both start
        // from this instance.
        DEFAULT_INSTANCE = new AskreneageRequest();
    }

    public static AskreneageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AskreneageRequest>
            PARSER = new AbstractParser<AskreneageRequest>() {
        @Override
        public AskreneageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so no state is carried between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached, so a caller can inspect them
                // through the exception's unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the result matches build here because
            // the message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<AskreneageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AskreneageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AskreneageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
