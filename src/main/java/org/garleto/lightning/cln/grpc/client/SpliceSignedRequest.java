/*
 * Holds an immutable protobuf message, cln.SpliceSignedRequest, with three fields: a byte channel
 * id, a PSBT string, and an optional sign_first flag. Values are set on the nested Builder, which
 * records each assigned field in its own bitField0_; buildPartial then copies only those fields
 * into a new message. Parsing runs from the static parse methods through PARSER into
 * Builder.mergeFrom(CodedInputStream) and ends in buildPartial. Serialization leaves out an empty
 * channel id or PSBT and writes sign_first only when its presence bit is set, so an unset flag and
 * a false flag stay distinct. The PSBT is kept as either a String or a ByteString and converted
 * lazily on first access in the other form.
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
 * Protobuf type {@code cln.SpliceSignedRequest}
 */
public final class SpliceSignedRequest extends GeneratedMessage implements SpliceSignedRequestOrBuilder {
    /**
     * Fixes the serialization id so Java serialization keeps a stable value for this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; fields start at their initializer defaults and
     * buildPartial0 then overwrites those the builder marked as set.
     */
    private SpliceSignedRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field holds its proto3 default: an empty
     * ByteString, an empty string and false.
     */
    private SpliceSignedRequest() {
        channelId_ = ByteString.EMPTY;
        psbt_ = "";
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from NodeOuterClass, so both that class and this one must describe
        // the same schema.
        return NodeOuterClass.internal_static_cln_SpliceSignedRequest_descriptor;
    }

    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table backs reflection-style field access; it is bound to this class and
        // its Builder on first use.
        return NodeOuterClass.internal_static_cln_SpliceSignedRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SpliceSignedRequest.class, SpliceSignedRequest.Builder.class);
    }

    /**
     * Message-side presence bits; only bit 0x1 is used, and it records whether sign_first was set.
     */
    private int bitField0_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private ByteString channelId_ = ByteString.EMPTY;

    /**
     * <pre>
     * the channel id
     * </pre>
     * <code>bytes channel_id = 1;</code>
     * @return The channelId.
     */
    @Override
    public ByteString getChannelId() {
        return channelId_;
    }

    public static final int PSBT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that a converted form cached by one
     * thread is seen whole by others, while a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object psbt_ = "";

    /**
     * <code>string psbt = 2;</code>
     * @return The psbt.
     */
    @Override
    public String getPsbt() {
        // Reads the field once into a local so that a concurrent swap between the String and
        // ByteString forms cannot change the type partway through.
        Object ref = psbt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding; getPsbtBytes can swap
            // it back to the byte form.
            psbt_ = s;
            return s;
        }
    }

    /**
     * <code>string psbt = 2;</code>
     * @return The bytes for psbt.
     */
    @Override
    public ByteString getPsbtBytes() {
        Object ref = psbt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes, which serialization and getPsbtBytes can reuse without
            // encoding again.
            psbt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGN_FIRST_FIELD_NUMBER = 3;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set; otherwise it keeps its default of false.
     */
    private boolean signFirst_ = false;

    /**
     * <code>optional bool sign_first = 3;</code>
     * @return Whether the signFirst field is set.
     */
    @Override
    public boolean hasSignFirst() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool sign_first = 3;</code>
     * @return The signFirst.
     */
    @Override
    public boolean getSignFirst() {
        return signFirst_;
    }

    /**
     * Memo of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule for non-optional fields: default values are not written, so an empty channel
        // id takes no bytes on the wire.
        if (!channelId_.isEmpty()) {
            output.writeBytes(1, channelId_);
        }
        // isStringEmpty accepts either stored form of psbt_, so writing does not force a
        // conversion.
        if (!GeneratedMessage.isStringEmpty(psbt_)) {
            GeneratedMessage.writeString(output, 2, psbt_);
        }
        // Writes sign_first whenever it was set, even as false, which keeps its presence across a
        // round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(3, signFirst_);
        }
        // Unknown fields kept from parsing are written back, so values from newer schemas survive
        // re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a 32-byte channel id costs one tag byte, one length byte and 32 data bytes,
        // adding 34.
        if (!channelId_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(1, channelId_);
        }
        if (!GeneratedMessage.isStringEmpty(psbt_)) {
            size += GeneratedMessage.computeStringSize(2, psbt_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A set flag always costs 2 bytes, one for the tag and one for the value, whether it
            // is true or false.
            size += CodedOutputStream
                .computeBoolSize(3, signFirst_);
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
        if (!(obj instanceof SpliceSignedRequest)) {
            // Objects of other types go to the superclass comparison instead of returning false
            // straight away.
            return super.equals(obj);
        }
        SpliceSignedRequest other = (SpliceSignedRequest) obj;

        if (!getChannelId()
            .equals(other.getChannelId())) return false;
        // getPsbt is used so that a String and a ByteString holding the same text compare equal.
        if (!getPsbt()
            .equals(other.getPsbt())) return false;
        // Presence is compared before the value, so an unset flag and a flag explicitly set to
        // false are not equal.
        if (hasSignFirst() != other.hasSignFirst()) return false;
        if (hasSignFirst()) {
            if (getSignFirst()
                != other.getSignFirst()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means the hash is not yet computed, so a true hash of 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number keeps equal field values from different
        // message types or positions from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChannelId().hashCode();
        hash = (37 * hash) + PSBT_FIELD_NUMBER;
        hash = (53 * hash) + getPsbt().hashCode();
        // The flag is hashed only when present, matching equals, which ignores its value when
        // unset.
        if (hasSignFirst()) {
            hash = (37 * hash) + SIGN_FIRST_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashBoolean(getSignFirst());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands off to PARSER; with no required fields, its initialization
     * check never rejects a parsed message.
     */
    public static SpliceSignedRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpliceSignedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpliceSignedRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpliceSignedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpliceSignedRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpliceSignedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpliceSignedRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the underlying IOException from the stream rather than
        // wrapping it as a protobuf parse error.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static SpliceSignedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SpliceSignedRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can share one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static SpliceSignedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SpliceSignedRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static SpliceSignedRequest parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SpliceSignedRequest prototype) {
        // Copies only the prototype's set or non-default fields, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a fresh builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, which lets this builder sit inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.SpliceSignedRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            SpliceSignedRequestOrBuilder {
        /**
         * The builder uses the same descriptor as the message, so reflection sees one schema for
         * both.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return NodeOuterClass.internal_static_cln_SpliceSignedRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_SpliceSignedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SpliceSignedRequest.class, Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.SpliceSignedRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified by onChanged whenever a setter or merge alters this builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits means the next buildPartial copies nothing and the message keeps
            // its defaults.
            bitField0_ = 0;
            channelId_ = ByteString.EMPTY;
            psbt_ = "";
            signFirst_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_SpliceSignedRequest_descriptor;
        }

        @Override
        public SpliceSignedRequest getDefaultInstanceForType() {
            return SpliceSignedRequest.getDefaultInstance();
        }

        @Override
        public SpliceSignedRequest build() {
            SpliceSignedRequest result = buildPartial();
            // Never throws here because isInitialized is always true; the check follows the usual
            // build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SpliceSignedRequest buildPartial() {
            SpliceSignedRequest result = new SpliceSignedRequest(this);
            // When no field was assigned the copy is skipped, since the new message already holds
            // every default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits are 0x1 for channel id, 0x2 for psbt and 0x4 for sign_first, while the
         * message tracks only sign_first, as bit 0x1.
         */
        private void buildPartial0(SpliceSignedRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.channelId_ = channelId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.psbt_ = psbt_;
            }
            // Example: a builder with only sign_first set has bits 0x4, which become message bits
            // 0x1, so hasSignFirst on the result is true.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.signFirst_ = signFirst_;
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits the result already holds instead of overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SpliceSignedRequest) {
                return mergeFrom((SpliceSignedRequest) other);
            } else {
                // Messages of other types are merged field by field through descriptors in the
                // superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SpliceSignedRequest other) {
            // The default instance adds nothing, so the merge returns early and onChanged is not
            // called.
            if (other == SpliceSignedRequest.getDefaultInstance()) return this;
            // This is a reference check, so only the shared empty constant is skipped; any other
            // ByteString replaces the current channel id.
            if (other.getChannelId() != ByteString.EMPTY) {
                setChannelId(other.getChannelId());
            }
            if (!other.getPsbt().isEmpty()) {
                // Copies the stored object, String or ByteString, as it is, which avoids a second
                // UTF-8 conversion.
                psbt_ = other.psbt_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // The flag is copied when present, even as false, so a later merge can turn a true
            // into false.
            if (other.hasSignFirst()) {
                setSignFirst(other.getSignFirst());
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
            // A null registry is rejected up front even though this message has no extension
            // fields to look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, OR the wire type: channel
                    // id is 1<<3|2 = 10, psbt is 2<<3|2 = 18, sign_first is 3<<3|0 = 24.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            channelId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Unlike setPsbtBytes, this read fails the parse on invalid UTF-8
                            // instead of storing the bytes.
                            psbt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            signFirst_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognised fields are kept in the unknown-field set; a false
                            // return means an end-group tag was reached, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IOExceptions that were wrapped as parse errors are rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error are left in the builder
                // and the parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits; 0x1 and 0x2 are set even for empty values so that buildPartial0
         * copies them.
         */
        private int bitField0_;

        private ByteString channelId_ = ByteString.EMPTY;

        /**
         * <pre>
         * the channel id
         * </pre>
         * <code>bytes channel_id = 1;</code>
         * @return The channelId.
         */
        @Override
        public ByteString getChannelId() {
            return channelId_;
        }

        /**
         * <pre>
         * the channel id
         * </pre>
         * <code>bytes channel_id = 1;</code>
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            channelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the channel id
         * </pre>
         * <code>bytes channel_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            channelId_ = getDefaultInstance().getChannelId();
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, converting between them lazily.
         */
        private Object psbt_ = "";

        /**
         * <code>string psbt = 2;</code>
         * @return The psbt.
         */
        public String getPsbt() {
            Object ref = psbt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded form so later reads skip decoding.
                psbt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string psbt = 2;</code>
         * @return The bytes for psbt.
         */
        public ByteString getPsbtBytes() {
            Object ref = psbt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Caches the encoded form, which buildPartial0 then hands to the message as it is.
                psbt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string psbt = 2;</code>
         * @param value The psbt to set.
         * @return This builder for chaining.
         */
        public Builder setPsbt(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            psbt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string psbt = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPsbt() {
            // Resets to the default instance's value, an empty string, and clears bit 0x2.
            psbt_ = getDefaultInstance().getPsbt();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string psbt = 2;</code>
         * @param value The bytes for psbt to set.
         * @return This builder for chaining.
         */
        public Builder setPsbtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getPsbt can always decode the stored
            // value.
            checkByteStringIsUtf8(value);
            psbt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Meaningful only when bit 0x4 is set; the initial value is false.
         */
        private boolean signFirst_ ;

        /**
         * <code>optional bool sign_first = 3;</code>
         * @return Whether the signFirst field is set.
         */
        @Override
        public boolean hasSignFirst() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool sign_first = 3;</code>
         * @return The signFirst.
         */
        @Override
        public boolean getSignFirst() {
            return signFirst_;
        }

        /**
         * <code>optional bool sign_first = 3;</code>
         * @param value The signFirst to set.
         * @return This builder for chaining.
         */
        public Builder setSignFirst(boolean value) {

            // A primitive cannot be null, so unlike the other setters there is no null check.
            signFirst_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool sign_first = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignFirst() {
            // With the bit cleared, buildPartial0 does not copy the flag, so the built message
            // reports hasSignFirst as false.
            bitField0_ = (bitField0_ & ~0x00000004);
            signFirst_ = false;
            onChanged();
            return this;
        }
    }

    private static final SpliceSignedRequest DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime in use is compatible with this class before the default
        // instance is built; class setup fails if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "",
            SpliceSignedRequest.class.getName());
        DEFAULT_INSTANCE = new SpliceSignedRequest();
    }

    /**
     * Shared, immutable and empty; newBuilder and the reference check in mergeFrom rely on this
     * one instance.
     */
    public static SpliceSignedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SpliceSignedRequest>
            PARSER = new AbstractParser<SpliceSignedRequest>() {
        @Override
        public SpliceSignedRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER holds no state and can be shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read so far, as a partially built
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as a parse error, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods run that check
            // afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that all the static parse methods use.
     */
    public static Parser<SpliceSignedRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SpliceSignedRequest> getParserForType() {
        // Lets code that holds only an instance parse further messages of this type.
        return PARSER;
    }

    @Override
    public SpliceSignedRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
