/*
 * Holds the optional funding amounts of one listed peer channel as a Protocol Buffers message. It
 * has five Amount sub-messages (pushed, local funds, remote funds, fee paid, fee received), and
 * bits 0x01 through 0x10 of bitField0_ record which of them are present. Values enter through the
 * nested Builder, whose setters, mergers and stream reader fill fields and bits before
 * buildPartial copies the present ones into a new message. PARSER runs that same Builder over a
 * CodedInputStream. A built message writes itself with writeTo and compares by presence plus
 * values, and it caches its size and hash after first use. The shared DEFAULT_INSTANCE stands for
 * the empty message, and every newBuilder call starts from it.
 */
package org.garleto.lightning.cln.grpc.client;

public final class ListpeerchannelsChannelsFunding extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.ListpeerchannelsChannelsFunding)
    ListpeerchannelsChannelsFundingOrBuilder {
private static final long serialVersionUID = 0L;
  
/**
 * Used by Builder.buildPartial. The builder is handed to the library base class first, and
 * buildPartial0 then fills the Amount fields and presence bits of the new object.
 */
private ListpeerchannelsChannelsFunding(com.google.protobuf.GeneratedMessage.Builder<?>
builder) {
  super(builder);
}
/**
 * Used here only to create DEFAULT_INSTANCE. No fields are assigned and bitField0_ stays zero, so
 * on that instance every has-check is false and every getter returns the Amount default.
 */
private ListpeerchannelsChannelsFunding() {
}

/**
 * The schema descriptor and the accessor table below both live in NodeOuterClass and describe the
 * same message.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsFunding_descriptor;
}

/**
 * Reflective field access for this message goes through this table.
 * ensureFieldAccessorsInitialized binds it to this class and its Builder on the first call.
 */
@Override
protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsFunding_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ListpeerchannelsChannelsFunding.class, ListpeerchannelsChannelsFunding.Builder.class);
}

/**
 * Presence bits for the five optional fields: 0x01 pushed, 0x02 local funds, 0x04 remote funds,
 * 0x08 fee paid, 0x10 fee received. A field counts as present only when its bit is set.
 */
private int bitField0_;
public static final int PUSHED_MSAT_FIELD_NUMBER = 1;
/**
 * Stays null when unset. The getters substitute Amount.getDefaultInstance(), so callers never see
 * null.
 */
private Amount pushedMsat_;
/**
 * <code>optional .cln.Amount pushed_msat = 1;</code>
 * @return Whether the pushedMsat field is set.
 */
