package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class InvoiceResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:cln.InvoiceResponse)
        InvoiceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // class. A mismatch fails loading instead of causing errors later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      InvoiceResponse.class.getName());
  }
  // Use InvoiceResponse.newBuilder() to construct.
  private InvoiceResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private InvoiceResponse() {
    // Start every string field as "" and every bytes field as EMPTY, so getters never return null.
    bolt11_ = "";
    paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
    warningCapacity_ = "";
    warningOffline_ = "";
    warningDeadends_ = "";
    warningPrivateUnused_ = "";
    warningMpp_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeOuterClass.internal_static_cln_InvoiceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The field accessor table is filled lazily on first reflective use. It is keyed by this class
    // and its Builder.
    return NodeOuterClass.internal_static_cln_InvoiceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvoiceResponse.class, InvoiceResponse.Builder.class);
  }

  /**
   * Bit 0x1 is warningCapacity, 0x2 warningOffline, 0x4 warningDeadends, 0x8 warningPrivateUnused,
   * 0x10 warningMpp and 0x20 createdIndex. The four plain fields have no bit here.
   */
  private int bitField0_;
  public static final int BOLT11_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object bolt11_ = "";
  /**
   * <pre>
   * Invoice.
   * </pre>
   *
   * <code>string bolt11 = 1;</code>
   * @return The bolt11.
   */
  @Override
  public String getBolt11() {
    // A ByteString is decoded once and then replaced by the String. Later calls take the fast
    // path.
    Object ref = bolt11_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bolt11_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Invoice.
   * </pre>
   *
   * <code>string bolt11 = 1;</code>
   * @return The bytes for bolt11.
   */
  @Override
  public com.google.protobuf.ByteString
      getBolt11Bytes() {
    // This is the reverse cache. The String is encoded once and the bytes are kept for
    // serialization and later calls.
    Object ref = bolt11_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bolt11_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYMENT_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The hash of the `payment_preimage` which will prove payment
   * </pre>
   *
   * <code>bytes payment_hash = 2;</code>
   * @return The paymentHash.
   */
  @Override
  public com.google.protobuf.ByteString getPaymentHash() {
    return paymentHash_;
  }

  public static final int PAYMENT_SECRET_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The payment_secret to prevent probing.
   * </pre>
   *
   * <code>bytes payment_secret = 3;</code>
   * @return The paymentSecret.
   */
  @Override
  public com.google.protobuf.ByteString getPaymentSecret() {
    return paymentSecret_;
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 4;
  private long expiresAt_ = 0L;
  /**
   * <pre>
   * When the invoice expires (UNIX time).
   * </pre>
   *
   * <code>uint64 expires_at = 4;</code>
   * @return The expiresAt.
   */
  @Override
  public long getExpiresAt() {
    return expiresAt_;
  }

  public static final int WARNING_CAPACITY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object warningCapacity_ = "";
  /**
   * <pre>
   * Capacity warning (optional)
   * </pre>
   *
   * <code>optional string warning_capacity = 5;</code>
   * @return Whether the warningCapacity field is set.
   */
  @Override
  public boolean hasWarningCapacity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Capacity warning (optional)
   * </pre>
   *
   * <code>optional string warning_capacity = 5;</code>
   * @return The warningCapacity.
   */
  @Override
  public String getWarningCapacity() {
    Object ref = warningCapacity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      warningCapacity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Capacity warning (optional)
   * </pre>
   *
   * <code>optional string warning_capacity = 5;</code>
   * @return The bytes for warningCapacity.
   */
  @Override
  public com.google.protobuf.ByteString
      getWarningCapacityBytes() {
    Object ref = warningCapacity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      warningCapacity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WARNING_OFFLINE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object warningOffline_ = "";
  /**
   * <pre>
   * Offline warning (optional)
   * </pre>
   *
   * <code>optional string warning_offline = 6;</code>
   * @return Whether the warningOffline field is set.
   */
  @Override
  public boolean hasWarningOffline() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Offline warning (optional)
   * </pre>
   *
   * <code>optional string warning_offline = 6;</code>
   * @return The warningOffline.
   */
  @Override
  public String getWarningOffline() {
    Object ref = warningOffline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      warningOffline_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Offline warning (optional)
   * </pre>
   *
   * <code>optional string warning_offline = 6;</code>
   * @return The bytes for warningOffline.
   */
  @Override
  public com.google.protobuf.ByteString
      getWarningOfflineBytes() {
    Object ref = warningOffline_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      warningOffline_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WARNING_DEADENDS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object warningDeadends_ = "";
  /**
   * <pre>
   * Dead-ends warning (optional)
   * </pre>
   *
   * <code>optional string warning_deadends = 7;</code>
   * @return Whether the warningDeadends field is set.
   */
  @Override
  public boolean hasWarningDeadends() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Dead-ends warning (optional)
   * </pre>
   *
   * <code>optional string warning_deadends = 7;</code>
   * @return The warningDeadends.
   */
  @Override
  public String getWarningDeadends() {
    Object ref = warningDeadends_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      warningDeadends_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Dead-ends warning (optional)
   * </pre>
   *
   * <code>optional string warning_deadends = 7;</code>
   * @return The bytes for warningDeadends.
   */
  @Override
  public com.google.protobuf.ByteString
      getWarningDeadendsBytes() {
    Object ref = warningDeadends_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      warningDeadends_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WARNING_PRIVATE_UNUSED_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object warningPrivateUnused_ = "";
  /**
   * <pre>
   * Private-unused warning (optional)
   * </pre>
   *
   * <code>optional string warning_private_unused = 8;</code>
   * @return Whether the warningPrivateUnused field is set.
   */
  @Override
  public boolean hasWarningPrivateUnused() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Private-unused warning (optional)
   * </pre>
   *
   * <code>optional string warning_private_unused = 8;</code>
   * @return The warningPrivateUnused.
   */
  @Override
  public String getWarningPrivateUnused() {
    Object ref = warningPrivateUnused_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      warningPrivateUnused_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Private-unused warning (optional)
   * </pre>
   *
   * <code>optional string warning_private_unused = 8;</code>
   * @return The bytes for warningPrivateUnused.
   */
  @Override
  public com.google.protobuf.ByteString
      getWarningPrivateUnusedBytes() {
    Object ref = warningPrivateUnused_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      warningPrivateUnused_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WARNING_MPP_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object warningMpp_ = "";
  /**
   * <pre>
   * MPP warning (optional)
   * </pre>
   *
   * <code>optional string warning_mpp = 9;</code>
   * @return Whether the warningMpp field is set.
   */
  @Override
  public boolean hasWarningMpp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * MPP warning (optional)
   * </pre>
   *
   * <code>optional string warning_mpp = 9;</code>
   * @return The warningMpp.
   */
  @Override
  public String getWarningMpp() {
    Object ref = warningMpp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      warningMpp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * MPP warning (optional)
   * </pre>
   *
   * <code>optional string warning_mpp = 9;</code>
   * @return The bytes for warningMpp.
   */
  @Override
  public com.google.protobuf.ByteString
      getWarningMppBytes() {
    Object ref = warningMpp_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      warningMpp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATED_INDEX_FIELD_NUMBER = 10;
  private long createdIndex_ = 0L;
  /**
   * <pre>
   * The created-index of this invoice.  (optional)
   * </pre>
   *
   * <code>optional uint64 created_index = 10;</code>
   * @return Whether the createdIndex field is set.
   */
  @Override
  public boolean hasCreatedIndex() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The created-index of this invoice.  (optional)
   * </pre>
   *
   * <code>optional uint64 created_index = 10;</code>
   * @return The createdIndex.
   */
  @Override
  public long getCreatedIndex() {
    return createdIndex_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Plain proto3 fields are written only when they differ from their default, so an empty
    // bolt11, an empty hash or a zero expiry never reaches the wire. The optional fields below are
    // written whenever their bit is set, even when the value is empty or zero.
    if (!GeneratedMessage.isStringEmpty(bolt11_)) {
      GeneratedMessage.writeString(output, 1, bolt11_);
    }
    if (!paymentHash_.isEmpty()) {
      output.writeBytes(2, paymentHash_);
    }
    if (!paymentSecret_.isEmpty()) {
      output.writeBytes(3, paymentSecret_);
    }
    if (expiresAt_ != 0L) {
      output.writeUInt64(4, expiresAt_);
    }
    // A warning that was set to "" is still written. This keeps "set but empty" apart from
    // "absent" for the receiver.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 5, warningCapacity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 6, warningOffline_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 7, warningDeadends_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 8, warningPrivateUnused_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 9, warningMpp_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(10, createdIndex_);
    }
    // Unknown fields kept from parsing are written after the known ones. This lets a round trip
    // preserve data this class does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The result is cached because a
    // message is not changed once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in writeTo exactly. Otherwise the computed size would
    // disagree with the bytes actually written.
    if (!GeneratedMessage.isStringEmpty(bolt11_)) {
      size += GeneratedMessage.computeStringSize(1, bolt11_);
    }
    if (!paymentHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, paymentHash_);
    }
    if (!paymentSecret_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, paymentSecret_);
    }
    if (expiresAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, expiresAt_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(5, warningCapacity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(6, warningOffline_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(7, warningDeadends_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(8, warningPrivateUnused_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(9, warningMpp_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, createdIndex_);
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
    // Any other kind of object is passed to the superclass comparison rather than simply being
    // rejected.
    if (!(obj instanceof InvoiceResponse)) {
      return super.equals(obj);
    }
    InvoiceResponse other = (InvoiceResponse) obj;

    if (!getBolt11()
        .equals(other.getBolt11())) return false;
    if (!getPaymentHash()
        .equals(other.getPaymentHash())) return false;
    if (!getPaymentSecret()
        .equals(other.getPaymentSecret())) return false;
    if (getExpiresAt()
        != other.getExpiresAt()) return false;
    // Presence is compared first. An unset warning and a warning set to "" are therefore not
    // equal, even though both getters return "".
    if (hasWarningCapacity() != other.hasWarningCapacity()) return false;
    if (hasWarningCapacity()) {
      if (!getWarningCapacity()
          .equals(other.getWarningCapacity())) return false;
    }
    if (hasWarningOffline() != other.hasWarningOffline()) return false;
    if (hasWarningOffline()) {
      if (!getWarningOffline()
          .equals(other.getWarningOffline())) return false;
    }
    if (hasWarningDeadends() != other.hasWarningDeadends()) return false;
    if (hasWarningDeadends()) {
      if (!getWarningDeadends()
          .equals(other.getWarningDeadends())) return false;
    }
    if (hasWarningPrivateUnused() != other.hasWarningPrivateUnused()) return false;
    if (hasWarningPrivateUnused()) {
      if (!getWarningPrivateUnused()
          .equals(other.getWarningPrivateUnused())) return false;
    }
    if (hasWarningMpp() != other.hasWarningMpp()) return false;
    if (hasWarningMpp()) {
      if (!getWarningMpp()
          .equals(other.getWarningMpp())) return false;
    }
    if (hasCreatedIndex() != other.hasCreatedIndex()) return false;
    if (hasCreatedIndex()) {
      if (getCreatedIndex()
          != other.getCreatedIndex()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed". A message whose hash really is 0 is therefore rehashed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value, so equal values in different fields hash
    // differently. Optional fields are included only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BOLT11_FIELD_NUMBER;
    hash = (53 * hash) + getBolt11().hashCode();
    hash = (37 * hash) + PAYMENT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentHash().hashCode();
    hash = (37 * hash) + PAYMENT_SECRET_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentSecret().hashCode();
    hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit expiry into an int. Both halves of the value affect the
    // hash.
    hash = (53 * hash) + Internal.hashLong(
        getExpiresAt());
    if (hasWarningCapacity()) {
      hash = (37 * hash) + WARNING_CAPACITY_FIELD_NUMBER;
      hash = (53 * hash) + getWarningCapacity().hashCode();
    }
    if (hasWarningOffline()) {
      hash = (37 * hash) + WARNING_OFFLINE_FIELD_NUMBER;
      hash = (53 * hash) + getWarningOffline().hashCode();
    }
    if (hasWarningDeadends()) {
      hash = (37 * hash) + WARNING_DEADENDS_FIELD_NUMBER;
      hash = (53 * hash) + getWarningDeadends().hashCode();
    }
    if (hasWarningPrivateUnused()) {
      hash = (37 * hash) + WARNING_PRIVATE_UNUSED_FIELD_NUMBER;
      hash = (53 * hash) + getWarningPrivateUnused().hashCode();
    }
    if (hasWarningMpp()) {
      hash = (37 * hash) + WARNING_MPP_FIELD_NUMBER;
      hash = (53 * hash) + getWarningMpp().hashCode();
    }
    if (hasCreatedIndex()) {
      hash = (37 * hash) + CREATED_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreatedIndex());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvoiceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parse entry points delegate to PARSER. Malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InvoiceResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvoiceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants report read failures as IOException instead of wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InvoiceResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InvoiceResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This allows several
    // messages on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InvoiceResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvoiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InvoiceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the defaults, with all presence bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvoiceResponse prototype) {
    // This copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder. Merging it would change nothing, so that work is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.InvoiceResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.InvoiceResponse)
      InvoiceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeOuterClass.internal_static_cln_InvoiceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeOuterClass.internal_static_cln_InvoiceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvoiceResponse.class, Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.InvoiceResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits here means a cleared builder builds a message with no optional field
      // present.
      bitField0_ = 0;
      bolt11_ = "";
      paymentHash_ = com.google.protobuf.ByteString.EMPTY;
      paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
      expiresAt_ = 0L;
      warningCapacity_ = "";
      warningOffline_ = "";
      warningDeadends_ = "";
      warningPrivateUnused_ = "";
      warningMpp_ = "";
      createdIndex_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeOuterClass.internal_static_cln_InvoiceResponse_descriptor;
    }

    @Override
    public InvoiceResponse getDefaultInstanceForType() {
      return InvoiceResponse.getDefaultInstance();
    }

    @Override
    public InvoiceResponse build() {
      // isInitialized is always true for this message, so build never throws in practice. The
      // check is kept for the builder contract.
      InvoiceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvoiceResponse buildPartial() {
      InvoiceResponse result = new InvoiceResponse(this);
      // When no builder bit is set, the result keeps the defaults from the private constructor.
      // The copy step is then skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently. The builder gives every
     * field a bit, 0x1 for bolt11 up to 0x200 for createdIndex. The message keeps bits only for
     * the six optional fields, 0x1 to 0x20. This method copies each field whose builder bit is
     * set, then shifts the optional bits down five places. For example, builder bit 0x100
     * (warningMpp) becomes message bit 0x10. If either numbering changes, the other side and every
     * has-method must change with it.
     */
    private void buildPartial0(InvoiceResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bolt11_ = bolt11_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.paymentHash_ = paymentHash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.paymentSecret_ = paymentSecret_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.expiresAt_ = expiresAt_;
      }
      // Only the optional fields carry presence into the message. The four plain fields are copied
      // by value, and the message decides whether to write them by testing for the default value.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.warningCapacity_ = warningCapacity_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.warningOffline_ = warningOffline_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.warningDeadends_ = warningDeadends_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.warningPrivateUnused_ = warningPrivateUnused_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.warningMpp_ = warningMpp_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.createdIndex_ = createdIndex_;
        to_bitField0_ |= 0x00000020;
      }
      // This is an OR rather than a plain assignment, so any bits already on the new message are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only another InvoiceResponse takes the typed fast path. Any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof InvoiceResponse) {
        return mergeFrom((InvoiceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvoiceResponse other) {
      // Merging the default instance changes nothing, so this returns early without firing
      // onChanged.
      if (other == InvoiceResponse.getDefaultInstance()) return this;
      // A non-empty bolt11 from the other message overwrites this one. An empty one leaves the
      // current value alone, so merging cannot clear the field.
      if (!other.getBolt11().isEmpty()) {
        // The raw field is copied, whether String or ByteString, so no decode or encode happens
        // during the merge.
        bolt11_ = other.bolt11_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // This is a reference comparison with the shared EMPTY constant, not a test for zero length.
      if (other.getPaymentHash() != com.google.protobuf.ByteString.EMPTY) {
        setPaymentHash(other.getPaymentHash());
      }
      if (other.getPaymentSecret() != com.google.protobuf.ByteString.EMPTY) {
        setPaymentSecret(other.getPaymentSecret());
      }
      if (other.getExpiresAt() != 0L) {
        setExpiresAt(other.getExpiresAt());
      }
      // Optional fields are merged on presence, so a warning set to "" in the other message does
      // overwrite this one.
      if (other.hasWarningCapacity()) {
        warningCapacity_ = other.warningCapacity_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasWarningOffline()) {
        warningOffline_ = other.warningOffline_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasWarningDeadends()) {
        warningDeadends_ = other.warningDeadends_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasWarningPrivateUnused()) {
        warningPrivateUnused_ = other.warningPrivateUnused_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasWarningMpp()) {
        warningMpp_ = other.warningMpp_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasCreatedIndex()) {
        setCreatedIndex(other.getCreatedIndex());
      }
      // Unknown fields from both messages are combined rather than replaced.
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
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of the input, or the end of an enclosing length limit.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is bolt11 as
            // length-delimited, 32 = 4<<3|0 is expiresAt as a varint, and 80 = 10<<3|0 is
            // createdIndex.
            case 10: {
              // The UTF-8 check happens while parsing. Malformed text in a string field makes the
              // parse fail instead of being stored.
              bolt11_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated field number in the input overwrites the earlier value, so the last
              // occurrence wins.
              paymentHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              paymentSecret_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // uint64 is held in a Java long. Values above Long.MAX_VALUE read back as negative
              // numbers and must be treated as unsigned by callers.
              expiresAt_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              warningCapacity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              warningOffline_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              warningDeadends_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              warningPrivateUnused_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              warningMpp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              createdIndex_ = input.readUInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The parse exception is unwrapped so a caller sees the underlying IOException when the
        // failure came from the stream.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so listeners of a parent builder learn about fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This holds one presence bit per field in field order, 0x1 for bolt11 through 0x200 for
     * createdIndex. buildPartial0 maps these bits onto the message's narrower layout.
     */
    private int bitField0_;

    private Object bolt11_ = "";
    /**
     * <pre>
     * Invoice.
     * </pre>
     *
     * <code>string bolt11 = 1;</code>
     * @return The bolt11.
     */
    public String getBolt11() {
      Object ref = bolt11_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bolt11_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Invoice.
     * </pre>
     *
     * <code>string bolt11 = 1;</code>
     * @return The bytes for bolt11.
     */
    public com.google.protobuf.ByteString
        getBolt11Bytes() {
      Object ref = bolt11_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bolt11_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Invoice.
     * </pre>
     *
     * <code>string bolt11 = 1;</code>
     * @param value The bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11(
        String value) {
      // Null is rejected. To unset the field, use clearBolt11.
      if (value == null) { throw new NullPointerException(); }
      bolt11_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Invoice.
     * </pre>
     *
     * <code>string bolt11 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBolt11() {
      // Resets the value to "" and drops the presence bit. After that, buildPartial0 no longer
      // copies this field.
      bolt11_ = getDefaultInstance().getBolt11();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Invoice.
     * </pre>
     *
     * <code>string bolt11 = 1;</code>
     * @param value The bytes for bolt11 to set.
     * @return This builder for chaining.
     */
    public Builder setBolt11Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte input is checked for valid UTF-8 before it is stored. The String setters need no such
      // check.
      checkByteStringIsUtf8(value);
      bolt11_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString paymentHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The hash of the `payment_preimage` which will prove payment
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     * @return The paymentHash.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentHash() {
      return paymentHash_;
    }
    /**
     * <pre>
     * The hash of the `payment_preimage` which will prove payment
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     * @param value The paymentHash to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentHash(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      paymentHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hash of the `payment_preimage` which will prove payment
     * </pre>
     *
     * <code>bytes payment_hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentHash() {
      // Clearing returns the field to EMPTY. Because writeTo skips empty bytes, a cleared hash is
      // not serialized.
      bitField0_ = (bitField0_ & ~0x00000002);
      paymentHash_ = getDefaultInstance().getPaymentHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString paymentSecret_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The payment_secret to prevent probing.
     * </pre>
     *
     * <code>bytes payment_secret = 3;</code>
     * @return The paymentSecret.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentSecret() {
      return paymentSecret_;
    }
    /**
     * <pre>
     * The payment_secret to prevent probing.
     * </pre>
     *
     * <code>bytes payment_secret = 3;</code>
     * @param value The paymentSecret to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentSecret(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      paymentSecret_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The payment_secret to prevent probing.
     * </pre>
     *
     * <code>bytes payment_secret = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentSecret() {
      bitField0_ = (bitField0_ & ~0x00000004);
      paymentSecret_ = getDefaultInstance().getPaymentSecret();
      onChanged();
      return this;
    }

    /**
     * This holds an unsigned 64-bit count of seconds in a signed long. See the note on readUInt64.
     */
    private long expiresAt_ ;
    /**
     * <pre>
     * When the invoice expires (UNIX time).
     * </pre>
     *
     * <code>uint64 expires_at = 4;</code>
     * @return The expiresAt.
     */
    @Override
    public long getExpiresAt() {
      return expiresAt_;
    }
    /**
     * <pre>
     * When the invoice expires (UNIX time).
     * </pre>
     *
     * <code>uint64 expires_at = 4;</code>
     * @param value The expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAt(long value) {

      // No range check is done. Any long is accepted, and setting 0 marks the field but still
      // writes nothing on the wire.
      expiresAt_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the invoice expires (UNIX time).
     * </pre>
     *
     * <code>uint64 expires_at = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresAt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      expiresAt_ = 0L;
      onChanged();
      return this;
    }

    private Object warningCapacity_ = "";
    /**
     * <pre>
     * Capacity warning (optional)
     * </pre>
     *
     * <code>optional string warning_capacity = 5;</code>
     * @return Whether the warningCapacity field is set.
     */
    public boolean hasWarningCapacity() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Capacity warning (optional)
     * </pre>
     *
     * <code>optional string warning_capacity = 5;</code>
     * @return The warningCapacity.
     */
    public String getWarningCapacity() {
      Object ref = warningCapacity_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        warningCapacity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Capacity warning (optional)
     * </pre>
     *
     * <code>optional string warning_capacity = 5;</code>
     * @return The bytes for warningCapacity.
     */
    public com.google.protobuf.ByteString
        getWarningCapacityBytes() {
      Object ref = warningCapacity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        warningCapacity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Capacity warning (optional)
     * </pre>
     *
     * <code>optional string warning_capacity = 5;</code>
     * @param value The warningCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setWarningCapacity(
        String value) {
      // Setting "" still marks the warning present, and it will then be serialized.
      if (value == null) { throw new NullPointerException(); }
      warningCapacity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Capacity warning (optional)
     * </pre>
     *
     * <code>optional string warning_capacity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningCapacity() {
      // This resets to "" and clears bit 0x10, so the warning counts as absent rather than empty.
      warningCapacity_ = getDefaultInstance().getWarningCapacity();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Capacity warning (optional)
     * </pre>
     *
     * <code>optional string warning_capacity = 5;</code>
     * @param value The bytes for warningCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setWarningCapacityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      warningCapacity_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object warningOffline_ = "";
    /**
     * <pre>
     * Offline warning (optional)
     * </pre>
     *
     * <code>optional string warning_offline = 6;</code>
     * @return Whether the warningOffline field is set.
     */
    public boolean hasWarningOffline() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Offline warning (optional)
     * </pre>
     *
     * <code>optional string warning_offline = 6;</code>
     * @return The warningOffline.
     */
    public String getWarningOffline() {
      Object ref = warningOffline_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        warningOffline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Offline warning (optional)
     * </pre>
     *
     * <code>optional string warning_offline = 6;</code>
     * @return The bytes for warningOffline.
     */
    public com.google.protobuf.ByteString
        getWarningOfflineBytes() {
      Object ref = warningOffline_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        warningOffline_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Offline warning (optional)
     * </pre>
     *
     * <code>optional string warning_offline = 6;</code>
     * @param value The warningOffline to set.
     * @return This builder for chaining.
     */
    public Builder setWarningOffline(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      warningOffline_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Offline warning (optional)
     * </pre>
     *
     * <code>optional string warning_offline = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningOffline() {
      warningOffline_ = getDefaultInstance().getWarningOffline();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Offline warning (optional)
     * </pre>
     *
     * <code>optional string warning_offline = 6;</code>
     * @param value The bytes for warningOffline to set.
     * @return This builder for chaining.
     */
    public Builder setWarningOfflineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      warningOffline_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object warningDeadends_ = "";
    /**
     * <pre>
     * Dead-ends warning (optional)
     * </pre>
     *
     * <code>optional string warning_deadends = 7;</code>
     * @return Whether the warningDeadends field is set.
     */
    public boolean hasWarningDeadends() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Dead-ends warning (optional)
     * </pre>
     *
     * <code>optional string warning_deadends = 7;</code>
     * @return The warningDeadends.
     */
    public String getWarningDeadends() {
      Object ref = warningDeadends_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        warningDeadends_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Dead-ends warning (optional)
     * </pre>
     *
     * <code>optional string warning_deadends = 7;</code>
     * @return The bytes for warningDeadends.
     */
    public com.google.protobuf.ByteString
        getWarningDeadendsBytes() {
      Object ref = warningDeadends_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        warningDeadends_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Dead-ends warning (optional)
     * </pre>
     *
     * <code>optional string warning_deadends = 7;</code>
     * @param value The warningDeadends to set.
     * @return This builder for chaining.
     */
    public Builder setWarningDeadends(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      warningDeadends_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dead-ends warning (optional)
     * </pre>
     *
     * <code>optional string warning_deadends = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningDeadends() {
      warningDeadends_ = getDefaultInstance().getWarningDeadends();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dead-ends warning (optional)
     * </pre>
     *
     * <code>optional string warning_deadends = 7;</code>
     * @param value The bytes for warningDeadends to set.
     * @return This builder for chaining.
     */
    public Builder setWarningDeadendsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      warningDeadends_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object warningPrivateUnused_ = "";
    /**
     * <pre>
     * Private-unused warning (optional)
     * </pre>
     *
     * <code>optional string warning_private_unused = 8;</code>
     * @return Whether the warningPrivateUnused field is set.
     */
    public boolean hasWarningPrivateUnused() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Private-unused warning (optional)
     * </pre>
     *
     * <code>optional string warning_private_unused = 8;</code>
     * @return The warningPrivateUnused.
     */
    public String getWarningPrivateUnused() {
      Object ref = warningPrivateUnused_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        warningPrivateUnused_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Private-unused warning (optional)
     * </pre>
     *
     * <code>optional string warning_private_unused = 8;</code>
     * @return The bytes for warningPrivateUnused.
     */
    public com.google.protobuf.ByteString
        getWarningPrivateUnusedBytes() {
      Object ref = warningPrivateUnused_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        warningPrivateUnused_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Private-unused warning (optional)
     * </pre>
     *
     * <code>optional string warning_private_unused = 8;</code>
     * @param value The warningPrivateUnused to set.
     * @return This builder for chaining.
     */
    public Builder setWarningPrivateUnused(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      warningPrivateUnused_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Private-unused warning (optional)
     * </pre>
     *
     * <code>optional string warning_private_unused = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningPrivateUnused() {
      warningPrivateUnused_ = getDefaultInstance().getWarningPrivateUnused();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Private-unused warning (optional)
     * </pre>
     *
     * <code>optional string warning_private_unused = 8;</code>
     * @param value The bytes for warningPrivateUnused to set.
     * @return This builder for chaining.
     */
    public Builder setWarningPrivateUnusedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      warningPrivateUnused_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object warningMpp_ = "";
    /**
     * <pre>
     * MPP warning (optional)
     * </pre>
     *
     * <code>optional string warning_mpp = 9;</code>
     * @return Whether the warningMpp field is set.
     */
    public boolean hasWarningMpp() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * MPP warning (optional)
     * </pre>
     *
     * <code>optional string warning_mpp = 9;</code>
     * @return The warningMpp.
     */
    public String getWarningMpp() {
      Object ref = warningMpp_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        warningMpp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * MPP warning (optional)
     * </pre>
     *
     * <code>optional string warning_mpp = 9;</code>
     * @return The bytes for warningMpp.
     */
    public com.google.protobuf.ByteString
        getWarningMppBytes() {
      Object ref = warningMpp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        warningMpp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * MPP warning (optional)
     * </pre>
     *
     * <code>optional string warning_mpp = 9;</code>
     * @param value The warningMpp to set.
     * @return This builder for chaining.
     */
    public Builder setWarningMpp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      warningMpp_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MPP warning (optional)
     * </pre>
     *
     * <code>optional string warning_mpp = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarningMpp() {
      warningMpp_ = getDefaultInstance().getWarningMpp();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MPP warning (optional)
     * </pre>
     *
     * <code>optional string warning_mpp = 9;</code>
     * @param value The bytes for warningMpp to set.
     * @return This builder for chaining.
     */
    public Builder setWarningMppBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      warningMpp_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Unsigned like expiresAt. Zero is a valid value here, because presence is tracked by bit
     * 0x200 rather than by the value.
     */
    private long createdIndex_ ;
    /**
     * <pre>
     * The created-index of this invoice.  (optional)
     * </pre>
     *
     * <code>optional uint64 created_index = 10;</code>
     * @return Whether the createdIndex field is set.
     */
    @Override
    public boolean hasCreatedIndex() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The created-index of this invoice.  (optional)
     * </pre>
     *
     * <code>optional uint64 created_index = 10;</code>
     * @return The createdIndex.
     */
    @Override
    public long getCreatedIndex() {
      return createdIndex_;
    }
    /**
     * <pre>
     * The created-index of this invoice.  (optional)
     * </pre>
     *
     * <code>optional uint64 created_index = 10;</code>
     * @param value The createdIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedIndex(long value) {

      // Setting 0 marks the index as present. Unlike expiresAt, it is then written to the wire.
      createdIndex_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The created-index of this invoice.  (optional)
     * </pre>
     *
     * <code>optional uint64 created_index = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedIndex() {
      bitField0_ = (bitField0_ & ~0x00000200);
      createdIndex_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.InvoiceResponse)
  }

  // @@protoc_insertion_point(class_scope:cln.InvoiceResponse)
  private static final InvoiceResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor. All fields hold their defaults and no
    // presence bit is set.
    DEFAULT_INSTANCE = new InvoiceResponse();
  }

  public static InvoiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InvoiceResponse>
      PARSER = new AbstractParser<InvoiceResponse>() {
    @Override
    public InvoiceResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing merges into a fresh builder, so fields absent from the input keep their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still hands back whatever was read so far, attached to the exception, for
        // diagnostics.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The uninitialized-message case is reported as a parse error so callers only need to
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build. With no required fields, the two give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<InvoiceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<InvoiceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public InvoiceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
