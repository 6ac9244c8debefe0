/*
 * Holds one income event as an immutable protobuf message: an account, a tag, credit and debit
 * amounts, a currency, a timestamp, and four optional fields (description, outpoint, txid, payment
 * id) whose presence is tracked separately from their values. Values enter in one of two ways:
 * through the nested Builder's setters, or by parsing wire bytes with PARSER, which fills a
 * Builder and then calls buildPartial. Builder.buildPartial0 copies only the fields the builder
 * marked as set, and maps the builder's ten presence bits onto the message's four. The message
 * then serializes itself with writeTo and getSerializedSize, and caches its size, hash and
 * initialization state because it never changes after construction.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.BkprlistincomeIncome_events}
 */
public final class BkprlistincomeIncome_events extends GeneratedMessageV3
        implements
        BkprlistincomeIncome_eventsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Presence bits of the optional fields: description, outpoint, txid, paymentId.
    private int bitField0_;
    /**
     * Field numbers used on the wire; a field's tag is its number shifted left by three and ORed
     * with the wire type, so these constants also explain the case labels in Builder.mergeFrom.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;

    // Use BkprlistincomeIncome_events.newBuilder() to construct.
    private BkprlistincomeIncome_events(GeneratedMessageV3.Builder<?> builder) {
        // Field values are left at their initializer defaults here and are filled in afterwards by
        // Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: every string is empty, both byte fields are
     * ByteString.EMPTY, both amounts are null and bitField0_ is 0, so no optional field is
     * present.
     */
    private BkprlistincomeIncome_events() {
        account_ = "";
        tag_ = "";
        currency_ = "";
        description_ = "";
        outpoint_ = "";
        txid_ = ByteString.EMPTY;
        paymentId_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls when it needs a fresh empty instance of this type; it
        // reuses the no-argument constructor's defaults.
        return new BkprlistincomeIncome_events();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor from NodeOuterClass; reflection, equals and hashCode all rely on it
        // identifying this message type.
        return NodeOuterClass.internal_static_cln_BkprlistincomeIncome_events_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls return the already-initialized table.
        return NodeOuterClass.internal_static_cln_BkprlistincomeIncome_events_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BkprlistincomeIncome_events.class,
                        BkprlistincomeIncome_events.Builder.class
                );
    }

    public static final int TAG_FIELD_NUMBER = 2;
    public static final int CREDIT_MSAT_FIELD_NUMBER = 3;
    public static final int DEBIT_MSAT_FIELD_NUMBER = 4;
    public static final int CURRENCY_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int OUTPOINT_FIELD_NUMBER = 8;
    public static final int TXID_FIELD_NUMBER = 9;
    public static final int PAYMENT_ID_FIELD_NUMBER = 10;
    /**
     * Shared empty message: newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity to skip needless copying.
     */
    private static final BkprlistincomeIncome_events DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BkprlistincomeIncome_events();
    }

    /**
     * String fields are typed Object because each holds either a String or the UTF-8 ByteString
     * read from the wire; the getters swap in whichever form was last requested. They are volatile
     * so that a form cached by one thread is seen by others.
     */
    private volatile Object account_ = "";
    private volatile Object tag_ = "";
    /**
     * A null amount means the field is absent; the getters substitute Amount.getDefaultInstance()
     * so callers never receive null.
     */
    private Amount creditMsat_;
    private Amount debitMsat_;
    private volatile Object currency_ = "";
    /**
     * Holds an unsigned 32-bit wire value in a Java int, so values above 2147483647 read back as
     * negative numbers; 0 doubles as "unset" because this field has no presence bit.
     */
    private int timestamp_ = 0;
    private volatile Object description_ = "";
    private volatile Object outpoint_ = "";
    /**
     * Both byte fields default to ByteString.EMPTY; whether they are present is decided by
     * bitField0_, not by emptiness.
     */
    private ByteString txid_ = ByteString.EMPTY;
    private ByteString paymentId_ = ByteString.EMPTY;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public String getAccount() {
        // Converts lazily: after parsing, the field holds a ByteString, and the first call decodes
        // it with toStringUtf8 and stores the String, so later calls return it directly without
        // decoding again.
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

    @Override
    public ByteString getAccountBytes() {
        // Inverse of getAccount: it encodes the String to UTF-8 once and caches the ByteString.
        // Calls that alternate between getAccount and getAccountBytes re-convert each time,
        // because only the last form requested is kept.
        Object ref = account_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            account_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTag() {
        // Same String/ByteString caching scheme as getAccount.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasCreditMsat() {
        // Presence of an amount is decided by null here, while the Builder tracks it with bit 0x4;
        // buildPartial0 only assigns the amount when that bit is set, so the two rules agree.
        return creditMsat_ != null;
    }

    @Override
    public Amount getCreditMsat() {
        // Never returns null; an absent amount reads as the empty default Amount, and only
        // hasCreditMsat tells the two apart.
        return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
    }

    @Override
    public AmountOrBuilder getCreditMsatOrBuilder() {
        // The message is immutable, so the same object serves as both the value and the OrBuilder
        // view.
        return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
    }

    @Override
    public boolean hasDebitMsat() {
        return debitMsat_ != null;
    }

    @Override
    public Amount getDebitMsat() {
        return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
    }

    @Override
    public AmountOrBuilder getDebitMsatOrBuilder() {
        return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
    }

    @Override
    public String getCurrency() {
        // Same String/ByteString caching scheme as getAccount.
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getTimestamp() {
        // Returns 0 both when the timestamp was never set and when it was set to 0; the wire form
        // cannot distinguish the two.
        return timestamp_;
    }

    @Override
    public boolean hasDescription() {
        // In the message, description uses bit 0x1, but in the Builder it uses 0x40; buildPartial0
        // performs the translation.
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getDescription() {
        // Returns "" when the field is absent, so only hasDescription separates absent from
        // explicitly empty.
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

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasOutpoint() {
        // Bit 0x2 in the message corresponds to Builder bit 0x80.
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public String getOutpoint() {
        Object ref = outpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            outpoint_ = s;
            return s;
        }
    }

    @Override
    public ByteString getOutpointBytes() {
        Object ref = outpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            outpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasTxid() {
        // Bit 0x4 in the message corresponds to Builder bit 0x100.
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public ByteString getTxid() {
        // Returns ByteString.EMPTY when absent; ByteString is immutable, so callers cannot alter
        // the message through it.
        return txid_;
    }

    @Override
    public boolean hasPaymentId() {
        // Bit 0x8 in the message corresponds to Builder bit 0x200.
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public ByteString getPaymentId() {
        return paymentId_;
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the check always ends with 1 being cached
        // and true returned; the cache just skips re-running it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. A field without presence is skipped
        // when empty or zero, so an account of "" produces no bytes at all and parses back as "".
        if (!GeneratedMessageV3.isStringEmpty(account_)) {
            GeneratedMessageV3.writeString(output, 1, account_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            GeneratedMessageV3.writeString(output, 2, tag_);
        }
        // An amount is written whenever it is non-null, even if it is an empty Amount, so "present
        // but empty" survives a round trip as a zero-length field 3.
        if (creditMsat_ != null) {
            output.writeMessage(3, getCreditMsat());
        }
        if (debitMsat_ != null) {
            output.writeMessage(4, getDebitMsat());
        }
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            GeneratedMessageV3.writeString(output, 5, currency_);
        }
        if (timestamp_ != 0) {
            output.writeUInt32(6, timestamp_);
        }
        // Optional fields are written whenever their bit is set, even with a value of "" or empty
        // bytes, which keeps hasDescription true after parsing.
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessageV3.writeString(output, 7, description_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 8, outpoint_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeBytes(9, txid_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeBytes(10, paymentId_);
        }
        // Fields that arrived on the wire with numbers or wire types this class does not handle
        // are re-emitted last and unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message cannot change, the first computed size is
        // cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(account_)) {
            // Example: an account of "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += GeneratedMessageV3.computeStringSize(1, account_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            size += GeneratedMessageV3.computeStringSize(2, tag_);
        }
        if (creditMsat_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCreditMsat());
        }
        if (debitMsat_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDebitMsat());
        }
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            size += GeneratedMessageV3.computeStringSize(5, currency_);
        }
        if (timestamp_ != 0) {
            // Example: a timestamp of 300 needs 9 bits, so it costs 1 tag byte + 2 varint bytes =
            // 3.
            size += CodedOutputStream.computeUInt32Size(6, timestamp_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, description_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, outpoint_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeBytesSize(9, txid_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream.computeBytesSize(10, paymentId_);
        }
        // Unknown fields count toward the size so that it matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BkprlistincomeIncome_events)) {
            // Objects of other types go to the base-class comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        BkprlistincomeIncome_events other = (BkprlistincomeIncome_events) obj;

        // Fields without presence compare by value only, so an unset account and an account of ""
        // are equal.
        if (!getAccount().equals(other.getAccount())) return false;
        if (!getTag().equals(other.getTag())) return false;
        // Presence must match before values are compared: an absent credit amount is not equal to
        // a present but empty one, even though both getters return the default Amount.
        if (hasCreditMsat() != other.hasCreditMsat()) return false;
        if (hasCreditMsat()) {
            if (!getCreditMsat().equals(other.getCreditMsat())) return false;
        }
        if (hasDebitMsat() != other.hasDebitMsat()) return false;
        if (hasDebitMsat()) {
            if (!getDebitMsat().equals(other.getDebitMsat())) return false;
        }
        if (!getCurrency().equals(other.getCurrency())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription().equals(other.getDescription())) return false;
        }
        if (hasOutpoint() != other.hasOutpoint()) return false;
        if (hasOutpoint()) {
            if (!getOutpoint().equals(other.getOutpoint())) return false;
        }
        if (hasTxid() != other.hasTxid()) return false;
        if (hasTxid()) {
            if (!getTxid()
                    .equals(other.getTxid())) return false;
        }
        if (hasPaymentId() != other.hasPaymentId()) return false;
        if (hasPaymentId()) {
            if (!getPaymentId()
                    .equals(other.getPaymentId())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unparsed fields are
        // not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed"; a hash that happens to come out as 0 is therefore recomputed
        // on every call, but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so equal values in different fields
        // still affect the hash differently. Optional fields contribute only when present,
        // mirroring equals, so equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        if (hasCreditMsat()) {
            hash = (37 * hash) + CREDIT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getCreditMsat().hashCode();
        }
        if (hasDebitMsat()) {
            hash = (37 * hash) + DEBIT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getDebitMsat().hashCode();
        }
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // The int timestamp is added directly instead of through a hashCode call.
        hash = (53 * hash) + getTimestamp();
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasOutpoint()) {
            hash = (37 * hash) + OUTPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getOutpoint().hashCode();
        }
        if (hasTxid()) {
            hash = (37 * hash) + TXID_FIELD_NUMBER;
            hash = (53 * hash) + getTxid().hashCode();
        }
        if (hasPaymentId()) {
            hash = (37 * hash) + PAYMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentId().hashCode();
        }
        // Unknown fields are included to stay consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BkprlistincomeIncome_events parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; malformed input raises
        // InvalidProtocolBufferException, carrying whatever was read before the error.
        return PARSER.parseFrom(data);
    }

    public static BkprlistincomeIncome_events parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BkprlistincomeIncome_events parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BkprlistincomeIncome_events parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BkprlistincomeIncome_events parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BkprlistincomeIncome_events parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BkprlistincomeIncome_events parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an I/O failure reaches the caller as
        // a plain IOException instead of a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BkprlistincomeIncome_events parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BkprlistincomeIncome_events parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream; it returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BkprlistincomeIncome_events parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BkprlistincomeIncome_events parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BkprlistincomeIncome_events parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() hits the identity check in toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BkprlistincomeIncome_events prototype) {
        // The prototype is merged, not cloned, so its empty non-optional fields are skipped;
        // starting from an empty builder, this yields the same values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copies by merging this message into a fresh Builder; the default instance has nothing to
        // copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // nested builder keeps the enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static BkprlistincomeIncome_events getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BkprlistincomeIncome_events> parser() {
        return PARSER;
    }

    @Override
    public Parser<BkprlistincomeIncome_events> getParserForType() {
        return PARSER;
    }

    @Override
    public BkprlistincomeIncome_events getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared: each parse creates its own Builder, so concurrent parses do not
     * interfere with one another.
     */
    private static final Parser<BkprlistincomeIncome_events> PARSER =
            new AbstractParser<BkprlistincomeIncome_events>() {
                @Override
                public BkprlistincomeIncome_events parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder =
                            newBuilder();
                    try {
                        // Reads tags until the end of input or an end-group tag; see
                        // Builder.mergeFrom.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the fields read before the failure, so callers can inspect them
                        // through getUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts this error to InvalidProtocolBufferException so parsing only
                        // ever fails with that one exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way, again with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; with no required fields, the
                    // result is the same as build would give.
                    return builder.buildPartial();
                }
            };

    /**
     * Protobuf type {@code cln.BkprlistincomeIncome_events}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BkprlistincomeIncome_eventsOrBuilder {
        // One bit per field, in field order (0x1 = account ... 0x200 = paymentId).
        private int bitField0_;
        /**
         * Plain fields, unlike the message's volatile ones; strings again hold either a String or
         * a ByteString.
         */
        private Object account_ = "";
        private Object tag_ = "";
        /**
         * Each amount lives in exactly one place: in the plain field until a field builder is
         * created, and from then on only inside that builder, after which the plain field is set
         * to null.
         */
        private Amount creditMsat_;
        private SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder> creditMsatBuilder_;
        private Amount debitMsat_;
        private SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder> debitMsatBuilder_;
        private Object currency_ = "";
        /**
         * Unlike the message, the builder tracks every field with a bit, including ones such as
         * this that have no presence on the wire.
         */
        private int timestamp_;
        private Object description_ = "";
        private Object outpoint_ = "";
        private ByteString txid_ = ByteString.EMPTY;
        private ByteString paymentId_ = ByteString.EMPTY;

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is the enclosing builder that this one notifies when it changes.
            super(parent);

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return NodeOuterClass.internal_static_cln_BkprlistincomeIncome_events_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_BkprlistincomeIncome_events_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BkprlistincomeIncome_events.class,
                            BkprlistincomeIncome_events.Builder.class
                    );
        }

        @Override
        public Builder clear() {
            // super.clear also drops unknown fields. Nested field builders are disposed and
            // dropped, so they stop reporting to this builder and the next access creates new
            // ones.
            super.clear();
            bitField0_ = 0;
            account_ = "";
            tag_ = "";
            creditMsat_ = null;
            if (creditMsatBuilder_ != null) {
                creditMsatBuilder_.dispose();
                creditMsatBuilder_ = null;
            }
            debitMsat_ = null;
            if (debitMsatBuilder_ != null) {
                debitMsatBuilder_.dispose();
                debitMsatBuilder_ = null;
            }
            currency_ = "";
            timestamp_ = 0;
            description_ = "";
            outpoint_ = "";
            txid_ = ByteString.EMPTY;
            paymentId_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_BkprlistincomeIncome_events_descriptor;
        }

        @Override
        public BkprlistincomeIncome_events getDefaultInstanceForType() {
            return BkprlistincomeIncome_events.getDefaultInstance();
        }

        @Override
        public String getAccount() {
            // Same lazy String/ByteString caching as the message getter.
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

        public Builder setAccount(
                String value) {
            // null is rejected with NullPointerException before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            account_ = value;
            // The bit is set even for "", but buildPartial0 then copies "", which matches the
            // message default, and writeTo skips it; the bit only decides whether a copy happens.
            bitField0_ |= 0x00000001;
            // onChanged lets a parent builder, if any, learn that this builder changed.
            onChanged();
            return this;
        }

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

        public Builder setAccountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
            // getAccount can always decode the stored value.
            checkByteStringIsUtf8(value);
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearAccount() {
            // Resets to the default instance's value, which is "", and clears the bit so
            // buildPartial0 skips the field.
            account_ = getDefaultInstance().getAccount();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same contract as setAccount, using bit 0x2.
            tag_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public ByteString getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder clearTag() {
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCreditMsat() {
            // Presence in the builder comes from bit 0x4, not from a null check, because after
            // getCreditMsatFieldBuilder runs, creditMsat_ is null even while a value is set.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Amount getCreditMsat() {
            // Reads from the field builder once it exists, because creditMsat_ is then null;
            // otherwise it falls back to the stored value or the default Amount.
            if (creditMsatBuilder_ == null) {
                return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
            } else {
                return creditMsatBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole amount. Once a field builder exists, the value must go through it,
         * since the plain field is no longer used.
         */
        public Builder setCreditMsat(Amount value) {
            if (creditMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creditMsat_ = value;
            } else {
                creditMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setCreditMsat(
                Amount.Builder builderForValue) {
            if (creditMsatBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                creditMsat_ = builderForValue.build();
            } else {
                creditMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * If an amount is already set and is not the default instance, value is merged into it
         * field by field through a nested builder; otherwise value is stored as is and replaces
         * any default or unset amount.
         */
        public Builder mergeCreditMsat(Amount value) {
            if (creditMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        creditMsat_ != null &&
                        creditMsat_ != Amount.getDefaultInstance()) {
                    // Calling getCreditMsatBuilder moves the stored amount into a field builder
                    // before the merge.
                    getCreditMsatBuilder().mergeFrom(value);
                } else {
                    creditMsat_ = value;
                }
            } else {
                creditMsatBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearCreditMsat() {
            // Clearing the bit together with nulling the field makes buildPartial0 skip the
            // amount, so the built message reports hasCreditMsat false.
            bitField0_ = (bitField0_ & ~0x00000004);
            creditMsat_ = null;
            if (creditMsatBuilder_ != null) {
                creditMsatBuilder_.dispose();
                creditMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Amount.Builder getCreditMsatBuilder() {
            // The bit is set before any edit, so an untouched nested builder still builds to a
            // present but empty Amount, which writeTo emits as an empty field 3.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCreditMsatFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getCreditMsatOrBuilder() {
            // Returns the live nested builder's view while one exists, so reads reflect edits that
            // have not been built yet.
            if (creditMsatBuilder_ != null) {
                return creditMsatBuilder_.getMessageOrBuilder();
            } else {
                return creditMsat_ == null ?
                        Amount.getDefaultInstance() : creditMsat_;
            }
        }

        private SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder>
        getCreditMsatFieldBuilder() {
            // Created on first use and seeded with the current amount. It is given this builder as
            // parent for change notifications and passed isClean() to track dirtiness.
            if (creditMsatBuilder_ == null) {
                creditMsatBuilder_ = new SingleFieldBuilderV3<>(
                        getCreditMsat(),
                        getParentForChildren(),
                        isClean()
                );
                // After the move, the field builder is the only owner of the amount; leaving the
                // old value here would give it two sources.
                creditMsat_ = null;
            }
            return creditMsatBuilder_;
        }

        @Override
        public boolean hasDebitMsat() {
            // Debit mirrors credit exactly, using bit 0x8 in both the builder and the presence
            // check.
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public Amount getDebitMsat() {
            if (debitMsatBuilder_ == null) {
                return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
            } else {
                return debitMsatBuilder_.getMessage();
            }
        }

        public Builder setDebitMsat(Amount value) {
            if (debitMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                debitMsat_ = value;
            } else {
                debitMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setDebitMsat(
                Amount.Builder builderForValue) {
            if (debitMsatBuilder_ == null) {
                debitMsat_ = builderForValue.build();
            } else {
                debitMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeCreditMsat, applied to the debit amount.
         */
        public Builder mergeDebitMsat(Amount value) {
            if (debitMsatBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        debitMsat_ != null &&
                        debitMsat_ != Amount.getDefaultInstance()) {
                    getDebitMsatBuilder().mergeFrom(value);
                } else {
                    debitMsat_ = value;
                }
            } else {
                debitMsatBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearDebitMsat() {
            bitField0_ = (bitField0_ & ~0x00000008);
            debitMsat_ = null;
            if (debitMsatBuilder_ != null) {
                debitMsatBuilder_.dispose();
                debitMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * As with credit, this marks the debit amount present even if the caller never edits it.
         */
        public Amount.Builder getDebitMsatBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getDebitMsatFieldBuilder().getBuilder();
        }

        @Override
        public AmountOrBuilder getDebitMsatOrBuilder() {
            if (debitMsatBuilder_ != null) {
                return debitMsatBuilder_.getMessageOrBuilder();
            } else {
                return debitMsat_ == null ?
                        Amount.getDefaultInstance() : debitMsat_;
            }
        }

        private SingleFieldBuilderV3<Amount, Amount.Builder, AmountOrBuilder>
        getDebitMsatFieldBuilder() {
            // Lazily creates the debit field builder and moves the stored amount into it, as with
            // credit.
            if (debitMsatBuilder_ == null) {
                debitMsatBuilder_ = new SingleFieldBuilderV3<>(
                        getDebitMsat(),
                        getParentForChildren(),
                        isClean()
                );
                debitMsat_ = null;
            }
            return debitMsatBuilder_;
        }

        @Override
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x10 only decides whether buildPartial0 copies the currency; the wire form has
            // no presence for it.
            currency_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearCurrency() {
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public int getTimestamp() {
            return timestamp_;
        }

        /**
         * Any int is accepted and treated as the bits of an unsigned 32-bit value; for example,
         * setTimestamp(-1) is written as 4294967295 in a 5-byte varint.
         */
        public Builder setTimestamp(int value) {

            timestamp_ = value;
            // Setting 0 still sets bit 0x20, but the message stores 0 and writeTo omits it, so it
            // parses back as unset.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000020);
            timestamp_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDescription() {
            // Builder bit 0x40 becomes message bit 0x1 in buildPartial0.
            return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public String getDescription() {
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

        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting "" still marks the description present, and it is written to the wire as an
            // empty string.
            description_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

        public Builder clearDescription() {
            // Resets the value to "" and clears bit 0x40, so the built message reports
            // hasDescription false and writeTo skips field 7.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        @Override
        public boolean hasOutpoint() {
            // Builder bit 0x80 becomes message bit 0x2.
            return (bitField0_ & 0x00000080) != 0;
        }

        @Override
        public String getOutpoint() {
            Object ref = outpoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                outpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setOutpoint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with description, an explicit "" counts as present.
            outpoint_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public ByteString getOutpointBytes() {
            Object ref = outpoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                outpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOutpointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            outpoint_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearOutpoint() {
            outpoint_ = getDefaultInstance().getOutpoint();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        @Override
        public boolean hasTxid() {
            // Builder bit 0x100 becomes message bit 0x4.
            return (bitField0_ & 0x00000100) != 0;
        }

        @Override
        public ByteString getTxid() {
            return txid_;
        }

        /**
         * Any byte sequence is stored as given, including an empty one, and setting it marks txid
         * present.
         */
        public Builder setTxid(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            txid_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearTxid() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Restores ByteString.EMPTY from the default instance after the bit is cleared.
            txid_ = getDefaultInstance().getTxid();
            onChanged();
            return this;
        }

        @Override
        public boolean hasPaymentId() {
            // Builder bit 0x200 becomes message bit 0x8.
            return (bitField0_ & 0x00000200) != 0;
        }

        @Override
        public ByteString getPaymentId() {
            return paymentId_;
        }

        public Builder setPaymentId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty ByteString is stored as given and still counts as present.
            paymentId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearPaymentId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            paymentId_ = getDefaultInstance().getPaymentId();
            onChanged();
            return this;
        }

        @Override
        public BkprlistincomeIncome_events build() {
            // Runs buildPartial and then the initialization check; with no required fields, the
            // check always passes.
            BkprlistincomeIncome_events result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BkprlistincomeIncome_events buildPartial() {
            // The new message starts with its field defaults; when no bit is set, there is nothing
            // to copy, so buildPartial0 is skipped.
            BkprlistincomeIncome_events result =
                    new BkprlistincomeIncome_events(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder that a message was produced, which resets its change
            // tracking.
            onBuilt();
            return result;
        }

        // Copies the set fields and maps the builder's presence bits onto the message's.
        private void buildPartial0(BkprlistincomeIncome_events result) {
            // Reads the bits once into a local variable so all the checks below see the same
            // snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.account_ = account_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tag_ = tag_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A nested builder, if one exists, is built now, so the message holds an immutable
                // Amount rather than a live builder.
                result.creditMsat_ = creditMsatBuilder_ == null ?
                        creditMsat_ : creditMsatBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.debitMsat_ = debitMsatBuilder_ == null ?
                        debitMsat_ : debitMsatBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.currency_ = currency_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.timestamp_ = timestamp_;
            }
            // Example: builder bits 0x140 (description 0x40 and txid 0x100) become message bits
            // 0x1 | 0x4 = 0x5, so hasDescription and hasTxid are true and the others are false.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.description_ = description_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.outpoint_ = outpoint_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.txid_ = txid_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.paymentId_ = paymentId_;
                to_bitField0_ |= 0x00000008;
            }
            // The result's bits start at 0 on a new message, so ORing here leaves exactly the
            // translated presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed field-by-field merge; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof BkprlistincomeIncome_events) {
                return mergeFrom((BkprlistincomeIncome_events) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BkprlistincomeIncome_events other) {
            // Merging the default instance could change nothing, so it returns at once.
            if (other == BkprlistincomeIncome_events.getDefaultInstance()) return this;
            // Fields without presence are copied only when non-empty or non-zero, so a merge can
            // never reset them: merging an account of "" into "x" leaves "x".
            if (!other.getAccount().isEmpty()) {
                // The raw field is copied as is, whether it holds a String or a ByteString, which
                // avoids a decode.
                account_ = other.account_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Amounts are merged recursively instead of replaced; see mergeCreditMsat.
            if (other.hasCreditMsat()) {
                mergeCreditMsat(other.getCreditMsat());
            }
            if (other.hasDebitMsat()) {
                mergeDebitMsat(other.getDebitMsat());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // A timestamp of 0 in the other message is indistinguishable from unset, so it never
            // overwrites an existing value.
            if (other.getTimestamp() != 0) {
                setTimestamp(other.getTimestamp());
            }
            // Optional fields are copied whenever present, even when empty, so an explicit "" in
            // the other message overwrites a value here.
            if (other.hasDescription()) {
                description_ = other.description_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasOutpoint()) {
                outpoint_ = other.outpoint_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Byte fields are replaced as a whole, not concatenated.
            if (other.hasTxid()) {
                setTxid(other.getTxid());
            }
            if (other.hasPaymentId()) {
                setPaymentId(other.getPaymentId());
            }
            // Unknown fields are merged in, so nothing parsed from the other message is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields either, so it is always ready to build.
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
                    // readTag returns 0 at the end of input; every other tag is the field number
                    // shifted left by three, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, meaning field 1 with length-delimited encoding. Each
                        // case sets the same bit its setter would.
                        case 10: {
                            // Invalid UTF-8 fails the parse; if the field occurs more than once,
                            // the last occurrence wins.
                            account_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the nested builder, so several occurrences of field 3 are
                            // merged together rather than the last one replacing the rest.
                            input.readMessage(
                                    getCreditMsatFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getDebitMsatFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            currency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 = (6 << 3) | 0: field 6 as a varint.
                        case 48: {
                            timestamp_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            outpoint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 74 = (9 << 3) | 2: field 9 as length-delimited bytes, read without any
                        // UTF-8 check.
                        case 74: {
                            txid_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            paymentId_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Any other tag, including a known field number arriving with the wrong
                        // wire type (field 6 as length-delimited gives tag 50), is stored as an
                        // unknown field. A false return means an end-group tag was reached, which
                        // stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the protocol error wrapped one, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; final so the unknown-field behaviour cannot be changed
            // by overriding.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
