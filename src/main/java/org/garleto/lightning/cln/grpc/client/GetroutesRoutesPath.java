/*
 * Holds one path entry as an immutable protobuf message with an optional Amount, a bytes next node
 * id, an unsigned 32-bit delay and an optional string, plus a mutable Builder that assembles it.
 * Values reach a Builder through setters, through mergeFrom of another instance, or by parsing the
 * wire format. buildPartial0 then copies them into a new message and turns the Builder's four
 * presence bits into the message's two. Every static parseFrom goes through PARSER, which starts a
 * Builder from DEFAULT_INSTANCE, merges the input into it and returns buildPartial. writeTo and
 * getSerializedSize apply the same presence rules: an optional field is written only when its bit
 * is set, and the node id and delay only when they are non-empty or non-zero.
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

public final class GetroutesRoutesPath extends GeneratedMessage
        implements GetroutesRoutesPathOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and checks the protobuf runtime on the classpath
        // against the version this class declares, so an incompatible runtime fails at class
        // initialization rather than later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                GetroutesRoutesPath.class.getName());
    }

    // Use GetroutesRoutesPath.newBuilder() to construct.
    private GetroutesRoutesPath(GeneratedMessage.Builder<?> builder) {
        // Only the base message state is taken from the builder here; the four field values keep
        // their initializer defaults until Builder.buildPartial0 copies the ones whose bits are
        // set.
        super(builder);
    }

    /**
     * Used only by the static initializer that creates DEFAULT_INSTANCE, so the default instance
     * holds an empty node id, a zero delay, an empty string and a null amount.
     */
    private GetroutesRoutesPath() {
        nextNodeId_ = ByteString.EMPTY;
        shortChannelIdDir_ = "";
    }

    /**
     * The same descriptor also seeds hashCode, so messages of different types with equal field
     * values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_GetroutesRoutesPath_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors on first use against both this class and its Builder;
        // later calls return the already prepared table.
        return NodeOuterClass.internal_static_cln_GetroutesRoutesPath_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetroutesRoutesPath.class, GetroutesRoutesPath.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 marks amountMsat and 0x2 marks shortChannelIdDir. The
     * node id and delay have no bit; they count as present only when non-empty or non-zero.
     */
    private int bitField0_;
    public static final int AMOUNT_MSAT_FIELD_NUMBER = 3;
    private Amount amountMsat_;

    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        // Reads only the presence bit, so a message whose amount was explicitly set to an empty
        // Amount still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // Never returns null: an unset field yields the shared default Amount, so callers must use
        // hasAmountMsat to tell unset from empty.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int NEXT_NODE_ID_FIELD_NUMBER = 4;
    private ByteString nextNodeId_ = ByteString.EMPTY;

    /**
     * <code>bytes next_node_id = 4;</code>
     * @return The nextNodeId.
     */
    @Override
    public ByteString getNextNodeId() {
        return nextNodeId_;
    }

    public static final int DELAY_FIELD_NUMBER = 5;
    /**
     * Holds a uint32 in a signed int, so values above 2147483647 read back as negative numbers;
     * writeUInt32 still encodes them as unsigned.
     */
    private int delay_ = 0;

    /**
     * <code>uint32 delay = 5;</code>
     * @return The delay.
     */
    @Override
    public int getDelay() {
        return delay_;
    }

    public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form back into this field. It is volatile so that a cached swap made by one thread
     * is fully visible to another.
     */
    @SuppressWarnings("serial")
    private volatile Object shortChannelIdDir_ = "";

    /**
     * <code>optional string short_channel_id_dir = 6;</code>
     * @return Whether the shortChannelIdDir field is set.
     */
    @Override
    public boolean hasShortChannelIdDir() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string short_channel_id_dir = 6;</code>
     * @return The shortChannelIdDir.
     */
    @Override
    public String getShortChannelIdDir() {
        // A String is returned as is; a ByteString is decoded once and the decoded String replaces
        // it, so the next call takes the fast path.
        Object ref = shortChannelIdDir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shortChannelIdDir_ = s;
            return s;
        }
    }

    /**
     * <code>optional string short_channel_id_dir = 6;</code>
     * @return The bytes for shortChannelIdDir.
     */
    @Override
    public ByteString getShortChannelIdDirBytes() {
        Object ref = shortChannelIdDir_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes, so repeated serialization of the same
            // message does not re-encode each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shortChannelIdDir_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order 3, 4, 5, 6 and unknown fields last; each
        // condition here must match the one in getSerializedSize, or the length computed for an
        // enclosing message would be wrong.
        if (((bitField0_ & 0x00000001) != 0)) {
            // When the bit is set but the amount is null, getAmountMsat supplies the default
            // Amount, so an empty submessage is still written.
            output.writeMessage(3, getAmountMsat());
        }
        if (!nextNodeId_.isEmpty()) {
            output.writeBytes(4, nextNodeId_);
        }
        if (delay_ != 0) {
            output.writeUInt32(5, delay_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 6, shortChannelIdDir_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the size is computed once and cached; -1 means not yet
        // computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAmountMsat());
        }
        if (!nextNodeId_.isEmpty()) {
            // Example: a 33-byte node id costs 35 bytes here, one for tag 34, one for the length
            // varint 33 and 33 for the data.
            size += CodedOutputStream.computeBytesSize(4, nextNodeId_);
        }
        if (delay_ != 0) {
            // Example: delay 144 costs 3 bytes, one for tag 40 and two for the varint, because 144
            // is at least 128. A negative delay is treated as unsigned and costs 6 bytes.
            size += CodedOutputStream.computeUInt32Size(5, delay_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(6, shortChannelIdDir_);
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
        // Any other object, including a different message type, falls back to the base class
        // comparison.
        if (!(obj instanceof GetroutesRoutesPath)) {
            return super.equals(obj);
        }
        GetroutesRoutesPath other = (GetroutesRoutesPath) obj;

        // Presence is compared before values, so an unset amount and an amount explicitly set to
        // the default Amount are not equal.
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat().equals(other.getAmountMsat())) return false;
        }
        // The node id and delay have no presence, so they are compared directly; empty and zero
        // both equal an unset field.
        if (!getNextNodeId().equals(other.getNextNodeId())) return false;
        if (getDelay() != other.getDelay()) return false;
        if (hasShortChannelIdDir() != other.hasShortChannelIdDir()) return false;
        if (hasShortChannelIdDir()) {
            if (!getShortChannelIdDir().equals(other.getShortChannelIdDir())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so in the rare case where the mixed hash comes out as 0 it
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional fields are mixed in only when present, which keeps hashCode consistent with
        // equals, since equals ignores the value of an absent optional field.
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        hash = (37 * hash) + NEXT_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNextNodeId().hashCode();
        hash = (37 * hash) + DELAY_FIELD_NUMBER;
        // The delay is added as its raw int value, with no separate hash step.
        hash = (53 * hash) + getDelay();
        if (hasShortChannelIdDir()) {
            hash = (37 * hash) + SHORT_CHANNEL_ID_DIR_FIELD_NUMBER;
            hash = (53 * hash) + getShortChannelIdDir().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetroutesRoutesPath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetroutesRoutesPath parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetroutesRoutesPath parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetroutesRoutesPath parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetroutesRoutesPath parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetroutesRoutesPath parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that a failing stream surfaces as its own
     * IOException rather than being wrapped.
     */
    public static GetroutesRoutesPath parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetroutesRoutesPath parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from the same stream.
     */
    public static GetroutesRoutesPath parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetroutesRoutesPath parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetroutesRoutesPath parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetroutesRoutesPath parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the cheap branch in toBuilder, so this returns a fresh
        // Builder with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetroutesRoutesPath prototype) {
        // The prototype is merged into an empty Builder, so the result has exactly the fields
        // present in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom entirely.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, which lets it be
        // edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.GetroutesRoutesPath}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.GetroutesRoutesPath)
            GetroutesRoutesPathOrBuilder {
        /**
         * Builder bits differ from the message bits: 0x1 amount, 0x2 node id, 0x4 delay, 0x8
         * shortChannelIdDir. buildPartial0 turns these into the message's 0x1 and 0x2.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_GetroutesRoutesPath_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_GetroutesRoutesPath_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetroutesRoutesPath.class, Builder.class);
        }

        // Construct using GetroutesRoutesPath.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the nested Amount builder is created at once
            // instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and all four bits; disposing the nested builder detaches it from
            // this Builder so that later edits to it no longer report here.
            super.clear();
            bitField0_ = 0;
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            nextNodeId_ = ByteString.EMPTY;
            delay_ = 0;
            shortChannelIdDir_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_GetroutesRoutesPath_descriptor;
        }

        @Override
        public GetroutesRoutesPath getDefaultInstanceForType() {
            return GetroutesRoutesPath.getDefaultInstance();
        }

        @Override
        public GetroutesRoutesPath build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves the same as buildPartial.
            GetroutesRoutesPath result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetroutesRoutesPath buildPartial() {
            GetroutesRoutesPath result = new GetroutesRoutesPath(this);
            // With no bits set there is nothing to copy, and the new message keeps its field
            // initializer defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Example: Builder bits 0xD (amount, delay, string) become message bits 0x3; the delay
         * value is copied but gets no message bit, because it has no presence.
         */
        private void buildPartial0(GetroutesRoutesPath result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, and amountMsat_ was
                // nulled when it was created, so the builder is built instead.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nextNodeId_ = nextNodeId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.delay_ = delay_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.shortChannelIdDir_ = shortChannelIdDir_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below; any other message is
            // merged through the base class using descriptors.
            if (other instanceof GetroutesRoutesPath) {
                return mergeFrom((GetroutesRoutesPath)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetroutesRoutesPath other) {
            // Identity check only; a separate instance with all defaults still runs through the
            // steps below and changes nothing.
            if (other == GetroutesRoutesPath.getDefaultInstance()) return this;
            if (other.hasAmountMsat()) {
                // Merges rather than replaces, so the fields of the two Amounts are combined when
                // both sides hold a non-default value.
                mergeAmountMsat(other.getAmountMsat());
            }
            // Reference comparison with the shared empty instance: an empty ByteString that is a
            // different object still passes, sets bit 0x2 and stays empty in the built message.
            if (other.getNextNodeId() != ByteString.EMPTY) {
                setNextNodeId(other.getNextNodeId());
            }
            // A zero delay in other never overwrites this Builder's delay. Example: this holds 10
            // and other holds 0, so the result keeps 10.
            if (other.getDelay() != 0) {
                setDelay(other.getDelay());
            }
            if (other.hasShortChannelIdDir()) {
                // Copies the stored object unchanged, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                shortChannelIdDir_ = other.shortChannelIdDir_;
                bitField0_ |= 0x00000008;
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
            // A null registry is rejected at the start, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type: 26
                    // is field 3 length-delimited, 34 is field 4, 40 is field 5 varint, 50 is
                    // field 6. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 26: {
                            // Reads into the nested builder, so a field 3 that appears more than
                            // once is merged into the existing Amount rather than replacing it.
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 26
                        case 34: {
                            // For scalar fields a repeated tag simply overwrites the value, so the
                            // last occurrence wins.
                            nextNodeId_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 34
                        case 40: {
                            delay_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 40
                        case 50: {
                            // Fails with InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so only valid strings are ever stored from parsing.
                            shortChannelIdDir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized fields are kept as unknown fields and written back out
                            // by writeTo; false is returned only for an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an underlying IOException, that IOException is thrown
                // instead, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields that
                // were already read.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * The amount lives in exactly one of these two fields: once amountMsatBuilder_ exists,
         * amountMsat_ is null and every read and write goes through the nested builder.
         */
        private Amount amountMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        public Builder setAmountMsat(Amount value) {
            // The explicit null check covers only the direct branch; in the other branch the value
            // is handed to the nested builder.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // The passed builder is built now, so changes made to it afterwards are not
                // reflected here.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // Merges field by field only when a non-default amount is already present;
                // otherwise the incoming value simply replaces the current one.
                if (((bitField0_ & 0x00000001) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            // The bit is set here only when amountMsat_ is non-null, which is the replace branch
            // with a non-null value; the first merge branch already set it through
            // getAmountMsatBuilder.
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        public Builder clearAmountMsat() {
            // Clears the bit and drops both storage forms, so the next read returns the default
            // Amount and the next getAmountMsatBuilder starts a new nested builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Marks the amount present even if the caller never changes the returned builder, so
            // an empty Amount will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        public AmountOrBuilder getAmountMsatOrBuilder() {
            // Returns a live view when the nested builder exists; otherwise the stored message or
            // the default Amount, never null.
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }
        /**
         * <code>optional .cln.Amount amount_msat = 3;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            if (amountMsatBuilder_ == null) {
                // Created on first use and seeded with the current amount (or the default), with
                // isClean deciding whether it has to report changes right away.
                amountMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                // The seed value now lives in the nested builder, so this field is nulled to keep
                // a single source of truth.
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        private ByteString nextNodeId_ = ByteString.EMPTY;
        /**
         * <code>bytes next_node_id = 4;</code>
         * @return The nextNodeId.
         */
        @Override
        public ByteString getNextNodeId() {
            return nextNodeId_;
        }
        /**
         * <code>bytes next_node_id = 4;</code>
         * @param value The nextNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNextNodeId(ByteString value) {
            // An empty ByteString is accepted and still sets bit 0x2, although buildPartial0 then
            // copies an empty value that is never serialized.
            if (value == null) { throw new NullPointerException(); }
            nextNodeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bytes next_node_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextNodeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's node id, which is the empty ByteString.
            nextNodeId_ = getDefaultInstance().getNextNodeId();
            onChanged();
            return this;
        }

        private int delay_;
        /**
         * <code>uint32 delay = 5;</code>
         * @return The delay.
         */
        @Override
        public int getDelay() {
            return delay_;
        }
        /**
         * <code>uint32 delay = 5;</code>
         * @param value The delay to set.
         * @return This builder for chaining.
         */
        public Builder setDelay(int value) {

            // No range check: any int is stored. Negative values encode as large unsigned numbers;
            // for example, -1 is written as 4294967295.
            delay_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 delay = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelay() {
            bitField0_ = (bitField0_ & ~0x00000004);
            delay_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, since a
         * Builder is used without that visibility guarantee.
         */
        private Object shortChannelIdDir_ = "";
        /**
         * <code>optional string short_channel_id_dir = 6;</code>
         * @return Whether the shortChannelIdDir field is set.
         */
        public boolean hasShortChannelIdDir() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string short_channel_id_dir = 6;</code>
         * @return The shortChannelIdDir.
         */
        public String getShortChannelIdDir() {
            Object ref = shortChannelIdDir_;
            // A ByteString set through setShortChannelIdDirBytes or copied in by mergeFrom is
            // decoded here once and replaced by the decoded String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortChannelIdDir_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string short_channel_id_dir = 6;</code>
         * @return The bytes for shortChannelIdDir.
         */
        public ByteString getShortChannelIdDirBytes() {
            Object ref = shortChannelIdDir_;
            // The encoded bytes are cached, so a later call returns the same ByteString without
            // encoding it again.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                shortChannelIdDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string short_channel_id_dir = 6;</code>
         * @param value The shortChannelIdDir to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdDir(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            shortChannelIdDir_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string short_channel_id_dir = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortChannelIdDir() {
            // Resets to the default instance's value, the empty string, and clears bit 0x8 so the
            // string is no longer serialized.
            shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string short_channel_id_dir = 6;</code>
         * @param value The bytes for shortChannelIdDir to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdDirBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 by throwing before anything is stored, so the
            // getter's later decoding always starts from valid UTF-8.
            checkByteStringIsUtf8(value);
            shortChannelIdDir_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

    }
    // @@protoc_insertion_point(class_scope:cln.GetroutesRoutesPath)
    private static final GetroutesRoutesPath DEFAULT_INSTANCE;
    static {
        // Built in a static initializer with the no-arg constructor; newBuilder, parsing and every
        // default lookup share this one instance.
        DEFAULT_INSTANCE = new GetroutesRoutesPath();
    }

    public static GetroutesRoutesPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetroutesRoutesPath>
            PARSER = new AbstractParser<GetroutesRoutesPath>() {
        @Override
        public GetroutesRoutesPath parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every failure path below attaches buildPartial of the fields read so far, so callers
            // can inspect the partly parsed message through the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Not expected for this type, since isInitialized is always true, but it is
                // converted like the other failures so every parse error reaches the caller as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no completeness check runs after a successful parse.
            return builder.buildPartial();
        }
    };

    public static Parser<GetroutesRoutesPath> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetroutesRoutesPath> getParserForType() {
        return PARSER;
    }

    @Override
    public GetroutesRoutesPath getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
