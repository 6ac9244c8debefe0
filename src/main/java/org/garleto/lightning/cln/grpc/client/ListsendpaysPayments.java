/*
 * Holds one payment record as an immutable protocol-buffer message with eighteen fields, and pairs
 * it with a mutable Builder that creates, copies and parses such records. Data enters through the
 * Builder: its setters, a mergeFrom from another message, or the tag loop that the static PARSER
 * drives. buildPartial0 then copies the fields the Builder marked into a new message, translating
 * the Builder's one-bit-per-field mask into the message's narrower presence mask. The message
 * answers reads through getters, encodes itself with writeTo, and caches its encoded size, hash
 * code and initialization result so each is worked out at most once. A nested enum maps the status
 * field's wire numbers to named constants and returns UNRECOGNIZED for any number it does not
 * list.
 */
package org.garleto.lightning.cln.grpc.client;

/**
 * Protobuf type {@code cln.ListsendpaysPayments}
 */
public final class ListsendpaysPayments extends
        com.google.protobuf.GeneratedMessage implements
        ListsendpaysPaymentsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class initializes and asks the loaded protobuf runtime whether it accepts
    // the version numbers listed here. If the runtime rejects them, the check throws and the class
    // cannot be used at all, so no message of this type can be built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      ListsendpaysPayments.class.getName());
  }
  // Use ListsendpaysPayments.newBuilder() to construct.
  private ListsendpaysPayments(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial. The fields keep their declared initializers here,
    // and buildPartial0 then overwrites just the ones the builder marked as set.
    super(builder);
  }
  private ListsendpaysPayments() {
    // Reached only once, to create DEFAULT_INSTANCE. These assignments repeat the field
    // initializers, so every field of the default instance reads as zero, empty or status number 0
    // (PENDING), and no presence bit is set.
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    status_ = 0;
    destination_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
    bolt11_ = "";
    bolt12_ = "";
    paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
    erroronion_ = com.google.protobuf.ByteString.EMPTY;
    description_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from NodeOuterClass. Reflection uses it, and so does the nested
    // enum, which looks up its own descriptor through this one.
    return NodeOuterClass.internal_static_cln_ListsendpaysPayments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field name.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so
    // later calls reuse the bound table.
    return NodeOuterClass.internal_static_cln_ListsendpaysPayments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListsendpaysPayments.class, ListsendpaysPayments.Builder.class);
  }

  /**
   * Protobuf enum {@code cln.ListsendpaysPayments.ListsendpaysPaymentsStatus}
   */
  public enum ListsendpaysPaymentsStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PENDING = 0;</code>
     */
    PENDING(0),
    /**
     * <code>FAILED = 1;</code>
     */
    FAILED(1),
    /**
     * <code>COMPLETE = 2;</code>
     */
    COMPLETE(2),
    /**
     * Returned by getStatus when the stored wire number matches none of the listed values. Its -1
     * is never written out, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Performs the same runtime-version check as the outer class, because the enum initializes
      // as its own class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        ListsendpaysPaymentsStatus.class.getName());
    }
    /**
     * <code>PENDING = 0;</code>
     */
    public static final int PENDING_VALUE = 0;
    /**
     * <code>FAILED = 1;</code>
     */
    public static final int FAILED_VALUE = 1;
    /**
     * <code>COMPLETE = 2;</code>
     */
    public static final int COMPLETE_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one throws. Builder.setStatus calls
      // this method, so passing UNRECOGNIZED there fails with IllegalArgumentException. Use
      // setStatusValue to keep an unknown raw number instead.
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
    public static ListsendpaysPaymentsStatus valueOf(int value) {
      // Kept as a deprecated alias. It behaves exactly like forNumber, including returning null
      // for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ListsendpaysPaymentsStatus forNumber(int value) {
      // Maps a wire number to a constant and returns null rather than UNRECOGNIZED for anything
      // else. For example, 1 gives FAILED, while 3 or -1 gives null. Callers such as getStatus
      // turn that null into UNRECOGNIZED themselves.
      switch (value) {
        case 0: return PENDING;
        case 1: return FAILED;
        case 2: return COMPLETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListsendpaysPaymentsStatus>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup object that library code uses when it only holds an
      // enum-lite map.
      return internalValueMap;
    }
    /**
     * The anonymous map delegates every lookup to forNumber, so it returns null for unknown
     * numbers in the same way.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListsendpaysPaymentsStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListsendpaysPaymentsStatus>() {
            public ListsendpaysPaymentsStatus findValueByNumber(int number) {
              return ListsendpaysPaymentsStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the schema's value list, so asking it for a descriptor is
      // rejected with IllegalStateException.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the schema's values by ordinal(), so the declaration order PENDING, FAILED,
      // COMPLETE must match the schema's order. UNRECOGNIZED is declared last and never reaches
      // this line.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first, index 0, of the enum types nested in the message's descriptor.
      // Adding another nested enum ahead of it would shift this index.
      return ListsendpaysPayments.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() allocates a fresh array and
     * valueOf(EnumValueDescriptor) would otherwise copy it on every lookup.
     */
    private static final ListsendpaysPaymentsStatus[] VALUES = values();

    public static ListsendpaysPaymentsStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, since their indexes would select the
      // wrong constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor for a number the schema does not list. It maps to
      // UNRECOGNIZED instead of raising an out-of-range array access.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexes VALUES by schema position, which works because declaration order and schema order
      // agree. For example, index 2 gives COMPLETE.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ListsendpaysPaymentsStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the message, kept only for the thirteen fields that can be present or
   * absent. Bit 0x1 is amount_msat, 0x2 destination, 0x4 amount_sent_msat, 0x8 label, and so on in
   * field order up to 0x1000 for completed_at. The id, groupid, payment_hash, status and
   * created_at fields have no bit here; they count as present only when non-default.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * With no presence bit, a zero id is indistinguishable from an unset one. writeTo skips it, and
   * mergeFrom does not copy it.
   */
  private long id_ = 0L;
  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private long groupid_ = 0L;
  /**
   * <code>uint64 groupid = 2;</code>
   * @return The groupid.
   */
  public long getGroupid() {
    return groupid_;
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes payment_hash = 3;</code>
   * @return The paymentHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number rather than an enum constant, so a number outside the listed three
   * survives a parse and a re-encode unchanged.
   */
  private int status_ = 0;
  /**
   * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
   * @return The status.
   */
  @java.lang.Override public ListsendpaysPaymentsStatus getStatus() {
    // For example, a parsed status of 7 makes forNumber return null, so this returns UNRECOGNIZED
    // while getStatusValue still returns 7.
    ListsendpaysPaymentsStatus result = ListsendpaysPaymentsStatus.forNumber(status_);
    return result == null ? ListsendpaysPaymentsStatus.UNRECOGNIZED : result;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 5;
  /**
   * Stays null when the field was never set. The getters below substitute the default Amount, and
   * the presence bit, not a null check, decides whether the field is written.
   */
  private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
  /**
   * <code>.cln.Amount amount_msat = 5;</code>
   * @return Whether the amountMsat field is set.
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    // Tests message presence bit 0x1. The builder uses bit 0x10 for the same field, and
    // buildPartial0 translates between the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cln.Amount amount_msat = 5;</code>
   * @return The amountMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
    // Never returns null: an unset field reads as the shared default Amount. Use hasAmountMsat to
    // tell "unset" apart from "set to an all-default Amount".
    return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>.cln.Amount amount_msat = 5;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
    return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
  }

  public static final int DESTINATION_FIELD_NUMBER = 6;
  /**
   * Declared optional, so it can be present while holding empty bytes. hasDestination, not
   * emptiness, decides whether it is encoded and compared.
   */
  private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes destination = 6;</code>
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes destination = 6;</code>
   * @return The destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDestination() {
    return destination_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_ = 0L;
  /**
   * <code>uint64 created_at = 7;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }

  public static final int AMOUNT_SENT_MSAT_FIELD_NUMBER = 8;
  private org.garleto.lightning.cln.grpc.client.Amount amountSentMsat_;
  /**
   * <code>.cln.Amount amount_sent_msat = 8;</code>
   * @return Whether the amountSentMsat field is set.
   */
  @java.lang.Override
  public boolean hasAmountSentMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.cln.Amount amount_sent_msat = 8;</code>
   * @return The amountSentMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getAmountSentMsat() {
    return amountSentMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountSentMsat_;
  }
  /**
   * <code>.cln.Amount amount_sent_msat = 8;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountSentMsatOrBuilder() {
    return amountSentMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountSentMsat_;
  }

  public static final int LABEL_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The two getters convert lazily between
   * these forms and store the converted form back, so repeated calls in the same form skip the
   * conversion. The field is volatile, so a stored conversion is published as a whole reference.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  /**
   * <code>optional string label = 9;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string label = 9;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    // A String is returned as is. A ByteString is decoded once, and the resulting String replaces
    // it in label_, so a later getLabelBytes call has to re-encode it.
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
   * <code>optional string label = 9;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // The reverse of getLabel: a String is encoded to UTF-8 and cached as a ByteString, and a
    // ByteString is returned without copying.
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

  public static final int BOLT11_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object bolt11_ = "";
  /**
   * <code>optional string bolt11 = 10;</code>
   * @return Whether the bolt11 field is set.
   */
  public boolean hasBolt11() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string bolt11 = 10;</code>
   * @return The bolt11.
   */
  public java.lang.String getBolt11() {
    // Decodes and caches in the same way as getLabel.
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
   * <code>optional string bolt11 = 10;</code>
   * @return The bytes for bolt11.
   */
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    // Encodes and caches in the same way as getLabelBytes.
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

  public static final int BOLT12_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object bolt12_ = "";
  /**
   * <code>optional string bolt12 = 11;</code>
   * @return Whether the bolt12 field is set.
   */
  public boolean hasBolt12() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string bolt12 = 11;</code>
   * @return The bolt12.
   */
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
   * <code>optional string bolt12 = 11;</code>
   * @return The bytes for bolt12.
   */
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

  public static final int PAYMENT_PREIMAGE_FIELD_NUMBER = 12;
  /**
   * Optional bytes field, so it is written whenever bit 0x40 is set, even when the bytes are
   * empty.
   */
  private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes payment_preimage = 12;</code>
   * @return Whether the paymentPreimage field is set.
   */
  public boolean hasPaymentPreimage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes payment_preimage = 12;</code>
   * @return The paymentPreimage.
   */
  public com.google.protobuf.ByteString getPaymentPreimage() {
    return paymentPreimage_;
  }

  public static final int ERRORONION_FIELD_NUMBER = 13;
  /**
   * Optional bytes field with presence bit 0x80; it is treated exactly like payment_preimage.
   */
  private com.google.protobuf.ByteString erroronion_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes erroronion = 13;</code>
   * @return Whether the erroronion field is set.
   */
  public boolean hasErroronion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes erroronion = 13;</code>
   * @return The erroronion.
   */
  public com.google.protobuf.ByteString getErroronion() {
    return erroronion_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>optional string description = 14;</code>
   * @return Whether the description field is set.
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string description = 14;</code>
   * @return The description.
   */
  public java.lang.String getDescription() {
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
   * <code>optional string description = 14;</code>
   * @return The bytes for description.
   */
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

  public static final int PARTID_FIELD_NUMBER = 15;
  /**
   * Optional, so a partid of 0 with bit 0x200 set is still encoded and differs in equals from an
   * absent partid. The same holds for created_index, updated_index and completed_at.
   */
  private long partid_ = 0L;
  /**
   * <code>optional uint64 partid = 15;</code>
   * @return Whether the partid field is set.
   */
  public boolean hasPartid() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint64 partid = 15;</code>
   * @return The partid.
   */
  public long getPartid() {
    return partid_;
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 16;
  private long createdIndex_ = 0L;
  /**
   * <code>optional uint64 created_index = 16;</code>
   * @return Whether the createdIndex field is set.
   */
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint64 created_index = 16;</code>
   * @return The createdIndex.
   */
  public long getCreatedIndex() {
    return createdIndex_;
  }

  public static final int UPDATED_INDEX_FIELD_NUMBER = 17;
  private long updatedIndex_ = 0L;
  /**
   * <code>optional uint64 updated_index = 17;</code>
   * @return Whether the updatedIndex field is set.
   */
  public boolean hasUpdatedIndex() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint64 updated_index = 17;</code>
   * @return The updatedIndex.
   */
  public long getUpdatedIndex() {
    return updatedIndex_;
  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 18;
  private long completedAt_ = 0L;
  /**
   * <code>optional uint64 completed_at = 18;</code>
   * @return Whether the completedAt field is set.
   */
  public boolean hasCompletedAt() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint64 completed_at = 18;</code>
   * @return The completedAt.
   */
  public long getCompletedAt() {
    return completedAt_;
  }

  /**
   * Memoized result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no nested checks here, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Fields without a presence bit are
    // skipped while they hold zero, empty bytes or status 0, which matches how a parser reads
    // their absence.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    if (groupid_ != 0L) {
      output.writeUInt64(2, groupid_);
    }
    if (!paymentHash_.isEmpty()) {
      output.writeBytes(3, paymentHash_);
    }
    // PENDING's number is 0, so a status of 0 is omitted. Any other raw value is written as is,
    // including numbers the enum does not list.
    if (status_ != ListsendpaysPaymentsStatus.PENDING.getNumber()) {
      output.writeEnum(4, status_);
    }
    // Fields with presence are written whenever their bit is set, regardless of value.
    // getAmountMsat supplies the default Amount in case the reference is null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getAmountMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(6, destination_);
    }
    if (createdAt_ != 0L) {
      output.writeUInt64(7, createdAt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getAmountSentMsat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts label_ in either stored form, String or ByteString, so encoding never
      // forces a conversion of the cached field.
      com.google.protobuf.GeneratedMessage.writeString(output, 9, label_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, bolt11_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, bolt12_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(12, paymentPreimage_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBytes(13, erroronion_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, description_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt64(15, partid_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeUInt64(16, createdIndex_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeUInt64(17, updatedIndex_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeUInt64(18, completedAt_);
    }
    // Unknown fields kept from parsing are appended last, so a record that went through this class
    // keeps tags this schema does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that, the stored size is returned
    // without walking the fields again. This is possible because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test mirrors the matching one in writeTo, so the computed size equals the bytes
    // actually written. For example, an id of 300 costs 1 tag byte plus 2 varint bytes, which is
    // 3.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (groupid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, groupid_);
    }
    if (!paymentHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, paymentHash_);
    }
    if (status_ != ListsendpaysPaymentsStatus.PENDING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, status_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAmountMsat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, destination_);
    }
    if (createdAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, createdAt_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAmountSentMsat());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeStringSize takes either stored form of label_ and counts its UTF-8 length plus the
      // tag and the length prefix.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, label_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, bolt11_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, bolt12_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, paymentPreimage_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, erroronion_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, description_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(15, partid_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(16, createdIndex_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(17, updatedIndex_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(18, completedAt_);
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stores the size for later calls; writeTo itself does not read this cache.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits; any other object of this type is compared field by field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListsendpaysPayments)) {
      // An object of another type is passed to the superclass comparison, which is not shown in
      // this class.
      return super.equals(obj);
    }
    ListsendpaysPayments other = (ListsendpaysPayments) obj;

    if (getId()
        != other.getId()) return false;
    if (getGroupid()
        != other.getGroupid()) return false;
    if (!getPaymentHash()
        .equals(other.getPaymentHash())) return false;
    // Compares raw status numbers, so two unknown values such as 5 and 7 are unequal even though
    // both read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    // For fields with presence, presence must match first, and values are compared only when both
    // are set. A set field holding its default therefore differs from an unset one.
    if (hasAmountMsat() != other.hasAmountMsat()) return false;
    if (hasAmountMsat()) {
      if (!getAmountMsat()
          .equals(other.getAmountMsat())) return false;
    }
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) return false;
    }
    if (getCreatedAt()
        != other.getCreatedAt()) return false;
    if (hasAmountSentMsat() != other.hasAmountSentMsat()) return false;
    if (hasAmountSentMsat()) {
      if (!getAmountSentMsat()
          .equals(other.getAmountSentMsat())) return false;
    }
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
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
    if (hasPaymentPreimage() != other.hasPaymentPreimage()) return false;
    if (hasPaymentPreimage()) {
      if (!getPaymentPreimage()
          .equals(other.getPaymentPreimage())) return false;
    }
    if (hasErroronion() != other.hasErroronion()) return false;
    if (hasErroronion()) {
      if (!getErroronion()
          .equals(other.getErroronion())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasPartid() != other.hasPartid()) return false;
    if (hasPartid()) {
      if (getPartid()
          != other.getPartid()) return false;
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
    if (hasCompletedAt() != other.hasCompletedAt()) return false;
    if (hasCompletedAt()) {
      if (getCompletedAt()
          != other.getCompletedAt()) return false;
    }
    // Unknown fields take part in equality, so two records that differ only in unrecognized tags
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means "not yet computed", so a hash that happens to be 0 is recomputed
    // on every call. It still comes out the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then a field number and a value for each field, using fixed
    // odd multipliers so that the same value in different fields shifts the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + GROUPID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGroupid());
    hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentHash().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Hashes the raw status number, consistent with equals comparing status_ directly.
    hash = (53 * hash) + status_;
    // Only present fields contribute, matching equals, so equal messages always produce equal
    // hashes.
    if (hasAmountMsat()) {
      hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMsat().hashCode();
    }
    if (hasDestination()) {
      hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getDestination().hashCode();
    }
    hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreatedAt());
    if (hasAmountSentMsat()) {
      hash = (37 * hash) + AMOUNT_SENT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountSentMsat().hashCode();
    }
    if (hasLabel()) {
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
    }
    if (hasBolt11()) {
      hash = (37 * hash) + BOLT11_FIELD_NUMBER;
      hash = (53 * hash) + getBolt11().hashCode();
    }
    if (hasBolt12()) {
      hash = (37 * hash) + BOLT12_FIELD_NUMBER;
      hash = (53 * hash) + getBolt12().hashCode();
    }
    if (hasPaymentPreimage()) {
      hash = (37 * hash) + PAYMENT_PREIMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentPreimage().hashCode();
    }
    if (hasErroronion()) {
      hash = (37 * hash) + ERRORONION_FIELD_NUMBER;
      hash = (53 * hash) + getErroronion().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasPartid()) {
      hash = (37 * hash) + PARTID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPartid());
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
    if (hasCompletedAt()) {
      hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCompletedAt());
    }
    // Unknown fields are mixed in last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListsendpaysPayments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The in-memory overloads, for ByteBuffer,
    // ByteString and byte arrays, report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ListsendpaysPayments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListsendpaysPayments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListsendpaysPayments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListsendpaysPayments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListsendpaysPayments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListsendpaysPayments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which surfaces a failure in the underlying
    // stream as a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListsendpaysPayments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListsendpaysPayments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This lets
    // several records sit back to back in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListsendpaysPayments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListsendpaysPayments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream, reading tags until the end of input or
    // an end-group tag, as the builder's loop does.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListsendpaysPayments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the new Builder() branch, so this is an empty builder
    // without a copy step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListsendpaysPayments prototype) {
    // Starts empty and merges the prototype in, so the prototype's set fields and unknown fields
    // are copied into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance skips the merge, since it would copy nothing. Any other
    // instance is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a builder attached to a parent builder, so that its changes report upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.ListsendpaysPayments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ListsendpaysPaymentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees the builder and the
      // message as one type.
      return NodeOuterClass.internal_static_cln_ListsendpaysPayments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this Builder class, so reflective setters write into this
      // builder's fields.
      return NodeOuterClass.internal_static_cln_ListsendpaysPayments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListsendpaysPayments.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.ListsendpaysPayments.newBuilder()
    private Builder() {
      // Creates the nested Amount field builders up front only when the library's
      // alwaysUseFieldBuilders flag is on. Otherwise they are created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the superclass so that edits to this builder can mark an enclosing
      // builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, both nested Amount fields start out in field-builder mode, with
      // amountMsat_ and amountSentMsat_ set to null.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getAmountMsatFieldBuilder();
        getAmountSentMsatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every presence bit to the default-instance state. Both nested field
      // builders are disposed and dropped, which detaches them from this builder.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      groupid_ = 0L;
      paymentHash_ = com.google.protobuf.ByteString.EMPTY;
      status_ = 0;
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      destination_ = com.google.protobuf.ByteString.EMPTY;
      createdAt_ = 0L;
      amountSentMsat_ = null;
      if (amountSentMsatBuilder_ != null) {
        amountSentMsatBuilder_.dispose();
        amountSentMsatBuilder_ = null;
      }
      label_ = "";
      bolt11_ = "";
      bolt12_ = "";
      paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
      erroronion_ = com.google.protobuf.ByteString.EMPTY;
      description_ = "";
      partid_ = 0L;
      createdIndex_ = 0L;
      updatedIndex_ = 0L;
      completedAt_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_ListsendpaysPayments_descriptor;
    }

    @Override
    public ListsendpaysPayments getDefaultInstanceForType() {
      return ListsendpaysPayments.getDefaultInstance();
    }

    @Override
    public ListsendpaysPayments build() {
      // buildPartial followed by an initialization check. The message's isInitialized always
      // returns true here, so this never throws for this type.
      ListsendpaysPayments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListsendpaysPayments buildPartial() {
      // The new message starts with default values; presence bits and values are copied in next.
      ListsendpaysPayments result = new ListsendpaysPayments(this);
      // Skips the copy when no builder bit is set, because the fresh message already holds every
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListsendpaysPayments result) {
      // Translates the builder's mask, one bit per field number, into the message's presence mask.
      // For example, a builder with label (0x100) and partid (0x4000) set yields a message
      // bitField0_ of 0x8 | 0x200 = 0x208. The values of id through status and of created_at are
      // copied without contributing any presence bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.groupid_ = groupid_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.paymentHash_ = paymentHash_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.status_ = status_;
      }
      // Collects the message-side presence bits while each field is copied, and applies them in
      // one step at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // In field-builder mode the nested builder is built now, so the message receives a
        // finished Amount and not a builder that might still change.
        result.amountMsat_ = amountMsatBuilder_ == null
            ? amountMsat_
            : amountMsatBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.destination_ = destination_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createdAt_ = createdAt_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.amountSentMsat_ = amountSentMsatBuilder_ == null
            ? amountSentMsat_
            : amountSentMsatBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Copies the stored object as is, String or ByteString, leaving any conversion to the
        // message's getters.
        result.label_ = label_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.bolt11_ = bolt11_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.bolt12_ = bolt12_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.paymentPreimage_ = paymentPreimage_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.erroronion_ = erroronion_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.description_ = description_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.partid_ = partid_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.createdIndex_ = createdIndex_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.updatedIndex_ = updatedIndex_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.completedAt_ = completedAt_;
        to_bitField0_ |= 0x00001000;
      }
      // OR-ing into a fresh message whose mask is 0 is the same as assigning it.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type goes to the typed merge below. Any other Message goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof ListsendpaysPayments) {
        return mergeFrom((ListsendpaysPayments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListsendpaysPayments other) {
      // Merging the default instance changes nothing, so it returns early, before the
      // unknown-field merge and the change notification.
      if (other == ListsendpaysPayments.getDefaultInstance()) return this;
      // Fields without presence are copied only when non-default. For example, merging a record
      // whose id is 0 keeps this builder's current id.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getGroupid() != 0L) {
        setGroupid(other.getGroupid());
      }
      if (other.getPaymentHash() != com.google.protobuf.ByteString.EMPTY) {
        setPaymentHash(other.getPaymentHash());
      }
      // Reads the raw number, so an unknown status such as 9 carries over intact through
      // setStatusValue. Going through getStatus would have given UNRECOGNIZED, which cannot be
      // stored.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // A nested Amount is merged into whatever this builder already holds, not replaced;
      // mergeAmountMsat decides between merging and taking the value over.
      if (other.hasAmountMsat()) {
        mergeAmountMsat(other.getAmountMsat());
      }
      if (other.hasDestination()) {
        setDestination(other.getDestination());
      }
      if (other.getCreatedAt() != 0L) {
        setCreatedAt(other.getCreatedAt());
      }
      if (other.hasAmountSentMsat()) {
        mergeAmountSentMsat(other.getAmountSentMsat());
      }
      if (other.hasLabel()) {
        // Copies the other message's raw field object, String or ByteString, without decoding it,
        // then marks the field as present and notifies the parent.
        label_ = other.label_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasBolt11()) {
        bolt11_ = other.bolt11_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasBolt12()) {
        bolt12_ = other.bolt12_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasPaymentPreimage()) {
        setPaymentPreimage(other.getPaymentPreimage());
      }
      if (other.hasErroronion()) {
        setErroronion(other.getErroronion());
      }
      if (other.hasDescription()) {
        description_ = other.description_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasPartid()) {
        setPartid(other.getPartid());
      }
      if (other.hasCreatedIndex()) {
        setCreatedIndex(other.getCreatedIndex());
      }
      if (other.hasUpdatedIndex()) {
        setUpdatedIndex(other.getUpdatedIndex());
      }
      if (other.hasCompletedAt()) {
        setCompletedAt(other.getCompletedAt());
      }
      // Unknown fields from the other message are merged with this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The schema has no required fields, so every builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type. For example, 8 is field 1 as a varint,
          // 26 is field 3 as length-delimited (3 << 3 | 2), and 144 is field 18 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of a scalar field overwrites the earlier value, so the last
              // one read wins. The presence bit is set even when the value read is 0.
              id_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              groupid_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              paymentHash_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum returns the raw number unchecked, so values outside the enum are kept in
              // status_ as is.
              status_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // readMessage merges the bytes into the nested builder, so two occurrences of field
              // 5 combine instead of the second replacing the first. Calling
              // getAmountMsatFieldBuilder switches the field into builder mode.
              input.readMessage(
                  getAmountMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              destination_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              createdAt_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getAmountSentMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
              // InvalidProtocolBufferException, so every label parsed here is stored as a String.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              bolt11_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              bolt12_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              paymentPreimage_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              erroronion_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // 120 is field 15 as a varint (15 << 3 | 0). Tags from field 16 on, such as 128, need
            // two varint bytes, but readTag returns them already combined into one int.
            case 120: {
              partid_ = input.readUInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              createdIndex_ = input.readUInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              updatedIndex_ = input.readUInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              completedAt_ = input.readUInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            default: {
              // Tags this schema does not know are kept as unknown fields. A false result means an
              // end-group tag was met, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O failure, that underlying IOException is rethrown in
        // its place. Otherwise the parse exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // The change notification runs even when parsing fails, because fields read before the
        // failure have already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field in field-number order: 0x1 is id, 0x2 groupid,
     * and so on up to 0x20000 for completed_at. buildPartial0 uses it to choose which values to
     * copy into the message.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Any long is accepted, including negatives, which stand for the upper half of the uint64
      // range. Setting 0 marks the field but still results in it being left out of the encoding.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the bit and restores 0, so buildPartial0 leaves the message's id at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private long groupid_ ;
    /**
     * <code>uint64 groupid = 2;</code>
     * @return The groupid.
     */
    public long getGroupid() {
      return groupid_;
    }
    /**
     * <code>uint64 groupid = 2;</code>
     * @param value The groupid to set.
     * @return This builder for chaining.
     */
    public Builder setGroupid(long value) {

      groupid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 groupid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      groupid_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes payment_hash = 3;</code>
     * @return The paymentHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return paymentHash_;
    }
    /**
     * <code>bytes payment_hash = 3;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      // Bytes fields reject null; to reset the field, use clearPaymentHash.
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
      // Resets to the default instance's value instead of a literal, so it matches what an unset
      // message reports.
      paymentHash_ = getDefaultInstance().getPaymentHash();
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it against the enum, so values read from newer senders
      // can be kept and encoded again.
      status_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public ListsendpaysPaymentsStatus getStatus() {
      ListsendpaysPaymentsStatus result = ListsendpaysPaymentsStatus.forNumber(status_);
      return result == null ? ListsendpaysPaymentsStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ListsendpaysPaymentsStatus value) {
      // null is rejected here. UNRECOGNIZED is rejected one step later, when getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set before getNumber runs, so a rejected UNRECOGNIZED still leaves bit
      // 0x8 set, with status_ unchanged.
      bitField0_ |= 0x00000008;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cln.ListsendpaysPayments.ListsendpaysPaymentsStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * A nested Amount lives in exactly one of two places: the plain reference amountMsat_, or the
     * field builder amountMsatBuilder_ once one has been created. After the switch the plain
     * reference is kept null.
     */
    private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountMsatBuilder_;
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     * @return Whether the amountMsat field is set.
     */
    public boolean hasAmountMsat() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     * @return The amountMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
      // Reads from whichever storage is active, and falls back to the default Amount when neither
      // holds a value.
      if (amountMsatBuilder_ == null) {
        return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
      } else {
        return amountMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    public Builder setAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // In plain mode a null value is rejected here; in builder mode the value goes straight into
      // the existing field builder.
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
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (amountMsatBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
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
    public Builder mergeAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (amountMsatBuilder_ == null) {
        // Merges field by field only when a non-default Amount is already present. For example,
        // merging into an unset field just stores value, while merging into a set field combines
        // both messages' set parts.
        if (((bitField0_ & 0x00000010) != 0) &&
          amountMsat_ != null &&
          amountMsat_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          // getAmountMsatBuilder switches the field into builder mode, so the merged result lives
          // in amountMsatBuilder_ from then on.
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
      // Clears the bit, drops the plain value, and disposes of any field builder, so the next
      // access starts over in plain mode.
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
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountMsatBuilder() {
      // Marks the field as present as soon as its builder is requested, even if nothing is ever
      // set on it, so an empty Amount gets encoded.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAmountMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
      // Gives read access without building: a live view of the field builder when one exists,
      // otherwise the stored or default Amount.
      if (amountMsatBuilder_ != null) {
        return amountMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
      }
    }
    /**
     * <code>.cln.Amount amount_msat = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getAmountMsatFieldBuilder() {
      if (amountMsatBuilder_ == null) {
        // Creates the field builder once, seeded with the current value (or the default Amount)
        // and linked to this builder, so nested edits mark this builder as changed.
        amountMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getAmountMsat(),
                getParentForChildren(),
                isClean());
        // From here on the value lives only in the field builder, and keeping the old reference
        // could return stale data.
        amountMsat_ = null;
      }
      return amountMsatBuilder_;
    }

    private com.google.protobuf.ByteString destination_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes destination = 6;</code>
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes destination = 6;</code>
     * @return The destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDestination() {
      return destination_;
    }
    /**
     * <code>optional bytes destination = 6;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(com.google.protobuf.ByteString value) {
      // null is rejected. Empty bytes are accepted and, since the field is optional, still count
      // as present.
      if (value == null) { throw new NullPointerException(); }
      destination_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes destination = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      bitField0_ = (bitField0_ & ~0x00000020);
      destination_ = getDefaultInstance().getDestination();
      onChanged();
      return this;
    }

    private long createdAt_ ;
    /**
     * <code>uint64 created_at = 7;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>uint64 created_at = 7;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {

      // Marks bit 0x40 for buildPartial0, but a value of 0 still leaves created_at out of the
      // encoding, because the message field has no presence bit.
      createdAt_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 created_at = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000040);
      createdAt_ = 0L;
      onChanged();
      return this;
    }

    /**
     * amount_sent_msat uses the same two-mode storage as amount_msat, with builder bit 0x80 and
     * message bit 0x4.
     */
    private org.garleto.lightning.cln.grpc.client.Amount amountSentMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountSentMsatBuilder_;
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     * @return Whether the amountSentMsat field is set.
     */
    public boolean hasAmountSentMsat() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     * @return The amountSentMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getAmountSentMsat() {
      if (amountSentMsatBuilder_ == null) {
        return amountSentMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountSentMsat_;
      } else {
        return amountSentMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder setAmountSentMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // Same null rule and storage switch as setAmountMsat.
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
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder setAmountSentMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (amountSentMsatBuilder_ == null) {
        amountSentMsat_ = builderForValue.build();
      } else {
        amountSentMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder mergeAmountSentMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (amountSentMsatBuilder_ == null) {
        // Same merge-or-replace rule as mergeAmountMsat, keyed on bit 0x80.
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
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    public Builder clearAmountSentMsat() {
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
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountSentMsatBuilder() {
      // Like getAmountMsatBuilder, requesting the nested builder marks the field as present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAmountSentMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountSentMsatOrBuilder() {
      if (amountSentMsatBuilder_ != null) {
        return amountSentMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountSentMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountSentMsat_;
      }
    }
    /**
     * <code>.cln.Amount amount_sent_msat = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getAmountSentMsatFieldBuilder() {
      if (amountSentMsatBuilder_ == null) {
        // Seeds the field builder from the current value and then clears the plain reference, as
        // for amount_msat.
        amountSentMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                getAmountSentMsat(),
                getParentForChildren(),
                isClean());
        amountSentMsat_ = null;
      }
      return amountSentMsatBuilder_;
    }

    /**
     * Builder-side storage for label; like the message field, it holds a String or a ByteString,
     * but here the field is not volatile.
     */
    private java.lang.Object label_ = "";
    /**
     * <code>optional string label = 9;</code>
     * @return Whether the label field is set.
     */
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string label = 9;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      // A ByteString, which only setLabelBytes or a merge can leave here, is decoded once and
      // replaced by the resulting String.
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
     * <code>optional string label = 9;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      // A String is encoded and cached as a ByteString so repeated byte reads reuse it.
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
     * <code>optional string label = 9;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Storing the String directly defers any UTF-8 encoding until the bytes are needed.
      label_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Takes the default instance's label and clears bit 0x100, so the built message reports
      // label as absent.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string label = 9;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so only decodable text is
      // ever stored here.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object bolt11_ = "";
    /**
     * <code>optional string bolt11 = 10;</code>
     * @return Whether the bolt11 field is set.
     */
    public boolean hasBolt11() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string bolt11 = 10;</code>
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
     * <code>optional string bolt11 = 10;</code>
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
     * <code>optional string bolt11 = 10;</code>
     * @param value The bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // bolt11 follows the label pattern with builder bit 0x200; a null argument is rejected
      // before anything changes.
      bolt11_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bolt11 = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      bolt11_ = getDefaultInstance().getBolt11();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string bolt11 = 10;</code>
     * @param value The bytes for bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setLabelBytes, applied to bolt11.
      checkByteStringIsUtf8(value);
      bolt11_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object bolt12_ = "";
    /**
     * <code>optional string bolt12 = 11;</code>
     * @return Whether the bolt12 field is set.
     */
    public boolean hasBolt12() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string bolt12 = 11;</code>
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
     * <code>optional string bolt12 = 11;</code>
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
     * <code>optional string bolt12 = 11;</code>
     * @param value The bolt12 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt12(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // bolt12 follows the label pattern with builder bit 0x400.
      bolt12_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bolt12 = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt12() {
      bolt12_ = getDefaultInstance().getBolt12();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string bolt12 = 11;</code>
     * @param value The bytes for bolt12 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt12Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setLabelBytes, applied to bolt12.
      checkByteStringIsUtf8(value);
      bolt12_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString paymentPreimage_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes payment_preimage = 12;</code>
     * @return Whether the paymentPreimage field is set.
     */
    public boolean hasPaymentPreimage() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bytes payment_preimage = 12;</code>
     * @return The paymentPreimage.
     */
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
      // Optional bytes field, so setting empty bytes still marks it present, with builder bit
      // 0x800.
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
      paymentPreimage_ = getDefaultInstance().getPaymentPreimage();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString erroronion_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes erroronion = 13;</code>
     * @return Whether the erroronion field is set.
     */
    public boolean hasErroronion() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bytes erroronion = 13;</code>
     * @return The erroronion.
     */
    public com.google.protobuf.ByteString getErroronion() {
      return erroronion_;
    }
    /**
     * <code>optional bytes erroronion = 13;</code>
     * @param value The erroronion to set.
     * @return This builder for chaining.
     */

    public Builder setErroronion(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same rules as payment_preimage, with builder bit 0x1000.
      erroronion_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes erroronion = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearErroronion() {
      bitField0_ = (bitField0_ & ~0x00001000);
      erroronion_ = getDefaultInstance().getErroronion();
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <code>optional string description = 14;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string description = 14;</code>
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
     * <code>optional string description = 14;</code>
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
     * <code>optional string description = 14;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // description follows the label pattern with builder bit 0x2000.
      description_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 14;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setLabelBytes, applied to description.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private long partid_ ;
    /**
     * <code>optional uint64 partid = 15;</code>
     * @return Whether the partid field is set.
     */
    public boolean hasPartid() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint64 partid = 15;</code>
     * @return The partid.
     */
    public long getPartid() {
      return partid_;
    }
    /**
     * <code>optional uint64 partid = 15;</code>
     * @param value The partid to set.
     * @return This builder for chaining.
     */
    public Builder setPartid(long value) {

      // Optional field, so even 0 becomes present: buildPartial0 sets message bit 0x200, and
      // writeTo encodes it.
      partid_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 partid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartid() {
      // Clearing removes presence as well as resetting the value, so the built message reports
      // hasPartid as false.
      bitField0_ = (bitField0_ & ~0x00004000);
      partid_ = 0L;
      onChanged();
      return this;
    }

    private long createdIndex_ ;
    /**
     * <code>optional uint64 created_index = 16;</code>
     * @return Whether the createdIndex field is set.
     */
    public boolean hasCreatedIndex() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint64 created_index = 16;</code>
     * @return The createdIndex.
     */
    public long getCreatedIndex() {
      return createdIndex_;
    }
    /**
     * <code>optional uint64 created_index = 16;</code>
     * @param value The createdIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedIndex(long value) {

      // Same optional-presence rule as partid, with builder bit 0x8000 mapped to message bit
      // 0x400.
      createdIndex_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 created_index = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedIndex() {
      bitField0_ = (bitField0_ & ~0x00008000);
      createdIndex_ = 0L;
      onChanged();
      return this;
    }

    private long updatedIndex_ ;
    /**
     * <code>optional uint64 updated_index = 17;</code>
     * @return Whether the updatedIndex field is set.
     */
    public boolean hasUpdatedIndex() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint64 updated_index = 17;</code>
     * @return The updatedIndex.
     */
    public long getUpdatedIndex() {
      return updatedIndex_;
    }
    /**
     * <code>optional uint64 updated_index = 17;</code>
     * @param value The updatedIndex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedIndex(long value) {

      // Same optional-presence rule, with builder bit 0x10000 mapped to message bit 0x800.
      updatedIndex_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 updated_index = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedIndex() {
      bitField0_ = (bitField0_ & ~0x00010000);
      updatedIndex_ = 0L;
      onChanged();
      return this;
    }

    private long completedAt_ ;
    /**
     * <code>optional uint64 completed_at = 18;</code>
     * @return Whether the completedAt field is set.
     */
    public boolean hasCompletedAt() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional uint64 completed_at = 18;</code>
     * @return The completedAt.
     */
    public long getCompletedAt() {
      return completedAt_;
    }
    /**
     * <code>optional uint64 completed_at = 18;</code>
     * @param value The completedAt to set.
     * @return This builder for chaining.
     */
    public Builder setCompletedAt(long value) {

      // Same optional-presence rule, with builder bit 0x20000 mapped to message bit 0x1000.
      completedAt_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 completed_at = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletedAt() {
      bitField0_ = (bitField0_ & ~0x00020000);
      completedAt_ = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * One shared empty record. newBuilder starts from it, mergeFrom skips it, and clear methods read
   * their reset values from it.
   */
  private static final ListsendpaysPayments DEFAULT_INSTANCE;
  static {
    // Built in a static block after the earlier static members, including PARSER, have been
    // initialized.
    DEFAULT_INSTANCE = new ListsendpaysPayments();
  }

  public static ListsendpaysPayments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder. On failure, whatever was read so far is attached to the
   * thrown exception as an unfinished message.
   */
  private static final com.google.protobuf.Parser<ListsendpaysPayments>
      PARSER = new com.google.protobuf.AbstractParser<ListsendpaysPayments>() {
    @java.lang.Override
    public ListsendpaysPayments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder yields an empty builder, so parsed fields never mix with leftover state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed-input error keeps its type but carries the partial record.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException, so callers
        // see a single exception type. With no required fields, this branch does not arise from
        // this type's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so every failure from this parser carries
        // the partial record.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListsendpaysPayments> parser() {
    // The same parser instance serves all static parseFrom methods and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListsendpaysPayments> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ListsendpaysPayments getDefaultInstanceForType() {
    // Every instance reports the same shared default, which library code uses as a starting point
    // for new builders.
    return DEFAULT_INSTANCE;
  }

}
