/*
 * Holds one record with four fields, converts it to and from the protobuf wire format, and
 * supports equality and hashing by field values. The record has a short_channel_id_dir string, an
 * optional nested Amount, an unsigned age in seconds and a command_id string. Built messages
 * expose no setters. Instead, the nested Builder collects values and records which fields were
 * touched in its own bit mask, and buildPartial copies only those fields into a new message. Every
 * parseFrom and parseDelimitedFrom variant goes through PARSER, which fills a fresh Builder from
 * the input and attaches the partly built message to any parse exception. Both string fields hold
 * either a String or UTF-8 bytes and switch form lazily, caching whichever form was last
 * requested.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.AskrenelistreservationsReservations}
 */
public final class AskrenelistreservationsReservations extends
        GeneratedMessage implements
        AskrenelistreservationsReservationsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime on
        // the classpath cannot support code built against the version numbers given here. It sits
        // above the DEFAULT_INSTANCE block, so the check runs before any instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                AskrenelistreservationsReservations.class.getName());
    }
    // Use AskrenelistreservationsReservations.newBuilder() to construct.
    private AskrenelistreservationsReservations(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder. Field values are assigned
        // afterwards by Builder.buildPartial0, so fields the builder never touched keep the
        // defaults from the field initializers.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. Both strings start empty and amountMsat_ stays null,
     * so getAmountMsat returns Amount's default instance and hasAmountMsat is false.
     */
    private AskrenelistreservationsReservations() {
        shortChannelIdDir_ = "";
        commandId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_AskrenelistreservationsReservations_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and filled lazily on first reflective access. The message
        // and builder classes are passed so reflection can find their getters and setters.
        return NodeOuterClass.internal_static_cln_AskrenelistreservationsReservations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AskrenelistreservationsReservations.class, AskrenelistreservationsReservations.Builder.class);
    }

    /**
     * Presence bits for the built message. Only bit 0x1 is used, marking amount_msat as set. The
     * string and number fields have no presence bit and are judged by their values alone.
     */
    private int bitField0_;
    public static final int SHORT_CHANNEL_ID_DIR_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object shortChannelIdDir_ = "";
    /**
     * <code>string short_channel_id_dir = 1;</code>
     * @return The shortChannelIdDir.
     */
    @Override
    public String getShortChannelIdDir() {
        Object ref = shortChannelIdDir_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A parsed message keeps the raw bytes. The first call decodes them and replaces the
            // field with the String, so later calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shortChannelIdDir_ = s;
            return s;
        }
    }
    /**
     * <code>string short_channel_id_dir = 1;</code>
     * @return The bytes for shortChannelIdDir.
     */
    @Override
    public ByteString
    getShortChannelIdDirBytes() {
        Object ref = shortChannelIdDir_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes for serialization and later byte
            // access. A following getShortChannelIdDir call decodes them again and swaps the
            // String back in.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            shortChannelIdDir_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 2;
    private Amount amountMsat_;
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        // Set only in buildPartial0 when the builder touched amount_msat. An explicitly set
        // default Amount therefore still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // Never returns null. An unset field reads as Amount's default instance, so callers need
        // hasAmountMsat to tell unset from empty.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int AGE_IN_SECONDS_FIELD_NUMBER = 3;
    /**
     * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read back negative; for
     * example, 2^64 - 1 reads back as -1.
     */
    private long ageInSeconds_ = 0L;
    /**
     * <code>uint64 age_in_seconds = 3;</code>
     * @return The ageInSeconds.
     */
    @Override
    public long getAgeInSeconds() {
        return ageInSeconds_;
    }

    public static final int COMMAND_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object commandId_ = "";
    /**
     * <code>string command_id = 4;</code>
     * @return The commandId.
     */
    @Override
    public String getCommandId() {
        // Uses the same lazy String-or-bytes caching as getShortChannelIdDir, applied to field 4.
        Object ref = commandId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            commandId_ = s;
            return s;
        }
    }
    /**
     * <code>string command_id = 4;</code>
     * @return The bytes for commandId.
     */
    @Override
    public ByteString
    getCommandIdBytes() {
        Object ref = commandId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            commandId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false. The type
     * has no required fields, so the check cannot fail and the first call stores 1.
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
        // Fields are written in field-number order, and each string or number field is skipped
        // when it holds its default. A message with only age_in_seconds = 5 encodes as two bytes:
        // tag 24, then the varint 5.
        if (!GeneratedMessage.isStringEmpty(shortChannelIdDir_)) {
            GeneratedMessage.writeString(output, 1, shortChannelIdDir_);
        }
        // amount_msat is written whenever its presence bit is set, even if the Amount itself is
        // empty, unlike the string and number fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getAmountMsat());
        }
        if (ageInSeconds_ != 0L) {
            output.writeUInt64(3, ageInSeconds_);
        }
        if (!GeneratedMessage.isStringEmpty(commandId_)) {
            GeneratedMessage.writeString(output, 4, commandId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data for field
        // numbers this class lacks survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the size is computed once and reused because a built
        // message's values do not change. The skip rules here must match writeTo exactly, or
        // length-prefixed output would declare the wrong size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(shortChannelIdDir_)) {
            size += GeneratedMessage.computeStringSize(1, shortChannelIdDir_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAmountMsat());
        }
        if (ageInSeconds_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, ageInSeconds_);
        }
        if (!GeneratedMessage.isStringEmpty(commandId_)) {
            size += GeneratedMessage.computeStringSize(4, commandId_);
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
        // Objects of any other class are handed to the superclass's generic comparison instead of
        // being rejected here.
        if (!(obj instanceof AskrenelistreservationsReservations)) {
            return super.equals(obj);
        }
        AskrenelistreservationsReservations other = (AskrenelistreservationsReservations) obj;

        if (!getShortChannelIdDir()
                .equals(other.getShortChannelIdDir())) return false;
        // Presence is compared before values, so an unset amount and an explicitly set empty
        // Amount are unequal, matching the fact that only the latter is serialized.
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (getAgeInSeconds()
                != other.getAgeInSeconds()) return false;
        if (!getCommandId()
                .equals(other.getCommandId())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed yet. A hash that truly equals 0 is simply recomputed on
        // each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number and then its value with fixed multipliers, and
        // amount_msat contributes only when present. This mirrors equals, so equal messages hash
        // equally. The descriptor hash separates other message types holding the same values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHORT_CHANNEL_ID_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getShortChannelIdDir().hashCode();
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        hash = (37 * hash) + AGE_IN_SECONDS_FIELD_NUMBER;
        // Folds the 64-bit age into an int so that both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getAgeInSeconds());
        hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AskrenelistreservationsReservations parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, buffer and ByteString variants parse through PARSER. They throw
        // InvalidProtocolBufferException on malformed input, with the partly built message
        // attached.
        return PARSER.parseFrom(data);
    }
    public static AskrenelistreservationsReservations parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskrenelistreservationsReservations parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskrenelistreservationsReservations parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskrenelistreservationsReservations parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskrenelistreservationsReservations parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskrenelistreservationsReservations parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the stream must contain exactly one message. To read
        // several messages from one stream, use parseDelimitedFrom.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AskrenelistreservationsReservations parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AskrenelistreservationsReservations parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so messages written
        // one after another with a length prefix can be read back in sequence.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AskrenelistreservationsReservations parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AskrenelistreservationsReservations parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream until it reaches its end or a zero tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AskrenelistreservationsReservations parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AskrenelistreservationsReservations.Builder newBuilderForType() { return newBuilder(); }
    public static AskrenelistreservationsReservations.Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without any merge, so this is
        // the cheap way to start.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AskrenelistreservationsReservations.Builder newBuilder(AskrenelistreservationsReservations prototype) {
        // Merges the prototype into an empty builder. Only non-empty strings, a non-zero age and a
        // present amount_msat are marked touched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public AskrenelistreservationsReservations.Builder toBuilder() {
        // Any message other than the default instance is copied into the new builder through the
        // typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new AskrenelistreservationsReservations.Builder() : new AskrenelistreservationsReservations.Builder().mergeFrom(this);
    }

    @Override
    protected AskrenelistreservationsReservations.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // This builder is tied to a parent builder, which is used when this message is edited as a
        // nested field of another message, so that edits notify the parent.
        AskrenelistreservationsReservations.Builder builder = new AskrenelistreservationsReservations.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cln.AskrenelistreservationsReservations}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<AskrenelistreservationsReservations.Builder> implements
            AskrenelistreservationsReservationsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_AskrenelistreservationsReservations_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_AskrenelistreservationsReservations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AskrenelistreservationsReservations.class, AskrenelistreservationsReservations.Builder.class);
        }

        // Construct using AskrenelistreservationsReservations.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime forces field builders, the nested Amount builder is created up
            // front. Otherwise it is created only when first needed.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
            }
        }
        @Override
        public AskrenelistreservationsReservations.Builder clear() {
            // Resets every field and clears all four touched bits. The nested builder is disposed
            // so it no longer forwards changes to this builder.
            super.clear();
            bitField0_ = 0;
            shortChannelIdDir_ = "";
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            ageInSeconds_ = 0L;
            commandId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_AskrenelistreservationsReservations_descriptor;
        }

        @Override
        public AskrenelistreservationsReservations getDefaultInstanceForType() {
            return AskrenelistreservationsReservations.getDefaultInstance();
        }

        @Override
        public AskrenelistreservationsReservations build() {
            // buildPartial never fails. build adds the isInitialized check, which always passes
            // for this type, so both return the same message here.
            AskrenelistreservationsReservations result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AskrenelistreservationsReservations buildPartial() {
            AskrenelistreservationsReservations result = new AskrenelistreservationsReservations(this);
            // With no touched bit set, the new message already carries all defaults, so the copy
            // step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(AskrenelistreservationsReservations result) {
            // String and number fields are copied only when their bit is touched. The builder's
            // amount bit 0x2 becomes the message's presence bit 0x1. The builder keeps its own
            // values, so it can be built again.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.shortChannelIdDir_ = shortChannelIdDir_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it owns the value and is built now; otherwise the
                // directly held Amount is used.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ageInSeconds_ = ageInSeconds_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.commandId_ = commandId_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public AskrenelistreservationsReservations.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path. Any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof AskrenelistreservationsReservations) {
                return mergeFrom((AskrenelistreservationsReservations)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AskrenelistreservationsReservations.Builder mergeFrom(AskrenelistreservationsReservations other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == AskrenelistreservationsReservations.getDefaultInstance()) return this;
            // A non-empty string or non-zero age in other overwrites this builder's value, and
            // empty or zero values never clear anything. For example, with age 10 here and 0 in
            // other, the age stays 10. The raw field object is shared, so no decoding takes place.
            if (!other.getShortChannelIdDir().isEmpty()) {
                shortChannelIdDir_ = other.shortChannelIdDir_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasAmountMsat()) {
                // amount_msat is combined field by field through mergeAmountMsat rather than
                // replaced.
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.getAgeInSeconds() != 0L) {
                setAgeInSeconds(other.getAgeInSeconds());
            }
            if (!other.getCommandId().isEmpty()) {
                commandId_ = other.commandId_;
                bitField0_ |= 0x00000008;
                onChanged();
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
        public AskrenelistreservationsReservations.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is field number times 8 plus wire type: 10 is field 1 length-delimited,
                // 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field 4
                // length-delimited. A tag of 0 means the input is exhausted.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 fails the parse here. If the field appears again, the
                            // later value replaces the earlier one.
                            shortChannelIdDir_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The nested message is read into the field builder, so a second
                            // occurrence of field 2 merges into the first instead of replacing it.
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // The varint is read into a signed long. The bit is set even for zero,
                            // although zero is later omitted on output.
                            ageInSeconds_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            commandId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unmatched tags are kept as unknown fields. These include a known
                            // field number with an unexpected wire type, such as tag 8 for field 1
                            // as a varint. A false result means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure that was reported as a protocol error is turned back into its
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Touched bits for the builder: 0x1 short_channel_id_dir, 0x2 amount_msat, 0x4
         * age_in_seconds and 0x8 command_id. buildPartial0 reads them to decide which fields to
         * copy.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-bytes scheme as the message field, converted lazily by the
         * getters below.
         */
        private Object shortChannelIdDir_ = "";
        /**
         * <code>string short_channel_id_dir = 1;</code>
         * @return The shortChannelIdDir.
         */
        public String getShortChannelIdDir() {
            Object ref = shortChannelIdDir_;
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
         * <code>string short_channel_id_dir = 1;</code>
         * @return The bytes for shortChannelIdDir.
         */
        public ByteString
        getShortChannelIdDirBytes() {
            Object ref = shortChannelIdDir_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                shortChannelIdDir_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string short_channel_id_dir = 1;</code>
         * @param value The shortChannelIdDir to set.
         * @return This builder for chaining.
         */
        public AskrenelistreservationsReservations.Builder setShortChannelIdDir(
                String value) {
            // Null is rejected. An empty string is accepted and sets the touched bit, but writeTo
            // still omits it.
            if (value == null) { throw new NullPointerException(); }
            shortChannelIdDir_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string short_channel_id_dir = 1;</code>
         * @return This builder for chaining.
         */
        public AskrenelistreservationsReservations.Builder clearShortChannelIdDir() {
            // Restores the default instance's value and drops the touched bit, so buildPartial0
            // leaves the field at its default.
            shortChannelIdDir_ = getDefaultInstance().getShortChannelIdDir();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string short_channel_id_dir = 1;</code>
         * @param value The bytes for shortChannelIdDir to set.
         * @return This builder for chaining.
         */
        public AskrenelistreservationsReservations.Builder setShortChannelIdDirBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, the same rule the parser enforces, and
            // stores the bytes without decoding them.
            checkByteStringIsUtf8(value);
            shortChannelIdDir_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Amount amountMsat_;
        /**
         * While amountMsatBuilder_ is non-null it owns the nested value and amountMsat_ is null,
         * so each accessor checks the builder first.
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         * @return Whether the amountMsat field is set.
         */
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         * @return The amountMsat.
         */
        public Amount getAmountMsat() {
            // Reads from whichever holder is active and falls back to Amount's default instance
            // when nothing is held.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public AskrenelistreservationsReservations.Builder setAmountMsat(Amount value) {
            // Replaces, rather than merges, any earlier Amount and marks the field touched.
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
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public AskrenelistreservationsReservations.Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // The given builder is built at once, so later changes to that builder do not
                // reach this one.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public AskrenelistreservationsReservations.Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                // The incoming value is merged only into a real earlier value: the field must be
                // touched and hold a non-default Amount, and then the merge goes through the
                // nested builder. Otherwise the incoming value simply replaces the field. For
                // example, merging into an unset field just stores the given Amount.
                if (((bitField0_ & 0x00000002) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            // When the value ended up held directly, the touched bit is set here. On the path
            // through getAmountMsatBuilder, that method sets the bit itself.
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public AskrenelistreservationsReservations.Builder clearAmountMsat() {
            // Drops the value and disposes the nested builder, so a later getAmountMsat returns
            // Amount's default instance and hasAmountMsat is false.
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
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Marks the field touched before handing out the nested builder. Calling this alone,
            // with no edits, still makes amount_msat present in the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        public AmountOrBuilder getAmountMsatOrBuilder() {
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }
        /**
         * <code>.cln.Amount amount_msat = 2;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            if (amountMsatBuilder_ == null) {
                // Created on first need and seeded with the current value. amountMsat_ is then
                // cleared so the nested builder is the only holder of the value.
                amountMsatBuilder_ = new SingleFieldBuilder<
                        Amount, Amount.Builder, AmountOrBuilder>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        /**
         * No range check is made: any long is stored, including negatives that stand for large
         * unsigned values.
         */
        private long ageInSeconds_ ;
        /**
         * <code>uint64 age_in_seconds = 3;</code>
         * @return The ageInSeconds.
         */
        @Override
        public long getAgeInSeconds() {
            return ageInSeconds_;
        }
        /**
         * <code>uint64 age_in_seconds = 3;</code>
         * @param value The ageInSeconds to set.
         * @return This builder for chaining.
         */
        public AskrenelistreservationsReservations.Builder setAgeInSeconds(long value) {

            // Zero is accepted and marks the field touched, but writeTo omits it.
            ageInSeconds_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 age_in_seconds = 3;</code>
         * @return This builder for chaining.
         */
        public AskrenelistreservationsReservations.Builder clearAgeInSeconds() {
            bitField0_ = (bitField0_ & ~0x00000004);
            ageInSeconds_ = 0L;
            onChanged();
            return this;
        }

        private Object commandId_ = "";
        /**
         * <code>string command_id = 4;</code>
         * @return The commandId.
         */
        public String getCommandId() {
            // Uses the same lazy String-or-bytes caching as the short_channel_id_dir getter,
            // applied to field 4.
            Object ref = commandId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commandId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string command_id = 4;</code>
         * @return The bytes for commandId.
         */
        public ByteString
        getCommandIdBytes() {
            Object ref = commandId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commandId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string command_id = 4;</code>
         * @param value The commandId to set.
         * @return This builder for chaining.
         */
        public AskrenelistreservationsReservations.Builder setCommandId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            commandId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string command_id = 4;</code>
         * @return This builder for chaining.
         */
        public AskrenelistreservationsReservations.Builder clearCommandId() {
            // Resets to the default instance's value and drops bit 0x8, so the built message keeps
            // its default command_id.
            commandId_ = getDefaultInstance().getCommandId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string command_id = 4;</code>
         * @param value The bytes for commandId to set.
         * @return This builder for chaining.
         */
        public AskrenelistreservationsReservations.Builder setCommandIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, the same rule the parser enforces, and
            // stores them undecoded.
            checkByteStringIsUtf8(value);
            commandId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

    private static final AskrenelistreservationsReservations DEFAULT_INSTANCE;
    static {
        // Created with every field at its default. newBuilder, toBuilder and the early return in
        // mergeFrom all compare against this single object.
        DEFAULT_INSTANCE = new AskrenelistreservationsReservations();
    }

    public static AskrenelistreservationsReservations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AskrenelistreservationsReservations>
            PARSER = new AbstractParser<AskrenelistreservationsReservations>() {
        @Override
        public AskrenelistreservationsReservations parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed or truncated input, whatever was read so far is built and attached
                // to the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped so this method reports only
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the type has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<AskrenelistreservationsReservations> parser() {
        return PARSER;
    }

    @Override
    public Parser<AskrenelistreservationsReservations> getParserForType() {
        return PARSER;
    }

    @Override
    public AskrenelistreservationsReservations getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
