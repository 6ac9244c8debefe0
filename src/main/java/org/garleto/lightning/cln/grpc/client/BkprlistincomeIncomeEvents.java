/*
 * Holds one income event record of ten fields and converts it to and from the protobuf wire
 * format: three required-style strings, two nested Amount values, a uint32 timestamp, two optional
 * strings and two optional byte fields. A built message has no setters; all values go through the
 * nested Builder, which tracks every set field in its own ten-bit mask. buildPartial0 then copies
 * the values into a new message and shrinks that mask to the message's six presence bits. Parsing
 * runs through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and builds it.
 * Serialized size and hash code are cached on first use.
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
 * Protobuf type {@code cln.BkprlistincomeIncomeEvents}
 */
public final class BkprlistincomeIncomeEvents extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.BkprlistincomeIncomeEvents)
        BkprlistincomeIncomeEventsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails initialization if the protobuf runtime on the classpath
    // does not match the major, minor and patch numbers given here, so a mismatch surfaces before
    // any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      BkprlistincomeIncomeEvents.class.getName());
  }
  // Use BkprlistincomeIncomeEvents.newBuilder() to construct.
  private BkprlistincomeIncomeEvents(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass takes over the builder's unknown
    // fields, and buildPartial0 copies the field values in afterwards, so any field the builder
    // never set keeps its initializer default.
    super(builder);
  }
  /**
   * Leaves every field empty and every presence bit clear; this is how DEFAULT_INSTANCE is made.
   */
  private BkprlistincomeIncomeEvents() {
    account_ = "";
    tag_ = "";
    currency_ = "";
    description_ = "";
    outpoint_ = "";
    txid_ = ByteString.EMPTY;
    paymentId_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_BkprlistincomeIncomeEvents_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the table already prepared.
    return NodeOuterClass.internal_static_cln_BkprlistincomeIncomeEvents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BkprlistincomeIncomeEvents.class, BkprlistincomeIncomeEvents.Builder.class);
  }

  /**
   * Presence bits for the six fields that can be absent: 0x01 credit_msat, 0x02 debit_msat, 0x04
   * description, 0x08 outpoint, 0x10 txid, 0x20 payment_id. Account, tag, currency and timestamp
   * have no bit and count as absent when empty or zero.
   */
  private int bitField0_;
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from the wire. Each getter converts on
   * demand and stores the converted form back, and volatile makes that swapped reference visible
   * to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object account_ = "";
  /**
   * <code>string account = 1;</code>
   * @return The account.
   */
  @Override
  public String getAccount() {
    // Example: after parsing, account_ holds a ByteString; the first getAccount decodes it and
    // caches the String. A later getAccountBytes re-encodes and caches bytes again, so alternating
    // the two getters converts on every call.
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
  /**
   * <code>string account = 1;</code>
   * @return The bytes for account.
   */
  @Override
  public ByteString
      getAccountBytes() {
    // Returns the cached bytes when present, otherwise encodes the String once and keeps the bytes
    // for writeTo and later calls.
    Object ref = account_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      account_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAG_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tag_ = "";
  /**
   * <code>string tag = 2;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    // Same lazy String/ByteString swap as getAccount.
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
  /**
   * <code>string tag = 2;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREDIT_MSAT_FIELD_NUMBER = 3;
  private Amount creditMsat_;
  /**
   * <code>optional .cln.Amount credit_msat = 3;</code>
   * @return Whether the creditMsat field is set.
   */
  @Override
  public boolean hasCreditMsat() {
    // Bit 0x01 of the message mask; the builder records this field under 0x04, and buildPartial0
    // maps one to the other.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount credit_msat = 3;</code>
   * @return The creditMsat.
   */
  @Override
  public Amount getCreditMsat() {
    // Never returns null: an unset field yields the shared default Amount, so only hasCreditMsat
    // can tell an absent value from an all-default one.
    return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
  }
  /**
   * <code>optional .cln.Amount credit_msat = 3;</code>
   */
  @Override
  public AmountOrBuilder getCreditMsatOrBuilder() {
    return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
  }

  public static final int DEBIT_MSAT_FIELD_NUMBER = 4;
  private Amount debitMsat_;
  /**
   * <code>optional .cln.Amount debit_msat = 4;</code>
   * @return Whether the debitMsat field is set.
   */
  @Override
  public boolean hasDebitMsat() {
    // Bit 0x02 here; the builder uses 0x08 for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.Amount debit_msat = 4;</code>
   * @return The debitMsat.
   */
  @Override
  public Amount getDebitMsat() {
    // Falls back to the default Amount when unset, like getCreditMsat.
    return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
  }
  /**
   * <code>optional .cln.Amount debit_msat = 4;</code>
   */
  @Override
  public AmountOrBuilder getDebitMsatOrBuilder() {
    return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object currency_ = "";
  /**
   * <code>string currency = 5;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    // Same lazy String/ByteString swap as getAccount.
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
  /**
   * <code>string currency = 5;</code>
   * @return The bytes for currency.
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * A uint32 kept in a signed int: values above 2147483647 read back negative. For example,
   * 4294967295 on the wire comes back as -1, and Integer.toUnsignedLong recovers the unsigned
   * value.
   */
  private int timestamp_ = 0;
  /**
   * <code>uint32 timestamp = 6;</code>
   * @return The timestamp.
   */
  @Override
  public int getTimestamp() {
    return timestamp_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 7;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Bit 0x04 here, 0x40 in the builder. Unlike account, an explicitly set empty description
    // still counts as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string description = 7;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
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
   * <code>optional string description = 7;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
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

  public static final int OUTPOINT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object outpoint_ = "";
  /**
   * <code>optional string outpoint = 8;</code>
   * @return Whether the outpoint field is set.
   */
  @Override
  public boolean hasOutpoint() {
    // Bit 0x08 here, 0x80 in the builder; an empty outpoint that was set still counts as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string outpoint = 8;</code>
   * @return The outpoint.
   */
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
  /**
   * <code>optional string outpoint = 8;</code>
   * @return The bytes for outpoint.
   */
  @Override
  public ByteString
      getOutpointBytes() {
    Object ref = outpoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      outpoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TXID_FIELD_NUMBER = 9;
  /**
   * Stays ByteString.EMPTY when unset, so only hasTxid, not emptiness, shows whether the value was
   * sent.
   */
  private ByteString txid_ = ByteString.EMPTY;
  /**
   * <code>optional bytes txid = 9;</code>
   * @return Whether the txid field is set.
   */
  @Override
  public boolean hasTxid() {
    // Bit 0x10 here, 0x100 in the builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes txid = 9;</code>
   * @return The txid.
   */
  @Override
  public ByteString getTxid() {
    return txid_;
  }

  public static final int PAYMENT_ID_FIELD_NUMBER = 10;
  private ByteString paymentId_ = ByteString.EMPTY;
  /**
   * <code>optional bytes payment_id = 10;</code>
   * @return Whether the paymentId field is set.
   */
  @Override
  public boolean hasPaymentId() {
    // Bit 0x20 here, 0x200 in the builder.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes payment_id = 10;</code>
   * @return The paymentId.
   */
  @Override
  public ByteString getPaymentId() {
    return paymentId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required check, so the first call stores 1 and later calls return true
    // straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in field-number order. String fields without a presence bit are skipped when
    // empty, and timestamp is skipped when zero, so default values cost no bytes. Fields with a
    // presence bit are written whenever the bit is set, even if their value is empty.
    if (!isStringEmpty(account_)) {
      GeneratedMessage.writeString(output, 1, account_);
    }
    if (!isStringEmpty(tag_)) {
      GeneratedMessage.writeString(output, 2, tag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCreditMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getDebitMsat());
    }
    if (!isStringEmpty(currency_)) {
      GeneratedMessage.writeString(output, 5, currency_);
    }
    if (timestamp_ != 0) {
      output.writeUInt32(6, timestamp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 7, description_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 8, outpoint_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(9, txid_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(10, paymentId_);
    }
    // Fields this class does not recognise were kept as unknown fields during parsing and are
    // written last, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited state, treated as uncomputed while -1. The first call sums each
    // field's tag and payload size and stores the total. The guards mirror writeTo exactly, so the
    // size equals what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(account_)) {
      size += GeneratedMessage.computeStringSize(1, account_);
    }
    if (!isStringEmpty(tag_)) {
      size += GeneratedMessage.computeStringSize(2, tag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested bytes. Example: an Amount that encodes to
      // 5 bytes adds 1 tag byte, 1 length byte and 5, for 7 in all.
      size += CodedOutputStream.computeMessageSize(3, getCreditMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDebitMsat());
    }
    if (!isStringEmpty(currency_)) {
      size += GeneratedMessage.computeStringSize(5, currency_);
    }
    if (timestamp_ != 0) {
      // Varint size: timestamp 300 costs 1 tag byte plus 2 value bytes. A value that reads back
      // negative counts as 5 value bytes, because uint32 encodes it unsigned.
      size += CodedOutputStream.computeUInt32Size(6, timestamp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(7, description_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(8, outpoint_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBytesSize(9, txid_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBytesSize(10, paymentId_);
    }
    // Unknown fields count too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the superclass comparison.
    if (!(obj instanceof BkprlistincomeIncomeEvents)) {
      return super.equals(obj);
    }
    BkprlistincomeIncomeEvents other = (BkprlistincomeIncomeEvents) obj;

    if (!getAccount()
        .equals(other.getAccount())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    // Presence must match before values are compared, so an explicitly set default Amount differs
    // from an unset one, even though both getters return equal defaults.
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
    // Currency has no presence bit, so an empty currency equals one never set.
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasOutpoint() != other.hasOutpoint()) return false;
    if (hasOutpoint()) {
      if (!getOutpoint()
          .equals(other.getOutpoint())) return false;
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
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode at 0 means not computed; a hash that happens to be 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash times 19. Each included field then adds its
    // number with factor 37 and its value hash with factor 53, and unknown fields come last with
    // factor 29. Optional fields enter only when present, matching equals.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException for malformed input, and the stream forms may also pass
   * on an IOException from the stream.
   */
  public static BkprlistincomeIncomeEvents parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BkprlistincomeIncomeEvents parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BkprlistincomeIncomeEvents parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream; this is the counterpart of writeDelimitedTo.
   */
  public static BkprlistincomeIncomeEvents parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BkprlistincomeIncomeEvents parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BkprlistincomeIncomeEvents parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Always yields an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BkprlistincomeIncomeEvents prototype) {
    // Copies only what mergeFrom copies from the prototype: its non-empty plain fields and its
    // present optional fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into the new builder through mergeFrom, so
    // editing the builder never touches this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here receives this builder's change notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.BkprlistincomeIncomeEvents}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.BkprlistincomeIncomeEvents)
      BkprlistincomeIncomeEventsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_BkprlistincomeIncomeEvents_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_BkprlistincomeIncomeEvents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BkprlistincomeIncomeEvents.class, BkprlistincomeIncomeEvents.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.BkprlistincomeIncomeEvents.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, both nested Amount fields
      // get their SingleFieldBuilder now instead of on first edit.
      if (BkprlistincomeIncomeEvents.alwaysUseFieldBuilders) {
        getCreditMsatFieldBuilder();
        getDebitMsatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all ten fields and the mask. The nested builders are disposed and dropped so they
      // stop reporting to this builder, and a later edit creates fresh ones.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_BkprlistincomeIncomeEvents_descriptor;
    }

    @Override
    public BkprlistincomeIncomeEvents getDefaultInstanceForType() {
      return BkprlistincomeIncomeEvents.getDefaultInstance();
    }

    @Override
    public BkprlistincomeIncomeEvents build() {
      // Adds the initialization check to buildPartial. Since isInitialized always returns true
      // here, build never throws the uninitialized exception for this type.
      BkprlistincomeIncomeEvents result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BkprlistincomeIncomeEvents buildPartial() {
      BkprlistincomeIncomeEvents result = new BkprlistincomeIncomeEvents(this);
      // Skips copying when nothing was set, which leaves the result with the constructor's empty
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BkprlistincomeIncomeEvents result) {
      // Shrinks the builder's ten-bit mask to the message's six-bit mask. Builder bits 0x04, 0x08,
      // 0x40, 0x80, 0x100 and 0x200 become message bits 0x01 through 0x20, in that order. Example:
      // builder mask 0x104 (credit_msat and txid set) yields message mask 0x11.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Plain fields are copied as stored, whether String or ByteString, and need no bit in the
        // result.
        result.account_ = account_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tag_ = tag_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it holds the current value and is built here; otherwise the
        // plain field is used as is.
        result.creditMsat_ = creditMsatBuilder_ == null
            ? creditMsat_
            : creditMsatBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.debitMsat_ = debitMsatBuilder_ == null
            ? debitMsat_
            : debitMsatBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.outpoint_ = outpoint_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.txid_ = txid_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.paymentId_ = paymentId_;
        to_bitField0_ |= 0x00000020;
      }
      // ORs rather than assigns, so any bits the result already carries are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's reflective merge.
      if (other instanceof BkprlistincomeIncomeEvents) {
        return mergeFrom((BkprlistincomeIncomeEvents)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BkprlistincomeIncomeEvents other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == BkprlistincomeIncomeEvents.getDefaultInstance()) return this;
      // A field without presence is overwritten only when the other value is non-empty or
      // non-zero, so a merge can never clear it. A field with presence is overwritten whenever the
      // other side has it set, even with an empty value.
      if (!other.getAccount().isEmpty()) {
        account_ = other.account_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTag().isEmpty()) {
        tag_ = other.tag_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCreditMsat()) {
        // Nested Amounts are merged field by field through mergeCreditMsat instead of being
        // replaced.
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
      if (other.getTimestamp() != 0) {
        setTimestamp(other.getTimestamp());
      }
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
      if (other.hasTxid()) {
        setTxid(other.getTxid());
      }
      if (other.hasPaymentId()) {
        setPaymentId(other.getPaymentId());
      }
      // Unknown fields are combined, and onChanged fires even if no field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has a required check, so a build never fails on initialization.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. Tag 10 is field 1
          // length-delimited (1*8+2), 48 is field 6 varint (6*8+0) and 82 is field 10
          // length-delimited. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so parsed strings decode without
              // loss. For plain and string fields, a later occurrence simply replaces an earlier
              // one.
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
              // Reads into the nested builder, so a second field 3 in the same input merges into
              // the earlier value instead of replacing it.
              input.readMessage(
                  getCreditMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDebitMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // readUInt32 returns the 32 unsigned bits in a signed int.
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
            case 74: {
              // Keeps the bytes as read; an empty payload still sets bit 0x100 and so marks txid
              // present.
              txid_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              paymentId_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that wraps a stream IOException back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder sees the partially merged state
        // either way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, from 0x001 for account to 0x200 for payment_id.
     * Unlike the message mask it also covers account, tag, currency and timestamp, so
     * buildPartial0 knows which values to copy.
     */
    private int bitField0_;

    /**
     * Same String/ByteString double storage as the message field, converted lazily by the getters
     * below.
     */
    private Object account_ = "";
    /**
     * <code>string account = 1;</code>
     * @return The account.
     */
    public String getAccount() {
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
    /**
     * <code>string account = 1;</code>
     * @return The bytes for account.
     */
    public ByteString
        getAccountBytes() {
      Object ref = account_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        account_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account = 1;</code>
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits an
      // empty account.
      if (value == null) { throw new NullPointerException(); }
      account_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string account = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      // Resets to the default instance's empty value and clears the bit, so buildPartial0 leaves
      // the message's own default in place.
      account_ = getDefaultInstance().getAccount();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string account = 1;</code>
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getAccount can decode them
      // without loss.
      checkByteStringIsUtf8(value);
      account_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object tag_ = "";
    /**
     * <code>string tag = 2;</code>
     * @return The tag.
     */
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
    /**
     * <code>string tag = 2;</code>
     * @return The bytes for tag.
     */
    public ByteString
        getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tag = 2;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string tag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Resets to the empty default and clears bit 0x02.
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string tag = 2;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccountBytes.
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Amount creditMsat_;
    /**
     * Once created, creditMsatBuilder_ owns the value and creditMsat_ stays null; every accessor
     * checks the builder first.
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> creditMsatBuilder_;
    /**
     * <code>optional .cln.Amount credit_msat = 3;</code>
     * @return Whether the creditMsat field is set.
     */
    public boolean hasCreditMsat() {
      // Builder bit 0x04; buildPartial0 turns it into message bit 0x01.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cln.Amount credit_msat = 3;</code>
     * @return The creditMsat.
     */
    public Amount getCreditMsat() {
      if (creditMsatBuilder_ == null) {
        return creditMsat_ == null ? Amount.getDefaultInstance() : creditMsat_;
      } else {
        return creditMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount credit_msat = 3;</code>
     */
    public Builder setCreditMsat(Amount value) {
      // Null is checked here only when there is no nested builder; otherwise the value is handed
      // to setMessage on the existing builder.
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
    /**
     * <code>optional .cln.Amount credit_msat = 3;</code>
     */
    public Builder setCreditMsat(
        Amount.Builder builderForValue) {
      if (creditMsatBuilder_ == null) {
        // The builder passed in is built right away, so later changes to it do not reach this
        // field.
        creditMsat_ = builderForValue.build();
      } else {
        creditMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount credit_msat = 3;</code>
     */
    public Builder mergeCreditMsat(Amount value) {
      if (creditMsatBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value is stored as it is. Example: with credit_msat unset, mergeCreditMsat(x)
        // just stores x.
        if (((bitField0_ & 0x00000004) != 0) &&
          creditMsat_ != null &&
          creditMsat_ != Amount.getDefaultInstance()) {
          // getCreditMsatBuilder creates the nested builder seeded with the current value and sets
          // the presence bit.
          getCreditMsatBuilder().mergeFrom(value);
        } else {
          creditMsat_ = value;
        }
      } else {
        creditMsatBuilder_.mergeFrom(value);
      }
      if (creditMsat_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount credit_msat = 3;</code>
     */
    public Builder clearCreditMsat() {
      // Disposes the nested builder so it no longer reports changes here; the next edit starts a
      // new one.
      bitField0_ = (bitField0_ & ~0x00000004);
      creditMsat_ = null;
      if (creditMsatBuilder_ != null) {
        creditMsatBuilder_.dispose();
        creditMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount credit_msat = 3;</code>
     */
    public Amount.Builder getCreditMsatBuilder() {
      // Asking for the nested builder marks the field present even if nothing is edited
      // afterwards, so the built message then carries a default Amount with hasCreditMsat true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCreditMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount credit_msat = 3;</code>
     */
    public AmountOrBuilder getCreditMsatOrBuilder() {
      // Returns the live nested builder view when one exists, so the result can change as that
      // builder is edited.
      if (creditMsatBuilder_ != null) {
        return creditMsatBuilder_.getMessageOrBuilder();
      } else {
        return creditMsat_ == null ?
            Amount.getDefaultInstance() : creditMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount credit_msat = 3;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getCreditMsatFieldBuilder() {
      // Created lazily and seeded with the current value or the default Amount. creditMsat_ is set
      // to null right after, so the value lives in one place only.
      if (creditMsatBuilder_ == null) {
        creditMsatBuilder_ = new SingleFieldBuilder<>(
                getCreditMsat(),
                getParentForChildren(),
                isClean());
        creditMsat_ = null;
      }
      return creditMsatBuilder_;
    }

    private Amount debitMsat_;
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder> debitMsatBuilder_;
    /**
     * <code>optional .cln.Amount debit_msat = 4;</code>
     * @return Whether the debitMsat field is set.
     */
    public boolean hasDebitMsat() {
      // Builder bit 0x08; buildPartial0 turns it into message bit 0x02.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .cln.Amount debit_msat = 4;</code>
     * @return The debitMsat.
     */
    public Amount getDebitMsat() {
      if (debitMsatBuilder_ == null) {
        return debitMsat_ == null ? Amount.getDefaultInstance() : debitMsat_;
      } else {
        return debitMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount debit_msat = 4;</code>
     */
    public Builder setDebitMsat(Amount value) {
      // Same null handling as setCreditMsat.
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
    /**
     * <code>optional .cln.Amount debit_msat = 4;</code>
     */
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
     * <code>optional .cln.Amount debit_msat = 4;</code>
     */
    public Builder mergeDebitMsat(Amount value) {
      if (debitMsatBuilder_ == null) {
        // Same merge-or-replace rule as mergeCreditMsat.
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
      if (debitMsat_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount debit_msat = 4;</code>
     */
    public Builder clearDebitMsat() {
      // Disposes the nested builder, like clearCreditMsat.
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
     * <code>optional .cln.Amount debit_msat = 4;</code>
     */
    public Amount.Builder getDebitMsatBuilder() {
      // Marks debit_msat present even if the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDebitMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount debit_msat = 4;</code>
     */
    public AmountOrBuilder getDebitMsatOrBuilder() {
      if (debitMsatBuilder_ != null) {
        return debitMsatBuilder_.getMessageOrBuilder();
      } else {
        return debitMsat_ == null ?
            Amount.getDefaultInstance() : debitMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount debit_msat = 4;</code>
     */
    private SingleFieldBuilder<
        Amount, Amount.Builder, AmountOrBuilder>
        getDebitMsatFieldBuilder() {
      if (debitMsatBuilder_ == null) {
        // Same lazy hand-over as getCreditMsatFieldBuilder: after this, debitMsat_ stays null.
        debitMsatBuilder_ = new SingleFieldBuilder<>(
                getDebitMsat(),
                getParentForChildren(),
                isClean());
        debitMsat_ = null;
      }
      return debitMsatBuilder_;
    }

    private Object currency_ = "";
    /**
     * <code>string currency = 5;</code>
     * @return The currency.
     */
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
    /**
     * <code>string currency = 5;</code>
     * @return The bytes for currency.
     */
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string currency = 5;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      // Resets to the empty default and clears bit 0x10.
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 5;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccountBytes.
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int timestamp_ ;
    /**
     * <code>uint32 timestamp = 6;</code>
     * @return The timestamp.
     */
    @Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>uint32 timestamp = 6;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(int value) {

      // Any int is accepted; a negative value encodes as the uint32 with the same bits. Setting 0
      // still sets bit 0x20, yet writeTo omits a zero timestamp.
      timestamp_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timestamp_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>optional string description = 7;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Builder bit 0x40; buildPartial0 turns it into message bit 0x04.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string description = 7;</code>
     * @return The description.
     */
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
    /**
     * <code>optional string description = 7;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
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
     * <code>optional string description = 7;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // An empty string set here still marks the field present, and writeTo sends it, unlike
      // account.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Clearing drops the bit, so the built message reports hasDescription false.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 7;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object outpoint_ = "";
    /**
     * <code>optional string outpoint = 8;</code>
     * @return Whether the outpoint field is set.
     */
    public boolean hasOutpoint() {
      // Builder bit 0x80; buildPartial0 turns it into message bit 0x08.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string outpoint = 8;</code>
     * @return The outpoint.
     */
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
    /**
     * <code>optional string outpoint = 8;</code>
     * @return The bytes for outpoint.
     */
    public ByteString
        getOutpointBytes() {
      Object ref = outpoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        outpoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string outpoint = 8;</code>
     * @param value The outpoint to set.
     * @return This builder for chaining.
     */
    public Builder setOutpoint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      outpoint_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string outpoint = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutpoint() {
      // Resets to the empty default and clears bit 0x80, so hasOutpoint turns false.
      outpoint_ = getDefaultInstance().getOutpoint();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string outpoint = 8;</code>
     * @param value The bytes for outpoint to set.
     * @return This builder for chaining.
     */
    public Builder setOutpointBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      outpoint_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private ByteString txid_ = ByteString.EMPTY;
    /**
     * <code>optional bytes txid = 9;</code>
     * @return Whether the txid field is set.
     */
    public boolean hasTxid() {
      // Builder bit 0x100; buildPartial0 turns it into message bit 0x10.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bytes txid = 9;</code>
     * @return The txid.
     */
    public ByteString getTxid() {
      return txid_;
    }
    /**
     * <code>optional bytes txid = 9;</code>
     * @param value The txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(ByteString value) {
      // An empty ByteString is accepted and still marks txid present, so writeTo sends a
      // zero-length field.
      if (value == null) { throw new NullPointerException(); }
      txid_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes txid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxid() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to the default instance's value, ByteString.EMPTY, after clearing the bit.
      txid_ = getDefaultInstance().getTxid();
      onChanged();
      return this;
    }

    private ByteString paymentId_ = ByteString.EMPTY;
    /**
     * <code>optional bytes payment_id = 10;</code>
     * @return Whether the paymentId field is set.
     */
    public boolean hasPaymentId() {
      // Builder bit 0x200; buildPartial0 turns it into message bit 0x20.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes payment_id = 10;</code>
     * @return The paymentId.
     */
    public ByteString getPaymentId() {
      return paymentId_;
    }
    /**
     * <code>optional bytes payment_id = 10;</code>
     * @param value The paymentId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentId(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Like setTxid, an empty value still sets the presence bit.
      paymentId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes payment_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets to ByteString.EMPTY after clearing the bit.
      paymentId_ = getDefaultInstance().getPaymentId();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.BkprlistincomeIncomeEvents)
  }

  // @@protoc_insertion_point(class_scope:cln.BkprlistincomeIncomeEvents)
  private static final BkprlistincomeIncomeEvents DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, with every field empty and no presence bits. toBuilder
    // and mergeFrom compare against it by identity to spot the empty case cheaply.
    DEFAULT_INSTANCE = new BkprlistincomeIncomeEvents();
  }

  public static BkprlistincomeIncomeEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BkprlistincomeIncomeEvents>
      PARSER = new AbstractParser<BkprlistincomeIncomeEvents>() {
    @Override
    public BkprlistincomeIncomeEvents parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, which skips the initialization
      // check. On failure, the partly filled message is attached to the thrown
      // InvalidProtocolBufferException so a caller can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream IOExceptions are wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no fields of its own, and each parse makes a new builder, so one instance
   * serves every caller.
   */
  public static Parser<BkprlistincomeIncomeEvents> parser() {
    return PARSER;
  }

  @Override
  public Parser<BkprlistincomeIncomeEvents> getParserForType() {
    return PARSER;
  }

  @Override
  public BkprlistincomeIncomeEvents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
