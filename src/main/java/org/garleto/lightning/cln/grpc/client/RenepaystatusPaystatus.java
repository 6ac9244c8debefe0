/*
 * Holds one payment-status record as an immutable Protocol Buffers message and provides the
 * Builder used to create, copy, merge and parse it. The record has a string, several byte fields,
 * a double, two unsigned ints, two nested Amount messages, a three-value status enum and a
 * repeated string list. Data enters through the static parseFrom methods or the Builder setters.
 * It passes through Builder.mergeFrom, and buildPartial copies it into a new message. The message
 * leaves through writeTo, which skips fields left at their default. Builder and message each keep
 * a private bit mask recording which fields were set, and the two masks use different bit layouts
 * that buildPartial0 converts between.
 */
package org.garleto.lightning.cln.grpc.client;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after construction, so the cached size and hash stay valid and one
 * instance can be shared, including the single DEFAULT_INSTANCE. All changes go through Builder,
 * reached via newBuilder or toBuilder.
 */
public final class RenepaystatusPaystatus extends
    GeneratedMessage implements
    RenepaystatusPaystatusOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and rejects a protobuf runtime whose version does not match the
    // one this class targets, so a mismatch fails early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        RenepaystatusPaystatus.class.getName());
  }
  // Use RenepaystatusPaystatus.newBuilder() to construct.
  private RenepaystatusPaystatus(GeneratedMessage.Builder<?> builder) {
    // Only the base state, such as the builder's unknown fields, is taken here; buildPartial0 then
    // assigns every field it finds marked in the builder.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field gets its proto default, with no presence
   * bits set, so all has-methods return false on it.
   */
  private RenepaystatusPaystatus() {
    bolt11_ = "";
    paymentPreimage_ = ByteString.EMPTY;
    paymentHash_ = ByteString.EMPTY;
    status_ = 0;
    destination_ = ByteString.EMPTY;
    notes_ = LazyStringArrayList.emptyList();
  }

  /**
   * The descriptor lives in the shared outer class that holds the whole schema, so reflection,
   * TextFormat and JSON printers resolve fields through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_RenepaystatusPaystatus_descriptor;
  }

  /**
   * Reflective get and set calls by field name go through this table;
   * ensureFieldAccessorsInitialized binds it lazily to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_RenepaystatusPaystatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.class, org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.Builder.class);
  }

  /**
   * Protobuf enum {@code cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus}
   */
  public enum RenepaystatusPaystatusStatus
      implements ProtocolMessageEnum {
    /**
     * <code>COMPLETE = 0;</code>
     */
    COMPLETE(0),
    /**
     * <code>PENDING = 1;</code>
     */
    PENDING(1),
    /**
     * <code>FAILED = 2;</code>
     */
    FAILED(2),
    /**
     * Stands for any wire number outside 0 to 2 that was kept in status_. It has no number of its
     * own, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Applies the same load-time runtime version check to the nested enum, which can be loaded
      // on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 2,
          /* suffix= */ "",
          RenepaystatusPaystatusStatus.class.getName());
    }
    /**
     * <code>COMPLETE = 0;</code>
     */
    public static final int COMPLETE_VALUE = 0;
    /**
     * <code>PENDING = 1;</code>
     */
    public static final int PENDING_VALUE = 1;
    /**
     * <code>FAILED = 2;</code>
     */
    public static final int FAILED_VALUE = 2;


    /**
     * UNRECOGNIZED is rejected because -1 is only a placeholder and must never be written to the
     * wire.
     */
    public final int getNumber() {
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
    public static RenepaystatusPaystatusStatus valueOf(int value) {
      // Kept only for callers that still use it; it returns exactly what forNumber returns,
      // including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RenepaystatusPaystatusStatus forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for an unknown number. The message's getStatus turns
      // that null into UNRECOGNIZED, while callers of forNumber must handle the null themselves.
      // For example, forNumber(7) gives null.
      switch (value) {
        case 0: return COMPLETE;
        case 1: return PENDING;
        case 2: return FAILED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RenepaystatusPaystatusStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared lookup object that the runtime uses to map wire numbers to constants without
     * reflection; it simply delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<
        RenepaystatusPaystatusStatus> internalValueMap =
          new Internal.EnumLiteMap<RenepaystatusPaystatusStatus>() {
            public RenepaystatusPaystatusStatus findValueByNumber(int number) {
              return RenepaystatusPaystatusStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal works only because the constants are declared in the same order as in
      // the schema descriptor, with UNRECOGNIZED last and excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is correct only while this is the first enum nested in the message's schema;
      // adding an earlier nested enum there would shift it.
      return org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches the result of values() once, because each call to values() allocates a new array.
     */
    private static final RenepaystatusPaystatusStatus[] VALUES = values();

    public static RenepaystatusPaystatusStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value the descriptor did not know. It maps to
      // UNRECOGNIZED rather than indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Works because the descriptor index equals the ordinal for the three known constants, for
      // example index 2 gives FAILED.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RenepaystatusPaystatusStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the optional fields only: 0x1 payment_preimage, 0x2 parts, 0x4 amount_msat,
   * 0x8 amount_sent_msat and 0x10 destination. Fields without presence, such as bolt11 or groupid,
   * have no bit here and count as set when non-default.
   */
  private int bitField0_;
  public static final int BOLT11_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString and switches form on demand. It is volatile so a
   * form cached by one thread is seen whole by others; both forms carry the same text, so either
   * thread's result is correct.
   */
  @SuppressWarnings("serial")
  private volatile Object bolt11_ = "";
  /**
   * <code>string bolt11 = 1;</code>
   * @return The bolt11.
   */
  @Override
  public String getBolt11() {
    // After parsing, the field usually holds raw bytes. The first call decodes them once and
    // caches the String, so later calls return it without decoding.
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
   * <code>string bolt11 = 1;</code>
   * @return The bytes for bolt11.
   */
  @Override
  public ByteString
      getBolt11Bytes() {
    // The reverse of getBolt11: it encodes a String to UTF-8 once and caches the bytes, which
    // writeTo and getSerializedSize can then use directly.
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

  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 2;
  /**
   * Starts as ByteString.EMPTY rather than null, so the getter never returns null even when
   * hasPaymentPreimage is false.
   */
  private ByteString paymentPreimage_ = ByteString.EMPTY;
  /**
   * <code>optional bytes payment_preimage = 2;</code>
   * @return Whether the paymentPreimage field is set.
   */
  @Override
  public boolean hasPaymentPreimage() {
    // Bit 0x1 tells an explicitly set empty preimage apart from an absent one, which
    // getPaymentPreimage alone cannot do since both return empty bytes.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes payment_preimage = 2;</code>
   * @return The paymentPreimage.
   */
  @Override
  public ByteString getPaymentPreimage() {
    return paymentPreimage_;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
  /**
   * Has no presence bit, so an empty hash and an unset hash look the same, and writeTo leaves out
   * an empty hash.
   */
  private ByteString paymentHash_ = ByteString.EMPTY;
  /**
   * <code>bytes payment_hash = 3;</code>
   * @return The paymentHash.
   */
  @Override
  public ByteString getPaymentHash() {
    return paymentHash_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  /**
   * A plain double with no presence; 0.0 is treated as unset when writing.
   */
  private double createdAt_ = 0D;
  /**
   * <code>double created_at = 4;</code>
   * @return The createdAt.
   */
  @Override
  public double getCreatedAt() {
    return createdAt_;
  }

  public static final int GROUPID_FIELD_NUMBER = 5;
  /**
   * Holds an unsigned 32-bit wire value in a signed int, so numbers above 2147483647 read back as
   * negative; use Integer.toUnsignedLong to see the true value.
   */
  private int groupid_ = 0;
  /**
   * <code>uint32 groupid = 5;</code>
   * @return The groupid.
   */
  @Override
  public int getGroupid() {
    return groupid_;
  }

  public static final int PARTS_FIELD_NUMBER = 6;
  /**
   * Like groupid it is unsigned in a signed int, but it has presence bit 0x2, so a parts value of
   * 0 that was set explicitly is still written.
   */
  private int parts_ = 0;
  /**
   * <code>optional uint32 parts = 6;</code>
   * @return Whether the parts field is set.
   */
  @Override
  public boolean hasParts() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 parts = 6;</code>
   * @return The parts.
   */
  @Override
  public int getParts() {
    return parts_;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 7;
  /**
   * Null means no value was assigned. The getters below substitute Amount's default instance so
   * callers never receive null, and hasAmountMsat is the only way to tell absent from empty.
   */
  private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 7;</code>
   * @return Whether the amountMsat field is set.
   */
  @Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 7;</code>
   * @return The amountMsat.
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
    // Returns the shared default Amount when unset, so compare with hasAmountMsat before treating
    // a zero amount as meaningful.
    return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 7;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
    return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
  }

  public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 8;
  /**
   * Follows the same null-means-unset rule as amountMsat_, but under presence bit 0x8.
   */
  private org.garleto.lightning.cln.grpc.client.Amount amountSentMsat_;
  /**
   * <code>optional .cln.Amount amount_sent_msat = 8;</code>
   * @return Whether the amountSentMsat field is set.
   */
  @Override
  public boolean hasAmountSentMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_sent_msat = 8;</code>
   * @return The amountSentMsat.
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.Amount getAmountSentMsat() {
    return amountSentMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountSentMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_sent_msat = 8;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountSentMsatOrBuilder() {
    return amountSentMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountSentMsat_;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  /**
   * Stored as the raw wire number, not as the enum, so a number this code does not know survives
   * parsing and is written back unchanged.
   */
  private int status_ = 0;
  /**
   * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    // Returns the raw stored number, which can lie outside 0 to 2 when the input carried an
    // unknown value.
    return status_;
  }
  /**
   * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
   * @return The status.
   */
  @Override public org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.RenepaystatusPaystatusStatus getStatus() {
    // Maps an unknown stored number to UNRECOGNIZED instead of null. For example, status_ 5 gives
    // UNRECOGNIZED here while getStatusValue still returns 5.
    org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.RenepaystatusPaystatusStatus result = org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.RenepaystatusPaystatusStatus.forNumber(status_);
    return result == null ? org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.RenepaystatusPaystatusStatus.UNRECOGNIZED : result;
  }

  public static final int DESTINATION_FIELD_NUMBER = 10;
  private ByteString destination_ = ByteString.EMPTY;
  /**
   * <code>optional bytes destination = 10;</code>
   * @return Whether the destination field is set.
   */
  @Override
  public boolean hasDestination() {
    // Bit 0x10 marks destination as present, so a destination set to empty bytes is still written.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes destination = 10;</code>
   * @return The destination.
   */
  @Override
  public ByteString getDestination() {
    return destination_;
  }

  public static final int NOTES_FIELD_NUMBER = 11;
  /**
   * The list reached here is the builder's list, which buildPartial0 made immutable before handing
   * it over, so the message cannot be changed through it.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList notes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string notes = 11;</code>
   * @return A list containing the notes.
   */
  @Override
  public ProtocolStringList
      getNotesList() {
    // Returns the internal list directly; because it is immutable, no copy is needed.
    return notes_;
  }
  /**
   * <code>repeated string notes = 11;</code>
   * @return The count of notes.
   */
  @Override
  public int getNotesCount() {
    return notes_.size();
  }
  /**
   * <code>repeated string notes = 11;</code>
   * @param index The index of the element to return.
   * @return The notes at the given index.
   */
  @Override
  public String getNotes(int index) {
    return notes_.get(index);
  }
  /**
   * <code>repeated string notes = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the notes at the given index.
   */
  @Override
  public ByteString
      getNotesBytes(int index) {
    // Returns an element's UTF-8 bytes. The lazy list can hold either form and converts the
    // requested element as needed.
    return notes_.getByteString(index);
  }

  /**
   * Holds -1 when not yet computed and 1 once checked. No code in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so nothing is checked and the answer is always true
    // once memoized.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields without presence are written only when they differ from the default, for example an
    // empty bolt11 produces no bytes. Fields are written in ascending field number so the output
    // is deterministic for equal content.
    if (!GeneratedMessage.isStringEmpty(bolt11_)) {
      GeneratedMessage.writeString(output, 1, bolt11_);
    }
    // Presence-tracked fields are written whenever their bit is set, even when the value equals
    // the default, so an explicitly set empty preimage survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(2, paymentPreimage_);
    }
    if (!paymentHash_.isEmpty()) {
      output.writeBytes(3, paymentHash_);
    }
    // Compares raw bits rather than using == 0.0, so -0.0, whose bits are nonzero, is written
    // while +0.0 is skipped.
    if (java.lang.Double.doubleToRawLongBits(createdAt_) != 0) {
      output.writeDouble(4, createdAt_);
    }
    if (groupid_ != 0) {
      output.writeUInt32(5, groupid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(6, parts_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getAmountMsat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getAmountSentMsat());
    }
    // COMPLETE is number 0, the default, so a COMPLETE status is not written and a reader sees it
    // through the default.
    if (status_ != org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.RenepaystatusPaystatusStatus.COMPLETE.getNumber()) {
      output.writeEnum(9, status_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(10, destination_);
    }
    // Each note is written as its own tag 90 record. getRaw passes the stored form, String or
    // bytes, so no conversion is forced.
    for (int i = 0; i < notes_.size(); i++) {
      GeneratedMessage.writeString(output, 11, notes_.getRaw(i));
    }
    // Fields from the input that this code did not recognise are written back last, so data from a
    // newer schema passes through intact.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size. This is valid because the message is immutable and -1 marks "not
    // computed", so the serialiser's size pass and write pass share the work.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here must match the one in writeTo. A mismatch would make the reported size
    // differ from the bytes actually written and corrupt length-delimited output.
    if (!GeneratedMessage.isStringEmpty(bolt11_)) {
      size += GeneratedMessage.computeStringSize(1, bolt11_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBytesSize(2, paymentPreimage_);
    }
    if (!paymentHash_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, paymentHash_);
    }
    if (java.lang.Double.doubleToRawLongBits(createdAt_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, createdAt_);
    }
    if (groupid_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, groupid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt32Size(6, parts_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getAmountMsat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getAmountSentMsat());
    }
    if (status_ != org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.RenepaystatusPaystatusStatus.COMPLETE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, status_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBytesSize(10, destination_);
    }
    {
      // Adds up only the length-prefixed string payloads of the notes. The tag bytes are counted
      // separately below.
      int dataSize = 0;
      for (int i = 0; i < notes_.size(); i++) {
        dataSize += computeStringSizeNoTag(notes_.getRaw(i));
      }
      size += dataSize;
      // Field 11 with wire type 2 gives tag 90, which fits in one varint byte, so each note adds
      // exactly 1 tag byte. For example, three notes add 3 bytes.
      size += 1 * getNotesList().size();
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
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus)) {
      // For a non-matching type the check falls back to the base class's comparison, so a dynamic
      // message with the same descriptor can still compare equal.
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus other = (org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus) obj;

    if (!getBolt11()
        .equals(other.getBolt11())) return false;
    // Presence must match before values are compared, so an absent preimage and an explicitly
    // empty one are not equal.
    if (hasPaymentPreimage() != other.hasPaymentPreimage()) return false;
    if (hasPaymentPreimage()) {
      if (!getPaymentPreimage()
          .equals(other.getPaymentPreimage())) return false;
    }
    if (!getPaymentHash()
        .equals(other.getPaymentHash())) return false;
    // Uses doubleToLongBits, which makes NaN equal to NaN and treats 0.0 and -0.0 as different,
    // unlike ==.
    if (java.lang.Double.doubleToLongBits(getCreatedAt())
        != java.lang.Double.doubleToLongBits(
            other.getCreatedAt())) return false;
    if (getGroupid()
        != other.getGroupid()) return false;
    if (hasParts() != other.hasParts()) return false;
    if (hasParts()) {
      if (getParts()
          != other.getParts()) return false;
    }
    if (hasAmountMsat() != other.hasAmountMsat()) return false;
    if (hasAmountMsat()) {
      if (!getAmountMsat()
          .equals(other.getAmountMsat())) return false;
    }
    if (hasAmountSentMsat() != other.hasAmountSentMsat()) return false;
    if (hasAmountSentMsat()) {
      if (!getAmountSentMsat()
          .equals(other.getAmountSentMsat())) return false;
    }
    // Compares the raw numbers, so two different unknown status values are unequal even though
    // both read back as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) return false;
    }
    if (!getNotesList()
        .equals(other.getNotesList())) return false;
    // Unknown fields take part in equality, so two records that differ only in fields this code
    // does not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is treated as "not yet computed"; a hash that really comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first and then each field number before its value. This keeps the
    // same values in different fields from hashing alike, and presence-tracked fields join only
    // when set, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BOLT11_FIELD_NUMBER;
    hash = (53 * hash) + getBolt11().hashCode();
    if (hasPaymentPreimage()) {
      hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentPreimage().hashCode();
    }
    hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentHash().hashCode();
    hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, so NaN values hash alike and 0.0 and -0.0
    // may not.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCreatedAt()));
    hash = (37 * hash) + GROUPID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupid();
    if (hasParts()) {
      hash = (37 * hash) + PARTS_FIELD_NUMBER;
      hash = (53 * hash) + getParts();
    }
    if (hasAmountMsat()) {
      hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMsat().hashCode();
    }
    if (hasAmountSentMsat()) {
      hash = (37 * hash) + AMOUNT_SENT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountSentMsat().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasDestination()) {
      hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getDestination().hashCode();
    }
    // An empty note list adds nothing, so a message without notes hashes the same as one whose
    // list was cleared.
    if (getNotesCount() > 0) {
      hash = (37 * hash) + NOTES_FIELD_NUMBER;
      hash = (53 * hash) + getNotesList().hashCode();
    }
    // Unknown fields join the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes through the shared PARSER. The parser throws
    // InvalidProtocolBufferException on malformed input, and the exception carries the partial
    // message.
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which turns a wrapped I/O failure back into
    // the original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus prototype) {
    // Builds a copy of prototype through mergeFrom. Because the start is empty, only fields the
    // prototype has set or made non-default are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, since merging it would change nothing; any
    // other instance is merged in so its fields and unknown fields are copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
        BuilderParent parent) {
    // Used when this message is nested in another builder. The parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.RenepaystatusPaystatus}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_RenepaystatusPaystatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_RenepaystatusPaystatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.class, org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.newBuilder()
    private Builder() {
      // Creates the nested Amount field builders up front only when the runtime's
      // alwaysUseFieldBuilders switch is on; otherwise they are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.alwaysUseFieldBuilders) {
        getAmountMsatFieldBuilder();
        getAmountSentMsatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the whole presence mask to defaults, so a builder reused after
      // clear builds the same thing as a new one.
      super.clear();
      bitField0_ = 0;
      bolt11_ = "";
      paymentPreimage_ = ByteString.EMPTY;
      paymentHash_ = ByteString.EMPTY;
      createdAt_ = 0D;
      groupid_ = 0;
      parts_ = 0;
      amountMsat_ = null;
      // Disposes the nested builder so it stops notifying this builder, and drops it so later
      // reads fall back to the plain field.
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      amountSentMsat_ = null;
      if (amountSentMsatBuilder_ != null) {
        amountSentMsatBuilder_.dispose();
        amountSentMsatBuilder_ = null;
      }
      status_ = 0;
      destination_ = ByteString.EMPTY;
      notes_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_RenepaystatusPaystatus_descriptor;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.getDefaultInstance();
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus build() {
      // Because isInitialized always returns true for this message, the check here never throws
      // and build behaves like buildPartial.
      org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus buildPartial() {
      // The new message starts with proto defaults from field initialisers. Only fields whose
      // builder bit is set are copied in, so copying is skipped when no bit is set.
      org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus result = new org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so parent builders know their cached child is current.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus result) {
      // Converts the builder's mask, with one bit per field, into the message's mask, which has
      // bits for optional fields only. For example, builder bits 0x22 (preimage and parts) become
      // message bits 0x1 and 0x2, giving 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // bolt11 has no presence bit in the message, so only the value is copied.
        result.bolt11_ = bolt11_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.paymentPreimage_ = paymentPreimage_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.paymentHash_ = paymentHash_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.createdAt_ = createdAt_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.groupid_ = groupid_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.parts_ = parts_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Takes the value from the nested builder when one exists, because once created it owns
        // the current value and amountMsat_ is null.
        result.amountMsat_ = amountMsatBuilder_ == null
            ? amountMsat_
            : amountMsatBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.amountSentMsat_ = amountSentMsatBuilder_ == null
            ? amountSentMsat_
            : amountSentMsatBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.destination_ = destination_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Freezes the list before sharing it, so the message stays unchanged when the builder
        // later modifies notes; ensureNotesIsMutable will copy it first.
        notes_.makeImmutable();
        result.notes_ = notes_;
      }
      // Uses OR rather than assignment to add these bits to any bits the message already has.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the fast typed merge when the other message is this type. Any other Message goes
      // through the base class's reflective field-by-field merge.
      if (other instanceof org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus other) {
      // Merging the default instance would change nothing, so it returns at once without notifying
      // parents.
      if (other == org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.getDefaultInstance()) return this;
      // For fields without presence only non-default values overwrite, so merging a message whose
      // bolt11 is empty keeps the current bolt11. The raw field is copied so a cached form is
      // reused.
      if (!other.getBolt11().isEmpty()) {
        bolt11_ = other.bolt11_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPaymentPreimage()) {
        // Presence-tracked fields overwrite whenever set in other, even with an empty value.
        setPaymentPreimage(other.getPaymentPreimage());
      }
      // Uses an identity test against EMPTY rather than isEmpty to decide whether the hash carries
      // data.
      if (other.getPaymentHash() != ByteString.EMPTY) {
        setPaymentHash(other.getPaymentHash());
      }
      // A 0.0 in other is treated as unset and leaves this builder's createdAt unchanged.
      if (other.getCreatedAt() != 0D) {
        setCreatedAt(other.getCreatedAt());
      }
      if (other.getGroupid() != 0) {
        setGroupid(other.getGroupid());
      }
      if (other.hasParts()) {
        setParts(other.getParts());
      }
      if (other.hasAmountMsat()) {
        // Nested messages are merged field by field, not replaced, so fields of the current Amount
        // that other leaves unset are kept.
        mergeAmountMsat(other.getAmountMsat());
      }
      if (other.hasAmountSentMsat()) {
        mergeAmountSentMsat(other.getAmountSentMsat());
      }
      // Compares the raw number so an unknown status value is still carried over; COMPLETE, as 0,
      // is not copied.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasDestination()) {
        setDestination(other.getDestination());
      }
      if (!other.notes_.isEmpty()) {
        if (notes_.isEmpty()) {
          // When this builder has no notes it shares other's immutable list instead of copying it.
          // The next add goes through ensureNotesIsMutable, which copies it first.
          notes_ = other.notes_;
          bitField0_ |= 0x00000400;
        } else {
          // Otherwise other's notes are appended after the existing ones, so duplicates are kept
          // and nothing is replaced.
          ensureNotesIsMutable();
          notes_.addAll(other.notes_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in as well, so they survive a copy made with
      // newBuilder(prototype).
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
      // Checked up front so a null registry fails at once rather than only when a nested Amount is
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as number × 8 + type. readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited type 2, that is 1 × 8 + 2. Invalid UTF-8
            // makes readStringRequireUtf8 throw.
            case 10: {
              bolt11_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              paymentPreimage_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // The builder keeps a presence bit even for payment_hash, so buildPartial0 knows to
            // copy the value, including an empty one read from the input.
            case 26: {
              paymentHash_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 33 is field 4 with 64-bit fixed type 1, that is 4 × 8 + 1, which matches a
            // double's eight bytes.
            case 33: {
              createdAt_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            // Tag 40 is field 5 as a varint; the value is kept as a raw 32-bit int with no range
            // check.
            case 40: {
              groupid_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              parts_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 is field 7, length-delimited. The nested message is read into the existing
            // field builder, so a second occurrence merges with the first.
            case 58: {
              input.readMessage(
                  getAmountMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getAmountSentMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 72 is field 9. readEnum returns the raw number, which is stored even if it is
            // not 0, 1 or 2.
            case 72: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              destination_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 is field 11. Each occurrence appends one note, so repeated tags keep their
            // input order.
            case 90: {
              String s = input.readStringRequireUtf8();
              ensureNotesIsMutable();
              notes_.add(s);
              break;
            } // case 90
            default: {
              // Unrecognised tags are saved as unknown fields. A false result means an end-group
              // tag, which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Passes a plain IOException through as itself when the protobuf exception only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so parents learn about the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field in field order, from 0x1 for bolt11 to 0x400
     * for notes. A bit here means that field was assigned and should be copied by buildPartial0.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field, because builders are not meant to be shared
     * between threads.
     */
    private Object bolt11_ = "";
    /**
     * <code>string bolt11 = 1;</code>
     * @return The bolt11.
     */
    public String getBolt11() {
      // Decodes bytes to a String once and caches it, the same scheme as the message's getter.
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
     * <code>string bolt11 = 1;</code>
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
     * <code>string bolt11 = 1;</code>
     * @param value The bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11(
        String value) {
      // Null is rejected because proto strings have no null state; use clearBolt11 to reset to the
      // empty default.
      if (value == null) { throw new NullPointerException(); }
      bolt11_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      // Restores the empty default and drops the bit, so buildPartial0 no longer copies bolt11.
      bolt11_ = getDefaultInstance().getBolt11();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string bolt11 = 1;</code>
     * @param value The bytes for bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 now, rather than letting them pass until a later
      // decode.
      checkByteStringIsUtf8(value);
      bolt11_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private ByteString paymentPreimage_ = ByteString.EMPTY;
    /**
     * <code>optional bytes payment_preimage = 2;</code>
     * @return Whether the paymentPreimage field is set.
     */
    @Override
    public boolean hasPaymentPreimage() {
      // Reads builder bit 0x2, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes payment_preimage = 2;</code>
     * @return The paymentPreimage.
     */
    @Override
    public ByteString getPaymentPreimage() {
      return paymentPreimage_;
    }
    /**
     * <code>optional bytes payment_preimage = 2;</code>
     * @param value The paymentPreimage to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPreimage(ByteString value) {
      // Setting even an empty ByteString marks the preimage as present, so it is written on
      // output.
      if (value == null) { throw new NullPointerException(); }
      paymentPreimage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes payment_preimage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentPreimage() {
      // Clearing the bit is what actually removes the field from output; the value reset only
      // keeps getters consistent.
      bitField0_ = (bitField0_ & ~0x00000002);
      paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
      onChanged();
      return this;
    }

    private ByteString paymentHash_ = ByteString.EMPTY;
    /**
     * <code>bytes payment_hash = 3;</code>
     * @return The paymentHash.
     */
    @Override
    public ByteString getPaymentHash() {
      return paymentHash_;
    }
    /**
     * <code>bytes payment_hash = 3;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(ByteString value) {
      // Marks the field as assigned so buildPartial0 copies it. An empty hash is still not written
      // by the message, because payment_hash has no presence on output.
      if (value == null) { throw new NullPointerException(); }
      paymentHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payment_hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      bitField0_ = (bitField0_ & ~0x00000004);
      paymentHash_ = getDefaultInstance().getPaymentHash();
      onChanged();
      return this;
    }

    /**
     * Defaults to 0.0 through Java field initialisation; no explicit initialiser is needed.
     */
    private double createdAt_ ;
    /**
     * <code>double created_at = 4;</code>
     * @return The createdAt.
     */
    @Override
    public double getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>double created_at = 4;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(double value) {

      // Any double is accepted, including NaN and infinities; nothing checks the range.
      createdAt_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double created_at = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      createdAt_ = 0D;
      onChanged();
      return this;
    }

    private int groupid_ ;
    /**
     * <code>uint32 groupid = 5;</code>
     * @return The groupid.
     */
    @Override
    public int getGroupid() {
      return groupid_;
    }
    /**
     * <code>uint32 groupid = 5;</code>
     * @param value The groupid to set.
     * @return This builder for chaining.
     */
    public Builder setGroupid(int value) {

      // Callers passing a value above 2147483647 must first cast it to int. The wire form stays
      // unsigned.
      groupid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 groupid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      groupid_ = 0;
      onChanged();
      return this;
    }

    private int parts_ ;
    /**
     * <code>optional uint32 parts = 6;</code>
     * @return Whether the parts field is set.
     */
    @Override
    public boolean hasParts() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 parts = 6;</code>
     * @return The parts.
     */
    @Override
    public int getParts() {
      return parts_;
    }
    /**
     * <code>optional uint32 parts = 6;</code>
     * @param value The parts to set.
     * @return This builder for chaining.
     */
    public Builder setParts(int value) {

      // Bit 0x20 is what makes a parts value of 0 survive to the message and onto the wire.
      parts_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 parts = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearParts() {
      bitField0_ = (bitField0_ & ~0x00000020);
      parts_ = 0;
      onChanged();
      return this;
    }

    /**
     * The Builder keeps a nested Amount either as a plain message in amountMsat_ or, once a
     * builder was requested, inside amountMsatBuilder_. Only one of the two holds the value at a
     * time.
     */
    private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
    private SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountMsatBuilder_;
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     * @return Whether the amountMsat field is set.
     */
    public boolean hasAmountMsat() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     * @return The amountMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
      // Reads from whichever holder currently owns the value, falling back to Amount's default
      // instance when unset.
      if (amountMsatBuilder_ == null) {
        return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
      } else {
        return amountMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     */
    public Builder setAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // The null check applies only on the plain path; with a field builder, setMessage is trusted
      // to reject null.
      if (amountMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amountMsat_ = value;
      } else {
        amountMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     */
    public Builder setAmountMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (amountMsatBuilder_ == null) {
        // Snapshots the given builder by building it now, so later changes to builderForValue do
        // not reach this field.
        amountMsat_ = builderForValue.build();
      } else {
        amountMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     */
    public Builder mergeAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (amountMsatBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the shared default.
        // Otherwise the given value simply replaces it, which avoids creating a nested builder for
        // nothing.
        if (((bitField0_ & 0x00000040) != 0) &&
          amountMsat_ != null &&
          amountMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getAmountMsatBuilder().mergeFrom(value);
        } else {
          amountMsat_ = value;
        }
      } else {
        amountMsatBuilder_.mergeFrom(value);
      }
      if (amountMsat_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     */
    public Builder clearAmountMsat() {
      // Drops both the plain value and any nested builder, so the next access starts from Amount's
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000040);
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountMsatBuilder() {
      // Marks the field present before handing out a mutable builder, because edits made through
      // it are not reported back here.
      bitField0_ |= 0x00000040;
      onChanged();
      return getAmountMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
      // Returns the live nested builder when there is one, so the view reflects edits not yet
      // built.
      if (amountMsatBuilder_ != null) {
        return amountMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 7;</code>
     */
    private SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>
        getAmountMsatFieldBuilder() {
      // Creates the nested builder on demand, seeded with the current value, then nulls the plain
      // field so the builder becomes the only owner and the getters read from it.
      if (amountMsatBuilder_ == null) {
        amountMsatBuilder_ = new SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getAmountMsat(),
                getParentForChildren(),
                isClean());
        amountMsat_ = null;
      }
      return amountMsatBuilder_;
    }

    /**
     * The second Amount field. It follows the same two-holder scheme as amountMsat, under builder
     * bit 0x80.
     */
    private org.garleto.lightning.cln.grpc.client.Amount amountSentMsat_;
    private SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountSentMsatBuilder_;
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     * @return Whether the amountSentMsat field is set.
     */
    public boolean hasAmountSentMsat() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     * @return The amountSentMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getAmountSentMsat() {
      if (amountSentMsatBuilder_ == null) {
        // Returns Amount's default instance when unset, never null.
        return amountSentMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountSentMsat_;
      } else {
        return amountSentMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder setAmountSentMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // The null check applies only when no nested builder exists yet.
      if (amountSentMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amountSentMsat_ = value;
      } else {
        amountSentMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder setAmountSentMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (amountSentMsatBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to it do not affect this field.
        amountSentMsat_ = builderForValue.build();
      } else {
        amountSentMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder mergeAmountSentMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (amountSentMsatBuilder_ == null) {
        // Merges into the current value only when it is set and non-default; otherwise the given
        // value replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          amountSentMsat_ != null &&
          amountSentMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getAmountSentMsatBuilder().mergeFrom(value);
        } else {
          amountSentMsat_ = value;
        }
      } else {
        amountSentMsatBuilder_.mergeFrom(value);
      }
      if (amountSentMsat_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder clearAmountSentMsat() {
      // Clears the bit and both holders, disposing the nested builder so it stops notifying this
      // one.
      bitField0_ = (bitField0_ & ~0x00000080);
      amountSentMsat_ = null;
      if (amountSentMsatBuilder_ != null) {
        amountSentMsatBuilder_.dispose();
        amountSentMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountSentMsatBuilder() {
      // Marks the field present first, since edits through the returned builder are not tracked
      // separately.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAmountSentMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountSentMsatOrBuilder() {
      // Prefers the nested builder's live view when it exists.
      if (amountSentMsatBuilder_ != null) {
        return amountSentMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountSentMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountSentMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount amount_sent_msat = 8;</code>
     */
    private SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>
        getAmountSentMsatFieldBuilder() {
      // Lazily creates the nested builder from the current value and nulls the plain field to give
      // the builder sole ownership.
      if (amountSentMsatBuilder_ == null) {
        amountSentMsatBuilder_ = new SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getAmountSentMsat(),
                getParentForChildren(),
                isClean());
        amountSentMsat_ = null;
      }
      return amountSentMsatBuilder_;
    }

    /**
     * Raw wire number, as in the message, so unknown values pass through a parse-then-build cycle
     * unchanged.
     */
    private int status_ = 0;
    /**
     * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers with no enum constant; getStatus will then report
      // UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
     * @return The status.
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.RenepaystatusPaystatusStatus getStatus() {
      org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.RenepaystatusPaystatusStatus result = org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.RenepaystatusPaystatusStatus.forNumber(status_);
      // Unknown numbers come back as UNRECOGNIZED, never null.
      return result == null ? org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.RenepaystatusPaystatusStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus.RenepaystatusPaystatusStatus value) {
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException; to store an unknown
      // number, use setStatusValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cln.RenepaystatusPaystatus.RenepaystatusPaystatusStatus status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to 0, which is COMPLETE, the default that writeTo omits.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as EMPTY so getDestination never returns null.
     */
    private ByteString destination_ = ByteString.EMPTY;
    /**
     * <code>optional bytes destination = 10;</code>
     * @return Whether the destination field is set.
     */
    @Override
    public boolean hasDestination() {
      // Reads builder bit 0x200, which buildPartial0 turns into message bit 0x10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes destination = 10;</code>
     * @return The destination.
     */
    @Override
    public ByteString getDestination() {
      return destination_;
    }
    /**
     * <code>optional bytes destination = 10;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(ByteString value) {
      // Any byte string is accepted, and even an empty one marks destination as present.
      if (value == null) { throw new NullPointerException(); }
      destination_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes destination = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      // Clearing the bit removes destination from output; the value is reset to EMPTY.
      bitField0_ = (bitField0_ & ~0x00000200);
      destination_ = getDefaultInstance().getDestination();
      onChanged();
      return this;
    }

    /**
     * May be an immutable list shared with a message or another builder. All changes must go
     * through ensureNotesIsMutable first.
     */
    private LazyStringArrayList notes_ = LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard: a frozen or shared list is replaced by a private copy before any
     * change, so built messages never see later edits.
     */
    private void ensureNotesIsMutable() {
      if (!notes_.isModifiable()) {
        notes_ = new LazyStringArrayList(notes_);
      }
      // Also marks the notes as assigned, so buildPartial0 hands the list to the message.
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string notes = 11;</code>
     * @return A list containing the notes.
     */
    public ProtocolStringList
        getNotesList() {
      // Freezes the list before returning it so callers cannot change the builder through it. The
      // next add pays for one copy.
      notes_.makeImmutable();
      return notes_;
    }
    /**
     * <code>repeated string notes = 11;</code>
     * @return The count of notes.
     */
    public int getNotesCount() {
      return notes_.size();
    }
    /**
     * <code>repeated string notes = 11;</code>
     * @param index The index of the element to return.
     * @return The notes at the given index.
     */
    public String getNotes(int index) {
      return notes_.get(index);
    }
    /**
     * <code>repeated string notes = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the notes at the given index.
     */
    public ByteString
        getNotesBytes(int index) {
      return notes_.getByteString(index);
    }
    /**
     * <code>repeated string notes = 11;</code>
     * @param index The index to set the value at.
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNotesIsMutable();
      // Replaces the element in place; an index out of range throws from the list.
      notes_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 11;</code>
     * @param value The notes to add.
     * @return This builder for chaining.
     */
    public Builder addNotes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNotesIsMutable();
      notes_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 11;</code>
     * @param values The notes to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotes(
        Iterable<String> values) {
      // Makes the list writable before addAll. The helper rejects null elements, but elements
      // added before a null is found may already be in the list.
      ensureNotesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, notes_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      // Replaces the list with the shared empty one instead of clearing it, since the old list may
      // be shared with a built message.
      notes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notes = 11;</code>
     * @param value The bytes of the notes to add.
     * @return This builder for chaining.
     */
    public Builder addNotesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so every stored bytes element can later be decoded as
      // text.
      checkByteStringIsUtf8(value);
      ensureNotesIsMutable();
      notes_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty message used by getDefaultInstance and newBuilder; it is created once in the
   * static block below.
   */
  private static final org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus();
  }

  /**
   * Always returns the same instance, which mergeFrom and toBuilder check by identity.
   */
  public static org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder so parsing shares mergeFrom's tag handling.
   */
  private static final Parser<RenepaystatusPaystatus>
      PARSER = new AbstractParser<RenepaystatusPaystatus>() {
    @Override
    public RenepaystatusPaystatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached as an unfinished message, letting
        // callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for uniformity with messages that have required fields; here build never reports
        // missing fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so callers see one exception type, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, skipping the initialization check, which could
      // never fail for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<RenepaystatusPaystatus> parser() {
    // Exposes the same parser instance that the static parseFrom methods use, for code that takes
    // a Parser.
    return PARSER;
  }

  @Override
  public Parser<RenepaystatusPaystatus> getParserForType() {
    // Instance access to the shared parser, for code that holds only a message and wants to parse
    // another of its type.
    return PARSER;
  }

  @Override
  public org.garleto.lightning.cln.grpc.client.RenepaystatusPaystatus getDefaultInstanceForType() {
    // Matches the Builder's getDefaultInstanceForType, so both report the same shared empty
    // instance.
    return DEFAULT_INSTANCE;
  }

}
