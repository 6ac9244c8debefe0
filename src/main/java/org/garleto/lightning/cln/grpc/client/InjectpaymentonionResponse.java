/*
 * Holds an immutable protobuf message made of three unsigned 64-bit numbers and one byte string,
 * plus a mutable Builder that creates it or fills it from encoded input. Values enter through the
 * Builder's setters or its stream mergeFrom, and each one sets a bit in bitField0_. buildPartial
 * then copies only the flagged fields into a new message, so unset fields keep their zero or empty
 * defaults. When encoding, the message writes only non-default fields, then any unknown fields it
 * kept, and it caches its size and hash after the first computation. Every static parseFrom
 * overload goes through the one shared PARSER, which runs a fresh Builder over the input.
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
 * Protobuf type {@code cln.InjectpaymentonionResponse}
 */
public final class InjectpaymentonionResponse extends GeneratedMessage implements InjectpaymentonionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once, when the class loads, and checks that the protobuf runtime on the classpath
        // is compatible with the version these classes were built against. If the check fails,
        // class initialization fails before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4, /* minor= */ 29, /* patch= */ 2, /* suffix= */ "", InjectpaymentonionResponse.class.getName());
    }

    // Use InjectpaymentonionResponse.newBuilder() to construct.
    private InjectpaymentonionResponse(GeneratedMessage.Builder<?> builder) {
        // The base class takes over the builder's unknown fields. The declared fields keep their
        // initializer defaults until buildPartial0 assigns the ones the builder has flagged.
        super(builder);
    }

    private InjectpaymentonionResponse() {
        // Sets the shared empty ByteString rather than null, so getPaymentPreimage never returns
        // null and isEmpty checks in writeTo and getSerializedSize are always safe to call.
        paymentPreimage_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor held by NodeOuterClass. hashCode mixes this descriptor's
        // hash in, so messages of different types with the same field values rarely collide.
        return NodeOuterClass.internal_static_cln_InjectpaymentonionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use. Reflective get and set by field descriptor depend on this table.
        return NodeOuterClass.internal_static_cln_InjectpaymentonionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InjectpaymentonionResponse.class, InjectpaymentonionResponse.Builder.class);
    }

    /**
     * Field numbers are the keys on the wire and in hashCode. Changing one breaks compatibility
     * with data already encoded under the old number.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private long createdAt_ = 0L;
    /**
     * <code>uint64 created_at = 1;</code>
     *
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        // The wire type is unsigned 64-bit, but Java long is signed. A value above Long.MAX_VALUE
        // therefore reads back as negative here and must be treated as unsigned by callers.
        return createdAt_;
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private long completedAt_ = 0L;
    /**
     * <code>uint64 completed_at = 2;</code>
     *
     * @return The completedAt.
     */
    @Override
    public long getCompletedAt() {
        return completedAt_;
    }

    public static final int CREATED_INDEX_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private long createdIndex_ = 0L;
    /**
     * <code>uint64 created_index = 3;</code>
     *
     * @return The createdIndex.
     */
    @Override
    public long getCreatedIndex() {
        return createdIndex_;
    }

    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private ByteString paymentPreimage_ = ByteString.EMPTY;
    /**
     * <code>bytes payment_preimage = 4;</code>
     *
     * @return The paymentPreimage.
     */
    @Override
    public ByteString getPaymentPreimage() {
        return paymentPreimage_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so nothing can fail. The first call stores 1, and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits fields that hold their default value. A createdAt_ of 0 writes nothing, and
        // a reader gets 0 back anyway because it is the default.
        if (createdAt_ != 0L) {
            output.writeUInt64(1, createdAt_);
        }
        if (completedAt_ != 0L) {
            output.writeUInt64(2, completedAt_);
        }
        if (createdIndex_ != 0L) {
            output.writeUInt64(3, createdIndex_);
        }
        // An empty preimage is skipped just like a zero number. On decode it comes back as the
        // empty default.
        if (!paymentPreimage_.isEmpty()) {
            output.writeBytes(4, paymentPreimage_);
        }
        // Unknown fields kept from parsing are written last, so data from a newer schema survives
        // a decode-and-encode round trip unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because the message is immutable, the
        // cached value stays valid for its whole lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (createdAt_ != 0L) {
            // Each number costs one tag byte plus its varint length. For example, createdAt_ = 300
            // gives 1 + 2 = 3 bytes, since 300 needs two 7-bit groups.
            size += CodedOutputStream.computeUInt64Size(1, createdAt_);
        }
        if (completedAt_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, completedAt_);
        }
        if (createdIndex_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, createdIndex_);
        }
        if (!paymentPreimage_.isEmpty()) {
            // A byte field costs its tag, a varint length prefix, and the content. A 32-byte
            // preimage gives 1 + 1 + 32 = 34 bytes.
            size += CodedOutputStream.computeBytesSize(4, paymentPreimage_);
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
        if (!(obj instanceof InjectpaymentonionResponse)) {
            // For any other type, including null, the check defers to the base class's reflective
            // comparison instead of returning false directly.
            return super.equals(obj);
        }
        InjectpaymentonionResponse other = (InjectpaymentonionResponse) obj;

        if (getCreatedAt()
                != other.getCreatedAt()) return false;
        if (getCompletedAt()
                != other.getCompletedAt()) return false;
        if (getCreatedIndex()
                != other.getCreatedIndex()) return false;
        if (!getPaymentPreimage()
                .equals(other.getPaymentPreimage())) return false;
        // Two messages with equal known fields but different retained unknown fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If a hash ever works out to exactly 0, it is simply
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value, using different primes. This way,
        // equal values in different fields contribute different amounts to the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAt());
        hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCompletedAt());
        hash = (37 * hash) + CREATED_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatedIndex());
        hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentPreimage().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InjectpaymentonionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InjectpaymentonionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InjectpaymentonionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InjectpaymentonionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InjectpaymentonionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InjectpaymentonionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InjectpaymentonionResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, so I/O failures reach the
        // caller as a plain IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InjectpaymentonionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InjectpaymentonionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to be read back one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static InjectpaymentonionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InjectpaymentonionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InjectpaymentonionResponse parseFrom(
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
        // The default instance's toBuilder returns a blank Builder, so every new builder starts
        // from all-default fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InjectpaymentonionResponse prototype) {
        // Fields of prototype that are zero or empty are not copied by mergeFrom. The result
        // equals the prototype only because those values match the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since it has nothing to copy. Any other instance
        // is merged into a fresh Builder, and later setter calls never touch the original message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A parent-linked builder tells its parent about changes through onChanged. This is used
        // when the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.InjectpaymentonionResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            InjectpaymentonionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_InjectpaymentonionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_InjectpaymentonionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InjectpaymentonionResponse.class, InjectpaymentonionResponse.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.InjectpaymentonionResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bit mask here matters. Without it, buildPartial would copy fields that
            // were flagged before the clear.
            bitField0_ = 0;
            createdAt_ = 0L;
            completedAt_ = 0L;
            createdIndex_ = 0L;
            paymentPreimage_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_InjectpaymentonionResponse_descriptor;
        }

        @Override
        public InjectpaymentonionResponse getDefaultInstanceForType() {
            return InjectpaymentonionResponse.getDefaultInstance();
        }

        @Override
        public InjectpaymentonionResponse build() {
            InjectpaymentonionResponse result = buildPartial();
            if (!result.isInitialized()) {
                // Cannot be reached for this type, because isInitialized is always true. build
                // therefore behaves like buildPartial.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InjectpaymentonionResponse buildPartial() {
            InjectpaymentonionResponse result = new InjectpaymentonionResponse(this);
            // When no bit is set, every field of the new message already holds its default, so the
            // copy step is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(InjectpaymentonionResponse result) {
            // Bit 0x1 is field 1, 0x2 is field 2, 0x4 is field 3 and 0x8 is field 4. For example,
            // a mask of 0x9 copies only createdAt_ and paymentPreimage_.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.createdAt_ = createdAt_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.completedAt_ = completedAt_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.createdIndex_ = createdIndex_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.paymentPreimage_ = paymentPreimage_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InjectpaymentonionResponse) {
                return mergeFrom((InjectpaymentonionResponse) other);
            } else {
                // A message of another type is merged by the base class, which matches fields
                // through the descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InjectpaymentonionResponse other) {
            // Merging the shared default instance adds nothing, so the method returns early and
            // skips onChanged.
            if (other == InjectpaymentonionResponse.getDefaultInstance()) return this;
            // Merge follows proto3 rules: a zero number in other leaves the builder's current
            // value in place rather than overwriting it with zero.
            if (other.getCreatedAt() != 0L) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.getCompletedAt() != 0L) {
                setCompletedAt(other.getCompletedAt());
            }
            if (other.getCreatedIndex() != 0L) {
                setCreatedIndex(other.getCreatedIndex());
            }
            // This compares with != against the shared EMPTY instance. A preimage that is that
            // instance leaves the builder's value untouched, and any other ByteString is copied
            // over.
            if (other.getPaymentPreimage() != ByteString.EMPTY) {
                setPaymentPreimage(other.getPaymentPreimage());
            }
            // Unknown fields from other are added to the ones this builder already holds.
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
            // A null registry fails at once, before any input is read, even though this message
            // defines no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // Field 1 as a varint gives 1<<3|0 = 8, and field 4 as length-delimited gives
                    // 4<<3|2 = 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field appears more than once, the last value read wins, as
                            // proto3 requires for scalar fields.
                            createdAt_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            completedAt_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            createdIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            paymentPreimage_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that only wraps an underlying I/O failure is rethrown as that
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns of any fields
                // that were already merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one presence bit for each field set on this builder. buildPartial0 reads it to
         * choose which fields to copy.
         */
        private int bitField0_;

        private long createdAt_;
        /**
         * <code>uint64 created_at = 1;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * <code>uint64 created_at = 1;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {

            createdAt_ = value;
            // The bit is set even when value is 0. The field is then copied on build, with the
            // same result as the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 created_at = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            // Clears only this field's bit and value. The other fields and their bits are left as
            // they are.
            bitField0_ = (bitField0_ & ~0x00000001);
            createdAt_ = 0L;
            onChanged();
            return this;
        }

        private long completedAt_;
        /**
         * <code>uint64 completed_at = 2;</code>
         *
         * @return The completedAt.
         */
        @Override
        public long getCompletedAt() {
            return completedAt_;
        }

        /**
         * <code>uint64 completed_at = 2;</code>
         *
         * @param value The completedAt to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedAt(long value) {

            completedAt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 completed_at = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompletedAt() {
            bitField0_ = (bitField0_ & ~0x00000002);
            completedAt_ = 0L;
            onChanged();
            return this;
        }

        private long createdIndex_;
        /**
         * <code>uint64 created_index = 3;</code>
         *
         * @return The createdIndex.
         */
        @Override
        public long getCreatedIndex() {
            return createdIndex_;
        }

        /**
         * <code>uint64 created_index = 3;</code>
         *
         * @param value The createdIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedIndex(long value) {

            createdIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 created_index = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            createdIndex_ = 0L;
            onChanged();
            return this;
        }

        private ByteString paymentPreimage_ = ByteString.EMPTY;
        /**
         * <code>bytes payment_preimage = 4;</code>
         *
         * @return The paymentPreimage.
         */
        @Override
        public ByteString getPaymentPreimage() {
            return paymentPreimage_;
        }

        /**
         * <code>bytes payment_preimage = 4;</code>
         *
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(ByteString value) {
            // A null preimage is rejected here, so the field is never null. Clearing it is done
            // through clearPaymentPreimage instead.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentPreimage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bytes payment_preimage = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The default instance's preimage is the shared empty ByteString, so this restores
            // exactly the value a fresh builder has.
            paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }
    }

    private static final InjectpaymentonionResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder and
        // toBuilder rely on this instance.
        DEFAULT_INSTANCE = new InjectpaymentonionResponse();
    }

    public static InjectpaymentonionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InjectpaymentonionResponse>
            PARSER = new AbstractParser<InjectpaymentonionResponse>() {
        @Override
        public InjectpaymentonionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own Builder, so concurrent parses through the shared PARSER do
            // not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was decoded before the error is attached to the exception, so a caller
                // can inspect a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build without the initialization check. That is fine here,
            // because no field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<InjectpaymentonionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<InjectpaymentonionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public InjectpaymentonionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
