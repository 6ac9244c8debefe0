/*
 * Holds a multiwithdraw RPC request as an immutable protobuf message with four fields: a list of
 * outputs, an optional fee rate, an optional minimum confirmation count, and a list of outpoints
 * to spend. Callers fill the nested Builder through set, add and merge calls, and build() then
 * copies the builder's state into a new message, translating the builder's presence bits into the
 * message's own bits. Parsing runs the other way: each static parseFrom hands the input to the
 * shared PARSER, which feeds a fresh Builder through the tag-reading mergeFrom loop and returns
 * buildPartial(). A built message caches its serialized size and hash code on first use.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 *
 *
 * <pre>
 * **
 * multiwithdraw RPC command
 * </pre>
 *
 * Protobuf type {@code cln.MultiwithdrawRequest}
 */
public final class MultiwithdrawRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:cln.MultiwithdrawRequest)
        MultiwithdrawRequestOrBuilder {
    /**
     * Kept at zero so Java serialization of the class does not depend on an implicitly computed
     * id.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime on the classpath to accept message
        // code at the stated level; if it does not, class initialization fails at once rather than
        // surfacing later as accessor or parse errors.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                MultiwithdrawRequest.class.getName());
    }

    // Use MultiwithdrawRequest.newBuilder() to construct.
    private MultiwithdrawRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared field values are copied
        // in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both repeated fields start as the shared empty list, so list
     * accessors return an empty list rather than null, and no presence bit is set.
     */
    private MultiwithdrawRequest() {
        outputs_ = java.util.Collections.emptyList();
        utxos_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor comes from NodeOuterClass and serves reflection; hashCode also mixes it in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_MultiwithdrawRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder;
     * ensureFieldAccessorsInitialized does the binding only on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_MultiwithdrawRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MultiwithdrawRequest.class, MultiwithdrawRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means feerate was set and 0x2 means minconf was set.
     * The Builder uses a different layout, which buildPartial0 translates.
     */
    private int bitField0_;
    public static final int OUTPUTS_FIELD_NUMBER = 1;

    /**
     * After build, holds the shared empty list, the builder's list wrapped read-only, or the list
     * produced by the repeated field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<OutputDesc> outputs_;

    /**
     * <code>repeated .cln.OutputDesc outputs = 1;</code>
     */
    @Override
    public java.util.List<OutputDesc>
    getOutputsList() {
        // Returns the stored list itself without copying it.
        return outputs_;
    }

    /**
     * <code>repeated .cln.OutputDesc outputs = 1;</code>
     */
    @Override
    public java.util.List<? extends OutputDescOrBuilder>
    getOutputsOrBuilderList() {
        // The same list as getOutputsList, seen through the OrBuilder interface.
        return outputs_;
    }

    /**
     * <code>repeated .cln.OutputDesc outputs = 1;</code>
     */
    @Override
    public int getOutputsCount() {
        return outputs_.size();
    }

    /**
     * <code>repeated .cln.OutputDesc outputs = 1;</code>
     */
    @Override
    public OutputDesc getOutputs(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return outputs_.get(index);
    }

    /**
     * <code>repeated .cln.OutputDesc outputs = 1;</code>
     */
    @Override
    public OutputDescOrBuilder getOutputsOrBuilder(
            int index) {
        return outputs_.get(index);
    }

    public static final int FEERATE_FIELD_NUMBER = 2;
    /**
     * Null when the message was built without a fee rate; the accessors substitute the default
     * instance, so callers never receive null.
     */
    private Feerate feerate_;

    /**
     * <code>.cln.Feerate feerate = 2;</code>
     *
     * @return Whether the feerate field is set.
     */
    @Override
    public boolean hasFeerate() {
        // Presence comes from bit 0x1, not from a null check, so a fee rate explicitly set to an
        // empty value still counts as present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.cln.Feerate feerate = 2;</code>
     *
     * @return The feerate.
     */
    @Override
    public Feerate getFeerate() {
        // Returns Feerate's default instance when unset; only hasFeerate tells an unset fee rate
        // from a set but empty one.
        return feerate_ == null
                ? Feerate.getDefaultInstance()
                : feerate_;
    }

    /**
     * <code>.cln.Feerate feerate = 2;</code>
     */
    @Override
    public FeerateOrBuilder getFeerateOrBuilder() {
        return feerate_ == null
                ? Feerate.getDefaultInstance()
                : feerate_;
    }

    public static final int MINCONF_FIELD_NUMBER = 3;
    /**
     * Held in a signed Java int although the schema type is uint32; values above 2147483647 read
     * back as negative numbers but serialize with the same unsigned bits.
     */
    private int minconf_ = 0;

    /**
     * <code>uint32 minconf = 3;</code>
     *
     * @return Whether the minconf field is set.
     */
    @Override
    public boolean hasMinconf() {
        // minconf has explicit presence: bit 0x2 separates "not given" from "given as 0", so
        // getMinconf returning 0 alone does not show that zero was requested.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>uint32 minconf = 3;</code>
     *
     * @return The minconf.
     */
    @Override
    public int getMinconf() {
        return minconf_;
    }

    public static final int UTXOS_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private java.util.List<Outpoint> utxos_;

    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    @Override
    public java.util.List<Outpoint>
    getUtxosList() {
        return utxos_;
    }

    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    @Override
    public java.util.List<? extends OutpointOrBuilder>
    getUtxosOrBuilderList() {
        return utxos_;
    }

    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    @Override
    public int getUtxosCount() {
        return utxos_.size();
    }

    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    @Override
    public Outpoint getUtxos(int index) {
        return utxos_.get(index);
    }

    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    @Override
    public OutpointOrBuilder getUtxosOrBuilder(
            int index) {
        return utxos_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so there is nothing to inspect; this method
        // only ever stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Writes fields in ascending field-number order: every output as field 1, then fee rate
        // and minconf only when their presence bits are set, then every utxo as field 4.
        for (int i = 0; i < outputs_.size(); i++) {
            output.writeMessage(1, outputs_.get(i));
        }
        // The presence bit decides, not a null check, matching hasFeerate.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getFeerate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(3, minconf_);
        }
        for (int i = 0; i < utxos_.size(); i++) {
            output.writeMessage(4, utxos_.get(i));
        }
        // Unknown fields kept from parsing are written back, so data from a newer schema survives
        // a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because a built message does not change, the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field for field. Each computeMessageSize includes the tag and the length
        // prefix: an output whose body is 10 bytes costs 1 tag byte plus 1 length byte plus 10,
        // giving 12.
        size = 0;
        for (int i = 0; i < outputs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, outputs_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFeerate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Tag plus varint: a minconf of 6 takes 1 + 1 = 2 bytes, while 300 needs two varint
            // bytes and takes 3.
            size += CodedOutputStream.computeUInt32Size(3, minconf_);
        }
        for (int i = 0; i < utxos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, utxos_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // For objects of any other type, the comparison is handed to the superclass.
        if (!(obj instanceof MultiwithdrawRequest)) {
            return super.equals(obj);
        }
        MultiwithdrawRequest other = (MultiwithdrawRequest) obj;

        // Lists compare element by element in order, so the same outputs in a different order make
        // the messages unequal.
        if (!getOutputsList().equals(other.getOutputsList())) return false;
        // Presence is compared before values, so a message with minconf set to 0 differs from one
        // with minconf unset, even though both return 0 from getMinconf.
        if (hasFeerate() != other.hasFeerate()) return false;
        if (hasFeerate()) {
            if (!getFeerate()
                    .equals(other.getFeerate())) return false;
        }
        if (hasMinconf() != other.hasMinconf()) return false;
        if (hasMinconf()) {
            if (getMinconf()
                    != other.getMinconf()) return false;
        }
        if (!getUtxosList().equals(other.getUtxosList())) return false;
        // Unknown fields take part too, so two messages parsed from bytes that differ only in
        // unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed yet"; a real hash of 0 would just be recomputed on each call and
        // still give the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the field number before each present field's value, so the same value in
        // different fields hashes differently. Empty lists and unset fields add nothing, which
        // keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getOutputsCount() > 0) {
            hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputsList().hashCode();
        }
        if (hasFeerate()) {
            hash = (37 * hash) + FEERATE_FIELD_NUMBER;
            hash = (53 * hash) + getFeerate().hashCode();
        }
        if (hasMinconf()) {
            hash = (37 * hash) + MINCONF_FIELD_NUMBER;
            // minconf is added as its raw signed int value.
            hash = (53 * hash) + getMinconf();
        }
        if (getUtxosCount() > 0) {
            hash = (37 * hash) + UTXOS_FIELD_NUMBER;
            hash = (53 * hash) + getUtxosList().hashCode();
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MultiwithdrawRequest parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the shared PARSER; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MultiwithdrawRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to nested message parsing; Builder.mergeFrom throws
        // NullPointerException for a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiwithdrawRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiwithdrawRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiwithdrawRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiwithdrawRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiwithdrawRequest parseFrom(java.io.InputStream input) throws IOException {
        // Stream variants let an I/O failure reach the caller as IOException instead of folding it
        // into InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MultiwithdrawRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiwithdrawRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; at end of stream it returns null instead of a
        // message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiwithdrawRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the end of the input or an end-group tag.
     */
    public static MultiwithdrawRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MultiwithdrawRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one holding this message's values; toBuilder is the
        // copying variant.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut to a plain new Builder, so nothing is
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultiwithdrawRequest prototype) {
        // Copies prototype through mergeFrom, so its repeated lists are shared until the builder
        // first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a nested field inside another builder; changes are
        // reported to parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * **
     * multiwithdraw RPC command
     * </pre>
     *
     * Protobuf type {@code cln.MultiwithdrawRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:cln.MultiwithdrawRequest)
            MultiwithdrawRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_MultiwithdrawRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message's, bound to both classes.
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_MultiwithdrawRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiwithdrawRequest.class, Builder.class);
        }

        private Builder() {
            // Nested field builders are normally created lazily on first use; only when
            // alwaysUseFieldBuilders is on are they created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MultiwithdrawRequest.alwaysUseFieldBuilders) {
                getOutputsFieldBuilder();
                getFeerateFieldBuilder();
                getUtxosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to its unset state. Lists revert to the shared empty list, or a
            // live repeated builder is emptied in place so references already taken from it remain
            // valid; the fee rate builder is disposed, so a fresh one is made on next use.
            super.clear();
            // Zeroing all bits also drops the owned-list flags 0x1 and 0x8, so the next list edit
            // copies into a fresh ArrayList.
            bitField0_ = 0;
            if (outputsBuilder_ == null) {
                outputs_ = java.util.Collections.emptyList();
            } else {
                outputs_ = null;
                outputsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            feerate_ = null;
            if (feerateBuilder_ != null) {
                feerateBuilder_.dispose();
                feerateBuilder_ = null;
            }
            minconf_ = 0;
            if (utxosBuilder_ == null) {
                utxos_ = java.util.Collections.emptyList();
            } else {
                utxos_ = null;
                utxosBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_MultiwithdrawRequest_descriptor;
        }

        @Override
        public MultiwithdrawRequest getDefaultInstanceForType() {
            return MultiwithdrawRequest.getDefaultInstance();
        }

        @Override
        public MultiwithdrawRequest build() {
            // For this message the check cannot fail, as it has no required fields, so build
            // returns the same result as buildPartial.
            MultiwithdrawRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MultiwithdrawRequest buildPartial() {
            // The constructor takes the unknown fields. The lists are handed over next, and the
            // singular fields are copied only when some builder bit is set, which skips that work
            // for an empty builder.
            MultiwithdrawRequest result = new MultiwithdrawRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean so a parent builder is notified again on the next edit.
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the message. If the builder owned a mutable copy (bit 0x1 or 0x8), it
         * is wrapped read-only and the bit cleared, so builder and message share one list and any
         * later edit in the builder copies it first instead of changing the built message.
         */
        private void buildPartialRepeatedFields(MultiwithdrawRequest result) {
            if (outputsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    outputs_ = java.util.Collections.unmodifiableList(outputs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.outputs_ = outputs_;
            } else {
                result.outputs_ = outputsBuilder_.build();
            }
            if (utxosBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    utxos_ = java.util.Collections.unmodifiableList(utxos_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.utxos_ = utxos_;
            } else {
                result.utxos_ = utxosBuilder_.build();
            }
        }

        /**
         * Translates builder bits into message bits: builder 0x2 (feerate) becomes message 0x1,
         * and builder 0x4 (minconf) becomes message 0x2. For example, a builder with bitField0_ =
         * 0x6 yields a message with bitField0_ = 0x3; the list bits 0x1 and 0x8 are not carried
         * over.
         */
        private void buildPartial0(MultiwithdrawRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live nested builder is built at this point; otherwise the stored message is
                // used directly.
                result.feerate_ = feerateBuilder_ == null
                        ? feerate_
                        : feerateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.minconf_ = minconf_;
                to_bitField0_ |= 0x00000002;
            }
            // ORed into the message's bits, which start at zero for a new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Message of this exact type takes the typed path below; any other type is merged
            // through the superclass.
            if (other instanceof MultiwithdrawRequest) {
                return mergeFrom((MultiwithdrawRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MultiwithdrawRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == MultiwithdrawRequest.getDefaultInstance()) return this;
            // Repeated fields are appended, not replaced: this [a] merged with other [b, c] gives
            // [a, b, c]. When this list is empty, it adopts other's immutable list and clears the
            // owned bit, deferring any copy until the next edit.
            if (outputsBuilder_ == null) {
                if (!other.outputs_.isEmpty()) {
                    if (outputs_.isEmpty()) {
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOutputsIsMutable();
                        outputs_.addAll(other.outputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputs_.isEmpty()) {
                    // An empty live repeated builder is dropped and other's list is adopted the
                    // same way; the builder is recreated only when alwaysUseFieldBuilders demands
                    // it.
                    if (outputsBuilder_.isEmpty()) {
                        outputsBuilder_.dispose();
                        outputsBuilder_ = null;
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        outputsBuilder_ =
                                MultiwithdrawRequest.alwaysUseFieldBuilders
                                        ? getOutputsFieldBuilder() : null;
                    } else {
                        outputsBuilder_.addAllMessages(other.outputs_);
                    }
                }
            }
            // The fee rate is merged recursively into any existing one, while the scalar minconf
            // is overwritten whenever other has it set.
            if (other.hasFeerate()) {
                mergeFeerate(other.getFeerate());
            }
            if (other.hasMinconf()) {
                setMinconf(other.getMinconf());
            }
            if (utxosBuilder_ == null) {
                if (!other.utxos_.isEmpty()) {
                    if (utxos_.isEmpty()) {
                        utxos_ = other.utxos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureUtxosIsMutable();
                        utxos_.addAll(other.utxos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.utxos_.isEmpty()) {
                    if (utxosBuilder_.isEmpty()) {
                        utxosBuilder_.dispose();
                        utxosBuilder_ = null;
                        utxos_ = other.utxos_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        utxosBuilder_ =
                                MultiwithdrawRequest.alwaysUseFieldBuilders
                                        ? getUtxosFieldBuilder() : null;
                    } else {
                        utxosBuilder_.addAllMessages(other.utxos_);
                    }
                }
            }
            // other's unknown fields are added to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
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
                // Reads tag by tag until tag 0 (end of input) or an end-group tag. Each tag packs
                // field number times 8 plus wire type: 10 is field 1 length-delimited, 18 is field
                // 2 length-delimited, 24 is field 3 varint, and 34 is field 4 length-delimited.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence of field 1 appends one output, so entries accumulate
                            // in wire order.
                            OutputDesc m =
                                    input.readMessage(
                                            OutputDesc.parser(),
                                            extensionRegistry);
                            if (outputsBuilder_ == null) {
                                ensureOutputsIsMutable();
                                outputs_.add(m);
                            } else {
                                outputsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // A repeated occurrence of field 2 merges into the fee rate read so
                            // far instead of replacing it. Reading through the field builder also
                            // creates that builder, after which feerate_ stays null.
                            input.readMessage(
                                    getFeerateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // For the scalar minconf, the last occurrence on the wire wins.
                            minconf_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            Outpoint m =
                                    input.readMessage(
                                            Outpoint.parser(),
                                            extensionRegistry);
                            if (utxosBuilder_ == null) {
                                ensureUtxosIsMutable();
                                utxos_.add(m);
                            } else {
                                utxosBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored in the unknown field set; a false
                            // return means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error came from stream I/O, the underlying IOException is rethrown
                // so callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means outputs_ is an owned mutable ArrayList, 0x2 means the fee rate
         * is set, 0x4 means minconf is set, and 0x8 means utxos_ is an owned mutable ArrayList.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, and only ensureOutputsIsMutable replaces it
         * with an owned copy; it is null while outputsBuilder_ exists.
         */
        private java.util.List<OutputDesc> outputs_ =
                java.util.Collections.emptyList();

        /**
         * Copy on write: the first edit copies the current list, which may be shared with a built
         * message, into a new ArrayList and sets bit 0x1; later edits reuse that copy.
         */
        private void ensureOutputsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                outputs_ = new java.util.ArrayList<OutputDesc>(outputs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it owns the list contents and outputs_ is set to null, so each accessor
         * checks which of the two holds the data.
         */
        private RepeatedFieldBuilder<
                OutputDesc, OutputDesc.Builder, OutputDescOrBuilder>
                outputsBuilder_;

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public java.util.List<OutputDesc>
        getOutputsList() {
            if (outputsBuilder_ == null) {
                // A read-only view over the live list, so later builder edits show through it.
                return java.util.Collections.unmodifiableList(outputs_);
            } else {
                return outputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public int getOutputsCount() {
            if (outputsBuilder_ == null) {
                return outputs_.size();
            } else {
                return outputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public OutputDesc getOutputs(int index) {
            if (outputsBuilder_ == null) {
                return outputs_.get(index);
            } else {
                return outputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public Builder setOutputs(
                int index, OutputDesc value) {
            if (outputsBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputsIsMutable();
                outputs_.set(index, value);
                onChanged();
            } else {
                outputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public Builder setOutputs(
                int index, OutputDesc.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                // builderForValue is built at call time, so later changes to that builder are not
                // seen here.
                outputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public Builder addOutputs(OutputDesc value) {
            if (outputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputsIsMutable();
                outputs_.add(value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public Builder addOutputs(
                int index, OutputDesc value) {
            if (outputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputsIsMutable();
                // index may range from 0 to the current size; size itself appends at the end.
                outputs_.add(index, value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public Builder addOutputs(
                OutputDesc.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.add(builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public Builder addOutputs(
                int index, OutputDesc.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public Builder addAllOutputs(
                Iterable<? extends OutputDesc> values) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                // The library helper appends each element of values, in iteration order, to the
                // owned copy.
                AbstractMessageLite.Builder.addAll(values, outputs_);
                onChanged();
            } else {
                outputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public Builder clearOutputs() {
            if (outputsBuilder_ == null) {
                // Replaces the list instead of clearing it in place, because the old list may be
                // shared with a built message.
                outputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // A live repeated builder is emptied in place so references taken from it stay
                // valid.
                outputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public Builder removeOutputs(int index) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                // Copies first, so a list shared with a built message is not changed.
                outputs_.remove(index);
                onChanged();
            } else {
                outputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public OutputDesc.Builder getOutputsBuilder(
                int index) {
            // Forces creation of the repeated field builder, after which outputs_ is null and all
            // access goes through outputsBuilder_; edits to the returned element builder appear in
            // the next build.
            return getOutputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public OutputDescOrBuilder getOutputsOrBuilder(
                int index) {
            if (outputsBuilder_ == null) {
                return outputs_.get(index);
            } else {
                return outputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public java.util.List<? extends OutputDescOrBuilder>
        getOutputsOrBuilderList() {
            if (outputsBuilder_ != null) {
                return outputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(outputs_);
            }
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public OutputDesc.Builder addOutputsBuilder() {
            // Appends a new element starting as the default OutputDesc and returns its builder for
            // editing in place.
            return getOutputsFieldBuilder()
                    .addBuilder(
                            OutputDesc.getDefaultInstance());
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public OutputDesc.Builder addOutputsBuilder(
                int index) {
            return getOutputsFieldBuilder()
                    .addBuilder(
                            index, OutputDesc.getDefaultInstance());
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 1;</code>
         */
        public java.util.List<OutputDesc.Builder>
        getOutputsBuilderList() {
            // The live list of element builders; creating it switches the field over to
            // outputsBuilder_.
            return getOutputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                OutputDesc, OutputDesc.Builder, OutputDescOrBuilder>
        getOutputsFieldBuilder() {
            // Created once. Passes whether outputs_ is an owned copy, so the field builder knows
            // whether it may change that list or must copy it first; getParentForChildren links
            // nested edits back to this builder.
            if (outputsBuilder_ == null) {
                outputsBuilder_ = new RepeatedFieldBuilder<
                        OutputDesc, OutputDesc.Builder, OutputDescOrBuilder>(
                        outputs_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                outputs_ = null;
            }
            return outputsBuilder_;
        }

        /**
         * Holds the fee rate only while no feerateBuilder_ exists; once getFeerateFieldBuilder
         * runs, it stays null and the value lives in the field builder.
         */
        private Feerate feerate_;
        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder>
                feerateBuilder_;

        /**
         * <code>.cln.Feerate feerate = 2;</code>
         *
         * @return Whether the feerate field is set.
         */
        public boolean hasFeerate() {
            // Builder bit 0x2 here becomes message bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.cln.Feerate feerate = 2;</code>
         *
         * @return The feerate.
         */
        public Feerate getFeerate() {
            if (feerateBuilder_ == null) {
                return feerate_ == null
                        ? Feerate.getDefaultInstance()
                        : feerate_;
            } else {
                // Once a nested builder exists, its current state is built on each read.
                return feerateBuilder_.getMessage();
            }
        }

        /**
         * <code>.cln.Feerate feerate = 2;</code>
         */
        public Builder setFeerate(Feerate value) {
            if (feerateBuilder_ == null) {
                // Null is rejected; clearFeerate is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                feerate_ = value;
            } else {
                feerateBuilder_.setMessage(value);
            }
            // Presence is marked even when value is an empty fee rate.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Feerate feerate = 2;</code>
         */
        public Builder setFeerate(
                Feerate.Builder builderForValue) {
            if (feerateBuilder_ == null) {
                feerate_ = builderForValue.build();
            } else {
                feerateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Feerate feerate = 2;</code>
         */
        public Builder mergeFeerate(Feerate value) {
            if (feerateBuilder_ == null) {
                // Merges field by field only when a non-default fee rate is already present;
                // otherwise the incoming value is stored as is. With nothing set, mergeFeerate(x)
                // stores x; with y set, fields set in x overwrite those in y.
                if (((bitField0_ & 0x00000002) != 0)
                        && feerate_ != null
                        && feerate_
                        != Feerate.getDefaultInstance()) {
                    getFeerateBuilder().mergeFrom(value);
                } else {
                    feerate_ = value;
                }
            } else {
                feerateBuilder_.mergeFrom(value);
            }
            if (feerate_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cln.Feerate feerate = 2;</code>
         */
        public Builder clearFeerate() {
            // Drops both the stored value and any nested builder, so a later getFeerateBuilder
            // starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            feerate_ = null;
            if (feerateBuilder_ != null) {
                feerateBuilder_.dispose();
                feerateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Feerate feerate = 2;</code>
         */
        public Feerate.Builder getFeerateBuilder() {
            // Asking for the nested builder marks the fee rate present even if nothing is then
            // edited, so build writes it as an empty message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFeerateFieldBuilder().getBuilder();
        }

        /**
         * <code>.cln.Feerate feerate = 2;</code>
         */
        public FeerateOrBuilder getFeerateOrBuilder() {
            if (feerateBuilder_ != null) {
                return feerateBuilder_.getMessageOrBuilder();
            } else {
                return feerate_ == null
                        ? Feerate.getDefaultInstance()
                        : feerate_;
            }
        }

        /**
         * <code>.cln.Feerate feerate = 2;</code>
         */
        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder>
        getFeerateFieldBuilder() {
            if (feerateBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance if unset)
                // and nulls feerate_, so the value is held in only one place.
                feerateBuilder_ = new SingleFieldBuilder<
                        Feerate, Feerate.Builder, FeerateOrBuilder>(
                        getFeerate(), getParentForChildren(), isClean());
                feerate_ = null;
            }
            return feerateBuilder_;
        }

        /**
         * Builder copy of minconf; it has meaning only while bit 0x4 is set.
         */
        private int minconf_;

        /**
         * <code>uint32 minconf = 3;</code>
         *
         * @return Whether the minconf field is set.
         */
        @Override
        public boolean hasMinconf() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>uint32 minconf = 3;</code>
         *
         * @return The minconf.
         */
        @Override
        public int getMinconf() {
            return minconf_;
        }

        /**
         * <code>uint32 minconf = 3;</code>
         *
         * @param value The minconf to set.
         * @return This builder for chaining.
         */
        public Builder setMinconf(int value) {

            // Any int is accepted; negative ints stand for the uint32 values above 2147483647.
            minconf_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 minconf = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinconf() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets the value to 0 along with its presence bit, so the field is omitted from
            // output.
            minconf_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same scheme as outputs_, with bit 0x8 marking an owned mutable copy.
         */
        private java.util.List<Outpoint> utxos_ =
                java.util.Collections.emptyList();

        private void ensureUtxosIsMutable() {
            // Copy on write for utxos_: the first edit copies any shared list and sets bit 0x8.
            if (!((bitField0_ & 0x00000008) != 0)) {
                utxos_ = new java.util.ArrayList<Outpoint>(utxos_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                Outpoint, Outpoint.Builder, OutpointOrBuilder>
                utxosBuilder_;

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public java.util.List<Outpoint>
        getUtxosList() {
            if (utxosBuilder_ == null) {
                return java.util.Collections.unmodifiableList(utxos_);
            } else {
                return utxosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public int getUtxosCount() {
            if (utxosBuilder_ == null) {
                return utxos_.size();
            } else {
                return utxosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Outpoint getUtxos(int index) {
            if (utxosBuilder_ == null) {
                return utxos_.get(index);
            } else {
                return utxosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Builder setUtxos(
                int index, Outpoint value) {
            if (utxosBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUtxosIsMutable();
                utxos_.set(index, value);
                onChanged();
            } else {
                utxosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Builder setUtxos(
                int index, Outpoint.Builder builderForValue) {
            if (utxosBuilder_ == null) {
                ensureUtxosIsMutable();
                // builderForValue is built at call time; later changes to it do not reach this
                // list.
                utxos_.set(index, builderForValue.build());
                onChanged();
            } else {
                utxosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Builder addUtxos(Outpoint value) {
            if (utxosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUtxosIsMutable();
                utxos_.add(value);
                onChanged();
            } else {
                utxosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Builder addUtxos(
                int index, Outpoint value) {
            if (utxosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUtxosIsMutable();
                // index may range from 0 to the current size.
                utxos_.add(index, value);
                onChanged();
            } else {
                utxosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Builder addUtxos(
                Outpoint.Builder builderForValue) {
            if (utxosBuilder_ == null) {
                ensureUtxosIsMutable();
                utxos_.add(builderForValue.build());
                onChanged();
            } else {
                utxosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Builder addUtxos(
                int index, Outpoint.Builder builderForValue) {
            if (utxosBuilder_ == null) {
                ensureUtxosIsMutable();
                utxos_.add(index, builderForValue.build());
                onChanged();
            } else {
                utxosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Builder addAllUtxos(
                Iterable<? extends Outpoint> values) {
            if (utxosBuilder_ == null) {
                ensureUtxosIsMutable();
                // The library helper appends each element of values to the owned copy.
                AbstractMessageLite.Builder.addAll(values, utxos_);
                onChanged();
            } else {
                utxosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Builder clearUtxos() {
            if (utxosBuilder_ == null) {
                // Replaces rather than clears, because the old list may be shared with a built
                // message.
                utxos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                utxosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Builder removeUtxos(int index) {
            if (utxosBuilder_ == null) {
                ensureUtxosIsMutable();
                // Copies first, so a shared list is left unchanged.
                utxos_.remove(index);
                onChanged();
            } else {
                utxosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Outpoint.Builder getUtxosBuilder(
                int index) {
            // Forces creation of utxosBuilder_, after which utxos_ is null and the element
            // builder's edits appear in the next build.
            return getUtxosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public OutpointOrBuilder getUtxosOrBuilder(
                int index) {
            if (utxosBuilder_ == null) {
                return utxos_.get(index);
            } else {
                return utxosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public java.util.List<? extends OutpointOrBuilder>
        getUtxosOrBuilderList() {
            if (utxosBuilder_ != null) {
                return utxosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(utxos_);
            }
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Outpoint.Builder addUtxosBuilder() {
            // Appends a default Outpoint and returns its builder for editing in place.
            return getUtxosFieldBuilder()
                    .addBuilder(
                            Outpoint.getDefaultInstance());
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Outpoint.Builder addUtxosBuilder(
                int index) {
            return getUtxosFieldBuilder()
                    .addBuilder(
                            index, Outpoint.getDefaultInstance());
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public java.util.List<Outpoint.Builder>
        getUtxosBuilderList() {
            return getUtxosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Outpoint, Outpoint.Builder, OutpointOrBuilder>
        getUtxosFieldBuilder() {
            if (utxosBuilder_ == null) {
                // Created once with the owned-list flag, so it knows whether utxos_ may be changed
                // in place; afterwards utxos_ is null.
                utxosBuilder_ = new RepeatedFieldBuilder<
                        Outpoint, Outpoint.Builder, OutpointOrBuilder>(
                        utxos_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                utxos_ = null;
            }
            return utxosBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:cln.MultiwithdrawRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.MultiwithdrawRequest)
    private static final MultiwithdrawRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message returned by getDefaultInstance and used as the starting point
        // of newBuilder; built with the no-argument constructor, so both lists are empty and no
        // bit is set.
        DEFAULT_INSTANCE = new MultiwithdrawRequest();
    }

    public static MultiwithdrawRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MultiwithdrawRequest>
            PARSER =
            new AbstractParser<MultiwithdrawRequest>() {
                @Override
                public MultiwithdrawRequest parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial. On failure, the partly
                    // filled message is attached to the thrown InvalidProtocolBufferException so
                    // callers can see what was read before the error.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted into an InvalidProtocolBufferException that carries the
                        // partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped as well, so this method throws only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * The parser keeps no state between calls; each parse creates its own builder.
     */
    public static Parser<MultiwithdrawRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MultiwithdrawRequest>
    getParserForType() {
        return PARSER;
    }

    @Override
    public MultiwithdrawRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