@Override
public boolean hasPushedMsat() {
  // Presence comes from the bit, not the reference. A field explicitly set to an empty Amount
  // still reports true here and is still written by writeTo.
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional .cln.Amount pushed_msat = 1;</code>
 * @return The pushedMsat.
 */
@Override
public Amount getPushedMsat() {
  // An unset field yields the shared empty Amount rather than null. Use hasPushedMsat to tell an
  // absent value from an empty one.
  return pushedMsat_ == null ? Amount.getDefaultInstance() : pushedMsat_;
}
/**
 * <code>optional .cln.Amount pushed_msat = 1;</code>
 */
@Override
public AmountOrBuilder getPushedMsatOrBuilder() {
  // On a built message the read-only view is simply the stored Amount or the default, as in the
  // plain getter.
  return pushedMsat_ == null ? Amount.getDefaultInstance() : pushedMsat_;
}

public static final int LOCAL_FUNDS_MSAT_FIELD_NUMBER = 2;
private Amount localFundsMsat_;
/**
 * <code>optional .cln.Amount local_funds_msat = 2;</code>
 * @return Whether the localFundsMsat field is set.
 */
@Override
public boolean hasLocalFundsMsat() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional .cln.Amount local_funds_msat = 2;</code>
 * @return The localFundsMsat.
 */
@Override
public Amount getLocalFundsMsat() {
  return localFundsMsat_ == null ? Amount.getDefaultInstance() : localFundsMsat_;
}
/**
 * <code>optional .cln.Amount local_funds_msat = 2;</code>
 */
@Override
public AmountOrBuilder getLocalFundsMsatOrBuilder() {
  return localFundsMsat_ == null ? Amount.getDefaultInstance() : localFundsMsat_;
}

public static final int REMOTE_FUNDS_MSAT_FIELD_NUMBER = 3;
private Amount remoteFundsMsat_;
/**
 * <code>optional .cln.Amount remote_funds_msat = 3;</code>
 * @return Whether the remoteFundsMsat field is set.
 */
@Override
public boolean hasRemoteFundsMsat() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>optional .cln.Amount remote_funds_msat = 3;</code>
 * @return The remoteFundsMsat.
 */
@Override
public Amount getRemoteFundsMsat() {
  return remoteFundsMsat_ == null ? Amount.getDefaultInstance() : remoteFundsMsat_;
}
/**
 * <code>optional .cln.Amount remote_funds_msat = 3;</code>
 */
@Override
public AmountOrBuilder getRemoteFundsMsatOrBuilder() {
  return remoteFundsMsat_ == null ? Amount.getDefaultInstance() : remoteFundsMsat_;
}

public static final int FEE_PAID_MSAT_FIELD_NUMBER = 4;
private Amount feePaidMsat_;
/**
 * <code>optional .cln.Amount fee_paid_msat = 4;</code>
 * @return Whether the feePaidMsat field is set.
 */
@Override
public boolean hasFeePaidMsat() {
  return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>optional .cln.Amount fee_paid_msat = 4;</code>
 * @return The feePaidMsat.
 */
@Override
public Amount getFeePaidMsat() {
  return feePaidMsat_ == null ? Amount.getDefaultInstance() : feePaidMsat_;
}
/**
 * <code>optional .cln.Amount fee_paid_msat = 4;</code>
 */
@Override
public AmountOrBuilder getFeePaidMsatOrBuilder() {
  return feePaidMsat_ == null ? Amount.getDefaultInstance() : feePaidMsat_;
}

public static final int FEE_RCVD_MSAT_FIELD_NUMBER = 5;
private Amount feeRcvdMsat_;
/**
 * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
 * @return Whether the feeRcvdMsat field is set.
 */
@Override
public boolean hasFeeRcvdMsat() {
  return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
 * @return The feeRcvdMsat.
 */
@Override
public Amount getFeeRcvdMsat() {
  return feeRcvdMsat_ == null ? Amount.getDefaultInstance() : feeRcvdMsat_;
}
/**
 * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
 */
@Override
public AmountOrBuilder getFeeRcvdMsatOrBuilder() {
  return feeRcvdMsat_ == null ? Amount.getDefaultInstance() : feeRcvdMsat_;
}

/**
 * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field of this message is required, so the check passes and 1 is stored. Nothing here ever
  // stores 0.
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes each present field as a length-delimited sub-message in field-number order 1 to 5. It
 * then re-emits any unknown fields kept from parsing, so fields this class does not recognize
 * survive a round trip.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(1, getPushedMsat());
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    output.writeMessage(2, getLocalFundsMsat());
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    output.writeMessage(3, getRemoteFundsMsat());
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    output.writeMessage(4, getFeePaidMsat());
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    output.writeMessage(5, getFeeRcvdMsat());
  }
  getUnknownFields().writeTo(output);
}

/**
 * memoizedSize holds -1 until the first call, and afterwards the cached sum is returned. The cache
 * stays valid because a built message's fields are not reassigned here after buildPartial.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  // Each present field adds its tag, a length prefix and the nested Amount's own size. For
  // example, a message with only pushed_msat set, whose Amount serializes to 3 bytes, costs 1 tag
  // byte + 1 length byte + 3 = 5 bytes.
  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, getPushedMsat());
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, getLocalFundsMsat());
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(3, getRemoteFundsMsat());
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(4, getFeePaidMsat());
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(5, getFeeRcvdMsat());
  }
  // Unknown fields count too, matching what writeTo emits.
  size += getUnknownFields().getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Two messages are equal only when the same fields are present, each present pair of Amounts is
 * equal, and the unknown fields match. An absent field and a field set to an empty Amount are
 * therefore unequal.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof ListpeerchannelsChannelsFunding)) {
    // Objects of other types go to the base class comparison instead of returning false directly.
    return super.equals(obj);
  }
  ListpeerchannelsChannelsFunding other = (ListpeerchannelsChannelsFunding) obj;

  if (hasPushedMsat() != other.hasPushedMsat()) return false;
  if (hasPushedMsat()) {
    if (!getPushedMsat()
        .equals(other.getPushedMsat())) return false;
  }
  if (hasLocalFundsMsat() != other.hasLocalFundsMsat()) return false;
  if (hasLocalFundsMsat()) {
    if (!getLocalFundsMsat()
        .equals(other.getLocalFundsMsat())) return false;
  }
  if (hasRemoteFundsMsat() != other.hasRemoteFundsMsat()) return false;
  if (hasRemoteFundsMsat()) {
    if (!getRemoteFundsMsat()
        .equals(other.getRemoteFundsMsat())) return false;
  }
  if (hasFeePaidMsat() != other.hasFeePaidMsat()) return false;
  if (hasFeePaidMsat()) {
    if (!getFeePaidMsat()
        .equals(other.getFeePaidMsat())) return false;
  }
  if (hasFeeRcvdMsat() != other.hasFeeRcvdMsat()) return false;
  if (hasFeeRcvdMsat()) {
    if (!getFeeRcvdMsat()
        .equals(other.getFeeRcvdMsat())) return false;
  }
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // memoizedHashCode is 0 until computed, so the hash is worked out once and then reused.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes in the descriptor, then each present field's number and value, then the unknown fields.
  // With only local_funds_msat set, descriptor hash D, value hash V and unknown-fields hash U: h =
  // 19*41 + D = 779 + D, then h = 53*(37*h + 2) + V, then 29*h + U, all in wrapping int
  // arithmetic.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasPushedMsat()) {
    hash = (37 * hash) + PUSHED_MSAT_FIELD_NUMBER;
    hash = (53 * hash) + getPushedMsat().hashCode();
  }
  if (hasLocalFundsMsat()) {
    hash = (37 * hash) + LOCAL_FUNDS_MSAT_FIELD_NUMBER;
    hash = (53 * hash) + getLocalFundsMsat().hashCode();
  }
  if (hasRemoteFundsMsat()) {
    hash = (37 * hash) + REMOTE_FUNDS_MSAT_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteFundsMsat().hashCode();
  }
  if (hasFeePaidMsat()) {
    hash = (37 * hash) + FEE_PAID_MSAT_FIELD_NUMBER;
    hash = (53 * hash) + getFeePaidMsat().hashCode();
  }
  if (hasFeeRcvdMsat()) {
    hash = (37 * hash) + FEE_RCVD_MSAT_FIELD_NUMBER;
    hash = (53 * hash) + getFeeRcvdMsat().hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
 * malformed input. The extension registry variants pass the registry down to the nested Amount
 * reads.
 */
public static ListpeerchannelsChannelsFunding parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ListpeerchannelsChannelsFunding parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ListpeerchannelsChannelsFunding parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ListpeerchannelsChannelsFunding parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ListpeerchannelsChannelsFunding parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ListpeerchannelsChannelsFunding parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as an
 * IOException instead of a wrapped protocol error.
 */
public static ListpeerchannelsChannelsFunding parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ListpeerchannelsChannelsFunding parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
 * back to back from one stream. It returns null if the stream is already at its end.
 */
public static ListpeerchannelsChannelsFunding parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}
public static ListpeerchannelsChannelsFunding parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ListpeerchannelsChannelsFunding parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ListpeerchannelsChannelsFunding parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Builders start from DEFAULT_INSTANCE.toBuilder(), which hands out a fresh empty Builder.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies the prototype's present fields and unknown fields into a fresh Builder. The prototype
 * itself is left unchanged.
 */
public static Builder newBuilder(ListpeerchannelsChannelsFunding prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so it skips the merge. Any other message is merged
  // field by field into a new Builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this message sits inside a parent builder. The parent is passed on so that edits here
 * can notify it through onChanged.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code cln.ListpeerchannelsChannelsFunding}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:cln.ListpeerchannelsChannelsFunding)
    ListpeerchannelsChannelsFundingOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsFunding_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsFunding_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListpeerchannelsChannelsFunding.class, ListpeerchannelsChannelsFunding.Builder.class);
  }

  // Construct using ListpeerchannelsChannelsFunding.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for nested use; the given parent receives this builder's change notifications.
   */
  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When the library's alwaysUseFieldBuilders flag is on, all five SingleFieldBuilders are created
   * up front. Every field is then held through its field builder from the start instead of as a
   * plain Amount reference.
   */
  private void maybeForceBuilderInitialization() {
    if (ListpeerchannelsChannelsFunding.alwaysUseFieldBuilders) {
      getPushedMsatFieldBuilder();
      getLocalFundsMsatFieldBuilder();
      getRemoteFundsMsatFieldBuilder();
      getFeePaidMsatFieldBuilder();
      getFeeRcvdMsatFieldBuilder();
    }
  }
  /**
   * Returns the builder to the empty state: all presence bits are cleared, plain values are
   * dropped, and any field builders are disposed and dropped. Later edits start from fresh Amount
   * defaults.
   */
  @Override
  public Builder clear() {
    super.clear();
    bitField0_ = 0;
    pushedMsat_ = null;
    if (pushedMsatBuilder_ != null) {
      pushedMsatBuilder_.dispose();
      pushedMsatBuilder_ = null;
    }
    localFundsMsat_ = null;
    if (localFundsMsatBuilder_ != null) {
      localFundsMsatBuilder_.dispose();
      localFundsMsatBuilder_ = null;
    }
    remoteFundsMsat_ = null;
    if (remoteFundsMsatBuilder_ != null) {
      remoteFundsMsatBuilder_.dispose();
      remoteFundsMsatBuilder_ = null;
    }
    feePaidMsat_ = null;
    if (feePaidMsatBuilder_ != null) {
      feePaidMsatBuilder_.dispose();
      feePaidMsatBuilder_ = null;
    }
    feeRcvdMsat_ = null;
    if (feeRcvdMsatBuilder_ != null) {
      feeRcvdMsatBuilder_.dispose();
      feeRcvdMsatBuilder_ = null;
    }
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return NodeOuterClass.internal_static_cln_ListpeerchannelsChannelsFunding_descriptor;
  }

  @Override
  public ListpeerchannelsChannelsFunding getDefaultInstanceForType() {
    return ListpeerchannelsChannelsFunding.getDefaultInstance();
  }

  /**
   * The exception is thrown only if isInitialized returns false, which the message's isInitialized
   * above never does. So build returns what buildPartial produced.
   */
  @Override
  public ListpeerchannelsChannelsFunding build() {
    ListpeerchannelsChannelsFunding result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message from this builder and copies field values only when at least one bit is
   * set. An empty builder yields a message whose fields are null and whose bits are zero, which
   * reads the same as the default instance.
   */
  @Override
  public ListpeerchannelsChannelsFunding buildPartial() {
    ListpeerchannelsChannelsFunding result = new ListpeerchannelsChannelsFunding(this);
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Copies each present field into the result, taking the field builder's built Amount when one
   * exists and the plain reference otherwise. It mirrors the same bits into result.bitField0_. For
   * example, bits 0x05 copy pushed_msat and remote_funds_msat and leave the result with bits 0x05.
   */
  private void buildPartial0(ListpeerchannelsChannelsFunding result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.pushedMsat_ = pushedMsatBuilder_ == null
          ? pushedMsat_
          : pushedMsatBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.localFundsMsat_ = localFundsMsatBuilder_ == null
          ? localFundsMsat_
          : localFundsMsatBuilder_.build();
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.remoteFundsMsat_ = remoteFundsMsatBuilder_ == null
          ? remoteFundsMsat_
          : remoteFundsMsatBuilder_.build();
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.feePaidMsat_ = feePaidMsatBuilder_ == null
          ? feePaidMsat_
          : feePaidMsatBuilder_.build();
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.feeRcvdMsat_ = feeRcvdMsatBuilder_ == null
          ? feeRcvdMsat_
          : feeRcvdMsatBuilder_.build();
      to_bitField0_ |= 0x00000010;
    }
    // OR rather than assignment keeps any bits the result already has; a freshly constructed
    // result starts at zero.
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // Same-type messages take the typed merge below. Any other message is merged by the base class
    // through field descriptors.
    if (other instanceof ListpeerchannelsChannelsFunding) {
      return mergeFrom((ListpeerchannelsChannelsFunding)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges present fields only, so a field absent in other never clears a value here. A nested
   * Amount is merged, not replaced, when this builder already holds a non-default value for it.
   */
  public Builder mergeFrom(ListpeerchannelsChannelsFunding other) {
    // Identity check against the shared empty instance. Merging it would change nothing, so it
    // returns at once and skips onChanged.
    if (other == ListpeerchannelsChannelsFunding.getDefaultInstance()) return this;
    if (other.hasPushedMsat()) {
      mergePushedMsat(other.getPushedMsat());
    }
    if (other.hasLocalFundsMsat()) {
      mergeLocalFundsMsat(other.getLocalFundsMsat());
    }
    if (other.hasRemoteFundsMsat()) {
      mergeRemoteFundsMsat(other.getRemoteFundsMsat());
    }
    if (other.hasFeePaidMsat()) {
      mergeFeePaidMsat(other.getFeePaidMsat());
    }
    if (other.hasFeeRcvdMsat()) {
      mergeFeeRcvdMsat(other.getFeeRcvdMsat());
    }
    // Unknown fields of other are merged into this builder's unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Nothing is required, so a builder is always ready to build.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads tagged fields until the end of input or an end-group tag. Each tag is the field number
   * shifted left by three plus wire type 2 for a length-delimited message, so 10, 18, 26, 34 and
   * 42 are fields 1 to 5.
   */
  @Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The registry must be non-null because it is passed down to each nested Amount read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // readMessage merges into the field's builder, so if field 1 appears twice the two
          // Amounts are merged rather than the later one replacing the first. Calling
          // getPushedMsatFieldBuilder here also moves the field into builder form.
          case 10: {
            input.readMessage(
                getPushedMsatFieldBuilder().getBuilder(),
                extensionRegistry);
            // The bit is set only after the nested read returns; a failed read throws before
            // reaching it.
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            input.readMessage(
                getLocalFundsMsatFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 26: {
            input.readMessage(
                getRemoteFundsMsatFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          case 34: {
            input.readMessage(
                getFeePaidMsatFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          case 42: {
            input.readMessage(
                getFeeRcvdMsatFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000010;
            break;
          } // case 42
          // Unrecognized tags are stored as unknown fields by parseUnknownField. A false result
          // means an end-group tag closed this message, so reading stops.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // unwrapIOException rethrows the underlying I/O error when the protocol exception was only
      // wrapping one.
      throw e.unwrapIOException();
    } finally {
      // onChanged runs even when parsing fails, so a parent builder learns of any fields merged
      // before the error.
      onChanged();
    } // finally
    return this;
  }
  /**
   * The builder's own presence bits, with the same layout as the message's bitField0_: 0x01
   * through 0x10 for fields 1 to 5.
   */
  private int bitField0_;

  /**
   * The value lives in at most one of two places: this plain reference, or pushedMsatBuilder_ once
   * a field builder has been created. Creating the field builder nulls the plain reference.
   */
  private Amount pushedMsat_;
  private com.google.protobuf.SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder> pushedMsatBuilder_;
  /**
   * <code>optional .cln.Amount pushed_msat = 1;</code>
   * @return Whether the pushedMsat field is set.
   */
  public boolean hasPushedMsat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cln.Amount pushed_msat = 1;</code>
   * @return The pushedMsat.
   */
  public Amount getPushedMsat() {
    // Reads from the field builder when one exists, since the plain reference is null from then
    // on.
    if (pushedMsatBuilder_ == null) {
      return pushedMsat_ == null ? Amount.getDefaultInstance() : pushedMsat_;
    } else {
      return pushedMsatBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .cln.Amount pushed_msat = 1;</code>
   */
  public Builder setPushedMsat(Amount value) {
    // A null value is rejected before the bit or the stored value changes, so a failed call leaves
    // the builder as it was.
    if (pushedMsatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pushedMsat_ = value;
    } else {
      pushedMsatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount pushed_msat = 1;</code>
   */
  public Builder setPushedMsat(
      Amount.Builder builderForValue) {
    // The given builder is built at once, so later edits to builderForValue do not reach this
    // field.
    if (pushedMsatBuilder_ == null) {
      pushedMsat_ = builderForValue.build();
    } else {
      pushedMsatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount pushed_msat = 1;</code>
   */
  public Builder mergePushedMsat(Amount value) {
    // With a present, non-default plain value, the incoming Amount is merged into it field by
    // field through a field builder; otherwise value simply replaces it. For example, merging into
    // an unset field just stores value, and the check below then sets bit 0x01.
    if (pushedMsatBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
        pushedMsat_ != null &&
        pushedMsat_ != Amount.getDefaultInstance()) {
        getPushedMsatBuilder().mergeFrom(value);
      } else {
        pushedMsat_ = value;
      }
    } else {
      pushedMsatBuilder_.mergeFrom(value);
    }
    if (pushedMsat_ != null) {
      bitField0_ |= 0x00000001;
      onChanged();
    }
    return this;
  }
  /**
   * <code>optional .cln.Amount pushed_msat = 1;</code>
   */
  public Builder clearPushedMsat() {
    // Clears bit 0x01 and drops both storage forms. Disposing the field builder detaches it from
    // this builder, so a later getPushedMsatBuilder starts from a fresh default.
    bitField0_ = (bitField0_ & ~0x00000001);
    pushedMsat_ = null;
    if (pushedMsatBuilder_ != null) {
      pushedMsatBuilder_.dispose();
      pushedMsatBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount pushed_msat = 1;</code>
   */
  public Amount.Builder getPushedMsatBuilder() {
    // Marks the field present before returning the nested builder. Just calling this makes
    // hasPushedMsat true, and pushed_msat is then written on build, possibly as an empty Amount.
    bitField0_ |= 0x00000001;
    onChanged();
    return getPushedMsatFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .cln.Amount pushed_msat = 1;</code>
   */
  public AmountOrBuilder getPushedMsatOrBuilder() {
    // Returns a view of the current value without building it, which avoids a build when the
    // caller only reads.
    if (pushedMsatBuilder_ != null) {
      return pushedMsatBuilder_.getMessageOrBuilder();
    } else {
      return pushedMsat_ == null ?
          Amount.getDefaultInstance() : pushedMsat_;
    }
  }
  /**
   * <code>optional .cln.Amount pushed_msat = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder>
      getPushedMsatFieldBuilder() {
    // Creates the field builder lazily, seeded with the current value or the Amount default, and
    // hands ownership to it. pushedMsat_ is then nulled, so later reads and writes go through
    // pushedMsatBuilder_. getParentForChildren links nested edits back to this builder's change
    // notification.
    if (pushedMsatBuilder_ == null) {
      pushedMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          Amount, Amount.Builder, AmountOrBuilder>(
              getPushedMsat(),
              getParentForChildren(),
              isClean());
      pushedMsat_ = null;
    }
    return pushedMsatBuilder_;
  }

  /**
   * Same two-form storage as pushed_msat, under bit 0x02.
   */
  private Amount localFundsMsat_;
  private com.google.protobuf.SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder> localFundsMsatBuilder_;
  /**
   * <code>optional .cln.Amount local_funds_msat = 2;</code>
   * @return Whether the localFundsMsat field is set.
   */
  public boolean hasLocalFundsMsat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cln.Amount local_funds_msat = 2;</code>
   * @return The localFundsMsat.
   */
  public Amount getLocalFundsMsat() {
    if (localFundsMsatBuilder_ == null) {
      return localFundsMsat_ == null ? Amount.getDefaultInstance() : localFundsMsat_;
    } else {
      return localFundsMsatBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .cln.Amount local_funds_msat = 2;</code>
   */
  public Builder setLocalFundsMsat(Amount value) {
    if (localFundsMsatBuilder_ == null) {
      // As with the other setters, a null value is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      localFundsMsat_ = value;
    } else {
      localFundsMsatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount local_funds_msat = 2;</code>
   */
  public Builder setLocalFundsMsat(
      Amount.Builder builderForValue) {
    if (localFundsMsatBuilder_ == null) {
      localFundsMsat_ = builderForValue.build();
    } else {
      localFundsMsatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount local_funds_msat = 2;</code>
   */
  public Builder mergeLocalFundsMsat(Amount value) {
    if (localFundsMsatBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
        localFundsMsat_ != null &&
        localFundsMsat_ != Amount.getDefaultInstance()) {
        // getLocalFundsMsatBuilder converts the field to builder form and sets bit 0x02 before the
        // incoming Amount is merged into it.
        getLocalFundsMsatBuilder().mergeFrom(value);
      } else {
        localFundsMsat_ = value;
      }
    } else {
      localFundsMsatBuilder_.mergeFrom(value);
    }
    if (localFundsMsat_ != null) {
      bitField0_ |= 0x00000002;
      onChanged();
    }
    return this;
  }
  /**
   * <code>optional .cln.Amount local_funds_msat = 2;</code>
   */
  public Builder clearLocalFundsMsat() {
    bitField0_ = (bitField0_ & ~0x00000002);
    localFundsMsat_ = null;
    if (localFundsMsatBuilder_ != null) {
      localFundsMsatBuilder_.dispose();
      localFundsMsatBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount local_funds_msat = 2;</code>
   */
  public Amount.Builder getLocalFundsMsatBuilder() {
    // Sets bit 0x02 even if the returned builder is never edited, so the field then serializes as
    // present.
    bitField0_ |= 0x00000002;
    onChanged();
    return getLocalFundsMsatFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .cln.Amount local_funds_msat = 2;</code>
   */
  public AmountOrBuilder getLocalFundsMsatOrBuilder() {
    if (localFundsMsatBuilder_ != null) {
      return localFundsMsatBuilder_.getMessageOrBuilder();
    } else {
      return localFundsMsat_ == null ?
          Amount.getDefaultInstance() : localFundsMsat_;
    }
  }
  /**
   * <code>optional .cln.Amount local_funds_msat = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder>
      getLocalFundsMsatFieldBuilder() {
    // Seeds the field builder from the current value and then nulls localFundsMsat_, so from here
    // on the value is reached only through localFundsMsatBuilder_.
    if (localFundsMsatBuilder_ == null) {
      localFundsMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          Amount, Amount.Builder, AmountOrBuilder>(
              getLocalFundsMsat(),
              getParentForChildren(),
              isClean());
      localFundsMsat_ = null;
    }
    return localFundsMsatBuilder_;
  }

  /**
   * Same two-form storage as pushed_msat, under bit 0x04.
   */
  private Amount remoteFundsMsat_;
  private com.google.protobuf.SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder> remoteFundsMsatBuilder_;
  /**
   * <code>optional .cln.Amount remote_funds_msat = 3;</code>
   * @return Whether the remoteFundsMsat field is set.
   */
  public boolean hasRemoteFundsMsat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .cln.Amount remote_funds_msat = 3;</code>
   * @return The remoteFundsMsat.
   */
  public Amount getRemoteFundsMsat() {
    if (remoteFundsMsatBuilder_ == null) {
      return remoteFundsMsat_ == null ? Amount.getDefaultInstance() : remoteFundsMsat_;
    } else {
      return remoteFundsMsatBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .cln.Amount remote_funds_msat = 3;</code>
   */
  public Builder setRemoteFundsMsat(Amount value) {
    if (remoteFundsMsatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      remoteFundsMsat_ = value;
    } else {
      remoteFundsMsatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount remote_funds_msat = 3;</code>
   */
  public Builder setRemoteFundsMsat(
      Amount.Builder builderForValue) {
    if (remoteFundsMsatBuilder_ == null) {
      remoteFundsMsat_ = builderForValue.build();
    } else {
      remoteFundsMsatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount remote_funds_msat = 3;</code>
   */
  public Builder mergeRemoteFundsMsat(Amount value) {
    if (remoteFundsMsatBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
        remoteFundsMsat_ != null &&
        remoteFundsMsat_ != Amount.getDefaultInstance()) {
        // The existing non-default remote amount is merged with value through a field builder
        // rather than overwritten.
        getRemoteFundsMsatBuilder().mergeFrom(value);
      } else {
        remoteFundsMsat_ = value;
      }
    } else {
      remoteFundsMsatBuilder_.mergeFrom(value);
    }
    if (remoteFundsMsat_ != null) {
      bitField0_ |= 0x00000004;
      onChanged();
    }
    return this;
  }
  /**
   * <code>optional .cln.Amount remote_funds_msat = 3;</code>
   */
  public Builder clearRemoteFundsMsat() {
    bitField0_ = (bitField0_ & ~0x00000004);
    remoteFundsMsat_ = null;
    if (remoteFundsMsatBuilder_ != null) {
      remoteFundsMsatBuilder_.dispose();
      remoteFundsMsatBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount remote_funds_msat = 3;</code>
   */
  public Amount.Builder getRemoteFundsMsatBuilder() {
    // Requesting the nested builder alone makes hasRemoteFundsMsat true.
    bitField0_ |= 0x00000004;
    onChanged();
    return getRemoteFundsMsatFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .cln.Amount remote_funds_msat = 3;</code>
   */
  public AmountOrBuilder getRemoteFundsMsatOrBuilder() {
    if (remoteFundsMsatBuilder_ != null) {
      return remoteFundsMsatBuilder_.getMessageOrBuilder();
    } else {
      return remoteFundsMsat_ == null ?
          Amount.getDefaultInstance() : remoteFundsMsat_;
    }
  }
  /**
   * <code>optional .cln.Amount remote_funds_msat = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder>
      getRemoteFundsMsatFieldBuilder() {
    if (remoteFundsMsatBuilder_ == null) {
      remoteFundsMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          Amount, Amount.Builder, AmountOrBuilder>(
              getRemoteFundsMsat(),
              getParentForChildren(),
              isClean());
      remoteFundsMsat_ = null;
    }
    return remoteFundsMsatBuilder_;
  }

  /**
   * Same two-form storage as pushed_msat, under bit 0x08.
   */
  private Amount feePaidMsat_;
  private com.google.protobuf.SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder> feePaidMsatBuilder_;
  /**
   * <code>optional .cln.Amount fee_paid_msat = 4;</code>
   * @return Whether the feePaidMsat field is set.
   */
  public boolean hasFeePaidMsat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .cln.Amount fee_paid_msat = 4;</code>
   * @return The feePaidMsat.
   */
  public Amount getFeePaidMsat() {
    if (feePaidMsatBuilder_ == null) {
      return feePaidMsat_ == null ? Amount.getDefaultInstance() : feePaidMsat_;
    } else {
      return feePaidMsatBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .cln.Amount fee_paid_msat = 4;</code>
   */
  public Builder setFeePaidMsat(Amount value) {
    if (feePaidMsatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      feePaidMsat_ = value;
    } else {
      feePaidMsatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount fee_paid_msat = 4;</code>
   */
  public Builder setFeePaidMsat(
      Amount.Builder builderForValue) {
    if (feePaidMsatBuilder_ == null) {
      feePaidMsat_ = builderForValue.build();
    } else {
      feePaidMsatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount fee_paid_msat = 4;</code>
   */
  public Builder mergeFeePaidMsat(Amount value) {
    if (feePaidMsatBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
        feePaidMsat_ != null &&
        feePaidMsat_ != Amount.getDefaultInstance()) {
        // Field-by-field merge into the existing fee paid amount; an unset or default value is
        // replaced instead.
        getFeePaidMsatBuilder().mergeFrom(value);
      } else {
        feePaidMsat_ = value;
      }
    } else {
      feePaidMsatBuilder_.mergeFrom(value);
    }
    if (feePaidMsat_ != null) {
      bitField0_ |= 0x00000008;
      onChanged();
    }
    return this;
  }
  /**
   * <code>optional .cln.Amount fee_paid_msat = 4;</code>
   */
  public Builder clearFeePaidMsat() {
    // Clearing resets bit 0x08 and disposes any field builder, so the next read returns the Amount
    // default.
    bitField0_ = (bitField0_ & ~0x00000008);
    feePaidMsat_ = null;
    if (feePaidMsatBuilder_ != null) {
      feePaidMsatBuilder_.dispose();
      feePaidMsatBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount fee_paid_msat = 4;</code>
   */
  public Amount.Builder getFeePaidMsatBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getFeePaidMsatFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .cln.Amount fee_paid_msat = 4;</code>
   */
  public AmountOrBuilder getFeePaidMsatOrBuilder() {
    if (feePaidMsatBuilder_ != null) {
      return feePaidMsatBuilder_.getMessageOrBuilder();
    } else {
      return feePaidMsat_ == null ?
          Amount.getDefaultInstance() : feePaidMsat_;
    }
  }
  /**
   * <code>optional .cln.Amount fee_paid_msat = 4;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder>
      getFeePaidMsatFieldBuilder() {
    if (feePaidMsatBuilder_ == null) {
      feePaidMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          Amount, Amount.Builder, AmountOrBuilder>(
              getFeePaidMsat(),
              getParentForChildren(),
              isClean());
      feePaidMsat_ = null;
    }
    return feePaidMsatBuilder_;
  }

  /**
   * Same two-form storage as pushed_msat, under bit 0x10.
   */
  private Amount feeRcvdMsat_;
  private com.google.protobuf.SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder> feeRcvdMsatBuilder_;
  /**
   * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
   * @return Whether the feeRcvdMsat field is set.
   */
  public boolean hasFeeRcvdMsat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
   * @return The feeRcvdMsat.
   */
  public Amount getFeeRcvdMsat() {
    if (feeRcvdMsatBuilder_ == null) {
      return feeRcvdMsat_ == null ? Amount.getDefaultInstance() : feeRcvdMsat_;
    } else {
      return feeRcvdMsatBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
   */
  public Builder setFeeRcvdMsat(Amount value) {
    if (feeRcvdMsatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      feeRcvdMsat_ = value;
    } else {
      feeRcvdMsatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
   */
  public Builder setFeeRcvdMsat(
      Amount.Builder builderForValue) {
    if (feeRcvdMsatBuilder_ == null) {
      feeRcvdMsat_ = builderForValue.build();
    } else {
      feeRcvdMsatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
   */
  public Builder mergeFeeRcvdMsat(Amount value) {
    if (feeRcvdMsatBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
        feeRcvdMsat_ != null &&
        feeRcvdMsat_ != Amount.getDefaultInstance()) {
        // Field-by-field merge into the existing fee received amount; an unset or default value is
        // replaced instead.
        getFeeRcvdMsatBuilder().mergeFrom(value);
      } else {
        feeRcvdMsat_ = value;
      }
    } else {
      feeRcvdMsatBuilder_.mergeFrom(value);
    }
    if (feeRcvdMsat_ != null) {
      bitField0_ |= 0x00000010;
      onChanged();
    }
    return this;
  }
  /**
   * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
   */
  public Builder clearFeeRcvdMsat() {
    bitField0_ = (bitField0_ & ~0x00000010);
    feeRcvdMsat_ = null;
    if (feeRcvdMsatBuilder_ != null) {
      feeRcvdMsatBuilder_.dispose();
      feeRcvdMsatBuilder_ = null;
    }
    onChanged();
    return this;
  }
  /**
   * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
   */
  public Amount.Builder getFeeRcvdMsatBuilder() {
    // As with the other builder getters, this sets bit 0x10 even if the returned builder is never
    // edited.
    bitField0_ |= 0x00000010;
    onChanged();
    return getFeeRcvdMsatFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
   */
  public AmountOrBuilder getFeeRcvdMsatOrBuilder() {
    if (feeRcvdMsatBuilder_ != null) {
      return feeRcvdMsatBuilder_.getMessageOrBuilder();
    } else {
      return feeRcvdMsat_ == null ?
          Amount.getDefaultInstance() : feeRcvdMsat_;
    }
  }
  /**
   * <code>optional .cln.Amount fee_rcvd_msat = 5;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      Amount, Amount.Builder, AmountOrBuilder>
      getFeeRcvdMsatFieldBuilder() {
    // Seeds the field builder from the current value and then nulls feeRcvdMsat_, so from here on
    // the value is reached only through feeRcvdMsatBuilder_.
    if (feeRcvdMsatBuilder_ == null) {
      feeRcvdMsatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          Amount, Amount.Builder, AmountOrBuilder>(
              getFeeRcvdMsat(),
              getParentForChildren(),
              isClean());
      feeRcvdMsat_ = null;
    }
    return feeRcvdMsatBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:cln.ListpeerchannelsChannelsFunding)
}

  // @@protoc_insertion_point(class_scope:cln.ListpeerchannelsChannelsFunding)
  private static final ListpeerchannelsChannelsFunding DEFAULT_INSTANCE;
  static {
    // Checks at class load that the linked Protocol Buffers runtime is compatible with the version
    // this class expects. An incompatible runtime fails before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        2,
        "",
        ListpeerchannelsChannelsFunding.class.getName());
    // The shared empty instance has to exist before newBuilder, getDefaultInstance or PARSER is
    // used, since each of them starts from it.
    DEFAULT_INSTANCE = new ListpeerchannelsChannelsFunding();
  }

  /**
   * Every call returns this same object, which is what makes identity checks such as the one in
   * Builder.mergeFrom work.
   */
  public static ListpeerchannelsChannelsFunding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListpeerchannelsChannelsFunding>
      PARSER = new com.google.protobuf.AbstractParser<ListpeerchannelsChannelsFunding>() {
    @Override
    public ListpeerchannelsChannelsFunding parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder. Each failure carries the fields read so far, and
      // success returns buildPartial without an initialization check, which this message would
      // pass anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was merged before the failure is attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped into InvalidProtocolBufferException, the type
        // parsePartialFrom declares, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER as getParserForType, for callers without an instance.
   */
  public static com.google.protobuf.Parser<ListpeerchannelsChannelsFunding> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ListpeerchannelsChannelsFunding> getParserForType() {
    return PARSER;
  }

  @Override
  public ListpeerchannelsChannelsFunding getDefaultInstanceForType() {
    // Returns the shared empty instance, matching getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
