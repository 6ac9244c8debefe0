/*
 * Defines an immutable protobuf message with four fields: an unsigned 64-bit probability_ppm
 * value, a nested Amount, an ordered repeated list of GetroutesRoutesPath hops, and an optional
 * unsigned 32-bit final_cltv. The nested Builder collects field values and tracks which ones are
 * set in its own bit field. buildPartial copies those values into a new message and translates the
 * bits into the message's narrower presence mask. Bytes come in through PARSER, which runs a fresh
 * Builder's stream mergeFrom, and go out through writeTo, whose size getSerializedSize computes
 * and caches. The path list passes from builder to message without a copy and is copied again only
 * when the builder next changes it.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetroutesRoutes extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.GetroutesRoutes)
    GetroutesRoutesOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers passed here, throwing if it is not, so a mismatched
        // runtime fails at startup rather than during a parse.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 2,
            /* suffix= */ "",
            GetroutesRoutes.class.getName());
    }
    // Use GetroutesRoutes.newBuilder() to construct.
    private GetroutesRoutes(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the superclass takes the builder's unknown
        // fields, and every declared field keeps its Java default until buildPartialRepeatedFields
        // and buildPartial0 assign it.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; path_ must be a non-null empty list because
     * getPathCount, writeTo and mergeFrom call methods on it without a null check.
     */
    private GetroutesRoutes() {
        path_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by NodeOuterClass; hashCode mixes it in, and reflective access to
        // fields relies on it.
        return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_GetroutesRoutes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the typed accessors of this class and its Builder on
        // first use, so generic reflection over the message reaches the getters defined here.
        return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_GetroutesRoutes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.garleto.lightning.cln.grpc.client.GetroutesRoutes.class,
                org.garleto.lightning.cln.grpc.client.GetroutesRoutes.Builder.class);
    }

    /**
     * Presence mask of the built message: bit 0x1 means amount_msat was set and bit 0x2 means
     * final_cltv was set. probability_ppm and path have no bit; zero and an empty list stand for
     * absent. The Builder uses a different layout, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int PROBABILITY_PPM_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 64-bit value in a signed long, so a wire value above Long.MAX_VALUE reads
     * back as a negative number; Long.toUnsignedString prints it correctly.
     */
    private long probabilityPpm_ = 0L;

    /**
     * <pre>
     *possibility of success over 1,000,000 (suitable for printf("%u"))
     * </pre>
     *
     * <code>uint64 probability_ppm = 1;</code>
     *
     * @return The probabilityPpm.
     */
    @Override
    public long getProbabilityPpm() {
        return probabilityPpm_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 2;
    /**
     * Stays null when the field was never set; the getters substitute Amount's default instance so
     * callers never receive null.
     */
    private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;

    /**
     * <pre>
     *Amount to deliver (same value for all entries, included for convenience)
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 2;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        // Presence is tracked apart from the value, so an Amount explicitly set to its default
        // still reports true here and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *Amount to deliver (same value for all entries, included for convenience)
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 2;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
        // Returns the shared default Amount rather than null when unset; only hasAmountMsat tells
        // an unset field from one set to the default.
        return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <pre>
     *Amount to deliver (same value for all entries, included for convenience)
     * </pre>
     *
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int PATH_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor and buildPartialRepeatedFields assign it an empty list, a list
     * taken over from the Builder, or the list produced by the Builder's field builder.
     */
    @SuppressWarnings("serial")
    private List<org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath> path_;

    /**
     * <pre>
     *Node, channel pairs to traverse.
     * </pre>
     *
     * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
     */
    @Override
    public List<org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath> getPathList() {
        // Hands out the internal list itself with no defensive copy, so callers must treat it as
        // read-only.
        return path_;
    }

    /**
     * <pre>
     *Node, channel pairs to traverse.
     * </pre>
     *
     * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
     */
    @Override
    public List<? extends org.garleto.lightning.cln.grpc.client.GetroutesRoutesPathOrBuilder>
    getPathOrBuilderList() {
        return path_;
    }

    /**
     * <pre>
     *Node, channel pairs to traverse.
     * </pre>
     *
     * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
     */
    @Override
    public int getPathCount() {
        // Counts hops without touching their contents; it is 0 for a message with no path entries.
        return path_.size();
    }

    /**
     * <pre>
     *Node, channel pairs to traverse.
     * </pre>
     *
     * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath getPath(int index) {
        // Indexes straight into the list, so an index outside 0 to getPathCount() minus 1 throws
        // IndexOutOfBoundsException.
        return path_.get(index);
    }

    /**
     * <pre>
     *Node, channel pairs to traverse.
     * </pre>
     *
     * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.GetroutesRoutesPathOrBuilder getPathOrBuilder(
        int index) {
        return path_.get(index);
    }

    public static final int FINAL_CLTV_FIELD_NUMBER = 4;
    /**
     * Holds an unsigned 32-bit value in a signed int: a wire value of 4294967295 reads back as -1,
     * and Integer.toUnsignedLong turns it back into 4294967295.
     */
    private int finalCltv_ = 0;

    /**
     * <pre>
     *Cumulative CLTV expected
     * </pre>
     *
     * <code>optional uint32 final_cltv = 4;</code>
     *
     * @return Whether the finalCltv field is set.
     */
    @Override
    public boolean hasFinalCltv() {
        // Unlike probability_ppm this field is declared optional, so presence lives in bit 0x2 and
        // an explicit 0 is distinguishable from an absent value.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *Cumulative CLTV expected
     * </pre>
     *
     * <code>optional uint32 final_cltv = 4;</code>
     *
     * @return The finalCltv.
     */
    @Override
    public int getFinalCltv() {
        // Returns 0 both when the field is absent and when it was set to 0; only hasFinalCltv
        // separates the two cases.
        return finalCltv_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every later call returns true
        // straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // probability_ppm uses implicit presence, so a zero value is left off the wire entirely
        // and a reader gets 0 back anyway.
        if (probabilityPpm_ != 0L) {
            output.writeUInt64(1, probabilityPpm_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The presence bit, not a null check, decides whether the Amount is written, so an
            // explicitly set default Amount is still emitted as an empty nested record.
            output.writeMessage(2, getAmountMsat());
        }
        // Each hop is written as its own field-3 record in list order; the Builder's tag-26 case
        // rebuilds the list by appending records in that same order.
        for (int i = 0; i < path_.size(); i++) {
            output.writeMessage(3, path_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(4, finalCltv_);
        }
        // Fields the parser did not recognise were kept and are written after the known ones, so a
        // parse-and-write round trip keeps data from newer schemas.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a size already computed,
        // and caching is sound because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (probabilityPpm_ != 0L) {
            // Must mirror writeTo exactly: each field written there is counted here under the same
            // condition, otherwise length prefixes derived from this size would not match the
            // bytes actually written.
            size += CodedOutputStream.computeUInt64Size(1, probabilityPpm_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(2, getAmountMsat());
        }
        for (int i = 0; i < path_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, path_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt32Size(4, finalCltv_);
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
        if (!(obj instanceof org.garleto.lightning.cln.grpc.client.GetroutesRoutes)) {
            // An object of another type is handed to the inherited comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        org.garleto.lightning.cln.grpc.client.GetroutesRoutes other = (org.garleto.lightning.cln.grpc.client.GetroutesRoutes) obj;

        // Compared as raw longs, so unsigned values beyond Long.MAX_VALUE still compare correctly
        // bit for bit.
        if (getProbabilityPpm()
            != other.getProbabilityPpm()) return false;
        // Presence must match first, so a set-but-default Amount and an unset one are unequal even
        // though both getters return the same default instance.
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                .equals(other.getAmountMsat())) return false;
        }
        // List equality compares hops pairwise in order, so the same hops in a different order
        // make the messages unequal.
        if (!getPathList()
            .equals(other.getPathList())) return false;
        if (hasFinalCltv() != other.hasFinalCltv()) return false;
        if (hasFinalCltv()) {
            if (getFinalCltv()
                != other.getFinalCltv()) return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 in memoizedHashCode means not yet computed; a message whose hash happens to come out
        // as 0 is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROBABILITY_PPM_FIELD_NUMBER;
        // probability_ppm is mixed in even when it is 0, while the other fields are skipped when
        // absent or empty; equals compares it unconditionally as well, so equal messages still
        // hash equally.
        hash = (53 * hash) + Internal.hashLong(
            getProbabilityPpm());
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        // An empty path list adds nothing, which matches equals, where two empty lists compare
        // equal.
        if (getPathCount() > 0) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPathList().hashCode();
        }
        if (hasFinalCltv()) {
            hash = (37 * hash) + FINAL_CLTV_FIELD_NUMBER;
            // final_cltv is added as a plain int, so large unsigned values enter the hash in their
            // negative signed form.
            hash = (53 * hash) + getFinalCltv();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to the single PARSER defined
        // below, so all input forms share one decoding path through Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseFrom(InputStream input)
        throws IOException {
        // parseWithIOException lets an IOException from the stream surface as itself rather than
        // wrapped, so callers can tell read failures from malformed data.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read back to back from one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes parseFrom(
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
        // Starts from the default instance, which takes the fresh-Builder branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.GetroutesRoutes prototype) {
        // The prototype is merged into an empty builder, so the rules of mergeFrom apply: a zero
        // probability is not copied and path entries are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy and skips mergeFrom; any other instance is
        // merged into a new Builder, which shares its path list until the Builder changes it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, so an
        // enclosing message's builder sees edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.GetroutesRoutes}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cln.GetroutesRoutes)
        org.garleto.lightning.cln.grpc.client.GetroutesRoutesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_GetroutesRoutes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_GetroutesRoutes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    org.garleto.lightning.cln.grpc.client.GetroutesRoutes.class,
                    org.garleto.lightning.cln.grpc.client.GetroutesRoutes.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.GetroutesRoutes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is on, both nested-field builders
            // are created at once instead of on first use, so the field-builder code paths are the
            // ones taken.
            if (org.garleto.lightning.cln.grpc.client.GetroutesRoutes.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getPathFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; the Amount field builder is disposed and
            // dropped so the next access starts again in plain-value mode.
            super.clear();
            bitField0_ = 0;
            probabilityPpm_ = 0L;
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            // Without a list builder the shared empty list is enough; with one, the builder is
            // emptied in place and path_ stays null, because only one of the two may hold the list
            // at a time.
            if (pathBuilder_ == null) {
                path_ = Collections.emptyList();
            } else {
                path_ = null;
                pathBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            finalCltv_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_GetroutesRoutes_descriptor;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.GetroutesRoutes getDefaultInstanceForType() {
            return org.garleto.lightning.cln.grpc.client.GetroutesRoutes.getDefaultInstance();
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.GetroutesRoutes build() {
            // Fails only when the built message reports itself uninitialized, which its
            // isInitialized never does, so build and buildPartial return the same kind of message
            // here.
            org.garleto.lightning.cln.grpc.client.GetroutesRoutes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.GetroutesRoutes buildPartial() {
            // Repeated fields are handed over before the scalar ones; buildPartial0 is skipped
            // when no bit remains set, leaving the message's fields at their Java defaults, and
            // onBuilt then lets the superclass record that this state has been built.
            org.garleto.lightning.cln.grpc.client.GetroutesRoutes result = new org.garleto.lightning.cln.grpc.client.GetroutesRoutes(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
            org.garleto.lightning.cln.grpc.client.GetroutesRoutes result) {
            // The built message takes the very list object the Builder holds, without copying it.
            if (pathBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Wraps a list the Builder owns so the message cannot be changed through it,
                    // then clears the ownership bit so the Builder's next change copies via
                    // ensurePathIsMutable. Example: add two hops, build, add a third; the first
                    // message still has two.
                    path_ = Collections.unmodifiableList(path_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.path_ = path_;
            } else {
                // In field-builder mode the message receives the list built by pathBuilder_, since
                // path_ is null in this mode.
                result.path_ = pathBuilder_.build();
            }
        }

        private void buildPartial0(
            org.garleto.lightning.cln.grpc.client.GetroutesRoutes result) {
            // Translates builder bits to message bits: builder 0x2 (amount) becomes message 0x1
            // and builder 0x8 (final_cltv) becomes message 0x2; builder 0x1 only decides whether
            // probability_ppm is copied, and 0x4 is handled in buildPartialRepeatedFields.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.probabilityPpm_ = probabilityPpm_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Builds the nested Amount from its field builder when one exists, otherwise
                // passes the plain stored value.
                result.amountMsat_ = amountMsatBuilder_ == null
                    ? amountMsat_
                    : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.finalCltv_ = finalCltv_;
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing instead of assigning keeps any bits the message already has; a newly
            // constructed message starts from 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
            Message other) {
            // A message of this same type takes the typed merge below; any other Message goes
            // through the superclass's generic, descriptor-driven merge.
            if (other instanceof org.garleto.lightning.cln.grpc.client.GetroutesRoutes) {
                return mergeFrom((org.garleto.lightning.cln.grpc.client.GetroutesRoutes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.GetroutesRoutes other) {
            // Merging the default instance changes nothing, so it returns early and skips the
            // onChanged notification.
            if (other == org.garleto.lightning.cln.grpc.client.GetroutesRoutes.getDefaultInstance()) return this;
            // A zero probability in other counts as absent and never overwrites a value here;
            // merging probability 0 into a builder holding 500000 leaves 500000.
            if (other.getProbabilityPpm() != 0L) {
                setProbabilityPpm(other.getProbabilityPpm());
            }
            // The Amount is merged field by field rather than replaced when this builder already
            // holds a non-default one; see mergeAmountMsat.
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (pathBuilder_ == null) {
                if (!other.path_.isEmpty()) {
                    // With no hops of its own this builder adopts other's list as is, clearing the
                    // ownership bit so that shared list is copied before any change; otherwise
                    // other's hops are appended, so two existing hops plus three merged give five
                    // in that order.
                    if (path_.isEmpty()) {
                        path_ = other.path_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePathIsMutable();
                        path_.addAll(other.path_);
                    }
                    onChanged();
                }
            } else {
                if (!other.path_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing other's list
                    // directly and recreated only when alwaysUseFieldBuilders is on; a non-empty
                    // one gets other's hops appended.
                    if (pathBuilder_.isEmpty()) {
                        pathBuilder_.dispose();
                        pathBuilder_ = null;
                        path_ = other.path_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        pathBuilder_ =
                            org.garleto.lightning.cln.grpc.client.GetroutesRoutes.alwaysUseFieldBuilders ?
                                getPathFieldBuilder() : null;
                    } else {
                        pathBuilder_.addAllMessages(other.path_);
                    }
                }
            }
            // final_cltv is copied whenever other marks it present, even when the value is 0,
            // replacing any value held here.
            if (other.hasFinalCltv()) {
                setFinalCltv(other.getFinalCltv());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so the Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // The registry is checked up front so a null argument fails before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which the case 0 branch turns into a normal stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is a wire tag, the field number shifted left by 3 and
                        // OR'd with the wire type: 8 is field 1 as a varint, 18 is field 2 and 26
                        // is field 3 as length-delimited data, 32 is field 4 as a varint.
                        case 8: {
                            probabilityPpm_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Parses straight into the Amount's nested builder, so a second
                            // field-2 record in the same input merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                getAmountMsatFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each field-3 record is parsed into a complete hop and appended, so
                            // hops keep wire order and repeated records accumulate.
                            org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath m =
                                input.readMessage(
                                    org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.parser(),
                                    extensionRegistry);
                            if (pathBuilder_ == null) {
                                ensurePathIsMutable();
                                path_.add(m);
                            } else {
                                pathBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            // A repeated field-4 record overwrites the earlier value, so the last
                            // one on the wire wins.
                            finalCltv_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognised tags go into the unknown-field set so writeTo can emit
                            // them again; a false return means an end-group tag was read, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown in its original form;
                // other parse errors propagate as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, because fields may already have changed
                // and a parent builder must still be notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence and ownership mask: 0x1 probability_ppm set, 0x2 amount_msat set, 0x4
         * path_ is an ArrayList this builder owns and may change in place, 0x8 final_cltv set.
         */
        private int bitField0_;

        private long probabilityPpm_;

        /**
         * <pre>
         *possibility of success over 1,000,000 (suitable for printf("%u"))
         * </pre>
         *
         * <code>uint64 probability_ppm = 1;</code>
         *
         * @return The probabilityPpm.
         */
        @Override
        public long getProbabilityPpm() {
            return probabilityPpm_;
        }

        /**
         * <pre>
         *possibility of success over 1,000,000 (suitable for printf("%u"))
         * </pre>
         *
         * <code>uint64 probability_ppm = 1;</code>
         *
         * @param value The probabilityPpm to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityPpm(long value) {

            // Any long is accepted, negative ones standing for unsigned values above
            // Long.MAX_VALUE; setting 0 marks the field set here, yet the built message still
            // leaves it off the wire.
            probabilityPpm_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *possibility of success over 1,000,000 (suitable for printf("%u"))
         * </pre>
         *
         * <code>uint64 probability_ppm = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProbabilityPpm() {
            bitField0_ = (bitField0_ & ~0x00000001);
            probabilityPpm_ = 0L;
            onChanged();
            return this;
        }

        private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
        /**
         * The Amount lives either in amountMsat_ or in this field builder, not both: once the
         * field builder exists, amountMsat_ is kept null and every access goes through the
         * builder.
         */
        private SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountMsatBuilder_;

        /**
         * <pre>
         *Amount to deliver (same value for all entries, included for convenience)
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 2;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            // Reads builder bit 0x2, which buildPartial0 turns into the message's bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *Amount to deliver (same value for all entries, included for convenience)
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 2;</code>
         *
         * @return The amountMsat.
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Amount to deliver (same value for all entries, included for convenience)
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder setAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
            // A null value is rejected here only in plain-value mode; in field-builder mode the
            // argument is passed on to setMessage.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Amount to deliver (same value for all entries, included for convenience)
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder setAmountMsat(
            org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
            // The argument builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            if (amountMsatBuilder_ == null) {
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Amount to deliver (same value for all entries, included for convenience)
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder mergeAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
            // When an Amount is already set and is neither null nor the default instance, value is
            // merged into it field by field through the nested builder; otherwise value simply
            // replaces it, so merging into an unset field just stores value.
            if (amountMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    amountMsat_ != null &&
                    amountMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *Amount to deliver (same value for all entries, included for convenience)
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Builder clearAmountMsat() {
            // Drops both the plain value and any field builder, so the next access starts over in
            // plain-value mode with the default Amount.
            bitField0_ = (bitField0_ & ~0x00000002);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Amount to deliver (same value for all entries, included for convenience)
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountMsatBuilder() {
            // Marks the field present before handing out the nested builder, so merely calling
            // this makes hasAmountMsat true even if nothing is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Amount to deliver (same value for all entries, included for convenience)
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
            // In field-builder mode this returns the live nested builder, so the view reflects
            // later edits; otherwise the stored value or the default instance.
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                    org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <pre>
         *Amount to deliver (same value for all entries, included for convenience)
         * </pre>
         *
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        private SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Created lazily and seeded with the current Amount, or the default instance when none
            // is set, together with this builder as parent for change notifications.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<
                    org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                    getAmountMsat(),
                    getParentForChildren(),
                    isClean());
                // Cleared so the value has a single owner: from here on only amountMsatBuilder_
                // holds it.
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ownership bit 0x4 stays clear until
         * ensurePathIsMutable copies it into an ArrayList.
         */
        private List<org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath> path_ =
            Collections.emptyList();

        private void ensurePathIsMutable() {
            // Copy-on-write: a list that is empty, shared with a built message or taken from
            // another message is copied once before the first change, and later changes reuse that
            // copy while bit 0x4 stays set.
            if (!((bitField0_ & 0x00000004) != 0)) {
                path_ = new ArrayList<org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath>(path_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
            org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath, org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.Builder, org.garleto.lightning.cln.grpc.client.GetroutesRoutesPathOrBuilder> pathBuilder_;

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        @Override
        public List<org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath> getPathList() {
            // The plain list is returned as an unmodifiable view, so edits must go through the
            // add, set and remove methods that keep the ownership bit consistent.
            if (pathBuilder_ == null) {
                return Collections.unmodifiableList(path_);
            } else {
                return pathBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        @Override
        public int getPathCount() {
            if (pathBuilder_ == null) {
                return path_.size();
            } else {
                return pathBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath getPath(int index) {
            if (pathBuilder_ == null) {
                return path_.get(index);
            } else {
                return pathBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public Builder setPath(
            int index, org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath value) {
            // The index must already exist: on an empty path, setPath(0, hop) throws
            // IndexOutOfBoundsException after the copy is made.
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathIsMutable();
                path_.set(index, value);
                onChanged();
            } else {
                pathBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public Builder setPath(
            int index, org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.Builder builderForValue) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.set(index, builderForValue.build());
                onChanged();
            } else {
                pathBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public Builder addPath(org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath value) {
            // Null hops are rejected before the list is copied or changed.
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathIsMutable();
                path_.add(value);
                onChanged();
            } else {
                pathBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public Builder addPath(
            int index, org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath value) {
            // Inserts before the element at index and shifts later hops right; index may equal
            // getPathCount() to append, and anything larger throws IndexOutOfBoundsException.
            if (pathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathIsMutable();
                path_.add(index, value);
                onChanged();
            } else {
                pathBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public Builder addPath(
            org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.Builder builderForValue) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.add(builderForValue.build());
                onChanged();
            } else {
                pathBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public Builder addPath(
            int index, org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.Builder builderForValue) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.add(index, builderForValue.build());
                onChanged();
            } else {
                pathBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public Builder addAllPath(
            Iterable<? extends org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath> values) {
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                // The elements of values are added to the end of path_ in iteration order; the
                // Iterable itself is not kept, and onChanged follows once for the whole batch.
                AbstractMessageLite.Builder.addAll(
                    values, path_);
                onChanged();
            } else {
                pathBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public Builder clearPath() {
            // Returns to the shared empty list and clears the ownership bit, so the next add
            // copies afresh.
            if (pathBuilder_ == null) {
                path_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                pathBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public Builder removePath(int index) {
            // Removing by index shifts later hops left; an index outside the list throws
            // IndexOutOfBoundsException.
            if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.remove(index);
                onChanged();
            } else {
                pathBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.Builder getPathBuilder(
            int index) {
            // Switches the path field into field-builder mode for the rest of this builder's life,
            // so later calls use pathBuilder_ and path_ stays null.
            return getPathFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.GetroutesRoutesPathOrBuilder getPathOrBuilder(
            int index) {
            if (pathBuilder_ == null) {
                return path_.get(index);
            } else {
                return pathBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        @Override
        public List<? extends org.garleto.lightning.cln.grpc.client.GetroutesRoutesPathOrBuilder>
        getPathOrBuilderList() {
            if (pathBuilder_ != null) {
                return pathBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(path_);
            }
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.Builder addPathBuilder() {
            // Appends a new hop started from the default GetroutesRoutesPath and returns its
            // builder; edits made through it appear in the next build.
            return getPathFieldBuilder().addBuilder(
                org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.getDefaultInstance());
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.Builder addPathBuilder(
            int index) {
            return getPathFieldBuilder().addBuilder(
                index, org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.getDefaultInstance());
        }

        /**
         * <pre>
         *Node, channel pairs to traverse.
         * </pre>
         *
         * <code>repeated .cln.GetroutesRoutes.Path path = 3;</code>
         */
        public List<org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.Builder>
        getPathBuilderList() {
            return getPathFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
            org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath, org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.Builder, org.garleto.lightning.cln.grpc.client.GetroutesRoutesPathOrBuilder>
        getPathFieldBuilder() {
            // The field builder takes over the current list together with the ownership flag, so
            // it knows whether it may change that list in place or must copy it first.
            if (pathBuilder_ == null) {
                pathBuilder_ = new RepeatedFieldBuilder<
                    org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath, org.garleto.lightning.cln.grpc.client.GetroutesRoutesPath.Builder, org.garleto.lightning.cln.grpc.client.GetroutesRoutesPathOrBuilder>(
                    path_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                // Cleared so the list has a single owner; each path method checks pathBuilder_
                // first for this reason.
                path_ = null;
            }
            return pathBuilder_;
        }

        private int finalCltv_;

        /**
         * <pre>
         *Cumulative CLTV expected
         * </pre>
         *
         * <code>optional uint32 final_cltv = 4;</code>
         *
         * @return Whether the finalCltv field is set.
         */
        @Override
        public boolean hasFinalCltv() {
            // Reads builder bit 0x8, which buildPartial0 turns into the message's bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *Cumulative CLTV expected
         * </pre>
         *
         * <code>optional uint32 final_cltv = 4;</code>
         *
         * @return The finalCltv.
         */
        @Override
        public int getFinalCltv() {
            return finalCltv_;
        }

        /**
         * <pre>
         *Cumulative CLTV expected
         * </pre>
         *
         * <code>optional uint32 final_cltv = 4;</code>
         *
         * @param value The finalCltv to set.
         * @return This builder for chaining.
         */
        public Builder setFinalCltv(int value) {

            // Any int is accepted, negative values standing for unsigned values above 2147483647,
            // and the field is marked present even when value is 0.
            finalCltv_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Cumulative CLTV expected
         * </pre>
         *
         * <code>optional uint32 final_cltv = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinalCltv() {
            // Clears presence as well as the value, so the built message reports hasFinalCltv
            // false and writeTo omits field 4.
            bitField0_ = (bitField0_ & ~0x00000008);
            finalCltv_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.GetroutesRoutes)
    }

    // @@protoc_insertion_point(class_scope:cln.GetroutesRoutes)
    private static final org.garleto.lightning.cln.grpc.client.GetroutesRoutes DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor: zero probability, no Amount, an empty path
        // list and no final_cltv; newBuilder, toBuilder and mergeFrom compare against this
        // instance by reference.
        DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.GetroutesRoutes();
    }

    public static org.garleto.lightning.cln.grpc.client.GetroutesRoutes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetroutesRoutes>
        PARSER = new AbstractParser<GetroutesRoutes>() {
        @Override
        public GetroutesRoutes parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so the parser keeps no state between calls and the
            // result is always whatever buildPartial makes of the fields read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly parsed message so callers can inspect what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is converted into InvalidProtocolBufferException so the
                // declared exception type holds.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GetroutesRoutes> parser() {
        // Returns the same single parser instance that every parseFrom overload in this class
        // uses.
        return PARSER;
    }

    @Override
    public Parser<GetroutesRoutes> getParserForType() {
        return PARSER;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.GetroutesRoutes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
