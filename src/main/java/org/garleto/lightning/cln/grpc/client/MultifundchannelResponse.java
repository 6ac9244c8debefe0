/*
 * Holds one decoded reply as an immutable protobuf message: two byte-string fields, tx and txid,
 * plus two repeated lists of nested messages, channel ids entries and failed entries. Decoding
 * runs from any parseFrom overload into PARSER, which fills a fresh Builder through its stream
 * mergeFrom and then copies the builder's state into a new message with buildPartial. Encoding
 * runs through getSerializedSize and writeTo, which must agree field for field. The nested Builder
 * tracks set fields and list ownership in one bit mask. The message caches its encoded size and
 * hash once computed, since nothing changes its fields after building.
 */
package org.garleto.lightning.cln.grpc.client;

public final class MultifundchannelResponse extends com.google.protobuf.GeneratedMessage
        implements
        MultifundchannelResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class initializes: the protobuf runtime checks that it accepts the version
        // numbers given here and throws if not, so the class fails to load rather than running
        // against an incompatible runtime.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                MultifundchannelResponse.class.getName());
    }

    // Use MultifundchannelResponse.newBuilder() to construct.
    private MultifundchannelResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. tx_ and txid_ start at
        // their EMPTY initializers and the two lists start null; Builder.buildPartial assigns all
        // of them before the message is handed out.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE. The lists are set to shared immutable empty lists so that every
     * getter on the default instance returns a non-null value.
     */
    private MultifundchannelResponse() {
        tx_ = com.google.protobuf.ByteString.EMPTY;
        txid_ = com.google.protobuf.ByteString.EMPTY;
        channelIds_ = java.util.Collections.emptyList();
        failed_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_MultifundchannelResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is shared and filled in lazily. Binding it to both this
        // class and Builder lets reflective get and set calls reach the typed accessors.
        return NodeOuterClass.internal_static_cln_MultifundchannelResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MultifundchannelResponse.class, MultifundchannelResponse.Builder.class);
    }

    /**
     * Each field number also fixes the wire tag read in Builder.mergeFrom, computed as (number <<
     * 3) | 2 for these length-delimited fields; for field 1 that is 8 | 2 = 10.
     */
    public static final int TX_FIELD_NUMBER = 1;
    /**
     * Stays EMPTY unless the builder had bit 0x1 set when buildPartial ran. ByteString is
     * immutable, so the builder and message can share the same instance.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString tx_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getTx() {
        return tx_;
    }

    public static final int TXID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString txid_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getTxid() {
        return txid_;
    }

    public static final int CHANNEL_IDS_FIELD_NUMBER = 3;
    /**
     * Has no initializer. It is set by the private constructor or by buildPartial to one of three
     * things: an unmodifiable view, a list shared from another message during a merge, or the list
     * built by the field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<MultifundchannelChannelIds> channelIds_;

    @Override
    public java.util.List<MultifundchannelChannelIds> getChannelIdsList() {
        // Returns the stored list itself with no copy or wrapper, so callers see exactly what
        // buildPartial stored.
        return channelIds_;
    }

    @Override
    public java.util.List<? extends MultifundchannelChannelIdsOrBuilder> getChannelIdsOrBuilderList() {
        // The same list serves as the OrBuilder view, because each element message also implements
        // the OrBuilder interface.
        return channelIds_;
    }

    @Override
    public int getChannelIdsCount() {
        return channelIds_.size();
    }

    @Override
    public MultifundchannelChannelIds getChannelIds(int index) {
        // The list's get throws IndexOutOfBoundsException for any index outside 0 to
        // getChannelIdsCount() - 1.
        return channelIds_.get(index);
    }

    @Override
    public MultifundchannelChannelIdsOrBuilder getChannelIdsOrBuilder(
            int index) {
        return channelIds_.get(index);
    }

    public static final int FAILED_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<MultifundchannelFailed> failed_;

    @Override
    public java.util.List<MultifundchannelFailed> getFailedList() {
        // Same sharing rules as getChannelIdsList: the stored list is returned without a copy.
        return failed_;
    }

    @Override
    public java.util.List<? extends MultifundchannelFailedOrBuilder> getFailedOrBuilderList() {
        return failed_;
    }

    @Override
    public int getFailedCount() {
        return failed_.size();
    }

    @Override
    public MultifundchannelFailed getFailed(int index) {
        return failed_.get(index);
    }

    @Override
    public MultifundchannelFailedOrBuilder getFailedOrBuilder(
            int index) {
        return failed_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call records 1 and every later call
        // returns from the early exit.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in number order. Empty byte strings are skipped, so a message whose tx is
     * empty carries no field 1 at all. Each list element is written as its own length-delimited
     * record in list order, and unknown fields read earlier are written last so they survive a
     * decode and re-encode.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!tx_.isEmpty()) {
            output.writeBytes(1, tx_);
        }
        if (!txid_.isEmpty()) {
            output.writeBytes(2, txid_);
        }
        for (int i = 0; i < channelIds_.size(); i++) {
            output.writeMessage(3, channelIds_.get(i));
        }
        for (int i = 0; i < failed_.size(); i++) {
            output.writeMessage(4, failed_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is inherited and holds -1 until the first call. Every condition here must match
     * writeTo exactly, or the length prefixes written by enclosing messages would disagree with
     * the bytes actually written. For example, a 32-byte txid adds 1 tag byte, 1 length byte and
     * 32 data bytes, which is 34.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!tx_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, tx_);
        }
        if (!txid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, txid_);
        }
        for (int i = 0; i < channelIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, channelIds_.get(i));
        }
        for (int i = 0; i < failed_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, failed_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type go to the superclass's reflective comparison. Byte strings are
     * compared by content, lists element by element in order, and unknown fields as well, so two
     * messages that differ only in unread fields are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultifundchannelResponse)) {
            return super.equals(obj);
        }
        MultifundchannelResponse other = (MultifundchannelResponse) obj;

        if (!getTx()
                .equals(other.getTx())) return false;
        if (!getTxid()
                .equals(other.getTxid())) return false;
        if (!getChannelIdsList()
                .equals(other.getChannelIdsList())) return false;
        if (!getFailedList()
                .equals(other.getFailedList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * 0 marks the hash as not yet computed; a hash that happens to equal 0 is recomputed on each
     * call but always gives the same value. Every component equals compares also feeds the hash,
     * so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps two message types that hold the same field values from
        // colliding by default.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TX_FIELD_NUMBER;
        hash = (53 * hash) + getTx().hashCode();
        hash = (37 * hash) + TXID_FIELD_NUMBER;
        hash = (53 * hash) + getTxid().hashCode();
        // Lists count only when non-empty, while both byte strings are always mixed in, even when
        // empty.
        if (getChannelIdsCount() > 0) {
            hash = (37 * hash) + CHANNEL_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getChannelIdsList().hashCode();
        }
        if (getFailedCount() > 0) {
            hash = (37 * hash) + FAILED_FIELD_NUMBER;
            hash = (53 * hash) + getFailedList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) all pass straight to PARSER and
     * report malformed input as InvalidProtocolBufferException. The result may carry an unfinished
     * partial message.
     */
    public static MultifundchannelResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultifundchannelResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultifundchannelResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultifundchannelResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultifundchannelResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultifundchannelResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure from the underlying
     * stream surfaces as its own IOException rather than wrapped in a protocol exception.
     */
    public static MultifundchannelResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MultifundchannelResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null if the stream ends before any prefix.
     */
    public static MultifundchannelResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MultifundchannelResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultifundchannelResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MultifundchannelResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a blank Builder, so a new builder never copies
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a blank builder and merges the prototype in. Non-empty lists are adopted by
     * reference and copied only when first changed.
     */
    public static Builder newBuilder(MultifundchannelResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any non-default message the builder starts as a merge of this message's values.
        // Because the lists are shared, the first edit to a list in the builder copies it, and
        // this message keeps its own elements.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes made through this builder, which lets a nested builder
        // mark its enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each list works in one of two modes. In plain mode the
     * list field is used and the field builder is null. Once getChannelIdsFieldBuilder or
     * getFailedFieldBuilder runs, the plain list is set to null and all access goes through the
     * RepeatedFieldBuilder. Only mergeFrom can drop an empty field builder and return to plain
     * mode.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            MultifundchannelResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_MultifundchannelResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_MultifundchannelResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultifundchannelResponse.class, Builder.class);
        }

        // Construct using MultifundchannelResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clearing a list that is in field-builder mode keeps the field builder but empties
            // it. The plain list stays null, because the field builder is still the one in use.
            super.clear();
            bitField0_ = 0;
            tx_ = com.google.protobuf.ByteString.EMPTY;
            txid_ = com.google.protobuf.ByteString.EMPTY;
            if (channelIdsBuilder_ == null) {
                channelIds_ = java.util.Collections.emptyList();
            } else {
                channelIds_ = null;
                channelIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (failedBuilder_ == null) {
                failed_ = java.util.Collections.emptyList();
            } else {
                failed_ = null;
                failedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_MultifundchannelResponse_descriptor;
        }

        @Override
        public MultifundchannelResponse getDefaultInstanceForType() {
            return MultifundchannelResponse.getDefaultInstance();
        }

        @Override
        public MultifundchannelResponse build() {
            // MultifundchannelResponse.isInitialized returns true in every case, so this check
            // passes and build returns the same result as buildPartial.
            MultifundchannelResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MultifundchannelResponse buildPartial() {
            MultifundchannelResponse result = new MultifundchannelResponse(this);
            // The lists are assigned first, whatever the bit mask holds. The scalar copy is then
            // skipped when no bit is set, which leaves the result's tx_ and txid_ at EMPTY.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In plain mode, an owned list (bit set) is wrapped as unmodifiable and its bit is
         * cleared, so the message and builder now share a read-only list. Without clearing the
         * bit, a later addChannelIds would change the list inside the already built message. With
         * it, that add first copies the list through ensureChannelIdsIsMutable. For example, if
         * two items are built and a third is added, the message keeps two and the builder has
         * three.
         */
        private void buildPartialRepeatedFields(MultifundchannelResponse result) {
            if (channelIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    channelIds_ = java.util.Collections.unmodifiableList(channelIds_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.channelIds_ = channelIds_;
            } else {
                result.channelIds_ = channelIdsBuilder_.build();
            }
            if (failedBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    failed_ = java.util.Collections.unmodifiableList(failed_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.failed_ = failed_;
            } else {
                result.failed_ = failedBuilder_.build();
            }
        }

        private void buildPartial0(MultifundchannelResponse result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 is set only by setTx or by reading field 1. When it is clear, the result
            // keeps EMPTY.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tx_ = tx_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.txid_ = txid_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge below. Any other message goes
            // through the base class's reflective, field-by-field merge.
            if (other instanceof MultifundchannelResponse) {
                return mergeFrom((MultifundchannelResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MultifundchannelResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == MultifundchannelResponse.getDefaultInstance()) return this;
            // The test is a reference comparison with the shared EMPTY instance. When it passes,
            // other's value replaces this builder's value.
            if (other.getTx() != com.google.protobuf.ByteString.EMPTY) {
                setTx(other.getTx());
            }
            if (other.getTxid() != com.google.protobuf.ByteString.EMPTY) {
                setTxid(other.getTxid());
            }
            // Lists are appended to, never replaced. If this list is empty, the builder adopts
            // other's list by reference and clears bit 0x4, so the shared list is copied before
            // any change. Otherwise it copies its own list if needed and appends: [A] merged with
            // [B, C] gives [A, B, C].
            if (channelIdsBuilder_ == null) {
                if (!other.channelIds_.isEmpty()) {
                    if (channelIds_.isEmpty()) {
                        channelIds_ = other.channelIds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureChannelIdsIsMutable();
                        channelIds_.addAll(other.channelIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.channelIds_.isEmpty()) {
                    // An empty field builder is thrown away and the builder returns to plain mode
                    // sharing other's list. A field builder is recreated only when the library's
                    // alwaysUseFieldBuilders flag is set.
                    if (channelIdsBuilder_.isEmpty()) {
                        channelIdsBuilder_.dispose();
                        channelIdsBuilder_ = null;
                        channelIds_ = other.channelIds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        channelIdsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? getChannelIdsFieldBuilder() : null;
                    } else {
                        channelIdsBuilder_.addAllMessages(other.channelIds_);
                    }
                }
            }
            // Same merge rules as the channel ids list, using bit 0x8.
            if (failedBuilder_ == null) {
                if (!other.failed_.isEmpty()) {
                    if (failed_.isEmpty()) {
                        failed_ = other.failed_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureFailedIsMutable();
                        failed_.addAll(other.failed_);
                    }
                    onChanged();
                }
            } else {
                if (!other.failed_.isEmpty()) {
                    if (failedBuilder_.isEmpty()) {
                        failedBuilder_.dispose();
                        failedBuilder_ = null;
                        failed_ = other.failed_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        failedBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? getFailedFieldBuilder() : null;
                    } else {
                        failedBuilder_.addAllMessages(other.failed_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so fields this type does not know
            // about survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null registry is rejected at once. The loop reads tags until 0, which means end of
         * input, or until parseUnknownField reports an end-group tag. A scalar field that appears
         * twice keeps its last value. List entries are appended in the order read.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // The tags are field << 3 | 2: 10, 18, 26 and 34 for fields 1 to 4. A known
                    // field number sent with another wire type gives a different tag, for example
                    // 8 for field 1 as a varint, so it falls to default and is kept as an unknown
                    // field.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            tx_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            txid_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            MultifundchannelChannelIds m =
                                    input.readMessage(
                                            MultifundchannelChannelIds.parser(),
                                            extensionRegistry);
                            if (channelIdsBuilder_ == null) {
                                ensureChannelIdsIsMutable();
                                channelIds_.add(m);
                            } else {
                                channelIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            MultifundchannelFailed m =
                                    input.readMessage(
                                            MultifundchannelFailed.parser(),
                                            extensionRegistry);
                            if (failedBuilder_ == null) {
                                ensureFailedIsMutable();
                                failed_.add(m);
                            } else {
                                failedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, the IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too. Whatever was read before the error stays in the builder,
                // and PARSER relies on that to attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means tx_ was set and bit 0x2 means txid_ was set. Bits 0x4 and 0x8 mean that
         * channelIds_ or failed_ is a private ArrayList owned by this builder and may be changed
         * in place.
         */
        private int bitField0_;

        private com.google.protobuf.ByteString tx_ = com.google.protobuf.ByteString.EMPTY;

        @Override
        public com.google.protobuf.ByteString getTx() {
            return tx_;
        }

        /**
         * An empty ByteString is accepted and sets the bit, but writeTo will still omit it.
         */
        public Builder setTx(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tx_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The bit is cleared along with the value, so buildPartial leaves the result's tx_ at its
         * own EMPTY default.
         */
        public Builder clearTx() {
            bitField0_ = (bitField0_ & ~0x00000001);
            tx_ = getDefaultInstance().getTx();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString txid_ = com.google.protobuf.ByteString.EMPTY;

        @Override
        public com.google.protobuf.ByteString getTxid() {
            return txid_;
        }

        /**
         * Same contract as setTx, using bit 0x2.
         */
        public Builder setTxid(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            txid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearTxid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            txid_ = getDefaultInstance().getTxid();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear. It may also point at a
         * list borrowed from a message, and it is null in field-builder mode.
         */
        private java.util.List<MultifundchannelChannelIds> channelIds_ =
                java.util.Collections.emptyList();

        /**
         * Copies the current elements into a new ArrayList only the first time, then sets the bit.
         * Later calls do nothing until buildPartial or clearChannelIds clears the bit again.
         */
        private void ensureChannelIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                channelIds_ = new java.util.ArrayList<MultifundchannelChannelIds>(channelIds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until getChannelIdsFieldBuilder runs, which happens on the first call to any of the
         * nested-builder accessors.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                MultifundchannelChannelIds, MultifundchannelChannelIds.Builder, MultifundchannelChannelIdsOrBuilder> channelIdsBuilder_;

        /**
         * In plain mode callers get a read-only wrapper, so they cannot bypass the
         * copy-on-first-change rule.
         */
        public java.util.List<MultifundchannelChannelIds> getChannelIdsList() {
            if (channelIdsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(channelIds_);
            } else {
                return channelIdsBuilder_.getMessageList();
            }
        }

        public int getChannelIdsCount() {
            if (channelIdsBuilder_ == null) {
                return channelIds_.size();
            } else {
                return channelIdsBuilder_.getCount();
            }
        }

        public MultifundchannelChannelIds getChannelIds(int index) {
            if (channelIdsBuilder_ == null) {
                return channelIds_.get(index);
            } else {
                return channelIdsBuilder_.getMessage(index);
            }
        }

        /**
         * In plain mode a null value is rejected here. The index must be an existing position,
         * from 0 to count - 1.
         */
        public Builder setChannelIds(
                int index, MultifundchannelChannelIds value) {
            if (channelIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelIdsIsMutable();
                channelIds_.set(index, value);
                onChanged();
            } else {
                channelIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built once, at call time. Later edits to that builder are not
         * reflected in this list.
         */
        public Builder setChannelIds(
                int index, MultifundchannelChannelIds.Builder builderForValue) {
            if (channelIdsBuilder_ == null) {
                ensureChannelIdsIsMutable();
                channelIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                channelIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addChannelIds(MultifundchannelChannelIds value) {
            if (channelIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelIdsIsMutable();
                channelIds_.add(value);
                onChanged();
            } else {
                channelIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The index may range from 0 up to count inclusive. Later elements shift up by one.
         */
        public Builder addChannelIds(
                int index, MultifundchannelChannelIds value) {
            if (channelIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChannelIdsIsMutable();
                channelIds_.add(index, value);
                onChanged();
            } else {
                channelIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addChannelIds(
                MultifundchannelChannelIds.Builder builderForValue) {
            if (channelIdsBuilder_ == null) {
                ensureChannelIdsIsMutable();
                channelIds_.add(builderForValue.build());
                onChanged();
            } else {
                channelIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addChannelIds(
                int index, MultifundchannelChannelIds.Builder builderForValue) {
            if (channelIdsBuilder_ == null) {
                ensureChannelIdsIsMutable();
                channelIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                channelIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Values are appended in iteration order, after the existing elements.
         */
        public Builder addAllChannelIds(
                Iterable<? extends MultifundchannelChannelIds> values) {
            if (channelIdsBuilder_ == null) {
                ensureChannelIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, channelIds_);
                onChanged();
            } else {
                channelIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the list returns to the shared empty list and gives up ownership. In
         * field-builder mode the field builder is emptied and kept.
         */
        public Builder clearChannelIds() {
            if (channelIdsBuilder_ == null) {
                channelIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                channelIdsBuilder_.clear();
            }
            return this;
        }

        /**
         * Later elements shift down by one, so an index taken before the call points at a
         * different element afterwards.
         */
        public Builder removeChannelIds(int index) {
            if (channelIdsBuilder_ == null) {
                ensureChannelIdsIsMutable();
                channelIds_.remove(index);
                onChanged();
            } else {
                channelIdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode. Edits made on the returned builder appear in the list when
         * buildPartial calls the field builder's build.
         */
        public MultifundchannelChannelIds.Builder getChannelIdsBuilder(
                int index) {
            return getChannelIdsFieldBuilder().getBuilder(index);
        }

        public MultifundchannelChannelIdsOrBuilder getChannelIdsOrBuilder(
                int index) {
            if (channelIdsBuilder_ == null) {
                return channelIds_.get(index);
            } else {
                return channelIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends MultifundchannelChannelIdsOrBuilder>
        getChannelIdsOrBuilderList() {
            if (channelIdsBuilder_ != null) {
                return channelIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(channelIds_);
            }
        }

        /**
         * Appends a new element builder that starts from the element type's default instance and
         * returns it so the caller can fill it in.
         */
        public MultifundchannelChannelIds.Builder addChannelIdsBuilder() {
            return getChannelIdsFieldBuilder().addBuilder(
                    MultifundchannelChannelIds.getDefaultInstance());
        }

        public MultifundchannelChannelIds.Builder addChannelIdsBuilder(
                int index) {
            return getChannelIdsFieldBuilder().addBuilder(
                    index, MultifundchannelChannelIds.getDefaultInstance());
        }

        public java.util.List<MultifundchannelChannelIds.Builder>
        getChannelIdsBuilderList() {
            return getChannelIdsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                MultifundchannelChannelIds, MultifundchannelChannelIds.Builder, MultifundchannelChannelIdsOrBuilder>
        getChannelIdsFieldBuilder() {
            // The current list is handed over together with its ownership bit, which tells the
            // field builder whether it may change the list in place or must copy it first. The
            // plain list is then set to null, and every accessor checks channelIdsBuilder_ first,
            // so no stale list is read afterwards.
            if (channelIdsBuilder_ == null) {
                channelIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        MultifundchannelChannelIds, MultifundchannelChannelIds.Builder, MultifundchannelChannelIdsOrBuilder>(
                        channelIds_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                channelIds_ = null;
            }
            return channelIdsBuilder_;
        }

        /**
         * Works like channelIds_, with bit 0x8 in place of 0x4.
         */
        private java.util.List<MultifundchannelFailed> failed_ =
                java.util.Collections.emptyList();

        /**
         * Copies once into a new ArrayList and sets bit 0x8. A shared list, whether the empty
         * default or one borrowed from a message, is never changed in place.
         */
        private void ensureFailedIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                failed_ = new java.util.ArrayList<MultifundchannelFailed>(failed_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until getFailedFieldBuilder runs. After that, failed_ is null and every access goes
         * through this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                MultifundchannelFailed, MultifundchannelFailed.Builder, MultifundchannelFailedOrBuilder> failedBuilder_;

        /**
         * Read-only wrapper in plain mode, as for the channel ids list.
         */
        public java.util.List<MultifundchannelFailed> getFailedList() {
            if (failedBuilder_ == null) {
                return java.util.Collections.unmodifiableList(failed_);
            } else {
                return failedBuilder_.getMessageList();
            }
        }

        public int getFailedCount() {
            if (failedBuilder_ == null) {
                return failed_.size();
            } else {
                return failedBuilder_.getCount();
            }
        }

        public MultifundchannelFailed getFailed(int index) {
            if (failedBuilder_ == null) {
                return failed_.get(index);
            } else {
                return failedBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing position, from 0 to count - 1. In plain mode a null value is
         * rejected before the list is copied.
         */
        public Builder setFailed(
                int index, MultifundchannelFailed value) {
            if (failedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedIsMutable();
                failed_.set(index, value);
                onChanged();
            } else {
                failedBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFailed(
                int index, MultifundchannelFailed.Builder builderForValue) {
            if (failedBuilder_ == null) {
                ensureFailedIsMutable();
                failed_.set(index, builderForValue.build());
                onChanged();
            } else {
                failedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. The first add after a build or a merge copies the shared list before
         * changing it.
         */
        public Builder addFailed(MultifundchannelFailed value) {
            if (failedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedIsMutable();
                failed_.add(value);
                onChanged();
            } else {
                failedBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFailed(
                int index, MultifundchannelFailed value) {
            if (failedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedIsMutable();
                failed_.add(index, value);
                onChanged();
            } else {
                failedBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFailed(
                MultifundchannelFailed.Builder builderForValue) {
            if (failedBuilder_ == null) {
                ensureFailedIsMutable();
                failed_.add(builderForValue.build());
                onChanged();
            } else {
                failedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFailed(
                int index, MultifundchannelFailed.Builder builderForValue) {
            if (failedBuilder_ == null) {
                ensureFailedIsMutable();
                failed_.add(index, builderForValue.build());
                onChanged();
            } else {
                failedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends values in iteration order. In plain mode, ownership is taken first so the shared
         * list stays untouched.
         */
        public Builder addAllFailed(
                Iterable<? extends MultifundchannelFailed> values) {
            if (failedBuilder_ == null) {
                ensureFailedIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, failed_);
                onChanged();
            } else {
                failedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Gives up ownership in plain mode by returning to the shared empty list. In field-builder
         * mode the field builder is emptied and kept.
         */
        public Builder clearFailed() {
            if (failedBuilder_ == null) {
                failed_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                failedBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element and shifts later ones down by one.
         */
        public Builder removeFailed(int index) {
            if (failedBuilder_ == null) {
                ensureFailedIsMutable();
                failed_.remove(index);
                onChanged();
            } else {
                failedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this list to field-builder mode for the rest of the builder's life, unless a
         * later mergeFrom finds the field builder empty.
         */
        public MultifundchannelFailed.Builder getFailedBuilder(
                int index) {
            return getFailedFieldBuilder().getBuilder(index);
        }

        public MultifundchannelFailedOrBuilder getFailedOrBuilder(
                int index) {
            if (failedBuilder_ == null) {
                return failed_.get(index);
            } else {
                return failedBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends MultifundchannelFailedOrBuilder>
        getFailedOrBuilderList() {
            if (failedBuilder_ != null) {
                return failedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(failed_);
            }
        }

        /**
         * The new element builder starts from the element type's default instance and is already
         * attached to the list.
         */
        public MultifundchannelFailed.Builder addFailedBuilder() {
            return getFailedFieldBuilder().addBuilder(
                    MultifundchannelFailed.getDefaultInstance());
        }

        public MultifundchannelFailed.Builder addFailedBuilder(
                int index) {
            return getFailedFieldBuilder().addBuilder(
                    index, MultifundchannelFailed.getDefaultInstance());
        }

        public java.util.List<MultifundchannelFailed.Builder>
        getFailedBuilderList() {
            return getFailedFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                MultifundchannelFailed, MultifundchannelFailed.Builder, MultifundchannelFailedOrBuilder>
        getFailedFieldBuilder() {
            // The field builder receives the current list and whether bit 0x8 marks it as owned.
            // failed_ is then nulled, so the field builder is the only holder of the list.
            if (failedBuilder_ == null) {
                failedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        MultifundchannelFailed, MultifundchannelFailed.Builder, MultifundchannelFailedOrBuilder>(
                        failed_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                failed_ = null;
            }
            return failedBuilder_;
        }
    }

    /**
     * Assigned in a static block that follows the version check textually, so the check runs
     * before any instance exists. Builders and merges compare against this exact instance.
     */
    private static final MultifundchannelResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MultifundchannelResponse();
    }

    public static MultifundchannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MultifundchannelResponse>
            PARSER = new com.google.protobuf.AbstractParser<MultifundchannelResponse>() {
        @Override
        public MultifundchannelResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Any failure attaches whatever the builder had read so far as the unfinished message.
            // UninitializedMessageException and plain IOException are both turned into
            // InvalidProtocolBufferException, so callers handle a single exception type.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. For this type that makes no difference,
            // because isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * Both accessors return the same shared PARSER instance. It is the kind of parser passed to
     * readMessage when one message contains another, as in the list cases of mergeFrom.
     */
    public static com.google.protobuf.Parser<MultifundchannelResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MultifundchannelResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MultifundchannelResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
