/*
 * Holds an immutable message with two unsigned 32-bit second counts and one optional boolean, plus
 * a mutable Builder that produces it. Values enter either through the Builder's setters or through
 * its mergeFrom(CodedInputStream, ...) loop, which reads wire tags one at a time. buildPartial
 * then copies the set fields into a new message. The Builder tracks three bits, one per field,
 * while the message keeps a single presence bit, which only proportionalAmount needs.
 * Serialization, size, equality and hashing all work from that state. Size and hash are cached
 * after their first computation.
 */
package org.garleto.lightning.cln.grpc.client;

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
 * Protobuf type {@code cln.DecodeOfferRecurrencePaywindow}
 */
public final class DecodeOfferRecurrencePaywindow extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.DecodeOfferRecurrencePaywindow)
        DecodeOfferRecurrencePaywindowOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here; loading fails with an exception if it is
        // not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                DecodeOfferRecurrencePaywindow.class.getName());
    }

    // Use DecodeOfferRecurrencePaywindow.newBuilder() to construct.
    private DecodeOfferRecurrencePaywindow(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; fields are then filled in by buildPartial0, so a
        // message built from an empty builder keeps 0, 0 and false.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose fields stay at their initializer values and whose
     * bitField0_ stays 0.
     */
    private DecodeOfferRecurrencePaywindow() {
    }

    /**
     * Returns a static descriptor held by NodeOuterClass; the Builder's getDescriptor returns the
     * same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_DecodeOfferRecurrencePaywindow_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are initialized lazily on first reflective use and bound to this class
        // and its Builder.
        return NodeOuterClass.internal_static_cln_DecodeOfferRecurrencePaywindow_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DecodeOfferRecurrencePaywindow.class, DecodeOfferRecurrencePaywindow.Builder.class);
    }

    /**
     * Only bit 0x1 is used, marking that proportionalAmount was set; the two uint32 fields carry
     * no presence and count as absent when zero.
     */
    private int bitField0_;
    public static final int SECONDS_BEFORE_FIELD_NUMBER = 1;
    /**
     * A uint32 held in a Java int, so values above 2147483647 appear negative here, e.g.
     * 3000000000 reads back as -1294967296.
     */
    private int secondsBefore_ = 0;

    /**
     * <pre>
     * How many seconds early can we pay?
     * </pre>
     *
     * <code>uint32 seconds_before = 1;</code>
     *
     * @return The secondsBefore.
     */
    @Override
    public int getSecondsBefore() {
        return secondsBefore_;
    }

    public static final int SECONDS_AFTER_FIELD_NUMBER = 2;
    private int secondsAfter_ = 0;

    /**
     * <pre>
     * How many seconds late can we pay?
     * </pre>
     *
     * <code>uint32 seconds_after = 2;</code>
     *
     * @return The secondsAfter.
     */
    @Override
    public int getSecondsAfter() {
        return secondsAfter_;
    }

    public static final int PROPORTIONAL_AMOUNT_FIELD_NUMBER = 3;
    /**
     * Only meaningful together with bit 0x1 of bitField0_: unset and explicitly false both read as
     * false here.
     */
    private boolean proportionalAmount_ = false;

    /**
     * <code>optional bool proportional_amount = 3;</code>
     *
     * @return Whether the proportionalAmount field is set.
     */
    @Override
    public boolean hasProportionalAmount() {
        // This is the only way to tell an explicit false apart from an unset field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool proportional_amount = 3;</code>
     *
     * @return The proportionalAmount.
     */
    @Override
    public boolean getProportionalAmount() {
        return proportionalAmount_;
    }

    /**
     * Cache states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always succeeds and the cached result is 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero second count is never written, so after a round trip through bytes it is
        // indistinguishable from one never set.
        if (secondsBefore_ != 0) {
            output.writeUInt32(1, secondsBefore_);
        }
        if (secondsAfter_ != 0) {
            output.writeUInt32(2, secondsAfter_);
        }
        // The boolean is written whenever its presence bit is set, even when the value is false.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(3, proportionalAmount_);
        }
        // Unknown fields gathered while parsing are written back after the known ones, which keeps
        // them through a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in memoizedSize is a cached result; safe because the message is
        // immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: secondsBefore 60 takes a 1-byte tag plus a 1-byte varint (2); secondsAfter 300
        // takes 1 plus 2 (3); a present boolean takes 2; total 7 before unknown fields.
        size = 0;
        if (secondsBefore_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, secondsBefore_);
        }
        if (secondsAfter_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, secondsAfter_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(3, proportionalAmount_);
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
        if (!(obj instanceof DecodeOfferRecurrencePaywindow)) {
            // Objects of another type are handed to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        DecodeOfferRecurrencePaywindow other = (DecodeOfferRecurrencePaywindow) obj;

        if (getSecondsBefore()
                != other.getSecondsBefore()) return false;
        if (getSecondsAfter()
                != other.getSecondsAfter()) return false;
        // Presence is compared first, so a message with proportionalAmount explicitly false
        // differs from one where it is unset.
        if (hasProportionalAmount() != other.hasProportionalAmount()) return false;
        if (hasProportionalAmount()) {
            if (getProportionalAmount()
                    != other.getProportionalAmount()) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known values but
        // different leftover bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor's hash, then each field number and value with fixed multipliers;
        // the boolean contributes only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SECONDS_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getSecondsBefore();
        hash = (37 * hash) + SECONDS_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getSecondsAfter();
        if (hasProportionalAmount()) {
            hash = (37 * hash) + PROPORTIONAL_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getProportionalAmount());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants delegate to PARSER, which returns a partially filled message on
     * success and attaches the partial result to the exception on failure.
     */
    public static DecodeOfferRecurrencePaywindow parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecodeOfferRecurrencePaywindow parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DecodeOfferRecurrencePaywindow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecodeOfferRecurrencePaywindow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DecodeOfferRecurrencePaywindow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DecodeOfferRecurrencePaywindow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that an IOException from the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static DecodeOfferRecurrencePaywindow parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DecodeOfferRecurrencePaywindow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static DecodeOfferRecurrencePaywindow parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DecodeOfferRecurrencePaywindow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DecodeOfferRecurrencePaywindow parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DecodeOfferRecurrencePaywindow parseFrom(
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
        // Starting from DEFAULT_INSTANCE yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DecodeOfferRecurrencePaywindow prototype) {
        // Copies the prototype through mergeFrom, so its zero second counts and unset boolean
        // leave the new builder untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.DecodeOfferRecurrencePaywindow}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.DecodeOfferRecurrencePaywindow)
            DecodeOfferRecurrencePaywindowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_DecodeOfferRecurrencePaywindow_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_DecodeOfferRecurrencePaywindow_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DecodeOfferRecurrencePaywindow.class, DecodeOfferRecurrencePaywindow.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.DecodeOfferRecurrencePaywindow.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the values and all three presence bits, so a following buildPartial skips
            // buildPartial0 entirely.
            super.clear();
            bitField0_ = 0;
            secondsBefore_ = 0;
            secondsAfter_ = 0;
            proportionalAmount_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_DecodeOfferRecurrencePaywindow_descriptor;
        }

        @Override
        public DecodeOfferRecurrencePaywindow getDefaultInstanceForType() {
            return DecodeOfferRecurrencePaywindow.getDefaultInstance();
        }

        @Override
        public DecodeOfferRecurrencePaywindow build() {
            // Never throws in practice, since isInitialized is always true for this type.
            DecodeOfferRecurrencePaywindow result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DecodeOfferRecurrencePaywindow buildPartial() {
            DecodeOfferRecurrencePaywindow result = new DecodeOfferRecurrencePaywindow(this);
            // When no bit is set the copy is skipped and the result keeps its initializer
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DecodeOfferRecurrencePaywindow result) {
            // Builder bits are 0x1, 0x2 and 0x4 for fields 1 to 3; only bit 0x4 maps to a message
            // bit, 0x1, because the two counts need no presence.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.secondsBefore_ = secondsBefore_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.secondsAfter_ = secondsAfter_;
            }
            // Builder bit 0x4 becomes message bit 0x1; for example builder bits 0x5 give message
            // bits 0x1 with secondsBefore copied.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.proportionalAmount_ = proportionalAmount_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type fall back to the descriptor-based merge in the superclass.
            if (other instanceof DecodeOfferRecurrencePaywindow) {
                return mergeFrom((DecodeOfferRecurrencePaywindow) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DecodeOfferRecurrencePaywindow other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DecodeOfferRecurrencePaywindow.getDefaultInstance()) return this;
            // A zero in the source is skipped, so merging can never reset a nonzero count here
            // back to zero; use clearSecondsBefore for that.
            if (other.getSecondsBefore() != 0) {
                setSecondsBefore(other.getSecondsBefore());
            }
            if (other.getSecondsAfter() != 0) {
                setSecondsAfter(other.getSecondsAfter());
            }
            // The boolean is copied whenever present in the source, so an explicit false does
            // overwrite a true here.
            if (other.hasProportionalAmount()) {
                setProportionalAmount(other.getProportionalAmount());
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
            // A null registry is refused up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left by 3 plus wire type: 8 is field 1, 16
                    // is field 2 and 24 is field 3, all varint; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A repeated field number in the input simply overwrites the earlier
                        // value, so the last occurrence wins.
                        case 8: {
                            secondsBefore_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            secondsAfter_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            proportionalAmount_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails, because fields read before the
                // error have already changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Separate from the message's bitField0_ and laid out differently; see buildPartial0.
         */
        private int bitField0_;

        private int secondsBefore_;

        /**
         * <pre>
         * How many seconds early can we pay?
         * </pre>
         *
         * <code>uint32 seconds_before = 1;</code>
         *
         * @return The secondsBefore.
         */
        @Override
        public int getSecondsBefore() {
            return secondsBefore_;
        }

        /**
         * <pre>
         * How many seconds early can we pay?
         * </pre>
         *
         * <code>uint32 seconds_before = 1;</code>
         *
         * @param value The secondsBefore to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsBefore(int value) {

            // No range check: any int is stored, and setting 0 still sets the bit, though writeTo
            // will not emit a zero.
            secondsBefore_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * How many seconds early can we pay?
         * </pre>
         *
         * <code>uint32 seconds_before = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecondsBefore() {
            // Clears the bit and the value together so buildPartial0 leaves the message field at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            secondsBefore_ = 0;
            onChanged();
            return this;
        }

        private int secondsAfter_;

        /**
         * <pre>
         * How many seconds late can we pay?
         * </pre>
         *
         * <code>uint32 seconds_after = 2;</code>
         *
         * @return The secondsAfter.
         */
        @Override
        public int getSecondsAfter() {
            return secondsAfter_;
        }

        /**
         * <pre>
         * How many seconds late can we pay?
         * </pre>
         *
         * <code>uint32 seconds_after = 2;</code>
         *
         * @param value The secondsAfter to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsAfter(int value) {

            secondsAfter_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * How many seconds late can we pay?
         * </pre>
         *
         * <code>uint32 seconds_after = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecondsAfter() {
            bitField0_ = (bitField0_ & ~0x00000002);
            secondsAfter_ = 0;
            onChanged();
            return this;
        }

        private boolean proportionalAmount_;

        /**
         * <code>optional bool proportional_amount = 3;</code>
         *
         * @return Whether the proportionalAmount field is set.
         */
        @Override
        public boolean hasProportionalAmount() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool proportional_amount = 3;</code>
         *
         * @return The proportionalAmount.
         */
        @Override
        public boolean getProportionalAmount() {
            return proportionalAmount_;
        }

        /**
         * <code>optional bool proportional_amount = 3;</code>
         *
         * @param value The proportionalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setProportionalAmount(boolean value) {

            // Sets presence as well, so false set here is serialized and reported by
            // hasProportionalAmount.
            proportionalAmount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool proportional_amount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProportionalAmount() {
            // Clearing makes the built message report hasProportionalAmount false and omit field 3
            // when written.
            bitField0_ = (bitField0_ & ~0x00000004);
            proportionalAmount_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.DecodeOfferRecurrencePaywindow)
    }

    // @@protoc_insertion_point(class_scope:cln.DecodeOfferRecurrencePaywindow)
    private static final DecodeOfferRecurrencePaywindow DEFAULT_INSTANCE;

    static {
        // Assigned before PARSER, which is declared next and refers to newBuilder.
        DEFAULT_INSTANCE = new DecodeOfferRecurrencePaywindow();
    }

    public static DecodeOfferRecurrencePaywindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DecodeOfferRecurrencePaywindow>
            PARSER = new AbstractParser<DecodeOfferRecurrencePaywindow>() {
        @Override
        public DecodeOfferRecurrencePaywindow parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so the result is never checked
            // for initialization here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was read so far is attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as InvalidProtocolBufferException, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Shared, stateless parser; the same instance is returned by getParserForType.
     */
    public static Parser<DecodeOfferRecurrencePaywindow> parser() {
        return PARSER;
    }

    @Override
    public Parser<DecodeOfferRecurrencePaywindow> getParserForType() {
        return PARSER;
    }

    @Override
    public DecodeOfferRecurrencePaywindow getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
