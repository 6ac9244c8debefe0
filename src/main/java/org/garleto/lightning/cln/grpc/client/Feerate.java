/*
 * Holds a fee-rate choice as a protobuf message with a single oneof, style. The oneof carries
 * either one of three boolean flags (slow, normal, urgent) or one of two unsigned 32-bit numbers
 * (perkb, perkw). Both the immutable message and its Builder keep the choice in a pair of fields:
 * an int case number equal to the active field number (0 when nothing is set) and an Object
 * holding the boxed value. Bytes enter through the static parseFrom methods, which hand them to
 * PARSER; PARSER fills a fresh Builder through its stream mergeFrom, and buildPartial then copies
 * the pair into a new message. Output goes through writeTo and getSerializedSize, which emit only
 * the active member followed by any unknown fields kept from parsing.
 */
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
 * Protobuf type {@code cln.Feerate}
 */
public final class Feerate extends GeneratedMessage implements
        FeerateOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version this class declares; an incompatible runtime makes class
        // loading fail before any message can exist.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */
                4,
                /* minor= */
                29,
                /* patch= */
                2,
                /* suffix= */
                "",
                Feerate.class.getName());
    }

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartialOneofs copies the oneof pair afterwards.
     */
    private Feerate(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE, which therefore has styleCase_ 0 and a null style_.
     */
    private Feerate() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Primitives.internal_static_cln_Feerate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table behind reflective field access is bound to this class and its Builder
        // lazily, on the first call.
        return Primitives.internal_static_cln_Feerate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Feerate.class, Feerate.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.Feerate.StyleCase}
     */
    public enum StyleCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the member it names, so a value read
         * from styleCase_ maps straight to its field. STYLE_NOT_SET uses 0, which no field can
         * have.
         */
        SLOW(1),
        NORMAL(2),
        URGENT(3),
        PERKB(4),
        PERKW(5),
        STYLE_NOT_SET(0);
        private final int value;

        private StyleCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StyleCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to a constant. Any number outside 0 to 5 gives null; for
         * example, forNumber(6) returns null. getStyleCase therefore depends on styleCase_ only
         * ever holding 0 to 5, which every assignment in this file keeps.
         */
        public static StyleCase forNumber(int value) {
            switch (value) {
                case 0:
                    return STYLE_NOT_SET;
                case 1:
                    return SLOW;
                case 2:
                    return NORMAL;
                case 3:
                    return URGENT;
                case 4:
                    return PERKB;
                case 5:
                    return PERKW;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * The field numbers double as the case numbers stored in styleCase_. hashCode also mixes them
     * in to tell members apart, so slow set to true and normal set to true hash differently.
     */
    public static final int SLOW_FIELD_NUMBER = 1;
    public static final int NORMAL_FIELD_NUMBER = 2;
    public static final int URGENT_FIELD_NUMBER = 3;
    public static final int PERKB_FIELD_NUMBER = 4;
    public static final int PERKW_FIELD_NUMBER = 5;
    /**
     * 0 means no member is set, and 1 to 5 name the active member. It is only ever written
     * together with style_, so the two always agree.
     */
    private int styleCase_ = 0;
    /**
     * Holds a boxed Boolean for cases 1 to 3, a boxed Integer for cases 4 and 5, and null in the
     * default instance. Setting any member replaces both fields, so at most one member is held at
     * a time.
     */
    private Object style_;

    @Override
    public StyleCase
    getStyleCase() {
        return StyleCase.forNumber(
                styleCase_);
    }

    /**
     * <code>bool slow = 1;</code>
     *
     * @return Whether the slow field is set.
     */
    @Override
    public boolean hasSlow() {
        // Tells an unset member from one set to its default. getSlow returns false both when slow
        // is absent and when it was set to false, but hasSlow is true only in the second case.
        return styleCase_ == 1;
    }

    /**
     * <code>bool slow = 1;</code>
     *
     * @return The slow.
     */
    @Override
    public boolean getSlow() {
        if (styleCase_ == 1) {
            // The cast holds because case 1 is only ever stored alongside a Boolean, either by
            // setSlow or by the parser on tag 8.
            return (Boolean) style_;
        }
        // When another member is active, or none is, the proto3 default false is returned rather
        // than the other member's value.
        return false;
    }

    /**
     * <code>bool normal = 2;</code>
     *
     * @return Whether the normal field is set.
     */
    @Override
    public boolean hasNormal() {
        return styleCase_ == 2;
    }

    /**
     * <code>bool normal = 2;</code>
     *
     * @return The normal.
     */
    @Override
    public boolean getNormal() {
        if (styleCase_ == 2) {
            return (Boolean) style_;
        }
        return false;
    }

    /**
     * <code>bool urgent = 3;</code>
     *
     * @return Whether the urgent field is set.
     */
    @Override
    public boolean hasUrgent() {
        return styleCase_ == 3;
    }

    /**
     * <code>bool urgent = 3;</code>
     *
     * @return The urgent.
     */
    @Override
    public boolean getUrgent() {
        if (styleCase_ == 3) {
            return (Boolean) style_;
        }
        return false;
    }

    /**
     * <code>uint32 perkb = 4;</code>
     *
     * @return Whether the perkb field is set.
     */
    @Override
    public boolean hasPerkb() {
        return styleCase_ == 4;
    }

    /**
     * <code>uint32 perkb = 4;</code>
     *
     * @return The perkb.
     */
    @Override
    public int getPerkb() {
        if (styleCase_ == 4) {
            // uint32 is carried in a Java int, so values above 2147483647 come back negative; a
            // wire value of 4294967295 reads as -1. Integer.toUnsignedLong recovers the unsigned
            // number.
            return (Integer) style_;
        }
        return 0;
    }

    /**
     * <code>uint32 perkw = 5;</code>
     *
     * @return Whether the perkw field is set.
     */
    @Override
    public boolean hasPerkw() {
        return styleCase_ == 5;
    }

    /**
     * <code>uint32 perkw = 5;</code>
     *
     * @return The perkw.
     */
    @Override
    public int getPerkw() {
        if (styleCase_ == 5) {
            return (Integer) style_;
        }
        // As with perkb, 0 is returned both when perkw is unset and when another member is active;
        // use hasPerkw to tell these cases apart.
        return 0;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required, so the first call always records 1 and every call
        // returns true. Builder.build therefore never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only one of these five tests can pass, because styleCase_ holds a single number. An
        // unset oneof writes nothing here, only unknown fields.
        if (styleCase_ == 1) {
            output.writeBool(
                    1, (Boolean) style_);
        }
        if (styleCase_ == 2) {
            output.writeBool(
                    2, (Boolean) style_);
        }
        if (styleCase_ == 3) {
            output.writeBool(
                    3, (Boolean) style_);
        }
        if (styleCase_ == 4) {
            output.writeUInt32(
                    4, (Integer) style_);
        }
        if (styleCase_ == 5) {
            output.writeUInt32(
                    5, (Integer) style_);
        }
        // Unknown fields kept from parsing are written after the known member, so fields this
        // class does not recognise survive a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The sum below is computed once and cached, which works
        // because a built message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (styleCase_ == 1) {
            size += CodedOutputStream
                    .computeBoolSize(
                            1, (Boolean) style_);
        }
        if (styleCase_ == 2) {
            size += CodedOutputStream
                    .computeBoolSize(
                            2, (Boolean) style_);
        }
        if (styleCase_ == 3) {
            size += CodedOutputStream
                    .computeBoolSize(
                            3, (Boolean) style_);
        }
        // Example: perkb set to 300 costs 3 bytes, one for tag 32 and two for the varint of 300.
        // slow set to false still costs 2 bytes, because an active oneof member is written even
        // when it holds its default.
        if (styleCase_ == 4) {
            size += CodedOutputStream
                    .computeUInt32Size(
                            4, (Integer) style_);
        }
        if (styleCase_ == 5) {
            size += CodedOutputStream
                    .computeUInt32Size(
                            5, (Integer) style_);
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
        // Objects that are not Feerate fall back to the superclass comparison.
        if (!(obj instanceof Feerate)) {
            return super.equals(obj);
        }
        Feerate other = (Feerate) obj;

        // Cases are compared first, so a message with slow set to false and one with nothing set
        // are unequal, even though getSlow returns false for both.
        if (!getStyleCase().equals(other.getStyleCase())) return false;
        // Both sides share the same case at this point, so only the active member's value needs
        // comparing.
        switch (styleCase_) {
            case 1:
                if (getSlow()
                        != other.getSlow()) return false;
                break;
            case 2:
                if (getNormal()
                        != other.getNormal()) return false;
                break;
            case 3:
                if (getUrgent()
                        != other.getUrgent()) return false;
                break;
            case 4:
                if (getPerkb()
                        != other.getPerkb()) return false;
                break;
            case 5:
                if (getPerkw()
                        != other.getPerkw()) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count as well: two messages with the same member but different
        // unrecognised bytes from parsing are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call, giving the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace for perkb set to 7, with d the descriptor's hash: hash becomes 19*41+d = 779+d,
        // then 37*(779+d)+4, then 53 times that plus 7, then 29 times that plus the unknown
        // fields' hash. Int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (styleCase_) {
            case 1:
                hash = (37 * hash) + SLOW_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getSlow());
                break;
            case 2:
                hash = (37 * hash) + NORMAL_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getNormal());
                break;
            case 3:
                hash = (37 * hash) + URGENT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getUrgent());
                break;
            case 4:
                hash = (37 * hash) + PERKB_FIELD_NUMBER;
                hash = (53 * hash) + getPerkb();
                break;
            case 5:
                hash = (37 * hash) + PERKW_FIELD_NUMBER;
                hash = (53 * hash) + getPerkw();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException for malformed data, and the stream-based ones also let the
     * stream's IOException through.
     */
    public static Feerate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Feerate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Feerate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Feerate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Feerate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Feerate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Feerate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Feerate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read one after another from one stream. It returns null when the stream is already at
     * its end.
     */
    public static Feerate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Feerate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Feerate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Feerate parseFrom(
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
        // Goes through toBuilder on the default instance, which skips the merge and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Feerate prototype) {
        // Starts empty and merges the prototype, so the builder receives the prototype's style
        // member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain Builder; any other
        // message is copied into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent serves a message nested inside another builder, and its changes
        // notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.Feerate}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FeerateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Primitives.internal_static_cln_Feerate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Primitives.internal_static_cln_Feerate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Feerate.class, Feerate.Builder.class);
        }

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
            // Case and value are reset together, so the builder never reports a member without its
            // value.
            styleCase_ = 0;
            style_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Primitives.internal_static_cln_Feerate_descriptor;
        }

        @Override
        public Feerate getDefaultInstanceForType() {
            return Feerate.getDefaultInstance();
        }

        @Override
        public Feerate build() {
            // isInitialized is always true for this type, so build returns the same message
            // buildPartial does.
            Feerate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Feerate buildPartial() {
            Feerate result = new Feerate(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof pair is copied on every build. Boxed values are immutable and the setters
            // swap the reference rather than change it, so changing the builder afterwards leaves
            // messages already built unchanged.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Feerate result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(Feerate result) {
            result.styleCase_ = styleCase_;
            result.style_ = this.style_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Feerate takes the typed path below; other message types fall back to the
            // superclass's descriptor-based merge.
            if (other instanceof Feerate) {
                return mergeFrom((Feerate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Feerate other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == Feerate.getDefaultInstance()) return this;
            // The other message's member replaces whatever this builder holds, because each setter
            // overwrites the pair. A builder with perkw 10 merged with slow set to true ends with
            // slow true and no perkw. If the other message has no member set, the builder keeps
            // perkw 10.
            switch (other.getStyleCase()) {
                case SLOW: {
                    setSlow(other.getSlow());
                    break;
                }
                case NORMAL: {
                    setNormal(other.getNormal());
                    break;
                }
                case URGENT: {
                    setUrgent(other.getUrgent());
                    break;
                }
                case PERKB: {
                    setPerkb(other.getPerkb());
                    break;
                }
                case PERKW: {
                    setPerkw(other.getPerkw());
                    break;
                }
                case STYLE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own.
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left three bits, with varint wire type 0 in the low
                    // bits: 8 is field 1, 16 is field 2, and so on up to 40 for field 5.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Each case overwrites the pair, so when several members appear in one
                            // stream the last one wins. Bytes 08 01 20 05 first set slow to true,
                            // then replace it with perkb 5.
                            style_ = input.readBool();
                            styleCase_ = 1;
                            break;
                        } // case 8
                        case 16: {
                            style_ = input.readBool();
                            styleCase_ = 2;
                            break;
                        } // case 16
                        case 24: {
                            style_ = input.readBool();
                            styleCase_ = 3;
                            break;
                        } // case 24
                        case 32: {
                            style_ = input.readUInt32();
                            styleCase_ = 4;
                            break;
                        } // case 32
                        case 40: {
                            style_ = input.readUInt32();
                            styleCase_ = 5;
                            break;
                        } // case 40
                        // Any other tag is stored as an unknown field, including a known field
                        // number with an unexpected wire type such as tag 9. A false return from
                        // parseUnknownField means an end-group tag was read, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // IOException is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own case number and value follow the same rules as the message's pair, and
         * buildPartialOneofs copies them across.
         */
        private int styleCase_ = 0;
        private Object style_;

        @Override
        public StyleCase
        getStyleCase() {
            return StyleCase.forNumber(
                    styleCase_);
        }

        /**
         * Resets whichever member is set and always calls onChanged, unlike the per-member clear
         * methods.
         */
        public Builder clearStyle() {
            styleCase_ = 0;
            style_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>bool slow = 1;</code>
         *
         * @return Whether the slow field is set.
         */
        @Override
        public boolean hasSlow() {
            return styleCase_ == 1;
        }

        /**
         * <code>bool slow = 1;</code>
         *
         * @return The slow.
         */
        @Override
        public boolean getSlow() {
            if (styleCase_ == 1) {
                return (Boolean) style_;
            }
            return false;
        }

        /**
         * <code>bool slow = 1;</code>
         *
         * @param value The slow to set.
         * @return This builder for chaining.
         */
        public Builder setSlow(boolean value) {

            // Setting a member overwrites the case as well, so any other member is dropped:
            // setSlow(true) after setPerkb(5) leaves hasPerkb false and getPerkb 0.
            styleCase_ = 1;
            style_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool slow = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSlow() {
            // Only clears when slow is the active member. clearSlow on a builder holding perkb
            // leaves perkb in place and does not call onChanged.
            if (styleCase_ == 1) {
                styleCase_ = 0;
                style_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bool normal = 2;</code>
         *
         * @return Whether the normal field is set.
         */
        @Override
        public boolean hasNormal() {
            return styleCase_ == 2;
        }

        /**
         * <code>bool normal = 2;</code>
         *
         * @return The normal.
         */
        @Override
        public boolean getNormal() {
            if (styleCase_ == 2) {
                return (Boolean) style_;
            }
            return false;
        }

        /**
         * <code>bool normal = 2;</code>
         *
         * @param value The normal to set.
         * @return This builder for chaining.
         */
        public Builder setNormal(boolean value) {

            styleCase_ = 2;
            style_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool normal = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNormal() {
            if (styleCase_ == 2) {
                styleCase_ = 0;
                style_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bool urgent = 3;</code>
         *
         * @return Whether the urgent field is set.
         */
        @Override
        public boolean hasUrgent() {
            return styleCase_ == 3;
        }

        /**
         * <code>bool urgent = 3;</code>
         *
         * @return The urgent.
         */
        @Override
        public boolean getUrgent() {
            if (styleCase_ == 3) {
                return (Boolean) style_;
            }
            return false;
        }

        /**
         * <code>bool urgent = 3;</code>
         *
         * @param value The urgent to set.
         * @return This builder for chaining.
         */
        public Builder setUrgent(boolean value) {

            styleCase_ = 3;
            style_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool urgent = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrgent() {
            if (styleCase_ == 3) {
                styleCase_ = 0;
                style_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>uint32 perkb = 4;</code>
         *
         * @return Whether the perkb field is set.
         */
        @Override
        public boolean hasPerkb() {
            return styleCase_ == 4;
        }

        /**
         * <code>uint32 perkb = 4;</code>
         *
         * @return The perkb.
         */
        @Override
        public int getPerkb() {
            if (styleCase_ == 4) {
                return (Integer) style_;
            }
            return 0;
        }

        /**
         * <code>uint32 perkb = 4;</code>
         *
         * @param value The perkb to set.
         * @return This builder for chaining.
         */
        public Builder setPerkb(int value) {

            // Takes a signed int, which is written as unsigned: setPerkb(-1) serializes as
            // 4294967295, a five-byte varint.
            styleCase_ = 4;
            style_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 perkb = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPerkb() {
            if (styleCase_ == 4) {
                styleCase_ = 0;
                style_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>uint32 perkw = 5;</code>
         *
         * @return Whether the perkw field is set.
         */
        @Override
        public boolean hasPerkw() {
            return styleCase_ == 5;
        }

        /**
         * <code>uint32 perkw = 5;</code>
         *
         * @return The perkw.
         */
        @Override
        public int getPerkw() {
            if (styleCase_ == 5) {
                return (Integer) style_;
            }
            return 0;
        }

        /**
         * <code>uint32 perkw = 5;</code>
         *
         * @param value The perkw to set.
         * @return This builder for chaining.
         */
        public Builder setPerkw(int value) {

            styleCase_ = 5;
            style_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 perkw = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPerkw() {
            if (styleCase_ == 5) {
                styleCase_ = 0;
                style_ = null;
                onChanged();
            }
            return this;
        }
    }

    /**
     * Set once in the static block below, after the version check has run. It is the base of every
     * newBuilder call and the early-exit marker in mergeFrom.
     */
    private static final Feerate DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Feerate();
    }

    public static Feerate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Feerate>
            PARSER = new AbstractParser<Feerate>() {
        @Override
        public Feerate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder and reads the whole input into it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries what was read so far, built with buildPartial,
                // so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException, so callers see a single exception
                // type that also carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Stream read errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; no field here is required, so nothing
            // is lost by skipping it.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that every parseFrom overload uses.
     */
    public static Parser<Feerate> parser() {
        return PARSER;
    }

    @Override
    public Parser<Feerate> getParserForType() {
        return PARSER;
    }

    @Override
    public Feerate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
