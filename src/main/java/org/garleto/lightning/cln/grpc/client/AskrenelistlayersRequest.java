/*
 * Defines an immutable protobuf message with one optional UTF-8 string field, layer (field 1),
 * together with its mutable Builder and a shared parser. Callers create a Builder with
 * newBuilder(), set the field with setLayer or setLayerBytes, and build() copies the builder's
 * presence bit and value into a new message. Parsing runs the other way: PARSER feeds wire bytes
 * into a fresh Builder's mergeFrom and returns buildPartial(). The message and the builder each
 * store layer_ as either a String or a ByteString, convert to the other form on first request and
 * cache it, and bit 0 of bitField0_ records presence, which decides serialization, equality and
 * hashing.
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

/**
 * Protobuf type {@code cln.AskrenelistlayersRequest}
 */
@SuppressWarnings("serial")
public final class AskrenelistlayersRequest extends
        GeneratedMessage implements
        AskrenelistlayersRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AskrenelistlayersRequest.newBuilder() to construct.
    private AskrenelistlayersRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE; bitField0_ stays 0 there, so hasLayer() is false on
     * the default instance.
     */
    private AskrenelistlayersRequest() {
        layer_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_AskrenelistlayersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_AskrenelistlayersRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AskrenelistlayersRequest.class,
                        Builder.class);
    }

    /**
     * Bit 0x1 means layer was set or parsed, even when its value equals the default, so presence
     * is tracked apart from the value.
     */
    private int bitField0_;
    public static final int LAYER_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object layer_ = "";

    /**
     * <pre>
     * The name of the layer to list
     * </pre>
     *
     * <code>optional string layer = 1;</code>
     */
    @Override
    public boolean hasLayer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The name of the layer to list
     * </pre>
     *
     * <code>optional string layer = 1;</code>
     */
    @Override
    public String getLayer() {
        // Returns the stored value even when hasLayer() is false, so callers must check hasLayer()
        // to tell an unset field from one set to the default.
        Object ref = layer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes are decoded as UTF-8 once and the String replaces them, so later calls skip
            // decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            layer_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the layer to list
     * </pre>
     *
     * <code>optional string layer = 1;</code>
     */
    @Override
    public ByteString
    getLayerBytes() {
        Object ref = layer_;
        if (ref instanceof String) {
            // The mirror of getLayer: the encoded bytes are cached in place of the String for
            // later serialization and byte access.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            layer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Encodes three states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its presence bit is set; unknown fields kept from parsing
        // are then written back, so a parse and re-serialize round trip keeps them.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, layer_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means not yet computed; caching holds because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, layer_);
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
        // Objects of other types go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof AskrenelistlayersRequest other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so an unset field and one explicitly set to the
        // default make the messages unequal.
        if (hasLayer() != other.hasLayer()) return false;
        if (hasLayer()) {
            if (!getLayer()
                    .equals(other.getLayer())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that really comes out as 0 is just recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step mixes in a different prime, so with layer set the order is descriptor, then
        // field number 1, then the string's hash, then unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLayer()) {
            hash = (37 * hash) + LAYER_FIELD_NUMBER;
            hash = (53 * hash) + getLayer()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AskrenelistlayersRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskrenelistlayersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskrenelistlayersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskrenelistlayersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskrenelistlayersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskrenelistlayersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so I/O failures reach the caller as
     * IOException rather than wrapped in a parse exception.
     */
    public static AskrenelistlayersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AskrenelistlayersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream; at end of stream it returns null.
     */
    public static AskrenelistlayersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AskrenelistlayersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AskrenelistlayersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AskrenelistlayersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the fast branch and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AskrenelistlayersRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which applies when
        // it is nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.AskrenelistlayersRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AskrenelistlayersRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_AskrenelistlayersRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_AskrenelistlayersRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AskrenelistlayersRequest.class,
                            Builder.class);
        }

        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bit along with the value makes hasLayer() false again, the same as a
            // new builder.
            bitField0_ = 0;
            layer_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_AskrenelistlayersRequest_descriptor;
        }

        @Override
        public AskrenelistlayersRequest getDefaultInstanceForType() {
            return AskrenelistlayersRequest.getDefaultInstance();
        }

        @Override
        public AskrenelistlayersRequest build() {
            AskrenelistlayersRequest result = buildPartial();
            // With no required fields isInitialized() always returns true, so build() returns the
            // same result as buildPartial() and the exception branch is not reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AskrenelistlayersRequest buildPartial() {
            AskrenelistlayersRequest result = new AskrenelistlayersRequest(this);
            // When nothing was set the copy is skipped and the message keeps its field initializer
            // value with presence unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the reference in whichever form it is held; a later setLayer on the builder
         * replaces only the builder's field, so messages already built are not affected.
         */
        private void buildPartial0(AskrenelistlayersRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.layer_ = layer_;
                to_bitField0_ |= 0x00000001;
            }
            // ORs into the result's bits instead of assigning, so it only ever adds presence.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes to the superclass merge, which works through the
            // descriptor's fields.
            if (other instanceof AskrenelistlayersRequest) {
                return mergeFrom((AskrenelistlayersRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AskrenelistlayersRequest other) {
            // Merging the default instance is skipped because it carries no set fields and no
            // unknown fields.
            if (other == AskrenelistlayersRequest.getDefaultInstance()) return this;
            // A set field in other overwrites this builder's value and an unset one leaves it
            // alone: a builder holding "a" stays "a" after merging an unset message and becomes
            // "b" after merging one set to "b".
            if (other.hasLayer()) {
                layer_ = other.layer_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front, even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type; 0
                    // marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // If the field appears more than once, the last value wins.
                        case 10: {
                            // Invalid UTF-8 throws here, so layer_ never holds bytes that would
                            // fail to decode.
                            layer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a parse exception that only wraps an I/O error back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * The builder's own copy, kept as a String or ByteString like the message's, converted on
         * demand by the getters below.
         */
        private Object layer_ = "";

        /**
         * <pre>
         * The name of the layer to list
         * </pre>
         *
         * <code>optional string layer = 1;</code>
         */
        @Override
        public boolean hasLayer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The name of the layer to list
         * </pre>
         *
         * <code>optional string layer = 1;</code>
         */
        @Override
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
         * <pre>
         * The name of the layer to list
         * </pre>
         *
         * <code>optional string layer = 1;</code>
         */
        @Override
        public ByteString
        getLayerBytes() {
            Object ref = layer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                layer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the layer to list
         * </pre>
         *
         * <code>optional string layer = 1;</code>
         * @param value The layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayer(
                String value) {
            // Null is rejected instead of being treated as clearing the field; use clearLayer()
            // for that.
            if (value == null) { throw new NullPointerException(); }
            layer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the layer to list
         * </pre>
         *
         * <code>optional string layer = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayer() {
            // Resets the value to the default instance's and clears the presence bit, so the
            // builder reads as if layer was never set.
            layer_ = getDefaultInstance().getLayer();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the layer to list
         * </pre>
         *
         * <code>optional string layer = 1;</code>
         * @param value The bytes for layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException, which
            // keeps getLayer() decoding exact.
            checkByteStringIsUtf8(value);
            layer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

    private static final AskrenelistlayersRequest DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime on the classpath accepts this class before the default
        // instance is created, failing class initialization if not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                2,
                "",
                AskrenelistlayersRequest.class.getName());
        DEFAULT_INSTANCE = new AskrenelistlayersRequest();
    }

    public static AskrenelistlayersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point uses this single parser; on failure it attaches whatever was read so
     * far as the unfinished message, so callers can inspect partial results.
     */
    private static final Parser<AskrenelistlayersRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public AskrenelistlayersRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as a parse error, keeping the exception
                // type of parsePartialFrom uniform.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; the parse methods that call this perform
            // it themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<AskrenelistlayersRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AskrenelistlayersRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AskrenelistlayersRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
