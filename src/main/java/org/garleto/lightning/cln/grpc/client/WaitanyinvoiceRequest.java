/*
 * Holds an immutable protobuf message with two optional unsigned 64-bit fields, a last pay index
 * and a timeout, plus a mutable Builder that produces it. Presence of each field is kept as a bit
 * in bitField0_ in both the message and the builder: 0x1 for lastpay_index and 0x2 for timeout.
 * The builder copies only the set bits and values into a new message in buildPartial0.
 * Serialization writes just the present fields and then any unknown fields. Every parse path goes
 * through PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and then calls
 * buildPartial.
 */
package org.garleto.lightning.cln.grpc.client;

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
 * Protobuf type {@code cln.WaitanyinvoiceRequest}
 */
public final class WaitanyinvoiceRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.WaitanyinvoiceRequest)
        WaitanyinvoiceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the code version passed here; if the check throws, the class fails to initialize
        // and no message of this type can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                WaitanyinvoiceRequest.class.getName());
    }

    // Use WaitanyinvoiceRequest.newBuilder() to construct.
    private WaitanyinvoiceRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied by this constructor; buildPartial0 writes them into the new
        // instance after it is constructed.
        super(builder);
    }

    /**
     * Used only by the static initializer to create DEFAULT_INSTANCE, so that instance has no bits
     * set and both values at zero.
     */
    private WaitanyinvoiceRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_WaitanyinvoiceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared through NodeOuterClass and bound to this class and its
        // Builder on first use; reflective field access depends on it.
        return NodeOuterClass.internal_static_cln_WaitanyinvoiceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WaitanyinvoiceRequest.class, WaitanyinvoiceRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 means lastpay_index was set and 0x2 means timeout was set. This is what
     * lets an explicit value of 0 be told apart from an absent field.
     */
    private int bitField0_;
    public static final int LASTPAY_INDEX_FIELD_NUMBER = 1;
    /**
     * Stays 0 when the field is absent, so getLastpayIndex alone cannot show presence; callers
     * must check hasLastpayIndex.
     */
    private long lastpayIndex_ = 0L;

    /**
     * <pre>
     * the 'pay_index' field of the last 'wait'
     * </pre>
     * <p>
     * <code>optional uint64 lastpay_index = 1;</code>
     *
     * @return Whether the lastpayIndex field is set.
     */
    @Override
    public boolean hasLastpayIndex() {
        // For example, bitField0_ of 3 means both fields are present, 2 means only timeout is
        // present, and 0 means neither is.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * the 'pay_index' field of the last 'wait'
     * </pre>
     * <p>
     * <code>optional uint64 lastpay_index = 1;</code>
     *
     * @return The lastpayIndex.
     */
    @Override
    public long getLastpayIndex() {
        return lastpayIndex_;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private long timeout_ = 0L;

    /**
     * <pre>
     * info for timeout
     * </pre>
     * <p>
     * <code>optional uint64 timeout = 2;</code>
     *
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * info for timeout
     * </pre>
     * <p>
     * <code>optional uint64 timeout = 2;</code>
     *
     * @return The timeout.
     */
    @Override
    public long getTimeout() {
        return timeout_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the cached value
        // becomes 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and only when their presence bit is set. A
        // present field holding 0 is still written, which keeps its presence after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(1, lastpayIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(2, timeout_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognize survive a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; caching is valid because a built message
        // exposes no setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A uint64 is encoded as a varint after a one-byte tag. With lastpayIndex = 5 and
            // timeout unset, the size is 1 + 1 = 2; a timeout of 300 would add 1 + 2 bytes. A
            // negative long counts as a large unsigned value and takes 10 varint bytes.
            size += CodedOutputStream.computeUInt64Size(1, lastpayIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt64Size(2, timeout_);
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
        if (!(obj instanceof WaitanyinvoiceRequest)) {
            // Objects of another type go to the base equals, which compares messages generically
            // through their descriptors.
            return super.equals(obj);
        }
        WaitanyinvoiceRequest other = (WaitanyinvoiceRequest) obj;

        // Presence is compared before values, so a field explicitly set to 0 is not equal to the
        // same field left unset.
        if (hasLastpayIndex() != other.hasLastpayIndex()) return false;
        if (hasLastpayIndex()) {
            if (getLastpayIndex()
                    != other.getLastpayIndex()) return false;
        }
        if (hasTimeout() != other.hasTimeout()) return false;
        if (hasTimeout()) {
            if (getTimeout()
                    != other.getTimeout()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; if the mixed hash itself happened to be 0, it would be
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then the field number and value of each present field, then
        // the unknown fields. It follows the same presence rules as equals, so equal messages hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLastpayIndex()) {
            hash = (37 * hash) + LASTPAY_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastpayIndex());
        }
        if (hasTimeout()) {
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeout());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WaitanyinvoiceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER; parse errors surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WaitanyinvoiceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitanyinvoiceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitanyinvoiceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitanyinvoiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitanyinvoiceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitanyinvoiceRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that I/O failures reach the
        // caller as IOException instead of a wrapped parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WaitanyinvoiceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WaitanyinvoiceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WaitanyinvoiceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WaitanyinvoiceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WaitanyinvoiceRequest parseFrom(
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
        // Because toBuilder on DEFAULT_INSTANCE creates a new Builder, every call returns an
        // independent empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WaitanyinvoiceRequest prototype) {
        // Starts from an empty builder and copies only the fields present in the prototype, along
        // with its unknown fields.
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
        // A builder with a parent is used when this message is edited inside an enclosing builder,
        // so onChanged calls can reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.WaitanyinvoiceRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.WaitanyinvoiceRequest)
            WaitanyinvoiceRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_WaitanyinvoiceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_WaitanyinvoiceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WaitanyinvoiceRequest.class, WaitanyinvoiceRequest.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.WaitanyinvoiceRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bits together with the values, so both has methods return false
            // afterwards.
            bitField0_ = 0;
            lastpayIndex_ = 0L;
            timeout_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_WaitanyinvoiceRequest_descriptor;
        }

        @Override
        public WaitanyinvoiceRequest getDefaultInstanceForType() {
            return WaitanyinvoiceRequest.getDefaultInstance();
        }

        @Override
        public WaitanyinvoiceRequest build() {
            WaitanyinvoiceRequest result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here in
            // practice.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WaitanyinvoiceRequest buildPartial() {
            WaitanyinvoiceRequest result = new WaitanyinvoiceRequest(this);
            // When no bit is set, nothing is copied and the result keeps zero values and no
            // presence bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WaitanyinvoiceRequest result) {
            // Collects the copied bits in to_bitField0_ and ORs them into the result once, so the
            // result's presence matches the builder's exactly. For example, a builder with
            // bitField0_ 2 yields a message with only timeout present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.lastpayIndex_ = lastpayIndex_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timeout_ = timeout_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type goes to the base mergeFrom, which merges generically through
            // descriptors.
            if (other instanceof WaitanyinvoiceRequest) {
                return mergeFrom((WaitanyinvoiceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WaitanyinvoiceRequest other) {
            // Merging the default instance is a no-op; the identity check skips the field checks
            // and the onChanged call.
            if (other == WaitanyinvoiceRequest.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones leave existing
            // values alone. For example, a builder holding lastpay 7 and timeout 30 merged with
            // other having only timeout 60 ends with lastpay 7 and timeout 60.
            if (other.hasLastpayIndex()) {
                setLastpayIndex(other.getLastpayIndex());
            }
            if (other.hasTimeout()) {
                setTimeout(other.getTimeout());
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
                    // A tag is the field number shifted left by 3, ORed with the wire type. 8 is
                    // field 1 as a varint (1<<3|0), 16 is field 2 as a varint, and 0 marks the end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If the same field appears more than once, each read overwrites the
                            // last, so the final occurrence wins.
                            lastpayIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            timeout_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are stored among the unknown fields; a false
                            // return means an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an I/O error, that underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private long lastpayIndex_;

        /**
         * <pre>
         * the 'pay_index' field of the last 'wait'
         * </pre>
         * <p>
         * <code>optional uint64 lastpay_index = 1;</code>
         *
         * @return Whether the lastpayIndex field is set.
         */
        @Override
        public boolean hasLastpayIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * the 'pay_index' field of the last 'wait'
         * </pre>
         * <p>
         * <code>optional uint64 lastpay_index = 1;</code>
         *
         * @return The lastpayIndex.
         */
        @Override
        public long getLastpayIndex() {
            return lastpayIndex_;
        }

        /**
         * <pre>
         * the 'pay_index' field of the last 'wait'
         * </pre>
         * <p>
         * <code>optional uint64 lastpay_index = 1;</code>
         *
         * @param value The lastpayIndex to set.
         * @return This builder for chaining.
         */
        public Builder setLastpayIndex(long value) {

            // Any long is accepted; a negative value is written as an unsigned 64-bit number above
            // 2^63.
            lastpayIndex_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the 'pay_index' field of the last 'wait'
         * </pre>
         * <p>
         * <code>optional uint64 lastpay_index = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastpayIndex() {
            // Clears only bit 0x1 and zeroes the value, leaving the timeout's presence untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            lastpayIndex_ = 0L;
            onChanged();
            return this;
        }

        private long timeout_;

        /**
         * <pre>
         * info for timeout
         * </pre>
         * <p>
         * <code>optional uint64 timeout = 2;</code>
         *
         * @return Whether the timeout field is set.
         */
        @Override
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * info for timeout
         * </pre>
         * <p>
         * <code>optional uint64 timeout = 2;</code>
         *
         * @return The timeout.
         */
        @Override
        public long getTimeout() {
            return timeout_;
        }

        /**
         * <pre>
         * info for timeout
         * </pre>
         * <p>
         * <code>optional uint64 timeout = 2;</code>
         *
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(long value) {

            timeout_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * info for timeout
         * </pre>
         * <p>
         * <code>optional uint64 timeout = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            // Clears only bit 0x2 and zeroes the value, leaving lastpay_index's presence
            // untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            timeout_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.WaitanyinvoiceRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.WaitanyinvoiceRequest)
    private static final WaitanyinvoiceRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance returned by getDefaultInstance; newBuilder also starts from
        // it.
        DEFAULT_INSTANCE = new WaitanyinvoiceRequest();
    }

    public static WaitanyinvoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WaitanyinvoiceRequest>
            PARSER = new AbstractParser<WaitanyinvoiceRequest>() {
        @Override
        public WaitanyinvoiceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the fields read so far are attached
            // with setUnfinishedMessage so a caller can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which changes nothing here because this
            // type has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<WaitanyinvoiceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<WaitanyinvoiceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public WaitanyinvoiceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
