/*
 * Holds an immutable message of four byte-string fields, numbered 1 to 4, and converts it to and
 * from the protobuf wire format. Values are gathered in the nested Builder, which records each set
 * field in a bit mask and copies the set fields into a new message on build. Parsing goes through
 * the shared PARSER, which feeds a fresh Builder from the input. Empty fields are the default and
 * are neither written nor counted in the size. Size and hash are cached on first use, since a
 * built message's fields are not reassigned after build.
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

public final class GetinfoOurFeatures extends GeneratedMessage implements GetinfoOurFeaturesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading with an exception when the protobuf runtime on the classpath is not
        // compatible with the one this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2, "", GetinfoOurFeatures.class.getName());
    }

    /**
     * Used by Builder.buildPartial; the fields keep their EMPTY initializers until buildPartial0
     * copies in the ones the builder set.
     */
    private GetinfoOurFeatures(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Makes the instance held in DEFAULT_INSTANCE, with every field empty.
     */
    private GetinfoOurFeatures() {
        this.init_ = ByteString.EMPTY;
        this.node_ = ByteString.EMPTY;
        this.channel_ = ByteString.EMPTY;
        this.invoice_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_GetinfoOurFeatures_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the getters and setters of this class and Builder for
        // reflective access; the table sets up its accessors on the first call.
        return NodeOuterClass.internal_static_cln_GetinfoOurFeatures_fieldAccessorTable.ensureFieldAccessorsInitialized(GetinfoOurFeatures.class, Builder.class);
    }

    /**
     * Field number 1 on the wire; the parse tag 10 and the hash mixing below both derive from it.
     */
    public static final int INIT_FIELD_NUMBER = 1;
    private ByteString init_ = ByteString.EMPTY;

    @Override // org.garleto.lightning.cln.grpc.client.GetinfoOurFeaturesOrBuilder
    public ByteString getInit() {
        return this.init_;
    }

    public static final int NODE_FIELD_NUMBER = 2;
    private ByteString node_ = ByteString.EMPTY;

    @Override // org.garleto.lightning.cln.grpc.client.GetinfoOurFeaturesOrBuilder
    public ByteString getNode() {
        return this.node_;
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private ByteString channel_ = ByteString.EMPTY;

    @Override // org.garleto.lightning.cln.grpc.client.GetinfoOurFeaturesOrBuilder
    public ByteString getChannel() {
        return this.channel_;
    }

    public static final int INVOICE_FIELD_NUMBER = 4;
    private ByteString invoice_ = ByteString.EMPTY;

    @Override // org.garleto.lightning.cln.grpc.client.GetinfoOurFeaturesOrBuilder
    public ByteString getInvoice() {
        return this.invoice_;
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; with no required fields, the check always
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty fields are skipped, so a default message writes only its unknown fields, and
        // reading it back gives EMPTY for each missing field.
        if (!this.init_.isEmpty()) {
            output.writeBytes(1, this.init_);
        }
        if (!this.node_.isEmpty()) {
            output.writeBytes(2, this.node_);
        }
        if (!this.channel_.isEmpty()) {
            output.writeBytes(3, this.channel_);
        }
        if (!this.invoice_.isEmpty()) {
            output.writeBytes(4, this.invoice_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // doesn't define survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. For example, a 3-byte init_ and nothing else gives 1
        // tag byte + 1 length byte + 3 data bytes = 5.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.init_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, this.init_);
        }
        if (!this.node_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.node_);
        }
        if (!this.channel_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.channel_);
        }
        if (!this.invoice_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.invoice_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is left to the superclass comparison.
        if (!(obj instanceof GetinfoOurFeatures)) {
            return super.equals(obj);
        }
        GetinfoOurFeatures other = (GetinfoOurFeatures) obj;
        // Requires byte-wise equal values in all four fields plus equal unknown fields.
        if (getInit().equals(other.getInit()) && getNode().equals(other.getNode()) && getChannel().equals(other.getChannel()) && getInvoice().equals(other.getInvoice()) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public int hashCode() {
        // 0 marks "not computed", so a hash that works out to exactly 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = (19 * 41) + getDescriptor().hashCode();
        // Mixes each field number (after times 37) and each field's hash (after times 53) in field
        // order, then the unknown fields (after times 29), covering the same parts that equals
        // compares, so equal messages hash alike.
        hash = (((((((((((((((((hash * 37) + INIT_FIELD_NUMBER) * 53) + getInit().hashCode()) * 37) + NODE_FIELD_NUMBER) * 53) + getNode().hashCode()) * 37) + CHANNEL_FIELD_NUMBER) * 53) + getChannel().hashCode()) * 37) + INVOICE_FIELD_NUMBER) * 53) + getInvoice().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static GetinfoOurFeatures parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetinfoOurFeatures parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetinfoOurFeatures parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetinfoOurFeatures parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetinfoOurFeatures parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetinfoOurFeatures parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetinfoOurFeatures parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure of the stream
        // reaches the caller as an IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetinfoOurFeatures parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetinfoOurFeatures parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then only that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetinfoOurFeatures parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetinfoOurFeatures parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetinfoOurFeatures parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetinfoOurFeatures prototype) {
        // Copies the prototype's non-empty fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without merging.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessage
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Attaches the builder to a parent builder, so that its edits are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetinfoOurFeaturesOrBuilder {
        /**
         * Bit 1 marks init_ as set, 2 node_, 4 channel_ and 8 invoice_. buildPartial copies only
         * the fields whose bit is on.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_GetinfoOurFeatures_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_GetinfoOurFeatures_fieldAccessorTable.ensureFieldAccessorsInitialized(GetinfoOurFeatures.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clear() {
            // Resets every field and clears all set bits, so a later build yields an empty
            // message.
            super.clear();
            this.bitField0_ = 0;
            this.init_ = ByteString.EMPTY;
            this.node_ = ByteString.EMPTY;
            this.channel_ = ByteString.EMPTY;
            this.invoice_ = ByteString.EMPTY;
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_GetinfoOurFeatures_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
        public GetinfoOurFeatures getDefaultInstanceForType() {
            return GetinfoOurFeatures.getDefaultInstance();
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
        public GetinfoOurFeatures build() {
            // isInitialized always returns true for this message, so the exception path is never
            // taken.
            GetinfoOurFeatures result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
        public GetinfoOurFeatures buildPartial() {
            // Each call makes a new message. When no bit is set, copying is skipped and all four
            // fields keep their empty initializers.
            GetinfoOurFeatures result = new GetinfoOurFeatures(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetinfoOurFeatures result) {
            // For example, bitField0_ = 5 (1 | 4) copies init_ and channel_ only, so node_ and
            // invoice_ stay empty in the result.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.init_ = this.init_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.node_ = this.node_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.channel_ = this.channel_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.invoice_ = this.invoice_;
            }
        }

        @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-wise path below; any other Message goes
            // through the descriptor-based superclass merge.
            if (other instanceof GetinfoOurFeatures) {
                return mergeFrom((GetinfoOurFeatures) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetinfoOurFeatures other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == GetinfoOurFeatures.getDefaultInstance()) {
                return this;
            }
            // Fields of other that still hold the shared EMPTY instance are skipped and leave this
            // builder's value in place. Other values overwrite rather than append.
            if (other.getInit() != ByteString.EMPTY) {
                setInit(other.getInit());
            }
            if (other.getNode() != ByteString.EMPTY) {
                setNode(other.getNode());
            }
            if (other.getChannel() != ByteString.EMPTY) {
                setChannel(other.getChannel());
            }
            if (other.getInvoice() != ByteString.EMPTY) {
                setInvoice(other.getInvoice());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3, OR the wire type. All four fields
                    // are length-delimited (type 2), so field 1 reads as 10, field 2 as 18, field
                    // 3 as 26 and field 4 as 34. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A field seen again replaces the earlier value, so the last
                            // occurrence wins.
                            this.init_ = input.readBytes();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.node_ = input.readBytes();
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            this.channel_ = input.readBytes();
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            this.invoice_ = input.readBytes();
                            this.bitField0_ |= 8;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false return, such
                            // as for an end-group tag, stops the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse error wraps one, otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error are already stored in
                // the builder.
                onChanged();
            }
            return this;
        }

        private ByteString init_ = ByteString.EMPTY;

        @Override // org.garleto.lightning.cln.grpc.client.GetinfoOurFeaturesOrBuilder
        public ByteString getInit() {
            return this.init_;
        }

        /**
         * Null is refused. An empty value is still stored and sets the bit, but the built message
         * omits it on the wire because it is empty.
         */
        public Builder setInit(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.init_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearInit() {
            // -2 is every bit but 1, so only init_'s set bit is cleared before the value returns
            // to empty.
            this.bitField0_ &= -2;
            this.init_ = GetinfoOurFeatures.getDefaultInstance().getInit();
            onChanged();
            return this;
        }

        private ByteString node_ = ByteString.EMPTY;

        @Override // org.garleto.lightning.cln.grpc.client.GetinfoOurFeaturesOrBuilder
        public ByteString getNode() {
            return this.node_;
        }

        public Builder setNode(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.node_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearNode() {
            // -3 clears only bit 2, node_'s.
            this.bitField0_ &= -3;
            this.node_ = GetinfoOurFeatures.getDefaultInstance().getNode();
            onChanged();
            return this;
        }

        private ByteString channel_ = ByteString.EMPTY;

        @Override // org.garleto.lightning.cln.grpc.client.GetinfoOurFeaturesOrBuilder
        public ByteString getChannel() {
            return this.channel_;
        }

        public Builder setChannel(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.channel_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearChannel() {
            // -5 clears only bit 4, channel_'s.
            this.bitField0_ &= -5;
            this.channel_ = GetinfoOurFeatures.getDefaultInstance().getChannel();
            onChanged();
            return this;
        }

        private ByteString invoice_ = ByteString.EMPTY;

        @Override // org.garleto.lightning.cln.grpc.client.GetinfoOurFeaturesOrBuilder
        public ByteString getInvoice() {
            return this.invoice_;
        }

        public Builder setInvoice(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.invoice_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearInvoice() {
            // -9 clears only bit 8, invoice_'s.
            this.bitField0_ &= -9;
            this.invoice_ = GetinfoOurFeatures.getDefaultInstance().getInvoice();
            onChanged();
            return this;
        }
    }

    /**
     * Static initializers run in textual order, so this is created after the version check above;
     * every newBuilder call starts from it.
     */
    private static final GetinfoOurFeatures DEFAULT_INSTANCE = new GetinfoOurFeatures();

    public static GetinfoOurFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds through a fresh Builder. On any failure, whatever was read so far is attached to the
     * thrown exception as an unfinished message.
     */
    private static final Parser<GetinfoOurFeatures> PARSER = new AbstractParser<GetinfoOurFeatures>() {
        @Override // com.google.protobuf.Parser
        public GetinfoOurFeatures parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = GetinfoOurFeatures.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public static Parser<GetinfoOurFeatures> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessage, com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public Parser<GetinfoOurFeatures> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public GetinfoOurFeatures getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
