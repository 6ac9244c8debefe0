/*
 * Holds one request message with ten fields and converts it to and from the protobuf wire format:
 * three byte fields, two Amount sub-messages, three unsigned integers and two UTF-8 strings.
 * Callers fill a Builder through setters or by parsing, then build() freezes its values into an
 * immutable message, and toBuilder() goes the other way. The Builder keeps one presence bit per
 * field, while the message keeps bits only for the five fields that report presence, so
 * buildPartial0 translates between the two layouts. Serialization, size, equality and hashing all
 * apply the same presence rules, and the message caches its size and hash after first use.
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
 * Protobuf type {@code cln.InjectpaymentonionRequest}
 */
public final class InjectpaymentonionRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.InjectpaymentonionRequest)
        InjectpaymentonionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath can
        // serve this class; an incompatible runtime makes class initialization fail before any
        // message exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                InjectpaymentonionRequest.class.getName());
    }

    // Use InjectpaymentonionRequest.newBuilder() to construct.
    private InjectpaymentonionRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes builder-level state such as unknown fields; the field values
        // themselves are copied afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the default reads back as empty bytes, empty
     * strings, zeros and unset sub-messages.
     */
    private InjectpaymentonionRequest() {
        onion_ = ByteString.EMPTY;
        paymentHash_ = ByteString.EMPTY;
        label_ = "";
        invstring_ = "";
        localinvreqid_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from NodeOuterClass and is shared by the message and its Builder;
        // reflective field access and the superclass's generic equals rely on it.
        return NodeOuterClass.internal_static_cln_InjectpaymentonionRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls reuse the same table.
        return NodeOuterClass.internal_static_cln_InjectpaymentonionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InjectpaymentonionRequest.class, Builder.class);
    }

    /**
     * Field numbers used in wire tags and mixed into hashCode; changing one breaks compatibility
     * with data already written.
     */
    public static final int ONION_FIELD_NUMBER = 1;
    public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
    public static final int AMOUNT_MSAT_FIELD_NUMBER = 3;
    public static final int CLTV_EXPIRY_FIELD_NUMBER = 4;
    public static final int PARTID_FIELD_NUMBER = 5;
    public static final int GROUPID_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 7;
    public static final int INVSTRING_FIELD_NUMBER = 8;
    public static final int LOCALINVREQID_FIELD_NUMBER = 9;
    public static final int DESTINATION_MSAT_FIELD_NUMBER = 10;
    /**
     * Shared empty instance. getDefaultInstance, newBuilder and toBuilder start from it or compare
     * against it by reference, so it must never be altered.
     */
    private static final InjectpaymentonionRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InjectpaymentonionRequest();
    }

    /**
     * Backs every static parseFrom overload. It fills a fresh Builder and returns buildPartial(),
     * so input that leaves fields out is accepted with those fields at their defaults.
     */
    private static final Parser<InjectpaymentonionRequest>
            PARSER = new AbstractParser<InjectpaymentonionRequest>() {
        @Override
        public InjectpaymentonionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the fields read so far, so a caller can inspect the
                // partial message after a failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts to InvalidProtocolBufferException so that callers of the parser see one
                // checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                        builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Message-side presence bits in a compact layout: 0x1 amountMsat, 0x2 label, 0x4 invstring,
     * 0x8 localinvreqid, 0x10 destinationMsat. The other five fields have no bit and count as
     * present only when they hold a non-default value.
     */
    private int bitField0_;
    /**
     * Fields without a presence bit, like this one, are written only when non-empty, so an empty
     * value and an unset one look the same after a round trip.
     */
    private ByteString onion_ = ByteString.EMPTY;
    private ByteString paymentHash_ = ByteString.EMPTY;
    /**
     * Null means unset; the getters substitute Amount.getDefaultInstance() so callers never see
     * null.
     */
    private Amount amountMsat_;
    /**
     * A uint32 travels in a Java int, so wire values above 2147483647 read back as negative
     * numbers.
     */
    private int cltvExpiry_ = 0;
    /**
     * A uint64 travels in a Java long, so wire values above Long.MAX_VALUE read back as negative
     * numbers; groupid_ below works the same way.
     */
    private long partid_ = 0L;
    private long groupid_ = 0L;
    /**
     * Holds either a String or its UTF-8 ByteString. getLabel and getLabelBytes convert lazily and
     * store the converted form back here, and volatile makes that stored swap visible to other
     * threads; invstring_ follows the same scheme.
     */
    private volatile Object label_ = "";
    private volatile Object invstring_ = "";
    private ByteString localinvreqid_ = ByteString.EMPTY;
    private Amount destinationMsat_;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized never stores 0 because this
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Protobuf type {@code cln.InjectpaymentonionRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.InjectpaymentonionRequest)
            InjectpaymentonionRequestOrBuilder {
        /**
         * Builder-side presence bits, one per field in field-number order: 0x1 onion, 0x2
         * paymentHash, 0x4 amountMsat, 0x8 cltvExpiry, 0x10 partid, 0x20 groupid, 0x40 label, 0x80
         * invstring, 0x100 localinvreqid, 0x200 destinationMsat. A set bit tells buildPartial0 to
         * copy that field.
         */
        private int bitField0_;
        private ByteString onion_ = ByteString.EMPTY;
        private ByteString paymentHash_ = ByteString.EMPTY;
        /**
         * Used only until amountMsatBuilder_ exists; getAmountMsatFieldBuilder then nulls it and
         * the nested builder holds the value, so every reader must check the nested builder first.
         */
        private Amount amountMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
        private int cltvExpiry_;
        private long partid_;
        private long groupid_;
        /**
         * Holds a String or a UTF-8 ByteString, swapped and cached by getLabel and getLabelBytes;
         * unlike the message's copy it is not volatile.
         */
        private Object label_ = "";
        private Object invstring_ = "";
        private ByteString localinvreqid_ = ByteString.EMPTY;
        /**
         * Follows the same plain-value-or-nested-builder rule as amountMsat_, with
         * destinationMsatBuilder_ as the nested builder.
         */
        private Amount destinationMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> destinationMsatBuilder_;

        // Construct using InjectpaymentonionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about later changes through onChanged, which matters when this
            // builder is nested inside another message's builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeOuterClass.internal_static_cln_InjectpaymentonionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_InjectpaymentonionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InjectpaymentonionRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, both nested Amount builders are created up front;
            // otherwise they are made only when first needed.
            if (InjectpaymentonionRequest.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getDestinationMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; each field and every presence bit then returns to
            // its default.
            super.clear();
            bitField0_ = 0;
            onion_ = ByteString.EMPTY;
            paymentHash_ = ByteString.EMPTY;
            amountMsat_ = null;
            // Disposing detaches the nested builder from this parent, so edits to any reference a
            // caller still holds no longer mark this builder changed.
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            cltvExpiry_ = 0;
            partid_ = 0L;
            groupid_ = 0L;
            label_ = "";
            invstring_ = "";
            localinvreqid_ = ByteString.EMPTY;
            destinationMsat_ = null;
            if (destinationMsatBuilder_ != null) {
                destinationMsatBuilder_.dispose();
                destinationMsatBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_InjectpaymentonionRequest_descriptor;
        }

        @Override
        public InjectpaymentonionRequest getDefaultInstanceForType() {
            return InjectpaymentonionRequest.getDefaultInstance();
        }

        @Override
        public InjectpaymentonionRequest build() {
            // This message's isInitialized never returns false, so the check here does not throw
            // and build gives the same result as buildPartial.
            InjectpaymentonionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InjectpaymentonionRequest buildPartial() {
            InjectpaymentonionRequest result =
                    new InjectpaymentonionRequest(this);
            // With no bits set, every field of the new message keeps the defaults from its field
            // initializers, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and translates the bits. Fields without
         * presence (builder bits 0x1, 0x2, 0x8, 0x10, 0x20) get no message bit; the five others
         * map to message bits 0x1 to 0x10. Example: builder bits 0x40 | 0x200 = 0x240 for label
         * and destinationMsat become message bits 0x2 | 0x10 = 0x12.
         */
        private void buildPartial0(InjectpaymentonionRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.onion_ = onion_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.paymentHash_ = paymentHash_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder exists it holds the current value and is built now;
                // otherwise the plain field is used as is.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.cltvExpiry_ = cltvExpiry_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.partid_ = partid_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.groupid_ = groupid_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The stored form, String or ByteString, is handed over unconverted; the message's
                // getters convert it later on demand.
                result.label_ = label_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.invstring_ = invstring_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.localinvreqid_ = localinvreqid_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.destinationMsat_ = destinationMsatBuilder_ == null
                        ? destinationMsat_
                        : destinationMsatBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types fall back to the superclass's reflective, descriptor-driven
            // merge.
            if (other instanceof InjectpaymentonionRequest) {
                return mergeFrom((InjectpaymentonionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InjectpaymentonionRequest other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == InjectpaymentonionRequest.getDefaultInstance()) return this;
            // Fields without presence are copied only when other holds a non-default value, so
            // zeros and empties in other never overwrite values already set here.
            if (other.getOnion() != ByteString.EMPTY) {
                setOnion(other.getOnion());
            }
            if (other.getPaymentHash() != ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            // Sub-messages set in other are merged field by field through mergeAmountMsat rather
            // than replacing the current value.
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.getCltvExpiry() != 0) {
                setCltvExpiry(other.getCltvExpiry());
            }
            if (other.getPartid() != 0L) {
                setPartid(other.getPartid());
            }
            if (other.getGroupid() != 0L) {
                setGroupid(other.getGroupid());
            }
            if (other.hasLabel()) {
                // Copies the raw stored form without converting it, then sets the builder's label
                // bit 0x40 directly instead of going through setLabel.
                label_ = other.label_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasInvstring()) {
                invstring_ = other.invstring_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // A field with presence is copied whenever other marks it set, even if its value is
            // empty.
            if (other.hasLocalinvreqid()) {
                setLocalinvreqid(other.getLocalinvreqid());
            }
            if (other.hasDestinationMsat()) {
                mergeDestinationMsat(other.getDestinationMsat());
            }
            // Unknown fields from other are merged in as well, so they survive into the built
            // message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field
                // number times eight plus the wire type: 10 is field 1 with type 2
                // (length-delimited), 32 is field 4 with type 0 (varint), and 82 is field 10 with
                // type 2.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A field that appears again later on the wire overwrites the earlier
                            // value.
                            onion_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            paymentHash_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reading into the nested builder merges repeated occurrences of field
                            // 3 rather than replacing them.
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            cltvExpiry_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            partid_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            groupid_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Bytes that are not valid UTF-8 fail the parse with
                            // InvalidProtocolBufferException.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            invstring_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            localinvreqid_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getDestinationMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unrecognised tags are kept as unknown fields so they are written
                            // back out on serialization; a false return marks an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying exception is what gets
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is still told about fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public ByteString getOnion() {
            return onion_;
        }

        /**
         * Rejects null, stores the value, sets presence bit 0x1 and notifies any parent through
         * onChanged; the other setters follow the same steps with their own bits.
         */
        public Builder setOnion(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            onion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearOnion() {
            // Clears bit 0x1 and restores the empty value taken from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            onion_ = getDefaultInstance().getOnion();
            onChanged();
            return this;
        }

        @Override
        public ByteString getPaymentHash() {
            return paymentHash_;
        }

        public Builder setPaymentHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            paymentHash_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearPaymentHash() {
            bitField0_ = (bitField0_ & ~0x00000002);
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        @Override
        public boolean hasAmountMsat() {
            // Builder bit 0x4, which differs from the message's bit 0x1 for the same field.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Amount getAmountMsat() {
            // Checks the nested builder first, because once it exists amountMsat_ has been nulled.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null
                        ? Amount.getDefaultInstance()
                        : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * With a nested builder active the value goes into it, otherwise it is stored directly;
         * either way presence bit 0x4 is set.
         */
        public Builder setAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built at once, so later changes to it do not reach this field.
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already present, the incoming Amount is merged into it field
         * by field; otherwise the incoming value replaces it outright. Example: merging X into an
         * unset field simply stores X.
         */
        public Builder mergeAmountMsat(Amount value) {
            if (amountMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        amountMsat_ != null &&
                        amountMsat_ != Amount.getDefaultInstance()) {
                    getAmountMsatBuilder().mergeFrom(value);
                } else {
                    amountMsat_ = value;
                }
            } else {
                amountMsatBuilder_.mergeFrom(value);
            }
            if (amountMsat_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both the plain value and any nested builder and clears bit 0x4, so the field reads
         * as the default Amount again.
         */
        public Builder clearAmountMsat() {
            bitField0_ = (bitField0_ & ~0x00000004);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit as soon as the nested builder is handed out, so an empty Amount is
         * written even if the caller changes nothing on it.
         */
        public Amount.Builder getAmountMsatBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getAmountMsatOrBuilder() {
            // Reads from the nested builder if one exists but never creates one, unlike
            // getAmountMsatBuilder.
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Created once, on demand, seeded with the current value; amountMsat_ is then nulled
            // so the nested builder becomes the only holder. isClean passes on whether this
            // builder has unsaved changes.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        @Override
        public int getCltvExpiry() {
            return cltvExpiry_;
        }

        /**
         * Any int is accepted; a zero value is not written on serialization, so it reads back the
         * same as never setting it.
         */
        public Builder setCltvExpiry(int value) {

            cltvExpiry_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearCltvExpiry() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cltvExpiry_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getPartid() {
            return partid_;
        }

        /**
         * Any long is accepted; zero is skipped on serialization just as for cltvExpiry.
         */
        public Builder setPartid(long value) {

            partid_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearPartid() {
            bitField0_ = (bitField0_ & ~0x00000010);
            partid_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getGroupid() {
            return groupid_;
        }

        public Builder setGroupid(long value) {

            groupid_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearGroupid() {
            bitField0_ = (bitField0_ & ~0x00000020);
            groupid_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getLabel() {
            // A ByteString form is decoded once and the resulting String stored back, so later
            // calls skip decoding.
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLabelBytes() {
            // The reverse conversion, also stored back, so repeated serialization does not
            // re-encode the string.
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearLabel() {
            // Restores the default instance's empty label and clears bit 0x40.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before anything is stored or any bit
            // changes.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public boolean hasInvstring() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getInvstring() {
            // Same lazy String/ByteString caching as getLabel, for invstring_.
            Object ref = invstring_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                invstring_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getInvstringBytes() {
            Object ref = invstring_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                invstring_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setInvstring(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            invstring_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearInvstring() {
            invstring_ = getDefaultInstance().getInvstring();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public Builder setInvstringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLabelBytes; invalid bytes throw before bit 0x80 is set.
            checkByteStringIsUtf8(value);
            invstring_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLocalinvreqid() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public ByteString getLocalinvreqid() {
            return localinvreqid_;
        }

        /**
         * This field has presence, so even an empty ByteString sets bit 0x100 and is written,
         * unlike onion and paymentHash.
         */
        public Builder setLocalinvreqid(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            localinvreqid_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearLocalinvreqid() {
            bitField0_ = (bitField0_ & ~0x00000100);
            localinvreqid_ = getDefaultInstance().getLocalinvreqid();
            onChanged();
            return this;
        }

        @Override
        public boolean hasDestinationMsat() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public Amount getDestinationMsat() {
            // Same lookup order as getAmountMsat: nested builder first, then the plain field, then
            // the default Amount.
            if (destinationMsatBuilder_ == null) {
                return destinationMsat_ == null
                        ? Amount.getDefaultInstance()
                        : destinationMsat_;
            } else {
                return destinationMsatBuilder_.getMessage();
            }
        }

        public Builder setDestinationMsat(Amount value) {
            if (destinationMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationMsat_ = value;
            } else {
                destinationMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder setDestinationMsat(
                Amount.Builder builderForValue) {
            if (destinationMsatBuilder_ == null) {
                destinationMsat_ = builderForValue.build();
            } else {
                destinationMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Same rule as mergeAmountMsat: merge into a present non-default value, otherwise replace.
         */
        public Builder mergeDestinationMsat(Amount value) {
            if (destinationMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        destinationMsat_ != null &&
                        destinationMsat_ != Amount.getDefaultInstance()) {
                    getDestinationMsatBuilder().mergeFrom(value);
                } else {
                    destinationMsat_ = value;
                }
            } else {
                destinationMsatBuilder_.mergeFrom(value);
            }
            if (destinationMsat_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        public Builder clearDestinationMsat() {
            bitField0_ = (bitField0_ & ~0x00000200);
            destinationMsat_ = null;
            if (destinationMsatBuilder_ != null) {
                destinationMsatBuilder_.dispose();
                destinationMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getAmountMsatBuilder, sets bit 0x200 before the caller has changed anything.
         */
        public Amount.Builder getDestinationMsatBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getDestinationMsatFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getDestinationMsatOrBuilder() {
            if (destinationMsatBuilder_ != null) {
                return destinationMsatBuilder_.getMessageOrBuilder();
            } else {
                return destinationMsat_ == null ?
                        Amount.getDefaultInstance() : destinationMsat_;
            }
        }

        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getDestinationMsatFieldBuilder() {
            // Seeds the nested builder with the current value and nulls destinationMsat_, just as
            // getAmountMsatFieldBuilder does.
            if (destinationMsatBuilder_ == null) {
                destinationMsatBuilder_ = new SingleFieldBuilder<>(
                        getDestinationMsat(),
                        getParentForChildren(),
                        isClean());
                destinationMsat_ = null;
            }
            return destinationMsatBuilder_;
        }
    }

    @Override
    public ByteString getOnion() {
        return onion_;
    }

    @Override
    public ByteString getPaymentHash() {
        return paymentHash_;
    }

    @Override
    public boolean hasAmountMsat() {
        // Message-side bit 0x1, set by buildPartial0 when the builder had bit 0x4.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Amount getAmountMsat() {
        return amountMsat_ == null
                ? Amount.getDefaultInstance() : amountMsat_;
    }

    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        // A built message holds no nested builder, so the stored Amount itself serves as the
        // read-only view.
        return amountMsat_ == null
                ? Amount.getDefaultInstance() : amountMsat_;
    }

    @Override
    public int getCltvExpiry() {
        return cltvExpiry_;
    }

    @Override
    public long getPartid() {
        return partid_;
    }

    @Override
    public long getGroupid() {
        return groupid_;
    }

    @Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getLabel() {
        Object ref = label_;
        // A ByteString received from parsing is decoded on first call and the String stored back
        // into the volatile field.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasInvstring() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getInvstring() {
        Object ref = invstring_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            invstring_ = s;
            return s;
        }
    }

    @Override
    public ByteString getInvstringBytes() {
        Object ref = invstring_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            invstring_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasLocalinvreqid() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ByteString getLocalinvreqid() {
        return localinvreqid_;
    }

    @Override
    public boolean hasDestinationMsat() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Amount getDestinationMsat() {
        return destinationMsat_ == null
                ? Amount.getDefaultInstance() : destinationMsat_;
    }

    @Override
    public AmountOrBuilder getDestinationMsatOrBuilder() {
        return destinationMsat_ == null
                ? Amount.getDefaultInstance() : destinationMsat_;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer; the first call stores 1, since there are no required fields
        // to check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order. Fields without presence are skipped at their
        // default value, while fields with presence are written whenever their message bit is set;
        // getSerializedSize must use exactly the same conditions.
        if (!onion_.isEmpty()) {
            output.writeBytes(1, onion_);
        }
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(2, paymentHash_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getAmountMsat());
        }
        if (cltvExpiry_ != 0) {
            output.writeUInt32(4, cltvExpiry_);
        }
        if (partid_ != 0L) {
            output.writeUInt64(5, partid_);
        }
        if (groupid_ != 0L) {
            output.writeUInt64(6, groupid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form of label_, so no conversion is forced here.
            GeneratedMessage.writeString(output, 7, label_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 8, invstring_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBytes(9, localinvreqid_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(10, getDestinationMsat());
        }
        // Unknown fields kept from parsing or merging are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a built message never changes, so the cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!onion_.isEmpty()) {
            // Counts tag, length prefix and bytes; for example a 32-byte paymentHash costs 1 + 1 +
            // 32 = 34 bytes, as tag 18 and length 32 each fit in one varint byte.
            size += CodedOutputStream.computeBytesSize(1, onion_);
        }
        if (!paymentHash_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, paymentHash_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAmountMsat());
        }
        if (cltvExpiry_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, cltvExpiry_);
        }
        if (partid_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, partid_);
        }
        if (groupid_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, groupid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(7, label_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(8, invstring_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBytesSize(9, localinvreqid_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getDestinationMsat());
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
        // For any other type the superclass's comparison decides.
        if (!(obj instanceof InjectpaymentonionRequest other)) {
            return super.equals(obj);
        }

        // Fields without presence are compared by value only; fields with presence first compare
        // their has-flags, so an unset label and an explicitly empty label are unequal.
        if (!getOnion()
                .equals(other.getOnion())) return false;
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (getCltvExpiry()
                != other.getCltvExpiry()) return false;
        if (getPartid()
                != other.getPartid()) return false;
        if (getGroupid()
                != other.getGroupid()) return false;
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        if (hasInvstring() != other.hasInvstring()) return false;
        if (hasInvstring()) {
            if (!getInvstring()
                    .equals(other.getInvstring())) return false;
        }
        if (hasLocalinvreqid() != other.hasLocalinvreqid()) return false;
        if (hasLocalinvreqid()) {
            if (!getLocalinvreqid()
                    .equals(other.getLocalinvreqid())) return false;
        }
        if (hasDestinationMsat() != other.hasDestinationMsat()) return false;
        if (hasDestinationMsat()) {
            if (!getDestinationMsat()
                    .equals(other.getDestinationMsat())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor; each field then adds its number times 37 and
        // its value times 53. Fields with presence count only when set, matching equals, and
        // unknown fields are mixed in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ONION_FIELD_NUMBER;
        hash = (53 * hash) + getOnion().hashCode();
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        hash = (37 * hash) + CLTV_EXPIRY_FIELD_NUMBER;
        hash = (53 * hash) + getCltvExpiry();
        hash = (37 * hash) + PARTID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getPartid());
        hash = (37 * hash) + GROUPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupid());
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasInvstring()) {
            hash = (37 * hash) + INVSTRING_FIELD_NUMBER;
            hash = (53 * hash) + getInvstring().hashCode();
        }
        if (hasLocalinvreqid()) {
            hash = (37 * hash) + LOCALINVREQID_FIELD_NUMBER;
            hash = (53 * hash) + getLocalinvreqid().hashCode();
        }
        if (hasDestinationMsat()) {
            hash = (37 * hash) + DESTINATION_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationMsat().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InjectpaymentonionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads report malformed data as InvalidProtocolBufferException; the
        // stream-based ones below can also throw a plain IOException.
        return PARSER.parseFrom(data);
    }

    public static InjectpaymentonionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InjectpaymentonionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InjectpaymentonionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InjectpaymentonionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InjectpaymentonionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InjectpaymentonionRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps I/O errors that happen during parsing so callers see the
        // IOException itself.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InjectpaymentonionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InjectpaymentonionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then that many bytes, so several messages can be
        // read in turn from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static InjectpaymentonionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InjectpaymentonionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InjectpaymentonionRequest parseFrom(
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
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InjectpaymentonionRequest prototype) {
        // Copies prototype through mergeFrom, so only non-default values without presence and set
        // fields with presence are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // notified of changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static InjectpaymentonionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InjectpaymentonionRequest> parser() {
        // The same PARSER instance that backs every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<InjectpaymentonionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public InjectpaymentonionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
