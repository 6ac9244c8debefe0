/*
 * Holds one createinvoice reply as an immutable protobuf message and converts it to and from the
 * binary wire format. The message keeps eleven presence bits in bitField0_ for its optional and
 * message fields, while label, payment hash, status, description and expiry have no presence bit
 * and count as set whenever they differ from their defaults. The nested Builder records values
 * under its own sixteen-bit mask, one bit per field, and buildPartial copies only the touched
 * fields into a new message, translating builder bits into message bits. Parsing goes through
 * PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and returns buildPartial,
 * while writeTo and getSerializedSize walk the fields in the same order under the same conditions.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.CreateinvoiceResponse}
 */
public final class CreateinvoiceResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.CreateinvoiceResponse)
        CreateinvoiceResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts code built for the stated gencode release; an incompatible runtime throws here
        // instead of misbehaving later while messages are parsed or written.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                CreateinvoiceResponse.class.getName());
    }

    // Use CreateinvoiceResponse.newBuilder() to construct.
    private CreateinvoiceResponse(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The field initializers supply every default, and
        // buildPartial0 then overwrites just the fields whose builder bits are set, so an
        // untouched builder produces a message whose getters all return defaults.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE. It assigns the same values as the field initializers,
     * so the default instance reports empty strings, empty bytes, zero longs and status PAID, and
     * every has-method returns false because bitField0_ stays 0.
     */
    private CreateinvoiceResponse() {
        label_ = "";
        bolt11_ = "";
        bolt12_ = "";
        paymentHash_ = ByteString.EMPTY;
        status_ = 0;
        description_ = "";
        paymentPreimage_ = ByteString.EMPTY;
        localOfferId_ = ByteString.EMPTY;
        invreqPayerNote_ = "";
    }

    /**
     * Returns the message schema held by NodeOuterClass. The enum's getDescriptor, the reflection
     * accessor table and Builder.getDescriptorForType all resolve through this same descriptor
     * object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_CreateinvoiceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and to Builder for reflective get and set
        // calls; ensureFieldAccessorsInitialized performs the binding on its first call and later
        // calls reuse the bound table.
        return NodeOuterClass.internal_static_cln_CreateinvoiceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateinvoiceResponse.class, CreateinvoiceResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code cln.CreateinvoiceResponse.CreateinvoiceStatus}
     */
    public enum CreateinvoiceStatus
            implements ProtocolMessageEnum {
        /**
         * <code>PAID = 0;</code>
         */
        PAID(0),
        /**
         * <code>EXPIRED = 1;</code>
         */
        EXPIRED(1),
        /**
         * <code>UNPAID = 2;</code>
         */
        UNPAID(2),
        /**
         * Stands for any wire number other than 0, 1 or 2, which an open enum must keep instead of
         * dropping. It has no wire number of its own, so getNumber and getValueDescriptor refuse
         * it rather than return the -1 placeholder.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Same runtime compatibility check as the message class, done separately because the
            // enum class can be loaded on its own before the message class.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    CreateinvoiceStatus.class.getName());
        }

        /**
         * <code>PAID = 0;</code>
         */
        public static final int PAID_VALUE = 0;
        /**
         * <code>EXPIRED = 1;</code>
         */
        public static final int EXPIRED_VALUE = 1;
        /**
         * <code>UNPAID = 2;</code>
         */
        public static final int UNPAID_VALUE = 2;

        /**
         * @return The int number of the enum value.
         * @throws IllegalArgumentException If this is UNRECOGNIZED.
         */
        public final int getNumber() {
            // Guarding UNRECOGNIZED keeps the -1 placeholder from ever being written as a status.
            // Callers who need the raw number of an unknown status read getStatusValue on the
            // message or builder instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CreateinvoiceStatus valueOf(int value) {
            // Kept for older callers and behaves exactly like forNumber, including returning null
            // for numbers that match no constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CreateinvoiceStatus forNumber(int value) {
            // Maps a wire number to its constant and returns null, not UNRECOGNIZED, for anything
            // else; for example forNumber(7) is null. getStatus on the message and builder turns
            // that null into UNRECOGNIZED so their callers never see null.
            switch (value) {
                case 0:
                    return PAID;
                case 1:
                    return EXPIRED;
                case 2:
                    return UNPAID;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CreateinvoiceStatus>
        internalGetValueMap() {
            // Exposes the number-to-constant lookup that the protobuf runtime uses when it handles
            // this enum generically, without knowing its concrete type.
            return internalValueMap;
        }

        /**
         * Delegates straight to forNumber, so lookups made through the runtime map follow the same
         * null-for-unknown rule as direct calls.
         */
        private static final Internal.EnumLiteMap<
                CreateinvoiceStatus> internalValueMap =
                new Internal.EnumLiteMap<CreateinvoiceStatus>() {
                    public CreateinvoiceStatus findValueByNumber(int number) {
                        return CreateinvoiceStatus.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor's value list, so asking for its
            // descriptor is reported as an error instead of returning an unrelated entry.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on declaration order matching the descriptor's value order: PAID, EXPIRED and
            // UNPAID have ordinals 0, 1 and 2 and index the same positions in getValues().
            // Reordering the constants would break this lookup and valueOf(desc).
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The status enum is taken as the first enum type nested in the message descriptor,
            // hence index 0.
            return CreateinvoiceResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh copy of the array on every call, and
         * valueOf(desc) would otherwise allocate on each lookup.
         */
        private static final CreateinvoiceStatus[] VALUES = values();

        public static CreateinvoiceStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to a different enum type, which would otherwise
            // index VALUES by a position that means something else.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 marks a value created for an unknown number, and that maps
            // to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // For valid descriptors the index equals the constant's ordinal, so index 1 returns
            // EXPIRED and index 2 returns UNPAID.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number passed to the constructor; it is -1 only for UNRECOGNIZED, and getNumber
         * never returns that case.
         */
        private final int value;

        private CreateinvoiceStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:cln.CreateinvoiceResponse.CreateinvoiceStatus)
    }

    /**
     * Presence bits for fields that track it: 0x1 bolt11, 0x2 bolt12, 0x4 amount_msat, 0x8
     * pay_index, 0x10 amount_received_msat, 0x20 paid_at, 0x40 payment_preimage, 0x80
     * local_offer_id, 0x100 invreq_payer_note, 0x200 created_index and 0x400 paid_outpoint. It is
     * written only by Builder.buildPartial0, which maps the builder's wider mask down to these
     * positions.
     */
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, depending on what the builder stored. Each
     * getter caches its own form back into this field, and volatile makes the swapped reference
     * visible to other threads; both forms carry the same text, so a race between readers at most
     * repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    /**
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // A ByteString is decoded to text on first use and the field is replaced by the String, so
        // later calls return it without decoding again; an unset label returns "".
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        // The reverse of getLabel: a String is encoded to UTF-8 once and the resulting ByteString
        // is kept, so repeated calls return the same bytes without re-encoding.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOLT11_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as label_, but presence is tracked by bit 0x1, so an
     * explicitly set empty bolt11 still counts as present and is written on the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object bolt11_ = "";

    /**
     * <code>optional string bolt11 = 2;</code>
     *
     * @return Whether the bolt11 field is set
     */
    @Override
    public boolean hasBolt11() {
        // Bit 0x1 is the message's presence bit for bolt11; the builder uses 0x2 for the same
        // field, and buildPartial0 performs the translation.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string bolt11 = 2;</code>
     *
     * @return The bolt11.
     */
    @Override
    public String getBolt11() {
        // Returns "" when the field is absent, so hasBolt11 is the only way to tell an unset
        // bolt11 from one set to the empty string.
        Object ref = bolt11_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bolt11_ = s;
            return s;
        }
    }

    /**
     * <code>optional string bolt11 = 2;</code>
     *
     * @return The bytes for bolt11.
     */
    @Override
    public ByteString
    getBolt11Bytes() {
        // Same encode-once-and-cache step as getLabelBytes; the cached ByteString is what later
        // byte-level callers receive.
        Object ref = bolt11_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bolt11_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOLT12_FIELD_NUMBER = 3;
    /**
     * Same storage scheme as bolt11_, with presence tracked by message bit 0x2 (builder bit 0x4).
     */
    @SuppressWarnings("serial")
    private volatile Object bolt12_ = "";

    /**
     * <code>optional string bolt12 = 3;</code>
     *
     * @return Whether the bolt12 field is set
     */
    @Override
    public boolean hasBolt12() {
        // True only when the builder had bolt12 set, parsed or merged when this message was built;
        // the stored value may still be empty.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string bolt12 = 3;</code>
     *
     * @return The bolt12.
     */
    @Override
    public String getBolt12() {
        // Decodes and caches exactly as getBolt11 does; an absent bolt12 returns "".
        Object ref = bolt12_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bolt12_ = s;
            return s;
        }
    }

    /**
     * <code>optional string bolt12 = 3;</code>
     *
     * @return The bytes for bolt12.
     */
    @Override
    public ByteString
    getBolt12Bytes() {
        Object ref = bolt12_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bolt12_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 4;
    /**
     * Has no presence bit: an empty value counts as unset and is left off the wire, so a reply
     * carrying an empty hash and one carrying none read back identically.
     */
    private ByteString paymentHash_ = ByteString.EMPTY;

    /**
     * <code>bytes payment_hash = 4;</code>
     *
     * @return The paymentHash.
     */
    @Override
    public ByteString getPaymentHash() {
        return paymentHash_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
    /**
     * Null until set. This message field tracks presence through bit 0x4 even though it is not
     * marked optional, because message-typed fields always carry presence.
     */
    private Amount amountMsat_;

    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     *
     * @return Whether the amountMsat field is set
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // Never returns null: an unset field yields Amount's default instance, so callers must use
        // hasAmountMsat to tell an unset amount from one explicitly set to an empty Amount.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Raw wire number, kept even when it matches no constant, so an unknown status survives a
     * parse-and-write round trip. 0 is PAID, the default, and is not written.
     */
    private int status_ = 0;

    /**
     * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public CreateinvoiceStatus getStatus() {
        // Example: status_ 2 gives UNPAID, while status_ 9 gives UNRECOGNIZED even though
        // getStatusValue still returns 9.
        CreateinvoiceStatus result = CreateinvoiceStatus.forNumber(status_);
        return result == null ? CreateinvoiceStatus.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage as label_ and, like label, with no presence bit: the
     * description counts as present only when non-empty.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <code>string description = 7;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Decodes a stored ByteString once and caches the String for later calls; an unset
        // description returns "".
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 7;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 8;
    /**
     * A uint64 carried in a signed long, so values at or above 2^63 read back as negative numbers.
     * Zero is the default, means unset and is not written.
     */
    private long expiresAt_ = 0L;

    /**
     * <code>uint64 expires_at = 8;</code>
     *
     * @return The expiresAt.
     */
    @Override
    public long getExpiresAt() {
        return expiresAt_;
    }

    public static final int PAY_INDEX_FIELD_NUMBER = 9;
    /**
     * A uint64 with presence bit 0x8, so a pay index of zero can be sent explicitly and is
     * distinct from an absent one.
     */
    private long payIndex_ = 0L;

    /**
     * <code>optional uint64 pay_index = 9;</code>
     *
     * @return Whether the payIndex field is set
     */
    @Override
    public boolean hasPayIndex() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint64 pay_index = 9;</code>
     *
     * @return The payIndex.
     */
    @Override
    public long getPayIndex() {
        return payIndex_;
    }

    public static final int AMOUNT_RECEIVED_MSAT_FIELD_NUMBER = 10;
    /**
     * Null until set; presence comes from bit 0x10, and the same Amount type is used as for
     * amount_msat.
     */
    private Amount amountReceivedMsat_;

    /**
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     *
     * @return Whether the amountReceivedMsat field is set
     */
    @Override
    public boolean hasAmountReceivedMsat() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     *
     * @return The amountReceivedMsat.
     */
    @Override
    public Amount getAmountReceivedMsat() {
        // Returns Amount's default instance when the field is unset, never null.
        return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
    }

    /**
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     */
    @Override
    public AmountOrBuilder getAmountReceivedMsatOrBuilder() {
        return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
    }

    public static final int PAID_AT_FIELD_NUMBER = 11;
    /**
     * A uint64 in a long with presence bit 0x20, so zero is a valid present value.
     */
    private long paidAt_ = 0L;

    /**
     * <code>optional uint64 paid_at = 11;</code>
     *
     * @return Whether the paidAt field is set
     */
    @Override
    public boolean hasPaidAt() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint64 paid_at = 11;</code>
     *
     * @return The paidAt.
     */
    @Override
    public long getPaidAt() {
        return paidAt_;
    }

    public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 12;
    /**
     * Unlike payment_hash, presence is tracked here through bit 0x40, so an explicitly set empty
     * preimage is written as a zero-length field and hasPaymentPreimage reports it.
     */
    private ByteString paymentPreimage_ = ByteString.EMPTY;

    /**
     * <code>optional bytes payment_preimage = 12;</code>
     *
     * @return Whether the paymentPreimage field is set
     */
    @Override
    public boolean hasPaymentPreimage() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bytes payment_preimage = 12;</code>
     *
     * @return The paymentPreimage.
     */
    @Override
    public ByteString getPaymentPreimage() {
        // Returns ByteString.EMPTY when absent, so check hasPaymentPreimage before treating empty
        // as a real value.
        return paymentPreimage_;
    }

    public static final int LOCAL_OFFER_ID_FIELD_NUMBER = 13;
    /**
     * Bytes with presence bit 0x80; an empty value that was set is still written.
     */
    private ByteString localOfferId_ = ByteString.EMPTY;

    /**
     * <code>optional bytes local_offer_id = 13;</code>
     *
     * @return Whether the localOfferId field is set
     */
    @Override
    public boolean hasLocalOfferId() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bytes local_offer_id = 13;</code>
     *
     * @return The localOfferId.
     */
    @Override
    public ByteString getLocalOfferId() {
        return localOfferId_;
    }

    public static final int INVREQ_PAYER_NOTE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object invreqPayerNote_ = "";

    /**
     * <code>optional string invreq_payer_note = 15;</code>
     *
     * @return Whether the invreqPayerNote field is set
     */
    @Override
    public boolean hasInvreqPayerNote() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string invreq_payer_note = 15;</code>
     *
     * @return The invreqPayerNote.
     */
    @Override
    public String getInvreqPayerNote() {
        // Decodes and caches like the other string getters; absent returns "".
        Object ref = invreqPayerNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invreqPayerNote_ = s;
            return s;
        }
    }

    /**
     * <code>optional string invreq_payer_note = 15;</code>
     *
     * @return The bytes for invreqPayerNote.
     */
    @Override
    public ByteString
    getInvreqPayerNoteBytes() {
        Object ref = invreqPayerNote_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invreqPayerNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_INDEX_FIELD_NUMBER = 16;
    /**
     * A uint64 in a long with presence bit 0x200.
     */
    private long createdIndex_ = 0L;

    /**
     * <code>optional uint64 created_index = 16;</code>
     *
     * @return Whether the createdIndex field is set
     */
    @Override
    public boolean hasCreatedIndex() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional uint64 created_index = 16;</code>
     *
     * @return The createdIndex.
     */
    @Override
    public long getCreatedIndex() {
        return createdIndex_;
    }

    public static final int PAID_OUTPOINT_FIELD_NUMBER = 17;
    /**
     * Null until set; presence bit 0x400.
     */
    private CreateinvoicePaidOutpoint paidOutpoint_;

    /**
     * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
     *
     * @return Whether the paidOutpoint field is set
     */
    @Override
    public boolean hasPaidOutpoint() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
     *
     * @return The paidOutpoint.
     */
    @Override
    public CreateinvoicePaidOutpoint getPaidOutpoint() {
        // Falls back to CreateinvoicePaidOutpoint's default instance, never returning null.
        return paidOutpoint_ == null ? CreateinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
    }

    /**
     * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
     */
    @Override
    public CreateinvoicePaidOutpointOrBuilder getPaidOutpointOrBuilder() {
        return paidOutpoint_ == null ? CreateinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call stores 1 and every call returns
        // true; as a result Builder.build never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Label has no presence bit, so an empty label
        // is skipped, and isStringEmpty works on either stored form without converting it.
        if (!GeneratedMessage.isStringEmpty(label_)) {
            GeneratedMessage.writeString(output, 1, label_);
        }
        // Optional fields are written whenever their bit is set, even when empty or zero; bolt11
        // set to "" still costs one tag byte and one zero length byte.
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessage.writeString(output, 2, bolt11_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            GeneratedMessage.writeString(output, 3, bolt12_);
        }
        // An empty hash is skipped, which is why a parsed message cannot tell an empty hash from a
        // missing one.
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(4, paymentHash_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            // Uses the getter so a null reference is written as the default Amount rather than
            // causing a failure.
            output.writeMessage(5, getAmountMsat());
        }
        // Only non-PAID statuses are written since 0 is the default; unknown numbers such as 9 are
        // written unchanged, keeping them intact for the receiver.
        if (status_ != CreateinvoiceResponse.CreateinvoiceStatus.PAID.getNumber()) {
            output.writeEnum(6, status_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 7, description_);
        }
        // A zero expiry is the default and stays off the wire.
        if (expiresAt_ != 0L) {
            output.writeUInt64(8, expiresAt_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeUInt64(9, payIndex_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeMessage(10, getAmountReceivedMsat());
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeUInt64(11, paidAt_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeBytes(12, paymentPreimage_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            output.writeBytes(13, localOfferId_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            GeneratedMessage.writeString(output, 15, invreqPayerNote_);
        }
        if ((bitField0_ & 0x00000200) != 0) {
            output.writeUInt64(16, createdIndex_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
            output.writeMessage(17, getPaidOutpoint());
        }
        // Unknown fields are appended last, so data this class has no case for is passed through
        // unchanged when a parsed message is written again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; because the message never
        // changes after building, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below mirrors writeTo with the same condition, so a change to one must be
        // made to the other, or the reported size will not match the bytes actually written.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(label_)) {
            size += GeneratedMessage.computeStringSize(1, label_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessage.computeStringSize(2, bolt11_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += GeneratedMessage.computeStringSize(3, bolt12_);
        }
        if (!paymentHash_.isEmpty()) {
            // Example: a 32-byte hash costs 1 tag byte, 1 length byte and 32 data bytes, 34 in
            // all.
            size += CodedOutputStream
                    .computeBytesSize(4, paymentHash_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getAmountMsat());
        }
        if (status_ != CreateinvoiceResponse.CreateinvoiceStatus.PAID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(7, description_);
        }
        if (expiresAt_ != 0L) {
            // Varint size depends on magnitude: expiresAt_ 300 needs 2 bytes plus 1 tag byte,
            // while a negative long, meaning a uint64 at or above 2^63, needs 10 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(8, expiresAt_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream
                    .computeUInt64Size(9, payIndex_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getAmountReceivedMsat());
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += CodedOutputStream
                    .computeUInt64Size(11, paidAt_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            size += CodedOutputStream
                    .computeBytesSize(12, paymentPreimage_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            size += CodedOutputStream
                    .computeBytesSize(13, localOfferId_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            size += GeneratedMessage.computeStringSize(15, invreqPayerNote_);
        }
        if ((bitField0_ & 0x00000200) != 0) {
            // Field 16 has a two-byte tag because 16 << 3 = 128 does not fit in one varint byte,
            // so even createdIndex 0 costs 3 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(16, createdIndex_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
            size += CodedOutputStream.computeMessageSize(17, getPaidOutpoint());
        }
        // Unknown fields add their own serialized size, matching their write at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first; an object of another class falls back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateinvoiceResponse other)) {
            return super.equals(obj);
        }

        // Fields without presence compare by value alone, so an unset label equals an explicitly
        // empty one.
        if (!getLabel()
                .equals(other.getLabel())) return false;
        // For optional fields presence must match first, and values are compared only when both
        // sides have them; a set-but-empty bolt11 therefore differs from an absent one.
        if (hasBolt11() != other.hasBolt11()) return false;
        if (hasBolt11()) {
            if (!getBolt11()
                    .equals(other.getBolt11())) return false;
        }
        if (hasBolt12() != other.hasBolt12()) return false;
        if (hasBolt12()) {
            if (!getBolt12()
                    .equals(other.getBolt12())) return false;
        }
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        // Raw numbers are compared, so two different unknown statuses are unequal even though both
        // read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Plain long comparison; the uint64 sign interpretation does not matter for equality.
        if (getExpiresAt()
                != other.getExpiresAt()) return false;
        if (hasPayIndex() != other.hasPayIndex()) return false;
        if (hasPayIndex()) {
            if (getPayIndex()
                    != other.getPayIndex()) return false;
        }
        if (hasAmountReceivedMsat() != other.hasAmountReceivedMsat()) return false;
        if (hasAmountReceivedMsat()) {
            if (!getAmountReceivedMsat()
                    .equals(other.getAmountReceivedMsat())) return false;
        }
        if (hasPaidAt() != other.hasPaidAt()) return false;
        if (hasPaidAt()) {
            if (getPaidAt()
                    != other.getPaidAt()) return false;
        }
        if (hasPaymentPreimage() != other.hasPaymentPreimage()) return false;
        if (hasPaymentPreimage()) {
            if (!getPaymentPreimage()
                    .equals(other.getPaymentPreimage())) return false;
        }
        if (hasLocalOfferId() != other.hasLocalOfferId()) return false;
        if (hasLocalOfferId()) {
            if (!getLocalOfferId()
                    .equals(other.getLocalOfferId())) return false;
        }
        if (hasInvreqPayerNote() != other.hasInvreqPayerNote()) return false;
        if (hasInvreqPayerNote()) {
            if (!getInvreqPayerNote()
                    .equals(other.getInvreqPayerNote())) return false;
        }
        if (hasCreatedIndex() != other.hasCreatedIndex()) return false;
        if (hasCreatedIndex()) {
            if (getCreatedIndex()
                    != other.getCreatedIndex()) return false;
        }
        if (hasPaidOutpoint() != other.hasPaidOutpoint()) return false;
        if (hasPaidOutpoint()) {
            if (!getPaidOutpoint()
                    .equals(other.getPaidOutpoint())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, with 0 meaning not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with factor 19, then for each contributing field
        // adds its number with factor 37 and its value hash with factor 53. Optional fields
        // contribute only when set, matching equals, so equal messages always hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        if (hasBolt11()) {
            hash = (37 * hash) + BOLT11_FIELD_NUMBER;
            hash = (53 * hash) + getBolt11().hashCode();
        }
        if (hasBolt12()) {
            hash = (37 * hash) + BOLT12_FIELD_NUMBER;
            hash = (53 * hash) + getBolt12().hashCode();
        }
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Hashes the raw status number, consistent with equals comparing status_ directly.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
        // hashLong folds the two 32-bit halves of the long into one int, so high bits of large
        // values still affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getExpiresAt());
        if (hasPayIndex()) {
            hash = (37 * hash) + PAY_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPayIndex());
        }
        if (hasAmountReceivedMsat()) {
            hash = (37 * hash) + AMOUNT_RECEIVED_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountReceivedMsat().hashCode();
        }
        if (hasPaidAt()) {
            hash = (37 * hash) + PAID_AT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPaidAt());
        }
        if (hasPaymentPreimage()) {
            hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentPreimage().hashCode();
        }
        if (hasLocalOfferId()) {
            hash = (37 * hash) + LOCAL_OFFER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLocalOfferId().hashCode();
        }
        if (hasInvreqPayerNote()) {
            hash = (37 * hash) + INVREQ_PAYER_NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getInvreqPayerNote().hashCode();
        }
        if (hasCreatedIndex()) {
            hash = (37 * hash) + CREATED_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreatedIndex());
        }
        if (hasPaidOutpoint()) {
            hash = (37 * hash) + PAID_OUTPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getPaidOutpoint().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds from whatever it reads and
     * attaches a partial message to any InvalidProtocolBufferException it throws.
     */
    public static CreateinvoiceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateinvoiceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateinvoiceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateinvoiceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateinvoiceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateinvoiceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so an IOException from the underlying
     * stream reaches the caller as itself instead of being wrapped in a parse error.
     */
    public static CreateinvoiceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateinvoiceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; it returns null when the stream is already at its end.
     */
    public static CreateinvoiceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateinvoiceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateinvoiceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateinvoiceResponse parseFrom(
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
        // Equivalent to an empty new Builder, because toBuilder on the default instance skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateinvoiceResponse prototype) {
        // Starts empty and merges prototype, so only fields that prototype has present or
        // non-default are copied into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets an empty builder; any other message is merged in field by
        // field, so the builder starts with the same presence state as this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited as a
        // nested field of another message so changes here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.CreateinvoiceResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.CreateinvoiceResponse)
            CreateinvoiceResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_CreateinvoiceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_CreateinvoiceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateinvoiceResponse.class, CreateinvoiceResponse.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.CreateinvoiceResponse.newBuilder()
        private Builder() {
            // Nested field builders are created up front only when the runtime's
            // alwaysUseFieldBuilders switch is on; otherwise they are created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Calling each field-builder getter creates its SingleFieldBuilder seeded with the
            // current value, moving the value out of the plain field.
            if (CreateinvoiceResponse.alwaysUseFieldBuilders) {
                getAmountMsatFieldBuilder();
                getAmountReceivedMsatFieldBuilder();
                getPaidOutpointFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the value the default instance holds and clears all sixteen
            // builder bits, so a build right after clear yields a message equal to the default
            // instance.
            super.clear();
            bitField0_ = 0;
            label_ = "";
            bolt11_ = "";
            bolt12_ = "";
            paymentHash_ = ByteString.EMPTY;
            amountMsat_ = null;
            // Nested builders are disposed and dropped, detaching them from this builder so later
            // edits made through a builder handed out earlier no longer mark this one changed.
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            status_ = 0;
            description_ = "";
            expiresAt_ = 0L;
            payIndex_ = 0L;
            amountReceivedMsat_ = null;
            if (amountReceivedMsatBuilder_ != null) {
                amountReceivedMsatBuilder_.dispose();
                amountReceivedMsatBuilder_ = null;
            }
            paidAt_ = 0L;
            paymentPreimage_ = ByteString.EMPTY;
            localOfferId_ = ByteString.EMPTY;
            invreqPayerNote_ = "";
            createdIndex_ = 0L;
            paidOutpoint_ = null;
            if (paidOutpointBuilder_ != null) {
                paidOutpointBuilder_.dispose();
                paidOutpointBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_CreateinvoiceResponse_descriptor;
        }

        @Override
        public CreateinvoiceResponse getDefaultInstanceForType() {
            return CreateinvoiceResponse.getDefaultInstance();
        }

        @Override
        public CreateinvoiceResponse build() {
            // buildPartial does the work; the initialization check that follows cannot fail for
            // this type because isInitialized returns true.
            CreateinvoiceResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateinvoiceResponse buildPartial() {
            // The new message starts from its field initializers; with no builder bits set there
            // is nothing to copy, so an untouched builder yields a message equal to the default
            // instance.
            CreateinvoiceResponse result = new CreateinvoiceResponse(this);
            if (bitField0_ != 0) {buildPartial0(result);}
            // Marks this builder clean for change tracking, so an attached parent is notified
            // again on the next edit.
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateinvoiceResponse result) {
            // Builder bits run from 0x1 to 0x8000, one per field; the message keeps only presence
            // bits, so each optional field's builder bit is shifted to its message position
            // through to_bitField0_. Example: bolt11 and pay_index set gives from 0x102, which
            // becomes to 0x9, that is bolt11 0x1 and pay_index 0x8.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Label has no message bit: its value is copied, and the message infers presence
                // from it being non-empty.
                result.label_ = label_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bolt11_ = bolt11_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bolt12_ = bolt12_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.paymentHash_ = paymentHash_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A live nested builder takes precedence over amountMsat_, which
                // getAmountMsatFieldBuilder sets to null once the builder exists.
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Status, like label, is copied without a message bit; writeTo decides presence by
                // comparing against 0.
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.expiresAt_ = expiresAt_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.payIndex_ = payIndex_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.amountReceivedMsat_ = amountReceivedMsatBuilder_ == null
                        ? amountReceivedMsat_
                        : amountReceivedMsatBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.paidAt_ = paidAt_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.paymentPreimage_ = paymentPreimage_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.localOfferId_ = localOfferId_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.invreqPayerNote_ = invreqPayerNote_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.createdIndex_ = createdIndex_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.paidOutpoint_ = paidOutpointBuilder_ == null
                        ? paidOutpoint_
                        : paidOutpointBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            // ORed into the result's bits, which are zero for a freshly constructed message,
            // giving exactly the presence of this build.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A same-type message takes the typed, field-aware merge below; any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof CreateinvoiceResponse) {
                return mergeFrom((CreateinvoiceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateinvoiceResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing onChanged.
            if (other == CreateinvoiceResponse.getDefaultInstance()) {
                return this;
            }
            // Fields without presence are merged only when other holds a non-default value, so
            // merging cannot blank out a label already set here.
            if (!other.getLabel().isEmpty()) {
                // The raw reference is copied, keeping whichever String or ByteString form other
                // holds and avoiding a conversion.
                label_ = other.label_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Optional fields are taken whenever other has them, even when empty, and overwrite
            // the current value.
            if (other.hasBolt11()) {
                bolt11_ = other.bolt11_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasBolt12()) {
                bolt12_ = other.bolt12_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getPaymentHash() != ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            if (other.hasAmountMsat()) {
                // Message fields merge recursively instead of replacing: fields set in other's
                // Amount overwrite those here, and fields it lacks keep their current values.
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.status_ != 0) {
                // Copies the raw number so an unknown status survives merging.
                setStatusValue(other.getStatusValue());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getExpiresAt() != 0L) {
                setExpiresAt(other.getExpiresAt());
            }
            if (other.hasPayIndex()) {
                // Scalars with presence are simply overwritten, so merging a pay index of zero
                // replaces a non-zero one.
                setPayIndex(other.getPayIndex());
            }
            if (other.hasAmountReceivedMsat()) {
                mergeAmountReceivedMsat(other.getAmountReceivedMsat());
            }
            if (other.hasPaidAt()) {
                setPaidAt(other.getPaidAt());
            }
            if (other.hasPaymentPreimage()) {
                setPaymentPreimage(other.getPaymentPreimage());
            }
            if (other.hasLocalOfferId()) {
                setLocalOfferId(other.getLocalOfferId());
            }
            if (other.hasInvreqPayerNote()) {
                invreqPayerNote_ = other.invreqPayerNote_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasCreatedIndex()) {
                setCreatedIndex(other.getCreatedIndex());
            }
            if (other.hasPaidOutpoint()) {
                mergePaidOutpoint(other.getPaidOutpoint());
            }
            // Unknown fields from other are added to those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so build never rejects a builder of this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; for example 10 is field 1
                    // length-delimited, 48 is field 6 varint and 138 is field 17 length-delimited.
                    // Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so bad text fails the parse instead of being
                            // stored; a repeated tag overwrites the earlier value, so the last
                            // occurrence wins.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            bolt11_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            bolt12_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // The bit is set even for an empty value; buildPartial0 then copies
                            // the empty bytes, and the built message still treats them as absent.
                            paymentHash_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Reads into the nested field builder, so a second occurrence of field
                            // 5 merges into the first instead of replacing it.
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // readEnum returns any int, so unknown statuses are stored in status_
                            // rather than diverted to the unknown-field set.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // readUInt64 returns the raw 64 bits as a long with no range check;
                            // large values appear negative.
                            expiresAt_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            payIndex_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(
                                    getAmountReceivedMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            paidAt_ = input.readUInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            paymentPreimage_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            localOfferId_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 122: {
                            invreqPayerNote_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        case 128: {
                            createdIndex_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 128
                        case 138: {
                            input.readMessage(
                                    getPaidOutpointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 138
                        default: {
                            // Any other tag, including one for a field number this class has no
                            // case for, is kept in the unknown-field set; false comes back only
                            // for an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces an IOException that was wrapped inside the parse error as itself;
                // otherwise the parse error is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error still count as a change
                // for any attached parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field order, 0x1 label through 0x8000 paid_outpoint, with 0x2000
         * for invreq_payer_note, recording which fields were set, parsed or merged; a cleared bit
         * means buildPartial0 leaves that field at its default.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field: builders are not thread-safe, so no cross-thread
         * visibility is arranged for the cached form.
         */
        private Object label_ = "";

        /**
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            // Same decode-and-cache step as the message getter, with the branches tested in the
            // opposite order.
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Null is rejected; the empty string is accepted and still marks the field touched,
            // though the built message leaves an empty label off the wire.
            if (value == null) {throw new NullPointerException();}
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Restores "" from the default instance and clears bit 0x1, so buildPartial0 skips the
            // field.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8 before storing
            // them, so a later getLabel always decodes real text.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object bolt11_ = "";

        /**
         * <code>optional string bolt11 = 2;</code>
         *
         * @return Whether the bolt11 field is set
         */
        public boolean hasBolt11() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string bolt11 = 2;</code>
         *
         * @return The bolt11.
         */
        public String getBolt11() {
            Object ref = bolt11_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bolt11_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string bolt11 = 2;</code>
         *
         * @return The bytes for bolt11.
         */
        public ByteString
        getBolt11Bytes() {
            Object ref = bolt11_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bolt11_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string bolt11 = 2;</code>
         *
         * @param value The bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11(
                String value) {
            // Marks presence, so even "" is written on the wire after building.
            if (value == null) {throw new NullPointerException();}
            bolt11_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string bolt11 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt11() {
            // Clearing the bit makes hasBolt11 false and keeps bolt11 out of the built message and
            // its serialized form.
            bolt11_ = getDefaultInstance().getBolt11();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string bolt11 = 2;</code>
         *
         * @param value The bytes for bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLabelBytes; invalid bytes are refused before the bit is set.
            checkByteStringIsUtf8(value);
            bolt11_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object bolt12_ = "";

        /**
         * <code>optional string bolt12 = 3;</code>
         *
         * @return Whether the bolt12 field is set
         */
        public boolean hasBolt12() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string bolt12 = 3;</code>
         *
         * @return The bolt12.
         */
        public String getBolt12() {
            Object ref = bolt12_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bolt12_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string bolt12 = 3;</code>
         *
         * @return The bytes for bolt12.
         */
        public ByteString
        getBolt12Bytes() {
            Object ref = bolt12_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bolt12_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string bolt12 = 3;</code>
         *
         * @param value The bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12(
                String value) {
            // Marks builder bit 0x4, which buildPartial0 turns into message bit 0x2.
            if (value == null) {throw new NullPointerException();}
            bolt12_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string bolt12 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt12() {
            bolt12_ = getDefaultInstance().getBolt12();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string bolt12 = 3;</code>
         *
         * @param value The bytes for bolt12 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt12Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bolt12_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private ByteString paymentHash_ = ByteString.EMPTY;

        /**
         * <code>bytes payment_hash = 4;</code>
         *
         * @return The paymentHash.
         */
        @Override
        public ByteString getPaymentHash() {
            return paymentHash_;
        }

        /**
         * <code>bytes payment_hash = 4;</code>
         *
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(ByteString value) {
            // Null is rejected; any length is accepted, and an empty value later serializes as
            // absent.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentHash_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bytes payment_hash = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            bitField0_ = (bitField0_ & ~0x00000008);
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        /**
         * Used only while amountMsatBuilder_ is null; once the nested builder exists the value
         * lives there and this field is null.
         */
        private Amount amountMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         *
         * @return Whether the amountMsat field is set
         */
        @Override
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         *
         * @return The amountMsat.
         */
        @Override
        public Amount getAmountMsat() {
            // Reads from whichever holder is active, defaulting to Amount's default instance.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(Amount value) {
            // With no nested builder, null is rejected here; with one, the value is handed to the
            // field builder instead.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // Takes a snapshot through build(), so later edits to builderForValue do not reach
                // this field.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            // When a non-default value is already set, the incoming fields are merged through a
            // nested builder; otherwise the value simply replaces the current one. Example: after
            // setting an Amount, merging a second Amount overwrites only the fields set in the
            // second.
            if (amountMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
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
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Builder clearAmountMsat() {
            // Clears the bit, drops the value and disposes any nested builder, so a builder handed
            // out earlier no longer affects this one.
            bitField0_ = (bitField0_ & ~0x00000010);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Marks the field present before handing out the nested builder, so the built message
            // carries amount_msat even if no field of the returned builder is ever changed.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        @Override
        public AmountOrBuilder getAmountMsatOrBuilder() {
            // Returns the live nested builder's view when one exists, letting callers read edits
            // not yet built.
            if (amountMsatBuilder_ != null) {
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <code>.cln.Amount amount_msat = 5;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountMsatFieldBuilder() {
            // Created on first use and seeded with the current value, after which amountMsat_ is
            // nulled so the field builder is the single holder; isClean tells it whether changes
            // must be reported to this builder's parent.
            if (amountMsatBuilder_ == null) {
                amountMsatBuilder_ = new SingleFieldBuilder<>(
                        getAmountMsat(),
                        getParentForChildren(),
                        isClean());
                amountMsat_ = null;
            }
            return amountMsatBuilder_;
        }

        /**
         * Raw status number with default 0, which is PAID.
         */
        private int status_ = 0;

        /**
         * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // No range check: any int is stored, and getStatus maps numbers outside 0 to 2 to
            // UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public CreateinvoiceStatus getStatus() {
            CreateinvoiceStatus result = CreateinvoiceStatus.forNumber(status_);
            return result == null ? CreateinvoiceStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CreateinvoiceStatus value) {
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException; setStatusValue
            // is the way to store an unknown number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.cln.CreateinvoiceResponse.CreateinvoiceStatus status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            status_ = 0;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <code>string description = 7;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 7;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 7;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {throw new NullPointerException();}
            description_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 7;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Zero by Java default, matching the message default.
         */
        private long expiresAt_;

        /**
         * <code>uint64 expires_at = 8;</code>
         *
         * @return The expiresAt.
         */
        @Override
        public long getExpiresAt() {
            return expiresAt_;
        }

        /**
         * <code>uint64 expires_at = 8;</code>
         *
         * @param value The expiresAt to set.
         * @return This builder for chaining.
         */
        public Builder setExpiresAt(long value) {
            // Any long, negative included, is stored; negatives represent uint64 values at or
            // above 2^63.
            expiresAt_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 expires_at = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiresAt() {
            bitField0_ = (bitField0_ & ~0x00000080);
            expiresAt_ = 0L;
            onChanged();
            return this;
        }

        private long payIndex_;

        /**
         * <code>optional uint64 pay_index = 9;</code>
         *
         * @return Whether the payIndex field is set
         */
        @Override
        public boolean hasPayIndex() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional uint64 pay_index = 9;</code>
         *
         * @return The payIndex.
         */
        @Override
        public long getPayIndex() {
            return payIndex_;
        }

        /**
         * <code>optional uint64 pay_index = 9;</code>
         *
         * @param value The payIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPayIndex(long value) {
            // Zero still counts as set because presence is tracked by bit 0x100.
            payIndex_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 pay_index = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayIndex() {
            bitField0_ = (bitField0_ & ~0x00000100);
            payIndex_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the value until the nested builder is created, then null, following the same
         * scheme as amountMsat_.
         */
        private Amount amountReceivedMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> amountReceivedMsatBuilder_;

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         *
         * @return Whether the amountReceivedMsat field is set
         */
        @Override
        public boolean hasAmountReceivedMsat() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         *
         * @return The amountReceivedMsat.
         */
        @Override
        public Amount getAmountReceivedMsat() {
            if (amountReceivedMsatBuilder_ == null) {
                return amountReceivedMsat_ == null ? Amount.getDefaultInstance() : amountReceivedMsat_;
            } else {
                return amountReceivedMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        public Builder setAmountReceivedMsat(Amount value) {
            if (amountReceivedMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountReceivedMsat_ = value;
            } else {
                amountReceivedMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        public Builder setAmountReceivedMsat(
                Amount.Builder builderForValue) {
            if (amountReceivedMsatBuilder_ == null) {
                amountReceivedMsat_ = builderForValue.build();
            } else {
                amountReceivedMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        public Builder mergeAmountReceivedMsat(Amount value) {
            // Same merge-or-replace rule as mergeAmountMsat, keyed on builder bit 0x200.
            if (amountReceivedMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        amountReceivedMsat_ != null &&
                        amountReceivedMsat_ != Amount.getDefaultInstance()) {
                    getAmountReceivedMsatBuilder().mergeFrom(value);
                } else {
                    amountReceivedMsat_ = value;
                }
            } else {
                amountReceivedMsatBuilder_.mergeFrom(value);
            }
            if (amountReceivedMsat_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        public Builder clearAmountReceivedMsat() {
            bitField0_ = (bitField0_ & ~0x00000200);
            amountReceivedMsat_ = null;
            if (amountReceivedMsatBuilder_ != null) {
                amountReceivedMsatBuilder_.dispose();
                amountReceivedMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        public Amount.Builder getAmountReceivedMsatBuilder() {
            // Marks amount_received_msat present before returning the nested builder, so it
            // appears in the built message.
            bitField0_ |= 0x00000200;
            onChanged();
            return getAmountReceivedMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        @Override
        public AmountOrBuilder getAmountReceivedMsatOrBuilder() {
            if (amountReceivedMsatBuilder_ != null) {
                return amountReceivedMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountReceivedMsat_ == null ?
                        Amount.getDefaultInstance() : amountReceivedMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount amount_received_msat = 10;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getAmountReceivedMsatFieldBuilder() {
            // Moves the current value into a new field builder on first use and nulls
            // amountReceivedMsat_.
            if (amountReceivedMsatBuilder_ == null) {
                amountReceivedMsatBuilder_ = new SingleFieldBuilder<>(
                        getAmountReceivedMsat(),
                        getParentForChildren(),
                        isClean());
                amountReceivedMsat_ = null;
            }
            return amountReceivedMsatBuilder_;
        }

        private long paidAt_;

        /**
         * <code>optional uint64 paid_at = 11;</code>
         *
         * @return Whether the paidAt field is set
         */
        @Override
        public boolean hasPaidAt() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional uint64 paid_at = 11;</code>
         *
         * @return The paidAt.
         */
        @Override
        public long getPaidAt() {
            return paidAt_;
        }

        /**
         * <code>optional uint64 paid_at = 11;</code>
         *
         * @param value The paidAt to set.
         * @return This builder for chaining.
         */
        public Builder setPaidAt(long value) {
            paidAt_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 paid_at = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaidAt() {
            bitField0_ = (bitField0_ & ~0x00000400);
            paidAt_ = 0L;
            onChanged();
            return this;
        }

        private ByteString paymentPreimage_ = ByteString.EMPTY;

        /**
         * <code>optional bytes payment_preimage = 12;</code>
         *
         * @return Whether the paymentPreimage field is set
         */
        @Override
        public boolean hasPaymentPreimage() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional bytes payment_preimage = 12;</code>
         *
         * @return The paymentPreimage.
         */
        @Override
        public ByteString getPaymentPreimage() {
            return paymentPreimage_;
        }

        /**
         * <code>optional bytes payment_preimage = 12;</code>
         *
         * @param value The paymentPreimage to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPreimage(ByteString value) {
            // Null is rejected; an empty value still marks presence and is written as a
            // zero-length field.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentPreimage_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes payment_preimage = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentPreimage() {
            bitField0_ = (bitField0_ & ~0x00000800);
            paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
            onChanged();
            return this;
        }

        private ByteString localOfferId_ = ByteString.EMPTY;

        /**
         * <code>optional bytes local_offer_id = 13;</code>
         *
         * @return Whether the localOfferId field is set
         */
        @Override
        public boolean hasLocalOfferId() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional bytes local_offer_id = 13;</code>
         *
         * @return The localOfferId.
         */
        @Override
        public ByteString getLocalOfferId() {
            return localOfferId_;
        }

        /**
         * <code>optional bytes local_offer_id = 13;</code>
         *
         * @param value The localOfferId to set.
         * @return This builder for chaining.
         */
        public Builder setLocalOfferId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            localOfferId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes local_offer_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalOfferId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            localOfferId_ = getDefaultInstance().getLocalOfferId();
            onChanged();
            return this;
        }

        private Object invreqPayerNote_ = "";

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @return Whether the invreqPayerNote field is set
         */
        public boolean hasInvreqPayerNote() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @return The invreqPayerNote.
         */
        public String getInvreqPayerNote() {
            Object ref = invreqPayerNote_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                invreqPayerNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @return The bytes for invreqPayerNote.
         */
        public ByteString
        getInvreqPayerNoteBytes() {
            Object ref = invreqPayerNote_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invreqPayerNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @param value The invreqPayerNote to set.
         * @return This builder for chaining.
         */
        public Builder setInvreqPayerNote(
                String value) {
            if (value == null) {throw new NullPointerException();}
            invreqPayerNote_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvreqPayerNote() {
            invreqPayerNote_ = getDefaultInstance().getInvreqPayerNote();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string invreq_payer_note = 15;</code>
         *
         * @param value The bytes for invreqPayerNote to set.
         * @return This builder for chaining.
         */
        public Builder setInvreqPayerNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            invreqPayerNote_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private long createdIndex_;

        /**
         * <code>optional uint64 created_index = 16;</code>
         *
         * @return Whether the createdIndex field is set
         */
        @Override
        public boolean hasCreatedIndex() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional uint64 created_index = 16;</code>
         *
         * @return The createdIndex.
         */
        @Override
        public long getCreatedIndex() {
            return createdIndex_;
        }

        /**
         * <code>optional uint64 created_index = 16;</code>
         *
         * @param value The createdIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedIndex(long value) {
            createdIndex_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 created_index = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedIndex() {
            bitField0_ = (bitField0_ & ~0x00004000);
            createdIndex_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same single-holder scheme as amountMsat_, using builder bit 0x8000.
         */
        private CreateinvoicePaidOutpoint paidOutpoint_;
        private SingleFieldBuilder<
                CreateinvoicePaidOutpoint, CreateinvoicePaidOutpoint.Builder, CreateinvoicePaidOutpointOrBuilder> paidOutpointBuilder_;

        /**
         * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
         *
         * @return Whether the paidOutpoint field is set
         */
        @Override
        public boolean hasPaidOutpoint() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
         *
         * @return The paidOutpoint.
         */
        @Override
        public CreateinvoicePaidOutpoint getPaidOutpoint() {
            if (paidOutpointBuilder_ == null) {
                return paidOutpoint_ == null ? CreateinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
            } else {
                return paidOutpointBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
         */
        public Builder setPaidOutpoint(CreateinvoicePaidOutpoint value) {
            if (paidOutpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paidOutpoint_ = value;
            } else {
                paidOutpointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
         */
        public Builder setPaidOutpoint(
                CreateinvoicePaidOutpoint.Builder builderForValue) {
            if (paidOutpointBuilder_ == null) {
                paidOutpoint_ = builderForValue.build();
            } else {
                paidOutpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
         */
        public Builder mergePaidOutpoint(CreateinvoicePaidOutpoint value) {
            // Merge-or-replace keyed on bit 0x8000, following the same rule as mergeAmountMsat.
            if (paidOutpointBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        paidOutpoint_ != null &&
                        paidOutpoint_ != CreateinvoicePaidOutpoint.getDefaultInstance()) {
                    getPaidOutpointBuilder().mergeFrom(value);
                } else {
                    paidOutpoint_ = value;
                }
            } else {
                paidOutpointBuilder_.mergeFrom(value);
            }
            if (paidOutpoint_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
         */
        public Builder clearPaidOutpoint() {
            bitField0_ = (bitField0_ & ~0x00008000);
            paidOutpoint_ = null;
            if (paidOutpointBuilder_ != null) {
                paidOutpointBuilder_.dispose();
                paidOutpointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
         */
        public CreateinvoicePaidOutpoint.Builder getPaidOutpointBuilder() {
            // Marks paid_outpoint present before returning the nested builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return getPaidOutpointFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
         */
        @Override
        public CreateinvoicePaidOutpointOrBuilder getPaidOutpointOrBuilder() {
            if (paidOutpointBuilder_ != null) {
                return paidOutpointBuilder_.getMessageOrBuilder();
            } else {
                return paidOutpoint_ == null ?
                        CreateinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
            }
        }

        /**
         * <code>optional .cln.CreateinvoicePaidOutpoint paid_outpoint = 17;</code>
         */
        private SingleFieldBuilder<
                CreateinvoicePaidOutpoint, CreateinvoicePaidOutpoint.Builder, CreateinvoicePaidOutpointOrBuilder>
        getPaidOutpointFieldBuilder() {
            if (paidOutpointBuilder_ == null) {
                // Moves the current value into a new field builder on first use and nulls
                // paidOutpoint_.
                paidOutpointBuilder_ = new SingleFieldBuilder<>(
                        getPaidOutpoint(),
                        getParentForChildren(),
                        isClean());
                paidOutpoint_ = null;
            }
            return paidOutpointBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:cln.CreateinvoiceResponse)
    }

    // @@protoc_insertion_point(class_scope:cln.CreateinvoiceResponse)
    private static final CreateinvoiceResponse DEFAULT_INSTANCE;

    static {
        // Created during class initialization through the private no-arg constructor; newBuilder,
        // toBuilder and mergeFrom compare against it, and it serves as the empty message returned
        // by getDefaultInstance.
        DEFAULT_INSTANCE = new CreateinvoiceResponse();
    }

    public static CreateinvoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateinvoiceResponse>
            PARSER = new AbstractParser<>() {
        @Override
        public CreateinvoiceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without any initialization
            // check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far, so callers can inspect the
                // partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted so every error leaves as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CreateinvoiceResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateinvoiceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateinvoiceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
