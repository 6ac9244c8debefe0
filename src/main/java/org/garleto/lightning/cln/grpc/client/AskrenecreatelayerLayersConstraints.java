/*
 * Defines an immutable message with four fields: a short channel id string, an unsigned 32-bit
 * direction, and two optional nested Amount values for a maximum and a minimum. Values are
 * collected in the mutable nested Builder, whose buildPartial copies only the fields its presence
 * bits mark as set into a new instance. Parsing runs from the static parseFrom methods through
 * PARSER into Builder.mergeFrom(CodedInputStream) and then buildPartial. Output goes through
 * writeTo and getSerializedSize, which skip an empty string, a zero direction and any absent
 * nested Amount. The descriptor and reflection accessor table are read from NodeOuterClass.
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

/**
 * Protobuf type {@code cln.AskrenecreatelayerLayersConstraints}
 */
@SuppressWarnings("serial")
public final class AskrenecreatelayerLayersConstraints extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.AskrenecreatelayerLayersConstraints)
    AskrenecreatelayerLayersConstraintsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; writeTo and getSerializedSize use them as tag prefixes, and hashCode
     * mixes them in before each field's value.
     */
    public static final int SHORT_CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    public static final int MAXIMUM_MSAT_FIELD_NUMBER = 3;
    public static final int MINIMUM_MSAT_FIELD_NUMBER = 4;
    static {
        // Runs at class load and checks that the linked protobuf runtime is compatible with the
        // version declared here; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 2,
            /* suffix= */ "",
            AskrenecreatelayerLayersConstraints.class.getName());
    }
    /**
     * Fields keep their initializer defaults here ("" and 0, nested values null) until
     * Builder.buildPartial0 copies in the ones the builder marked as set.
     */
    private AskrenecreatelayerLayersConstraints(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only the static block that creates DEFAULT_INSTANCE calls this, so the default instance has
     * an empty id, a zero direction and no nested Amount values.
     */
    private AskrenecreatelayerLayersConstraints() {
        shortChannelId_ = "";
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeOuterClass.internal_static_cln_AskrenecreatelayerLayersConstraints_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is initialized lazily on first use and binds reflective field
        // access to this class and its Builder.
        return NodeOuterClass.internal_static_cln_AskrenecreatelayerLayersConstraints_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AskrenecreatelayerLayersConstraints.class, AskrenecreatelayerLayersConstraints.Builder.class);
    }

    /**
     * Mutable builder whose own bitField0_ tracks presence of all four fields: 0x1 id, 0x2
     * direction, 0x4 maximum, 0x8 minimum. Each nested Amount lives either in a plain field or in
     * a lazily created SingleFieldBuilder, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:cln.AskrenecreatelayerLayersConstraints)
        AskrenecreatelayerLayersConstraintsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_AskrenecreatelayerLayersConstraints_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_AskrenecreatelayerLayersConstraints_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AskrenecreatelayerLayersConstraints.class, AskrenecreatelayerLayersConstraints.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.AskrenecreatelayerLayersConstraints.newBuilder()
        private Builder() {
            // Nested field builders are usually created lazily, on first request for a nested
            // builder or while parsing a nested Amount.
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            // A builder with a parent sends change notifications up to that parent, so an
            // enclosing builder learns about edits made through this one.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both nested field builders
            // are created eagerly rather than on demand.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getMaximumMsatFieldBuilder();
                getMinimumMsatFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit; nested field builders are disposed and dropped
            // so that later edits made through them no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            shortChannelId_ = "";
            direction_ = 0;
            maximumMsat_ = null;
            if (maximumMsatBuilder_ != null) {
                maximumMsatBuilder_.dispose();
                maximumMsatBuilder_ = null;
            }
            minimumMsat_ = null;
            if (minimumMsatBuilder_ != null) {
                minimumMsatBuilder_.dispose();
                minimumMsatBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_AskrenecreatelayerLayersConstraints_descriptor;
        }

        @Override
        public AskrenecreatelayerLayersConstraints getDefaultInstanceForType() {
            return AskrenecreatelayerLayersConstraints.getDefaultInstance();
        }

        @Override
        public AskrenecreatelayerLayersConstraints build() {
            // The message's isInitialized always returns true, so this check never throws here and
            // build behaves like buildPartial.
            AskrenecreatelayerLayersConstraints result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AskrenecreatelayerLayersConstraints buildPartial() {
            AskrenecreatelayerLayersConstraints result = new AskrenecreatelayerLayersConstraints(this);
            // With no presence bits set, every field of the new instance already holds its
            // default, so the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(AskrenecreatelayerLayersConstraints result) {
            // Builder bits are remapped to the message's narrower layout: maximum moves from 0x4
            // to 0x1 and minimum from 0x8 to 0x2, while id and direction get no message bits. For
            // example builder bits 0xD (id, maximum, minimum) copy the id and yield message bits
            // 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.shortChannelId_ = shortChannelId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.direction_ = direction_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested field builder exists it holds the current value, so it is built
                // instead of reading the plain field, which is null in that state.
                result.maximumMsat_ = maximumMsatBuilder_ == null
                    ? maximumMsat_
                    : maximumMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.minimumMsat_ = minimumMsatBuilder_ == null
                    ? minimumMsat_
                    : minimumMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed into the result's bits, which start at zero because the result is a new
            // instance.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the generic descriptor-based merge in the
            // superclass.
            if (other instanceof AskrenecreatelayerLayersConstraints) {
                return mergeFrom((AskrenecreatelayerLayersConstraints)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AskrenecreatelayerLayersConstraints other) {
            // An identity check against the default instance; merging it could change nothing, so
            // the method returns at once.
            if (other == AskrenecreatelayerLayersConstraints.getDefaultInstance()) return this;
            // The string and direction use implicit presence: an empty id or a zero direction
            // counts as unset and never overwrites a value already here. The raw field is copied,
            // whether it holds a String or a ByteString.
            if (!other.getShortChannelId().isEmpty()) {
                shortChannelId_ = other.shortChannelId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getDirection() != 0) {
                setDirection(other.getDirection());
            }
            // Nested Amount values are merged field by field into any existing value, not
            // replaced.
            if (other.hasMaximumMsat()) {
                mergeMaximumMsat(other.getMaximumMsat());
            }
            if (other.hasMinimumMsat()) {
                mergeMinimumMsat(other.getMinimumMsat());
            }
            // Unknown fields carried by the other message are kept, so they are written out again
            // on serialization.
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
            // A null registry is refused up front; callers without extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type:
                    // 10 is field 1 with type 2 (length-delimited), 16 is field 2 with type 0
                    // (varint), 26 and 34 are fields 3 and 4 with type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended, which stops the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 causes an InvalidProtocolBufferException rather than a
                            // string with replacement characters.
                            shortChannelId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The unsigned 32-bit value is stored in a Java int, so values above
                            // 2147483647 read back as negative numbers.
                            direction_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reads into the nested builder, so a field 3 that appears more than
                            // once in the input is merged into the earlier value rather than
                            // replacing it.
                            input.readMessage(
                                getMaximumMsatFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                getMinimumMsatFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors that merely wrap an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the failure stay in the
                // builder and listeners are notified.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches
         * the form it returns.
         */
        private java.lang.Object shortChannelId_ = "";
        /**
         * <code>string short_channel_id = 1;</code>
         * @return The shortChannelId.
         */
        public String getShortChannelId() {
            // A ByteString from parsing or setShortChannelIdBytes is decoded once and replaced by
            // the String, so later calls skip the conversion.
            Object ref = shortChannelId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortChannelId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string short_channel_id = 1;</code>
         * @return The bytes for shortChannelId.
         */
        public ByteString
        getShortChannelIdBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once and cached as a ByteString
            // for later byte access.
            Object ref = shortChannelId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                shortChannelId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string short_channel_id = 1;</code>
         * @param value The shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelId(
            String value) {
            // Null is refused; an empty string is accepted but is not written to the wire.
            if (value == null) { throw new NullPointerException(); }
            shortChannelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string short_channel_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortChannelId() {
            // Resets to the default instance's value, the empty string, and clears presence bit
            // 0x1.
            shortChannelId_ = getDefaultInstance().getShortChannelId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string short_channel_id = 1;</code>
         * @param value The bytes for shortChannelId to set.
         * @return This builder for chaining.
         */
        public Builder setShortChannelIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are refused before anything is stored, so the string
            // getters can always decode the field.
            checkByteStringIsUtf8(value);
            shortChannelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int direction_ ;
        /**
         * <code>uint32 direction = 2;</code>
         * @return The direction.
         */
        @Override
        public int getDirection() {
            return direction_;
        }
        /**
         * <code>uint32 direction = 2;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(int value) {

            // No range check is done; negative ints stand for unsigned values above 2147483647.
            // Setting 0 sets the bit, but writeTo still omits a zero direction.
            direction_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 direction = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            // Clears bit 0x2 and restores 0, the value writeTo treats as absent.
            bitField0_ = (bitField0_ & ~0x00000002);
            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only while no maximumMsatBuilder_ exists; once the field builder is created this
         * field is set to null and the builder holds the value.
         */
        private Amount maximumMsat_;
        private SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder> maximumMsatBuilder_;
        /**
         * <code>optional .cln.Amount maximum_msat = 3;</code>
         * @return Whether the maximumMsat field is set.
         */
        @Override
        public boolean hasMaximumMsat() {
            // Presence comes from bit 0x4 alone, so a maximum explicitly set to the default Amount
            // still counts as present.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .cln.Amount maximum_msat = 3;</code>
         * @return The maximumMsat.
         */
        @Override
        public Amount getMaximumMsat() {
            if (maximumMsatBuilder_ == null) {
                // A never-set maximum reads as the shared default Amount instead of null.
                return maximumMsat_ == null ? Amount.getDefaultInstance() : maximumMsat_;
            } else {
                return maximumMsatBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cln.Amount maximum_msat = 3;</code>
         */
        public Builder setMaximumMsat(Amount value) {
            if (maximumMsatBuilder_ == null) {
                // In plain-field mode a null value is refused before anything changes.
                if (value == null) { throw new NullPointerException(); }
                maximumMsat_ = value;
            } else {
                maximumMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount maximum_msat = 3;</code>
         */
        public Builder setMaximumMsat(
            Amount.Builder builderForValue) {
            if (maximumMsatBuilder_ == null) {
                // The given builder is built now; later edits to it do not show up in this field.
                maximumMsat_ = builderForValue.build();
            } else {
                maximumMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount maximum_msat = 3;</code>
         */
        public Builder mergeMaximumMsat(Amount value) {
            if (maximumMsatBuilder_ == null) {
                // Only an existing non-default value is merged into field by field, through a
                // nested builder; otherwise the incoming Amount replaces the field outright.
                if (((bitField0_ & 0x00000004) != 0) &&
                    maximumMsat_ != null &&
                    maximumMsat_ != Amount.getDefaultInstance()) {
                    getMaximumMsatBuilder().mergeFrom(value);
                } else {
                    maximumMsat_ = value;
                }
            } else {
                maximumMsatBuilder_.mergeFrom(value);
            }
            if (maximumMsat_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .cln.Amount maximum_msat = 3;</code>
         */
        public Builder clearMaximumMsat() {
            // Clears bit 0x4, drops the value and disposes any nested field builder, returning the
            // field to plain-field mode.
            bitField0_ = (bitField0_ & ~0x00000004);
            maximumMsat_ = null;
            if (maximumMsatBuilder_ != null) {
                maximumMsatBuilder_.dispose();
                maximumMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount maximum_msat = 3;</code>
         */
        public Amount.Builder getMaximumMsatBuilder() {
            // Marks the maximum as present even if the returned builder is never edited, and
            // switches the field to nested-builder mode.
            bitField0_ |= 0x00000004;
            onChanged();
            return getMaximumMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cln.Amount maximum_msat = 3;</code>
         */
        @Override
        public AmountOrBuilder getMaximumMsatOrBuilder() {
            // Returns the live nested builder view in builder mode; otherwise the stored value or
            // the default Amount.
            if (maximumMsatBuilder_ != null) {
                return maximumMsatBuilder_.getMessageOrBuilder();
            } else {
                return maximumMsat_ == null ?
                    Amount.getDefaultInstance() : maximumMsat_;
            }
        }
        /**
         * <code>optional .cln.Amount maximum_msat = 3;</code>
         */
        private SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>
        getMaximumMsatFieldBuilder() {
            if (maximumMsatBuilder_ == null) {
                // The field builder starts from the current value, reports to this builder as its
                // parent, and is told whether this builder is currently clean.
                maximumMsatBuilder_ = new SingleFieldBuilder<>(
                    getMaximumMsat(),
                    getParentForChildren(),
                    isClean());
                // Nulled so the field builder is the sole holder of the value from now on.
                maximumMsat_ = null;
            }
            return maximumMsatBuilder_;
        }

        /**
         * Mirrors the maximum field in every method but uses builder presence bit 0x8.
         */
        private Amount minimumMsat_;
        private SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder> minimumMsatBuilder_;
        /**
         * <code>optional .cln.Amount minimum_msat = 4;</code>
         * @return Whether the minimumMsat field is set.
         */
        @Override
        public boolean hasMinimumMsat() {
            // Set by setters, merges, getMinimumMsatBuilder and parsing of tag 34; cleared only by
            // clearMinimumMsat and clear.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .cln.Amount minimum_msat = 4;</code>
         * @return The minimumMsat.
         */
        @Override
        public Amount getMinimumMsat() {
            if (minimumMsatBuilder_ == null) {
                return minimumMsat_ == null ? Amount.getDefaultInstance() : minimumMsat_;
            } else {
                return minimumMsatBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .cln.Amount minimum_msat = 4;</code>
         */
        public Builder setMinimumMsat(Amount value) {
            // In plain-field mode a null value is refused before anything changes.
            if (minimumMsatBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                minimumMsat_ = value;
            } else {
                minimumMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount minimum_msat = 4;</code>
         */
        public Builder setMinimumMsat(
            Amount.Builder builderForValue) {
            if (minimumMsatBuilder_ == null) {
                minimumMsat_ = builderForValue.build();
            } else {
                minimumMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount minimum_msat = 4;</code>
         */
        public Builder mergeMinimumMsat(Amount value) {
            if (minimumMsatBuilder_ == null) {
                // Same rule as mergeMaximumMsat: an existing non-default value is merged into,
                // anything else is replaced.
                if (((bitField0_ & 0x00000008) != 0) &&
                    minimumMsat_ != null &&
                    minimumMsat_ != Amount.getDefaultInstance()) {
                    getMinimumMsatBuilder().mergeFrom(value);
                } else {
                    minimumMsat_ = value;
                }
            } else {
                minimumMsatBuilder_.mergeFrom(value);
            }
            if (minimumMsat_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .cln.Amount minimum_msat = 4;</code>
         */
        public Builder clearMinimumMsat() {
            // Clears bit 0x8, drops the value and disposes any nested field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            minimumMsat_ = null;
            if (minimumMsatBuilder_ != null) {
                minimumMsatBuilder_.dispose();
                minimumMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .cln.Amount minimum_msat = 4;</code>
         */
        public Amount.Builder getMinimumMsatBuilder() {
            // Marks the minimum as present and switches the field to nested-builder mode.
            bitField0_ |= 0x00000008;
            onChanged();
            return getMinimumMsatFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .cln.Amount minimum_msat = 4;</code>
         */
        @Override
        public AmountOrBuilder getMinimumMsatOrBuilder() {
            if (minimumMsatBuilder_ != null) {
                return minimumMsatBuilder_.getMessageOrBuilder();
            } else {
                return minimumMsat_ == null ?
                    Amount.getDefaultInstance() : minimumMsat_;
            }
        }
        /**
         * <code>optional .cln.Amount minimum_msat = 4;</code>
         */
        private SingleFieldBuilder<
            Amount, Amount.Builder, AmountOrBuilder>
        getMinimumMsatFieldBuilder() {
            if (minimumMsatBuilder_ == null) {
                // Seeds the field builder from the current value and then nulls the plain field,
                // as for the maximum.
                minimumMsatBuilder_ = new SingleFieldBuilder<>(
                    getMinimumMsat(),
                    getParentForChildren(),
                    isClean());
                minimumMsat_ = null;
            }
            return minimumMsatBuilder_;
        }

    }
    /**
     * Message presence bits cover only the optional nested fields: 0x1 maximum, 0x2 minimum. The
     * id and direction have no bits; their defaults signal absence.
     */
    private int bitField0_;
    /**
     * <code>string short_channel_id = 1;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object shortChannelId_ = "";
    /**
     * <code>string short_channel_id = 1;</code>
     * @return The shortChannelId.
     */
    @Override
    public String getShortChannelId() {
        // The volatile field lets a String cached by one thread become visible to others; a race
        // only leads to a second conversion of the same bytes.
        Object ref = shortChannelId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shortChannelId_ = s;
            return s;
        }
    }
    /**
     * <code>string short_channel_id = 1;</code>
     * @return The bytes for shortChannelId.
     */
    @Override
    public ByteString
    getShortChannelIdBytes() {
        // Encodes the cached String once and keeps the ByteString, which writeTo and equality
        // checks can use without encoding again.
        Object ref = shortChannelId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shortChannelId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Zero is both the default and the value writeTo omits.
     */
    private int direction_ = 0;
    /**
     * <code>uint32 direction = 2;</code>
     * @return The direction.
     */
    @Override
    public int getDirection() {
        return direction_;
    }

    /**
     * Null while the maximum is absent; buildPartial0 sets it together with bit 0x1.
     */
    private Amount maximumMsat_;
    /**
     * <code>optional .cln.Amount maximum_msat = 3;</code>
     * @return Whether the maximumMsat field is set.
     */
    @Override
    public boolean hasMaximumMsat() {
        // Reads bit 0x1 here, not the builder's 0x4, because buildPartial0 remaps the bits.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cln.Amount maximum_msat = 3;</code>
     * @return The maximumMsat.
     */
    @Override
    public Amount getMaximumMsat() {
        // Never returns null; an absent maximum reads as the default Amount.
        return maximumMsat_ == null ? Amount.getDefaultInstance() : maximumMsat_;
    }
    /**
     * <code>optional .cln.Amount maximum_msat = 3;</code>
     */
    @Override
    public AmountOrBuilder getMaximumMsatOrBuilder() {
        return maximumMsat_ == null ? Amount.getDefaultInstance() : maximumMsat_;
    }

    private Amount minimumMsat_;
    /**
     * <code>optional .cln.Amount minimum_msat = 4;</code>
     * @return Whether the minimumMsat field is set.
     */
    @Override
    public boolean hasMinimumMsat() {
        // Bit 0x2 here matches the builder's 0x8 for the minimum.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cln.Amount minimum_msat = 4;</code>
     * @return The minimumMsat.
     */
    @Override
    public Amount getMinimumMsat() {
        return minimumMsat_ == null ? Amount.getDefaultInstance() : minimumMsat_;
    }
    /**
     * <code>optional .cln.Amount minimum_msat = 4;</code>
     */
    @Override
    public AmountOrBuilder getMinimumMsatOrBuilder() {
        return minimumMsat_ == null ? Amount.getDefaultInstance() : minimumMsat_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends true and the cache is set to 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in field-number order; an empty id and a zero direction are skipped,
        // which is why they read back as unset.
        if (!isStringEmpty(shortChannelId_)) {
            GeneratedMessage.writeString(output, 1, shortChannelId_);
        }
        if (direction_ != 0) {
            output.writeUInt32(2, direction_);
        }
        // Nested values are written whenever their bit is set, even if the Amount is empty, so
        // presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getMaximumMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getMinimumMsat());
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the instance is immutable, so the first
        // result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term must match what writeTo emits for the same field, or length prefixes computed
        // from this size would not match the bytes written.
        if (!isStringEmpty(shortChannelId_)) {
            size += GeneratedMessage.computeStringSize(1, shortChannelId_);
        }
        if (direction_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, direction_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getMaximumMsat());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getMinimumMsat());
        }
        // Unknown fields add their own encoded size, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two instances are equal when ids, directions, presence of each nested field, the present
        // nested values and unknown fields all match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AskrenecreatelayerLayersConstraints)) {
            // Other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        AskrenecreatelayerLayersConstraints other = (AskrenecreatelayerLayersConstraints) obj;

        if (!getShortChannelId()
            .equals(other.getShortChannelId())) return false;
        if (getDirection()
            != other.getDirection()) return false;
        // Presence is compared first, so an absent maximum differs from one set to the default
        // Amount.
        if (hasMaximumMsat() != other.hasMaximumMsat()) return false;
        if (hasMaximumMsat()) {
            if (!getMaximumMsat()
                .equals(other.getMaximumMsat())) return false;
        }
        if (hasMinimumMsat() != other.hasMinimumMsat()) return false;
        if (hasMinimumMsat()) {
            if (!getMinimumMsat()
                .equals(other.getMinimumMsat())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not computed, so a hash that is truly 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value; nested fields join only when
        // present, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHORT_CHANNEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getShortChannelId().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        // The direction adds its raw int value, negative ones included.
        hash = (53 * hash) + getDirection();
        if (hasMaximumMsat()) {
            hash = (37 * hash) + MAXIMUM_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumMsat().hashCode();
        }
        if (hasMinimumMsat()) {
            hash = (37 * hash) + MINIMUM_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumMsat().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static AskrenecreatelayerLayersConstraints parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskrenecreatelayerLayersConstraints parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskrenecreatelayerLayersConstraints parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskrenecreatelayerLayersConstraints parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskrenecreatelayerLayersConstraints parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskrenecreatelayerLayersConstraints parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskrenecreatelayerLayersConstraints parseFrom(InputStream input)
        throws IOException {
        // The stream forms use parseWithIOException, which hands real I/O failures to the caller
        // as IOException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static AskrenecreatelayerLayersConstraints parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AskrenecreatelayerLayersConstraints parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static AskrenecreatelayerLayersConstraints parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AskrenecreatelayerLayersConstraints parseFrom(
        CodedInputStream input)
        throws IOException {
        // The CodedInputStream forms parse from the stream's current position until end of input
        // or an end-group tag.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static AskrenecreatelayerLayersConstraints parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance; toBuilder returns a fresh, empty Builder for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AskrenecreatelayerLayersConstraints prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since an empty Builder already matches it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder, so edits notify
        // that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Shared immutable instance with every field at its default; getters of other messages return
     * it for absent values.
     */
    private static final AskrenecreatelayerLayersConstraints DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AskrenecreatelayerLayersConstraints();
    }
    public static AskrenecreatelayerLayersConstraints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AskrenecreatelayerLayersConstraints>
        PARSER = new AbstractParser<AskrenecreatelayerLayersConstraints>() {
        @Override
        public AskrenecreatelayerLayersConstraints parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // A fresh builder for each parse, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries whatever was parsed before it, built with buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods run that
            // check, which always passes for this message.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same PARSER that getParserForType returns.
     */
    public static Parser<AskrenecreatelayerLayersConstraints> parser() {
        return PARSER;
    }

    @Override
    public Parser<AskrenecreatelayerLayersConstraints> getParserForType() {
        return PARSER;
    }

    @Override
    public AskrenecreatelayerLayersConstraints getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
