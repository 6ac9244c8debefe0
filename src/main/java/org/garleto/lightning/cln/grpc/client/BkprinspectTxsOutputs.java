/*
 * Defines a read-only protobuf message with eleven fields: account, outnum, three Amount values,
 * currency, three optional strings and two optional byte strings. It also defines a mutable
 * Builder and a static PARSER. Data enters a message in one of two ways: through Builder setters,
 * or through Builder.mergeFrom(CodedInputStream), which every parseFrom overload reaches via
 * PARSER. buildPartial then copies each field whose builder presence bit is set into a new
 * instance, translating the builder's eleven bits into the message's eight. The message side
 * serializes with writeTo and getSerializedSize, compares with equals and hashCode, and caches its
 * size, hash and string conversions. The shared DEFAULT_INSTANCE stands for the all-default
 * message and is where both newBuilder overloads start.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Both constructors are private, so instances come only from Builder or PARSER. The string getters
 * of a built message may still swap a field between String and ByteString form; this changes its
 * representation but never its content.
 */
public final class BkprinspectTxsOutputs extends
        GeneratedMessage implements
        BkprinspectTxsOutputsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs before any other static code in the class and checks that the protobuf runtime on
        // the classpath is compatible with release 4.29.2. An incompatible runtime makes class
        // initialization fail, so every later use of the class fails with it.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 2,
                /* suffix= */ "",
                BkprinspectTxsOutputs.class.getName());
    }

    // Use BkprinspectTxsOutputs.newBuilder() to construct.
    private BkprinspectTxsOutputs(GeneratedMessage.Builder<?> builder) {
        // Takes over only unknown fields and builder bookkeeping from the base class. The field
        // values are copied afterwards by Builder.buildPartial0, so until then each field keeps
        // its declared default.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Strings and bytes get their empty values, outnum_
     * stays 0, the three Amount references stay null and bitField0_ stays 0, so no field counts as
     * present.
     */
    private BkprinspectTxsOutputs() {
        account_ = "";
        currency_ = "";
        originatingAccount_ = "";
        outputTag_ = "";
        spendTag_ = "";
        spendingTxid_ = com.google.protobuf.ByteString.EMPTY;
        paymentId_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from NodeOuterClass. hashCode mixes its hash into every message
        // hash, and reflective field access uses it to identify this type.
        return NodeOuterClass.internal_static_cln_BkprinspectTxsOutputs_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use. After
        // that, descriptor-based access such as getField can reach the typed accessors below.
        return NodeOuterClass.internal_static_cln_BkprinspectTxsOutputs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BkprinspectTxsOutputs.class, BkprinspectTxsOutputs.Builder.class);
    }

    /**
     * Presence bits for the message's eight fields that track presence: 0x01 output_value_msat,
     * 0x02 credit_msat, 0x04 debit_msat, 0x08 originating_account, 0x10 output_tag, 0x20
     * spend_tag, 0x40 spending_txid, 0x80 payment_id. account and outnum have no bit and count as
     * present whenever they are non-empty or non-zero. The Builder uses a different layout.
     */
    private int bitField0_;
    public static final int ACCOUNT_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString, and whichever getter ran last decides the
     * cached form. volatile makes that swap visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object account_ = "";

    /**
     * <code>string account = 1;</code>
     *
     * @return The account.
     */
    @Override
    public String getAccount() {
        // Reads the field once into a local, so a swap by another thread cannot change the value
        // between the type test and the cast.
        Object ref = account_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The bytes form appears when the Builder was given bytes or getAccountBytes ran
            // earlier. Decoding once and storing the String back means later calls skip the
            // decode.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            account_ = s;
            return s;
        }
    }

    /**
     * <code>string account = 1;</code>
     *
     * @return The bytes for account.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountBytes() {
        Object ref = account_;
        if (ref instanceof String) {
            // The reverse conversion: encode the String as UTF-8 once and cache the ByteString.
            // Callers that keep asking for bytes then get the same object without re-encoding.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            account_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2. The value is stored in a Java int although the wire type is uint32, so
     * values from 2^31 upward read back as negative. For example, 4294967295 on the wire is
     * returned as -1.
     */
    public static final int OUTNUM_FIELD_NUMBER = 2;
    private int outnum_ = 0;

    /**
     * <code>uint32 outnum = 2;</code>
     *
     * @return The outnum.
     */
    @Override
    public int getOutnum() {
        return outnum_;
    }

    public static final int OUTPUT_VALUE_MSAT_FIELD_NUMBER = 3;
    /**
     * Stays null unless a builder copies a value in. The getters hide this by returning
     * Amount.getDefaultInstance(), so use hasOutputValueMsat, not a null check, to tell an unset
     * field from one set to an empty Amount.
     */
    private Amount outputValueMsat_;

    /**
     * <code>.cln.Amount output_value_msat = 3;</code>
     *
     * @return Whether the outputValueMsat field is set.
     */
    @Override
    public boolean hasOutputValueMsat() {
        // Message bit 0x01. The Builder tracks the same field with bit 0x04, and buildPartial0
        // maps one to the other.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.cln.Amount output_value_msat = 3;</code>
     *
     * @return The outputValueMsat.
     */
    @Override
    public Amount getOutputValueMsat() {
        // Never returns null, so callers can chain into the Amount without checking. An unset
        // field yields the shared default Amount.
        return outputValueMsat_ == null ? Amount.getDefaultInstance() : outputValueMsat_;
    }

    /**
     * <code>.cln.Amount output_value_msat = 3;</code>
     */
    @Override
    public AmountOrBuilder getOutputValueMsatOrBuilder() {
        // Returns the same object as getOutputValueMsat, since a built message holds no nested
        // builder.
        return outputValueMsat_ == null ? Amount.getDefaultInstance() : outputValueMsat_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 4;

    /**
     * Like account_, this field has no presence bit. An empty currency is treated as unset by
     * writeTo, equals and the Builder's merge.
     */
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";

    /**
     * <code>string currency = 4;</code>
     *
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        // Same decode-and-cache steps as getAccount, applied to currency_.
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }

    /**
     * <code>string currency = 4;</code>
     *
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        // Same encode-and-cache steps as getAccountBytes, applied to currency_.
        Object ref = currency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            currency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CREDIT_MSAT_FIELD_NUMBER = 5;
    /**
     * Message bit 0x02 marks this field present; the Builder's matching bit is 0x10.
     */
    private Amount creditMsat_;

    /**
     * <code>.cln.Amount credit_msat = 5;</code>
     *
     * @return Whether the creditMsat field is set.
     */
    @Override
    public boolean hasCreditMsat() {
        // Presence comes only from the bit, never from creditMsat_ being non-null.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.cln.Amount credit_msat = 5;</code>
     *
     * @return The creditMsat.
     */
    @Override
    public Amount getCreditMsat() {
        return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
    }

    /**
     * <code>.cln.Amount credit_msat = 5;</code>
     */
    @Override
    public AmountOrBuilder getCreditMsatOrBuilder() {
        return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
    }

    public static final int DEBIT_MSAT_FIELD_NUMBER = 6;
    /**
     * Message bit 0x04 marks this field present; the Builder's matching bit is 0x20.
     */
    private Amount debitMsat_;

    /**
     * <code>.cln.Amount debit_msat = 6;</code>
     *
     * @return Whether the debitMsat field is set.
     */
    @Override
    public boolean hasDebitMsat() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.cln.Amount debit_msat = 6;</code>
     *
     * @return The debitMsat.
     */
    @Override
    public Amount getDebitMsat() {
        return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
    }

    /**
     * <code>.cln.Amount debit_msat = 6;</code>
     */
    @Override
    public AmountOrBuilder getDebitMsatOrBuilder() {
        return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
    }

    public static final int ORIGINATING_ACCOUNT_FIELD_NUMBER = 7;

    /**
     * Declared optional, so unlike account_ this field has presence. An explicitly set empty
     * string is still written and compared, because writeTo and equals test bit 0x08 rather than
     * emptiness.
     */
    @SuppressWarnings("serial")
    private volatile Object originatingAccount_ = "";

    /**
     * <code>optional string originating_account = 7;</code>
     *
     * @return Whether the originatingAccount field is set.
     */
    @Override
    public boolean hasOriginatingAccount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string originating_account = 7;</code>
     *
     * @return The originatingAccount.
     */
    @Override
    public String getOriginatingAccount() {
        // Same decode-and-cache pattern as getAccount; the result is the empty string when the
        // field is unset.
        Object ref = originatingAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            originatingAccount_ = s;
            return s;
        }
    }

    /**
     * <code>optional string originating_account = 7;</code>
     *
     * @return The bytes for originatingAccount.
     */
    @Override
    public com.google.protobuf.ByteString
    getOriginatingAccountBytes() {
        Object ref = originatingAccount_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            originatingAccount_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OUTPUT_TAG_FIELD_NUMBER = 8;

    /**
     * Message bit 0x10 marks this optional string present; the Builder's matching bit is 0x80.
     */
    @SuppressWarnings("serial")
    private volatile Object outputTag_ = "";

    /**
     * <code>optional string output_tag = 8;</code>
     *
     * @return Whether the outputTag field is set.
     */
    @Override
    public boolean hasOutputTag() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string output_tag = 8;</code>
     *
     * @return The outputTag.
     */
    @Override
    public String getOutputTag() {
        Object ref = outputTag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            outputTag_ = s;
            return s;
        }
    }

    /**
     * <code>optional string output_tag = 8;</code>
     *
     * @return The bytes for outputTag.
     */
    @Override
    public com.google.protobuf.ByteString
    getOutputTagBytes() {
        Object ref = outputTag_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            outputTag_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SPEND_TAG_FIELD_NUMBER = 9;

    /**
     * Message bit 0x20 marks this optional string present; the Builder's matching bit is 0x100.
     */
    @SuppressWarnings("serial")
    private volatile Object spendTag_ = "";

    /**
     * <code>optional string spend_tag = 9;</code>
     *
     * @return Whether the spendTag field is set.
     */
    @Override
    public boolean hasSpendTag() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string spend_tag = 9;</code>
     *
     * @return The spendTag.
     */
    @Override
    public String getSpendTag() {
        Object ref = spendTag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            spendTag_ = s;
            return s;
        }
    }

    /**
     * <code>optional string spend_tag = 9;</code>
     *
     * @return The bytes for spendTag.
     */
    @Override
    public com.google.protobuf.ByteString
    getSpendTagBytes() {
        Object ref = spendTag_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            spendTag_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SPENDING_TXID_FIELD_NUMBER = 10;
    /**
     * Kept as a ByteString and returned as is. An unset field returns ByteString.EMPTY, so
     * hasSpendingTxid is the only way to tell unset from set-to-empty. Message bit 0x40 pairs with
     * Builder bit 0x200.
     */
    private com.google.protobuf.ByteString spendingTxid_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes spending_txid = 10;</code>
     *
     * @return Whether the spendingTxid field is set.
     */
    @Override
    public boolean hasSpendingTxid() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bytes spending_txid = 10;</code>
     *
     * @return The spendingTxid.
     */
    @Override
    public com.google.protobuf.ByteString getSpendingTxid() {
        return spendingTxid_;
    }

    public static final int PAYMENT_ID_FIELD_NUMBER = 11;
    /**
     * Same rules as spendingTxid_, with message bit 0x80 paired with Builder bit 0x400.
     */
    private com.google.protobuf.ByteString paymentId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes payment_id = 11;</code>
     *
     * @return Whether the paymentId field is set.
     */
    @Override
    public boolean hasPaymentId() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bytes payment_id = 11;</code>
     *
     * @return The paymentId.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentId() {
        return paymentId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has nothing to verify, so the first call records 1 and the cached branch
        // answers every later call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. account is skipped when empty
        // because it has no presence bit, so an empty account and an unset one serialize
        // identically.
        if (!GeneratedMessage.isStringEmpty(account_)) {
            GeneratedMessage.writeString(output, 1, account_);
        }
        // Zero is the unset value and is not written. Any other int, including a negative one
        // standing for a large uint32, is written as a varint.
        if (outnum_ != 0) {
            output.writeUInt32(2, outnum_);
        }
        // Nested Amounts go out only when their presence bit is set. A set Amount whose own fields
        // are all default still writes a tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getOutputValueMsat());
        }
        if (!GeneratedMessage.isStringEmpty(currency_)) {
            GeneratedMessage.writeString(output, 4, currency_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getCreditMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getDebitMsat());
        }
        // Optional strings are written whenever their bit is set, even when empty, so presence
        // survives a round trip through bytes.
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 7, originatingAccount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 8, outputTag_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 9, spendTag_);
        }
        // Optional bytes follow the same rule: a set but empty ByteString is written with length
        // 0.
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBytes(10, spendingTxid_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBytes(11, paymentId_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data for
        // undeclared field numbers survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. A built message's content does not
        // change, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching condition in writeTo. If the two drift apart, the size
        // computed here will not match the bytes actually written. Example: account "abc" costs 1
        // tag byte, 1 length byte and 3 data bytes, 5 in total.
        if (!GeneratedMessage.isStringEmpty(account_)) {
            size += GeneratedMessage.computeStringSize(1, account_);
        }
        // Counts the tag plus the varint. outnum 300 needs 1 tag byte and 2 varint bytes, 3 in
        // total, while a negative value needs 1 plus 5.
        if (outnum_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, outnum_);
        }
        // An empty nested Amount still costs 2 bytes here: 1 for tag 26 and 1 for the zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getOutputValueMsat());
        }
        if (!GeneratedMessage.isStringEmpty(currency_)) {
            size += GeneratedMessage.computeStringSize(4, currency_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCreditMsat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getDebitMsat());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(7, originatingAccount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(8, outputTag_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(9, spendTag_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, spendingTxid_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, paymentId_);
        }
        // Unknown fields add their own serialized size, matching their write at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, so comparing a message with itself never walks the fields.
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the base class comparison. The pattern binding
        // supplies the typed other for the checks below.
        if (!(obj instanceof BkprinspectTxsOutputs other)) {
            return super.equals(obj);
        }

        // account and outnum lack presence, so they are compared by value alone; an unset account
        // equals an empty one.
        if (!getAccount()
                .equals(other.getAccount())) return false;
        if (getOutnum()
                != other.getOutnum()) return false;
        // For each field with presence, both messages must first agree on whether it is set.
        // Values are compared only when both are set, so two messages with output_value_msat unset
        // are equal whatever their references hold.
        if (hasOutputValueMsat() != other.hasOutputValueMsat()) return false;
        if (hasOutputValueMsat()) {
            if (!getOutputValueMsat()
                    .equals(other.getOutputValueMsat())) return false;
        }
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        if (hasCreditMsat() != other.hasCreditMsat()) return false;
        if (hasCreditMsat()) {
            if (!getCreditMsat()
                    .equals(other.getCreditMsat())) return false;
        }
        if (hasDebitMsat() != other.hasDebitMsat()) return false;
        if (hasDebitMsat()) {
            if (!getDebitMsat()
                    .equals(other.getDebitMsat())) return false;
        }
        if (hasOriginatingAccount() != other.hasOriginatingAccount()) return false;
        if (hasOriginatingAccount()) {
            if (!getOriginatingAccount()
                    .equals(other.getOriginatingAccount())) return false;
        }
        if (hasOutputTag() != other.hasOutputTag()) return false;
        if (hasOutputTag()) {
            if (!getOutputTag()
                    .equals(other.getOutputTag())) return false;
        }
        if (hasSpendTag() != other.hasSpendTag()) return false;
        if (hasSpendTag()) {
            if (!getSpendTag()
                    .equals(other.getSpendTag())) return false;
        }
        // Bytes fields compare by content through ByteString.equals, not by object identity.
        if (hasSpendingTxid() != other.hasSpendingTxid()) return false;
        if (hasSpendingTxid()) {
            if (!getSpendingTxid()
                    .equals(other.getSpendingTxid())) return false;
        }
        if (hasPaymentId() != other.hasPaymentId()) return false;
        if (hasPaymentId()) {
            if (!getPaymentId()
                    .equals(other.getPaymentId())) return false;
        }
        // Unknown fields count as well, so two messages that differ only in unrecognized data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. In the rare case the computed hash is itself
        // 0, it is recomputed on every call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then, for each field that counts as present, its field
        // number and value hash. It follows the same presence rules as equals, so equal messages
        // hash alike. int arithmetic wraps on overflow, which only scrambles the bits further.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAccount().hashCode();
        hash = (37 * hash) + OUTNUM_FIELD_NUMBER;
        hash = (53 * hash) + getOutnum();
        // Optional fields add nothing when unset, so a message with credit_msat unset hashes
        // differently from one with it set to an empty Amount, matching equals.
        if (hasOutputValueMsat()) {
            hash = (37 * hash) + OUTPUT_VALUE_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getOutputValueMsat().hashCode();
        }
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        if (hasCreditMsat()) {
            hash = (37 * hash) + CREDIT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getCreditMsat().hashCode();
        }
        if (hasDebitMsat()) {
            hash = (37 * hash) + DEBIT_MSAT_FIELD_NUMBER;
            hash = (53 * hash) + getDebitMsat().hashCode();
        }
        if (hasOriginatingAccount()) {
            hash = (37 * hash) + ORIGINATING_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getOriginatingAccount().hashCode();
        }
        if (hasOutputTag()) {
            hash = (37 * hash) + OUTPUT_TAG_FIELD_NUMBER;
            hash = (53 * hash) + getOutputTag().hashCode();
        }
        if (hasSpendTag()) {
            hash = (37 * hash) + SPEND_TAG_FIELD_NUMBER;
            hash = (53 * hash) + getSpendTag().hashCode();
        }
        if (hasSpendingTxid()) {
            hash = (37 * hash) + SPENDING_TXID_FIELD_NUMBER;
            hash = (53 * hash) + getSpendingTxid().hashCode();
        }
        if (hasPaymentId()) {
            hash = (37 * hash) + PAYMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentId().hashCode();
        }
        // Unknown fields enter last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which fills a fresh Builder and returns
     * buildPartial. Malformed input throws InvalidProtocolBufferException carrying whatever was
     * parsed before the error.
     */
    public static BkprinspectTxsOutputs parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to Builder.mergeFrom, which throws NullPointerException for a
     * null registry. The overloads without a registry use an empty one.
     */
    public static BkprinspectTxsOutputs parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BkprinspectTxsOutputs parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BkprinspectTxsOutputs parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BkprinspectTxsOutputs parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BkprinspectTxsOutputs parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failing stream surfaces as its own
     * IOException rather than wrapped in a protobuf exception.
     */
    public static BkprinspectTxsOutputs parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BkprinspectTxsOutputs parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes as one message, so several
     * messages can share one stream. A stream already at its end yields null instead of a message.
     */
    public static BkprinspectTxsOutputs parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BkprinspectTxsOutputs parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BkprinspectTxsOutputs parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BkprinspectTxsOutputs parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static factory, so a builder obtained from any instance starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this always returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BkprinspectTxsOutputs prototype) {
        // Copies prototype through the typed mergeFrom, which carries over exactly what would be
        // serialized: non-empty implicit fields and every set optional field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged into a fresh
        // Builder, so changes to the Builder never reach this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the new Builder reports its changes
        // to parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code cln.BkprinspectTxsOutputs}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BkprinspectTxsOutputsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class exposes, reachable without an instance.
            return NodeOuterClass.internal_static_cln_BkprinspectTxsOutputs_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeOuterClass.internal_static_cln_BkprinspectTxsOutputs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BkprinspectTxsOutputs.class, BkprinspectTxsOutputs.Builder.class);
        }

        // Construct using org.garleto.lightning.cln.grpc.client.BkprinspectTxsOutputs.newBuilder()
        private Builder() {
            // A no-op unless the library flag alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is on, the three Amount fields move into SingleFieldBuilders at once
            // instead of on first nested edit. No presence bit is raised by this.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getOutputValueMsatFieldBuilder();
                getCreditMsatFieldBuilder();
                getDebitMsatFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the Builder to the state of a fresh one: all eleven bits cleared and every
            // value back to its default. Each nested Amount builder is disposed so it stops
            // reporting to this Builder.
            super.clear();
            bitField0_ = 0;
            account_ = "";
            outnum_ = 0;
            outputValueMsat_ = null;
            if (outputValueMsatBuilder_ != null) {
                outputValueMsatBuilder_.dispose();
                outputValueMsatBuilder_ = null;
            }
            currency_ = "";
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
            originatingAccount_ = "";
            outputTag_ = "";
            spendTag_ = "";
            spendingTxid_ = com.google.protobuf.ByteString.EMPTY;
            paymentId_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeOuterClass.internal_static_cln_BkprinspectTxsOutputs_descriptor;
        }

        @Override
        public BkprinspectTxsOutputs getDefaultInstanceForType() {
            return BkprinspectTxsOutputs.getDefaultInstance();
        }

        @Override
        public BkprinspectTxsOutputs build() {
            // Differs from buildPartial only by the isInitialized check, which always passes for
            // this type, so newUninitializedMessageException is never thrown here.
            BkprinspectTxsOutputs result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BkprinspectTxsOutputs buildPartial() {
            // A Builder with no bits set yields a message with every field at its default, so
            // copying is skipped. For example, a fresh Builder built at once gives a message equal
            // to DEFAULT_INSTANCE but a distinct object.
            BkprinspectTxsOutputs result = new BkprinspectTxsOutputs(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so a parent builder is notified again on the next change.
            onBuilt();
            return result;
        }

        private void buildPartial0(BkprinspectTxsOutputs result) {
            // Copies each field whose builder bit is set and translates the bits. Builder bits
            // 0x04, 0x10, 0x20, 0x40, 0x80, 0x100, 0x200 and 0x400 become message bits 0x01
            // through 0x80 in that order, and account and outnum get none. Example: builder bits
            // 0x241 copy account, originating_account and spending_txid, giving message bits 0x48.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.account_ = account_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.outnum_ = outnum_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the value from the nested builder when one exists, because
                // outputValueMsat_ has then been nulled and the current value lives only in the
                // builder.
                result.outputValueMsat_ = outputValueMsatBuilder_ == null
                        ? outputValueMsat_
                        : outputValueMsatBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.currency_ = currency_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.creditMsat_ = creditMsatBuilder_ == null
                        ? creditMsat_
                        : creditMsatBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.debitMsat_ = debitMsatBuilder_ == null
                        ? debitMsat_
                        : debitMsatBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.originatingAccount_ = originatingAccount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.outputTag_ = outputTag_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.spendTag_ = spendTag_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.spendingTxid_ = spendingTxid_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.paymentId_ = paymentId_;
                to_bitField0_ |= 0x00000080;
            }
            // ORs the bits in; the result was just created with bitField0_ 0, so it ends equal to
            // to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes to
            // the base class's descriptor-based merge.
            if (other instanceof BkprinspectTxsOutputs) {
                return mergeFrom((BkprinspectTxsOutputs) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BkprinspectTxsOutputs other) {
            // Merging the shared default instance changes nothing, so the method returns before
            // touching state or calling onChanged.
            if (other == BkprinspectTxsOutputs.getDefaultInstance()) return this;
            // account and currency are copied only when non-empty, since empty cannot be told
            // apart from unset; a merge can therefore never clear them. The raw field is copied,
            // keeping whichever String or ByteString form other holds.
            if (!other.getAccount().isEmpty()) {
                account_ = other.account_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Zero outnum is skipped as well; setOutnum raises bit 0x02.
            if (other.getOutnum() != 0) {
                setOutnum(other.getOutnum());
            }
            // Nested Amounts merge field by field into any value already set here rather than
            // replacing it.
            if (other.hasOutputValueMsat()) {
                mergeOutputValueMsat(other.getOutputValueMsat());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasCreditMsat()) {
                mergeCreditMsat(other.getCreditMsat());
            }
            if (other.hasDebitMsat()) {
                mergeDebitMsat(other.getDebitMsat());
            }
            // Optional strings replace the current value whenever other has them set, including
            // when other's value is empty.
            if (other.hasOriginatingAccount()) {
                originatingAccount_ = other.originatingAccount_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasOutputTag()) {
                outputTag_ = other.outputTag_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasSpendTag()) {
                spendTag_ = other.spendTag_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Optional bytes are replaced outright through the setters, which also raise the bits.
            if (other.hasSpendingTxid()) {
                setSpendingTxid(other.getSpendingTxid());
            }
            if (other.hasPaymentId()) {
                setPaymentId(other.getPaymentId());
            }
            // Unknown fields from other are added to this Builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the Builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. So 10 is field 1
                    // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and
                    // so on up to 90 for field 11. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so bad text is rejected while parsing. A
                            // repeated occurrence of the field replaces the earlier value.
                            account_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A value encoded beyond 32 bits keeps only its low 32 bits, stored as
                            // a possibly negative int.
                            outnum_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readMessage merges into the nested builder, so if field 3 appears
                            // twice the two encodings are combined, with later values winning per
                            // field. Obtaining the field builder moves any current value into it
                            // first.
                            input.readMessage(
                                    getOutputValueMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            currency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getCreditMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getDebitMsatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            originatingAccount_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            outputTag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            spendTag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            // Later occurrences of a bytes field replace earlier ones; an empty
                            // encoded value still raises the bit.
                            spendingTxid_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            paymentId_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Unrecognized tags are stored as unknown fields. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception was only
                // wrapping one; otherwise the exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field including account (0x01) and outnum (0x02). They
         * record which fields were set or read and steer both the copying and the bit translation
         * in buildPartial0.
         */
        private int bitField0_;

        /**
         * Unlike the message's string fields, these are not volatile, so a Builder shared between
         * threads needs outside synchronization.
         */
        private Object account_ = "";

        /**
         * <code>string account = 1;</code>
         *
         * @return The account.
         */
        @Override
        public String getAccount() {
            // Tests for the bytes form first but otherwise follows the message getter: decode
            // once, cache the String.
            Object ref = account_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                account_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account = 1;</code>
         *
         * @return The bytes for account.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccountBytes() {
            Object ref = account_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                account_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string account = 1;</code>
         *
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                String value) {
            // Null is rejected. An empty string is accepted and raises bit 0x01, but the built
            // message still treats account as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string account = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
            // Restores the default instance's value, the empty string, and drops the bit, so
            // buildPartial0 no longer copies the field.
            account_ = getDefaultInstance().getAccount();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string account = 1;</code>
         *
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so invalid text never enters the Builder.
            checkByteStringIsUtf8(value);
            account_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int outnum_;

        /**
         * <code>uint32 outnum = 2;</code>
         *
         * @return The outnum.
         */
        @Override
        public int getOutnum() {
            return outnum_;
        }

        /**
         * <code>uint32 outnum = 2;</code>
         *
         * @param value The outnum to set.
         * @return This builder for chaining.
         */
        public Builder setOutnum(int value) {

            // No range check: any int is accepted, with negatives standing for uint32 values of
            // 2^31 and above. Setting 0 raises bit 0x02 but nothing is written later.
            outnum_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 outnum = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutnum() {
            // Clears the bit before zeroing the value; both steps leave the field at its unset
            // state.
            bitField0_ = (bitField0_ & ~0x00000002);
            outnum_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of outputValueMsat_ and outputValueMsatBuilder_ holds the current value.
         * Once the field builder exists, outputValueMsat_ is null and all reads go through the
         * builder.
         */
        private Amount outputValueMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> outputValueMsatBuilder_;

        /**
         * <code>.cln.Amount output_value_msat = 3;</code>
         *
         * @return Whether the outputValueMsat field is set.
         */
        @Override
        public boolean hasOutputValueMsat() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.cln.Amount output_value_msat = 3;</code>
         *
         * @return The outputValueMsat.
         */
        @Override
        public Amount getOutputValueMsat() {
            // Reads from wherever the value currently lives, falling back to the default Amount
            // when neither holder has one.
            if (outputValueMsatBuilder_ == null) {
                return outputValueMsat_ == null ? Amount.getDefaultInstance() : outputValueMsat_;
            } else {
                return outputValueMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        public Builder setOutputValueMsat(Amount value) {
            // Without a field builder, the value is stored directly and null is rejected here.
            // With one, the value goes to the field builder's setMessage.
            if (outputValueMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outputValueMsat_ = value;
            } else {
                outputValueMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        public Builder setOutputValueMsat(
                Amount.Builder builderForValue) {
            if (outputValueMsatBuilder_ == null) {
                // builderForValue is built at this moment, so later edits to it do not reach this
                // field.
                outputValueMsat_ = builderForValue.build();
            } else {
                outputValueMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        @SuppressWarnings("UnusedException")
        public Builder mergeOutputValueMsat(Amount value) {
            if (outputValueMsatBuilder_ == null) {
                // Merges into the existing value only when the field is set and holds a
                // non-default Amount; otherwise the incoming value replaces it outright. The merge
                // path goes through getOutputValueMsatBuilder, which raises bit 0x04 itself.
                if (((bitField0_ & 0x00000004) != 0) &&
                        outputValueMsat_ != null &&
                        outputValueMsat_ != Amount.getDefaultInstance()) {
                    getOutputValueMsatBuilder().mergeFrom(value);
                } else {
                    outputValueMsat_ = value;
                }
            } else {
                outputValueMsatBuilder_.mergeFrom(value);
            }
            // outputValueMsat_ is non-null here only after the replace path, because the other
            // paths move the value into the field builder. So this is where the replace path
            // raises the bit.
            if (outputValueMsat_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        public Builder clearOutputValueMsat() {
            // Drops the bit, the plain value and any field builder together, so a later set or
            // merge starts from nothing.
            bitField0_ = (bitField0_ & ~0x00000004);
            outputValueMsat_ = null;
            if (outputValueMsatBuilder_ != null) {
                outputValueMsatBuilder_.dispose();
                outputValueMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        public Amount.Builder getOutputValueMsatBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed, so the built message will write an Amount, possibly an empty one.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOutputValueMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        @Override
        public AmountOrBuilder getOutputValueMsatOrBuilder() {
            // Prefers the field builder's live view when it exists, so callers see unbuilt edits.
            if (outputValueMsatBuilder_ != null) {
                return outputValueMsatBuilder_.getMessageOrBuilder();
            } else {
                return outputValueMsat_ == null ?
                        Amount.getDefaultInstance() : outputValueMsat_;
            }
        }

        /**
         * <code>.cln.Amount output_value_msat = 3;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getOutputValueMsatFieldBuilder() {
            if (outputValueMsatBuilder_ == null) {
                // Created lazily with the current value, this Builder as parent for change
                // notifications, and the current clean state. The plain reference is then nulled
                // so the value has a single holder.
                outputValueMsatBuilder_ = new SingleFieldBuilder<>(
                        getOutputValueMsat(),
                        getParentForChildren(),
                        isClean());
                outputValueMsat_ = null;
            }
            return outputValueMsatBuilder_;
        }

        /**
         * Same String-or-ByteString storage as account_, under builder bit 0x08.
         */
        private Object currency_ = "";

        /**
         * <code>string currency = 4;</code>
         *
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string currency = 4;</code>
         *
         * @return The bytes for currency.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string currency = 4;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; an empty currency raises bit 0x08 but is still treated as unset in
            // the built message.
            currency_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 4;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same handling as output_value_msat under builder bit 0x10: the same single-holder rule
         * between creditMsat_ and creditMsatBuilder_, and the same set, merge and clear steps.
         */
        private Amount creditMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> creditMsatBuilder_;

        /**
         * <code>.cln.Amount credit_msat = 5;</code>
         *
         * @return Whether the creditMsat field is set.
         */
        @Override
        public boolean hasCreditMsat() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.cln.Amount credit_msat = 5;</code>
         *
         * @return The creditMsat.
         */
        @Override
        public Amount getCreditMsat() {
            if (creditMsatBuilder_ == null) {
                return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
            } else {
                return creditMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>.cln.Amount credit_msat = 5;</code>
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount credit_msat = 5;</code>
         */
        public Builder setCreditMsat(
                Amount.Builder builderForValue) {
            if (creditMsatBuilder_ == null) {
                creditMsat_ = builderForValue.build();
            } else {
                creditMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount credit_msat = 5;</code>
         */
        @SuppressWarnings("UnusedException")
        public Builder mergeCreditMsat(Amount value) {
            if (creditMsatBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise it replaces. The merge path
                // raises bit 0x10 through getCreditMsatBuilder.
                if (((bitField0_ & 0x00000010) != 0) &&
                        creditMsat_ != null &&
                        creditMsat_ != Amount.getDefaultInstance()) {
                    getCreditMsatBuilder().mergeFrom(value);
                } else {
                    creditMsat_ = value;
                }
            } else {
                creditMsatBuilder_.mergeFrom(value);
            }
            if (creditMsat_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cln.Amount credit_msat = 5;</code>
         */
        public Builder clearCreditMsat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            creditMsat_ = null;
            if (creditMsatBuilder_ != null) {
                creditMsatBuilder_.dispose();
                creditMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount credit_msat = 5;</code>
         */
        public Amount.Builder getCreditMsatBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getCreditMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>.cln.Amount credit_msat = 5;</code>
         */
        @Override
        public AmountOrBuilder getCreditMsatOrBuilder() {
            if (creditMsatBuilder_ != null) {
                return creditMsatBuilder_.getMessageOrBuilder();
            } else {
                return creditMsat_ == null ?
                        Amount.getDefaultInstance() : creditMsat_;
            }
        }

        /**
         * <code>.cln.Amount credit_msat = 5;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getCreditMsatFieldBuilder() {
            if (creditMsatBuilder_ == null) {
                // Creating the field builder moves creditMsat_ into it and nulls the plain
                // reference.
                creditMsatBuilder_ = new SingleFieldBuilder<>(
                        getCreditMsat(),
                        getParentForChildren(),
                        isClean());
                creditMsat_ = null;
            }
            return creditMsatBuilder_;
        }

        /**
         * Same handling as output_value_msat under builder bit 0x20.
         */
        private Amount debitMsat_;
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder> debitMsatBuilder_;

        /**
         * <code>.cln.Amount debit_msat = 6;</code>
         *
         * @return Whether the debitMsat field is set.
         */
        @Override
        public boolean hasDebitMsat() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.cln.Amount debit_msat = 6;</code>
         *
         * @return The debitMsat.
         */
        @Override
        public Amount getDebitMsat() {
            if (debitMsatBuilder_ == null) {
                return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
            } else {
                return debitMsatBuilder_.getMessage();
            }
        }

        /**
         * <code>.cln.Amount debit_msat = 6;</code>
         */
        public Builder setDebitMsat(Amount value) {
            if (debitMsatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                debitMsat_ = value;
            } else {
                debitMsatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount debit_msat = 6;</code>
         */
        public Builder setDebitMsat(
                Amount.Builder builderForValue) {
            if (debitMsatBuilder_ == null) {
                debitMsat_ = builderForValue.build();
            } else {
                debitMsatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount debit_msat = 6;</code>
         */
        @SuppressWarnings("UnusedException")
        public Builder mergeDebitMsat(Amount value) {
            if (debitMsatBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise it replaces. The merge path
                // raises bit 0x20 through getDebitMsatBuilder.
                if (((bitField0_ & 0x00000020) != 0) &&
                        debitMsat_ != null &&
                        debitMsat_ != Amount.getDefaultInstance()) {
                    getDebitMsatBuilder().mergeFrom(value);
                } else {
                    debitMsat_ = value;
                }
            } else {
                debitMsatBuilder_.mergeFrom(value);
            }
            if (debitMsat_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.cln.Amount debit_msat = 6;</code>
         */
        public Builder clearDebitMsat() {
            bitField0_ = (bitField0_ & ~0x00000020);
            debitMsat_ = null;
            if (debitMsatBuilder_ != null) {
                debitMsatBuilder_.dispose();
                debitMsatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.cln.Amount debit_msat = 6;</code>
         */
        public Amount.Builder getDebitMsatBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getDebitMsatFieldBuilder().getBuilder();
        }

        /**
         * <code>.cln.Amount debit_msat = 6;</code>
         */
        @Override
        public AmountOrBuilder getDebitMsatOrBuilder() {
            if (debitMsatBuilder_ != null) {
                return debitMsatBuilder_.getMessageOrBuilder();
            } else {
                return debitMsat_ == null ?
                        Amount.getDefaultInstance() : debitMsat_;
            }
        }

        /**
         * <code>.cln.Amount debit_msat = 6;</code>
         */
        private SingleFieldBuilder<
                Amount, Amount.Builder, AmountOrBuilder>
        getDebitMsatFieldBuilder() {
            if (debitMsatBuilder_ == null) {
                debitMsatBuilder_ = new SingleFieldBuilder<>(
                        getDebitMsat(),
                        getParentForChildren(),
                        isClean());
                debitMsat_ = null;
            }
            return debitMsatBuilder_;
        }

        /**
         * Optional: even the empty string raises bit 0x40, which becomes message bit 0x08, so the
         * empty value is written and compared.
         */
        private Object originatingAccount_ = "";

        /**
         * <code>optional string originating_account = 7;</code>
         *
         * @return Whether the originatingAccount field is set.
         */
        @Override
        public boolean hasOriginatingAccount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string originating_account = 7;</code>
         *
         * @return The originatingAccount.
         */
        @Override
        public String getOriginatingAccount() {
            Object ref = originatingAccount_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                originatingAccount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string originating_account = 7;</code>
         *
         * @return The bytes for originatingAccount.
         */
        @Override
        public com.google.protobuf.ByteString
        getOriginatingAccountBytes() {
            Object ref = originatingAccount_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                originatingAccount_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string originating_account = 7;</code>
         *
         * @param value The originatingAccount to set.
         * @return This builder for chaining.
         */
        public Builder setOriginatingAccount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            originatingAccount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string originating_account = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginatingAccount() {
            // Resets to empty and clears the bit, making the field absent rather than
            // present-but-empty.
            originatingAccount_ = getDefaultInstance().getOriginatingAccount();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>optional string originating_account = 7;</code>
         *
         * @param value The bytes for originatingAccount to set.
         * @return This builder for chaining.
         */
        public Builder setOriginatingAccountBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            originatingAccount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Optional string under builder bit 0x80, which becomes message bit 0x10.
         */
        private Object outputTag_ = "";

        /**
         * <code>optional string output_tag = 8;</code>
         *
         * @return Whether the outputTag field is set.
         */
        @Override
        public boolean hasOutputTag() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string output_tag = 8;</code>
         *
         * @return The outputTag.
         */
        @Override
        public String getOutputTag() {
            Object ref = outputTag_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                outputTag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string output_tag = 8;</code>
         *
         * @return The bytes for outputTag.
         */
        @Override
        public com.google.protobuf.ByteString
        getOutputTagBytes() {
            Object ref = outputTag_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                outputTag_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string output_tag = 8;</code>
         *
         * @param value The outputTag to set.
         * @return This builder for chaining.
         */
        public Builder setOutputTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            outputTag_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string output_tag = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputTag() {
            outputTag_ = getDefaultInstance().getOutputTag();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string output_tag = 8;</code>
         *
         * @param value The bytes for outputTag to set.
         * @return This builder for chaining.
         */
        public Builder setOutputTagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            outputTag_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Optional string under builder bit 0x100, which becomes message bit 0x20.
         */
        private Object spendTag_ = "";

        /**
         * <code>optional string spend_tag = 9;</code>
         *
         * @return Whether the spendTag field is set.
         */
        @Override
        public boolean hasSpendTag() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string spend_tag = 9;</code>
         *
         * @return The spendTag.
         */
        @Override
        public String getSpendTag() {
            Object ref = spendTag_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                spendTag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string spend_tag = 9;</code>
         *
         * @return The bytes for spendTag.
         */
        @Override
        public com.google.protobuf.ByteString
        getSpendTagBytes() {
            Object ref = spendTag_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                spendTag_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string spend_tag = 9;</code>
         *
         * @param value The spendTag to set.
         * @return This builder for chaining.
         */
        public Builder setSpendTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            spendTag_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string spend_tag = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpendTag() {
            spendTag_ = getDefaultInstance().getSpendTag();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string spend_tag = 9;</code>
         *
         * @param value The bytes for spendTag to set.
         * @return This builder for chaining.
         */
        public Builder setSpendTagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            spendTag_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Optional bytes under builder bit 0x200, which becomes message bit 0x40. Unset reads as
         * ByteString.EMPTY.
         */
        private com.google.protobuf.ByteString spendingTxid_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes spending_txid = 10;</code>
         *
         * @return Whether the spendingTxid field is set.
         */
        @Override
        public boolean hasSpendingTxid() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional bytes spending_txid = 10;</code>
         *
         * @return The spendingTxid.
         */
        @Override
        public com.google.protobuf.ByteString getSpendingTxid() {
            return spendingTxid_;
        }

        /**
         * <code>optional bytes spending_txid = 10;</code>
         *
         * @param value The spendingTxid to set.
         * @return This builder for chaining.
         */
        public Builder setSpendingTxid(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is kept as given. ByteString cannot change after creation, so sharing
            // it cannot alter this field later.
            spendingTxid_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes spending_txid = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpendingTxid() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to the default instance's empty ByteString after dropping the bit.
            spendingTxid_ = getDefaultInstance().getSpendingTxid();
            onChanged();
            return this;
        }

        /**
         * Optional bytes under builder bit 0x400, which becomes message bit 0x80.
         */
        private com.google.protobuf.ByteString paymentId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes payment_id = 11;</code>
         *
         * @return Whether the paymentId field is set.
         */
        @Override
        public boolean hasPaymentId() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional bytes payment_id = 11;</code>
         *
         * @return The paymentId.
         */
        @Override
        public com.google.protobuf.ByteString getPaymentId() {
            return paymentId_;
        }

        /**
         * <code>optional bytes payment_id = 11;</code>
         *
         * @param value The paymentId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentId(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any ByteString, including an empty one, is accepted and marks the field present.
            paymentId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes payment_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentId() {
            bitField0_ = (bitField0_ & ~0x00000400);
            paymentId_ = getDefaultInstance().getPaymentId();
            onChanged();
            return this;
        }
    }

    /**
     * Assigned in the static block below. Static initializers run in textual order, so the version
     * check at the top has already passed by then.
     */
    private static final BkprinspectTxsOutputs DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default and no presence
        // bit is set.
        DEFAULT_INSTANCE = new BkprinspectTxsOutputs();
    }

    /**
     * Shared by every caller. The clear methods and the unset-field getters read their defaults
     * from it, and merging it into a Builder is a no-op.
     */
    public static BkprinspectTxsOutputs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial, so no initialization check is made.
     * Each failure path attaches what was parsed so far as the unfinished message.
     */
    private static final com.google.protobuf.Parser<BkprinspectTxsOutputs>
            PARSER = new com.google.protobuf.AbstractParser<BkprinspectTxsOutputs>() {
        @Override
        public BkprinspectTxsOutputs parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps the original protobuf exception and attaches the partial message to it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts an uninitialized-message failure into the parser's declared exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<BkprinspectTxsOutputs> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BkprinspectTxsOutputs> getParserForType() {
        // Instance-level access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public BkprinspectTxsOutputs getDefaultInstanceForType() {
        // Returns the shared default, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
