/*
 * Protobuf message carrying one text field, account, with its nested Builder, parser and shared
 * default instance. Callers get a builder from newBuilder, set fields, then call build. writeTo
 * produces the wire form, and PARSER reads it back by driving Builder.mergeFrom over the input and
 * returning the partly built result. The account value is held as either a String or a UTF-8
 * ByteString and converted lazily into the other form on first read. Because a built message's
 * values do not change, the message memoizes its size, hash and initialization state.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BkprinspectRequest extends GeneratedMessage implements BkprinspectRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; account starts empty from the field initializer, and buildPartial0
     * then copies the builder's value only when it was set.
     */
    private BkprinspectRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE, whose account is the empty string.
     */
    private BkprinspectRequest() {
        account_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_BkprinspectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_BkprinspectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(org.garleto.lightning.cln.grpc.client.BkprinspectRequest.class, org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder.class);
    }

    /**
     * Field number written into the wire tag and also mixed into hashCode.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced; volatile so a
     * form cached by one thread's getter is seen whole by others, and both getters swap it in
     * place.
     */
    @SuppressWarnings("serial")
    private volatile Object account_ = "";

    /**
     * Decodes the bytes on first call and caches the String, so later calls skip the UTF-8 decode.
     */
    @Override
    public String getAccount() {
        Object ref = account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            account_ = s;
            return s;
        }
    }

    /**
     * Mirror of getAccount: encodes the String once and caches the ByteString for writeTo and
     * later calls.
     */
    @Override
    public ByteString getAccountBytes() {
        Object ref = account_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            account_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check always ends
     * at true.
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

    /**
     * An empty account is skipped, following the proto3 rule that default values are not written,
     * so the default instance writes no field bytes; unknown fields read earlier are written back
     * after it.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(account_)) {
            GeneratedMessage.writeString(output, 1, account_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. Example: account "abc" costs one tag byte, one
     * length byte and three text bytes, 5 in total, plus any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(account_)) {
            size += GeneratedMessage.computeStringSize(1, account_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares account text and unknown fields; an object of another type falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.garleto.lightning.cln.grpc.client.BkprinspectRequest)) {
            return super.equals(obj);
        }
        org.garleto.lightning.cln.grpc.client.BkprinspectRequest other = (org.garleto.lightning.cln.grpc.client.BkprinspectRequest) obj;

        if (!getAccount()
                .equals(other.getAccount())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Zero marks the hash as not cached; the descriptor, field number and account are folded in
     * with fixed multipliers so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException for
     * malformed input, including text that is not valid UTF-8.
     */
    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report an underlying read failure as its own IOException instead of one
     * wrapped in a parse exception.
     */
    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh builder starts from the default instance, so account begins empty.
     */
    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty account and its unknown fields into a new builder.
     */
    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder newBuilder(org.garleto.lightning.cln.grpc.client.BkprinspectRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge and returns an empty
     * builder.
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder() : new org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, so its edits notify the enclosing builder when this message is
     * nested.
     */
    @Override
    protected org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder builder = new org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; bit 0 of bitField0_ records whether account has been
     * set, and build copies the values into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder> implements org.garleto.lightning.cln.grpc.client.BkprinspectRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_BkprinspectRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_BkprinspectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(org.garleto.lightning.cln.grpc.client.BkprinspectRequest.class, org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets account and its set bit; super.clear drops unknown fields.
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder clear() {
            super.clear();
            bitField0_ = 0;
            account_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_BkprinspectRequest_descriptor;
        }

        @Override
        public org.garleto.lightning.cln.grpc.client.BkprinspectRequest getDefaultInstanceForType() {
            return org.garleto.lightning.cln.grpc.client.BkprinspectRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which for this message always
         * passes.
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.BkprinspectRequest build() {
            org.garleto.lightning.cln.grpc.client.BkprinspectRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each call creates a new message; a bitField0_ of 0 means nothing was set, so the copy
         * step is skipped and account stays empty.
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.BkprinspectRequest buildPartial() {
            org.garleto.lightning.cln.grpc.client.BkprinspectRequest result = new org.garleto.lightning.cln.grpc.client.BkprinspectRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set; 0x00000001 is account's bit.
         */
        private void buildPartial0(org.garleto.lightning.cln.grpc.client.BkprinspectRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.account_ = account_;
            }
        }

        /**
         * A message of the same type takes the typed merge below; any other Message is merged
         * field by field through descriptors by the superclass.
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder mergeFrom(Message other) {
            if (other instanceof org.garleto.lightning.cln.grpc.client.BkprinspectRequest) {
                return mergeFrom((org.garleto.lightning.cln.grpc.client.BkprinspectRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a non-empty account from other replaces this one, an empty one leaves it
         * alone, and unknown fields are appended. Merging the default instance returns at once.
         */
        public org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder mergeFrom(org.garleto.lightning.cln.grpc.client.BkprinspectRequest other) {
            if (other == org.garleto.lightning.cln.grpc.client.BkprinspectRequest.getDefaultInstance())
                return this;
            if (!other.getAccount()
                    .isEmpty()) {
                account_ = other.account_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until end of input or an end-group tag; a field already set keeps its
         * value unless the input repeats it.
         */
        @Override
        public org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // A later occurrence overwrites an earlier one, and invalid UTF-8 fails
                        // the parse.
                        case 10: {
                            account_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // case 10
                        default: {
                            // Unrecognized fields are kept in the unknown-field set, so writeTo
                            // writes them back out.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                // was an endgroup tag
                            }
                            break;
                        }
                        // default:
                    }
                    // switch (tag)
                }
                // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse exception that only wraps an IOException is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns that fields may have
                // changed.
                onChanged();
            }
            // finally
            return this;
        }

        // bitField0_

        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, converted lazily by the two
         * getters below.
         */
        private Object account_ = "";

        public String getAccount() {
            Object ref = account_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                account_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAccountBytes() {
            Object ref = account_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                account_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and sets the bit, but the built message
         * still omits it on the wire since only non-empty text is written.
         */
        public org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder setAccount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default empty account and clears the set bit, so buildPartial0 no longer
         * copies it.
         */
        public org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder clearAccount() {
            account_ = getDefaultInstance().getAccount();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Throws if the bytes are not valid UTF-8, so getAccount's later decode is lossless; the
         * ByteString is kept as is until text is asked for.
         */
        public org.garleto.lightning.cln.grpc.client.BkprinspectRequest.Builder setAccountBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

    }

    // Builder

    private static final org.garleto.lightning.cln.grpc.client.BkprinspectRequest DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime is compatible with the version stated
        // here; a mismatch stops the class from loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
                4, /* minor= */
                29, /* patch= */
                2, /* suffix= */
                "", org.garleto.lightning.cln.grpc.client.BkprinspectRequest.class.getName());
        // Created after the version check, so no instance exists alongside a mismatched runtime.
        DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.BkprinspectRequest();
    }

    public static org.garleto.lightning.cln.grpc.client.BkprinspectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; parsePartialFrom does not check initialization, and each failure carries
     * the partly read message through setUnfinishedMessage.
     */
    private static final Parser<org.garleto.lightning.cln.grpc.client.BkprinspectRequest> PARSER = new AbstractParser<org.garleto.lightning.cln.grpc.client.BkprinspectRequest>() {

        @Override
        public org.garleto.lightning.cln.grpc.client.BkprinspectRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so every parse failure reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read errors are wrapped the same way, with whatever was read before the
                // failure attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }

    };

    public static Parser<org.garleto.lightning.cln.grpc.client.BkprinspectRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<org.garleto.lightning.cln.grpc.client.BkprinspectRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.BkprinspectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
