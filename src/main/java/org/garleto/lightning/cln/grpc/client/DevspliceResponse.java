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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.DevspliceResponse}
 */
public final class DevspliceResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.DevspliceResponse)
        DevspliceResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits in message layout: 0x01 psbt, 0x02 tx, 0x04 txid.
     */
    private int bitField0_;

    private DevspliceResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private DevspliceResponse() {
        dryrun_ = LazyStringArrayList.emptyList();
        psbt_ = "";
        tx_ = "";
        txid_ = "";
        log_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_DevspliceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_DevspliceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DevspliceResponse.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format, and the case labels in the builder's parse loop
     * depend on them.
     */
    public static final int DRYRUN_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList dryrun_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string dryrun = 1;</code>
     * @return A list containing the dryrun.
     */
    public ProtocolStringList
    getDryrunList() {
        return dryrun_;
    }

    /**
     * <code>repeated string dryrun = 1;</code>
     * @return The count of dryrun.
     */
    public int getDryrunCount() {
        return dryrun_.size();
    }

    /**
     * <code>repeated string dryrun = 1;</code>
     * @param index The index of the element to return.
     * @return The dryrun at the given index.
     */
    public String getDryrun(int index) {
        return dryrun_.get(index);
    }

    /**
     * <code>repeated string dryrun = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dryrun at the given index.
     */
    public ByteString
    getDryrunBytes(int index) {
        return dryrun_.getByteString(index);
    }

    public static final int PSBT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object psbt_ = "";

    /**
     * <code>optional string psbt = 2;</code>
     * @return Whether the psbt field is set.
     */
    public boolean hasPsbt() {
        // Presence is tracked apart from the value, so a set empty string is distinguishable from
        // an unset field, whose getter also returns "".
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string psbt = 2;</code>
     * @return The psbt.
     */
    public String getPsbt() {
        // The field holds either a String or the raw UTF-8 ByteString from parsing. The first call
        // decodes it and caches the String, so later calls skip decoding. The field is volatile,
        // so other threads see the cached value; a race can at most cause the same value to be
        // decoded twice.
        Object ref = psbt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psbt_ = s;
            return s;
        }
    }

    /**
     * <code>optional string psbt = 2;</code>
     * @return The bytes for psbt.
     */
    public ByteString
    getPsbtBytes() {
        // Caches the encoded bytes in place of the String, so repeated serialisation encodes only
        // once; the field's two forms always hold the same text.
        Object ref = psbt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            psbt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TX_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object tx_ = "";

    /**
     * <code>optional string tx = 3;</code>
     * @return Whether the tx field is set.
     */
    public boolean hasTx() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string tx = 3;</code>
     * @return The tx.
     */
    public String getTx() {
        Object ref = tx_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tx_ = s;
            return s;
        }
    }

    /**
     * <code>optional string tx = 3;</code>
     * @return The bytes for tx.
     */
    public ByteString
    getTxBytes() {
        Object ref = tx_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tx_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TXID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object txid_ = "";

    /**
     * <code>optional string txid = 4;</code>
     * @return Whether the txid field is set.
     */
    public boolean hasTxid() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string txid = 4;</code>
     * @return The txid.
     */
    public String getTxid() {
        Object ref = txid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            txid_ = s;
            return s;
        }
    }

    /**
     * <code>optional string txid = 4;</code>
     * @return The bytes for txid.
     */
    public ByteString
    getTxidBytes() {
        Object ref = txid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            txid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOG_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private LazyStringArrayList log_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string log = 5;</code>
     * @return A list containing the log.
     */
    public ProtocolStringList
    getLogList() {
        return log_;
    }

    /**
     * <code>repeated string log = 5;</code>
     * @return The count of log.
     */
    public int getLogCount() {
        return log_.size();
    }

    /**
     * <code>repeated string log = 5;</code>
     * @param index The index of the element to return.
     * @return The log at the given index.
     */
    public String getLog(int index) {
        return log_.get(index);
    }

    /**
     * <code>repeated string log = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the log at the given index.
     */
    public ByteString
    getLogBytes(int index) {
        return log_.getByteString(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. This message
     * has no required fields, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < dryrun_.size(); i++) {
            // getRaw passes whichever form is stored, String or ByteString, so writing does not
            // force a conversion.
            writeString(output, 1, dryrun_.getRaw(i));
        }
        // An optional string is written only when its presence bit is set, even if the value is
        // "".
        if (((bitField0_ & 0x00000001) != 0)) {
            writeString(output, 2, psbt_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            writeString(output, 3, tx_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            writeString(output, 4, txid_);
        }
        for (int i = 0; i < log_.size(); i++) {
            writeString(output, 5, log_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, with -1 meaning not computed; this is sound only
        // because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < dryrun_.size(); i++) {
                dataSize += computeStringSizeNoTag(dryrun_.getRaw(i));
            }
            size += dataSize;
            // Each list entry takes a one-byte tag, because field numbers 1 to 15 fit in one tag
            // byte. For example, three dryrun entries of 4 bytes each take 3 × (1 tag + 1 length +
            // 4) = 18 bytes.
            size += 1 * getDryrunList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += computeStringSize(2, psbt_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += computeStringSize(3, tx_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += computeStringSize(4, txid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < log_.size(); i++) {
                dataSize += computeStringSizeNoTag(log_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getLogList().size();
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
        if (!(obj instanceof DevspliceResponse)) {
            // A non-DevspliceResponse argument falls back to the base comparison rather than
            // returning false outright.
            return super.equals(obj);
        }
        DevspliceResponse other = (DevspliceResponse) obj;

        if (!getDryrunList()
                .equals(other.getDryrunList())) return false;
        // Presence must match as well as value, so an unset psbt never equals one set to "".
        if (hasPsbt() != other.hasPsbt()) return false;
        if (hasPsbt()) {
            if (!getPsbt()
                    .equals(other.getPsbt())) return false;
        }
        if (hasTx() != other.hasTx()) return false;
        if (hasTx()) {
            if (!getTx()
                    .equals(other.getTx())) return false;
        }
        if (hasTxid() != other.hasTxid()) return false;
        if (hasTxid()) {
            if (!getTxid()
                    .equals(other.getTxid())) return false;
        }
        if (!getLogList()
                .equals(other.getLogList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed, so a message whose hash really is 0
        // recomputes it on every call; this is harmless because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists and unset fields add nothing to the hash, which keeps it consistent with
        // equals.
        if (getDryrunCount() > 0) {
            hash = (37 * hash) + DRYRUN_FIELD_NUMBER;
            hash = (53 * hash) + getDryrunList().hashCode();
        }
        if (hasPsbt()) {
            hash = (37 * hash) + PSBT_FIELD_NUMBER;
            hash = (53 * hash) + getPsbt().hashCode();
        }
        if (hasTx()) {
            hash = (37 * hash) + TX_FIELD_NUMBER;
            hash = (53 * hash) + getTx().hashCode();
        }
        if (hasTxid()) {
            hash = (37 * hash) + TXID_FIELD_NUMBER;
            hash = (53 * hash) + getTxid().hashCode();
        }
        if (getLogCount() > 0) {
            hash = (37 * hash) + LOG_FIELD_NUMBER;
            hash = (53 * hash) + getLogList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DevspliceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DevspliceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevspliceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DevspliceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevspliceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DevspliceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevspliceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DevspliceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DevspliceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DevspliceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DevspliceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DevspliceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // Every builder starts from the default instance, so new builders hold no values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DevspliceResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is shared and never mutated; for any other message the new builder
        // copies its fields through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.DevspliceResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.DevspliceResponse)
            DevspliceResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_DevspliceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_DevspliceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DevspliceResponse.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.DevspliceResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            dryrun_ = LazyStringArrayList.emptyList();
            psbt_ = "";
            tx_ = "";
            txid_ = "";
            log_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_DevspliceResponse_descriptor;
        }

        @Override
        public DevspliceResponse getDefaultInstanceForType() {
            return DevspliceResponse.getDefaultInstance();
        }

        @Override
        public DevspliceResponse build() {
            DevspliceResponse result = buildPartial();
            // Never throws for this type, since isInitialized always returns true; the check
            // remains for the general builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DevspliceResponse buildPartial() {
            DevspliceResponse result = new DevspliceResponse(this);
            // When the builder's mask is zero, nothing was set, so the result keeps the default
            // field values that its private constructor assigned.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * The builder and the message number presence bits differently: the builder uses 0x01
         * dryrun, 0x02 psbt, 0x04 tx, 0x08 txid, 0x10 log, while the message uses 0x01 psbt, 0x02
         * tx, 0x04 txid. For example, builder bit 0x08 (txid) becomes message bit 0x04, so adding
         * a field means updating both layouts together.
         */
        private void buildPartial0(DevspliceResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the list lets the message share the builder's list without copying it;
                // any later builder edit goes through ensureDryrunIsMutable, which copies the
                // frozen list first.
                dryrun_.makeImmutable();
                result.dryrun_ = dryrun_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.psbt_ = psbt_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tx_ = tx_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.txid_ = txid_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                log_.makeImmutable();
                result.log_ = log_;
            }
            // This ORs into the result instead of assigning, so bits already present on the result
            // are kept; the repeated fields have no bit in the message because presence there is
            // just a non-empty list.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path; any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof DevspliceResponse) {
                return mergeFrom((DevspliceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DevspliceResponse other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == DevspliceResponse.getDefaultInstance()) return this;
            // An empty incoming list leaves this one untouched, so merging never clears entries.
            if (!other.dryrun_.isEmpty()) {
                if (dryrun_.isEmpty()) {
                    // The other list is taken by reference when ours is empty; that is sound only
                    // because a built message's list is frozen, so a later add through
                    // ensureDryrunIsMutable copies it first.
                    dryrun_ = other.dryrun_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureDryrunIsMutable();
                    // Merging repeated fields appends entries, so duplicates are kept; merging the
                    // optional strings below instead overwrites ours whenever the other message
                    // has the field.
                    dryrun_.addAll(other.dryrun_);
                }
                onChanged();
            }
            if (other.hasPsbt()) {
                psbt_ = other.psbt_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasTx()) {
                tx_ = other.tx_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasTxid()) {
                txid_ = other.txid_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.log_.isEmpty()) {
                if (log_.isEmpty()) {
                    log_ = other.log_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureLogIsMutable();
                    log_.addAll(other.log_);
                }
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
                    int tag = input.readTag();
                    // Each tag packs the field number and wire type as (field << 3) | 2 for
                    // length-delimited strings. For example, 10 is field 1, 18 is field 2, 26 is
                    // field 3, 34 is field 4 and 42 is field 5, so changing a field number means
                    // updating these case labels.
                    switch (tag) {
                        // A tag of 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s =
                                    input.readStringRequireUtf8();
                            ensureDryrunIsMutable();
                            dryrun_.add( s );
                            break;
                        } // case 10
                        case 18: {
                            psbt_ = input.readStringRequireUtf8();
                            // While parsing, presence bits use the builder layout; buildPartial0
                            // converts them to the message layout.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            tx_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            txid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            String s =
                                    input.readStringRequireUtf8();
                            ensureLogIsMutable();
                            log_.add( s );
                            break;
                        } // case 42
                        default: {
                            // Unrecognised fields are kept as unknown fields, so they are written
                            // back out and take part in equals and hashCode.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap an IOException are thrown as that IOException, which
                // callers reading a stream expect.
                throw e.unwrapIOException();
            } finally {
                // This runs even after a failure, so a parent builder is notified of any fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits in builder layout: 0x01 dryrun, 0x02 psbt, 0x04 tx, 0x08 txid, 0x10 log.
         */
        private int bitField0_;

        private LazyStringArrayList dryrun_ = LazyStringArrayList.emptyList();

        /**
         * Copies the list only when it is frozen or shared, so writes never reach a built message
         * or the shared empty list. It also sets the presence bit, so even an add that ends up
         * empty marks the field.
         */
        private void ensureDryrunIsMutable() {
            if (!dryrun_.isModifiable()) {
                dryrun_ = new LazyStringArrayList(dryrun_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated string dryrun = 1;</code>
         * @return A list containing the dryrun.
         */
        public ProtocolStringList
        getDryrunList() {
            // Returns a frozen view; the next mutation copies the list, so a list handed to a
            // caller never changes under it.
            dryrun_.makeImmutable();
            return dryrun_;
        }

        /**
         * <code>repeated string dryrun = 1;</code>
         * @return The count of dryrun.
         */
        public int getDryrunCount() {
            return dryrun_.size();
        }

        /**
         * <code>repeated string dryrun = 1;</code>
         * @param index The index of the element to return.
         * @return The dryrun at the given index.
         */
        public String getDryrun(int index) {
            return dryrun_.get(index);
        }

        /**
         * <code>repeated string dryrun = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the dryrun at the given index.
         */
        public ByteString
        getDryrunBytes(int index) {
            return dryrun_.getByteString(index);
        }

        /**
         * <code>repeated string dryrun = 1;</code>
         * @param index The index to set the value at.
         * @param value The dryrun to set.
         * @return This builder for chaining.
         */
        public Builder setDryrun(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDryrunIsMutable();
            dryrun_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dryrun = 1;</code>
         * @param value The dryrun to add.
         * @return This builder for chaining.
         */
        public Builder addDryrun(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDryrunIsMutable();
            dryrun_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dryrun = 1;</code>
         * @param values The dryrun to add.
         * @return This builder for chaining.
         */
        public Builder addAllDryrun(
                Iterable<String> values) {
            ensureDryrunIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dryrun_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dryrun = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDryrun() {
            // Resets to the shared immutable empty list and clears the presence bit; a later add
            // copies the list before writing.
            dryrun_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string dryrun = 1;</code>
         * @param value The bytes of the dryrun to add.
         * @return This builder for chaining.
         */
        public Builder addDryrunBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 at set time, so serialising later cannot emit
            // a malformed string.
            checkByteStringIsUtf8(value);
            ensureDryrunIsMutable();
            dryrun_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object psbt_ = "";

        /**
         * <code>optional string psbt = 2;</code>
         * @return Whether the psbt field is set.
         */
        public boolean hasPsbt() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string psbt = 2;</code>
         * @return The psbt.
         */
        public String getPsbt() {
            Object ref = psbt_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                psbt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string psbt = 2;</code>
         * @return The bytes for psbt.
         */
        public ByteString
        getPsbtBytes() {
            Object ref = psbt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                psbt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string psbt = 2;</code>
         * @param value The psbt to set.
         * @return This builder for chaining.
         */
        public Builder setPsbt(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            psbt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string psbt = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPsbt() {
            // Restores the default value "" and clears the bit, so hasPsbt becomes false.
            psbt_ = getDefaultInstance().getPsbt();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string psbt = 2;</code>
         * @param value The bytes for psbt to set.
         * @return This builder for chaining.
         */
        public Builder setPsbtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            psbt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object tx_ = "";

        /**
         * <code>optional string tx = 3;</code>
         * @return Whether the tx field is set.
         */
        public boolean hasTx() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string tx = 3;</code>
         * @return The tx.
         */
        public String getTx() {
            Object ref = tx_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tx_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string tx = 3;</code>
         * @return The bytes for tx.
         */
        public ByteString
        getTxBytes() {
            Object ref = tx_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tx_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string tx = 3;</code>
         * @param value The tx to set.
         * @return This builder for chaining.
         */
        public Builder setTx(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            tx_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tx = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTx() {
            tx_ = getDefaultInstance().getTx();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string tx = 3;</code>
         * @param value The bytes for tx to set.
         * @return This builder for chaining.
         */
        public Builder setTxBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            tx_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object txid_ = "";

        /**
         * <code>optional string txid = 4;</code>
         * @return Whether the txid field is set.
         */
        public boolean hasTxid() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string txid = 4;</code>
         * @return The txid.
         */
        public String getTxid() {
            Object ref = txid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                txid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string txid = 4;</code>
         * @return The bytes for txid.
         */
        public ByteString
        getTxidBytes() {
            Object ref = txid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                txid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string txid = 4;</code>
         * @param value The txid to set.
         * @return This builder for chaining.
         */
        public Builder setTxid(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            txid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string txid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxid() {
            txid_ = getDefaultInstance().getTxid();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string txid = 4;</code>
         * @param value The bytes for txid to set.
         * @return This builder for chaining.
         */
        public Builder setTxidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            txid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private LazyStringArrayList log_ = LazyStringArrayList.emptyList();

        private void ensureLogIsMutable() {
            if (!log_.isModifiable()) {
                log_ = new LazyStringArrayList(log_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated string log = 5;</code>
         * @return A list containing the log.
         */
        public ProtocolStringList
        getLogList() {
            log_.makeImmutable();
            return log_;
        }

        /**
         * <code>repeated string log = 5;</code>
         * @return The count of log.
         */
        public int getLogCount() {
            return log_.size();
        }

        /**
         * <code>repeated string log = 5;</code>
         * @param index The index of the element to return.
         * @return The log at the given index.
         */
        public String getLog(int index) {
            return log_.get(index);
        }

        /**
         * <code>repeated string log = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the log at the given index.
         */
        public ByteString
        getLogBytes(int index) {
            return log_.getByteString(index);
        }

        /**
         * <code>repeated string log = 5;</code>
         * @param index The index to set the value at.
         * @param value The log to set.
         * @return This builder for chaining.
         */
        public Builder setLog(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLogIsMutable();
            log_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string log = 5;</code>
         * @param value The log to add.
         * @return This builder for chaining.
         */
        public Builder addLog(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLogIsMutable();
            log_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string log = 5;</code>
         * @param values The log to add.
         * @return This builder for chaining.
         */
        public Builder addAllLog(
                Iterable<String> values) {
            ensureLogIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, log_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string log = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLog() {
            log_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string log = 5;</code>
         * @param value The bytes of the log to add.
         * @return This builder for chaining.
         */
        public Builder addLogBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureLogIsMutable();
            log_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.DevspliceResponse)
    }

    // @@protoc_insertion_point(class_scope:cln.DevspliceResponse)
    private static final DevspliceResponse DEFAULT_INSTANCE;
    static {
        // Fails class loading if the protobuf runtime on the classpath is older than the generated
        // code expects.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                2,
                "",
                DevspliceResponse.class.getName());
        // Created after the version check, so the default instance is never built against a
        // runtime that does not fit.
        DEFAULT_INSTANCE = new DevspliceResponse();
    }

    public static DevspliceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DevspliceResponse>
            PARSER = new AbstractParser<DevspliceResponse>() {
        @Override
        public DevspliceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any parse failure, the exception carries the fields read so far, so a caller can
            // inspect a partial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build; for this type the two never differ, since
            // there are no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<DevspliceResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DevspliceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DevspliceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
