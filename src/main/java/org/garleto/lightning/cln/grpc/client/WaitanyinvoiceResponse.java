/*
 * Holds one reply of the cln waitanyinvoice call as an immutable protobuf message, with a nested
 * status enum and a mutable Builder that parses, merges and assembles instances. Input reaches
 * Builder.mergeFrom(CodedInputStream) from the static parseFrom methods through PARSER, and
 * buildPartial then copies the builder's fields into a new message. Output goes through writeTo
 * and getSerializedSize, which must test the same condition for each field. The message and the
 * builder each keep a bitField0_ of presence bits with different layouts, and buildPartial0
 * translates one into the other. String fields are held as either String or ByteString and
 * converted on first access in the other form.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code cln.WaitanyinvoiceResponse}
 */
public final class WaitanyinvoiceResponse extends GeneratedMessage
        implements WaitanyinvoiceResponseOrBuilder {
/**
 * Fixed Java serialization id, so the id does not change when members of the class are added or
 * removed.
 */
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and throws there, through the protobuf runtime, if the
        // runtime library on the classpath cannot serve code at the major, minor and patch level
        // stated here, instead of failing later while parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 2,
            /* suffix= */ "",
            WaitanyinvoiceResponse.class.getName());
    }
  // Use WaitanyinvoiceResponse.newBuilder() to construct.
  private WaitanyinvoiceResponse(GeneratedMessage.Builder<?> builder) {
    // The new message starts from the field initializers below; buildPartial0 then overwrites only
    // the fields the builder marked as set.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so the default instance
   * reports an empty label, empty payment_hash, status PAID, zero numbers and no optional fields.
   */
  private WaitanyinvoiceResponse() {
    label_ = "";
    description_ = "";
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    status_ = 0;
    bolt11_ = "";
    bolt12_ = "";
    paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by NodeOuterClass for this message type; the reflective accessors and the
    // nested enum's descriptor lookup both start from it.
    return NodeOuterClass.internal_static_cln_WaitanyinvoiceResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use, so a reflective
    // get or set by field descriptor resolves to the accessor methods in this class.
    return NodeOuterClass.internal_static_cln_WaitanyinvoiceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WaitanyinvoiceResponse.class, WaitanyinvoiceResponse.Builder.class);
  }

  /**
   * Protobuf enum {@code cln.WaitanyinvoiceResponse.WaitanyinvoiceStatus}
   */
  public enum WaitanyinvoiceStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PAID = 0;</code>
     */
    PAID(0),
    /**
     * <code>EXPIRED = 1;</code>
     */
    EXPIRED(1),
    /**
     * Stands for any wire number not listed above. getNumber and getValueDescriptor throw for it,
     * which also makes setStatus(UNRECOGNIZED) throw; the raw number itself stays available
     * through getStatusValue.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same class-load runtime check as the message's, run for the enum class on its own since it
      // can load separately.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        WaitanyinvoiceStatus.class.getName());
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
     * Returns the wire number of the constant, 0 for PAID and 1 for EXPIRED; UNRECOGNIZED has no
     * wire number and is refused.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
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
    public static WaitanyinvoiceStatus valueOf(int value) {
      // Kept only as an alias; behaves exactly like forNumber, including the null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WaitanyinvoiceStatus forNumber(int value) {
      // Maps a wire number to its constant and returns null, not UNRECOGNIZED, for anything else,
      // e.g. 2 or -1; getStatus turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return PAID;
        case 1: return EXPIRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WaitanyinvoiceStatus>
        internalGetValueMap() {
      // Exposes the lookup object the protobuf runtime uses to resolve enum numbers for this type.
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers come back as null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WaitanyinvoiceStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WaitanyinvoiceStatus>() {
            public WaitanyinvoiceStatus findValueByNumber(int number) {
              return WaitanyinvoiceStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's values, which works because PAID and
      // EXPIRED are declared in the same order as their numbers 0 and 1; reordering the constants
      // would break this lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first nested enum type, index 0, of the message descriptor.
      return WaitanyinvoiceResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is taken once here and indexed by valueOf.
     */
    private static final WaitanyinvoiceStatus[] VALUES = values();

    public static WaitanyinvoiceStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum type, because its index would point into the
      // wrong table.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 is treated as an unknown value and maps to UNRECOGNIZED instead of being
      // used to index VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private WaitanyinvoiceStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cln.WaitanyinvoiceResponse.WaitanyinvoiceStatus)
  }

  /**
   * Presence bits of the message: 0x1 description, 0x2 amount_msat, 0x4 bolt11, 0x8 bolt12, 0x10
   * pay_index, 0x20 amount_received_msat, 0x40 paid_at, 0x80 payment_preimage, 0x100
   * created_index, 0x200 updated_index, 0x400 paid_outpoint. label, payment_hash, status and
   * expires_at have no bit and count as present only when they differ from their defaults.
   */
  private int bitField0_;
  /**
   * Field numbers from the schema; hashCode mixes them in so equal values in different fields add
   * different amounts to the hash.
   */
  public static final int LABEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; whichever form a getter needs is computed once
   * and stored back in place of the other. It is volatile so a converted value stored by one
   * thread is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  /**
   * <code>string label = 1;</code>
   * @return The label.
   */
  @Override
  public java.lang.String getLabel() {
    // Decodes the bytes kept from parsing on the first call and caches the String in label_, so
    // later calls skip the decoding; two threads racing here both decode and store equal Strings.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // Encodes a stored String to UTF-8 on the first call and caches the ByteString; writeTo and
    // getSerializedSize use label_ directly in whichever form it holds.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Tests message bit 0x1, which buildPartial0 sets from builder bit 0x2; an empty description
    // with the bit set still counts as present and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @Override
  public java.lang.String getDescription() {
    // Same lazy decode and caching as getLabel, applied to description_.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
  /**
   * payment_hash has no presence bit: an empty value is the default and is neither written nor
   * told apart from unset.
   */
  private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes payment_hash = 3;</code>
   * @return The paymentHash.
   */
  @Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_ = 0;
  /**
   * <code>.cln.WaitanyinvoiceResponse.WaitanyinvoiceStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    // Raw wire number, which may be one forNumber doesn't know, e.g. 7 read from input; it is kept
    // as is so the value survives being written back out.
    return status_;
  }
  /**
   * <code>.cln.WaitanyinvoiceResponse.WaitanyinvoiceStatus status = 4;</code>
   * @return The status.
   */
  @Override public org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.WaitanyinvoiceStatus getStatus() {
    // Unknown numbers map to UNRECOGNIZED instead of null, so callers can switch on the result
    // without a null check.
    org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.WaitanyinvoiceStatus result = org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.WaitanyinvoiceStatus.forNumber(status_);
    return result == null ? org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.WaitanyinvoiceStatus.UNRECOGNIZED : result;
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 5;
  /**
   * uint64 kept in a signed long: values of 2^63 and above read back negative, e.g. 2^63 comes
   * back as Long.MIN_VALUE, so use Long.toUnsignedString or Long.compareUnsigned for display and
   * ordering.
   */
  private long expiresAt_ = 0L;
  /**
   * <code>uint64 expires_at = 5;</code>
   * @return The expiresAt.
   */
  @Override
  public long getExpiresAt() {
    return expiresAt_;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 6;
  /**
   * Null until set; the getters substitute the default Amount, so presence must be tested with
   * hasAmountMsat, never by a null check on the getter's result.
   */
  private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
  /**
   * <code>.cln.Amount amount_msat = 6;</code>
   * @return Whether the amountMsat field is set.
   */
  @Override
  public boolean hasAmountMsat() {
    // amount_msat is not declared optional, but as a message-typed field it still tracks presence,
    // here with bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cln.Amount amount_msat = 6;</code>
   * @return The amountMsat.
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
    return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>.cln.Amount amount_msat = 6;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
    // Returns the same object as getAmountMsat, since a built message has no child builder to
    // expose.
    return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
  }

  public static final int BOLT11_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object bolt11_ = "";
  /**
   * <code>optional string bolt11 = 7;</code>
   * @return Whether the bolt11 field is set.
   */
  @Override
  public boolean hasBolt11() {
    // Bit 0x4 is set in buildPartial0 from builder bit 0x40.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string bolt11 = 7;</code>
   * @return The bolt11.
   */
  @Override
  public java.lang.String getBolt11() {
    java.lang.Object ref = bolt11_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bolt11_ = s;
      return s;
    }
  }
  /**
   * <code>optional string bolt11 = 7;</code>
   * @return The bytes for bolt11.
   */
  @Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    java.lang.Object ref = bolt11_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bolt11_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOLT12_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object bolt12_ = "";
  /**
   * <code>optional string bolt12 = 8;</code>
   * @return Whether the bolt12 field is set.
   */
  @Override
  public boolean hasBolt12() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string bolt12 = 8;</code>
   * @return The bolt12.
   */
  @Override
  public java.lang.String getBolt12() {
    java.lang.Object ref = bolt12_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bolt12_ = s;
      return s;
    }
  }
  /**
   * <code>optional string bolt12 = 8;</code>
   * @return The bytes for bolt12.
   */
  @Override
  public com.google.protobuf.ByteString
      getBolt12Bytes() {
    java.lang.Object ref = bolt12_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bolt12_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAY_INDEX_FIELD_NUMBER = 9;
  /**
   * Reads 0 when unset, the same as an explicit 0; only hasPayIndex tells the two apart.
   */
  private long payIndex_ = 0L;
  /**
   * <code>optional uint64 pay_index = 9;</code>
   * @return Whether the payIndex field is set.
   */
  @Override
  public boolean hasPayIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 pay_index = 9;</code>
   * @return The payIndex.
   */
  @Override
  public long getPayIndex() {
    return payIndex_;
  }

  public static final int AMOUNT_RECEIVED_MSAT_FIELD_NUMBER = 10;
  /**
   * Same null-until-set storage and default substitution as amountMsat_, with presence bit 0x20.
   */
  private org.garleto.lightning.cln.grpc.client.Amount amountReceivedMsat_;
  /**
   * <code>optional .cln.Amount amount_received_msat = 10;</code>
   * @return Whether the amountReceivedMsat field is set.
   */
  @Override
  public boolean hasAmountReceivedMsat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_received_msat = 10;</code>
   * @return The amountReceivedMsat.
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.Amount getAmountReceivedMsat() {
    return amountReceivedMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountReceivedMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_received_msat = 10;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountReceivedMsatOrBuilder() {
    return amountReceivedMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountReceivedMsat_;
  }

  public static final int PAID_AT_FIELD_NUMBER = 11;
  /**
   * uint64 kept in a long, with the same sign caveat as expiresAt_ for values of 2^63 and above.
   */
  private long paidAt_ = 0L;
  /**
   * <code>optional uint64 paid_at = 11;</code>
   * @return Whether the paidAt field is set.
   */
  @Override
  public boolean hasPaidAt() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint64 paid_at = 11;</code>
   * @return The paidAt.
   */
  @Override
  public long getPaidAt() {
    return paidAt_;
  }

  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 12;
  /**
   * Unlike payment_hash this bytes field tracks presence, so an empty preimage with bit 0x80 set
   * is still written as field 12 with length 0.
   */
  private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes payment_preimage = 12;</code>
   * @return Whether the paymentPreimage field is set.
   */
  @Override
  public boolean hasPaymentPreimage() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes payment_preimage = 12;</code>
   * @return The paymentPreimage.
   */
  @Override
  public com.google.protobuf.ByteString getPaymentPreimage() {
    return paymentPreimage_;
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 13;
  /**
   * created_index and updated_index below are both uint64 kept in longs with presence bits 0x100
   * and 0x200.
   */
  private long createdIndex_ = 0L;
  /**
   * <code>optional uint64 created_index = 13;</code>
   * @return Whether the createdIndex field is set.
   */
  @Override
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint64 created_index = 13;</code>
   * @return The createdIndex.
   */
  @Override
  public long getCreatedIndex() {
    return createdIndex_;
  }

  public static final int UPDATED_INDEX_FIELD_NUMBER = 14;
  private long updatedIndex_ = 0L;
  /**
   * <code>optional uint64 updated_index = 14;</code>
   * @return Whether the updatedIndex field is set.
   */
  @Override
  public boolean hasUpdatedIndex() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint64 updated_index = 14;</code>
   * @return The updatedIndex.
   */
  @Override
  public long getUpdatedIndex() {
    return updatedIndex_;
  }

  public static final int PAID_OUTPOINT_FIELD_NUMBER = 15;
  /**
   * Null until set; getPaidOutpoint substitutes the default WaitanyinvoicePaidOutpoint, so
   * presence is told by hasPaidOutpoint.
   */
  private org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint paidOutpoint_;
  /**
   * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
   * @return Whether the paidOutpoint field is set.
   */
  @Override
  public boolean hasPaidOutpoint() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
   * @return The paidOutpoint.
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint getPaidOutpoint() {
    return paidOutpoint_ == null ? org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
  }
  /**
   * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpointOrBuilder getPaidOutpointOrBuilder() {
    return paidOutpoint_ == null ? org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing in this method can find the message incomplete, so the first call stores 1 and every
    // call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when getSerializedSize counts it too;
    // the two methods must test identical conditions or a length-prefixed write will not match its
    // bytes. label has no presence bit, so an empty label is skipped; isStringEmpty handles both
    // the String and ByteString form.
    if (!isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 1, label_);
    }
    // Optional fields are written whenever their bit is set, even with a default value, e.g. an
    // empty description with bit 0x1 set goes out as tag 18 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, description_);
    }
    if (!paymentHash_.isEmpty()) {
      output.writeBytes(3, paymentHash_);
    }
    // status is skipped when it equals PAID's number 0, the default; an unknown raw number is
    // written back unchanged.
    if (status_ != org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.WaitanyinvoiceStatus.PAID.getNumber()) {
      output.writeEnum(4, status_);
    }
    if (expiresAt_ != 0L) {
      output.writeUInt64(5, expiresAt_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Written as a length-delimited nested message whenever bit 0x2 is set, even when the Amount
      // is empty.
      output.writeMessage(6, getAmountMsat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 7, bolt11_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 8, bolt12_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(9, payIndex_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getAmountReceivedMsat());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // paid_at = 0 with bit 0x40 set is still written, as tag 88 followed by a zero varint.
      output.writeUInt64(11, paidAt_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBytes(12, paymentPreimage_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt64(13, createdIndex_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt64(14, updatedIndex_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(15, getPaidOutpoint());
    }
    // Fields read from input that this class has no case for are kept and written back after the
    // known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first computed
    // size stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(label_)) {
      size += GeneratedMessage.computeStringSize(1, label_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, description_);
    }
    if (!paymentHash_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, paymentHash_);
    }
    if (status_ != org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.WaitanyinvoiceStatus.PAID.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, status_);
    }
    if (expiresAt_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(5, expiresAt_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getAmountMsat());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(7, bolt11_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(8, bolt12_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt64Size(9, payIndex_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getAmountReceivedMsat());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeUInt64Size(11, paidAt_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeBytesSize(12, paymentPreimage_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeUInt64Size(13, createdIndex_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeUInt64Size(14, updatedIndex_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getPaidOutpoint());
    }
    // Unknown fields add their own encoded size, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are passed to the superclass's equals instead of being rejected
    // here.
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse)) {
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse other = (org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse) obj;

    // label is compared by value even when one side holds a String and the other a ByteString,
    // because getLabel decodes as needed.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    // Optional fields must agree on presence before their values are compared, so an unset
    // pay_index and an explicit 0 are unequal.
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!getPaymentHash()
        .equals(other.getPaymentHash())) return false;
    // status is compared by raw number, so two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (getExpiresAt()
        != other.getExpiresAt()) return false;
    if (hasAmountMsat() != other.hasAmountMsat()) return false;
    if (hasAmountMsat()) {
      if (!getAmountMsat()
          .equals(other.getAmountMsat())) return false;
    }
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
    if (hasCreatedIndex() != other.hasCreatedIndex()) return false;
    if (hasCreatedIndex()) {
      if (getCreatedIndex()
          != other.getCreatedIndex()) return false;
    }
    if (hasUpdatedIndex() != other.hasUpdatedIndex()) return false;
    if (hasUpdatedIndex()) {
      if (getUpdatedIndex()
          != other.getUpdatedIndex()) return false;
    }
    if (hasPaidOutpoint() != other.hasPaidOutpoint()) return false;
    if (hasPaidOutpoint()) {
      if (!getPaidOutpoint()
          .equals(other.getPaidOutpoint())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in fields this class doesn't
    // know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number and value, with
    // optional fields only when present, following the same fields equals compares so equal
    // messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentHash().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // The raw status number is hashed, in line with the raw comparison in equals.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExpiresAt());
    if (hasAmountMsat()) {
      hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMsat().hashCode();
    }
    if (hasBolt11()) {
      hash = (37 * hash) + BOLT11_FIELD_NUMBER;
      hash = (53 * hash) + getBolt11().hashCode();
    }
    if (hasBolt12()) {
      hash = (37 * hash) + BOLT12_FIELD_NUMBER;
      hash = (53 * hash) + getBolt12().hashCode();
    }
    if (hasPayIndex()) {
      hash = (37 * hash) + PAY_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPayIndex());
    }
    if (hasAmountReceivedMsat()) {
      hash = (37 * hash) + AMOUNT_RECEIVED_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountReceivedMsat().hashCode();
    }
    if (hasPaidAt()) {
      hash = (37 * hash) + PAID_AT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPaidAt());
    }
    if (hasPaymentPreimage()) {
      hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentPreimage().hashCode();
    }
    if (hasCreatedIndex()) {
      hash = (37 * hash) + CREATED_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCreatedIndex());
    }
    if (hasUpdatedIndex()) {
      hash = (37 * hash) + UPDATED_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUpdatedIndex());
    }
    if (hasPaidOutpoint()) {
      hash = (37 * hash) + PAID_OUTPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getPaidOutpoint().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the buffer, ByteString and byte-array
    // forms throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, which rethrows an underlying I/O error as a
    // plain IOException instead of a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom; fields at their
    // defaults in the prototype stay unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, for editing this message as a nested field of another
    // message; changes here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.WaitanyinvoiceResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.WaitanyinvoiceResponse)
      org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_WaitanyinvoiceResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_WaitanyinvoiceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.class, org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.newBuilder()
    private Builder() {
      // Builder for standalone use, with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the three nested-message fields get
      // their field builders at once instead of on first access.
      if (org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.alwaysUseFieldBuilders) {
        getAmountMsatFieldBuilder();
        getAmountReceivedMsatFieldBuilder();
        getPaidOutpointFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits; nested field builders are
      // disposed and dropped so they stop reporting to this builder, and the next access creates
      // new ones.
      super.clear();
      bitField0_ = 0;
      label_ = "";
      description_ = "";
      paymentHash_ = com.google.protobuf.ByteString.EMPTY;
      status_ = 0;
      expiresAt_ = 0L;
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      bolt11_ = "";
      bolt12_ = "";
      payIndex_ = 0L;
      amountReceivedMsat_ = null;
      if (amountReceivedMsatBuilder_ != null) {
        amountReceivedMsatBuilder_.dispose();
        amountReceivedMsatBuilder_ = null;
      }
      paidAt_ = 0L;
      paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
      createdIndex_ = 0L;
      updatedIndex_ = 0L;
      paidOutpoint_ = null;
      if (paidOutpointBuilder_ != null) {
        paidOutpointBuilder_.dispose();
        paidOutpointBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_WaitanyinvoiceResponse_descriptor;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.getDefaultInstance();
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse build() {
      // isInitialized never fails for this message, so build returns the same result as
      // buildPartial and never throws here.
      org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse buildPartial() {
      // The new message takes its defaults from its field initializers; buildPartial0 is skipped
      // when no builder bit is set, e.g. for a fresh builder.
      org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse result = new org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse result) {
      // Translates builder bits into message bits. Builder bits 0x1, 0x4, 0x8 and 0x10 belong to
      // label, payment_hash, status and expires_at, which have no message bit, so those values are
      // copied without setting one; the other builder bits map to lower message bits, e.g. builder
      // 0x800 for payment_preimage becomes message 0x80.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are copied in whatever form the builder holds, String or ByteString, with no
        // conversion.
        result.label_ = label_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.paymentHash_ = paymentHash_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expiresAt_ = expiresAt_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Takes the value from the field builder when one exists, else the directly stored
        // message.
        result.amountMsat_ = amountMsatBuilder_ == null
            ? amountMsat_
            : amountMsatBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.bolt11_ = bolt11_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.bolt12_ = bolt12_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.payIndex_ = payIndex_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.amountReceivedMsat_ = amountReceivedMsatBuilder_ == null
            ? amountReceivedMsat_
            : amountReceivedMsatBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.paidAt_ = paidAt_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.paymentPreimage_ = paymentPreimage_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.createdIndex_ = createdIndex_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.updatedIndex_ = updatedIndex_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.paidOutpoint_ = paidOutpointBuilder_ == null
            ? paidOutpoint_
            : paidOutpointBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // ORed into the new message's bits, which start at zero, so only bits for fields set in this
      // builder are added.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed path below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.getDefaultInstance()) return this;
      // Fields without presence are merged only when non-default in other, so an empty label there
      // never clears a label here; optional fields are merged whenever other has them, even with a
      // default value.
      if (!other.getLabel().isEmpty()) {
        // Copies the raw String or ByteString from other without decoding it.
        label_ = other.label_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Compares against the shared EMPTY instance by reference: only that instance is skipped,
      // while a distinct empty ByteString is still copied and marks payment_hash set.
      if (other.getPaymentHash() != com.google.protobuf.ByteString.EMPTY) {
        setPaymentHash(other.getPaymentHash());
      }
      // Compares the raw number, so an unknown status number in other is copied as well.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getExpiresAt() != 0L) {
        setExpiresAt(other.getExpiresAt());
      }
      if (other.hasAmountMsat()) {
        // Nested messages are merged field by field into any value already here rather than
        // replacing it; see mergeAmountMsat.
        mergeAmountMsat(other.getAmountMsat());
      }
      if (other.hasBolt11()) {
        bolt11_ = other.bolt11_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasBolt12()) {
        bolt12_ = other.bolt12_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasPayIndex()) {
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
      if (other.hasCreatedIndex()) {
        setCreatedIndex(other.getCreatedIndex());
      }
      if (other.hasUpdatedIndex()) {
        setUpdatedIndex(other.getUpdatedIndex());
      }
      if (other.hasPaidOutpoint()) {
        mergePaidOutpoint(other.getPaidOutpoint());
      }
      // Unknown fields from other are appended to this builder's unknown fields.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions; pass
      // ExtensionRegistryLite.getEmptyRegistry() when there is none.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which readTag returns at end of input, or an end-group tag. Each
        // tag is the field number shifted left by three ORed with the wire type, e.g. 10 = 1<<3|2
        // for the length-delimited label and 32 = 4<<3|0 for the varint status; a scalar that
        // appears twice keeps its last value, while nested messages merge.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so malformed text stops the parse instead of being stored.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              paymentHash_ = input.readBytes();
              // payment_hash gets builder bit 0x4 even when read empty; buildPartial0 copies it,
              // and writeTo skips it again because it is empty.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum returns the raw number without checking it, so an unknown value is kept
              // in status_ and later reads as UNRECOGNIZED.
              status_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // readUInt64 stores all 64 bits in the long, so values of 2^63 and above arrive
              // negative.
              expiresAt_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Parses into the field builder's own builder, so a second amount_msat in the input
              // merges into the first instead of replacing it.
              input.readMessage(
                  getAmountMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              bolt11_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              bolt12_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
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
            case 104: {
              createdIndex_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              updatedIndex_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              // Tag 122 is 15<<3|2, the length-delimited paid_outpoint.
              input.readMessage(
                  getPaidOutpointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // stream errors reach callers as their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order: 0x1 label, 0x2 description, 0x4 payment_hash, 0x8 status,
     * 0x10 expires_at, 0x20 amount_msat, 0x40 bolt11, 0x80 bolt12, 0x100 pay_index, 0x200
     * amount_received_msat, 0x400 paid_at, 0x800 payment_preimage, 0x1000 created_index, 0x2000
     * updated_index, 0x4000 paid_outpoint. For the four fields without presence the bit only tells
     * buildPartial0 to copy the value.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's label_, so the lazy conversion here gives no cross-thread
     * visibility for a builder shared between threads.
     */
    private java.lang.Object label_ = "";
    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      // Rejects null; an empty string still sets builder bit 0x1, but the built message treats it
      // as unset and won't write it.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Restores the default instance's empty label and clears the bit, so buildPartial0 leaves
      // the new message's own default in place.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates before storing, so invalid UTF-8 never reaches label_; the bytes are kept as
      // given and decoded only when getLabel is called.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Unlike label, an empty description set here stays present: the built message gets bit 0x1
      // and writes field 2 with length 0.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Clearing the bit makes hasDescription false in the built message, not merely empty.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check and lazy decoding as setLabelBytes.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes payment_hash = 3;</code>
     * @return The paymentHash.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return paymentHash_;
    }
    /**
     * <code>bytes payment_hash = 3;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects null; an empty value set here is still copied by buildPartial0 but never written.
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
      // The bit is cleared first, so buildPartial0 won't copy the restored empty value.
      paymentHash_ = getDefaultInstance().getPaymentHash();
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.cln.WaitanyinvoiceResponse.WaitanyinvoiceStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.cln.WaitanyinvoiceResponse.WaitanyinvoiceStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
        // Takes any int without checking it against the enum, e.g. 5, which getStatus then reports
        // as UNRECOGNIZED while writeTo still writes 5.
        status_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
      return this;
    }
    /**
     * <code>.cln.WaitanyinvoiceResponse.WaitanyinvoiceStatus status = 4;</code>
     * @return The status.
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.WaitanyinvoiceStatus getStatus() {
      // Same null-to-UNRECOGNIZED mapping as the message's getStatus, read from the builder's raw
      // number.
      org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.WaitanyinvoiceStatus result = org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.WaitanyinvoiceStatus.forNumber(status_);
      return result == null ? org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.WaitanyinvoiceStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.cln.WaitanyinvoiceResponse.WaitanyinvoiceStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse.WaitanyinvoiceStatus value) {
      // getNumber throws IllegalArgumentException for UNRECOGNIZED; setStatusValue is the way to
      // store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cln.WaitanyinvoiceResponse.WaitanyinvoiceStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // 0 is PAID's number, the default, which writeTo skips.
      status_ = 0;
      onChanged();
      return this;
    }

    private long expiresAt_ ;
    /**
     * <code>uint64 expires_at = 5;</code>
     * @return The expiresAt.
     */
    @Override
    public long getExpiresAt() {
      return expiresAt_;
    }
    /**
     * <code>uint64 expires_at = 5;</code>
     * @param value The expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAt(long value) {

      // Any long is accepted; negative values stand for uint64 values of 2^63 and above, e.g. -1
      // is written as 18446744073709551615.
      expiresAt_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 expires_at = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresAt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expiresAt_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of amountMsat_ and amountMsatBuilder_ holds the value: once the field builder
     * exists, amountMsat_ is set to null and all reads and writes go through the builder.
     */
    private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountMsatBuilder_;
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     * @return Whether the amountMsat field is set.
     */
    public boolean hasAmountMsat() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     * @return The amountMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
      // Reads from the field builder when one exists, else the stored value, with the default
      // Amount in place of null.
      if (amountMsatBuilder_ == null) {
        return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
      } else {
        return amountMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     */
    public Builder setAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // Replaces rather than merges any earlier value; a null argument is rejected on the
      // direct-storage path.
      if (amountMsatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amountMsat_ = value;
      } else {
        amountMsatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     */
    public Builder setAmountMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (amountMsatBuilder_ == null) {
        // Builds the given builder once, now; later changes to builderForValue don't reach this
        // field.
        amountMsat_ = builderForValue.build();
      } else {
        amountMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     */
    public Builder mergeAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (amountMsatBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance;
        // otherwise the argument simply replaces it, avoiding a copy into an empty builder. The
        // merge path goes through getAmountMsatBuilder, which sets the bit and moves the value
        // into a field builder.
        if (((bitField0_ & 0x00000020) != 0) &&
          amountMsat_ != null &&
          amountMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          getAmountMsatBuilder().mergeFrom(value);
        } else {
          amountMsat_ = value;
        }
      } else {
        amountMsatBuilder_.mergeFrom(value);
      }
      // amountMsat_ is non-null here only when the value was stored directly, so this sets the bit
      // for the replace path.
      if (amountMsat_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     */
    public Builder clearAmountMsat() {
      // Drops both the stored value and any field builder, so the next getAmountMsatBuilder starts
      // from the default Amount.
      bitField0_ = (bitField0_ & ~0x00000020);
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountMsatBuilder() {
      // Marks the field present as soon as a builder is handed out, even if the caller sets
      // nothing on it, so the built message will write an empty Amount.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAmountMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
      // Gives a read-only view without creating a field builder, so unlike getAmountMsatBuilder it
      // neither sets the bit nor changes how the value is stored.
      if (amountMsatBuilder_ != null) {
        return amountMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
      }
    }
    /**
     * <code>.cln.Amount amount_msat = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getAmountMsatFieldBuilder() {
      // Created lazily from the current value, defaulting to the empty Amount; the new field
      // builder takes ownership and amountMsat_ is cleared.
      if (amountMsatBuilder_ == null) {
        amountMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getAmountMsat(),
                getParentForChildren(),
                isClean());
        amountMsat_ = null;
      }
      return amountMsatBuilder_;
    }

    private java.lang.Object bolt11_ = "";
    /**
     * <code>optional string bolt11 = 7;</code>
     * @return Whether the bolt11 field is set.
     */
    public boolean hasBolt11() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string bolt11 = 7;</code>
     * @return The bolt11.
     */
    public java.lang.String getBolt11() {
      java.lang.Object ref = bolt11_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bolt11_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string bolt11 = 7;</code>
     * @return The bytes for bolt11.
     */
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      java.lang.Object ref = bolt11_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bolt11_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string bolt11 = 7;</code>
     * @param value The bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bolt11_ = value;
      // Builder bit 0x40 becomes message bit 0x4 in buildPartial0; an empty bolt11 set here is
      // still present and written.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bolt11 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      bolt11_ = getDefaultInstance().getBolt11();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string bolt11 = 7;</code>
     * @param value The bytes for bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bolt11_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object bolt12_ = "";
    /**
     * <code>optional string bolt12 = 8;</code>
     * @return Whether the bolt12 field is set.
     */
    public boolean hasBolt12() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string bolt12 = 8;</code>
     * @return The bolt12.
     */
    public java.lang.String getBolt12() {
      java.lang.Object ref = bolt12_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bolt12_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string bolt12 = 8;</code>
     * @return The bytes for bolt12.
     */
    public com.google.protobuf.ByteString
        getBolt12Bytes() {
      java.lang.Object ref = bolt12_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bolt12_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string bolt12 = 8;</code>
     * @param value The bolt12 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt12(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bolt12_ = value;
      // Builder bit 0x80 becomes message bit 0x8; as with bolt11, an empty string set here still
      // counts as present.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bolt12 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt12() {
      bolt12_ = getDefaultInstance().getBolt12();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string bolt12 = 8;</code>
     * @param value The bytes for bolt12 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt12Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bolt12_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private long payIndex_ ;
    /**
     * <code>optional uint64 pay_index = 9;</code>
     * @return Whether the payIndex field is set.
     */
    @Override
    public boolean hasPayIndex() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 pay_index = 9;</code>
     * @return The payIndex.
     */
    @Override
    public long getPayIndex() {
      return payIndex_;
    }
    /**
     * <code>optional uint64 pay_index = 9;</code>
     * @param value The payIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPayIndex(long value) {

      // Sets bit 0x100 even for 0, so an explicit pay_index of 0 reaches the message as present
      // and is written.
      payIndex_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 pay_index = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayIndex() {
      bitField0_ = (bitField0_ & ~0x00000100);
      payIndex_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same split storage as amountMsat_: the direct value and the field builder never both hold
     * it.
     */
    private org.garleto.lightning.cln.grpc.client.Amount amountReceivedMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountReceivedMsatBuilder_;
    /**
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     * @return Whether the amountReceivedMsat field is set.
     */
    public boolean hasAmountReceivedMsat() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     * @return The amountReceivedMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getAmountReceivedMsat() {
      if (amountReceivedMsatBuilder_ == null) {
        return amountReceivedMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountReceivedMsat_;
      } else {
        return amountReceivedMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     */
    public Builder setAmountReceivedMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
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
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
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
    public Builder mergeAmountReceivedMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (amountReceivedMsatBuilder_ == null) {
        // Same merge-or-replace rule as mergeAmountMsat, keyed on bit 0x200.
        if (((bitField0_ & 0x00000200) != 0) &&
          amountReceivedMsat_ != null &&
          amountReceivedMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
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
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountReceivedMsatBuilder() {
      // Marks amount_received_msat present on hand-out, so an untouched builder still yields an
      // empty Amount in the built message.
      bitField0_ |= 0x00000200;
      onChanged();
      return getAmountReceivedMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountReceivedMsatOrBuilder() {
      if (amountReceivedMsatBuilder_ != null) {
        return amountReceivedMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountReceivedMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountReceivedMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount amount_received_msat = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getAmountReceivedMsatFieldBuilder() {
      if (amountReceivedMsatBuilder_ == null) {
        amountReceivedMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getAmountReceivedMsat(),
                getParentForChildren(),
                isClean());
        amountReceivedMsat_ = null;
      }
      return amountReceivedMsatBuilder_;
    }

    private long paidAt_ ;
    /**
     * <code>optional uint64 paid_at = 11;</code>
     * @return Whether the paidAt field is set.
     */
    @Override
    public boolean hasPaidAt() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 paid_at = 11;</code>
     * @return The paidAt.
     */
    @Override
    public long getPaidAt() {
      return paidAt_;
    }
    /**
     * <code>optional uint64 paid_at = 11;</code>
     * @param value The paidAt to set.
     * @return This builder for chaining.
     */
    public Builder setPaidAt(long value) {

      paidAt_ = value;
      // Bit 0x400 here becomes message bit 0x40; a paid_at of 0 set this way is still written.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 paid_at = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaidAt() {
      bitField0_ = (bitField0_ & ~0x00000400);
      paidAt_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes payment_preimage = 12;</code>
     * @return Whether the paymentPreimage field is set.
     */
    @Override
    public boolean hasPaymentPreimage() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bytes payment_preimage = 12;</code>
     * @return The paymentPreimage.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentPreimage() {
      return paymentPreimage_;
    }
    /**
     * <code>optional bytes payment_preimage = 12;</code>
     * @param value The paymentPreimage to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPreimage(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects null; an empty ByteString still marks the field present, so the message writes
      // field 12 with length 0, unlike payment_hash.
      paymentPreimage_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes payment_preimage = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentPreimage() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // The bit is cleared first, so hasPaymentPreimage is false in the next built message.
      paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
      onChanged();
      return this;
    }

    private long createdIndex_ ;
    /**
     * <code>optional uint64 created_index = 13;</code>
     * @return Whether the createdIndex field is set.
     */
    @Override
    public boolean hasCreatedIndex() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 created_index = 13;</code>
     * @return The createdIndex.
     */
    @Override
    public long getCreatedIndex() {
      return createdIndex_;
    }
    /**
     * <code>optional uint64 created_index = 13;</code>
     * @param value The createdIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedIndex(long value) {

      createdIndex_ = value;
      // Sets bit 0x1000 even for 0, which buildPartial0 maps to message bit 0x100.
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 created_index = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedIndex() {
      bitField0_ = (bitField0_ & ~0x00001000);
      createdIndex_ = 0L;
      onChanged();
      return this;
    }

    private long updatedIndex_ ;
    /**
     * <code>optional uint64 updated_index = 14;</code>
     * @return Whether the updatedIndex field is set.
     */
    @Override
    public boolean hasUpdatedIndex() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint64 updated_index = 14;</code>
     * @return The updatedIndex.
     */
    @Override
    public long getUpdatedIndex() {
      return updatedIndex_;
    }
    /**
     * <code>optional uint64 updated_index = 14;</code>
     * @param value The updatedIndex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedIndex(long value) {

      updatedIndex_ = value;
      // Sets bit 0x2000 even for 0, which buildPartial0 maps to message bit 0x200.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 updated_index = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedIndex() {
      bitField0_ = (bitField0_ & ~0x00002000);
      updatedIndex_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same split storage as amountMsat_, for the nested WaitanyinvoicePaidOutpoint.
     */
    private org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint paidOutpoint_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint, org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint.Builder, org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpointOrBuilder> paidOutpointBuilder_;
    /**
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     * @return Whether the paidOutpoint field is set.
     */
    public boolean hasPaidOutpoint() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     * @return The paidOutpoint.
     */
    public org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint getPaidOutpoint() {
      if (paidOutpointBuilder_ == null) {
        return paidOutpoint_ == null ? org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
      } else {
        return paidOutpointBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     */
    public Builder setPaidOutpoint(org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint value) {
      if (paidOutpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paidOutpoint_ = value;
      } else {
        paidOutpointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     */
    public Builder setPaidOutpoint(
        org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint.Builder builderForValue) {
      if (paidOutpointBuilder_ == null) {
        paidOutpoint_ = builderForValue.build();
      } else {
        paidOutpointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     */
    public Builder mergePaidOutpoint(org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint value) {
      if (paidOutpointBuilder_ == null) {
        // Merges into an existing non-default paid_outpoint, otherwise replaces it, as
        // mergeAmountMsat does.
        if (((bitField0_ & 0x00004000) != 0) &&
          paidOutpoint_ != null &&
          paidOutpoint_ != org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint.getDefaultInstance()) {
          getPaidOutpointBuilder().mergeFrom(value);
        } else {
          paidOutpoint_ = value;
        }
      } else {
        paidOutpointBuilder_.mergeFrom(value);
      }
      if (paidOutpoint_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     */
    public Builder clearPaidOutpoint() {
      bitField0_ = (bitField0_ & ~0x00004000);
      paidOutpoint_ = null;
      if (paidOutpointBuilder_ != null) {
        paidOutpointBuilder_.dispose();
        paidOutpointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     */
    public org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint.Builder getPaidOutpointBuilder() {
      // Marks paid_outpoint present on hand-out, so the built message writes it even if nothing is
      // set on the returned builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return getPaidOutpointFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     */
    public org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpointOrBuilder getPaidOutpointOrBuilder() {
      if (paidOutpointBuilder_ != null) {
        return paidOutpointBuilder_.getMessageOrBuilder();
      } else {
        return paidOutpoint_ == null ?
            org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint.getDefaultInstance() : paidOutpoint_;
      }
    }
    /**
     * <code>optional .cln.WaitanyinvoicePaidOutpoint paid_outpoint = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint, org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint.Builder, org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpointOrBuilder> 
        getPaidOutpointFieldBuilder() {
      if (paidOutpointBuilder_ == null) {
        // Created lazily from the current value, defaulting to the empty
        // WaitanyinvoicePaidOutpoint; paidOutpoint_ is cleared once the field builder owns it.
        paidOutpointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint, org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpoint.Builder, org.garleto.lightning.cln.grpc.client.WaitanyinvoicePaidOutpointOrBuilder>(
                getPaidOutpoint(),
                getParentForChildren(),
                isClean());
        paidOutpoint_ = null;
      }
      return paidOutpointBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:cln.WaitanyinvoiceResponse)
  }

  // @@protoc_insertion_point(class_scope:cln.WaitanyinvoiceResponse)
  private static final org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance, used by newBuilder as its starting
    // point and by mergeFrom as the case it skips outright.
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse();
  }

  public static org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WaitanyinvoiceResponse>
      PARSER = new com.google.protobuf.AbstractParser<WaitanyinvoiceResponse>() {
    @Override
    public WaitanyinvoiceResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a fresh builder; on success buildPartial is used, so no initialization
      // check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into the InvalidProtocolBufferException type this method declares, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, so callers of parsePartialFrom only ever
        // see InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WaitanyinvoiceResponse> parser() {
    // The same single PARSER instance serves every parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WaitanyinvoiceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public org.garleto.lightning.cln.grpc.client.WaitanyinvoiceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
