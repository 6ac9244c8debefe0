/*
 * Holds an immutable protobuf message with two fields: an optional nested Amount at field number 1
 * and a UTF-8 string at field number 2, plus any unknown fields read from the wire. Instances come
 * from the nested Builder, which collects values through setters, merges or parsing and then
 * copies them into a new message in buildPartial. The static PARSER runs the Builder's tag loop.
 * Presence of the Amount is tracked by a bit in bitField0_, while the string counts as present
 * only when it is non-empty. Serialized size and hash code are computed once and cached.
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

public final class ListconfigsConfigsHtlcmaximummsat extends GeneratedMessage implements ListconfigsConfigsHtlcmaximummsatOrBuilder {
    private static final long serialVersionUID = 0L;

    private ListconfigsConfigsHtlcmaximummsat(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the static initializer calls this, to create DEFAULT_INSTANCE. Starting source_ at ""
     * means an unset string reads as empty rather than null.
     */
    private ListconfigsConfigsHtlcmaximummsat() {
        this.source_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_ListconfigsConfigsHtlcmaximummsat_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_ListconfigsConfigsHtlcmaximummsat_fieldAccessorTable.ensureFieldAccessorsInitialized(ListconfigsConfigsHtlcmaximummsat.class, ListconfigsConfigsHtlcmaximummsat.Builder.class);
    }

    /**
     * Bit value 1 marks value_msat as set. buildPartial0 copies only that bit into a message,
     * because source presence is judged by emptiness instead.
     */
    private int bitField0_;
    public static final int VALUE_MSAT_FIELD_NUMBER = 1;
    private Amount valueMsat_;

    @Override
    public boolean hasValueMsat() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Amount getValueMsat() {
        // When unset, returns the shared default Amount rather than null. Callers must use
        // hasValueMsat to tell an absent value from an explicitly set default one.
        return this.valueMsat_ == null ? Amount.getDefaultInstance() : this.valueMsat_;
    }

    @Override
    public AmountOrBuilder getValueMsatOrBuilder() {
        return this.valueMsat_ == null ? Amount.getDefaultInstance() : this.valueMsat_;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and each getter swaps in the form it produced. Being
     * volatile, the swapped reference is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object source_ = "";

    @Override
    public String getSource() {
        // Bytes read from the wire are decoded to UTF-8 once and the String is cached back into
        // source_. A second call then takes the instanceof String branch with no decoding.
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.source_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSourceBytes() {
        // Mirror of getSource: the String is encoded once and the ByteString cached, so repeated
        // serialization does not re-encode.
        Object ref = this.source_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This message has no
     * required fields, so the first check stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    private static final ListconfigsConfigsHtlcmaximummsat DEFAULT_INSTANCE;
    private static final Parser<ListconfigsConfigsHtlcmaximummsat> PARSER;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written whenever its presence bit is set, even if it equals the default
        // Amount. Field 2 is skipped when empty, so an empty source and an unset one look the same
        // on the wire. Unknown fields go last so parsed data round-trips unchanged.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getValueMsat());
        }
        if (!GeneratedMessage.isStringEmpty(this.source_)) {
            GeneratedMessage.writeString(output, 2, this.source_);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the cached size stays valid. The
        // inclusion tests must match writeTo exactly, or the size will disagree with the bytes
        // written.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getValueMsat());
            }
            if (!GeneratedMessage.isStringEmpty(this.source_)) {
                size += GeneratedMessage.computeStringSize(2, this.source_);
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type fall back to the superclass comparison. Presence is compared
        // before content, so a message holding a default Amount is not equal to one with no
        // Amount.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ListconfigsConfigsHtlcmaximummsat other)) {
            return super.equals(obj);
        } else if (this.hasValueMsat() != other.hasValueMsat()) {
            return false;
        } else if (this.hasValueMsat() && !this.getValueMsat().equals(other.getValueMsat())) {
            return false;
        } else if (!this.getSource().equals(other.getSource())) {
            return false;
        } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
        }
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call. The
        // field number is mixed in for value_msat only when present, while source is always mixed
        // in, empty or not.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasValueMsat()) {
                hash = 37 * hash + VALUE_MSAT_FIELD_NUMBER;
                hash = 53 * hash + this.getValueMsat().hashCode();
            }

            hash = 37 * hash + SOURCE_FIELD_NUMBER;
            hash = 53 * hash + this.getSource().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER. Byte-based inputs report malformed data as
     * InvalidProtocolBufferException, and the stream variants surface read failures as
     * IOException.
     */
    public static ListconfigsConfigsHtlcmaximummsat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsHtlcmaximummsat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListconfigsConfigsHtlcmaximummsat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsHtlcmaximummsat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListconfigsConfigsHtlcmaximummsat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListconfigsConfigsHtlcmaximummsat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListconfigsConfigsHtlcmaximummsat parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsHtlcmaximummsat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static ListconfigsConfigsHtlcmaximummsat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsHtlcmaximummsat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListconfigsConfigsHtlcmaximummsat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListconfigsConfigsHtlcmaximummsat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ListconfigsConfigsHtlcmaximummsat.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListconfigsConfigsHtlcmaximummsat.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this never copies any
        // data.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ListconfigsConfigsHtlcmaximummsat.Builder newBuilder(ListconfigsConfigsHtlcmaximummsat prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ListconfigsConfigsHtlcmaximummsat.Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new ListconfigsConfigsHtlcmaximummsat.Builder() : (new ListconfigsConfigsHtlcmaximummsat.Builder()).mergeFrom(this);
    }

    @Override
    protected ListconfigsConfigsHtlcmaximummsat.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        ListconfigsConfigsHtlcmaximummsat.Builder builder = new ListconfigsConfigsHtlcmaximummsat.Builder(parent);
        return builder;
    }

    public static ListconfigsConfigsHtlcmaximummsat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListconfigsConfigsHtlcmaximummsat> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListconfigsConfigsHtlcmaximummsat> getParserForType() {
        return PARSER;
    }

    @Override
    public ListconfigsConfigsHtlcmaximummsat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs before DEFAULT_INSTANCE is created, so class initialization fails at once if the
        // protobuf runtime on the classpath does not match this class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", ListconfigsConfigsHtlcmaximummsat.class.getName());
        DEFAULT_INSTANCE = new ListconfigsConfigsHtlcmaximummsat();
        PARSER = new AbstractParser<ListconfigsConfigsHtlcmaximummsat>() {
            // Uses buildPartial, so no initialization check happens here. On any failure the
            // partly filled message is attached to the exception, so callers can see what was read
            // before the error. Plain IOExceptions are wrapped to fit the parser's signature.
            public ListconfigsConfigsHtlcmaximummsat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ListconfigsConfigsHtlcmaximummsat.Builder builder = ListconfigsConfigsHtlcmaximummsat.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable builder whose bitField0_ uses bit 1 for value_msat and bit 2 for source. The Amount
     * lives either as a plain message in valueMsat_ or inside valueMsatBuilder_ once a nested
     * builder is requested, never both, because getValueMsatFieldBuilder nulls valueMsat_ when it
     * takes over.
     */
    public static final class Builder extends GeneratedMessage.Builder<ListconfigsConfigsHtlcmaximummsat.Builder> implements ListconfigsConfigsHtlcmaximummsatOrBuilder {
        private int bitField0_;
        private Amount valueMsat_;
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> valueMsatBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsHtlcmaximummsat_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsHtlcmaximummsat_fieldAccessorTable.ensureFieldAccessorsInitialized(ListconfigsConfigsHtlcmaximummsat.class, ListconfigsConfigsHtlcmaximummsat.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the alwaysUseFieldBuilders flag is on, the nested field builder is created eagerly
         * instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (ListconfigsConfigsHtlcmaximummsat.alwaysUseFieldBuilders) {
                this.getValueMsatFieldBuilder();
            }

        }

        @Override
        public ListconfigsConfigsHtlcmaximummsat.Builder clear() {
            // dispose detaches the nested builder from this parent before it is dropped, so later
            // edits through it no longer mark this builder changed.
            super.clear();
            this.bitField0_ = 0;
            this.valueMsat_ = null;
            if (this.valueMsatBuilder_ != null) {
                this.valueMsatBuilder_.dispose();
                this.valueMsatBuilder_ = null;
            }

            this.source_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_ListconfigsConfigsHtlcmaximummsat_descriptor;
        }

        @Override
        public ListconfigsConfigsHtlcmaximummsat getDefaultInstanceForType() {
            return ListconfigsConfigsHtlcmaximummsat.getDefaultInstance();
        }

        @Override
        public ListconfigsConfigsHtlcmaximummsat build() {
            // isInitialized on this message always ends up true, so the check here does not throw.
            ListconfigsConfigsHtlcmaximummsat result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public ListconfigsConfigsHtlcmaximummsat buildPartial() {
            ListconfigsConfigsHtlcmaximummsat result = new ListconfigsConfigsHtlcmaximummsat(this);
            // With no bits set, nothing is copied. The result keeps its field defaults: a null
            // Amount and an empty source.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Only bit 1 is carried into the result. For example, a builder with bitField0_ = 3 yields
         * a message with bitField0_ = 1, while source_ is still copied.
         */
        private void buildPartial0(ListconfigsConfigsHtlcmaximummsat result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // An active nested builder is built here so the message gets a snapshot. Later
                // edits to the builder do not reach this message.
                result.valueMsat_ = this.valueMsatBuilder_ == null ? this.valueMsat_ : this.valueMsatBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.source_ = this.source_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public ListconfigsConfigsHtlcmaximummsat.Builder mergeFrom(Message other) {
            if (other instanceof ListconfigsConfigsHtlcmaximummsat) {
                return this.mergeFrom((ListconfigsConfigsHtlcmaximummsat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ListconfigsConfigsHtlcmaximummsat.Builder mergeFrom(ListconfigsConfigsHtlcmaximummsat other) {
            // The default instance has nothing set, so returning early saves a needless walk.
            if (other == ListconfigsConfigsHtlcmaximummsat.getDefaultInstance()) {
                return this;
            } else {
                // The Amount is merged field by field rather than replaced. Source is replaced
                // only when non-empty, so an empty string in other never erases a value already
                // here. The raw String or ByteString object is copied, avoiding a conversion.
                if (other.hasValueMsat()) {
                    this.mergeValueMsat(other.getValueMsat());
                }

                if (!other.getSource().isEmpty()) {
                    this.source_ = other.source_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ListconfigsConfigsHtlcmaximummsat.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front rather than failing partway through the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    parseLoop:
                    while (true) {
                        // Each tag is the field number shifted left by three, combined with the
                        // wire type. 10 is field 1 (1 << 3 | 2, length-delimited), 18 is field 2,
                        // and 0 marks end of input. A repeated field-1 entry merges into the same
                        // nested builder.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                break parseLoop;
                            case 10:
                                input.readMessage(this.getValueMsatFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                // Input that is not valid UTF-8 is rejected with an exception, so
                                // source_ only ever holds decodable bytes.
                                this.source_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            default:
                                // Unrecognized tags are stored as unknown fields. A false return,
                                // as for an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    break parseLoop;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an underlying IOException, that IOException
                    // is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Placed in finally so the parent is notified even when parsing stopped
                    // partway and fields were already changed.
                    this.onChanged();
                }

                return this;
            }
        }

        @Override
        public boolean hasValueMsat() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Amount getValueMsat() {
            // Reads from whichever holder is active. Once the field builder exists, valueMsat_ is
            // null and must not be read directly.
            if (this.valueMsatBuilder_ == null) {
                return this.valueMsat_ == null ? Amount.getDefaultInstance() : this.valueMsat_;
            } else {
                return this.valueMsatBuilder_.getMessage();
            }
        }

        public ListconfigsConfigsHtlcmaximummsat.Builder setValueMsat(Amount value) {
            if (this.valueMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.valueMsat_ = value;
            } else {
                this.valueMsatBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public ListconfigsConfigsHtlcmaximummsat.Builder setValueMsat(Amount.Builder builderForValue) {
            if (this.valueMsatBuilder_ == null) {
                // The argument builder is built now, so later changes to it are not reflected
                // here.
                this.valueMsat_ = builderForValue.build();
            } else {
                this.valueMsatBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public ListconfigsConfigsHtlcmaximummsat.Builder mergeValueMsat(Amount value) {
            if (this.valueMsatBuilder_ == null) {
                // An existing non-default value is merged into, which moves storage into the field
                // builder. Otherwise the incoming value is simply adopted. For example, with no
                // Amount set, mergeValueMsat(x) just stores x.
                if ((this.bitField0_ & 1) != 0 && this.valueMsat_ != null && this.valueMsat_ != Amount.getDefaultInstance()) {
                    this.getValueMsatBuilder().mergeFrom(value);
                } else {
                    this.valueMsat_ = value;
                }
            } else {
                this.valueMsatBuilder_.mergeFrom(value);
            }

            if (this.valueMsat_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        public ListconfigsConfigsHtlcmaximummsat.Builder clearValueMsat() {
            // -2 is ~1, so this clears only the value_msat bit.
            this.bitField0_ &= -2;
            this.valueMsat_ = null;
            if (this.valueMsatBuilder_ != null) {
                this.valueMsatBuilder_.dispose();
                this.valueMsatBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field as set even if the caller never edits the returned builder, so an empty
         * Amount will still be serialized.
         */
        public Amount.Builder getValueMsatBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getValueMsatFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getValueMsatOrBuilder() {
            if (this.valueMsatBuilder_ != null) {
                return this.valueMsatBuilder_.getMessageOrBuilder();
            } else {
                return this.valueMsat_ == null ? Amount.getDefaultInstance() : this.valueMsat_;
            }
        }

        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> getValueMsatFieldBuilder() {
            if (this.valueMsatBuilder_ == null) {
                // Seeds the field builder with the current value. valueMsat_ is nulled so the
                // field builder is the only holder from then on.
                this.valueMsatBuilder_ = new SingleFieldBuilder(this.getValueMsat(), this.getParentForChildren(), this.isClean());
                this.valueMsat_ = null;
            }

            return this.valueMsatBuilder_;
        }

        private Object source_ = "";

        @Override
        public String getSource() {
            Object ref = this.source_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSourceBytes() {
            Object ref = this.source_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An empty string is accepted and sets bit 2, but buildPartial0 does not carry that bit
         * and writeTo skips empty strings, so it is never serialized.
         */
        public ListconfigsConfigsHtlcmaximummsat.Builder setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.source_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public ListconfigsConfigsHtlcmaximummsat.Builder clearSource() {
            // Resets to the default instance's value, which is the empty string.
            this.source_ = ListconfigsConfigsHtlcmaximummsat.getDefaultInstance().getSource();
            // -3 is ~2, so only the source bit is cleared.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public ListconfigsConfigsHtlcmaximummsat.Builder setSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The bytes are checked as UTF-8 before being stored, so getSource can later
                // decode them.
                ListconfigsConfigsHtlcmaximummsat.checkByteStringIsUtf8(value);
                this.source_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }
    }
}
