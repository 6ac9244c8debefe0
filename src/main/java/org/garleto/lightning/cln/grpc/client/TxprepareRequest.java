/*
 * Represents an immutable request carrying an optional Feerate, an optional unsigned minconf
 * count, and ordered lists of Outpoint and OutputDesc entries, with a Builder to assemble it and
 * PARSER to decode it from protobuf wire bytes. Callers go through newBuilder(), set fields, then
 * build(); decoding fills a Builder through its stream mergeFrom loop and finishes with
 * buildPartial(). Presence of the two optional fields is kept in bit flags, so a value explicitly
 * set to its default is still written. Lists pass from builder to message by handing over
 * ownership, and the builder copies a list before its next edit.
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
import java.io.InputStream;
import java.io.Serial;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cln.TxprepareRequest}
 */
public final class TxprepareRequest extends GeneratedMessage implements TxprepareRequestOrBuilder {
    @Serial
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here; an incompatible runtime makes class
        // initialization throw.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                TxprepareRequest.class.getName());
    }

    // Use TxprepareRequest.newBuilder() to construct.
    private TxprepareRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial: the superclass takes the builder's unknown fields,
        // while every declared field is assigned afterwards by the builder, so the list fields
        // stay null until buildPartialRepeatedFields fills them.
        super(builder);
    }

    /**
     * Builds only the shared DEFAULT_INSTANCE; both lists start as empty immutable lists so the
     * getters never return null on the default message.
     */
    private TxprepareRequest() {
        utxos_ = Collections.emptyList();
        outputs_ = Collections.emptyList();
    }

    /**
     * Returns the schema descriptor from NodeOuterClass, which reflection, hashCode and the field
     * accessor table all key on.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_TxprepareRequest_descriptor;
    }

    /**
     * Links the reflection accessor table to this class and its Builder, so descriptor-based
     * access resolves to the typed getters and setters below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_TxprepareRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TxprepareRequest.class, TxprepareRequest.Builder.class);
    }

    /**
     * Presence bits for the optional fields: 0x1 marks feerate as set and 0x2 marks minconf as
     * set. Only buildPartial0 writes it, so it does not change after the message is built.
     */
    private int bitField0_;
    public static final int FEERATE_FIELD_NUMBER = 2;
    /**
     * Null when feerate is absent; the getters below substitute Feerate.getDefaultInstance() so
     * callers never see null, and hasFeerate is what tells absence from an explicitly set empty
     * value.
     */
    private Feerate feerate_;

    /**
     * <code>optional .cln.Feerate feerate = 2;</code>
     *
     * @return Whether the feerate field is set.
     */
    @Override
    public boolean hasFeerate() {
        // Presence comes from the bit, not from feerate_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.Feerate feerate = 2;</code>
     *
     * @return The feerate.
     */
    @Override
    public Feerate getFeerate() {
        return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
    }

    /**
     * <code>optional .cln.Feerate feerate = 2;</code>
     */
    @Override
    public FeerateOrBuilder getFeerateOrBuilder() {
        return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
    }

    public static final int MINCONF_FIELD_NUMBER = 3;
    /**
     * Holds an unsigned 32-bit value in a signed int: a wire value of 4294967295 reads back here
     * as -1. Whether it was sent is known only through hasMinconf, since 0 is both the default and
     * a legal value.
     */
    private int minconf_ = 0;

    /**
     * <code>optional uint32 minconf = 3;</code>
     *
     * @return Whether the minconf field is set.
     */
    @Override
    public boolean hasMinconf() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 minconf = 3;</code>
     *
     * @return The minconf.
     */
    @Override
    public int getMinconf() {
        return minconf_;
    }

    public static final int UTXOS_FIELD_NUMBER = 4;
    /**
     * The builder hands over a list it will no longer edit in place (see
     * buildPartialRepeatedFields), so the getters below return it directly without copying.
     */
    @SuppressWarnings("serial")
    private List<Outpoint> utxos_;

    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    @Override
    public List<Outpoint> getUtxosList() {
        return utxos_;
    }

    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    @Override
    public List<? extends OutpointOrBuilder> getUtxosOrBuilderList() {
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
        // Throws IndexOutOfBoundsException for an index outside 0 to getUtxosCount() - 1.
        return utxos_.get(index);
    }

    /**
     * <code>repeated .cln.Outpoint utxos = 4;</code>
     */
    @Override
    public OutpointOrBuilder getUtxosOrBuilder(int index) {
        return utxos_.get(index);
    }

    public static final int OUTPUTS_FIELD_NUMBER = 5;
    /**
     * Same ownership rule as utxos_: fixed when the message is built and returned from the getters
     * without copying.
     */
    @SuppressWarnings("serial")
    private List<OutputDesc> outputs_;

    /**
     * <code>repeated .cln.OutputDesc outputs = 5;</code>
     */
    @Override
    public List<OutputDesc> getOutputsList() {
        return outputs_;
    }

    /**
     * <code>repeated .cln.OutputDesc outputs = 5;</code>
     */
    @Override
    public List<? extends OutputDescOrBuilder> getOutputsOrBuilderList() {
        return outputs_;
    }

    /**
     * <code>repeated .cln.OutputDesc outputs = 5;</code>
     */
    @Override
    public int getOutputsCount() {
        return outputs_.size();
    }

    /**
     * <code>repeated .cln.OutputDesc outputs = 5;</code>
     */
    @Override
    public OutputDesc getOutputs(int index) {
        return outputs_.get(index);
    }

    /**
     * <code>repeated .cln.OutputDesc outputs = 5;</code>
     */
    @Override
    public OutputDescOrBuilder getOutputsOrBuilder(int index) {
        return outputs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, 2, 3, 4, 5, each only when present; unknown
        // fields captured during parsing are appended last so they survive a decode and re-encode
        // round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getFeerate());
        }
        // A minconf set to 0 is still written, because the presence bit and not the value decides.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(3, minconf_);
        }
        // Each list element is written as its own length-delimited entry under the same field
        // number, so an empty list writes nothing.
        for (int i = 0; i < utxos_.size(); i++) {
            output.writeMessage(4, utxos_.get(i));
        }
        for (int i = 0; i < outputs_.size(); i++) {
            output.writeMessage(5, outputs_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; the message cannot change, so the first
        // result is cached and reused by later calls such as writing with a length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        // The sum must mirror writeTo field by field, or length-prefixed output would be wrong.
        // Example: with only minconf = 1 set, tag 24 takes 1 byte and the varint 1 takes 1 byte,
        // so the size is 2.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFeerate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt32Size(3, minconf_);
        }
        for (int i = 0; i < utxos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, utxos_.get(i));
        }
        for (int i = 0; i < outputs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, outputs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Structural equality: same presence for each optional field, equal values where present,
     * equal lists element by element in order, and equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including a different message type, goes to the superclass comparison.
        if (!(obj instanceof TxprepareRequest other)) {
            return super.equals(obj);
        }

        // Checking presence first makes an unset feerate differ from one explicitly set to the
        // default Feerate, even though getFeerate returns equal values for both.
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
        // Lists are compared without presence checks since an empty list is their only absent
        // form; order matters, so the same outpoints in a different order are not equal.
        if (!getUtxosList()
                .equals(other.getUtxosList())) return false;
        if (!getOutputsList()
                .equals(other.getOutputsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the message cannot change, so the hash is cached after the
        // first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each present field its number through the 37
        // multiplier and its value through the 53 multiplier, so the same value in different
        // fields hashes differently; fields skipped here are the ones equals treats as absent,
        // keeping equal messages on equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFeerate()) {
            hash = (37 * hash) + FEERATE_FIELD_NUMBER;
            hash = (53 * hash) + getFeerate().hashCode();
        }
        if (hasMinconf()) {
            hash = (37 * hash) + MINCONF_FIELD_NUMBER;
            hash = (53 * hash) + getMinconf();
        }
        // Lists contribute only when non-empty, matching equals, where two empty lists compare
        // equal.
        if (getUtxosCount() > 0) {
            hash = (37 * hash) + UTXOS_FIELD_NUMBER;
            hash = (53 * hash) + getUtxosList().hashCode();
        }
        if (getOutputsCount() > 0) {
            hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory ones throw
     * InvalidProtocolBufferException on malformed input, and the stream ones also pass read
     * failures through as IOException.
     */
    public static TxprepareRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TxprepareRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TxprepareRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TxprepareRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TxprepareRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TxprepareRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an I/O failure from the parser so stream read errors surface as
     * IOException rather than InvalidProtocolBufferException.
     */
    public static TxprepareRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TxprepareRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream; it returns null when the stream is already at
     * its end.
     */
    public static TxprepareRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TxprepareRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TxprepareRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TxprepareRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TxprepareRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, so it is empty and, through toBuilder,
     * skips any merge.
     */
    public static TxprepareRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into an empty builder; its lists may be shared with the
     * prototype until the builder first edits them.
     */
    public static TxprepareRequest.Builder newBuilder(TxprepareRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other message
     * is merged into a fresh builder, which is how a changed copy of an existing request is made.
     */
    @Override
    public TxprepareRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new TxprepareRequest.Builder() : new TxprepareRequest.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder: the parent is notified through
     * onChanged whenever this builder changes.
     */
    @Override
    protected TxprepareRequest.Builder newBuilderForType(
            BuilderParent parent) {
        TxprepareRequest.Builder builder = new TxprepareRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.TxprepareRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<TxprepareRequest.Builder> implements
            TxprepareRequestOrBuilder {
        /**
         * Builder state bits: 0x1 feerate set, 0x2 minconf set, 0x4 utxos_ is a private ArrayList
         * this builder may edit, 0x8 the same for outputs_. When 0x4 or 0x8 is clear the list may
         * be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_TxprepareRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_TxprepareRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TxprepareRequest.class, TxprepareRequest.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.TxprepareRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a GeneratedMessage flag; when it is on, the nested field
         * builders are created up front so every accessor takes the field-builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (TxprepareRequest.alwaysUseFieldBuilders) {
                getFeerateFieldBuilder();
                getUtxosFieldBuilder();
                getOutputsFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state. A repeated field builder that already exists is
         * kept and emptied, while the feerate builder is disposed, detaching it from this builder.
         */
        @Override
        public TxprepareRequest.Builder clear() {
            super.clear();
            bitField0_ = 0;
            feerate_ = null;
            if (feerateBuilder_ != null) {
                feerateBuilder_.dispose();
                feerateBuilder_ = null;
            }
            minconf_ = 0;
            // With no field builder the list is replaced, not cleared, because it may be shared
            // with a built message.
            if (utxosBuilder_ == null) {
                utxos_ = Collections.emptyList();
            } else {
                utxos_ = null;
                utxosBuilder_.clear();
            }
            // Clearing the bit makes the next edit start from a fresh copy of the empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (outputsBuilder_ == null) {
                outputs_ = Collections.emptyList();
            } else {
                outputs_ = null;
                outputsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_TxprepareRequest_descriptor;
        }

        @Override
        public TxprepareRequest getDefaultInstanceForType() {
            return TxprepareRequest.getDefaultInstance();
        }

        @Override
        public TxprepareRequest build() {
            // isInitialized is always true for this builder's messages, so build never throws and
            // returns what buildPartial returns.
            TxprepareRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TxprepareRequest buildPartial() {
            // The constructor gives the message only its unknown fields; the lists are moved in
            // first and the optional fields copied after.
            TxprepareRequest result = new TxprepareRequest(this);
            buildPartialRepeatedFields(result);
            // Skips the copy when no bit is set; by now the list bits 0x4 and 0x8 have been
            // cleared, so only the feerate and minconf bits can trigger it.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the message. Wrapping it as unmodifiable and clearing the mutable bit
         * transfers ownership: the builder keeps the same reference, but its next edit goes
         * through ensureUtxosIsMutable or ensureOutputsIsMutable and copies first, so the built
         * message never sees later changes.
         */
        private void buildPartialRepeatedFields(TxprepareRequest result) {
            if (utxosBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    utxos_ = Collections.unmodifiableList(utxos_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.utxos_ = utxos_;
            } else {
                // With a field builder active, its build produces the list handed to the message.
                result.utxos_ = utxosBuilder_.build();
            }
            if (outputsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    outputs_ = Collections.unmodifiableList(outputs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.outputs_ = outputs_;
            } else {
                result.outputs_ = outputsBuilder_.build();
            }
        }

        /**
         * Copies only the optional fields whose bits are set and sets the matching presence bits
         * on the message; an unset feerate leaves result.feerate_ null.
         */
        private void buildPartial0(TxprepareRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested Feerate builder is in use, its current state is built into a Feerate
                // here.
                result.feerate_ = feerateBuilder_ == null
                        ? feerate_ : feerateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.minconf_ = minconf_;
                to_bitField0_ |= 0x00000002;
            }
            // OR keeps any bits already on the result, which is freshly constructed with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public TxprepareRequest.Builder mergeFrom(Message other) {
            // A TxprepareRequest takes the typed merge below; any other Message falls back to the
            // superclass merge.
            if (other instanceof TxprepareRequest otherTxprepareRequest) {
                return mergeFrom(otherTxprepareRequest);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TxprepareRequest.Builder mergeFrom(TxprepareRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // even calling onChanged.
            if (other == TxprepareRequest.getDefaultInstance()) return this;
            // Message fields merge recursively: fields set in the other feerate overwrite or add
            // to this builder's feerate rather than replacing it whole.
            if (other.hasFeerate()) {
                mergeFeerate(other.getFeerate());
            }
            // Scalars overwrite; minconf from other wins only when other has it set, so an unset
            // minconf never clears this one.
            if (other.hasMinconf()) {
                setMinconf(other.getMinconf());
            }
            // Repeated fields append: this builder's entries come first, then other's. Example: 1
            // utxo here and 2 in other leave 3, in that order.
            if (utxosBuilder_ == null) {
                if (!other.utxos_.isEmpty()) {
                    // When this side is empty, other's immutable list is adopted by reference and
                    // the mutable bit cleared, so nothing is copied unless this builder edits it
                    // later.
                    if (utxos_.isEmpty()) {
                        utxos_ = other.utxos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureUtxosIsMutable();
                        utxos_.addAll(other.utxos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.utxos_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be adopted by
                    // reference the same way; the field builder is rebuilt only when
                    // alwaysUseFieldBuilders is on.
                    if (utxosBuilder_.isEmpty()) {
                        utxosBuilder_.dispose();
                        utxosBuilder_ = null;
                        utxos_ = other.utxos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        utxosBuilder_ = TxprepareRequest.alwaysUseFieldBuilders
                                ? getUtxosFieldBuilder() : null;
                    } else {
                        utxosBuilder_.addAllMessages(other.utxos_);
                    }
                }
            }
            if (outputsBuilder_ == null) {
                if (!other.outputs_.isEmpty()) {
                    if (outputs_.isEmpty()) {
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureOutputsIsMutable();
                        outputs_.addAll(other.outputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputs_.isEmpty()) {
                    if (outputsBuilder_.isEmpty()) {
                        outputsBuilder_.dispose();
                        outputsBuilder_ = null;
                        outputs_ = other.outputs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        outputsBuilder_ = TxprepareRequest.alwaysUseFieldBuilders
                                ? getOutputsFieldBuilder() : null;
                    } else {
                        outputsBuilder_.addAllMessages(other.outputs_);
                    }
                }
            }
            // Unknown fields from other are carried over so they are written back out on the next
            // encode.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so every builder state can be built.
            return true;
        }

        @Override
        public TxprepareRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Reads tag by tag until the input ends; each tag is the field number shifted left by
            // 3 bits, combined with the wire type, and picks the case below.
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 18 is field 2 with wire type 2 (2 << 3 | 2): the nested Feerate is
                        // parsed straight into its field builder, so a repeated occurrence merges
                        // into the earlier one rather than replacing it.
                        case 18:
                            input.readMessage(
                                    getFeerateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        // 24 is field 3 as a varint (3 << 3 | 0); a later occurrence overwrites an
                        // earlier one.
                        case 24:
                            minconf_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        // 34 is field 4, length-delimited (4 << 3 | 2); each occurrence adds one
                        // Outpoint, keeping wire order.
                        case 34:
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
                        // 42 is field 5, length-delimited (5 << 3 | 2); each occurrence adds one
                        // OutputDesc, keeping wire order.
                        case 42:
                            OutputDesc m2 =
                                    input.readMessage(
                                            OutputDesc.parser(),
                                            extensionRegistry);
                            if (outputsBuilder_ == null) {
                                ensureOutputsIsMutable();
                                outputs_.add(m2);
                            } else {
                                outputsBuilder_.addMessage(m2);
                            }
                            break;
                        // Unrecognised tags are kept as unknown fields rather than dropped; a
                        // false return means an end-group tag was reached, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Turns an exception that only wraps an I/O failure back into the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The feerate lives in one of two forms: feerate_ directly, or feerateBuilder_ once a
         * nested builder was requested; getFeerateFieldBuilder moves the value and nulls feerate_,
         * so at most one of them is live.
         */
        private Feerate feerate_;
        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder> feerateBuilder_;

        /**
         * <code>optional .cln.Feerate feerate = 2;</code>
         *
         * @return Whether the feerate field is set.
         */
        public boolean hasFeerate() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .cln.Feerate feerate = 2;</code>
         *
         * @return The feerate.
         */
        public Feerate getFeerate() {
            // Never returns null: falls back to the default Feerate when nothing is set.
            if (feerateBuilder_ == null) {
                return feerate_ == null ? Feerate.getDefaultInstance() : feerate_;
            } else {
                return feerateBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Feerate feerate = 2;</code>
         */
        public TxprepareRequest.Builder setFeerate(Feerate value) {
            // On the direct path a null value throws NullPointerException here, before any state
            // changes.
            if (feerateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feerate_ = value;
            } else {
                feerateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Feerate feerate = 2;</code>
         */
        public TxprepareRequest.Builder setFeerate(
                Feerate.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this
            // request.
            if (feerateBuilder_ == null) {
                feerate_ = builderForValue.build();
            } else {
                feerateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Feerate feerate = 2;</code>
         */
        public TxprepareRequest.Builder mergeFeerate(Feerate value) {
            // Only an already set, non-default feerate is merged field by field through a nested
            // builder; otherwise the value simply replaces feerate_. Fields set only in the old
            // value survive a merge, while fields set in the new value win.
            if (feerateBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        feerate_ != null &&
                        feerate_ != Feerate.getDefaultInstance()) {
                    getFeerateBuilder().mergeFrom(value);
                } else {
                    feerate_ = value;
                }
            } else {
                feerateBuilder_.mergeFrom(value);
            }
            if (feerate_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Feerate feerate = 2;</code>
         */
        public TxprepareRequest.Builder clearFeerate() {
            // Drops both forms of the value and the presence bit; the disposed field builder no
            // longer reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            feerate_ = null;
            if (feerateBuilder_ != null) {
                feerateBuilder_.dispose();
                feerateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Feerate feerate = 2;</code>
         */
        public Feerate.Builder getFeerateBuilder() {
            // Marks feerate as present before returning the nested builder, so merely asking for
            // it makes the field count as set even if nothing is changed on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFeerateFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Feerate feerate = 2;</code>
         */
        public FeerateOrBuilder getFeerateOrBuilder() {
            // Reads without creating a field builder and without marking the field present, unlike
            // getFeerateBuilder.
            if (feerateBuilder_ != null) {
                return feerateBuilder_.getMessageOrBuilder();
            } else {
                return feerate_ == null ?
                        Feerate.getDefaultInstance() : feerate_;
            }
        }

        /**
         * <code>optional .cln.Feerate feerate = 2;</code>
         */
        private SingleFieldBuilder<
                Feerate, Feerate.Builder, FeerateOrBuilder>
        getFeerateFieldBuilder() {
            // Created lazily and seeded with the current value, or the default Feerate when unset;
            // feerate_ is then nulled so the field builder is the only holder, and isClean tells
            // it whether this builder has pending changes.
            if (feerateBuilder_ == null) {
                feerateBuilder_ = new SingleFieldBuilder<>(
                        getFeerate(),
                        getParentForChildren(),
                        isClean());
                feerate_ = null;
            }
            return feerateBuilder_;
        }

        /**
         * Same unsigned-in-int rule as the message field: only the presence bit tells an explicit
         * 0 from unset.
         */
        private int minconf_;

        /**
         * <code>optional uint32 minconf = 3;</code>
         *
         * @return Whether the minconf field is set.
         */
        @Override
        public boolean hasMinconf() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 minconf = 3;</code>
         *
         * @return The minconf.
         */
        @Override
        public int getMinconf() {
            return minconf_;
        }

        /**
         * <code>optional uint32 minconf = 3;</code>
         *
         * @param value The minconf to set.
         * @return This builder for chaining.
         */
        public TxprepareRequest.Builder setMinconf(int value) {

            // No range check is needed since any int is a valid uint32 bit pattern; -1, for
            // example, is sent as 4294967295.
            minconf_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 minconf = 3;</code>
         *
         * @return This builder for chaining.
         */
        public TxprepareRequest.Builder clearMinconf() {
            // Resets both the value and the presence bit, so the field is left out on write.
            bitField0_ = (bitField0_ & ~0x00000002);
            minconf_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureUtxosIsMutable swaps in a private copy before the
         * first edit.
         */
        private List<Outpoint> utxos_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: copies once, then bit 0x4 lets later edits skip the copy until a
         * build or merge clears it again.
         */
        private void ensureUtxosIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                utxos_ = new ArrayList<>(utxos_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested builder is first requested; from then on it alone holds the entries
         * and utxos_ is null.
         */
        private RepeatedFieldBuilder<
                Outpoint, Outpoint.Builder, OutpointOrBuilder> utxosBuilder_;

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public List<Outpoint> getUtxosList() {
            // Wrapped as unmodifiable so callers cannot bypass the copy-on-write guard by editing
            // the returned list.
            if (utxosBuilder_ == null) {
                return Collections.unmodifiableList(utxos_);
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
        public TxprepareRequest.Builder setUtxos(
                int index, Outpoint value) {
            // Replaces the entry at an existing index; an index outside the list throws, and a
            // null value is rejected on the direct path.
            if (utxosBuilder_ == null) {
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
        public TxprepareRequest.Builder setUtxos(
                int index, Outpoint.Builder builderForValue) {
            if (utxosBuilder_ == null) {
                ensureUtxosIsMutable();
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
        public TxprepareRequest.Builder addUtxos(Outpoint value) {
            // Appends after the current entries; with a field builder active the call goes through
            // it instead.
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
        public TxprepareRequest.Builder addUtxos(
                int index, Outpoint value) {
            // Inserts at index and shifts later entries right; index may equal the count, which
            // appends.
            if (utxosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUtxosIsMutable();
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
        public TxprepareRequest.Builder addUtxos(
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
        public TxprepareRequest.Builder addUtxos(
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
        public TxprepareRequest.Builder addAllUtxos(
                Iterable<? extends Outpoint> values) {
            // Appends every element in iteration order after making the list private;
            // AbstractMessageLite.Builder.addAll rejects null elements.
            if (utxosBuilder_ == null) {
                ensureUtxosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, utxos_);
                onChanged();
            } else {
                utxosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public TxprepareRequest.Builder clearUtxos() {
            // Replaces the list with the shared empty one rather than clearing it, since the old
            // list may be owned by a built message.
            if (utxosBuilder_ == null) {
                utxos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                utxosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public TxprepareRequest.Builder removeUtxos(int index) {
            // Removes the entry and shifts later ones left, copying first if the list is shared.
            if (utxosBuilder_ == null) {
                ensureUtxosIsMutable();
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
            // Switches the field to field-builder mode for the rest of this builder's life; edits
            // on the returned builder show up in the next build.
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
        public List<? extends OutpointOrBuilder>
        getUtxosOrBuilderList() {
            if (utxosBuilder_ != null) {
                return utxosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(utxos_);
            }
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Outpoint.Builder addUtxosBuilder() {
            // Appends an empty Outpoint and returns its builder for the caller to fill in.
            return getUtxosFieldBuilder().addBuilder(
                    Outpoint.getDefaultInstance());
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public Outpoint.Builder addUtxosBuilder(
                int index) {
            return getUtxosFieldBuilder().addBuilder(
                    index, Outpoint.getDefaultInstance());
        }

        /**
         * <code>repeated .cln.Outpoint utxos = 4;</code>
         */
        public List<Outpoint.Builder>
        getUtxosBuilderList() {
            return getUtxosFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Outpoint, Outpoint.Builder, OutpointOrBuilder>
        getUtxosFieldBuilder() {
            // Passes the mutable flag so the new field builder knows whether it may edit utxos_ in
            // place or must copy it first, then nulls utxos_ so only the field builder holds the
            // entries.
            if (utxosBuilder_ == null) {
                utxosBuilder_ = new RepeatedFieldBuilder<>(
                        utxos_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                utxos_ = null;
            }
            return utxosBuilder_;
        }

        /**
         * Same copy-on-write scheme as utxos_, guarded by bit 0x8.
         */
        private List<OutputDesc> outputs_ =
                Collections.emptyList();

        /**
         * Copies once, then bit 0x8 lets later edits change the list in place until a build or
         * merge clears it.
         */
        private void ensureOutputsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                outputs_ = new ArrayList<>(outputs_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                OutputDesc, OutputDesc.Builder, OutputDescOrBuilder> outputsBuilder_;

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public List<OutputDesc> getOutputsList() {
            // As with utxos, the plain list is wrapped so outside edits cannot skip
            // ensureOutputsIsMutable.
            if (outputsBuilder_ == null) {
                return Collections.unmodifiableList(outputs_);
            } else {
                return outputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public int getOutputsCount() {
            if (outputsBuilder_ == null) {
                return outputs_.size();
            } else {
                return outputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public OutputDesc getOutputs(int index) {
            if (outputsBuilder_ == null) {
                return outputs_.get(index);
            } else {
                return outputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public TxprepareRequest.Builder setOutputs(
                int index, OutputDesc value) {
            // Replaces the entry at an existing index; an index outside the list throws, and null
            // is rejected on the direct path.
            if (outputsBuilder_ == null) {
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
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public TxprepareRequest.Builder setOutputs(
                int index, OutputDesc.Builder builderForValue) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public TxprepareRequest.Builder addOutputs(OutputDesc value) {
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
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public TxprepareRequest.Builder addOutputs(
                int index, OutputDesc value) {
            if (outputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputsIsMutable();
                outputs_.add(index, value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public TxprepareRequest.Builder addOutputs(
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
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public TxprepareRequest.Builder addOutputs(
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
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public TxprepareRequest.Builder addAllOutputs(
                Iterable<? extends OutputDesc> values) {
            // Appends every element in iteration order; null elements are rejected by
            // AbstractMessageLite.Builder.addAll.
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, outputs_);
                onChanged();
            } else {
                outputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public TxprepareRequest.Builder clearOutputs() {
            // Swaps in the shared empty list rather than clearing, because the old list may belong
            // to a built message.
            if (outputsBuilder_ == null) {
                outputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                outputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public TxprepareRequest.Builder removeOutputs(int index) {
            if (outputsBuilder_ == null) {
                ensureOutputsIsMutable();
                outputs_.remove(index);
                onChanged();
            } else {
                outputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public OutputDesc.Builder getOutputsBuilder(
                int index) {
            // Moves outputs into field-builder mode for good; edits on the returned builder appear
            // in the next build.
            return getOutputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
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
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public List<? extends OutputDescOrBuilder>
        getOutputsOrBuilderList() {
            if (outputsBuilder_ != null) {
                return outputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputs_);
            }
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public OutputDesc.Builder addOutputsBuilder() {
            return getOutputsFieldBuilder().addBuilder(
                    OutputDesc.getDefaultInstance());
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public OutputDesc.Builder addOutputsBuilder(
                int index) {
            return getOutputsFieldBuilder().addBuilder(
                    index, OutputDesc.getDefaultInstance());
        }

        /**
         * <code>repeated .cln.OutputDesc outputs = 5;</code>
         */
        public List<OutputDesc.Builder>
        getOutputsBuilderList() {
            return getOutputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                OutputDesc, OutputDesc.Builder, OutputDescOrBuilder>
        getOutputsFieldBuilder() {
            // Passes the mutable flag so the field builder knows whether it owns outputs_, then
            // nulls outputs_ so the field builder is the only holder.
            if (outputsBuilder_ == null) {
                outputsBuilder_ = new RepeatedFieldBuilder<>(
                        outputs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                outputs_ = null;
            }
            return outputsBuilder_;
        }
    }

    /**
     * Single shared empty message; getDefaultInstance and newBuilder return or start from it, and
     * the Feerate-style fallbacks mirror it.
     */
    private static final TxprepareRequest DEFAULT_INSTANCE;

    static {
        // Created in a static block placed after the version check above, so that check runs
        // first.
        DEFAULT_INSTANCE = new TxprepareRequest();
    }

    public static TxprepareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by filling a new Builder and returning buildPartial; since isInitialized is always
     * true, partial and full parsing give the same result.
     */
    private static final Parser<TxprepareRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public TxprepareRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields decoded so far are attached to the exception as the
                // unfinished message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so every parse failure reaches callers as
                // InvalidProtocolBufferException, still with the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one shared parser; it has no fields of its own, as each call works on a new
     * Builder.
     */
    public static Parser<TxprepareRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<TxprepareRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TxprepareRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
