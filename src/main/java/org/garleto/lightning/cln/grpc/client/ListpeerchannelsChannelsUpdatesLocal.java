/*
 * Holds one protobuf message of five fields: three nested Amount values (htlc_minimum_msat,
 * htlc_maximum_msat, fee_base_msat) and two uint32 values (cltv_expiry_delta,
 * fee_proportional_millionths). It also supplies the binary encoding, decoding, equality and
 * hashing for that message. Messages cannot change once built: callers fill the nested Builder,
 * whose build or buildPartial copies fields and presence bits into a new message, and parsing runs
 * through PARSER, which feeds a fresh Builder's mergeFrom(CodedInputStream) and builds partially.
 * Presence is tracked in bit masks that differ between the two classes: the builder keeps five
 * bits, while the message keeps three, for its Amount fields only. A shared DEFAULT_INSTANCE with
 * nothing set is the empty value and the starting point of every newBuilder call.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unset Amount fields read as Amount's default instance and unset integers read as 0, so the
 * has-methods are the only way to tell a missing Amount from a set but empty one, and there is no
 * way to tell an unset integer from 0.
 */
public final class ListpeerchannelsChannelsUpdatesLocal extends
        GeneratedMessage implements
        ListpeerchannelsChannelsUpdatesLocalOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts code built for
        // the stated version; an incompatible runtime makes class initialization fail at once
        // instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 29, /* patch= */ 2, /* suffix= */"", ListpeerchannelsChannelsUpdatesLocal.class.getName());
    }

    // Use ListpeerchannelsChannelsUpdatesLocal.newBuilder() to construct.
    private ListpeerchannelsChannelsUpdatesLocal(final GeneratedMessage.Builder<?> builder) {
        // Takes over the builder's unknown fields; the known fields and bits are copied in
        // afterwards by Builder.buildPartial0, so a message fresh from this constructor has
        // nothing set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every field stays null or 0 and bitField0_ stays
     * 0.
     */
    private ListpeerchannelsChannelsUpdatesLocal() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdatesLocal_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use, through the
        // descriptor tables held by NodeOuterClass.
        return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdatesLocal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ListpeerchannelsChannelsUpdatesLocal.class,
                        ListpeerchannelsChannelsUpdatesLocal.Builder.class);
    }

    /**
     * Presence bits for the Amount fields only: 0x1 htlcMinimumMsat, 0x2 htlcMaximumMsat, 0x4
     * feeBaseMsat. The two uint32 fields have no bit, so 0 and unset are the same for them.
     */
    private int bitField0_;
    public static final int HTLC_MINIMUM_MSAT_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute Amount.getDefaultInstance() so callers never receive
     * null.
     */
    private Amount htlcMinimumMsat_;

    @Override
    public boolean hasHtlcMinimumMsat() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Amount getHtlcMinimumMsat() {
        return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
    }

    @Override
    public AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
        // The stored Amount serves as its own OrBuilder view, so the same fallback as
        // getHtlcMinimumMsat applies.
        return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
    }

    public static final int HTLC_MAXIMUM_MSAT_FIELD_NUMBER = 2;
    private Amount htlcMaximumMsat_;

    @Override
    public boolean hasHtlcMaximumMsat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Amount getHtlcMaximumMsat() {
        return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
    }

    @Override
    public AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
        return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
    }

    public static final int CLTV_EXPIRY_DELTA_FIELD_NUMBER = 3;
    /**
     * A uint32 held in a Java int: wire values above 2147483647 read back here as negative
     * numbers.
     */
    private int cltvExpiryDelta_ = 0;

    @Override
    public int getCltvExpiryDelta() {
        return cltvExpiryDelta_;
    }

    public static final int FEE_BASE_MSAT_FIELD_NUMBER = 4;
    private Amount feeBaseMsat_;

    @Override
    public boolean hasFeeBaseMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Amount getFeeBaseMsat() {
        return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
    }

    @Override
    public AmountOrBuilder getFeeBaseMsatOrBuilder() {
        return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
    }

    public static final int FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER = 5;
    /**
     * Same uint32-in-int rule as cltvExpiryDelta_, and 0 likewise means unset.
     */
    private int feeProportionalMillionths_ = 0;

    @Override
    public int getFeeProportionalMillionths() {
        return feeProportionalMillionths_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the answer is true and is cached as 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields go out in field-number order; an Amount field is written whenever its presence
        // bit is set, even if the Amount itself is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHtlcMinimumMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getHtlcMaximumMsat());
        }
        // An integer field is written only when nonzero, so a 0 set by a caller produces no bytes
        // and parses back as unset.
        if (cltvExpiryDelta_ != 0) {
            output.writeUInt32(3, cltvExpiryDelta_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getFeeBaseMsat());
        }
        if (feeProportionalMillionths_ != 0) {
            output.writeUInt32(5, feeProportionalMillionths_);
        }
        // Unknown fields kept from parsing are written back, so data from fields this class does
        // not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; caching is sound because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getHtlcMinimumMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getHtlcMaximumMsat());
        }
        if (cltvExpiryDelta_ != 0) {
            // Example: cltvExpiryDelta 144 adds 1 tag byte plus a 2-byte varint, 3 bytes in all; a
            // negative int, standing for a large uint32, takes a 5-byte varint.
            size += CodedOutputStream.computeUInt32Size(3, cltvExpiryDelta_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getFeeBaseMsat());
        }
        if (feeProportionalMillionths_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, feeProportionalMillionths_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo and nested writers asking for the length again pay for the walk
        // only once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is left to the base class comparison instead of returning false here.
        if (!(obj instanceof ListpeerchannelsChannelsUpdatesLocal)) {
            return super.equals(obj);
        }
        final ListpeerchannelsChannelsUpdatesLocal other = (ListpeerchannelsChannelsUpdatesLocal) obj;

        // Presence must match first, so a set but empty Amount differs from an unset one even
        // though both read as the default instance.
        if (hasHtlcMinimumMsat() != other.hasHtlcMinimumMsat())
            return false;
        if (hasHtlcMinimumMsat()) {
            if (!getHtlcMinimumMsat().equals(other.getHtlcMinimumMsat()))
                return false;
        }
        if (hasHtlcMaximumMsat() != other.hasHtlcMaximumMsat())
            return false;
        if (hasHtlcMaximumMsat()) {
            if (!getHtlcMaximumMsat().equals(other.getHtlcMaximumMsat()))
                return false;
        }
        // Integers compare by value alone, since 0 and unset cannot be told apart.
        if (getCltvExpiryDelta() != other.getCltvExpiryDelta())
            return false;
        if (hasFeeBaseMsat() != other.hasFeeBaseMsat())
            return false;
        if (hasFeeBaseMsat()) {
            if (!getFeeBaseMsat().equals(other.getFeeBaseMsat()))
                return false;
        }
        if (getFeeProportionalMillionths() != other.getFeeProportionalMillionths())
            return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out 0 is just recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present Amount mixes in its field number and then its value, so equal values in
        // different fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHtlcMinimumMsat()) {
            hash = (37 * hash) + HTLC_MINIMUM_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getHtlcMinimumMsat().hashCode();
        }
        if (hasHtlcMaximumMsat()) {
            hash = (37 * hash) + HTLC_MAXIMUM_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getHtlcMaximumMsat().hashCode();
        }
        // The integer fields are mixed in unconditionally, matching equals, which compares them
        // whether or not they were set.
        hash = (37 * hash) + CLTV_EXPIRY_DELTA_FIELD_NUMBER;
        hash = (53 * hash) + getCltvExpiryDelta();
        if (hasFeeBaseMsat()) {
            hash = (37 * hash) + FEE_BASE_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getFeeBaseMsat().hashCode();
        }
        hash = (37 * hash) + FEE_PROPORTIONAL_MILLIONTHS_FIELD_NUMBER;
        hash = (53 * hash) + getFeeProportionalMillionths();
        // Unknown fields are mixed in last, in step with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte-array forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static ListpeerchannelsChannelsUpdatesLocal parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListpeerchannelsChannelsUpdatesLocal parseFrom(final ByteBuffer data,
                                                                 final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListpeerchannelsChannelsUpdatesLocal parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListpeerchannelsChannelsUpdatesLocal parseFrom(final ByteString data,
                                                                 final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListpeerchannelsChannelsUpdatesLocal parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListpeerchannelsChannelsUpdatesLocal parseFrom(final byte[] data,
                                                                 final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListpeerchannelsChannelsUpdatesLocal parseFrom(final InputStream input) throws IOException {
        // Stream forms go through parseWithIOException so a failure of the stream itself surfaces
        // as IOException rather than as a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListpeerchannelsChannelsUpdatesLocal parseFrom(final InputStream input,
                                                                 final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static ListpeerchannelsChannelsUpdatesLocal parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListpeerchannelsChannelsUpdatesLocal parseDelimitedFrom(final InputStream input,
                                                                          final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListpeerchannelsChannelsUpdatesLocal parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListpeerchannelsChannelsUpdatesLocal parseFrom(final CodedInputStream input,
                                                                 final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ListpeerchannelsChannelsUpdatesLocal prototype) {
        // Copies the prototype's set fields into the fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it has nothing set; for any other
        // instance the builder starts as a copy of this one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets this message be edited in
        // place as a nested field of another builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.ListpeerchannelsChannelsUpdatesLocal}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            ListpeerchannelsChannelsUpdatesLocalOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdatesLocal_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdatesLocal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ListpeerchannelsChannelsUpdatesLocal.class,
                            ListpeerchannelsChannelsUpdatesLocal.Builder.class);
        }

        private Builder() {
            // Runs before any field access so that, under the runtime flag, nested builders exist
            // from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With GeneratedMessage.alwaysUseFieldBuilders on, the three nested builders are created
         * at once rather than on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getHtlcMinimumMsatFieldBuilder();
                getHtlcMaximumMsatFieldBuilder();
                getFeeBaseMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns to the empty state: every presence bit dropped, nested builders disposed and
            // nulled so the next access seeds a new one, integers back to 0.
            super.clear();
            bitField0_ = 0;
            htlcMinimumMsat_ = null;
            if (htlcMinimumMsatBuilder_ != null) {
                htlcMinimumMsatBuilder_.dispose();
                htlcMinimumMsatBuilder_ = null;
            }
            htlcMaximumMsat_ = null;
            if (htlcMaximumMsatBuilder_ != null) {
                htlcMaximumMsatBuilder_.dispose();
                htlcMaximumMsatBuilder_ = null;
            }
            cltvExpiryDelta_ = 0;
            feeBaseMsat_ = null;
            if (feeBaseMsatBuilder_ != null) {
                feeBaseMsatBuilder_.dispose();
                feeBaseMsatBuilder_ = null;
            }
            feeProportionalMillionths_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsUpdatesLocal_descriptor;
        }

        @Override
        public ListpeerchannelsChannelsUpdatesLocal getDefaultInstanceForType() {
            return ListpeerchannelsChannelsUpdatesLocal.getDefaultInstance();
        }

        @Override
        public ListpeerchannelsChannelsUpdatesLocal build() {
            // isInitialized is always true for this type, so this check never throws and build
            // gives the same result as buildPartial.
            final ListpeerchannelsChannelsUpdatesLocal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListpeerchannelsChannelsUpdatesLocal buildPartial() {
            final ListpeerchannelsChannelsUpdatesLocal result = new ListpeerchannelsChannelsUpdatesLocal(this);
            // With no bit set nothing was assigned, and the new message keeps its null and 0
            // fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final ListpeerchannelsChannelsUpdatesLocal result) {
            // Builder bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for fields 1 to 5, but the message
            // keeps bits only for its three Amount fields. So builder bit 0x8 becomes message bit
            // 0x4, and the integer bits 0x4 and 0x10 copy a value without a bit. Example: builder
            // bits 0x1B, meaning fields 1, 2, 4 and 5, give message bits 0x7.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value and is built here;
                // otherwise the plain field is taken as it is.
                result.htlcMinimumMsat_ = htlcMinimumMsatBuilder_ == null ? htlcMinimumMsat_
                        : htlcMinimumMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.htlcMaximumMsat_ = htlcMaximumMsatBuilder_ == null ? htlcMaximumMsat_
                        : htlcMaximumMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cltvExpiryDelta_ = cltvExpiryDelta_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.feeBaseMsat_ = feeBaseMsatBuilder_ == null ? feeBaseMsat_ : feeBaseMsatBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.feeProportionalMillionths_ = feeProportionalMillionths_;
            }
            // The result is new and its bits start at 0, so after this line they equal
            // to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Same-type messages take the typed merge below; any other message goes to the base
            // class merge.
            if (other instanceof ListpeerchannelsChannelsUpdatesLocal) {
                return mergeFrom((ListpeerchannelsChannelsUpdatesLocal) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ListpeerchannelsChannelsUpdatesLocal other) {
            // Merging the empty default instance changes nothing, so it returns at once without
            // even marking the builder changed.
            if (other == ListpeerchannelsChannelsUpdatesLocal.getDefaultInstance())
                return this;
            // Set Amount fields are merged into any Amount already here, field by field, rather
            // than replacing it.
            if (other.hasHtlcMinimumMsat()) {
                mergeHtlcMinimumMsat(other.getHtlcMinimumMsat());
            }
            if (other.hasHtlcMaximumMsat()) {
                mergeHtlcMaximumMsat(other.getHtlcMaximumMsat());
            }
            // Nonzero integers overwrite; a 0 in other never clears a value already set here.
            if (other.getCltvExpiryDelta() != 0) {
                setCltvExpiryDelta(other.getCltvExpiryDelta());
            }
            if (other.hasFeeBaseMsat()) {
                mergeFeeBaseMsat(other.getFeeBaseMsat());
            }
            if (other.getFeeProportionalMillionths() != 0) {
                setFeeProportionalMillionths(other.getFeeProportionalMillionths());
            }
            // Unknown fields from both sides are combined, and onChanged then tells any parent
            // builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag gives 0 at the end of input. Each tag is the field number shifted
                    // left by three bits, ORed with the wire type: 10 is field 1 with type 2
                    // (length-delimited), 24 is field 3 with type 0 (varint), 40 is field 5 with
                    // type 0.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reading goes into the existing nested builder, so a repeated field 1
                        // merges into the Amount already read rather than replacing it.
                        case 10: {
                            input.readMessage(getHtlcMinimumMsatFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getHtlcMaximumMsatFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // A later field 3 overwrites an earlier one; the bit is set even when the
                        // value read is 0.
                        case 24: {
                            cltvExpiryDelta_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is field 4 with wire type 2; note that it sets builder bit 0x8,
                        // not 0x4, because field 3 owns 0x4 here.
                        case 34: {
                            input.readMessage(getFeeBaseMsatFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            feeProportionalMillionths_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field; parseUnknownField returns false only
                        // for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so stream
                // failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about whatever fields were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field: 0x1 for field 1 through 0x10 for field 5. Unlike
         * the message, the integer fields have bits here, set by their setters and by parsing.
         */
        private int bitField0_;

        private Amount htlcMinimumMsat_;
        /**
         * Each Amount field lives either in the plain field or, once created, in this
         * SingleFieldBuilder; getHtlcMinimumMsatFieldBuilder moves the value over and nulls the
         * plain field, and from then on reads and writes go through the builder.
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> htlcMinimumMsatBuilder_;

        /**
         * <code>.cln.Amount htlc_minimum_msat = 1;</code>
         *
         * @return Whether the htlcMinimumMsat field is set.
         */
        public boolean hasHtlcMinimumMsat() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 1;</code>
         *
         * @return The htlcMinimumMsat.
         */
        public Amount getHtlcMinimumMsat() {
            // Reads from whichever holder is active; with neither holding a value it gives the
            // default instance.
            if (htlcMinimumMsatBuilder_ == null) {
                return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
            } else {
                return htlcMinimumMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 1;</code>
         */
        public Builder setHtlcMinimumMsat(final Amount value) {
            if (htlcMinimumMsatBuilder_ == null) {
                // Null is refused before it is stored, since a null plain field means unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                htlcMinimumMsat_ = value;
            } else {
                htlcMinimumMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 1;</code>
         */
        public Builder setHtlcMinimumMsat(final Amount.Builder builderForValue) {
            if (htlcMinimumMsatBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                htlcMinimumMsat_ = builderForValue.build();
            } else {
                htlcMinimumMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 1;</code>
         */
        public Builder mergeHtlcMinimumMsat(final Amount value) {
            if (htlcMinimumMsatBuilder_ == null) {
                // An existing non-default value is merged into through a nested builder; otherwise
                // the incoming value replaces it. Example: with nothing set, the given Amount is
                // stored as it is; with a non-default Amount set, a nested builder is created and
                // the new fields are merged over the old ones.
                if (((bitField0_ & 0x00000001) != 0) && htlcMinimumMsat_ != null
                        && htlcMinimumMsat_ != Amount.getDefaultInstance()) {
                    getHtlcMinimumMsatBuilder().mergeFrom(value);
                } else {
                    htlcMinimumMsat_ = value;
                }
            } else {
                // With a nested builder active, the merge goes straight into it.
                htlcMinimumMsatBuilder_.mergeFrom(value);
            }
            if (htlcMinimumMsat_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 1;</code>
         */
        public Builder clearHtlcMinimumMsat() {
            // Clearing disposes the nested builder and drops it, so a later access seeds a new one
            // from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            htlcMinimumMsat_ = null;
            if (htlcMinimumMsatBuilder_ != null) {
                htlcMinimumMsatBuilder_.dispose();
                htlcMinimumMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 1;</code>
         */
        public Amount.Builder getHtlcMinimumMsatBuilder() {
            // Asking for the nested builder marks the field present at once, so a field that is
            // only fetched and never edited is still set, with an empty Amount.
            bitField0_ |= 0x00000001;
            onChanged();
            return getHtlcMinimumMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 1;</code>
         */
        public AmountOrBuilder getHtlcMinimumMsatOrBuilder() {
            // With a nested builder active this returns its live view, which reflects later edits
            // made through that builder.
            if (htlcMinimumMsatBuilder_ != null) {
                return htlcMinimumMsatBuilder_.getMessageOrBuilder();
            } else {
                return htlcMinimumMsat_ == null ? Amount.getDefaultInstance() : htlcMinimumMsat_;
            }
        }

        /**
         * <code>.cln.Amount htlc_minimum_msat = 1;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> getHtlcMinimumMsatFieldBuilder() {
            if (htlcMinimumMsatBuilder_ == null) {
                // Seeded with the current value, or the default instance when unset, and linked to
                // this builder's parent so edits below are reported upward.
                htlcMinimumMsatBuilder_ = new SingleFieldBuilder<>(getHtlcMinimumMsat(), getParentForChildren(),
                        isClean());
                // The plain field is nulled because the nested builder now holds the value;
                // keeping both would let them drift apart.
                htlcMinimumMsat_ = null;
            }
            return htlcMinimumMsatBuilder_;
        }

        private Amount htlcMaximumMsat_;
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> htlcMaximumMsatBuilder_;

        /**
         * <code>.cln.Amount htlc_maximum_msat = 2;</code>
         *
         * @return Whether the htlcMaximumMsat field is set.
         */
        public boolean hasHtlcMaximumMsat() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 2;</code>
         *
         * @return The htlcMaximumMsat.
         */
        public Amount getHtlcMaximumMsat() {
            if (htlcMaximumMsatBuilder_ == null) {
                return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
            } else {
                return htlcMaximumMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 2;</code>
         */
        public Builder setHtlcMaximumMsat(final Amount value) {
            if (htlcMaximumMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                htlcMaximumMsat_ = value;
            } else {
                htlcMaximumMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 2;</code>
         */
        public Builder setHtlcMaximumMsat(final Amount.Builder builderForValue) {
            if (htlcMaximumMsatBuilder_ == null) {
                htlcMaximumMsat_ = builderForValue.build();
            } else {
                htlcMaximumMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 2;</code>
         */
        public Builder mergeHtlcMaximumMsat(final Amount value) {
            // Same merge rule as mergeHtlcMinimumMsat: merge into a set non-default value,
            // otherwise replace.
            if (htlcMaximumMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && htlcMaximumMsat_ != null
                        && htlcMaximumMsat_ != Amount.getDefaultInstance()) {
                    getHtlcMaximumMsatBuilder().mergeFrom(value);
                } else {
                    htlcMaximumMsat_ = value;
                }
            } else {
                htlcMaximumMsatBuilder_.mergeFrom(value);
            }
            if (htlcMaximumMsat_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 2;</code>
         */
        public Builder clearHtlcMaximumMsat() {
            bitField0_ = (bitField0_ & ~0x00000002);
            htlcMaximumMsat_ = null;
            if (htlcMaximumMsatBuilder_ != null) {
                htlcMaximumMsatBuilder_.dispose();
                htlcMaximumMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 2;</code>
         */
        public Amount.Builder getHtlcMaximumMsatBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getHtlcMaximumMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 2;</code>
         */
        public AmountOrBuilder getHtlcMaximumMsatOrBuilder() {
            if (htlcMaximumMsatBuilder_ != null) {
                return htlcMaximumMsatBuilder_.getMessageOrBuilder();
            } else {
                return htlcMaximumMsat_ == null ? Amount.getDefaultInstance() : htlcMaximumMsat_;
            }
        }

        /**
         * <code>.cln.Amount htlc_maximum_msat = 2;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> getHtlcMaximumMsatFieldBuilder() {
            if (htlcMaximumMsatBuilder_ == null) {
                htlcMaximumMsatBuilder_ = new SingleFieldBuilder<>(getHtlcMaximumMsat(), getParentForChildren(),
                        isClean());
                htlcMaximumMsat_ = null;
            }
            return htlcMaximumMsatBuilder_;
        }

        /**
         * Keeps the value even when 0; the 0x4 bit records that it was set, though buildPartial0
         * copies the value without giving the message a bit.
         */
        private int cltvExpiryDelta_;

        /**
         * <code>uint32 cltv_expiry_delta = 3;</code>
         *
         * @return The cltvExpiryDelta.
         */
        @Override
        public int getCltvExpiryDelta() {
            return cltvExpiryDelta_;
        }

        /**
         * <code>uint32 cltv_expiry_delta = 3;</code>
         *
         * @param value The cltvExpiryDelta to set.
         * @return This builder for chaining.
         */
        public Builder setCltvExpiryDelta(final int value) {

            // Any int is accepted; a negative one is written as a uint32 above 2147483647. Setting
            // 0 still sets the bit, but the built message writes nothing for 0.
            cltvExpiryDelta_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 cltv_expiry_delta = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCltvExpiryDelta() {
            // Restores 0, which the built message treats the same as never set.
            bitField0_ = (bitField0_ & ~0x00000004);
            cltvExpiryDelta_ = 0;
            onChanged();
            return this;
        }

        private Amount feeBaseMsat_;
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> feeBaseMsatBuilder_;

        /**
         * <code>.cln.Amount fee_base_msat = 4;</code>
         *
         * @return Whether the feeBaseMsat field is set.
         */
        public boolean hasFeeBaseMsat() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.cln.Amount fee_base_msat = 4;</code>
         *
         * @return The feeBaseMsat.
         */
        public Amount getFeeBaseMsat() {
            if (feeBaseMsatBuilder_ == null) {
                return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
            } else {
                return feeBaseMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>.cln.Amount fee_base_msat = 4;</code>
         */
        public Builder setFeeBaseMsat(final Amount value) {
            if (feeBaseMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeBaseMsat_ = value;
            } else {
                feeBaseMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount fee_base_msat = 4;</code>
         */
        public Builder setFeeBaseMsat(final Amount.Builder builderForValue) {
            if (feeBaseMsatBuilder_ == null) {
                feeBaseMsat_ = builderForValue.build();
            } else {
                feeBaseMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount fee_base_msat = 4;</code>
         */
        public Builder mergeFeeBaseMsat(final Amount value) {
            // Same merge rule as the other Amount fields, using builder bit 0x8 for field 4.
            if (feeBaseMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && feeBaseMsat_ != null
                        && feeBaseMsat_ != Amount.getDefaultInstance()) {
                    getFeeBaseMsatBuilder().mergeFrom(value);
                } else {
                    feeBaseMsat_ = value;
                }
            } else {
                feeBaseMsatBuilder_.mergeFrom(value);
            }
            if (feeBaseMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cln.Amount fee_base_msat = 4;</code>
         */
        public Builder clearFeeBaseMsat() {
            bitField0_ = (bitField0_ & ~0x00000008);
            feeBaseMsat_ = null;
            if (feeBaseMsatBuilder_ != null) {
                feeBaseMsatBuilder_.dispose();
                feeBaseMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount fee_base_msat = 4;</code>
         */
        public Amount.Builder getFeeBaseMsatBuilder() {
            // As with the other Amount fields, fetching the nested builder marks field 4 present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getFeeBaseMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>.cln.Amount fee_base_msat = 4;</code>
         */
        public AmountOrBuilder getFeeBaseMsatOrBuilder() {
            if (feeBaseMsatBuilder_ != null) {
                return feeBaseMsatBuilder_.getMessageOrBuilder();
            } else {
                return feeBaseMsat_ == null ? Amount.getDefaultInstance() : feeBaseMsat_;
            }
        }

        /**
         * <code>.cln.Amount fee_base_msat = 4;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> getFeeBaseMsatFieldBuilder() {
            if (feeBaseMsatBuilder_ == null) {
                // Seeded with the current fee base value, after which the plain field below gives
                // up ownership.
                feeBaseMsatBuilder_ = new SingleFieldBuilder<>(getFeeBaseMsat(), getParentForChildren(), isClean());
                feeBaseMsat_ = null;
            }
            return feeBaseMsatBuilder_;
        }

        /**
         * Like cltvExpiryDelta_: a uint32 in an int, with builder bit 0x10 recording whether it
         * was set.
         */
        private int feeProportionalMillionths_;

        /**
         * <code>uint32 fee_proportional_millionths = 5;</code>
         *
         * @return The feeProportionalMillionths.
         */
        @Override
        public int getFeeProportionalMillionths() {
            return feeProportionalMillionths_;
        }

        /**
         * <code>uint32 fee_proportional_millionths = 5;</code>
         *
         * @param value The feeProportionalMillionths to set.
         * @return This builder for chaining.
         */
        public Builder setFeeProportionalMillionths(final int value) {

            // No range check here either, and a 0 set here is not serialized by the built message.
            feeProportionalMillionths_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 fee_proportional_millionths = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeeProportionalMillionths() {
            // Restores 0, which the built message treats the same as never set.
            bitField0_ = (bitField0_ & ~0x00000010);
            feeProportionalMillionths_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance with all fields unset; mergeFrom and toBuilder compare against it by
     * identity to skip needless work.
     */
    private static final ListpeerchannelsChannelsUpdatesLocal DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListpeerchannelsChannelsUpdatesLocal();
    }

    public static ListpeerchannelsChannelsUpdatesLocal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so no initialization check runs here;
     * on any failure the exception carries the fields read so far as its unfinished message.
     */
    private static final Parser<ListpeerchannelsChannelsUpdatesLocal> PARSER = new AbstractParser<>() {
        @Override
        public ListpeerchannelsChannelsUpdatesLocal parsePartialFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // An UninitializedMessageException is converted so callers see the same exception
                // type as for malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Any other IOException, such as a failing stream, is wrapped in
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one shared PARSER; it keeps no fields of its own, and each call works on its own
     * local builder.
     */
    public static Parser<ListpeerchannelsChannelsUpdatesLocal> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListpeerchannelsChannelsUpdatesLocal> getParserForType() {
        return PARSER;
    }

    @Override
    public ListpeerchannelsChannelsUpdatesLocal getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
