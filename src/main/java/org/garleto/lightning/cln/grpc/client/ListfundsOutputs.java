/*
 * Holds one record of ten fields as an immutable protobuf message: a transaction id, an output
 * index, an optional nested Amount, a script, an optional address, an optional second script, a
 * status enum, an optional block height, a reserved flag and an optional reserved-to-block height.
 * Bytes enter through PARSER, which drives the Builder's tag loop to fill builder fields and set
 * one builder presence bit per field; buildPartial then copies the marked fields into a fresh
 * message and turns the builder bits into the message's own five-bit optional-presence mask.
 * writeTo and getSerializedSize read that mask and the field values back out, and both must apply
 * the same skip rules. The address field is cached lazily as either a String or UTF-8 bytes, and
 * size and hash are computed once and memoized.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code cln.ListfundsOutputs}
 */
public final class ListfundsOutputs extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.ListfundsOutputs)
        ListfundsOutputsOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs at class load and checks the protobuf runtime on the classpath against the version
      // numbers written here, so a mismatched runtime fails when the class is first used rather
      // than partway through parsing.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        ListfundsOutputs.class.getName());
    }
  // Use ListfundsOutputs.newBuilder() to construct.
  private ListfundsOutputs(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them right after construction through
    // buildPartial0, so a message made only by this constructor holds the field initializer
    // defaults.
    super(builder);
  }
  /**
   * Sets every non-primitive field to its empty default. The static initializer that creates
   * DEFAULT_INSTANCE is the only caller of this private no-argument constructor.
   */
  private ListfundsOutputs() {
    txid_ = com.google.protobuf.ByteString.EMPTY;
    scriptpubkey_ = com.google.protobuf.ByteString.EMPTY;
    address_ = "";
    redeemscript_ = com.google.protobuf.ByteString.EMPTY;
    status_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The nested status enum's getDescriptor reads enum type index 0 from this descriptor, so both
    // depend on the same schema object held by NodeOuterClass.
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListfundsOutputs_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder on first use,
    // and ensureFieldAccessorsInitialized makes that binding once and reuses it.
    return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListfundsOutputs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.garleto.lightning.cln.grpc.client.ListfundsOutputs.class, org.garleto.lightning.cln.grpc.client.ListfundsOutputs.Builder.class);
  }

  /**
   * Protobuf enum {@code cln.ListfundsOutputs.ListfundsOutputsStatus}
   */
  public enum ListfundsOutputsStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNCONFIRMED = 0;</code>
     */
    UNCONFIRMED(0),
    /**
     * <code>CONFIRMED = 1;</code>
     */
    CONFIRMED(1),
    /**
     * <code>SPENT = 2;</code>
     */
    SPENT(2),
    /**
     * <code>IMMATURE = 3;</code>
     */
    IMMATURE(3),
    /**
     * Stands for any wire number that has no named constant, for example 7 read from a newer
     * sender. It has no real number, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNCONFIRMED = 0;</code>
     */
    public static final int UNCONFIRMED_VALUE = 0;
    /**
     * <code>CONFIRMED = 1;</code>
     */
    public static final int CONFIRMED_VALUE = 1;
    /**
     * <code>SPENT = 2;</code>
     */
    public static final int SPENT_VALUE = 2;
    /**
     * <code>IMMATURE = 3;</code>
     */
    public static final int IMMATURE_VALUE = 3;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 2,
        /* suffix= */ "",
        ListfundsOutputsStatus.class.getName());
    }

    public final int getNumber() {
      // Throws rather than returning -1, so a caller cannot write UNRECOGNIZED back to the wire by
      // mistake; to keep an unknown number, the message's getStatusValue should be used instead.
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
    public static ListfundsOutputsStatus valueOf(int value) {
      // Behaves the same as forNumber, including returning null for numbers outside 0 to 3.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ListfundsOutputsStatus forNumber(int value) {
      // Maps a wire number to its constant and returns null for anything else, e.g. forNumber(4)
      // is null. getStatus in the message and in the Builder turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNCONFIRMED;
        case 1: return CONFIRMED;
        case 2: return SPENT;
        case 3: return IMMATURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListfundsOutputsStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Gives the protobuf runtime a number-to-constant lookup for this enum. It delegates to
     * forNumber, so unknown numbers give null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListfundsOutputsStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListfundsOutputsStatus>() {
            public ListfundsOutputsStatus findValueByNumber(int number) {
              return ListfundsOutputsStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        // UNRECOGNIZED has no entry in the schema's value list, so there is no descriptor to
        // return.
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the Java ordinal as an index into the schema's value list, which holds only because
      // the four named constants are declared in the same order as their schema values, with
      // UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.garleto.lightning.cln.grpc.client.ListfundsOutputs.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array clone on every call, so the array is kept once and indexed by
     * descriptor position in valueOf.
     */
    private static final ListfundsOutputsStatus[] VALUES = values();

    public static ListfundsOutputsStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses descriptors from any other enum type, because their indexes would point at the
      // wrong constants in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value the schema does not name, which maps to
      // UNRECOGNIZED instead of indexing past the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ListfundsOutputsStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cln.ListfundsOutputs.ListfundsOutputsStatus)
  }

  /**
   * Message presence mask for the five optional fields only: 0x1 amount_msat, 0x2 address, 0x4
   * redeemscript, 0x8 blockheight, 0x10 reserved_to_block. The other five fields have no bit and
   * count as present only when they differ from their default.
   */
  private int bitField0_;
  public static final int TXID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.ByteString txid_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTxid() {
    return txid_;
  }

  public static final int OUTPUT_FIELD_NUMBER = 2;
  /**
   * Holds a uint32 in a signed int, so wire values above 2147483647 read as negative; 4294967295
   * comes back as -1 and is written back as the same unsigned value.
   */
  private int output_ = 0;
  /**
   * <code>uint32 output = 2;</code>
   * @return The output.
   */
  @java.lang.Override
  public int getOutput() {
    return output_;
  }

  public static final int AMOUNT_MSAT_FIELD_NUMBER = 3;
  /**
   * Stays null while the field is unset, and the two getters below return Amount's default
   * instance instead, so callers never get null but must use hasAmountMsat to tell unset from
   * empty.
   */
  private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   * @return Whether the amountMsat field is set.
   */
  @java.lang.Override
  public boolean hasAmountMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   * @return The amountMsat.
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
    return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
  }
  /**
   * <code>optional .cln.Amount amount_msat = 3;</code>
   */
  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
    return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
  }

  public static final int SCRIPTPUBKEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.ByteString scriptpubkey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes scriptpubkey = 4;</code>
   * @return The scriptpubkey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getScriptpubkey() {
    return scriptpubkey_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is volatile
   * so that a form cached by one thread is seen fully by others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object address_ = "";
  /**
   * <code>optional string address = 5;</code>
   * @return Whether the address field is set.
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string address = 5;</code>
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    // Decodes the bytes once and stores the String back into address_, so later calls return the
    // cached String without decoding again.
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <code>optional string address = 5;</code>
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    // Mirrors getAddress: it encodes the String once and caches the bytes, which writeTo and
    // getSerializedSize can then use without re-encoding.
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REDEEMSCRIPT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.ByteString redeemscript_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes redeemscript = 6;</code>
   * @return Whether the redeemscript field is set.
   */
  @java.lang.Override
  public boolean hasRedeemscript() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes redeemscript = 6;</code>
   * @return The redeemscript.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRedeemscript() {
    return redeemscript_;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_ = 0;
  /**
   * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    // Returns the raw wire number, unknown values included, unlike getStatus.
    return status_;
  }
  /**
   * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
   * @return The status.
   */
  @java.lang.Override public org.garleto.lightning.cln.grpc.client.ListfundsOutputs.ListfundsOutputsStatus getStatus() {
    // Converts the stored number through forNumber and returns UNRECOGNIZED for numbers it does
    // not know, e.g. a stored 5 gives UNRECOGNIZED while getStatusValue still gives 5.
    org.garleto.lightning.cln.grpc.client.ListfundsOutputs.ListfundsOutputsStatus result = org.garleto.lightning.cln.grpc.client.ListfundsOutputs.ListfundsOutputsStatus.forNumber(status_);
    return result == null ? org.garleto.lightning.cln.grpc.client.ListfundsOutputs.ListfundsOutputsStatus.UNRECOGNIZED : result;
  }

  public static final int BLOCKHEIGHT_FIELD_NUMBER = 8;
  private int blockheight_ = 0;
  /**
   * <code>optional uint32 blockheight = 8;</code>
   * @return Whether the blockheight field is set.
   */
  @java.lang.Override
  public boolean hasBlockheight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 blockheight = 8;</code>
   * @return The blockheight.
   */
  @java.lang.Override
  public int getBlockheight() {
    return blockheight_;
  }

  public static final int RESERVED_FIELD_NUMBER = 9;
  private boolean reserved_ = false;
  /**
   * <code>bool reserved = 9;</code>
   * @return The reserved.
   */
  @java.lang.Override
  public boolean getReserved() {
    return reserved_;
  }

  public static final int RESERVED_TO_BLOCK_FIELD_NUMBER = 10;
  private int reservedToBlock_ = 0;
  /**
   * <code>optional uint32 reserved_to_block = 10;</code>
   * @return Whether the reservedToBlock field is set.
   */
  @java.lang.Override
  public boolean hasReservedToBlock() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 reserved_to_block = 10;</code>
   * @return The reservedToBlock.
   */
  @java.lang.Override
  public int getReservedToBlock() {
    return reservedToBlock_;
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true. No field here is required, so the first
   * check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. The five fields without a presence bit are
    // skipped at their default value, so an empty txid, an output of 0, an empty scriptpubkey,
    // status 0 and reserved false never reach the wire.
    if (!txid_.isEmpty()) {
      output.writeBytes(1, txid_);
    }
    if (output_ != 0) {
      output.writeUInt32(2, output_);
    }
    // Optional fields are written whenever their bit is set, even at a zero value; a blockheight
    // explicitly set to 0 is still sent as field 8 with value 0, while a reserved value of false
    // is never sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAmountMsat());
    }
    if (!scriptpubkey_.isEmpty()) {
      output.writeBytes(4, scriptpubkey_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts address_ in either form, String or ByteString, so writing does not
      // force a conversion.
      com.google.protobuf.GeneratedMessage.writeString(output, 5, address_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(6, redeemscript_);
    }
    // Compares against UNCONFIRMED's number, 0, which is the status default. Any other stored
    // number, known or not, is written so an unknown status survives a round trip.
    if (status_ != org.garleto.lightning.cln.grpc.client.ListfundsOutputs.ListfundsOutputsStatus.UNCONFIRMED.getNumber()) {
      output.writeEnum(7, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(8, blockheight_);
    }
    if (reserved_ != false) {
      output.writeBool(9, reserved_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(10, reservedToBlock_);
    }
    // Fields that the parse loop did not recognize are written last, so unknown data read in is
    // sent back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is reused, which is valid only because
    // the message is immutable after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, otherwise the computed size would disagree
    // with the bytes actually written and length-prefixed writes would break.
    if (!txid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, txid_);
    }
    if (output_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, output_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAmountMsat());
    }
    if (!scriptpubkey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, scriptpubkey_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, address_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, redeemscript_);
    }
    if (status_ != org.garleto.lightning.cln.grpc.client.ListfundsOutputs.ListfundsOutputsStatus.UNCONFIRMED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, blockheight_);
    }
    if (reserved_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, reserved_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, reservedToBlock_);
    }
    // Includes the unknown fields, just as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Fields are compared in field-number order and the first difference returns false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.garleto.lightning.cln.grpc.client.ListfundsOutputs)) {
      // Objects of other types go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    org.garleto.lightning.cln.grpc.client.ListfundsOutputs other = (org.garleto.lightning.cln.grpc.client.ListfundsOutputs) obj;

    if (!getTxid()
        .equals(other.getTxid())) return false;
    if (getOutput()
        != other.getOutput()) return false;
    // For an optional field, presence must match before values are compared, so an unset
    // blockheight is not equal to one explicitly set to 0.
    if (hasAmountMsat() != other.hasAmountMsat()) return false;
    if (hasAmountMsat()) {
      if (!getAmountMsat()
          .equals(other.getAmountMsat())) return false;
    }
    if (!getScriptpubkey()
        .equals(other.getScriptpubkey())) return false;
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasRedeemscript() != other.hasRedeemscript()) return false;
    if (hasRedeemscript()) {
      if (!getRedeemscript()
          .equals(other.getRedeemscript())) return false;
    }
    // Compares raw numbers rather than getStatus results, so two different unknown statuses, which
    // both read as UNRECOGNIZED, still compare unequal.
    if (status_ != other.status_) return false;
    if (hasBlockheight() != other.hasBlockheight()) return false;
    if (hasBlockheight()) {
      if (getBlockheight()
          != other.getBlockheight()) return false;
    }
    if (getReserved()
        != other.getReserved()) return false;
    if (hasReservedToBlock() != other.hasReservedToBlock()) return false;
    if (hasReservedToBlock()) {
      if (getReservedToBlock()
          != other.getReservedToBlock()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; the message is immutable, so the value
    // never goes stale.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each included field's number and value, using the same
    // multipliers throughout. Optional fields join only when present, which keeps the hash
    // consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TXID_FIELD_NUMBER;
    hash = (53 * hash) + getTxid().hashCode();
    hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
    hash = (53 * hash) + getOutput();
    if (hasAmountMsat()) {
      hash = (37 * hash) + AMOUNT_MSAT_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMsat().hashCode();
    }
    hash = (37 * hash) + SCRIPTPUBKEY_FIELD_NUMBER;
    hash = (53 * hash) + getScriptpubkey().hashCode();
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasRedeemscript()) {
      hash = (37 * hash) + REDEEMSCRIPT_FIELD_NUMBER;
      hash = (53 * hash) + getRedeemscript().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Uses the raw status number, matching equals, so unknown statuses hash apart.
    hash = (53 * hash) + status_;
    if (hasBlockheight()) {
      hash = (37 * hash) + BLOCKHEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getBlockheight();
    }
    hash = (37 * hash) + RESERVED_FIELD_NUMBER;
    // Booleans go through a fixed int mapping because a boolean cannot be added to the int hash
    // directly.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReserved());
    if (hasReservedToBlock()) {
      hash = (37 * hash) + RESERVED_TO_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getReservedToBlock();
    }
    // Unknown fields are hashed last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. Malformed input ends in
    // InvalidProtocolBufferException, which carries the fields read so far as an unfinished
    // message.
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that plain I/O failures reach the caller
    // as IOException rather than wrapped protocol exceptions.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.garleto.lightning.cln.grpc.client.ListfundsOutputs prototype) {
    // Copies a prototype in through mergeFrom, so only fields the prototype holds as non-default
    // or present are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned without the
    // merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports changes upward, so an enclosing message's builder learns
    // when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.ListfundsOutputs}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.ListfundsOutputs)
      org.garleto.lightning.cln.grpc.client.ListfundsOutputsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListfundsOutputs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListfundsOutputs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.garleto.lightning.cln.grpc.client.ListfundsOutputs.class, org.garleto.lightning.cln.grpc.client.ListfundsOutputs.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.ListfundsOutputs.newBuilder()
    private Builder() {
      // Both constructors may create the nested Amount builder at once, depending on the runtime's
      // alwaysUseFieldBuilders flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, the Amount field builder is created eagerly instead of on first use.
      if (org.garleto.lightning.cln.grpc.client.ListfundsOutputs.alwaysUseFieldBuilders) {
        getAmountMsatFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and every presence bit; a live Amount field builder is disposed and
      // dropped so that stale edits through it cannot reach a later build.
      super.clear();
      bitField0_ = 0;
      txid_ = com.google.protobuf.ByteString.EMPTY;
      output_ = 0;
      amountMsat_ = null;
      if (amountMsatBuilder_ != null) {
        amountMsatBuilder_.dispose();
        amountMsatBuilder_ = null;
      }
      scriptpubkey_ = com.google.protobuf.ByteString.EMPTY;
      address_ = "";
      redeemscript_ = com.google.protobuf.ByteString.EMPTY;
      status_ = 0;
      blockheight_ = 0;
      reserved_ = false;
      reservedToBlock_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.garleto.lightning.cln.grpc.client.NodeOuterClass.internal_static_cln_ListfundsOutputs_descriptor;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ListfundsOutputs getDefaultInstanceForType() {
      return org.garleto.lightning.cln.grpc.client.ListfundsOutputs.getDefaultInstance();
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ListfundsOutputs build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same as buildPartial.
      org.garleto.lightning.cln.grpc.client.ListfundsOutputs result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ListfundsOutputs buildPartial() {
      // The new message starts with defaults; buildPartial0 runs only when at least one builder
      // bit is set, because with none set every field is already at its default.
      org.garleto.lightning.cln.grpc.client.ListfundsOutputs result = new org.garleto.lightning.cln.grpc.client.ListfundsOutputs(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime know the builder's state has been handed off to a built message.
      onBuilt();
      return result;
    }

    /**
     * Builder bits are one per field, 0x1 for field 1 up to 0x200 for field 10, while the message
     * keeps bits only for the five optional fields. For example, builder bits 0x4 amount, 0x10
     * address, 0x20 redeemscript, 0x80 blockheight and 0x200 reserved_to_block become message bits
     * 0x1, 0x2, 0x4, 0x8 and 0x10.
     */
    private void buildPartial0(org.garleto.lightning.cln.grpc.client.ListfundsOutputs result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.txid_ = txid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.output_ = output_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists it owns the current Amount and amountMsat_ is null, so the
        // value must come from the field builder's build.
        result.amountMsat_ = amountMsatBuilder_ == null
            ? amountMsat_
            : amountMsatBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scriptpubkey_ = scriptpubkey_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.address_ = address_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.redeemscript_ = redeemscript_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.blockheight_ = blockheight_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.reserved_ = reserved_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.reservedToBlock_ = reservedToBlock_;
        to_bitField0_ |= 0x00000010;
      }
      // ORs into the result so that any bits it already has are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another message of this exact type takes the typed merge below; any other message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof org.garleto.lightning.cln.grpc.client.ListfundsOutputs) {
        return mergeFrom((org.garleto.lightning.cln.grpc.client.ListfundsOutputs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.garleto.lightning.cln.grpc.client.ListfundsOutputs other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == org.garleto.lightning.cln.grpc.client.ListfundsOutputs.getDefaultInstance()) return this;
      // Compares by reference against the shared empty constant, which is what the default
      // instance holds, so default bytes are skipped without comparing their contents.
      if (other.getTxid() != com.google.protobuf.ByteString.EMPTY) {
        setTxid(other.getTxid());
      }
      if (other.getOutput() != 0) {
        setOutput(other.getOutput());
      }
      // Merges the nested Amount field by field instead of replacing it, so fields set only on
      // this side are kept.
      if (other.hasAmountMsat()) {
        mergeAmountMsat(other.getAmountMsat());
      }
      if (other.getScriptpubkey() != com.google.protobuf.ByteString.EMPTY) {
        setScriptpubkey(other.getScriptpubkey());
      }
      if (other.hasAddress()) {
        // Copies the stored object directly, String or bytes, so no conversion or UTF-8 check is
        // repeated, and sets the address bit by hand because no setter is called.
        address_ = other.address_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasRedeemscript()) {
        setRedeemscript(other.getRedeemscript());
      }
      // A status of 0 is the default and is skipped; any other number, including unknown ones, is
      // copied raw through setStatusValue.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasBlockheight()) {
        setBlockheight(other.getBlockheight());
      }
      if (other.getReserved() != false) {
        setReserved(other.getReserved());
      }
      if (other.hasReservedToBlock()) {
        setReservedToBlock(other.getReservedToBlock());
      }
      // Unknown fields from the other message are added, so data this type cannot read is not lost
      // in a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front even though this type reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus the wire type: 10 is field 1 length-delimited
          // (1*8+2), 16 is field 2 varint (2*8+0), 26 is field 3, and so on up to 80 for field 10.
          // A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If a scalar field appears more than once in the input, the last occurrence wins,
              // because each read overwrites the field.
              txid_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              output_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The nested Amount is read into its field builder rather than assigned, so repeated
              // occurrences of field 3 merge into one value instead of replacing each other.
              input.readMessage(
                  getAmountMsatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              scriptpubkey_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Input that is not valid UTF-8 is rejected here with an exception, so address_ only
              // ever holds valid text.
              address_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              redeemscript_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // readEnum returns the raw number without checking it against the known constants,
              // so unknown statuses are stored as-is.
              status_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              blockheight_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              reserved_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              reservedToBlock_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unrecognized tags are kept in the unknown field set; a false return means an
              // end-group tag closed this message, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any I/O failure that the runtime wrapped in a protocol exception is rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about whatever fields were set
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field number, 0x1 for field 1 through 0x200 for field
     * 10; buildPartial0 reads it to decide which fields to copy.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString txid_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes txid = 1;</code>
     * @return The txid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTxid() {
      return txid_;
    }
    /**
     * <code>bytes txid = 1;</code>
     * @param value The txid to set.
     * @return This builder for chaining.
     */
    public Builder setTxid(com.google.protobuf.ByteString value) {
      // Null is refused; clearTxid is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      txid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes txid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty ByteString, and drops the bit so
      // buildPartial0 skips the field.
      txid_ = getDefaultInstance().getTxid();
      onChanged();
      return this;
    }

    private int output_ ;
    /**
     * <code>uint32 output = 2;</code>
     * @return The output.
     */
    @java.lang.Override
    public int getOutput() {
      return output_;
    }
    /**
     * <code>uint32 output = 2;</code>
     * @param value The output to set.
     * @return This builder for chaining.
     */
    public Builder setOutput(int value) {
      
      // There is no range check: any int is taken, and negative ints stand for the upper half of
      // the uint32 range.
      output_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 output = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutput() {
      bitField0_ = (bitField0_ & ~0x00000002);
      output_ = 0;
      onChanged();
      return this;
    }

    private org.garleto.lightning.cln.grpc.client.Amount amountMsat_;
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountMsatBuilder_;
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     * @return Whether the amountMsat field is set.
     */
    public boolean hasAmountMsat() {
      // Uses builder bit 0x4 for field 3, not message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     * @return The amountMsat.
     */
    public org.garleto.lightning.cln.grpc.client.Amount getAmountMsat() {
      // Once a field builder exists it holds the live value, so reads go through it instead of
      // amountMsat_.
      if (amountMsatBuilder_ == null) {
        return amountMsat_ == null ? org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
      } else {
        return amountMsatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder setAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      // Null is refused only on the plain path; on the field-builder path the check is left to
      // setMessage.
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
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder setAmountMsat(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (amountMsatBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not affect this field.
        amountMsat_ = builderForValue.build();
      } else {
        amountMsatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder mergeAmountMsat(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (amountMsatBuilder_ == null) {
        // Merges into the current value only when the field is set and holds something other than
        // the default; otherwise the incoming value replaces it outright. For example, merging
        // into an unset field simply stores the given Amount.
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public Builder clearAmountMsat() {
      // Disposing the field builder detaches it, so a caller still holding its nested Amount
      // builder can no longer change this message.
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
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountMsatBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // a later build sends an empty Amount for field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAmountMsatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountMsatOrBuilder() {
      // Returns a live view through the field builder when one exists, otherwise the stored value,
      // or the default Amount when unset; it never returns null.
      if (amountMsatBuilder_ != null) {
        return amountMsatBuilder_.getMessageOrBuilder();
      } else {
        return amountMsat_ == null ?
            org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance() : amountMsat_;
      }
    }
    /**
     * <code>optional .cln.Amount amount_msat = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> 
        getAmountMsatFieldBuilder() {
      // The field builder is created once, seeded with the current value, and from then on owns
      // that value, so amountMsat_ is set to null and every later read or write goes through
      // amountMsatBuilder_.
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

    private com.google.protobuf.ByteString scriptpubkey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes scriptpubkey = 4;</code>
     * @return The scriptpubkey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getScriptpubkey() {
      return scriptpubkey_;
    }
    /**
     * <code>bytes scriptpubkey = 4;</code>
     * @param value The scriptpubkey to set.
     * @return This builder for chaining.
     */
    public Builder setScriptpubkey(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      scriptpubkey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes scriptpubkey = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScriptpubkey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scriptpubkey_ = getDefaultInstance().getScriptpubkey();
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString; no volatile is needed because
     * a builder is not built for sharing across threads.
     */
    private java.lang.Object address_ = "";
    /**
     * <code>optional string address = 5;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string address = 5;</code>
     * @return The address.
     */
    public java.lang.String getAddress() {
      // Decodes bytes read by the parser once, then caches the String in address_ for later calls.
      java.lang.Object ref = address_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string address = 5;</code>
     * @return The bytes for address.
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      // Encodes a String once and caches the bytes in address_.
      java.lang.Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string address = 5;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {
      // Null is refused; clearAddress is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      address_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string address = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      // Resets to the default instance's empty string and clears bit 0x10, so the built message
      // reports hasAddress false and does not write field 5.
      address_ = getDefaultInstance().getAddress();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string address = 5;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, keeping the same rule the
      // parser applies.
      checkByteStringIsUtf8(value);
      address_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString redeemscript_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes redeemscript = 6;</code>
     * @return Whether the redeemscript field is set.
     */
    @java.lang.Override
    public boolean hasRedeemscript() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes redeemscript = 6;</code>
     * @return The redeemscript.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRedeemscript() {
      return redeemscript_;
    }
    /**
     * <code>optional bytes redeemscript = 6;</code>
     * @param value The redeemscript to set.
     * @return This builder for chaining.
     */
    public Builder setRedeemscript(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Even an empty value sets bit 0x20, so the built message reports the field as present and
      // writes it with zero length.
      redeemscript_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes redeemscript = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedeemscript() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to empty bytes and clears bit 0x20, so field 6 is left off the wire.
      redeemscript_ = getDefaultInstance().getRedeemscript();
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any number is accepted without checking; setStatusValue(9) makes getStatus return
      // UNRECOGNIZED, yet the built message still writes 9 as field 7.
      status_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public org.garleto.lightning.cln.grpc.client.ListfundsOutputs.ListfundsOutputsStatus getStatus() {
      org.garleto.lightning.cln.grpc.client.ListfundsOutputs.ListfundsOutputsStatus result = org.garleto.lightning.cln.grpc.client.ListfundsOutputs.ListfundsOutputsStatus.forNumber(status_);
      return result == null ? org.garleto.lightning.cln.grpc.client.ListfundsOutputs.ListfundsOutputsStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(org.garleto.lightning.cln.grpc.client.ListfundsOutputs.ListfundsOutputsStatus value) {
      // Null is refused; value.getNumber throws for UNRECOGNIZED, so only the four named constants
      // can be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.cln.ListfundsOutputs.ListfundsOutputsStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to 0, which is UNCONFIRMED, the value writeTo leaves off the wire.
      status_ = 0;
      onChanged();
      return this;
    }

    private int blockheight_ ;
    /**
     * <code>optional uint32 blockheight = 8;</code>
     * @return Whether the blockheight field is set.
     */
    @java.lang.Override
    public boolean hasBlockheight() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 blockheight = 8;</code>
     * @return The blockheight.
     */
    @java.lang.Override
    public int getBlockheight() {
      return blockheight_;
    }
    /**
     * <code>optional uint32 blockheight = 8;</code>
     * @param value The blockheight to set.
     * @return This builder for chaining.
     */
    public Builder setBlockheight(int value) {
      
      // Any int is accepted, and bit 0x80 makes the built message report blockheight as present
      // even when it is 0.
      blockheight_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 blockheight = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockheight() {
      bitField0_ = (bitField0_ & ~0x00000080);
      blockheight_ = 0;
      onChanged();
      return this;
    }

    private boolean reserved_ ;
    /**
     * <code>bool reserved = 9;</code>
     * @return The reserved.
     */
    @java.lang.Override
    public boolean getReserved() {
      return reserved_;
    }
    /**
     * <code>bool reserved = 9;</code>
     * @param value The reserved to set.
     * @return This builder for chaining.
     */
    public Builder setReserved(boolean value) {
      
      // The builder bit is set so buildPartial0 copies the value, but the built message writes
      // field 9 only when it is true.
      reserved_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool reserved = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserved() {
      bitField0_ = (bitField0_ & ~0x00000100);
      reserved_ = false;
      onChanged();
      return this;
    }

    private int reservedToBlock_ ;
    /**
     * <code>optional uint32 reserved_to_block = 10;</code>
     * @return Whether the reservedToBlock field is set.
     */
    @java.lang.Override
    public boolean hasReservedToBlock() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 reserved_to_block = 10;</code>
     * @return The reservedToBlock.
     */
    @java.lang.Override
    public int getReservedToBlock() {
      return reservedToBlock_;
    }
    /**
     * <code>optional uint32 reserved_to_block = 10;</code>
     * @param value The reservedToBlock to set.
     * @return This builder for chaining.
     */
    public Builder setReservedToBlock(int value) {
      
      // Any int is accepted, and bit 0x200 makes the built message report and write field 10 even
      // when it is 0.
      reservedToBlock_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 reserved_to_block = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservedToBlock() {
      bitField0_ = (bitField0_ & ~0x00000200);
      reservedToBlock_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.ListfundsOutputs)
  }

  // @@protoc_insertion_point(class_scope:cln.ListfundsOutputs)
  private static final org.garleto.lightning.cln.grpc.client.ListfundsOutputs DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder, getDefaultInstance and several
    // reference comparisons rely on this single shared object.
    DEFAULT_INSTANCE = new org.garleto.lightning.cln.grpc.client.ListfundsOutputs();
  }

  public static org.garleto.lightning.cln.grpc.client.ListfundsOutputs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser used by every parseFrom overload and by the runtime through parser()
   * and getParserForType().
   */
  private static final com.google.protobuf.Parser<ListfundsOutputs>
      PARSER = new com.google.protobuf.AbstractParser<ListfundsOutputs>() {
    @java.lang.Override
    public ListfundsOutputs parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is converted to the same protocol exception type, so
        // callers handle a single kind of exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so the parse step skips the initialization check;
      // with no required fields here, both give the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListfundsOutputs> parser() {
    // Returns the same shared PARSER instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListfundsOutputs> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.garleto.lightning.cln.grpc.client.ListfundsOutputs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
