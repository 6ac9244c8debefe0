/*
 * Holds one cln.SendonionRequest protobuf message and converts it to and from the protobuf wire
 * format. The message carries an onion payload, a payment hash, an optional first hop, a label,
 * shared secrets, part and group ids, a bolt11 string, a destination, an amount, a localinvreqid
 * and a description. Built messages are immutable. Values are assembled in the nested Builder,
 * whose buildPartial copies them into a new message and translates the builder's presence bits
 * into the message's own bit layout. Parsing runs through the static PARSER, which feeds a
 * CodedInputStream to Builder.mergeFrom tag by tag and then builds. Serialization uses
 * getSerializedSize, which caches its result, and writeTo; both test the same presence bits, so
 * the two must agree field for field.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code cln.SendonionRequest}
 */
public final class SendonionRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.SendonionRequest)
        SendonionRequestOrBuilder {
    /**
     * Returns the shared instance made by the private no-argument constructor, with every field at
     * its empty value and no presence bit set; newBuilder starts from it, and Builder.mergeFrom
     * returns at once when handed this exact object.
     */
    public static SendonionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes PARSER, which fills a Builder through mergeFrom and attaches the partly built
     * message to any exception it throws.
     */
    public static Parser<SendonionRequest> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), so code holding only a message object can parse more messages of
     * the same type.
     */
    public Parser<SendonionRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding any instance reach the shared empty message, for example to compare
     * against it or to start a builder.
     */
    public SendonionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nine optional fields only, in declaration order: first_hop 0x1, label
     * 0x2, partid 0x4, bolt11 0x8, destination 0x10, groupid 0x20, amount_msat 0x40, localinvreqid
     * 0x80, description 0x100. onion, payment_hash and shared_secrets have no bit; for those,
     * being set means being non-empty. The Builder uses a different layout, and buildPartial0 maps
     * one onto the other.
     */
    private int bitField0_;

    /**
     * Used only to create DEFAULT_INSTANCE; it resets every field to the empty value its
     * initializer already gave it and leaves bitField0_ at zero, so every has-method of the
     * default instance reports false.
     */
    private SendonionRequest() {
        onion_ = ByteString.EMPTY;
        paymentHash_ = ByteString.EMPTY;
        label_ = "";
        sharedSecrets_ = emptyList(ByteString.class);
        bolt11_ = "";
        destination_ = ByteString.EMPTY;
        localinvreqid_ = ByteString.EMPTY;
        description_ = "";
    }

    /**
     * Looks up the message schema held by NodeOuterClass; hashCode mixes its hash in, and
     * reflective field access through the accessor table depends on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeOuterClass.internal_static_cln_SendonionRequest_descriptor;
    }

    /**
     * Binds the schema's field accessors to this class and its Builder on first use; the base
     * message class uses the table for get and set by field descriptor.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeOuterClass.internal_static_cln_SendonionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendonionRequest.class, SendonionRequest.Builder.class);
    }

    /**
     * Called only from Builder.buildPartial; the base constructor takes builder-held state such as
     * unknown fields, and the field initializers leave every field at its default until
     * buildPartial0 copies the set ones across.
     */
    private SendonionRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Field numbers are part of the wire format: every tag written by writeTo and matched in
     * Builder.mergeFrom is the field number shifted left three bits plus the wire type, so field 1
     * as length-delimited bytes is tag 1 << 3 | 2 = 10.
     */
    public static final int ONION_FIELD_NUMBER = 1;
    /**
     * Has no presence bit: the empty ByteString stands for unset, so writeTo and getSerializedSize
     * skip it, and an empty onion can't be told apart from a missing one.
     */
    private ByteString onion_ = ByteString.EMPTY;

    /**
     * <code>bytes onion = 1;</code>
     *
     * @return The onion.
     */
    @Override
    public ByteString getOnion() {
        return onion_;
    }

    public static final int FIRST_HOP_FIELD_NUMBER = 2;
    /**
     * Null until a builder supplies a value; the getters replace null with SendonionFirstHop's
     * default instance, so callers must ask hasFirstHop rather than test for null to learn whether
     * the field was sent.
     */
    private SendonionFirstHop firstHop_;

    /**
     * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
     *
     * @return Whether the firstHop field is set.
     */
    @Override
    public boolean hasFirstHop() {
        // Bit 0x1 is set by buildPartial0 whenever the builder's bit 0x2 was set, even when the
        // copied message equals the default instance, so this can be true for an empty first hop.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
     *
     * @return The firstHop.
     */
    @Override
    public SendonionFirstHop getFirstHop() {
        // Never returns null; with the field unset, the result is the default SendonionFirstHop
        // whose own fields are all empty.
        return firstHop_ == null ? SendonionFirstHop.getDefaultInstance() : firstHop_;
    }

    /**
     * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
     */
    @Override
    public SendonionFirstHopOrBuilder getFirstHopOrBuilder() {
        // Returns the same object as getFirstHop, typed to the read-only interface shared with
        // SendonionFirstHop.Builder.
        return firstHop_ == null ? SendonionFirstHop.getDefaultInstance() : firstHop_;
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
    /**
     * Like onion_, being set means being non-empty; the Builder's mergeFrom copies it only when
     * the other message's value is not the shared empty ByteString.
     */
    private ByteString paymentHash_ = ByteString.EMPTY;

    /**
     * <code>bytes payment_hash = 3;</code>
     *
     * @return The paymentHash.
     */
    @Override
    public ByteString getPaymentHash() {
        return paymentHash_;
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its UTF-8 ByteString form; parsing stores a String already checked
     * by readStringRequireUtf8, while setLabelBytes and getLabelBytes can leave the ByteString
     * form. volatile makes a conversion cached by one thread visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    /**
     * <code>optional string label = 4;</code>
     *
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        // Needed because an explicitly set empty label and an absent one both read back as the
        // empty string from getLabel.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string label = 4;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // Decodes the ByteString form once and stores the resulting String in its place, so later
        // calls return it directly; concurrent callers may each decode, but each stores an equal
        // value.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <code>optional string label = 4;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString getLabelBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept in its
        // place, so later calls return the same ByteString object.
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

    public static final int SHARED_SECRETS_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty immutable list; a built message only ever receives a list the
     * builder has already made immutable, so the getters below can hand it out directly.
     */
    @SuppressWarnings("serial")
    private Internal.ProtobufList<ByteString> sharedSecrets_ =
            emptyList(ByteString.class);

    /**
     * <code>repeated bytes shared_secrets = 5;</code>
     *
     * @return A list containing the sharedSecrets.
     */
    @Override
    public List<ByteString> getSharedSecretsList() {
        // Returns the stored list itself rather than a copy; it was made immutable before reaching
        // this message, so callers can read it but any change attempt is refused.
        return sharedSecrets_;
    }

    /**
     * <code>repeated bytes shared_secrets = 5;</code>
     *
     * @return The count of sharedSecrets.
     */
    @Override
    public int getSharedSecretsCount() {
        // The count of list elements, which is also how many separate field-5 entries writeTo
        // emits.
        return sharedSecrets_.size();
    }

    /**
     * <code>repeated bytes shared_secrets = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The sharedSecrets at the given index.
     */
    @Override
    public ByteString getSharedSecrets(int index) {
        // Reads by position with no checking of its own, so the list's range check applies to an
        // index outside 0 to count minus 1.
        return sharedSecrets_.get(index);
    }

    public static final int PARTID_FIELD_NUMBER = 6;
    /**
     * The unsigned 32-bit wire value is kept in a Java int, so values from 2^31 upward read back
     * negative: 3000000000 reads as -1294967296. writeUInt32 writes the same bits back, so a round
     * trip keeps the value.
     */
    private int partid_ = 0;

    /**
     * <code>optional uint32 partid = 6;</code>
     *
     * @return Whether the partid field is set.
     */
    @Override
    public boolean hasPartid() {
        // Separates an explicit 0 from an absent part id, since getPartid returns 0 in both cases.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 partid = 6;</code>
     *
     * @return The partid.
     */
    @Override
    public int getPartid() {
        // Returns 0 when hasPartid is false, because the field initializer is 0 and buildPartial0
        // copies nothing for an unset field.
        return partid_;
    }

    public static final int BOLT11_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString caching as label_, with presence bit 0x8 in the message.
     */
    @SuppressWarnings("serial")
    private volatile Object bolt11_ = "";

    /**
     * <code>optional string bolt11 = 7;</code>
     *
     * @return Whether the bolt11 field is set.
     */
    @Override
    public boolean hasBolt11() {
        // Needed because an unset bolt11 and an explicitly empty one both read back as the empty
        // string.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string bolt11 = 7;</code>
     *
     * @return The bolt11.
     */
    @Override
    public String getBolt11() {
        // Decodes and caches the ByteString form on first use, like getLabel.
        Object ref = bolt11_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bolt11_ = s;
            return s;
        }
    }

    /**
     * <code>optional string bolt11 = 7;</code>
     *
     * @return The bytes for bolt11.
     */
    @Override
    public ByteString getBolt11Bytes() {
        // Encodes and caches the String form on first use, like getLabelBytes.
        Object ref = bolt11_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bolt11_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers jump from 7 to 9 and from 9 to 11; tags for 8 or 10 fall to the default branch
     * of Builder.mergeFrom and are kept as unknown fields rather than dropped.
     */
    public static final int DESTINATION_FIELD_NUMBER = 9;
    /**
     * Unlike onion_, destination has a presence bit, so an explicitly set empty ByteString is
     * still written by writeTo as a zero-length field.
     */
    private ByteString destination_ = ByteString.EMPTY;

    /**
     * <code>optional bytes destination = 9;</code>
     *
     * @return Whether the destination field is set.
     */
    @Override
    public boolean hasDestination() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bytes destination = 9;</code>
     *
     * @return The destination.
     */
    @Override
    public ByteString getDestination() {
        return destination_;
    }

    public static final int GROUPID_FIELD_NUMBER = 11;
    /**
     * The unsigned 64-bit wire value is kept in a signed long; values of 2^63 and above read back
     * negative but serialize unchanged.
     */
    private long groupid_ = 0L;

    /**
     * <code>optional uint64 groupid = 11;</code>
     *
     * @return Whether the groupid field is set.
     */
    @Override
    public boolean hasGroupid() {
        // Separates an explicit 0 from an absent group id, since getGroupid returns 0 in both
        // cases.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint64 groupid = 11;</code>
     *
     * @return The groupid.
     */
    @Override
    public long getGroupid() {
        return groupid_;
    }

    public static final int AMOUNT_MSAT_FIELD_NUMBER = 12;
    /**
     * Null when unset; the getters substitute Amount's default instance, as with firstHop_.
     */
    private Amount amountMsat_;

    /**
     * <code>optional .cln.Amount amount_msat = 12;</code>
     *
     * @return Whether the amountMsat field is set.
     */
    @Override
    public boolean hasAmountMsat() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .cln.Amount amount_msat = 12;</code>
     *
     * @return The amountMsat.
     */
    @Override
    public Amount getAmountMsat() {
        // Never returns null; check hasAmountMsat before treating the returned Amount as sent.
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    /**
     * <code>optional .cln.Amount amount_msat = 12;</code>
     */
    @Override
    public AmountOrBuilder getAmountMsatOrBuilder() {
        return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
    }

    public static final int LOCALINVREQID_FIELD_NUMBER = 13;
    /**
     * Optional bytes with presence bit 0x80; a set but empty value still serializes as a
     * zero-length field.
     */
    private ByteString localinvreqid_ = ByteString.EMPTY;

    /**
     * <code>optional bytes localinvreqid = 13;</code>
     *
     * @return Whether the localinvreqid field is set.
     */
    @Override
    public boolean hasLocalinvreqid() {
        // Tells an explicitly set empty localinvreqid apart from an absent one, which
        // getLocalinvreqid can't.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bytes localinvreqid = 13;</code>
     *
     * @return The localinvreqid.
     */
    @Override
    public ByteString getLocalinvreqid() {
        return localinvreqid_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 14;
    /**
     * Uses the same String-or-ByteString caching as label_, with presence bit 0x100 in the
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <code>optional string description = 14;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        // Needed because an unset description and an empty one both read back as the empty string.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string description = 14;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Decodes and caches the ByteString form on first use, like getLabel.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>optional string description = 14;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        // Encodes and caches the String form on first use, like getLabelBytes.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 initialized and 0 not initialized; only 1 is ever stored in this
     * class, so isInitialized reports true on every call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to check: no field is required and the nested messages are not inspected, so the
        // first call records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing;
     * the conditions here must mirror getSerializedSize, because the byte count computed there has
     * to match what is written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // onion and payment_hash are written only when non-empty, because they carry no presence
        // bit.
        if (!onion_.isEmpty()) {
            output.writeBytes(1, onion_);
        }
        // Presence tests use the message's bit layout, not the Builder's: bit 0x1 here is
        // first_hop, while in the Builder it is onion.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getFirstHop());
        }
        if (!paymentHash_.isEmpty()) {
            output.writeBytes(3, paymentHash_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts label_ in either its String or its ByteString form.
            GeneratedMessage.writeString(output, 4, label_);
        }
        // Each shared secret is written as its own field-5 entry, in list order; an empty list
        // writes nothing, while empty elements are still written.
        for (int i = 0; i < sharedSecrets_.size(); i++) {
            output.writeBytes(5, sharedSecrets_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(6, partid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Written with tag 58, field 7 as length-delimited data, only when its presence bit is
            // set.
            GeneratedMessage.writeString(output, 7, bolt11_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBytes(9, destination_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(11, groupid_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(12, getAmountMsat());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBytes(13, localinvreqid_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessage.writeString(output, 14, description_);
        }
        // Unknown fields kept from parsing are written last, so fields this class doesn't know
        // survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result is cached because a built message's fields don't
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!onion_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, onion_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFirstHop());
        }
        if (!paymentHash_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, paymentHash_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(4, label_);
        }
        {
            // Field 5's tag, 42, fits in one varint byte, so the repeated field costs one tag byte
            // per element plus each element's length prefix and bytes. Example: two 32-byte
            // secrets give 2 × (1 + 32) = 66 data bytes, plus 2 tag bytes, 68 in all.
            int dataSize = 0;
            for (int i = 0; i < sharedSecrets_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(sharedSecrets_.get(i));
            }
            size += dataSize;
            // The factor 1 is the tag width in bytes for field 5.
            size += 1 * getSharedSecretsList().size();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt32Size(6, partid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(7, bolt11_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBytesSize(9, destination_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt64Size(11, groupid_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getAmountMsat());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeBytesSize(13, localinvreqid_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessage.computeStringSize(14, description_);
        }
        // Unknown fields add their own size, matching their being written last in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // An argument of another type is passed to the base class's equals.
        if (!(obj instanceof SendonionRequest)) {
            return super.equals(obj);
        }
        SendonionRequest other = (SendonionRequest) obj;

        if (!getOnion()
                .equals(other.getOnion())) return false;
        // For optional fields, presence must match before values are compared, so a set partid of
        // 0 differs from an absent one; onion, payment_hash and shared_secrets are compared by
        // value alone.
        if (hasFirstHop() != other.hasFirstHop()) return false;
        if (hasFirstHop()) {
            if (!getFirstHop()
                    .equals(other.getFirstHop())) return false;
        }
        if (!getPaymentHash()
                .equals(other.getPaymentHash())) return false;
        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        // List equality here means the same elements in the same order; duplicates count.
        if (!getSharedSecretsList()
                .equals(other.getSharedSecretsList())) return false;
        if (hasPartid() != other.hasPartid()) return false;
        if (hasPartid()) {
            if (getPartid()
                    != other.getPartid()) return false;
        }
        if (hasBolt11() != other.hasBolt11()) return false;
        if (hasBolt11()) {
            if (!getBolt11()
                    .equals(other.getBolt11())) return false;
        }
        if (hasDestination() != other.hasDestination()) return false;
        if (hasDestination()) {
            if (!getDestination()
                    .equals(other.getDestination())) return false;
        }
        if (hasGroupid() != other.hasGroupid()) return false;
        if (hasGroupid()) {
            if (getGroupid()
                    != other.getGroupid()) return false;
        }
        if (hasAmountMsat() != other.hasAmountMsat()) return false;
        if (hasAmountMsat()) {
            if (!getAmountMsat()
                    .equals(other.getAmountMsat())) return false;
        }
        if (hasLocalinvreqid() != other.hasLocalinvreqid()) return false;
        if (hasLocalinvreqid()) {
            if (!getLocalinvreqid()
                    .equals(other.getLocalinvreqid())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // Unknown fields count too: two messages parsed from bytes that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call
        // instead of being served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then for each present field mixes in its number times
        // 37 and its value times 53, so the same value in different fields hashes differently.
        // Absent optional fields and an empty shared-secrets list add nothing, which keeps the
        // result consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ONION_FIELD_NUMBER;
        hash = (53 * hash) + getOnion().hashCode();
        if (hasFirstHop()) {
            hash = (37 * hash) + FIRST_HOP_FIELD_NUMBER;
            hash = (53 * hash) + getFirstHop().hashCode();
        }
        hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentHash().hashCode();
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        // Skipping an empty list matches equals, where an empty list and a missing one compare
        // equal.
        if (getSharedSecretsCount() > 0) {
            hash = (37 * hash) + SHARED_SECRETS_FIELD_NUMBER;
            hash = (53 * hash) + getSharedSecretsList().hashCode();
        }
        if (hasPartid()) {
            hash = (37 * hash) + PARTID_FIELD_NUMBER;
            hash = (53 * hash) + getPartid();
        }
        if (hasBolt11()) {
            hash = (37 * hash) + BOLT11_FIELD_NUMBER;
            hash = (53 * hash) + getBolt11().hashCode();
        }
        if (hasDestination()) {
            hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getDestination().hashCode();
        }
        if (hasGroupid()) {
            hash = (37 * hash) + GROUPID_FIELD_NUMBER;
            // The 64-bit group id is folded to an int by Internal.hashLong before mixing.
            hash = (53 * hash) + Internal.hashLong(
                    getGroupid());
        }
        if (hasAmountMsat()) {
            hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMsat().hashCode();
        }
        if (hasLocalinvreqid()) {
            hash = (37 * hash) + LOCALINVREQID_FIELD_NUMBER;
            hash = (53 * hash) + getLocalinvreqid().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        // Unknown fields are mixed in because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte-array
     * forms report malformed input as InvalidProtocolBufferException.
     */
    public static SendonionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendonionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendonionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendonionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendonionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendonionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so that I/O failures reach the caller as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static SendonionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SendonionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, which lets
     * several messages follow one another on one stream.
     */
    public static SendonionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SendonionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already positioned; parsing stops at the end of input or at
     * an end-group tag, as Builder.mergeFrom shows.
     */
    public static SendonionRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SendonionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores the receiver and returns a fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendonionRequest prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom; its
        // shared_secrets list is adopted as is and copied only on the builder's first change to
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy; any other message
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent, so changes made through a nested builder notify the
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    private static final SendonionRequest DEFAULT_INSTANCE;

    static {
        // Runs before DEFAULT_INSTANCE is created: the protobuf runtime checks itself against the
        // version numbers given here and throws when they don't match, which fails class
        // initialization so no instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 2,
                /* patch= */ "",
                SendonionRequest.class.getName());
        // Created after the runtime check, so getDefaultInstance, newBuilder and PARSER all rely
        // on this static block having completed.
        DEFAULT_INSTANCE = new SendonionRequest();
    }

    /**
     * Protobuf type {@code cln.SendonionRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cln.SendonionRequest)
            SendonionRequestOrBuilder {
        /**
         * Builder presence bits cover all twelve fields, one bit each in field order: onion 0x1,
         * first_hop 0x2, payment_hash 0x4, label 0x8, shared_secrets 0x10, partid 0x20, bolt11
         * 0x40, destination 0x80, groupid 0x100, amount_msat 0x200, localinvreqid 0x400,
         * description 0x800. A set bit means buildPartial0 copies the field, not that it will be
         * present on the wire.
         */
        private int bitField0_;
        private ByteString onion_ = ByteString.EMPTY;
        private SendonionFirstHop firstHop_;
        /**
         * Once created, this owns the first_hop value and firstHop_ is set to null; every accessor
         * checks it first, and clear and clearFirstHop dispose of it.
         */
        private SingleFieldBuilder<SendonionFirstHop, SendonionFirstHop.Builder, SendonionFirstHopOrBuilder> firstHopBuilder_;
        private ByteString paymentHash_ = ByteString.EMPTY;
        /**
         * Same String-or-ByteString dual form as the message's label_; buildPartial0 hands over
         * whichever form it holds.
         */
        private Object label_ = "";
        /**
         * Copy-on-write: the list may be shared with a built message or another builder and marked
         * immutable; ensureSharedSecretsIsMutable replaces it with a private copy before any
         * change.
         */
        private Internal.ProtobufList<ByteString> sharedSecrets_ = emptyList(ByteString.class);
        private int partid_;
        /**
         * Same dual form as label_; presence bit 0x40 in this builder.
         */
        private Object bolt11_ = "";
        private ByteString destination_ = ByteString.EMPTY;
        private long groupid_;
        private Amount amountMsat_;
        /**
         * Plays the same role for amount_msat as firstHopBuilder_ does for first_hop.
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> amountMsatBuilder_;
        private ByteString localinvreqid_ = ByteString.EMPTY;
        private Object description_ = "";

        /**
         * The nested field builders are created here only when the base class's
         * alwaysUseFieldBuilders flag is on; otherwise they appear on first demand.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_SendonionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_SendonionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendonionRequest.class, SendonionRequest.Builder.class);
        }

        /**
         * Both nested fields get their field builders together, so with the flag on no accessor
         * ever takes the plain-value path.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getFirstHopFieldBuilder();
                getAmountMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear also drops unknown fields; the lines below reset every field and
            // presence bit.
            super.clear();
            bitField0_ = 0;
            onion_ = ByteString.EMPTY;
            firstHop_ = null;
            // Disposing the nested builder detaches it, so later edits through a
            // SendonionFirstHop.Builder handed out earlier no longer reach this builder.
            if (firstHopBuilder_ != null) {
                firstHopBuilder_.dispose();
                firstHopBuilder_ = null;
            }
            paymentHash_ = ByteString.EMPTY;
            label_ = "";
            sharedSecrets_ = emptyList(ByteString.class);
            partid_ = 0;
            bolt11_ = "";
            destination_ = ByteString.EMPTY;
            groupid_ = 0L;
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            localinvreqid_ = ByteString.EMPTY;
            description_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_SendonionRequest_descriptor;
        }

        @Override
        public SendonionRequest getDefaultInstanceForType() {
            return SendonionRequest.getDefaultInstance();
        }

        @Override
        public SendonionRequest build() {
            // buildPartial does the copying; the check afterwards can only throw if isInitialized
            // reports false.
            SendonionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendonionRequest buildPartial() {
            // With no builder bit set, buildPartial0 is skipped and every field keeps the default
            // from the message's field initializers; the builder stays usable after building.
            SendonionRequest result = new SendonionRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SendonionRequest result) {
            // Translates builder bits into message bits while copying. Example: a builder with
            // onion, label and partid set has bitField0_ 0x1 | 0x8 | 0x20 = 0x29; onion is copied
            // with no message bit, label sets 0x2 and partid 0x4, so the message gets bitField0_
            // 0x6.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.onion_ = onion_;
            }
            // Collects message bits separately because the two layouts differ: builder bit 0x2
            // becomes message bit 0x1, builder bit 0x8 becomes message bit 0x2, and so on.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A nested builder, when present, is built here so the message holds its own
                // finished value; later edits through that builder don't reach this message.
                result.firstHop_ = firstHopBuilder_ == null
                        ? firstHop_
                        : firstHopBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.paymentHash_ = paymentHash_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.label_ = label_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Marking the list immutable lets message and builder share it without copying;
                // the builder's next add or set copies it first, leaving the message's list
                // untouched.
                sharedSecrets_.makeImmutable();
                result.sharedSecrets_ = sharedSecrets_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.partid_ = partid_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.bolt11_ = bolt11_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.destination_ = destination_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.groupid_ = groupid_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.amountMsat_ = amountMsatBuilder_ == null
                        ? amountMsat_
                        : amountMsatBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.localinvreqid_ = localinvreqid_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.description_ = description_;
                to_bitField0_ |= 0x00000100;
            }
            // OR rather than assign, so the fresh result's bits are only ever added to.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes to the base class's descriptor-driven merge.
            if (other instanceof SendonionRequest) {
                return mergeFrom((SendonionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendonionRequest other) {
            if (other == SendonionRequest.getDefaultInstance()) return this;
            // onion and payment_hash have no presence in the message, so only a value other than
            // the shared empty ByteString is taken; the test compares by reference.
            if (other.getOnion() != ByteString.EMPTY) {
                setOnion(other.getOnion());
            }
            if (other.hasFirstHop()) {
                mergeFirstHop(other.getFirstHop());
            }
            if (other.getPaymentHash() != ByteString.EMPTY) {
                setPaymentHash(other.getPaymentHash());
            }
            // label_ is copied in whichever form the other message holds it, String or ByteString,
            // without decoding.
            if (other.hasLabel()) {
                label_ = other.label_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.sharedSecrets_.isEmpty()) {
                // With no secrets here yet, the other list is adopted as is and marked immutable,
                // deferring any copy until the next change; otherwise a private copy is made and
                // the other elements are appended after the existing ones.
                if (sharedSecrets_.isEmpty()) {
                    sharedSecrets_ = other.sharedSecrets_;
                    sharedSecrets_.makeImmutable();
                    bitField0_ |= 0x00000010;
                } else {
                    ensureSharedSecretsIsMutable();
                    sharedSecrets_.addAll(other.sharedSecrets_);
                }
                onChanged();
            }
            if (other.hasPartid()) {
                setPartid(other.getPartid());
            }
            if (other.hasBolt11()) {
                bolt11_ = other.bolt11_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasDestination()) {
                setDestination(other.getDestination());
            }
            if (other.hasGroupid()) {
                setGroupid(other.getGroupid());
            }
            if (other.hasAmountMsat()) {
                mergeAmountMsat(other.getAmountMsat());
            }
            if (other.hasLocalinvreqid()) {
                setLocalinvreqid(other.getLocalinvreqid());
            }
            if (other.hasDescription()) {
                description_ = other.description_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields are merged as well, so merging keeps fields this class doesn't
            // recognize.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are the field number shifted left three bits plus the wire type: 48 is
                    // field 6 with type 0, a varint, and 42 is field 5 with type 2,
                    // length-delimited. A known field number arriving with an unexpected wire type
                    // produces a tag not listed here and goes to the default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // When a singular field occurs more than once, each occurrence
                            // overwrites the one before, so the last value read wins.
                            onion_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Nested messages are merged into the field builder, so two
                            // occurrences of field 2 combine rather than the later replacing the
                            // earlier.
                            input.readMessage(
                                    getFirstHopFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            paymentHash_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // readStringRequireUtf8 rejects bytes that aren't valid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed label is stored as an
                            // already decoded String.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each occurrence of tag 42 appends one element; the list keeps wire
                            // order and keeps duplicates.
                            ByteString v = input.readBytes();
                            ensureSharedSecretsIsMutable();
                            sharedSecrets_.add(v);
                            break;
                        } // case 42
                        case 48: {
                            // Read as an unsigned varint into an int; values above 2^31 - 1 land
                            // as negative ints, as described at partid_.
                            partid_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            bolt11_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 74: {
                            destination_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 88: {
                            // Read as an unsigned varint into a long; values of 2^63 and above
                            // land negative.
                            groupid_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 88
                        case 98: {
                            input.readMessage(
                                    getAmountMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 98
                        case 106: {
                            localinvreqid_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 106
                        case 114: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 114
                        default: {
                            // Unrecognized tags, including those for field numbers 8 and 10, are
                            // kept as unknown fields; parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error wraps
                // one, so stream failures surface as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of the fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>bytes onion = 1;</code>
         *
         * @return The onion.
         */
        @Override
        public ByteString getOnion() {
            return onion_;
        }

        /**
         * <code>bytes onion = 1;</code>
         *
         * @param value The onion to set.
         * @return This builder for chaining.
         */
        public Builder setOnion(ByteString value) {
            // Null is rejected; an empty ByteString is accepted but, lacking presence in the
            // message, is not written.
            if (value == null) {
                throw new NullPointerException();
            }
            onion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes onion = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnion() {
            // Clearing the bit makes buildPartial0 skip onion, so the built message keeps its
            // empty default.
            bitField0_ = (bitField0_ & ~0x00000001);
            onion_ = getDefaultInstance().getOnion();
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
         *
         * @return Whether the firstHop field is set.
         */
        @Override
        public boolean hasFirstHop() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
         *
         * @return The firstHop.
         */
        @Override
        public SendonionFirstHop getFirstHop() {
            // Reads through the nested builder when one exists, so edits made via
            // getFirstHopBuilder show here before building.
            if (firstHopBuilder_ == null) {
                return firstHop_ == null ? SendonionFirstHop.getDefaultInstance() : firstHop_;
            } else {
                return firstHopBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
         */
        public Builder setFirstHop(SendonionFirstHop value) {
            // Replaces the whole nested value; mergeFirstHop combines instead. Null is rejected
            // explicitly only on the path without a nested builder.
            if (firstHopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstHop_ = value;
            } else {
                firstHopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
         */
        public Builder setFirstHop(
                SendonionFirstHop.Builder builderForValue) {
            // builderForValue is built at once, so later changes to that builder don't affect this
            // one.
            if (firstHopBuilder_ == null) {
                firstHop_ = builderForValue.build();
            } else {
                firstHopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
         */
        public Builder mergeFirstHop(SendonionFirstHop value) {
            // If a non-default first hop is already set, the value's fields are merged into it
            // through a nested builder; otherwise the value replaces it outright without creating
            // a builder.
            if (firstHopBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        firstHop_ != null &&
                        firstHop_ != SendonionFirstHop.getDefaultInstance()) {
                    getFirstHopBuilder().mergeFrom(value);
                } else {
                    firstHop_ = value;
                }
            } else {
                firstHopBuilder_.mergeFrom(value);
            }
            if (firstHop_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
         */
        public Builder clearFirstHop() {
            // Clears the bit, drops the stored value and detaches any nested builder, so the built
            // message reports hasFirstHop false.
            bitField0_ = (bitField0_ & ~0x00000002);
            firstHop_ = null;
            if (firstHopBuilder_ != null) {
                firstHopBuilder_.dispose();
                firstHopBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
         */
        public SendonionFirstHop.Builder getFirstHopBuilder() {
            // Marks first_hop as set even if the returned builder is never changed, so the built
            // message reports hasFirstHop true with a default value.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFirstHopFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
         */
        @Override
        public SendonionFirstHopOrBuilder getFirstHopOrBuilder() {
            if (firstHopBuilder_ != null) {
                return firstHopBuilder_.getMessageOrBuilder();
            } else {
                return firstHop_ == null ?
                        SendonionFirstHop.getDefaultInstance() : firstHop_;
            }
        }

        /**
         * <code>optional .cln.SendonionFirstHop first_hop = 2;</code>
         */
        private SingleFieldBuilder<SendonionFirstHop, SendonionFirstHop.Builder, SendonionFirstHopOrBuilder> getFirstHopFieldBuilder() {
            // Created lazily from the current value, or from the default instance when unset;
            // afterwards firstHop_ is null and the field builder is the only holder of the value.
            if (firstHopBuilder_ == null) {
                firstHopBuilder_ = new SingleFieldBuilder<>(
                        getFirstHop(),
                        getParentForChildren(),
                        isClean());
                firstHop_ = null;
            }
            return firstHopBuilder_;
        }

        /**
         * <code>bytes payment_hash = 3;</code>
         *
         * @return The paymentHash.
         */
        @Override
        public ByteString getPaymentHash() {
            return paymentHash_;
        }

        /**
         * <code>bytes payment_hash = 3;</code>
         *
         * @param value The paymentHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same rules as setOnion: null is rejected, and an empty value is not written.
            paymentHash_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bytes payment_hash = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentHash() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the empty default and clears the bit, so buildPartial0 skips payment_hash.
            paymentHash_ = getDefaultInstance().getPaymentHash();
            onChanged();
            return this;
        }

        /**
         * <code>optional string label = 4;</code>
         *
         * @return Whether the label field is set.
         */
        @Override
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string label = 4;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            // Decodes a ByteString form once and caches the String in its place.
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

        /**
         * <code>optional string label = 4;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString getLabelBytes() {
            // Encodes a String form once and caches the ByteString in its place.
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

        /**
         * <code>optional string label = 4;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string label = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // The default instance's label is the empty string; dropping the bit also makes
            // buildPartial0 leave the message's label unset.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string label = 4;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that aren't valid UTF-8 are rejected before they're stored, so getLabel can
            // decode them later.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private void ensureSharedSecretsIsMutable() {
            // Copies only when the list is immutable, as it is when shared with a built message,
            // another builder or the empty default, and marks the field as set; every change to
            // shared_secrets goes through here first.
            if (!sharedSecrets_.isModifiable()) {
                sharedSecrets_ = makeMutableCopy(sharedSecrets_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated bytes shared_secrets = 5;</code>
         *
         * @return A list containing the sharedSecrets.
         */
        @Override
        public List<ByteString> getSharedSecretsList() {
            // Freezes the builder's own list before returning it, so the caller gets a read-only
            // list; the next add or set then copies the list instead of altering what the caller
            // holds.
            sharedSecrets_.makeImmutable();
            return sharedSecrets_;
        }

        /**
         * <code>repeated bytes shared_secrets = 5;</code>
         *
         * @return The count of sharedSecrets.
         */
        @Override
        public int getSharedSecretsCount() {
            // Reads the current list without copying or freezing it.
            return sharedSecrets_.size();
        }

        /**
         * <code>repeated bytes shared_secrets = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The sharedSecrets at the given index.
         */
        @Override
        public ByteString getSharedSecrets(int index) {
            // Plain positional read; the list's own range check applies.
            return sharedSecrets_.get(index);
        }

        /**
         * <code>repeated bytes shared_secrets = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The sharedSecrets to set.
         * @return This builder for chaining.
         */
        public Builder setSharedSecrets(
                int index, ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSharedSecretsIsMutable();
            // index must name an existing element; set replaces one element and can't extend the
            // list.
            sharedSecrets_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes shared_secrets = 5;</code>
         *
         * @param value The sharedSecrets to add.
         * @return This builder for chaining.
         */
        public Builder addSharedSecrets(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSharedSecretsIsMutable();
            sharedSecrets_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes shared_secrets = 5;</code>
         *
         * @param values The sharedSecrets to add.
         * @return This builder for chaining.
         */
        public Builder addAllSharedSecrets(
                Iterable<? extends ByteString> values) {
            // values is appended in iteration order after any secrets already present.
            ensureSharedSecretsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, sharedSecrets_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes shared_secrets = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSharedSecrets() {
            // Swaps in the shared empty list rather than clearing in place, because the current
            // list may be shared with a built message.
            sharedSecrets_ = emptyList(ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 partid = 6;</code>
         *
         * @return Whether the partid field is set.
         */
        @Override
        public boolean hasPartid() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 partid = 6;</code>
         *
         * @return The partid.
         */
        @Override
        public int getPartid() {
            return partid_;
        }

        /**
         * <code>optional uint32 partid = 6;</code>
         *
         * @param value The partid to set.
         * @return This builder for chaining.
         */
        public Builder setPartid(int value) {

            // Any int is accepted; negative values stand for unsigned values of 2^31 and above on
            // the wire.
            partid_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 partid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartid() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to 0 and drops the bit, so the built message reports hasPartid false.
            partid_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @return Whether the bolt11 field is set.
         */
        @Override
        public boolean hasBolt11() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @return The bolt11.
         */
        @Override
        public String getBolt11() {
            // Decodes a ByteString form once and caches the String, as getLabel does.
            Object ref = bolt11_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bolt11_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @return The bytes for bolt11.
         */
        @Override
        public ByteString getBolt11Bytes() {
            Object ref = bolt11_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bolt11_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @param value The bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bolt11_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBolt11() {
            // Restores the empty string from the default instance and drops the bit, so the built
            // message reports hasBolt11 false.
            bolt11_ = getDefaultInstance().getBolt11();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string bolt11 = 7;</code>
         *
         * @param value The bytes for bolt11 to set.
         * @return This builder for chaining.
         */
        public Builder setBolt11Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8 before storing them, as setLabelBytes does.
            checkByteStringIsUtf8(value);
            bolt11_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes destination = 9;</code>
         *
         * @return Whether the destination field is set.
         */
        @Override
        public boolean hasDestination() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bytes destination = 9;</code>
         *
         * @return The destination.
         */
        @Override
        public ByteString getDestination() {
            return destination_;
        }

        /**
         * <code>optional bytes destination = 9;</code>
         *
         * @param value The destination to set.
         * @return This builder for chaining.
         */
        public Builder setDestination(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Unlike onion, an empty destination set here is marked present and is still written.
            destination_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes destination = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestination() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the empty default and drops the bit, so the built message reports
            // hasDestination false.
            destination_ = getDefaultInstance().getDestination();
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 groupid = 11;</code>
         *
         * @return Whether the groupid field is set.
         */
        @Override
        public boolean hasGroupid() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional uint64 groupid = 11;</code>
         *
         * @return The groupid.
         */
        @Override
        public long getGroupid() {
            return groupid_;
        }

        /**
         * <code>optional uint64 groupid = 11;</code>
         *
         * @param value The groupid to set.
         * @return This builder for chaining.
         */
        public Builder setGroupid(long value) {

            // Negative longs stand for unsigned values of 2^63 and above on the wire.
            groupid_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 groupid = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupid() {
            bitField0_ = (bitField0_ & ~0x00000100);
            groupid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 12;</code>
         *
         * @return Whether the amountMsat field is set.
         */
        @Override
        public boolean hasAmountMsat() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .cln.Amount amount_msat = 12;</code>
         *
         * @return The amountMsat.
         */
        @Override
        public Amount getAmountMsat() {
            // Reads through the nested builder when one exists, as getFirstHop does.
            if (amountMsatBuilder_ == null) {
                return amountMsat_ == null ? Amount.getDefaultInstance() : amountMsat_;
            } else {
                return amountMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 12;</code>
         */
        public Builder setAmountMsat(Amount value) {
            // Replaces the whole amount; mergeAmountMsat combines instead.
            if (amountMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMsat_ = value;
            } else {
                amountMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 12;</code>
         */
        public Builder setAmountMsat(
                Amount.Builder builderForValue) {
            if (amountMsatBuilder_ == null) {
                // builderForValue is built at once, so later changes to it don't affect this
                // builder.
                amountMsat_ = builderForValue.build();
            } else {
                amountMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 12;</code>
         */
        public Builder mergeAmountMsat(Amount value) {
            // Same merge-or-replace rule as mergeFirstHop: fields are merged into an existing
            // non-default amount, otherwise the value is taken as is.
            if (amountMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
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
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 12;</code>
         */
        public Builder clearAmountMsat() {
            bitField0_ = (bitField0_ & ~0x00000200);
            amountMsat_ = null;
            if (amountMsatBuilder_ != null) {
                amountMsatBuilder_.dispose();
                amountMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .cln.Amount amount_msat = 12;</code>
         */
        public Amount.Builder getAmountMsatBuilder() {
            // Marks amount_msat as set on call, like getFirstHopBuilder, even if the returned
            // builder is left unchanged.
            bitField0_ |= 0x00000200;
            onChanged();
            return getAmountMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .cln.Amount amount_msat = 12;</code>
         */
        @Override
        public AmountOrBuilder getAmountMsatOrBuilder() {
            if (amountMsatBuilder_ != null) {
                // Returns the live nested builder's view when one exists, so the result reflects
                // later edits.
                return amountMsatBuilder_.getMessageOrBuilder();
            } else {
                return amountMsat_ == null ?
                        Amount.getDefaultInstance() : amountMsat_;
            }
        }

        /**
         * <code>optional .cln.Amount amount_msat = 12;</code>
         */
        private SingleFieldBuilder<Amount, Amount.Builder, AmountOrBuilder> getAmountMsatFieldBuilder() {
            // Created lazily from the current amount; afterwards amountMsat_ is null and this
            // field builder holds the value.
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
         * <code>optional bytes localinvreqid = 13;</code>
         *
         * @return Whether the localinvreqid field is set.
         */
        @Override
        public boolean hasLocalinvreqid() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional bytes localinvreqid = 13;</code>
         *
         * @return The localinvreqid.
         */
        @Override
        public ByteString getLocalinvreqid() {
            return localinvreqid_;
        }

        /**
         * <code>optional bytes localinvreqid = 13;</code>
         *
         * @param value The localinvreqid to set.
         * @return This builder for chaining.
         */
        public Builder setLocalinvreqid(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; an empty value is still marked present and written.
            localinvreqid_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes localinvreqid = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalinvreqid() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Restores the empty default and drops the bit, so the built message reports
            // hasLocalinvreqid false.
            localinvreqid_ = getDefaultInstance().getLocalinvreqid();
            onChanged();
            return this;
        }

        /**
         * <code>optional string description = 14;</code>
         *
         * @return Whether the description field is set.
         */
        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional string description = 14;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            // Decodes a ByteString form once and caches the String, as getLabel does.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string description = 14;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string description = 14;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional string description = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Restores the empty string and drops the bit, so the built message reports
            // hasDescription false.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>optional string description = 14;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8 before storing them, as setLabelBytes does.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cln.SendonionRequest)
    }

    // @@protoc_insertion_point(class_scope:cln.SendonionRequest)
    private static final Parser<SendonionRequest>
            PARSER = new AbstractParser<SendonionRequest>() {
        // Parses into a fresh builder and returns buildPartial without an initialization check;
        // every failure is reported as InvalidProtocolBufferException carrying the fields read
        // before the error, which a caller can get from getUnfinishedMessage.
        @Override
        public SendonionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial is called here so the partly read fields travel with the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted, so callers have only one exception
                // type to catch.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as well, so parsePartialFrom never lets a bare
                // IOException escape.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The builder is discarded after this, so the message it returns shares its lists with
            // no one who can still change them.
            return builder.buildPartial();
        }
    };

}
