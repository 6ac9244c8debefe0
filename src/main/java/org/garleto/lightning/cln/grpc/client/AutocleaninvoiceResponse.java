/*
 * Holds the reply to an automatic invoice cleanup query as an immutable protobuf message with a
 * plain enabled flag and two optional unsigned 64-bit values, expired_by and cycle_seconds, whose
 * presence is tracked in a bit mask. The nested Builder collects values and records which were set
 * in its own bit mask, and buildPartial copies them into a new message while remapping those bits.
 * Bytes come in through the static parseFrom overloads, which all run through PARSER and so
 * through Builder.mergeFrom(CodedInputStream). Bytes go out through writeTo, which emits only set
 * fields in field-number order, followed by any unknown fields. Serialized size and hash are
 * computed once and then cached on the immutable instance.
 */
package org.garleto.lightning.cln.grpc.client;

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

/**
 * Protobuf type {@code cln.AutocleaninvoiceResponse}
 */
public final class AutocleaninvoiceResponse extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cln.AutocleaninvoiceResponse)
        AutocleaninvoiceResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields of a built message: 0x1 means expired_by was set and
     * 0x2 means cycle_seconds was set; enabled has no bit because it has no presence.
     */
    private int bitField0_;

    // Use AutocleaninvoiceResponse.newBuilder() to construct.
    private AutocleaninvoiceResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AutocleaninvoiceResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AutocleaninvoiceResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_AutocleaninvoiceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_AutocleaninvoiceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AutocleaninvoiceResponse.class, AutocleaninvoiceResponse.Builder.class);
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * Plain bool with no presence: false cannot be told apart from absent, so it is written only
     * when true.
     */
    private boolean enabled_ = false;

    /**
     * <pre>
     * True if we are enabled.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int EXPIRED_BY_FIELD_NUMBER = 2;
    /**
     * Holds the unsigned 64-bit wire value in a signed long, so values of 2^63 or more read back
     * as negative numbers; it stays 0 when hasExpiredBy is false.
     */
    private long expiredBy_ = 0L;

    /**
     * <pre>
     * Expired_by threshold in seconds, if enabled.
     * </pre>
     *
     * <code>optional uint64 expired_by = 2;</code>
     *
     * @return Whether the expiredBy field is set.
     */
    @Override
    public boolean hasExpiredBy() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Expired_by threshold in seconds, if enabled.
     * </pre>
     *
     * <code>optional uint64 expired_by = 2;</code>
     *
     * @return The expiredBy.
     */
    @Override
    public long getExpiredBy() {
        // Returns 0 when the field is absent, so callers must check hasExpiredBy to tell an
        // explicit 0 from no value.
        return expiredBy_;
    }

    public static final int CYCLE_SECONDS_FIELD_NUMBER = 3;
    private long cycleSeconds_ = 0L;

    /**
     * <pre>
     * Seconds between cleanings, if enabled.
     * </pre>
     *
     * <code>optional uint64 cycle_seconds = 3;</code>
     *
     * @return Whether the cycleSeconds field is set.
     */
    @Override
    public boolean hasCycleSeconds() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Seconds between cleanings, if enabled.
     * </pre>
     *
     * <code>optional uint64 cycle_seconds = 3;</code>
     *
     * @return The cycleSeconds.
     */
    @Override
    public long getCycleSeconds() {
        // Same rule as expired_by: 0 both when unset and when set to 0, with hasCycleSeconds
        // telling them apart.
        return cycleSeconds_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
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

        // No field is required, so the first call has nothing to check and records true for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number; enabled is skipped when false, so a
        // default message writes no bytes for it.
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(2, expiredBy_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(3, cycleSeconds_);
        }
        // Unknown fields kept from parsing are written back, so a round trip keeps data this class
        // has no accessors for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached sum
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (enabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, enabled_);
        }
        // For example, expired_by = 300 adds one tag byte plus a two-byte varint, 3 bytes, and
        // enabled = true adds 2 bytes, so such a message totals 5 bytes plus any unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, expiredBy_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, cycleSeconds_);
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
        // Objects of another type go to the base class comparison rather than being rejected here.
        if (!(obj instanceof AutocleaninvoiceResponse)) {
            return super.equals(obj);
        }
        AutocleaninvoiceResponse other = (AutocleaninvoiceResponse) obj;

        if (getEnabled()
                != other.getEnabled()) return false;
        // Presence must match first, so an absent field and one set to 0 are unequal even though
        // both getters return 0.
        if (hasExpiredBy() != other.hasExpiredBy()) return false;
        if (hasExpiredBy()) {
            if (getExpiredBy()
                    != other.getExpiredBy()) return false;
        }
        if (hasCycleSeconds() != other.hasCycleSeconds()) return false;
        if (hasCycleSeconds()) {
            if (getCycleSeconds()
                    != other.getCycleSeconds()) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known values can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        // Optional fields contribute only when present, matching equals so that equal messages
        // hash alike; enabled always contributes.
        if (hasExpiredBy()) {
            hash = (37 * hash) + EXPIRED_BY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getExpiredBy());
        }
        if (hasCycleSeconds()) {
            hash = (37 * hash) + CYCLE_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCycleSeconds());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so malformed input surfaces as
     * InvalidProtocolBufferException carrying whatever was read before the failure.
     */
    public static AutocleaninvoiceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutocleaninvoiceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutocleaninvoiceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutocleaninvoiceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutocleaninvoiceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutocleaninvoiceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants let an underlying IOException reach the caller as itself instead of
     * wrapped.
     */
    public static AutocleaninvoiceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AutocleaninvoiceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and parse exactly that many bytes,
     * so several messages can be read back to back from one stream.
     */
    public static AutocleaninvoiceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AutocleaninvoiceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutocleaninvoiceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AutocleaninvoiceResponse parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AutocleaninvoiceResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the all-default instance would change nothing, so a fresh Builder is
        // returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.AutocleaninvoiceResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.AutocleaninvoiceResponse)
            AutocleaninvoiceResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_AutocleaninvoiceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_AutocleaninvoiceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AutocleaninvoiceResponse.class, AutocleaninvoiceResponse.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask drops all presence, so a message built afterwards reports
            // hasExpiredBy and hasCycleSeconds as false.
            bitField0_ = 0;
            enabled_ = false;
            expiredBy_ = 0L;
            cycleSeconds_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_AutocleaninvoiceResponse_descriptor;
        }

        @Override
        public AutocleaninvoiceResponse getDefaultInstanceForType() {
            return AutocleaninvoiceResponse.getDefaultInstance();
        }

        @Override
        public AutocleaninvoiceResponse build() {
            // result.isInitialized always ends true because no field is required, so this check
            // does not throw for this type.
            AutocleaninvoiceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AutocleaninvoiceResponse buildPartial() {
            AutocleaninvoiceResponse result =
                    new AutocleaninvoiceResponse(this);
            // A zero mask means nothing was set, so the result keeps its field defaults and the
            // copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AutocleaninvoiceResponse result) {
            // The message has no enabled bit, so builder bits 0x2 and 0x4 shift down to 0x1 and
            // 0x2; a builder mask of 7 becomes a message mask of 3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // enabled_ is copied, but it gets no presence bit in the result.
                result.enabled_ = enabled_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.expiredBy_ = expiredBy_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cycleSeconds_ = cycleSeconds_;
                to_bitField0_ |= 0x00000002;
            }
            // The result is fresh, so OR-ing into its zero mask leaves exactly the remapped bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the base class's descriptor-driven merge.
            if (other instanceof AutocleaninvoiceResponse) {
                return mergeFrom((AutocleaninvoiceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AutocleaninvoiceResponse other) {
            // The default instance has nothing set, so merging it is a no-op.
            if (other == AutocleaninvoiceResponse.getDefaultInstance()) return this;
            // Only a true enabled is copied, so merging a message whose enabled is false never
            // resets a true value here.
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            // Optional fields are copied only when present in other: an explicit 0 overwrites, but
            // an absent field leaves this builder's value in place.
            if (other.hasExpiredBy()) {
                setExpiredBy(other.getExpiredBy());
            }
            if (other.hasCycleSeconds()) {
                setCycleSeconds(other.getCycleSeconds());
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
            // A null registry is rejected up front rather than failing later inside unknown-field
            // handling.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR the wire type;
                    // field 2 as a varint gives 2<<3|0 = 16. readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            expiredBy_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            cycleSeconds_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag has ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if this exception wraps one, otherwise the
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so values read before the error stay in the builder and
                // the parent, if any, is told of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field including enabled: 0x1 enabled, 0x2 expired_by, 0x4
         * cycle_seconds.
         */
        private int bitField0_;

        private boolean enabled_;

        /**
         * <pre>
         * True if we are enabled.
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         *
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * <pre>
         * True if we are enabled.
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            enabled_ = value;
            // Setting false still marks the bit, which makes buildPartial0 run and copy the false
            // value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if we are enabled.
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            // Clears both the bit and the value, so the field no longer counts as set when
            // building.
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
            onChanged();
            return this;
        }

        private long expiredBy_;

        /**
         * <pre>
         * Expired_by threshold in seconds, if enabled.
         * </pre>
         *
         * <code>optional uint64 expired_by = 2;</code>
         *
         * @return Whether the expiredBy field is set.
         */
        @Override
        public boolean hasExpiredBy() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Expired_by threshold in seconds, if enabled.
         * </pre>
         *
         * <code>optional uint64 expired_by = 2;</code>
         *
         * @return The expiredBy.
         */
        @Override
        public long getExpiredBy() {
            return expiredBy_;
        }

        /**
         * <pre>
         * Expired_by threshold in seconds, if enabled.
         * </pre>
         *
         * <code>optional uint64 expired_by = 2;</code>
         *
         * @param value The expiredBy to set.
         * @return This builder for chaining.
         */
        public Builder setExpiredBy(long value) {

            // Any long is accepted; a negative value is written as its unsigned 64-bit bit
            // pattern, which takes a ten-byte varint.
            expiredBy_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Expired_by threshold in seconds, if enabled.
         * </pre>
         *
         * <code>optional uint64 expired_by = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiredBy() {
            // With the bit cleared, buildPartial0 skips the field and the built message reports
            // hasExpiredBy false.
            bitField0_ = (bitField0_ & ~0x00000002);
            expiredBy_ = 0L;
            onChanged();
            return this;
        }

        private long cycleSeconds_;

        /**
         * <pre>
         * Seconds between cleanings, if enabled.
         * </pre>
         *
         * <code>optional uint64 cycle_seconds = 3;</code>
         *
         * @return Whether the cycleSeconds field is set.
         */
        @Override
        public boolean hasCycleSeconds() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Seconds between cleanings, if enabled.
         * </pre>
         *
         * <code>optional uint64 cycle_seconds = 3;</code>
         *
         * @return The cycleSeconds.
         */
        @Override
        public long getCycleSeconds() {
            return cycleSeconds_;
        }

        /**
         * <pre>
         * Seconds between cleanings, if enabled.
         * </pre>
         *
         * <code>optional uint64 cycle_seconds = 3;</code>
         *
         * @param value The cycleSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setCycleSeconds(long value) {

            // Marks presence even for 0, so the built message reports hasCycleSeconds true and
            // writes the field.
            cycleSeconds_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Seconds between cleanings, if enabled.
         * </pre>
         *
         * <code>optional uint64 cycle_seconds = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCycleSeconds() {
            // With the bit cleared, the built message reports hasCycleSeconds false and omits the
            // field on the wire.
            bitField0_ = (bitField0_ & ~0x00000004);
            cycleSeconds_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder so that calls chain without casts.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:cln.AutocleaninvoiceResponse)
    }

    // @@protoc_insertion_point(class_scope:cln.AutocleaninvoiceResponse)
    private static final AutocleaninvoiceResponse DEFAULT_INSTANCE;
    static {
        // Built with every field at its default and an empty presence mask; newBuilder, toBuilder
        // and mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new AutocleaninvoiceResponse();
    }

    public static AutocleaninvoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AutocleaninvoiceResponse>
            PARSER = new AbstractParser<AutocleaninvoiceResponse>() {
                @Override
                public AutocleaninvoiceResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing fills a fresh builder; on any failure, the partial message built
                    // from what was read is attached to the thrown exception.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped as InvalidProtocolBufferException so that
                        // parsePartialFrom keeps its declared exception type.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without checking initialization; the base parser's parseFrom entry
                    // points apply that check.
                    return builder.buildPartial();
                }
            };

    public static Parser<AutocleaninvoiceResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AutocleaninvoiceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AutocleaninvoiceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
