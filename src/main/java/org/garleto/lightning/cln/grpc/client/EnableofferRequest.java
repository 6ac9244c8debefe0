/*
 * Holds one byte-string field, the offer id under field number 1, as an immutable protocol buffers
 * message of type cln.EnableofferRequest, and gives it wire encoding, decoding, equality and
 * hashing. Values are assembled in the nested Builder, whose bitField0_ bit records whether the id
 * was set, and buildPartial copies it into a fresh message. Every parseFrom overload goes through
 * PARSER, which feeds a new Builder through its stream mergeFrom loop and returns buildPartial.
 * Serialized size and hash code are cached on the message after their first computation.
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
 * Protobuf type {@code cln.EnableofferRequest}
 */
public final class EnableofferRequest extends GeneratedMessage implements
        EnableofferRequestOrBuilder {
    // @@protoc_insertion_point(message_implements:cln.EnableofferRequest)
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version this class was built against, and throws otherwise, so a mismatch fails early
        // instead of at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                EnableofferRequest.class.getName());
    }

    // Use EnableofferRequest.newBuilder() to construct.
    private EnableofferRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by the static initializer to build DEFAULT_INSTANCE, whose offer id is the empty byte
     * string.
     */
    private EnableofferRequest() {
        offerId_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_EnableofferRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use, so
     * reflection-based access works on either.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_EnableofferRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnableofferRequest.class, EnableofferRequest.Builder.class);
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag 10 matched in the Builder's parse
     * loop.
     */
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    /**
     * Never null: the initializer, the constructors and the Builder's null check in setOfferId all
     * keep a value here, and the empty value means unset.
     */
    private ByteString offerId_ = ByteString.EMPTY;

    /**
     * <code>bytes offer_id = 1;</code>
     *
     * @return The offerId.
     */
    @Override
    public ByteString getOfferId() {
        return offerId_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty id is the default and is not written, so a default message serializes to zero
        // bytes apart from unknown fields.
        if (!offerId_.isEmpty()) {
            output.writeBytes(1, offerId_);
        }
        // Unknown fields kept from parsing are written back so that data this type does not know
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet, which is safe to cache because the message
        // is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!offerId_.isEmpty()) {
            // For a 3-byte id this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeBytesSize(1, offerId_);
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
        if (!(obj instanceof EnableofferRequest)) {
            // Objects of another type are left to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        EnableofferRequest other = (EnableofferRequest) obj;

        if (!getOfferId()
                .equals(other.getOfferId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the type descriptor, the field number, the value and the unknown fields with
        // different primes, so messages that compare equal get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EnableofferRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnableofferRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnableofferRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnableofferRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnableofferRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EnableofferRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EnableofferRequest parseFrom(InputStream input)
            throws IOException {
        // Wraps parsing so that stream failures reach the caller as IOException rather than as a
        // protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EnableofferRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnableofferRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static EnableofferRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EnableofferRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EnableofferRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EnableofferRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EnableofferRequest.Builder newBuilder() {
        // Starts from the default instance, so a new builder holds the empty offer id.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnableofferRequest.Builder newBuilder(EnableofferRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public EnableofferRequest.Builder toBuilder() {
        // The default instance needs no merge, since a fresh builder already holds its values.
        return this == DEFAULT_INSTANCE
                ? new EnableofferRequest.Builder() : new EnableofferRequest.Builder().mergeFrom(this);
    }

    @Override
    protected EnableofferRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes in this builder, which lets it be edited as part of an
        // enclosing builder.
        EnableofferRequest.Builder builder = new EnableofferRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.EnableofferRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<EnableofferRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.EnableofferRequest)
            EnableofferRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_EnableofferRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_EnableofferRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnableofferRequest.class, EnableofferRequest.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.EnableofferRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public EnableofferRequest.Builder clear() {
            super.clear();
            // Clears the set bit along with the value, so a later buildPartial does not copy a
            // stale id.
            bitField0_ = 0;
            offerId_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_EnableofferRequest_descriptor;
        }

        @Override
        public EnableofferRequest getDefaultInstanceForType() {
            return EnableofferRequest.getDefaultInstance();
        }

        @Override
        public EnableofferRequest build() {
            EnableofferRequest result = buildPartial();
            // isInitialized always returns true here, so this branch never throws for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnableofferRequest buildPartial() {
            EnableofferRequest result = new EnableofferRequest(this);
            // With no bit set, nothing is copied and the message keeps its empty offer id.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EnableofferRequest result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks the offer id as set; it is the only bit this builder uses.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.offerId_ = offerId_;
            }
        }

        @Override
        public EnableofferRequest.Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field merge; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof EnableofferRequest) {
                return mergeFrom((EnableofferRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnableofferRequest.Builder mergeFrom(EnableofferRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == EnableofferRequest.getDefaultInstance()) {
                return this;
            }
            // An id that is the shared empty byte string is skipped, so an unset id in other does
            // not overwrite a value already in this builder.
            if (other.getOfferId() != ByteString.EMPTY) {
                setOfferId(other.getOfferId());
            }
            // Unknown fields from other are added to this builder's, not put in place of them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EnableofferRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing partway through the stream.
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
                        case 10: {
                            // A repeated field 1 in the input replaces the earlier value, so the
                            // last occurrence wins.
                            offerId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; false means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protobuf error that wraps an underlying IOException is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so any field already read stays in the builder and
                // listeners hear of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 is set once the offer id has been assigned by setOfferId or by parsing.
         */
        private int bitField0_;

        private ByteString offerId_ = ByteString.EMPTY;

        /**
         * <code>bytes offer_id = 1;</code>
         *
         * @return The offerId.
         */
        @Override
        public ByteString getOfferId() {
            return offerId_;
        }

        /**
         * <code>bytes offer_id = 1;</code>
         *
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public EnableofferRequest.Builder setOfferId(ByteString value) {
            // A null value is refused, so the field is never null.
            if (value == null) {
                throw new NullPointerException();
            }
            offerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes offer_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public EnableofferRequest.Builder clearOfferId() {
            // Clears only bit 0x1, leaving any other bits as they were.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, the empty byte string.
            offerId_ = getDefaultInstance().getOfferId();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.EnableofferRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.EnableofferRequest)
    private static final EnableofferRequest DEFAULT_INSTANCE;

    static {
        // Shared instance returned by getDefaultInstance and used as the starting point of every
        // newBuilder.
        DEFAULT_INSTANCE = new EnableofferRequest();
    }

    public static EnableofferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EnableofferRequest>
            PARSER = new AbstractParser<EnableofferRequest>() {
        @Override
        public EnableofferRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder each time, so concurrent parses share no state.
            EnableofferRequest.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partly read message to the exception so that
                // callers can inspect what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; the public parseFrom overloads go through
            // AbstractParser's methods, which check the result after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same stateless PARSER that every parseFrom overload uses.
     */
    public static Parser<EnableofferRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EnableofferRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EnableofferRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
